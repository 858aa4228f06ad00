package zallarex.entities;

import zallarex.printhelpers.GFIReferencePrintHelper;

import java.io.PrintStream;

/**
 * Wraps a reference made of source system, entity id and entity version.
 */
public class GFIReferenceEntity implements GFIReferenceInterface {

  static final long serialVersionUID = -3037463744711994819L;

  private String header = "";

  private String replyheader = "";

  private int REC_STATUS;

  private int MSG_TYPE;

  /**
   * -1 stands for no known previous version. initializeFieldsHelper sets the same value.
   */
  private int PrevEntityVersion = -1;

  private boolean fixedUpdate = false;

  // Major / Minor Versions

  public static final double MajVers = 1.0;

  public static final double MinVers = 0.0;

  // fields

  private int EntityID;

  private boolean EntityID_set;

  private int EntityVersion;

  private boolean EntityVersion_set;

  private String EntitySourceSystem;

  private boolean EntitySourceSystem_set;

  private int _Reference;

  private boolean _Reference_set;

  /**
   * utility function to see if two entity objects represent the same "phyical" entity.
   * 
   */
  public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt) {
    // Only the two arguments are compared; this instance's fields play no part. updateEntity's
    // source system must be non-null.
    if ((updateEntity.getEntityType() == mergeTgt.getEntityType())
        && (updateEntity.getEntityID() == mergeTgt.getEntityID())
        && (updateEntity.getEntityVersion() == mergeTgt.getEntityVersion())
        && (updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem())))
      return true;
    else
      return false;
  }

  /**
   * 8 is also the MSG_TYPE that initializeFieldsHelper sets, so a new entity starts marked as full
   * contents.
   */
  public void markContentsAsFull() {
    setMSG_TYPE(8);
  }

  public void markContentsAsUpdate() {
    setMSG_TYPE(1);
  }

  /**
   * does this entity have its required fields set.
   * 
   */
  public boolean isRequiredFieldsSet() {
    // Only the source system is required. "" counts as missing, and that is also the initial
    // value.
    String lSrcSys = getEntitySourceSystem();

    if ((lSrcSys == null) || (lSrcSys.equals("")))
      return false;

    return true;
  }

  public boolean isValidEntity() {
    return isRequiredFieldsSet();
  }

  /**
   * Default constructor.
   * 
   */
  public GFIReferenceEntity() {
    initializeFieldsHelper();
  }

  /**
   * Copy Constructor.
   * 
   */
  public GFIReferenceEntity(GFIReferenceEntity source) {
    // Does not call this(), so PrevEntityVersion and fixedUpdate are not copied; a copy starts
    // with -1 and false.
    REC_STATUS = source.getREC_STATUS();
    MSG_TYPE = source.getMSG_TYPE();
    header = source.getHeader();
    replyheader = source.getReplyHeader();

    setEntityID(source.getEntityID());
    // Each setter raises its flag, so the source's flag is restored after it and unset fields stay
    // unset.
    EntityID_set = source.EntityID_set;
    setEntityVersion(source.getEntityVersion());
    EntityVersion_set = source.EntityVersion_set;
    setEntitySourceSystem(source.getEntitySourceSystem());
    EntitySourceSystem_set = source.EntitySourceSystem_set;
    setReference(source.getReference());
    _Reference_set = source._Reference_set;

  }

  /**
   * @return an integer representing this entity's type
   */
  public int getEntityType() {
    return GFIEntityTypes.GFI_REFERENCE;
  }

  /**
   * The major revision number associated with this entity.
   * 
   * @return the major version number.
   */
  public double getMajVers() {
    return GFIReferenceEntity.MajVers;
  }

  /**
   * The minor revision number associated with this entity.
   * 
   */
  public double getMinVers() {
    return GFIReferenceEntity.MinVers;
  }

  /**
   * @return the header.
   */
  public String getHeader() {
    return header;
  }

  /**
   * @return the replyheader.
   */
  public String getReplyHeader() {
    return replyheader;
  }

  /**
   * @return the REC_STATUS.
   */
  public int getREC_STATUS() {
    return REC_STATUS;
  }

  /**
   * @return the MSG_TYPE.
   */
  public int getMSG_TYPE() {
    return MSG_TYPE;
  }

  /**
   * @return a default REC_TYPE for this entity type.
   */
  public int getREC_TYPE() {
    // REC_TYPE always equals the entity type; setREC_TYPE ignores its argument.
    return getEntityType();
  }

  /**
   * @return the previous entity version
   */
  public int getPrevEntityVersion() {
    return PrevEntityVersion;
  }

  /**
   * @param v
   *          The header which was used to tag the message with.
   */
  public void setHeader(String v) {
    header = v;
  }

  /**
   * @param v
   *          The reply header which was used to tag the message with.
   */
  public void setReplyHeader(String v) {
    replyheader = v;
  }

  /**
   * @param v
   *          REC_STATUS.
   */
  public void setREC_STATUS(int v) {
    REC_STATUS = v;
  }

  /**
   * @param v
   *          MSG_TYPE.
   */
  public void setMSG_TYPE(int v) {
    MSG_TYPE = v;
  }

  /**
   * NO-OP for param here.
   * 
   */
  public void setREC_TYPE(int v) {
  }

  public void setFixedUpdate(boolean fixedUpdate) {
    this.fixedUpdate = fixedUpdate;
  }

  public boolean isFixedUpdate() {
    return fixedUpdate;
  }

  /**
   * @param v
   *          PrevEntityVersion
   */
  public void setPrevEntityVersion(int v) {
    PrevEntityVersion = v;
  }

  protected void addToEntityList(GFIEntityList list, GFIBaseEntity entity) {
    list.add(entity);
  }

  protected void addToSubEntityList(GFISubEntityList list, GFIBaseSubEntity subEntity) {
    list.setSubEntity(subEntity);
  }

  /**
   * Removal is by key, so any sub-entity with an equal key is removed.
   */
  protected void removeFromSubEntityList(GFISubEntityList list, GFIBaseSubEntity subEntity) {
    list.remove(subEntity.getKey());
  }

  public int getEntityID() {
    return EntityID;
  }

  public int getEntityVersion() {
    return EntityVersion;
  }

  public String getEntitySourceSystem() {
    return EntitySourceSystem;
  }

  public int getReference() {
    return this._Reference;
  }

  public boolean isSetReference() {
    return _Reference_set;
  }

  public void setReference(int v) {
    this._Reference = v;
    _Reference_set = true;
  }

  public void setEntityID(int v) {
    EntityID = v;
    EntityID_set = true;
  }

  public boolean isSetEntityID() {
    return EntityID_set;
  }

  public void setEntityVersion(int v) {
    EntityVersion = v;
    EntityVersion_set = true;
  }

  public boolean isSetEntityVersion() {
    return EntityVersion_set;
  }

  public void setEntitySourceSystem(String v) {
    EntitySourceSystem = v;
    EntitySourceSystem_set = true;
  }

  public boolean isSetEntitySourceSystem() {
    return EntitySourceSystem_set;
  }

  public void print(PrintStream out) {
    out.println(" MajVers = " + getMajVers() + "..");
    out.println(" MinVers = " + getMinVers() + "..");
    out.println(" REC_STATUS = " + getREC_STATUS());
    out.println(" MSG_TYPE = " + getMSG_TYPE());
    out.println(" EntityID = " + EntityID);
    out.println(" EntityVersion = " + EntityVersion);
    out.println(" EntitySourceSystem = " + EntitySourceSystem);
  }

  /**
   * @return Returns a clone of this instance.
   */
  public Object clone() {
    GFIReferenceEntity rval = new GFIReferenceEntity(this);
    return rval;
  }

  /**
   * @return string representation of this bean.
   */
  public String toString() {
    return GFIReferencePrintHelper.toString(this);
  }

  /**
   * default initialization of all fields.
   * 
   */
  public void initializeFields() {
    // Resets header, reply header and MSG_TYPE as well; fixedUpdate keeps its value.
    initializeFieldsHelper();
  }

  /**
   * helper method.
   * 
   */
  private void initializeFieldsHelper() {
    // These setters raise the _set flags. The lines below must come after them to clear the flags
    // again. The net result is ID 0, version 0 and no field marked set; the -1 passed here is not
    // kept.
    setREC_STATUS(0);
    setMSG_TYPE(8);
    setHeader("");
    setReplyHeader("");
    setEntityID(-1);
    setEntityVersion(-1);
    setEntitySourceSystem("");
    setPrevEntityVersion(-1);

    // With every flag cleared, the RV map writes no body fields for a fresh entity.
    EntityID_set = false;
    EntityID = 0;

    EntityVersion_set = false;
    EntityVersion = 0;

    EntitySourceSystem_set = false;
    EntitySourceSystem = "";

    _Reference_set = false;
    _Reference = 0;
  }

  /**
   * Lookup by field name is not supported.
   */
  public boolean hasField(String field) {
    return false;
  }

  public Object lookup(String field) throws NoSuchFieldException {
    return null;
  }

}
