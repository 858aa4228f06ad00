/*
 * Wraps a price container entity and records which of its ten positions were changed through this
 * wrapper. Unlike the mortgage wrapper, it has no entity superclass: the wrapped object lives in
 * field e, and both header and body bits are kept here. Body setters write through to e and then
 * set their bit. Header setters only write through, so header bits get set only by setFieldDirty
 * or markContentsAsDirty. mergeUpdates and forceMergeUpdates copy each value whose bit is set to
 * another wrapper of this class. The mark methods clear or set all ten bits, and isEntityDirty
 * reads them.
 */
package zallarex.entities;

import java.io.PrintStream;
import java.util.BitSet;
import java.util.HashMap;
import java.util.Iterator;

public class  GFIMDPriceContainerEntity implements GFIPriceContainerInterface, GFIMDEntityInterface { 
  /**
   * Header positions are keyed by their full constant names and body fields by bare names, so
   * getFieldNumber("FLDPOS_MSG_TYPE") gives 4 and getFieldNumber("Price") gives 5.
   */
  private static final HashMap fieldHashMap = new HashMap(); 

  /**
   * Positions 0 to 4 are header values and 5 to 9 are body fields; NUMBER_OF_FIELDS must stay one
   * past the highest, since DIRTY_BITSET is filled only up to it.
   */
  public static final int FLDPOS_HEADER = 0; 
  public static final int FLDPOS_REPLYHEADER = 1; 
  public static final int FLDPOS_REC_TYPE = 2; 
  public static final int FLDPOS_REC_STATUS = 3; 
  public static final int FLDPOS_MSG_TYPE = 4; 
  public static final int FLD_Price_ = 5;
  public static final int FLD_Reference_ = 6;
  public static final int FLD_EntityID_ = 7;
  public static final int FLD_EntityVersion_ = 8;
  public static final int FLD_EntitySourceSystem_ = 9;
  public static final int NUMBER_OF_FIELDS = 10;

  static {
      fieldHashMap.put("FLDPOS_HEADER", new Integer(FLDPOS_HEADER));
      fieldHashMap.put("FLDPOS_REPLYHEADER", new Integer(FLDPOS_REPLYHEADER));
      fieldHashMap.put("FLDPOS_REC_TYPE", new Integer(FLDPOS_REC_TYPE));
      fieldHashMap.put("FLDPOS_REC_STATUS", new Integer(FLDPOS_REC_STATUS));
      fieldHashMap.put("FLDPOS_MSG_TYPE", new Integer(FLDPOS_MSG_TYPE));
      fieldHashMap.put("Price", new Integer(FLD_Price_));
      fieldHashMap.put("Reference", new Integer(FLD_Reference_));
      fieldHashMap.put("EntityID", new Integer(FLD_EntityID_));
      fieldHashMap.put("EntityVersion", new Integer(FLD_EntityVersion_));
      fieldHashMap.put("EntitySourceSystem", new Integer(FLD_EntitySourceSystem_));
  }

  /**
   * CLEAN_BITSET stays empty; DIRTY_BITSET gets bits 0 to 9 in the static block below.
   */
  private static final BitSet CLEAN_BITSET = new BitSet(NUMBER_OF_FIELDS);
  private static final BitSet DIRTY_BITSET = new BitSet(NUMBER_OF_FIELDS);

  static {
    for (int i=0; i < NUMBER_OF_FIELDS; i++) {
      DIRTY_BITSET.set(i);
    }
  }
  /**
   * Bits start clear in every constructor except the copy constructor, which clones the source's
   * bits.
   */
  private BitSet dirtyBits = new BitSet(NUMBER_OF_FIELDS);


  /**
   * All four tests must hold, and argument order matters: the update's previous version must equal
   * the target's current version, so an update with previous version 3 matches a target at version
   * 3 but not at 4. The update's source system must not be null when equals is reached, which
   * happens only after the first three tests pass.
   */
  public boolean isHealthyToMerge(GFIBaseEntity ue, GFIBaseEntity mt) {
    return ((ue.getEntityType()==mt.getEntityType())
            && (ue.getEntityID()==mt.getEntityID())
            && (ue.getPrevEntityVersion()==mt.getEntityVersion())
            && (ue.getEntitySourceSystem().equals(mt.getEntitySourceSystem())));
  }
  public boolean isSameEntity(GFIBaseEntity ue, GFIBaseEntity mt) {
    // Identity is decided by the wrapped entity's isSameEntity, not by anything held in this
    // wrapper.
    return (e.isSameEntity(ue,mt));
  }

