package zallarex.entities;

import zallarex.printhelpers.GFICurveContainerPrintHelper;

import java.io.PrintStream;
import java.util.Iterator;

/**
 * Entity holding four entity lists (curves, smooth curves, quad smooth curves, references) plus
 * the ID, version and source-system fields that identify it.
 */
public class GFICurveContainerEntity implements GFICurveContainerInterface {

    static final long serialVersionUID = 4381246171458375847L;
    private String              header = "";
    private String              replyheader = "";
    private int                 REC_STATUS;
    private int                 MSG_TYPE;
    private int         PrevEntityVersion = -1;
    private boolean     fixedUpdate = false;
    /** Major Version number.
      */
    public static final double  MajVers = 1.0;
    /** Minor Version number.
      */
    public static final double  MinVers = 0.0;


    private GFIEntityList CurveList = new GFIEntityList();
    private GFIEntityList SmoothCurveList = new GFIEntityList();
    private GFIEntityList QuadSmoothCurveList = new GFIEntityList();
    private GFIEntityList ReferenceList = new GFIEntityList();


  private int EntityID;
  /** This Field Is set to true if there is a value set for this Field
    * in this entity.
    */
  private boolean EntityID_set;

  private int EntityVersion;
  /** This Field Is set to true if there is a value set for this Field
    * in this entity.
    */
  private boolean EntityVersion_set;

  private String EntitySourceSystem;
  /** This Field Is set to true if there is a value set for this Field
    * in this entity.
    */
  private boolean EntitySourceSystem_set;


