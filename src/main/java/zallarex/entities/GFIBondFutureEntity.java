package zallarex.entities;

import zallarex.printhelpers.GFIBondFuturePrintHelper;

import java.io.PrintStream;

///////////////////////////////////////////////////////////////////////////////////////////////////////////////
/**
 * This class implements a representation of the data for a GFIBondFuture Entity.
 */
/////////////////////////////////////////////////////////////////////////////////////////////////////////////// 
public class GFIBondFutureEntity extends GFIFutureEntity implements GFIBondFutureInterface
{

    /**
     * The RV and XML maps share these version constants; they pass them when built and report them
     * from getMajVers and getMinVers.
     */
    static final long serialVersionUID = 2890438741312235698L;
    public static final double MajVers = 1.0;
    public static final double MinVers = 0.0;

    /** List of GFIConvFactorBasktSubEntity objects for aggregate GFIConvFactorBasktList */
    private GFISubEntityList ConvFactorBasktList = new GFISubEntityList();
    /** List of GFIFutDelvBasktSubEntity objects for aggregate GFIFutDelvBasktList */
    private GFISubEntityList FutDelvBasktList = new GFISubEntityList();


   
    /**
     * Compare two entities.
     *
     * @param updateEntity a value of type 'GFIBaseEntity'
     * @param mergeTgt a value of type 'GFIBaseEntity'
     * @return true if both Entities are the same.
     */
    @Override
    public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt)
    {
        // Entities match only when type, ID, version and source system all agree; a null source
        // system on updateEntity throws NullPointerException.
        if (updateEntity.getEntityType() == mergeTgt.getEntityType() &&
                updateEntity.getEntityID() == mergeTgt.getEntityID() &&
                updateEntity.getEntityVersion() == mergeTgt.getEntityVersion() &&
                updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem()))
            {
                return true;
            }
        else
            {
                return false;
            }
    }


    /**
     * The full and update marks differ only in the MSG_TYPE value they write.
     */
    @Override
    public void markContentsAsFull()
    {
        this.setMSG_TYPE(8);
    }

    @Override
    public void markContentsAsUpdate()
    {
        this.setMSG_TYPE(1);
    }

  

    /**
     * Only the source system is checked; a null or empty value counts as not set.
     */
    @Override
    public boolean isRequiredFieldsSet()
    {
        String lSrcSys = this.getEntitySourceSystem();
        if (lSrcSys==null ||  lSrcSys.equals(""))
            {
                return false;
            }
        else
            {
                return true;
            }


    }

    /**
     * This short-circuits, so the sub-entity lists are validated only after the superclass check
     * and the required fields pass.
     */
    @Override
    public  boolean isValidEntity()
    {
        return (super.isValidEntity() && isRequiredFieldsSet() && 
getConvFactorBasktList().isFieldValid() &&
getFutDelvBasktList().isFieldValid() );

    }

  /**
   * Constructor with no field information; the sub-entity lists start empty.
   */

     public GFIBondFutureEntity()
     {
        // Clears the lists, which are already empty from their field initializers at this point.
        initializeFieldsHelper();
    }

    
   /**
    * Constructor that copies the entity fields from another entity.
    *
    * @param entity a 'value' of type GFIBondFutureEntity
    */
    public GFIBondFutureEntity(GFIBondFutureEntity entity) 
    {
        // The setters store clones of both lists rather than the source's list objects; whether
        // sub-entities inside them are shared depends on GFISubEntityList.clone.
        super (entity);
        setConvFactorBasktList(entity.getConvFactorBasktList());
        setFutDelvBasktList(entity.getFutDelvBasktList());
 

    }


    /**
     * GFIBondFutureRvMap and GFIBondFutureXmlMap also pass 12052, so all three must stay equal.
     */
    @Override
    public int getEntityType()
    {
        return GFIEntityTypes.GFI_BONDFUTURE;
    }
 
    public double getMajVers()
    {
        return MajVers;
    }

    public double getMinVers()
    {
        return MinVers;
    }
 
    /**
     * Returns the live list, so changes made through it change this entity.
     */
    public GFISubEntityList getConvFactorBasktList()
    {
        return ConvFactorBasktList;
    }
    /**
     * This is a keyed lookup; a stored sub-entity of another type makes the cast throw
     * ClassCastException.
     */
    public GFIConvFactorBasktSubInterface getConvFactorBasktList(String key)
    {
        return (GFIConvFactorBasktSubInterface) getConvFactorBasktList().getSubEntityByKey(key);
    }
 
    public GFISubEntityList getFutDelvBasktList()
    {
        return FutDelvBasktList;
    }
    public GFIFutDelvBasktSubInterface getFutDelvBasktList(String key)
    {
        return (GFIFutDelvBasktSubInterface) getFutDelvBasktList().getSubEntityByKey(key);
    }

    /**
     * Stores a clone, so later changes to v do not reach this entity; a null v throws
     * NullPointerException.
     */
    public void setConvFactorBasktList(GFISubEntityList v)
    {
        // Clone ConvFactorBaskt to make sure we don't share it
        this.ConvFactorBasktList = (GFISubEntityList)v.clone();
    }
    /**
     * Writes one sub-entity into the current list instead of replacing the list.
     */
    public void setConvFactorBasktList( GFIConvFactorBasktSubInterface v)
    {
        ConvFactorBasktList.setSubEntity(v);
    }
     
    /**
     * Follows the same cloning rule as setConvFactorBasktList.
     */
    public void setFutDelvBasktList(GFISubEntityList v)
    {
        // Clone FutDelvBaskt to make sure we don't share it
        this.FutDelvBasktList = (GFISubEntityList)v.clone();
    }
    /**
     * Writes one sub-entity into the current list instead of replacing the list.
     */
    public void setFutDelvBasktList( GFIFutDelvBasktSubInterface v)
    {
        FutDelvBasktList.setSubEntity(v);
    }

      /**
       * This method is responsible for adding a GFIConvFactorBaskt sub-entity object to
       * this instance.
       *
       * @param a The GFIConvFactorBaskt sub-entity to be added to this entity.
       */
    public void addConvFactorBasktSubEntity(GFIConvFactorBasktSubInterface a)
    {
        addToSubEntityList(getConvFactorBasktList(), a);
    }


       /**
       * This method is responsible for removing a GFIConvFactorBaskt sub-entity object from
       * this instance.
       *
       * @param r The GFIConvFactorBaskt sub-entity to be removed from this entity.
       */
    public void removeConvFactorBasktSubEntity(GFIConvFactorBasktSubInterface r)
    {
        removeFromSubEntityList(getConvFactorBasktList(), r);
    }


      /**
       * This method is responsible for adding a GFIFutDelvBaskt sub-entity object to
       * this instance.
       *
       * @param a The GFIFutDelvBaskt sub-entity to be added to this entity.
       */
    public void addFutDelvBasktSubEntity(GFIFutDelvBasktSubInterface a)
    {
        addToSubEntityList(getFutDelvBasktList(), a);
    }


       /**
       * This method is responsible for removing a GFIFutDelvBaskt sub-entity object from
       * this instance.
       *
       * @param r The GFIFutDelvBaskt sub-entity to be removed from this entity.
       */
    public void removeFutDelvBasktSubEntity(GFIFutDelvBasktSubInterface r)
    {
        removeFromSubEntityList(getFutDelvBasktList(), r);
    }


      /**
       * Prints this entity to the given stream.
       *
       * @param out The outputstream used to "dump" this entity.
       */
  
    public void print(PrintStream out) {

        // The versions print before the superclass fields, then each list prints between its start
        // and end markers.
        out.println(" MajVers = " + this.getMajVers() + "..");
        out.println(" MinVers = " + this.getMinVers() + "..");
        super.print(out);

        out.println(" ----- ConvFactorBaskt ----- ");
        this.getConvFactorBasktList().print(out);
        out.println(" ----- End ConvFactorBaskt ----- ");
        out.println(" ----- FutDelvBaskt ----- ");
        this.getFutDelvBasktList().print(out);
        out.println(" ----- End FutDelvBaskt ----- ");
    }

    /**
     * Goes through the copy constructor rather than Object.clone, so both lists are cloned as
     * well.
     */
    public Object clone() {
        return new GFIBondFutureEntity(this);
    }
    public String toString()
    {
        return(GFIBondFuturePrintHelper.toString(this));
    }  

    /**
     * Superclass fields are reset first; the lists are then cleared in place, so anyone holding
     * them from a getter sees them emptied.
     */
    public void initializeFields()
    {
        super.initializeFields();
        initializeFieldsHelper();
    }

    private void initializeFieldsHelper()
    { 
 
        getConvFactorBasktList().clear();
        getFutDelvBasktList().clear();
    }

    /**
     * Reports no field for any name.
     */
    public boolean hasField(String fieldName)
    {
           return false;
    }

    /**
     * Returns null for every name and never throws NoSuchFieldException.
     */
    @Override
    public Object lookup(String attributeName) throws NoSuchFieldException
    {
        return null;
    }

   
}
