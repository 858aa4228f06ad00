/*
 * Wraps a schedule-elements sub-entity and records which of its three fields have been written
 * through this wrapper's setters since the contents were last marked clean. Reads, set-checks,
 * validation, keys, hashing and printing pass to the wrapped entity. The dirty state is kept only
 * in this wrapper's bit set. A static table turns field names into bit positions, so dirty checks
 * work by name or number. Cloning copies the wrapped entity and the dirty bits together, so a copy
 * begins with the same change record.
 */
package zallarex.entities;

import java.util.BitSet;

public class GFIMDSchdElementsSubEntity implements
    GFISchdElementsSubInterface, GFIMDSubEntityInterface {

  /**
   * Filled once in the static block; lookups are case-sensitive and only the three listed names
   * resolve.
   */
  private static final java.util.HashMap  fieldHashMap = new java.util.HashMap();

  protected GFIBaseSubEntity  internalEntity;

  public static final int FLD_SchdD_ = 0;
  public static final int FLD_SchdValTyp_ = 1;
  public static final int FLD_SchdVal_ = 2;

  /**
   * Sizes all three bit sets; adding a field needs a new FLD_ constant, a name-table entry and a
   * larger count.
   */
  public static final int NUMBEROFFIELDS = 3;

  // Bit Set defs state the dirty field as being set
  private static final BitSet  CLEAN_BITSET = new BitSet(NUMBEROFFIELDS);
  /**
   * The static block sets bits 0 through 2 here, while CLEAN_BITSET is never set and stays empty.
   */
  private static final BitSet  DIRTY_BITSET = new BitSet(NUMBEROFFIELDS);
  static {
    fieldHashMap.put("SchdD", new Integer(FLD_SchdD_));
    fieldHashMap.put("SchdValTyp", new Integer(FLD_SchdValTyp_));
    fieldHashMap.put("SchdVal", new Integer(FLD_SchdVal_));
    for (int ct = 0; ct < NUMBEROFFIELDS; ct++) {
      DIRTY_BITSET.set(ct);
    }
  }
  /**
   * Starts with no bits set, so a new wrapper reports itself clean until a setter runs.
   */
  private java.util.BitSet  dirtyBits = new java.util.BitSet(NUMBEROFFIELDS);

  // Gate-keeps any merge processing that takes place.
  public boolean isHealthyToMerge(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt) {
     // Ignores this wrapper's own state; for example, an update whose previous version is 7 fits a
     // target at version 7 but not one at version 8.
     return (updateEntity.getEntityType() == mergeTgt.getEntityType() &&
             updateEntity.getEntityID() == mergeTgt.getEntityID() &&
             updateEntity.getPrevEntityVersion() == mergeTgt.getEntityVersion() &&
             updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem()));
  }

    public String getGFISchdElementsSubEntity() {
        return getInternalEntity().getGFISchdElementsSubEntity();
    }
    public void setGFISchdElementsSubEntity(String v) {
        getInternalEntity().setGFISchdElementsSubEntity(v);
    }

    public boolean isValidEntity() {
        return (getInternalEntity().isValidEntity());
    }
    public boolean isRequiredFieldsSet(){
        return getInternalEntity().isRequiredFieldsSet();
    }

  protected GFIBaseSubEntity getEntity(){
    return(this.internalEntity);
  }

  private GFISchdElementsSubInterface getInternalEntity(){
    return((GFISchdElementsSubInterface)this.getEntity());
  }

  public GFIMDSchdElementsSubEntity() {
     this.internalEntity = new GFISchdElementsSubEntity();
  }

  /**
   * Public Constructor taking an Interface and support for MD
   */
  public GFIMDSchdElementsSubEntity(GFISchdElementsSubInterface entity){
     this.internalEntity = entity;
  }

  // Copy constructor: clones the internal entity and copies the dirty bits
  public GFIMDSchdElementsSubEntity(GFIMDSchdElementsSubEntity entity) {
      // Uses the result of the wrapped entity's clone() as the new wrapped entity, not the
      // source's entity object itself.
      this((GFISchdElementsSubInterface) entity.getEntity().clone());
      // Must follow the this(...) call, which leaves an empty set; the cloned bits keep later
      // marks on either object out of the other.
      this.dirtyBits = (BitSet) entity.dirtyBits.clone();
  }

  public int getEntityType(){
    return(getEntity().getEntityType());
  }

  public String getKey(){
    return(getEntity().getKey());
  }

  public int hashCode(){
    return(getEntity().hashCode());
  }

  // Field access and marker methods for MD tracking of modified sets of fields
  public String getSchdD(){
     // Getters and isSet checks read through to the wrapped entity and leave the dirty bits as
     // they are.
     return(getInternalEntity().getSchdD());
  }

  public void setSchdD(String v){
    // The bit is set only after the delegate returns, so a setter that throws leaves the field
    // clean.
    getInternalEntity().setSchdD(v);
    dirtyBits.set(FLD_SchdD_);
  }

  public boolean isSetSchdD(){
     return(getInternalEntity().isSetSchdD());
  }

  public String getSchdValTyp(){
     return(getInternalEntity().getSchdValTyp());
  }

  public void setSchdValTyp(String v){
    getInternalEntity().setSchdValTyp(v);
    dirtyBits.set(FLD_SchdValTyp_);
  }

  public boolean isSetSchdValTyp(){
     return(getInternalEntity().isSetSchdValTyp());
  }

  public double getSchdVal(){
     return(getInternalEntity().getSchdVal());
  }

  public void setSchdVal(double v){
    getInternalEntity().setSchdVal(v);
    dirtyBits.set(FLD_SchdVal_);
  }

  public boolean isSetSchdVal(){
     return(getInternalEntity().isSetSchdVal());
  }

  public void print(java.io.PrintStream out) {
      getEntity().print(out);
  }

  @Override
  public Object clone(){
    // Goes through the copy constructor, so the clone carries this wrapper's dirty bits.
    return(new GFIMDSchdElementsSubEntity(this));
  }

    public String toString(){
        return(getEntity().toString());
    }



  // Field Dirty Process
  public boolean isFieldDirty(int fieldNumber){
    // Positions past the last set bit read as false; a negative number throws
    // IndexOutOfBoundsException.
    return(dirtyBits.get(fieldNumber));
  }

  public boolean isFieldDirty(String fieldName){
    // An unknown name throws IllegalArgumentException from getFieldNumber before any bit is read.
    return(isFieldDirty(getFieldNumber(fieldName)));
  }

  /**
   * Allows external method to reset a field as being dirty.
   */
  public void setFieldDirty(int fieldPosition){
    // BitSet grows for positions past the three fields; a negative position throws
    // IndexOutOfBoundsException.
    dirtyBits.set(fieldPosition);
  }

  public static int getFieldNumber(String fieldName) throws IllegalArgumentException{
    // For example, "SchdVal" yields 2, while "schdval" is not found and falls through to the
    // exception.
    Integer  fieldNumber = (Integer) fieldHashMap.get(fieldName);
    if (fieldNumber != null){
      return(fieldNumber.intValue());
    }
    throw new IllegalArgumentException("Unknown field name " + fieldName);
  }



  public boolean isSchdDDirty(){
    return(isFieldDirty(FLD_SchdD_));
  }

  public boolean isSchdValTypDirty(){
    return(isFieldDirty(FLD_SchdValTyp_));
  }

  public boolean isSchdValDirty(){
    return(isFieldDirty(FLD_SchdVal_));
  }



  public void markContentsAsClean(){
    // ANDing with the empty set clears every bit, including any set past the three fields.
    dirtyBits.and(CLEAN_BITSET);
  }
  public void markContentsAsDirty(){
    // Sets bits 0 to 2 and leaves any other bit unchanged.
    dirtyBits.or(DIRTY_BITSET);
  }
  public boolean isSubEntityDirty(){
    // BitSet equality compares set bits only, so any set bit, from a setter or from setFieldDirty,
    // makes this true.
    return(!(dirtyBits.equals(CLEAN_BITSET)));
  }



  public void initializeFields() {
      // Only delegates; the dirty bits stay as they were.
      getEntity().initializeFields();
  }


  public boolean hasField(String fieldName){
       return(false);
  }
  public Object lookup(String attributeName) throws java.lang.NoSuchFieldException {

      return(null);
  }
}