  public void markContentsAsFull() {
      e.markContentsAsFull();
  }

  public void markContentsAsUpdate() {
          e.markContentsAsUpdate();
  }

  public boolean isValidEntity() {
    return e.isValidEntity();
  }

  public boolean isRequiredFieldsSet() {
    return e.isRequiredFieldsSet();
  }

  /**
   * Every constructor assigns e, and all delegation goes through it, so a wrapper built from null
   * throws NullPointerException on first use.
   */
  protected GFIPriceContainerInterface e;

  public GFIMDPriceContainerEntity() {
    // Wraps a fresh GFIPriceContainerEntity with every bit clean.
    e = new GFIPriceContainerEntity();
  }

  public GFIMDPriceContainerEntity(GFIPriceContainerInterface i_e) {
        // Holds the given reference, not a copy, so changes made through either this wrapper or
        // the argument are seen by both; bits start clean.
        e = i_e;
  }

  /** copy constructor */
  public GFIMDPriceContainerEntity(GFIMDPriceContainerEntity i_e) {
        // The copy holds the result of the wrapped entity's clone rather than the same reference,
        // and clones the bits, so a setter on one does not mark the other dirty.
        e = (GFIPriceContainerInterface)((GFIPriceContainerInterface)i_e.getEntity()).clone();
    this.dirtyBits = (BitSet) i_e.dirtyBits.clone();
  }

  public GFIBaseEntity getEntity() { return e; }

  private GFIPriceContainerInterface getInternalEntity() {
        return (GFIPriceContainerInterface) getEntity();
  }

  /* Interface Methods */

    public int getEntityType() { return getInternalEntity().getEntityType(); }

    public String getHeader() { return getEntity().getHeader(); }
    public String getReplyHeader() { return getEntity().getReplyHeader(); }
    public int getREC_STATUS() { return getEntity().getREC_STATUS(); }
    public int getMSG_TYPE() { return getEntity().getMSG_TYPE(); }
    /**
     * The record type reported is the entity type of the wrapped entity.
     */
    public int getREC_TYPE() { return getEntityType(); }
    public int getPrevEntityVersion() { return getEntity().getPrevEntityVersion(); }

    /**
     * These header setters write through without setting a bit, so mergeUpdates copies a header
     * value only after its bit is set in another way.
     */
    public void  setHeader(String v) { getEntity().setHeader(v); }
    public void  setReplyHeader(String v) { getEntity().setReplyHeader(v); }
    public void  setREC_STATUS(int v) { getEntity().setREC_STATUS(v); }
    public void  setMSG_TYPE(int v) { getEntity().setMSG_TYPE(v); }
        public void setREC_TYPE(int recType) { }
  public void setFixedUpdate(boolean fixedUpdate) { getEntity().setFixedUpdate(fixedUpdate); }
  public boolean isFixedUpdate() { return getEntity().isFixedUpdate(); }
    public void setPrevEntityVersion(int i) { getEntity().setPrevEntityVersion(i); }
    public double getMajVers() { return getEntity().getMajVers(); }
    public double getMinVers() { return getEntity().getMinVers(); }

  // Methods from GFIPriceContainerInterface

  public GFIPriceInterface getPriceList(int index_) { return getInternalEntity().getPriceList(index_); }
  /**
   * Changing the returned list directly does not mark Price dirty; only setPriceList and
   * addPriceEntity do.
   */
  public GFIEntityList getPriceList() { return getInternalEntity().getPriceList(); }
  public boolean isPriceDirty() { return isFieldDirty(FLD_Price_); }

  public GFIReferenceInterface getReferenceList(int index_) { return getInternalEntity().getReferenceList(index_); }
  public GFIEntityList getReferenceList() { return getInternalEntity().getReferenceList(); }
  public boolean isReferenceDirty() { return isFieldDirty(FLD_Reference_); }

  public int getEntityID() { return getInternalEntity().getEntityID(); }
  public boolean isSetEntityID() { return getInternalEntity().isSetEntityID(); }
  public boolean isEntityIDDirty() { return isFieldDirty(FLD_EntityID_); }

  public int getEntityVersion() { return getInternalEntity().getEntityVersion(); }
  public boolean isSetEntityVersion() { return getInternalEntity().isSetEntityVersion(); }
  public boolean isEntityVersionDirty() { return isFieldDirty(FLD_EntityVersion_); }

  public String getEntitySourceSystem() { return getInternalEntity().getEntitySourceSystem(); }
  public boolean isSetEntitySourceSystem() { return getInternalEntity().isSetEntitySourceSystem(); }
  public boolean isEntitySourceSystemDirty() { return isFieldDirty(FLD_EntitySourceSystem_); }