    /**
     * Compares the two arguments only and ignores this. They match when type, ID, version and
     * source system all agree. A null source system on updateEntity throws NullPointerException.
     */
    public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt ) {
        if( (updateEntity.getEntityType() == mergeTgt.getEntityType() ) &&
            (updateEntity.getEntityID() == mergeTgt.getEntityID() ) &&
            (updateEntity.getEntityVersion() == mergeTgt.getEntityVersion() ) &&
            ( (updateEntity.getEntitySourceSystem()).equals(mergeTgt.getEntitySourceSystem()) ) ) {
              return true;
        }
        else {
          return false;
        }
    }

    public void markContentsAsFull() {
      // MSG_TYPE 8 marks full contents and 1 marks an update; new and reinitialized entities start
      // at 8.
      setMSG_TYPE(8);
    }

    public void markContentsAsUpdate() {
      setMSG_TYPE(1);
    }

    /**
     * Only the source system is required, and null or "" fails. A freshly initialized entity has
     * "" and so is not valid.
     */
    public boolean isRequiredFieldsSet() {
      String lSrcSys = getEntitySourceSystem();
      if(lSrcSys != null && !lSrcSys.equals("") )
        return true;

      return false;
    }

    /**
     * Valid only if the required field is set and every child list also reports valid.
     */
    public boolean isValidEntity() {
        return this.isRequiredFieldsSet() &&
            getCurveList().isValidEntity()  &&
            getSmoothCurveList().isValidEntity() &&
            getQuadSmoothCurveList().isValidEntity() &&
            getReferenceList().isValidEntity();
    }


    public GFICurveContainerEntity() {
      initializeFieldsHelper();
    }

    /** Copy Constructor
      */
    public GFICurveContainerEntity(GFICurveContainerEntity entity) {
      // PrevEntityVersion and fixedUpdate are not copied, so the copy keeps -1 and false.
      this.REC_STATUS = entity.getREC_STATUS();
      this.MSG_TYPE = entity.getMSG_TYPE();
      this.header = entity.getHeader();
      this.replyheader = entity.getReplyHeader();

      // The list setters store clone() of each list rather than the source's list objects.
      setCurveList(entity.getCurveList());
      setSmoothCurveList(entity.getSmoothCurveList());
      setQuadSmoothCurveList(entity.getQuadSmoothCurveList());
      setReferenceList(entity.getReferenceList());
      setEntityID(entity.getEntityID());
      // setEntityID always raises the flag, so the source's flag is copied afterwards to keep an
      // unset field unset.
      this.EntityID_set = entity.EntityID_set;
      setEntityVersion(entity.getEntityVersion());
      this.EntityVersion_set = entity.EntityVersion_set;
      setEntitySourceSystem(entity.getEntitySourceSystem());
      this.EntitySourceSystem_set = entity.EntitySourceSystem_set;

    }

    public int getEntityType() {
      // Fixed type code; getREC_TYPE returns it and setREC_TYPE ignores its argument.
      return GFIEntityTypes.GFI_CURVECONTAINER;
    }


    public double getMajVers() {
        return MajVers;
    }
    public double getMinVers() {
        return MinVers;
    }
    public String getHeader() {
        return header;
    }

    public String getReplyHeader() {
        return replyheader;
    }

    public int getREC_STATUS() {
        return REC_STATUS;
    }

    public int getMSG_TYPE() {
        return MSG_TYPE;
    }
    public int getREC_TYPE() {
        return getEntityType();
    }

    public int getPrevEntityVersion() {
    return(PrevEntityVersion);
  }

  public void setHeader(String v) {
        header = v;
    }
    public void setReplyHeader(String v) {
        replyheader = v;
    }
    public void setREC_STATUS(int v) {
        REC_STATUS = v;
    }
    public void setMSG_TYPE(int v) {
        MSG_TYPE = v;
    }
    public void setREC_TYPE(int v) {
        // REC_TYPE is derived from the entity type and cannot be changed
    }

    public void setFixedUpdate(boolean fixedUpdate) {
        this.fixedUpdate = fixedUpdate;
    }

    public boolean isFixedUpdate() {
        return fixedUpdate;
    }

    public void setPrevEntityVersion(int v) {
    PrevEntityVersion = v;
  }



    protected void addToEntityList(GFIEntityList list, GFIBaseEntity entity) {
      // just send the add command to the EntityList
      list.add(entity);
    }

    protected void addToSubEntityList(GFISubEntityList list, GFIBaseSubEntity subEntity) {
      // just send the setSubEntity to the SubEntityList
      list.setSubEntity(subEntity);
    }

    protected void removeFromSubEntityList(GFISubEntityList list, GFIBaseSubEntity subEntity) {
      // just send the removeSubEntity to the SubEntityList
      list.remove(subEntity.getKey());
    }



  public GFIEntityList getCurveList() {
    return CurveList;
  }

  /** return the i-th occurrence of an GFICurveInterface
    * from the list. Here, semantically, i=0 means the first item.
    */
  public GFICurveInterface getCurveList(int i) {
                            // i counts from 0 and walks the list linearly. With 3 items, i=2
                            // returns the third item; i=3 or any negative i returns null.
                            if(getCurveList().length() == 0)
                                return null;

                            int count=0;
                            Iterator  lIter = getCurveList().iterator();
                            for(; count < i && lIter.hasNext(); count++, lIter.next());
                            if( count == i && lIter.hasNext() )
                              return (GFICurveInterface)lIter.next();

                         return null;
                        }

  public GFIEntityList getSmoothCurveList() {
    return SmoothCurveList;
  }

  /** return the i-th occurrence of an GFISmoothCurveInterface
    * from the list. Here, semantically, i=0 means the first item.
    */
  public GFISmoothCurveInterface getSmoothCurveList(int i) {
                            // Same indexing as getCurveList(int): linear walk, null when i is out
                            // of range.
                            if(getSmoothCurveList().length() == 0)
                                return null;

                            int count=0;
                            Iterator  lIter = getSmoothCurveList().iterator();
                            for(; count < i && lIter.hasNext(); count++, lIter.next());
                            if( count == i && lIter.hasNext() )
                              return (GFISmoothCurveInterface)lIter.next();

                         return null;
                        }

  public GFIEntityList getQuadSmoothCurveList() {
    return QuadSmoothCurveList;
  }

  /** return the i-th occurrence of an GFIQuadSmoothCurveInterface
    * from the list. Here, semantically, i=0 means the first item.
    */
  public GFIQuadSmoothCurveInterface getQuadSmoothCurveList(int i) {
                            // Same indexing as getCurveList(int): linear walk, null when i is out
                            // of range.
                            if(getQuadSmoothCurveList().length() == 0)
                                return null;

                            int count=0;
                            Iterator  lIter = getQuadSmoothCurveList().iterator();
                            for(; count < i && lIter.hasNext(); count++, lIter.next());
                            if( count == i && lIter.hasNext() )
                              return (GFIQuadSmoothCurveInterface)lIter.next();

                         return null;
                        }

  public GFIEntityList getReferenceList() {
    return ReferenceList;
  }

  /** return the i-th occurrence of an GFIReferenceInterface
    * from the list. Here, semantically, i=0 means the first item.
    */
  public GFIReferenceInterface getReferenceList(int i) {
                            // Same indexing as getCurveList(int): linear walk, null when i is out
                            // of range.
                            if(getReferenceList().length() == 0)
                                return null;

                            int count=0;
                            Iterator  lIter = getReferenceList().iterator();
                            for(; count < i && lIter.hasNext(); count++, lIter.next());
                            if( count == i && lIter.hasNext() )
                              return (GFIReferenceInterface)lIter.next();

                         return null;
                        }

  /** Getter for  EntityID
    */
  public int getEntityID() {
          return(EntityID);
      }
  /** Getter for  EntityVersion
    */
  public int getEntityVersion() {
          return(EntityVersion);
      }
  /** Getter for  EntitySourceSystem
    */
  public String getEntitySourceSystem() {
          return(EntitySourceSystem);
      }

  public void setCurveList(GFIEntityList v) {
      // Stores v.clone() rather than v; a null v throws NullPointerException.
      CurveList = (GFIEntityList)v.clone();
  }
  public void setSmoothCurveList(GFIEntityList v) {
      SmoothCurveList = (GFIEntityList)v.clone();
  }
  public void setQuadSmoothCurveList(GFIEntityList v) {
      QuadSmoothCurveList = (GFIEntityList)v.clone();
  }
  public void setReferenceList(GFIEntityList v) {
      ReferenceList = (GFIEntityList)v.clone();
  }
  /** Setter for  EntityID
      */
  public void setEntityID(int v) {
          EntityID = v;
          // Any value marks the field set, including the -1 passed during initialization.
          EntityID_set = true;
  }
  /** Detect if EntityID has been set
    * @return true if EntityID has been set
    */
  public boolean isSetEntityID() {
          return(EntityID_set);
      }
  /** Setter for  EntityVersion
      */
  public void setEntityVersion(int v) {
          EntityVersion = v;
          EntityVersion_set = true;
  }
  /** Detect if EntityVersion has been set
    * @return true if EntityVersion has been set
    */
  public boolean isSetEntityVersion() {
          return(EntityVersion_set);
      }
  /** Setter for  EntitySourceSystem
      */
  public void setEntitySourceSystem(String v) {
          EntitySourceSystem = v;
          EntitySourceSystem_set = true;
  }
  /** Detect if EntitySourceSystem has been set
    * @return true if EntitySourceSystem has been set
    */
  public boolean isSetEntitySourceSystem() {
          return(EntitySourceSystem_set);
      }


