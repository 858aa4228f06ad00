/*
 * Holds a price container: a list of prices, a list of references, and an ID, version and source
 * system, each scalar paired with a flag that records whether it was explicitly set. The RV map
 * writes a scalar only when its flag is true, while the XML map writes all three every time.
 * Construction and initializeFields both reset through initializeFieldsHelper, which leaves every
 * flag false. Copies go through the copy constructor, which stores clones of both lists and
 * carries the flags across.
 */
package zallarex.entities;

import zallarex.printhelpers.GFIPriceContainerPrintHelper;

import java.io.PrintStream;
import java.util.Iterator;

public class GFIPriceContainerEntity implements GFIPriceContainerInterface
{
  private String header = "";
  private String replyheader = "";
  private int REC_STATUS;
  private  int MSG_TYPE;
  private int PrevEntityVersion = -1;
  private boolean fixedUpdate = false;
  static final long serialVersionUID = 5229454830546608610L;
   /**
    * Type, ID and version are compared with ==, and source system with equals. A null source
    * system on updateEntity raises NullPointerException.
    */
   public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt)
   {
      if (updateEntity.getEntityType() == mergeTgt.getEntityType() &&
         updateEntity.getEntityID() == mergeTgt.getEntityID() &&
         updateEntity.getEntityVersion() == mergeTgt.getEntityVersion() &&
         updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem())) {
         return true;
      } else {
         return false;
      }
   }
   /**
    * Sets MSG_TYPE to 8, the value initializeFieldsHelper also assigns, so a newly built entity
    * already reads as full.
    */
   public void markContentsAsFull(){
      this.setMSG_TYPE(8);
   }
   public void markContentsAsUpdate()

   {
      this.setMSG_TYPE(1);
   }
   /**
    * Only the source system is required. After initialization it is "", so this returns false
    * until a non-empty value is set.
    */
   public boolean isRequiredFieldsSet()
   {
      String lSrcSys = this.getEntitySourceSystem();
      if ( lSrcSys == null  ||  lSrcSys.equals("")) {
         return false;
      }
      return true;

   }
   public boolean isValidEntity()
   {
   // Both nested lists must also validate, so a single invalid price or reference makes the whole
   // container invalid.
   return (this.isRequiredFieldsSet() && this.getPriceList().isValidEntity() && this.getReferenceList().isValidEntity());
   }



  //Entity specific
  public static final double MajVers = 1.0;
  public static final double MinVers = 0.0;
  // A GF List containing a number of Price objects.
  private GFIEntityList PriceList = new GFIEntityList();
  // A GF List containing a number of GFIReference objects.
  private GFIEntityList ReferenceList = new GFIEntityList();
  private  int EntityID;
  private boolean EntityID_set;
  private  int EntityVersion;
  private boolean EntityVersion_set;
  private  String EntitySourceSystem;
  private boolean EntitySourceSystem_set;

  public GFIPriceContainerEntity()
  {
    initializeFieldsHelper();
  }
  /**
   * Each setter forces its flag to true, so each flag is copied after its setter to restore the
   * source's unset state. PrevEntityVersion and fixedUpdate keep their field defaults of -1 and
   * false.
   */
  public GFIPriceContainerEntity(GFIPriceContainerEntity entity)
  {
    this.REC_STATUS = entity.getREC_STATUS();
    this.MSG_TYPE = entity.getMSG_TYPE();
    this.header = entity.getHeader();
    this.replyheader = entity.getReplyHeader();
    this.setPriceList(entity.getPriceList());
    this.setReferenceList(entity.getReferenceList());
    this.setEntityID(entity.getEntityID());
    this.EntityID_set = entity.EntityID_set;
    this.setEntityVersion(entity.getEntityVersion());
    this.EntityVersion_set = entity.EntityVersion_set;
    this.setEntitySourceSystem(entity.getEntitySourceSystem());
    this.EntitySourceSystem_set = entity.EntitySourceSystem_set;

  }
  public int getEntityType() { return GFIEntityTypes.GFI_PRICECONTAINER; }
  public double getMajVers() { return MajVers; }
  public double getMinVers() { return MinVers; }
  public String getHeader(){
    return header;
  }
  public String getReplyHeader(){
    return replyheader;
  }
  public int getREC_STATUS(){
    return REC_STATUS;
  }
  public int getMSG_TYPE(){
    return MSG_TYPE;
  }
  public int getREC_TYPE(){
    // REC_TYPE is not stored; it is always the entity type.
    return getEntityType();
  }
  public int getPrevEntityVersion(){
    return PrevEntityVersion;
  }

  public void setHeader(String value) {
    header = value;
  }
  public void setReplyHeader(String value) {
    replyheader = value;
  }
  public void setREC_STATUS(int value) {
    REC_STATUS = value;
  }
  public void setMSG_TYPE(int value) {
    MSG_TYPE = value;
  }
  /**
   * Ignores its argument, because getREC_TYPE always derives the value from getEntityType.
   */
  public void setREC_TYPE(int value) {
  }

  public void setFixedUpdate(boolean fixedUpdate)
  {
     this.fixedUpdate = fixedUpdate;
  }

  public boolean isFixedUpdate()
  {
     return fixedUpdate;
  }

  public void setPrevEntityVersion(int value){
    PrevEntityVersion = value;
  }

   protected void addToEntityList(GFIEntityList list, GFIBaseEntity entity) {
      list.add(entity);
   }
    protected void addToSubEntityList(GFISubEntityList list, GFIBaseSubEntity subEntity) {
      list.setSubEntity(subEntity);
   }
   protected void removeFromSubEntityList(GFISubEntityList list, GFIBaseSubEntity subEntity) {
      list.remove(subEntity.getKey());
   }
   public GFIEntityList getPriceList()
   {
    return PriceList;
   }

   //get nth element from the list
   public  GFIPriceInterface getPriceList(int index)
   {
      // Walks the iterator rather than indexing. For a three-item list, index 2 skips two items
      // and returns the third, while index 3 stops with hasNext false and returns null. A negative
      // index leaves count at 0, which never equals it, so it also returns null.
      if(getPriceList().length() == 0)
         return null;
      int count = 0;
      Iterator iterator = getPriceList().iterator();
      while (count < index && iterator.hasNext()) {
         count++;
         iterator.next();
      }
      if (count == index && iterator.hasNext()) {
         return (GFIPriceInterface) iterator.next();
      }
      return null;
   }

   public GFIEntityList getReferenceList()
   {
    return ReferenceList;
   }

   //get nth element from the list
   public  GFIReferenceInterface getReferenceList(int index)
   {
      // Uses the same iterator walk as the price lookup. Out-of-range, negative or empty cases
      // return null.
      if(getReferenceList().length() == 0)
         return null;
      int count = 0;
      Iterator iterator = getReferenceList().iterator();
      while (count < index && iterator.hasNext()) {
         count++;
         iterator.next();
      }
      if (count == index && iterator.hasNext()) {
         return (GFIReferenceInterface) iterator.next();
      }
      return null;
   }

   public int getEntityID()
   {
    return EntityID;
   }
   public int getEntityVersion()
   {
    return EntityVersion;
   }
   public String getEntitySourceSystem()
   {
    return EntitySourceSystem;
   }

  public void setPriceList(GFIEntityList value)
   {
    // Stores the result of value.clone() instead of the caller's list. A null value raises
    // NullPointerException.
    PriceList = (GFIEntityList)value.clone();
   }

  public void setReferenceList(GFIEntityList value)
   {
    ReferenceList = (GFIEntityList)value.clone();
   }

  public void setEntityID(int value)
   {
    // Every setter marks its field as set. This includes the setter calls inside
    // initializeFieldsHelper, which is why that method clears the flags afterwards.
    EntityID = value;
   EntityID_set=true;
   }
   public boolean isSetEntityID()
   { return EntityID_set; }
  public void setEntityVersion(int value)
   {
    EntityVersion = value;
   EntityVersion_set=true;
   }
   public boolean isSetEntityVersion()
   { return EntityVersion_set; }
  public void setEntitySourceSystem(String value)
   {
    EntitySourceSystem = value;
   EntitySourceSystem_set=true;
   }
   public boolean isSetEntitySourceSystem()
   { return EntitySourceSystem_set; }


   public void addPriceEntity(GFIPriceInterface price)
   {
    this.addToEntityList(this.getPriceList(), price);
   }

    public void addReferenceEntity(GFIReferenceInterface reference)
   {
    this.addToEntityList(this.getReferenceList(), reference);
   }

  /**
   * Prints only the version numbers, status, message type, both lists and the three scalars.
   * Header, reply header and the set flags are not printed.
   */
  public void print(PrintStream out)
  {
    out.println(" MajVers = " + getMajVers() + ".." );
    out.println(" MinVers = " + getMinVers() + ".." );
    out.println(" REC_STATUS = " + getREC_STATUS());
    out.println(" MSG_TYPE = " + getMSG_TYPE());
    out.println(" ----- Price ----- ");
    getPriceList().print(out);
    out.println(" ----- End Price ----- ");
    out.println(" ----- Reference ----- ");
    getReferenceList().print(out);
    out.println(" ----- End Reference ----- ");
    out.println(" EntityID = " + EntityID);
    out.println(" EntityVersion = " + EntityVersion);
    out.println(" EntitySourceSystem = " + EntitySourceSystem);

  }

  public Object clone()
   {
    // Delegates to the copy constructor, so a clone has its own cloned lists and the same set
    // flags.
    return new  GFIPriceContainerEntity(this);
   }

    public String toString()
   {
    return GFIPriceContainerPrintHelper.toString(this);
   }

  public void initializeFields() {
    initializeFieldsHelper();
  }

  private void initializeFieldsHelper() {
    setREC_STATUS(0);
    setMSG_TYPE(8);
    setHeader("");
    setReplyHeader("");
    setEntityID(-1);
    setEntityVersion(-1);
    setEntitySourceSystem("");

    setPrevEntityVersion(-1);

    // Clears the list objects in place. In the constructor, these are the instances created by the
    // field initializers.
    this.getPriceList().clear();
    this.getReferenceList().clear();

    EntityID_set=false;
    EntityID=0;
    EntityVersion_set=false;
    EntityVersion=0;
    EntitySourceSystem_set=false;
    EntitySourceSystem="";
  }

  public boolean hasField(String fieldName)
  {
    // Always reports false, whatever name is given.
    return false;
  }
  public Object lookup(String attributeName) throws NoSuchFieldException
  {
   // Always returns null and never throws the declared exception.
   return null;
  }
}