 // Setters that also mark the field dirty

  public void setPriceList(GFIEntityList v) { getInternalEntity().setPriceList(v); dirtyBits.set(FLD_Price_); }
  /**
   * The parameter e hides the field e, but the call goes through getInternalEntity, so the entity
   * is added to the wrapped container.
   */
  public void addPriceEntity(GFIPriceInterface e) { getInternalEntity().addPriceEntity(e); dirtyBits.set(FLD_Price_); }
  public void setReferenceList(GFIEntityList v) { getInternalEntity().setReferenceList(v); dirtyBits.set(FLD_Reference_); }
  public void addReferenceEntity(GFIReferenceInterface e) { getInternalEntity().addReferenceEntity(e); dirtyBits.set(FLD_Reference_); }
  /**
   * Each setter writes the value first, then sets its bit.
   */
  public void setEntityID(int v) { getInternalEntity().setEntityID(v); dirtyBits.set(FLD_EntityID_); }
  public void setEntityVersion(int v) { getInternalEntity().setEntityVersion(v); dirtyBits.set(FLD_EntityVersion_); }
  public void setEntitySourceSystem(String v) { getInternalEntity().setEntitySourceSystem(v); dirtyBits.set(FLD_EntitySourceSystem_); }


 public void print(PrintStream out) { getInternalEntity().print(out); }

  public Object clone( ) {  return new GFIMDPriceContainerEntity(this); }

  public String toString( ) { return getInternalEntity().toString(); }

  // Methods to deal with the dirty bits.

  public boolean isFieldDirty(int fieldNumber) {
    // BitSet.get gives false for an index past the highest set bit and throws
    // IndexOutOfBoundsException for a negative one.
    return dirtyBits.get(fieldNumber);
  }
  public boolean isFieldDirty(String fieldName) {
    // An unknown name throws IllegalArgumentException from getFieldNumber.
    return isFieldDirty(getFieldNumber(fieldName));
  }
  public void setFieldDirty(int fieldPosition) {
    // The position is not checked against NUMBER_OF_FIELDS; this is the way header bits 0 to 4 get
    // set one at a time.
    dirtyBits.set(fieldPosition);
  }

  public static int getFieldNumber(String fieldName) throws IllegalArgumentException {
    Integer fieldNumber = (Integer) fieldHashMap.get(fieldName);

    // Names must match exactly, so "EntityID" gives 7 and "EntityID_" throws.
    if (fieldNumber != null) {  return fieldNumber.intValue(); }

    throw new IllegalArgumentException("Unknown field name " + fieldName);
  }

  /** mergeUpdates
   *  copies every dirty field of this entity to the merge target.
   *  Nothing is copied when isSameEntity holds; throws
   *  GFIEntityMergeKeyMisMatchException when the two entities are
   *  not healthy to merge.
   */
  public void mergeUpdates(GFIBaseEntity entity)  throws GFIEntityMergeKeyMisMatchException {
    // The same-entity test runs first, so merging into the same entity returns before the keys are
    // checked.
    if (isSameEntity(this, entity)) return;
    if (!isHealthyToMerge(this, entity)) throw new GFIEntityMergeKeyMisMatchException();

    // A target of another class throws ClassCastException here, before any value is copied.
    GFIMDPriceContainerEntity tgt= (GFIMDPriceContainerEntity)entity;

    // Header values are copied here because there is no superclass merge; the target's header
    // setters leave its header bits unset.
    if (isFieldDirty(FLDPOS_HEADER)) tgt.setHeader( getHeader());
    if (isFieldDirty(FLDPOS_REPLYHEADER)) tgt.setReplyHeader( getReplyHeader());
    if (isFieldDirty(FLDPOS_REC_TYPE)) tgt.setREC_TYPE( getREC_TYPE());
    if (isFieldDirty(FLDPOS_REC_STATUS)) tgt.setREC_STATUS( getREC_STATUS());
    if (isFieldDirty(FLDPOS_MSG_TYPE)) tgt.setMSG_TYPE( getMSG_TYPE());

    // Example: with Price and EntityID dirty, the target gets this entity's price list object and
    // its ID, and both bits are set on the target through its setters.
    if (isFieldDirty(FLD_Price_)) tgt.setPriceList(getPriceList());
    if (isFieldDirty(FLD_Reference_)) tgt.setReferenceList(getReferenceList());
    if (isFieldDirty(FLD_EntityID_)) tgt.setEntityID( getEntityID());
    if (isFieldDirty(FLD_EntityVersion_)) tgt.setEntityVersion( getEntityVersion());
    if (isFieldDirty(FLD_EntitySourceSystem_)) tgt.setEntitySourceSystem( getEntitySourceSystem());
  }