public void  addCurveEntity(GFICurveInterface curve) {
  // Appends to the list this entity holds, not to a copy.
  addToEntityList(this.getCurveList(), curve );
}

public void  addSmoothCurveEntity(GFISmoothCurveInterface smoothCurve) {
  addToEntityList(this.getSmoothCurveList(), smoothCurve );
}

public void  addQuadSmoothCurveEntity(GFIQuadSmoothCurveInterface quadSmoothCurve) {
  addToEntityList(this.getQuadSmoothCurveList(), quadSmoothCurve );
}

public void  addReferenceEntity(GFIReferenceInterface reference) {
  addToEntityList(this.getReferenceList(), reference );
}

    /** Useful for debugging..
     */
    public void print(PrintStream out) {
        out.println(" MajVers = " + getMajVers() + ".." );
        out.println(" MinVers = " + getMinVers() + ".." );
        out.println(" REC_STATUS = " + getREC_STATUS() );
        out.println(" MSG_TYPE = " + getMSG_TYPE() );

        out.println(" ----- Curve ----- " );
        getCurveList().print(out);
        out.println(" ----- End Curve ----- " );
        out.println(" ----- SmoothCurve ----- " );
        getSmoothCurveList().print(out);
        out.println(" ----- End SmoothCurve ----- " );
        out.println(" ----- QuadSmoothCurve ----- " );
        getQuadSmoothCurveList().print(out);
        out.println(" ----- End QuadSmoothCurve ----- " );
        out.println(" ----- Reference ----- " );
        getReferenceList().print(out);
        out.println(" ----- End Reference ----- " );
  out.println(" EntityID = " + String.valueOf(EntityID));
  out.println(" EntityVersion = " + String.valueOf(EntityVersion));
  out.println(" EntitySourceSystem = " + EntitySourceSystem);
    }

    public Object clone() {
      return  new GFICurveContainerEntity(this);
    }

    public String toString() {
        return GFICurveContainerPrintHelper.toString(this);
    }


    /** Entities: Initialize all its fields
      *
      */
    public void initializeFields() {
      initializeFieldsHelper();
    }
     /**
      * Runs after field initializers, so the lists already exist when cleared.
      */
     private void initializeFieldsHelper() {
      setREC_STATUS(0);
      setMSG_TYPE(8);
      setHeader("");
      setReplyHeader("");
      this.setEntityID(-1);
      this.setEntityVersion(-1);
      this.setEntitySourceSystem("");
      this.setPrevEntityVersion(-1);
      getCurveList().clear();
      getSmoothCurveList().clear();
      getQuadSmoothCurveList().clear();
      getReferenceList().clear();
      // Must follow the setters above: it replaces their -1 and "" with 0 and "" and clears the
      // set flags they raised.
      this.EntityID = 0;
      this.EntityID_set = false;
      this.EntityVersion = 0;
      this.EntityVersion_set = false;
      this.EntitySourceSystem = "";
      this.EntitySourceSystem_set = false;
     }


    /* (non-Javadoc)
     * @see zallarex.entities.GFIBaseEntity#hasField(java.lang.String)
     */
    public boolean hasField(String fieldName) {
      // field lookup by name is not supported for this entity
      return false;
    }


    /* (non-Javadoc)
     * @see zallarex.entities.GFIBaseEntity#lookup(java.lang.String)
     */
    public Object lookup(String attributeName) throws NoSuchFieldException {
      // field lookup by name is not supported for this entity
      return null;
    }

}
