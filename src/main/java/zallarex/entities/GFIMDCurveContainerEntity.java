/*
 * Wraps a curve-container entity and records in a twelve-bit BitSet which fields have been changed
 * through this wrapper. Reads and writes are passed to the wrapped GFICurveContainerInterface. The
 * list setters and the ID, version and source-system setters also set their bit, while header bits
 * are set only through setFieldDirty or markContentsAsDirty. mergeUpdates and forceMergeUpdates
 * then push just the dirty fields into another wrapper of this class, whose own setters flag them
 * there in turn. markContentsAsClean resets the bits, and a static name-to-position map lets
 * callers test a field by name.
 */
package zallarex.entities;

import java.io.PrintStream;
import java.util.BitSet;
import java.util.HashMap;
import java.util.Iterator;

/**
 * Wrapper for entity object which tracks changed fields
 */
@SuppressWarnings("unchecked")
public class GFIMDCurveContainerEntity implements GFICurveContainerInterface,
                                                        GFIMDEntityInterface  {

  /*
   * Used to manage the different fields inside the container
   */
  @SuppressWarnings("unchecked")
  private final static HashMap fieldHashMap = new HashMap();

  /**
   * Allows a merge only when both entities share type and ID, the update's previous version equals
   * the target's current version, and their source systems are equal. Example: an update with
   * previous version 4 can merge into a target at version 4 but not into one at version 5. A null
   * source system on the update throws NullPointerException from equals.
   */
  public boolean isHealthyToMerge(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt) {
    if( (updateEntity.getEntityType() == mergeTgt.getEntityType()) &&
        (updateEntity.getEntityID() == mergeTgt.getEntityID()) &&
        (updateEntity.getPrevEntityVersion() == mergeTgt.getEntityVersion()) &&
        (updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem())) ) {
      return true;
    }
    return false;
  }
  
  public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt) {
    return internalEntity.isSameEntity(updateEntity, mergeTgt);
  }
  
  public void markContentsAsFull() {
    internalEntity.markContentsAsFull();
  }
  
  public void markContentsAsUpdate() {
    internalEntity.markContentsAsUpdate();
  }
  
  public boolean isValidEntity()  {
    return internalEntity.isValidEntity();
  }

  public boolean isRequiredFieldsSet(){
    return internalEntity.isRequiredFieldsSet();
  }
  /**
   * Constructor
   */
  public GFIMDCurveContainerEntity() {
    this.internalEntity = new GFICurveContainerEntity(); 
  }
  
  /**
   * Constructor which takes a prepopulated internal entity 
   *
   * @param entity - Use instanceOf GFIBaseEntity
   */  
  public GFIMDCurveContainerEntity(GFICurveContainerInterface entity) {
    this.internalEntity = entity;
  }
  /**
   * Called by clone takes a prepopulated mutable entity
   */
  public GFIMDCurveContainerEntity(GFIMDCurveContainerEntity entity) {
    // take the object from other and clone
    this((GFICurveContainerInterface)entity.getEntity().clone() );
    // The bits are cloned rather than shared, so marking or cleaning the copy leaves the
    // original's flags unchanged; the inner entity is cloned through its own clone in the
    // this(...) call above.
    this.dirtyBits = (BitSet) entity.dirtyBits.clone();
  }
  
  /**
   * Map stored entity
   */
  protected GFICurveContainerInterface internalEntity;

  /**
   * Exposed as GFIBaseEntity so the header and version accessors below call the base type
   * directly; getInternalEntity casts back to reach the curve-specific members.
   */
  public GFIBaseEntity  getEntity(){
    return internalEntity;
  }
  /**
   * Retrieve the internal object inside the container
   */
  private GFICurveContainerInterface getInternalEntity(){
    return (GFICurveContainerInterface)getEntity();
  }
  
  /**
   * Returns the entity type of the current object 
   * 
   * @return int returns a static definition of the entity type
   */
  public int getEntityType(){
    return getInternalEntity().getEntityType();
  }
  
  public String getHeader()  {
    return getEntity().getHeader();
  }
  public String getReplyHeader()  {
    return getEntity().getReplyHeader();
  }
  public int getREC_STATUS()  {
    return getEntity().getREC_STATUS();
  }
  public int getMSG_TYPE()  {
    return getEntity().getMSG_TYPE();
  }
  /**
   * REC_TYPE is not stored separately; it reads back as the entity type of the wrapped entity.
   */
  public int getREC_TYPE()  {
    return getEntityType();
  }
  public int getPrevEntityVersion()  {
    return getEntity().getPrevEntityVersion();
  }
  /**
   * The header, reply header, status, message type, fixed-update and previous-version setters
   * forward without touching dirtyBits. A merge carries header, reply header, status and message
   * type only when their FLDPOS_ bit was set via setFieldDirty or markContentsAsDirty, and
   * fixed-update and previous version have no bit at all.
   */
  public void setHeader(String v)  {
    getEntity().setHeader(v);
  }
  public void setReplyHeader(String v)  {
    getEntity().setReplyHeader(v);
  }
  public void setREC_STATUS(int v)  {
    getEntity().setREC_STATUS(v);
  }
  public void setMSG_TYPE(int v)  {
    getEntity().setMSG_TYPE(v);
  }
  public void setREC_TYPE(int v)  {
  }
  public void setFixedUpdate(boolean fixedUpdate) {
    getEntity().setFixedUpdate(fixedUpdate);
  }
  public boolean isFixedUpdate() {
    return getEntity().isFixedUpdate();
  }
  public void setPrevEntityVersion(int v)  {
    getEntity().setPrevEntityVersion(v);
  }
  public double getMajVers()  {
    return getEntity().getMajVers();
  }
  public double getMinVers()  {
    return getEntity().getMinVers();
  }

  public GFICurveInterface getCurveList(int i)  {
    return getInternalEntity().getCurveList(i);
  }
  public GFIEntityList getCurveList()  {
    return getInternalEntity().getCurveList();
  }
  /**
   * Reports this wrapper's flag for the whole curve list; it does not look inside the list's
   * elements, whose own change state is kept separately.
   */
  public boolean isCurveDirty()  {
    return isFieldDirty(FLD_Curve_ );
  }
  public GFISmoothCurveInterface getSmoothCurveList(int i)  {
    return getInternalEntity().getSmoothCurveList(i);
  }
  public GFIEntityList getSmoothCurveList()  {
    return getInternalEntity().getSmoothCurveList();
  }
  public boolean isSmoothCurveDirty()  {
    return isFieldDirty(FLD_SmoothCurve_ );
  }
  public GFIQuadSmoothCurveInterface getQuadSmoothCurveList(int i)  {
    return getInternalEntity().getQuadSmoothCurveList(i);
  }
  public GFIEntityList getQuadSmoothCurveList()  {
    return getInternalEntity().getQuadSmoothCurveList();
  }
  public boolean isQuadSmoothCurveDirty()  {
    return isFieldDirty(FLD_QuadSmoothCurve_ );
  }
  public GFIReferenceInterface getReferenceList(int i)  {
    return getInternalEntity().getReferenceList(i);
  }
  public GFIEntityList getReferenceList()  {
    return getInternalEntity().getReferenceList();
  }
  public boolean isReferenceDirty()  {
    return isFieldDirty(FLD_Reference_ );
  }
  public int getEntityID()  {
    return getInternalEntity().getEntityID();
  }
  public boolean isSetEntityID()  {
    return getInternalEntity().isSetEntityID();
  }
  public boolean isEntityIDDirty()  {
    return isFieldDirty(FLD_EntityID_ );
  }
  public int getEntityVersion()  {
    return getInternalEntity().getEntityVersion();
  }
  public boolean isSetEntityVersion()  {
    return getInternalEntity().isSetEntityVersion();
  }
  public boolean isEntityVersionDirty()  {
    return isFieldDirty(FLD_EntityVersion_ );
  }
  public String getEntitySourceSystem()  {
    return getInternalEntity().getEntitySourceSystem();
  }
  public boolean isSetEntitySourceSystem()  {
    return getInternalEntity().isSetEntitySourceSystem();
  }
  public boolean isEntitySourceSystemDirty()  {
    return isFieldDirty(FLD_EntitySourceSystem_ );
  }

  public void setCurveList(GFIEntityList v)  {
    getInternalEntity().setCurveList(v);
    dirtyBits.set(FLD_Curve_);
  }
  /**
   * Adding a single element flags the entire curve list as dirty, so a later merge hands the whole
   * list to the target's setCurveList, not just the added entry.
   */
  public void addCurveEntity(GFICurveInterface e)  {
    getInternalEntity().addCurveEntity(e);
    dirtyBits.set(FLD_Curve_);
  }

  public void setSmoothCurveList(GFIEntityList v)  {
    getInternalEntity().setSmoothCurveList(v);
    dirtyBits.set(FLD_SmoothCurve_);
  }
  public void addSmoothCurveEntity(GFISmoothCurveInterface e)  {
    getInternalEntity().addSmoothCurveEntity(e);
    dirtyBits.set(FLD_SmoothCurve_);
  }

  public void setQuadSmoothCurveList(GFIEntityList v)  {
    getInternalEntity().setQuadSmoothCurveList(v);
    dirtyBits.set(FLD_QuadSmoothCurve_);
  }
  public void addQuadSmoothCurveEntity(GFIQuadSmoothCurveInterface e)  {
    getInternalEntity().addQuadSmoothCurveEntity(e);
    dirtyBits.set(FLD_QuadSmoothCurve_);
  }

  public void setReferenceList(GFIEntityList v)  {
    getInternalEntity().setReferenceList(v);
    dirtyBits.set(FLD_Reference_);
  }
  public void addReferenceEntity(GFIReferenceInterface e)  {
    getInternalEntity().addReferenceEntity(e);
    dirtyBits.set(FLD_Reference_);
  }

  public void setEntityID(int v)  {
    getInternalEntity().setEntityID(v);
    dirtyBits.set(FLD_EntityID_);
  }

  public void setEntityVersion(int v)  {
    getInternalEntity().setEntityVersion(v);
    dirtyBits.set(FLD_EntityVersion_);
  }

  public void setEntitySourceSystem(String v)  {
    getInternalEntity().setEntitySourceSystem(v);
    dirtyBits.set(FLD_EntitySourceSystem_);
  }

  /**
   * print
   */
  public void print(PrintStream out) {
    getInternalEntity().print(out);
  }

  /**
   * clone
   * return copy of this wrapper
   */
  public Object clone() {
    return new GFIMDCurveContainerEntity(this);
  }

  /**
   * toString
   * return String
   */
  public String toString() {
    return getInternalEntity().toString();
  }
  
  /**
   * Determines if a field is dirty
   */  
  public boolean isFieldDirty(int fieldNumber){
    // Positions that were never set, including any past 11, read as false; a negative position
    // throws IndexOutOfBoundsException.
    return dirtyBits.get(fieldNumber);
  }
  
  /**
   * isFieldDirty
   * @param fieldName String
   * @return boolean
   */
  public boolean isFieldDirty(String fieldName){
    // Names are the map keys built in the static block. The five header positions use their
    // constant names, e.g. "FLDPOS_HEADER" gives 0, while the others use bare names, e.g. "Curve"
    // gives 5. A name such as "Header" is unknown, and getFieldNumber throws
    // IllegalArgumentException.
    return isFieldDirty(getFieldNumber(fieldName));
  }
  
  /**
   * Marks the field at the given position as dirty
   * 
   * fieldPosition - static position of field
   */
  public void setFieldDirty(int fieldPosition) {
    // A single header position (0 to 4) gets flagged this way, because the header setters do not
    // set bits themselves.
    dirtyBits.set(fieldPosition);    
  }
  
  /**
   * getFieldNumber - looks up the field position based on the name
   * @param fieldName String
   * @return field position
   */  
  static public int getFieldNumber(String fieldName) throws IllegalArgumentException {
    Integer fieldNumber = (Integer) fieldHashMap.get(fieldName);
    if (fieldNumber != null) {
        return fieldNumber.intValue();
    }
    throw new IllegalArgumentException("Unknown field name " + fieldName);
  }
  
  /**
   * Pushes every dirty field of this wrapper into mergeTarget. If isSameEntity reports a match,
   * the call ends with nothing copied. Otherwise isHealthyToMerge must pass, or
   * GFIEntityMergeKeyMisMatchException is thrown before any field is written, so a failed check
   * leaves the target untouched.
   */
  public void mergeUpdates(GFIBaseEntity mergeTarget) throws GFIEntityMergeKeyMisMatchException {
    
    // nothing to merge when both are the same entity
    if( isSameEntity(this, mergeTarget) ) {
      return;
    }
    // throw if not same entity
    if( !isHealthyToMerge(this, mergeTarget) ) {
      throw new GFIEntityMergeKeyMisMatchException();
    }
    //set the fields that have been changed.
    GFIMDCurveContainerEntity tgt = (GFIMDCurveContainerEntity) mergeTarget;
    if (isFieldDirty(FLDPOS_HEADER)) {
      tgt.setHeader(getHeader());
    }
    if (isFieldDirty(FLDPOS_REPLYHEADER)) {
      tgt.setReplyHeader(getReplyHeader());
    }
    if (isFieldDirty(FLDPOS_REC_TYPE)) {
      tgt.setREC_TYPE(getREC_TYPE());
    }
    if (isFieldDirty(FLDPOS_REC_STATUS )) {
      tgt.setREC_STATUS(getREC_STATUS());
    }
    if (isFieldDirty(FLDPOS_MSG_TYPE )) {
      tgt.setMSG_TYPE(getMSG_TYPE());
    }
    if (isFieldDirty(FLD_Curve_ )) {
      tgt.setCurveList(getCurveList());
    }
    if (isFieldDirty(FLD_SmoothCurve_ )) {
      tgt.setSmoothCurveList(getSmoothCurveList());
    }
    if (isFieldDirty(FLD_QuadSmoothCurve_ )) {
      tgt.setQuadSmoothCurveList(getQuadSmoothCurveList());
    }
    if (isFieldDirty(FLD_Reference_ )) {
      tgt.setReferenceList(getReferenceList());
    }
    if (isFieldDirty(FLD_EntityID_ )) {
      tgt.setEntityID(getEntityID());
    }
    if (isFieldDirty(FLD_EntityVersion_ )) {
      tgt.setEntityVersion(getEntityVersion());
    }
    if (isFieldDirty(FLD_EntitySourceSystem_ )) {
      tgt.setEntitySourceSystem(getEntitySourceSystem());
    }
  }
  
  /**
   * No type, ID, version or source-system check is made here. As in mergeUpdates, every dirty
   * field, including the four entity lists, is copied. A target of another class throws
   * ClassCastException.
   */
  public void forceMergeUpdates(GFIBaseEntity mergeTarget) {
    
    // no entity check here
    //set the fields that have been changed.
    GFIMDCurveContainerEntity tgt = (GFIMDCurveContainerEntity) mergeTarget;
    if (isFieldDirty(FLDPOS_HEADER)) {
      tgt.setHeader(getHeader());
    }
    if (isFieldDirty(FLDPOS_REPLYHEADER)) {
      tgt.setReplyHeader(getReplyHeader());
    }
    if (isFieldDirty(FLDPOS_REC_TYPE)) {
      tgt.setREC_TYPE(getREC_TYPE());
    }
    if (isFieldDirty(FLDPOS_REC_STATUS )) {
      tgt.setREC_STATUS(getREC_STATUS());
    }
    if (isFieldDirty(FLDPOS_MSG_TYPE )) {
      tgt.setMSG_TYPE(getMSG_TYPE());
    }
    if (isFieldDirty(FLD_Curve_ )) {
      tgt.setCurveList(getCurveList());
    }
    if (isFieldDirty(FLD_SmoothCurve_ )) {
      tgt.setSmoothCurveList(getSmoothCurveList());
    }
    if (isFieldDirty(FLD_QuadSmoothCurve_ )) {
      tgt.setQuadSmoothCurveList(getQuadSmoothCurveList());
    }
    if (isFieldDirty(FLD_Reference_ )) {
      tgt.setReferenceList(getReferenceList());
    }
    if (isFieldDirty(FLD_EntityID_ )) {
      tgt.setEntityID(getEntityID());
    }
    if (isFieldDirty(FLD_EntityVersion_ )) {
      tgt.setEntityVersion(getEntityVersion());
    }
    if (isFieldDirty(FLD_EntitySourceSystem_ )) {
      tgt.setEntitySourceSystem(getEntitySourceSystem());
    }
  }
  
  /**
   * Cleans the flags of every element in the list; each element must implement
   * GFIMDEntityInterface, or a ClassCastException stops the loop part way. This wrapper's own
   * bits, including FLD_Curve_ and the other list bits, stay set.
   */
  public void markEntityContentsAsClean(GFIEntityList e_list) {
    
    Iterator it = e_list.iterator();
    while( it.hasNext() ) {
      GFIBaseEntity my_e = (GFIBaseEntity)it.next();
      ((GFIMDEntityInterface)my_e).markContentsAsClean();
    }
  }
  
  /**
   * Works like markEntityContentsAsClean for sub-entity lists, whose elements must implement
   * GFIMDSubEntityInterface.
   */
  public void markSubEntityContentsAsClean(GFISubEntityList e_list) {
    
    Iterator it = e_list.iterator();
    while( it.hasNext() ) {
      GFIBaseSubEntity my_e = (GFIBaseSubEntity)it.next();
      ((GFIMDSubEntityInterface)my_e).markContentsAsClean();
    }
  }
  
  public void markContentsAsClean(){
    // ANDing with the never-modified empty CLEAN_BITSET clears every bit.
    dirtyBits.and(CLEAN_BITSET);
  }  
  
  public void markContentsAsDirty(){
    // ORing with DIRTY_BITSET sets positions 0 through 11, so the next merge copies every field,
    // headers included; bits already set stay set.
    dirtyBits.or(DIRTY_BITSET);
  }  
  
  /**
   * Returns true at the first element whose isEntityDirty is true, so later elements are not
   * checked; an empty list yields false.
   */
  private boolean isEntityListDirty(GFIEntityList e_list){
    Iterator it = e_list.iterator();
    while( it.hasNext() ) {
      GFIBaseEntity my_e = (GFIBaseEntity)it.next();
      if( ((GFIMDEntityInterface)my_e).isEntityDirty() ) {
        return true;
      }
    }
    return false;
  }
  
  private boolean isSubEntityListDirty(GFISubEntityList e_list){
    Iterator it = e_list.iterator();
    while( it.hasNext() ) {
      GFIBaseSubEntity my_e = (GFIBaseSubEntity)it.next();
      if( ((GFIMDSubEntityInterface)my_e).isSubEntityDirty() ) {
        return true;
      }
    }
    return false;
  }
  
  public boolean isEntityDirty(){
    // BitSet.equals compares set bits only, so any set bit makes this true; changes inside list
    // elements that were not flagged here do not count.
    boolean isDirty = !dirtyBits.equals(CLEAN_BITSET);
    return isDirty;
  }
  
  /**
   * Positions 0 to 4 cover the header fields, and 5 to 11 the container's own fields.
   * NUMBER_OF_FIELDS bounds the loop that fills DIRTY_BITSET, so a new field needs a new position,
   * a larger count, a map entry and merge steps.
   */
  public final static int FLDPOS_HEADER = 0;
  public final static int FLDPOS_REPLYHEADER = 1;
  public final static int FLDPOS_REC_TYPE = 2;
  public final static int FLDPOS_REC_STATUS = 3;
  public final static int FLDPOS_MSG_TYPE = 4;
  public static final int FLD_Curve_ = 5;
  public static final int FLD_SmoothCurve_ = 6;
  public static final int FLD_QuadSmoothCurve_ = 7;
  public static final int FLD_Reference_ = 8;
  public static final int FLD_EntityID_ = 9;
  public static final int FLD_EntityVersion_ = 10;
  public static final int FLD_EntitySourceSystem_ = 11;
  public final static int NUMBER_OF_FIELDS = 12;
  
  private BitSet dirtyBits = new BitSet(NUMBER_OF_FIELDS);    
  private static final BitSet CLEAN_BITSET = new BitSet(NUMBER_OF_FIELDS);
  private static final BitSet DIRTY_BITSET = new BitSet(NUMBER_OF_FIELDS);
  
  static {
    fieldHashMap.put("FLDPOS_HEADER", new Integer(FLDPOS_HEADER));
    fieldHashMap.put("FLDPOS_REPLYHEADER", new Integer(FLDPOS_REPLYHEADER));
    fieldHashMap.put("FLDPOS_REC_TYPE", new Integer(FLDPOS_REC_TYPE));
    fieldHashMap.put("FLDPOS_REC_STATUS", new Integer(FLDPOS_REC_STATUS));
    fieldHashMap.put("FLDPOS_MSG_TYPE", new Integer(FLDPOS_MSG_TYPE));
    
    fieldHashMap.put("Curve", new Integer(FLD_Curve_));
    fieldHashMap.put("SmoothCurve", new Integer(FLD_SmoothCurve_));
    fieldHashMap.put("QuadSmoothCurve", new Integer(FLD_QuadSmoothCurve_));
    fieldHashMap.put("Reference", new Integer(FLD_Reference_));
    fieldHashMap.put("EntityID", new Integer(FLD_EntityID_));
    fieldHashMap.put("EntityVersion", new Integer(FLD_EntityVersion_));
    fieldHashMap.put("EntitySourceSystem", new Integer(FLD_EntitySourceSystem_));
    
    // turns every bit in the dirty set on
    for(int i=0;i<NUMBER_OF_FIELDS;i++){
      DIRTY_BITSET.set(i);
    }
  }
  
  public void initializeFields() {
    internalEntity.initializeFields();
  }
  
  public Object lookup(String attributeName) throws NoSuchFieldException {
    return null;
  }
  
  public boolean hasField(String fieldName) {
    return false;
  }
}