  /** forceMergeUpdates
   *  copies the dirty fields to the merge target without checking that
   *  both are the same entity.
   */
  public void forceMergeUpdates(GFIBaseEntity entity)  {
        // No same-entity or health check is made, so dirty values are copied even when IDs,
        // versions or source systems differ.
        GFIMDPriceContainerEntity tgt = (GFIMDPriceContainerEntity) entity;

    if (isFieldDirty(FLDPOS_HEADER)) tgt.setHeader( getHeader());
    if (isFieldDirty(FLDPOS_REPLYHEADER)) tgt.setReplyHeader( getReplyHeader());
    if (isFieldDirty(FLDPOS_REC_TYPE)) tgt.setREC_TYPE( getREC_TYPE());
    if (isFieldDirty(FLDPOS_REC_STATUS)) tgt.setREC_STATUS( getREC_STATUS());
    if (isFieldDirty(FLDPOS_MSG_TYPE)) tgt.setMSG_TYPE( getMSG_TYPE());

    if (isFieldDirty(FLD_Price_)) tgt.setPriceList(getPriceList());
    if (isFieldDirty(FLD_Reference_)) tgt.setReferenceList(getReferenceList());
    if (isFieldDirty(FLD_EntityID_)) tgt.setEntityID( getEntityID());
    if (isFieldDirty(FLD_EntityVersion_)) tgt.setEntityVersion( getEntityVersion());
    if (isFieldDirty(FLD_EntitySourceSystem_)) tgt.setEntitySourceSystem( getEntitySourceSystem());
  }

  public void markEntityContentsAsClean(GFIEntityList e_list) {
    for (Iterator it= e_list.iterator(); it.hasNext();) {
      // Each element must implement GFIMDEntityInterface or the cast throws ClassCastException; an
      // empty list does nothing.
      GFIBaseEntity my_e = (GFIBaseEntity) it.next();
      ((GFIMDEntityInterface) my_e).markContentsAsClean();
    }
  }

  /** markSubEntityContentsAsClean
   *  marks the contents of a SubEntityList, but NOT the list itself....
   */
  public void markSubEntityContentsAsClean(GFISubEntityList e_list) {
    for (Iterator it= e_list.iterator(); it.hasNext();) {
      // Each element is cast to GFIMDSubEntityInterface and cleaned; the list object itself is not
      // touched.
      GFIBaseSubEntity my_e = (GFIBaseSubEntity) it.next();
      ((GFIMDSubEntityInterface) my_e).markContentsAsClean();
    }
  }

  /** markContentsAsClean
   *  marks all the attributes as not dirty.
   */
  public void markContentsAsClean() {
    // Clears all ten bits; the elements of the price and reference lists keep their own dirty
    // state and need markEntityContentsAsClean.
    dirtyBits.and(CLEAN_BITSET);
  }

  /** markContentsAsDirty
   *  marks all the attributes as dirty.
   */
  public void markContentsAsDirty() {
    // Sets all ten bits, header positions included, so a following merge copies every value.
    dirtyBits.or(DIRTY_BITSET);
  }


  private boolean isEntityListDirty(GFIEntityList e_list) {
    for (Iterator it= e_list.iterator(); it.hasNext();) {
      GFIBaseEntity my_e = (GFIBaseEntity) it.next();
      if (((GFIMDEntityInterface) my_e).isEntityDirty()) {
        return true;
      }
    }
    return false;
  }

  private boolean isSubEntityListDirty(GFISubEntityList e_list) {
    for (Iterator it= e_list.iterator(); it.hasNext();) {
      GFIBaseSubEntity my_e = (GFIBaseSubEntity) it.next();
      if (((GFIMDSubEntityInterface) my_e).isSubEntityDirty()) {
        return true;
      }
    }
    return false;
  }


  /** isEntityDirty
   *  Returns true only if a dirty bit is set
   */
  public boolean isEntityDirty() {
    // Only this wrapper's bits count; dirty elements inside the price or reference lists do not
    // make this true.
    return !(dirtyBits.equals(CLEAN_BITSET));
  }

  public boolean hasField(String field) {
    boolean has_field = false;
    return has_field;
  }

  public Object lookup(String attributeName) throws NoSuchFieldException {
    return null;
  }


  // Any attribute initialization should go here
  public void initializeFields() {
      // Initialization is delegated to the wrapped entity; the dirty bits are left as they are.
      e.initializeFields();
  }


}
