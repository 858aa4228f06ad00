package zallarex.entities;

import zallarex.printhelpers.GFIEuroBondPrintHelper;

import java.io.PrintStream;

/**
 * Bond entity with a list of ProductRating subordinates. Its type code is GFI_EUROBOND and its
 * version is 1.0 / 0.0.
 */
public class GFIEuroBondEntity extends GFIBondEntity implements GFIEuroBondInterface {

   private GFISubEntityList ProductRatingList = new GFISubEntityList();

  /**
   * <code> serialVersionUID </code>
   */
  static final long serialVersionUID = -8951124499489444823L;

  public static final double MajVers = 1.0;
  public static final double MinVers = 0.0;

/** 
 *  isSameEntity
 *  Override GFIBaseEntity in order to identify entities by type, ID, version and source system
 *  @param updateEntity GFIBaseEntity to compare
 *  @param mergeTgt GFIBaseEntity to match against
 *  @return true if Entities are type/ID/version/source system match
 */
public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt) {
  // The source system is compared with equals, so updateEntity must have a non-null source system
  // or this throws NullPointerException.
  if ((updateEntity.getEntityType() == mergeTgt.getEntityType()) && 
      (updateEntity.getEntityID() == mergeTgt.getEntityID()) && 
      (updateEntity.getEntityVersion() == mergeTgt.getEntityVersion()) &&
      (updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem())))
    return true;
  else
    return false;
}

/**
 *  markContentsAsFull
 *  Override GFIBaseEntity in order to mark the message type of this entity as full contents
 *  
 */
public void markContentsAsFull() {
  // Full contents use message type 8; markContentsAsUpdate sets 1.
  setMSG_TYPE(8);
}

/**
 *  markContentsAsUpdate
 *  Override GFIBaseEntity in order to mark the message type of this entity as an update
 *  
 */
public void markContentsAsUpdate() {
  // GFI_ORDER is passed here only for its value, 1, as the update message type.
  setMSG_TYPE(GFIEntityTypes.GFI_ORDER);     
}

  /** 
   *  isRequiredFieldsSet - check all required fields
   *  @return true if all fields present
   */
  public boolean isRequiredFieldsSet() {
  
    
	
	 // EntitySourceSystem
   String lSrcSys = this.getEntitySourceSystem();
   // The source system is the only field checked here; null or an empty string fails.
   if ((lSrcSys == null) || (lSrcSys.equals("")))
      return false;		
   
	return true;
      
  }

  /** 
   *  isValidEntity
   *  Add all subordinate entities and fields to determine if an entity is valid and complete.
   *  This method also performs a deep scan of all subentities and fields
   *  @return true if Entity is valid, all children are valid and all required fields are present
   */
public boolean isValidEntity() {
    // && stops at the first false, so the ProductRating list is checked only when the inherited
    // checks and the required fields pass.
    boolean lRet = (super.isValidEntity() && 
                    isRequiredFieldsSet() &&
                    this.getProductRatingList().isFieldValid());



    return lRet;
  }

  
  /**
   *  Constructor
   */
  public GFIEuroBondEntity() {
    initializeFieldsHelper();
  }

  /**
   *  Copy Constructor
   */
  public GFIEuroBondEntity(GFIEuroBondEntity entity) {
    super(entity);
    // setProductRatingList clones the list, so the copy does not share the list object with the
    // source.
    setProductRatingList(entity.getProductRatingList());
  }

  /**
   *  getEntityType - return entity type id
   */
  public int getEntityType() {
    return GFIEntityTypes.GFI_EUROBOND;
  }
  /**
   *  getMajVers - Major Version 
   */
  public double getMajVers() {
    return GFIEuroBondEntity.MajVers;
  }
  /**
   *  getMinVers - Minor Version 
   */
  public double getMinVers() {
    return GFIEuroBondEntity.MinVers;
  }


  /**
   *  getProductRatingList - Collection of ProductRating subordinates
   *  @return ProductRatingList
   */
  public GFISubEntityList getProductRatingList() {
    // Returns the live list, so changes made through it change this entity.
    return ProductRatingList;
  }

  public GFIProductRatingSubInterface getProductRatingList(String key) {
    return (GFIProductRatingSubInterface)getProductRatingList().getSubEntityByKey(key);
}
                                                
  /**
   *  setProductRatingList
   *
   *@param list - sets the entire list
   */
    public void setProductRatingList(GFISubEntityList list) {
    // Stores a clone, so later changes to the argument do not reach this entity. A null list
    // throws NullPointerException.
    ProductRatingList = (GFISubEntityList)list.clone();
  }

  /**
   *  setProductRatingList - update an entry (or insert if not present)
   *@param item - update/add a ProductRating subordinate
   */
    public void setProductRatingList(GFIProductRatingSubInterface item) {
      ProductRatingList.setSubEntity(item);
  }


  /** 
   *  Add ProductRatingSubEntity - use addToSubEntityList but expose interface for convenience
   *  @param item GFISubEntitySubData item to add to list
   */
    public void addProductRatingSubEntity(GFIProductRatingSubInterface item) {
    addToSubEntityList(getProductRatingList(),item);
  }

  /** 
   *  removeProductRatingSubEntity - use removeFromSubEntityList but expose interface for convenience
   *@param item GFISubEntitySubData item to remove from list
   */
  public void removeProductRatingSubEntity(GFIProductRatingSubInterface item) {
    removeFromSubEntityList(getProductRatingList(), item);
  }



  /** 
   *  print - write a printable version of this data to the stream
   *  @param out stream to print to
   */
  public void print(PrintStream out) {
    out.println(" MajVers = "+getMajVers()+"..");
    out.println(" MinVers = "+getMinVers()+"..");
    super.print(out);

	 
	 out.println(" ----- ProductRating ----- ");
	 this.getProductRatingList().print(out);
	 out.println(" ----- End ProductRating ----- ");

  
  } // print 

  /**
   *  Clone
   *  @return complete clone of this object
   */
  public Object clone() {
    // Goes through the copy constructor, so the clone gets its own ProductRating list.
    return new GFIEuroBondEntity(this);

  }

  /** 
   *  toString - Printable version of this data
   *  @return printable string representation
   */
  public String toString() {

    return GFIEuroBondPrintHelper.toString(this);

} // toString



  /** 
   *  Reset Fields - Reinitialize all entity fields to their initial (empty) condition
   */
  public void initializeFields() {
    // Inherited fields are reset first, then the ProductRating list is cleared.
    super.initializeFields();
    initializeFieldsHelper();
  }


  /** 
   *  Helper - Local power on reset
   */
  private void initializeFieldsHelper() {
	 getProductRatingList().clear();
  }


 public boolean hasField(String fieldName) {
  // No field is reported by name for this type, and lookup always returns null.
  return false;
 }

 public Object lookup(String attributeName)
        throws NoSuchFieldException
  {
    return null;
  }
}
