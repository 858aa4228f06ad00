package zallarex.entities;

import java.io.PrintStream;
import java.util.BitSet;
import java.util.HashMap;

/**
 * Wrapper for entity object which tracks changed fields
 */
public class GFIMDConvFactorBasktSubEntity  implements GFIConvFactorBasktSubInterface,
                                                          GFIMDSubEntityInterface  {

  /*
   * Used to manage the different fields inside the container
   */
  @SuppressWarnings("unchecked")
  private final static HashMap fieldHashMap = new HashMap();

  /**
   * Map stored entity
   */
  protected GFIBaseSubEntity internalEntity;

  /**
   * A merge is allowed only when type, ID and source system all match and the update was built on
   * the target's current version. For example, an update whose previous version is 4 fits a target
   * at version 4 but not one at 5. A null source system on the update side throws
   * NullPointerException.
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
  
  public String getGFIConvFactorBasktSubEntity()  {
    return getInternalEntity().getGFIConvFactorBasktSubEntity();
  }

  /**
   * No dirty bit covers this value, so changing it never makes isSubEntityDirty true.
   */
  public void setGFIConvFactorBasktSubEntity(String v)  {
    getInternalEntity().setGFIConvFactorBasktSubEntity(v);
  }

  public boolean isValidEntity()  {
    return getInternalEntity().isValidEntity();
  }

  public boolean isRequiredFieldsSet(){
    return getInternalEntity().isRequiredFieldsSet();
  }
  /**
   * Retrieve the internal object inside the container
   */
  protected GFIBaseSubEntity getEntity(){
    return internalEntity;
  }
  /**
   * Retrieve the internal object 
   */
  private GFIConvFactorBasktSubInterface getInternalEntity(){
    return (GFIConvFactorBasktSubInterface)getEntity();
  }
  

  /**
   * Constructor
   */
  public GFIMDConvFactorBasktSubEntity() {
    this.internalEntity = new GFIConvFactorBasktSubEntity(); 
  }
  
  /**
   * Constructor which takes a prepopulated internal entity 
   *
   * @param entity - Use instanceOf GFIBaseSubEntity
   */  
  public GFIMDConvFactorBasktSubEntity(GFIConvFactorBasktSubInterface entity) {
    this.internalEntity = entity;
  }
  /**
   * Called by clone takes a prepopulated mutable entity
   */
  public GFIMDConvFactorBasktSubEntity(GFIMDConvFactorBasktSubEntity entity) {
    // take the object from other and clone
    this((GFIConvFactorBasktSubInterface) entity.getEntity().clone() );
    // The this(...) call has already given the copy a fresh, empty BitSet. Replacing it with a
    // clone gives the copy the same dirty flags as the source, and later changes to either one do
    // not affect the other.
    this.dirtyBits = (BitSet) entity.dirtyBits.clone();
  }
  
  /**
   * Returns the entity type of the current object 
   * 
   * @return int returns a static definition of the entity type
   */
  public int getEntityType(){
    return getEntity().getEntityType();
  }
  
  /**
   * Based on entity, creates the entity-specific key of the type
   * Concat with '_' for multi-key entities
   * 
   * @return String returns the local key
   */
  public String getKey(){
    return getEntity().getKey();
  }
  
  public int hashCode() {
    return getEntity().hashCode();
  }
  
  public String getFiAltI()  {
    return getInternalEntity().getFiAltI();
  }

  public void setFiAltI(String v)  {
    getInternalEntity().setFiAltI(v);
    dirtyBits.set(FLD_FiAltI_);
  }
  public boolean isSetFiAltI()  {
    return getInternalEntity().isSetFiAltI();
  }

  public String getFiAltITyp()  {
    return getInternalEntity().getFiAltITyp();
  }

  public void setFiAltITyp(String v)  {
    getInternalEntity().setFiAltITyp(v);
    dirtyBits.set(FLD_FiAltITyp_);
  }
  public boolean isSetFiAltITyp()  {
    return getInternalEntity().isSetFiAltITyp();
  }

  public double getConvFactor()  {
    return getInternalEntity().getConvFactor();
  }

  public void setConvFactor(double v)  {
    getInternalEntity().setConvFactor(v);
    dirtyBits.set(FLD_ConvFactor_);
  }
  public boolean isSetConvFactor()  {
    return getInternalEntity().isSetConvFactor();
  }

  /**
   * print
   */
  public void print(PrintStream out) {
    getEntity().print(out);
  }

  /**
   * clone
   * return copy of this wrapper
   */
  public Object clone() {
    return new GFIMDConvFactorBasktSubEntity(this);
  }

  /**
   * toString
   * return String
   */
  public String toString() {
    return getEntity().toString();
  }
  
  /**
   * Determines if a field is dirty
   */  
  public boolean isFieldDirty(int fieldNumber){
    return dirtyBits.get(fieldNumber);
  }
  
  /**
   * isFieldDirty
   * @param fieldName String
   * @return boolean
   */
  public boolean isFieldDirty(String fieldName){
    return isFieldDirty(getFieldNumber(fieldName));
  }
  
  /**
   * Marks the field at the given position as dirty
   * 
   * fieldPosition - static position of field
   */
  public void setFieldDirty(int fieldPosition) {
    // Any non-negative position is accepted and grows the set if needed. A negative position
    // throws IndexOutOfBoundsException.
    dirtyBits.set(fieldPosition);    
  }
  
  /**
   * getFieldNumber - looks up the field position based on the name
   * @param fieldName String
   * @return field position
   */  
  static public int getFieldNumber(String fieldName) throws IllegalArgumentException {
    // Names are the bare field names "FiAltI", "FiAltITyp" and "ConvFactor". Any other name, null
    // included, throws IllegalArgumentException.
    Integer fieldNumber = (Integer) fieldHashMap.get(fieldName);
    if (fieldNumber != null) {
        return fieldNumber.intValue();
    }
    throw new IllegalArgumentException("Unknown field name " + fieldName);
  }
  
  public boolean isFiAltIDirty() {
    return isFieldDirty(FLD_FiAltI_ );
  }
  
  public boolean isFiAltITypDirty() {
    return isFieldDirty(FLD_FiAltITyp_ );
  }
  
  public boolean isConvFactorDirty() {
    return isFieldDirty(FLD_ConvFactor_ );
  }
  
  public void markContentsAsClean(){
    // CLEAN_BITSET never has a bit set, so ANDing with it clears every bit, including any set
    // beyond NUMBEROFFIELDS through setFieldDirty.
    dirtyBits.and(CLEAN_BITSET);
  }  
  
  public void markContentsAsDirty(){
    dirtyBits.or(DIRTY_BITSET);
  }  
  
  public boolean isSubEntityDirty(){
    // BitSet equality compares only the set bits, so a bit set at any index counts as dirty.
    return !dirtyBits.equals(CLEAN_BITSET);
  }
  
  /**
   * NUMBEROFFIELDS is only the initial capacity; the set starts with no bits on.
   */
  private BitSet dirtyBits = new BitSet(NUMBEROFFIELDS);    
  
  // pointer indexes
  public static final int FLD_FiAltI_ = 0;
  public static final int FLD_FiAltITyp_ = 1;
  public static final int FLD_ConvFactor_ = 2;
  
  /**
   * Number of tracked fields
   */
  public static final int NUMBEROFFIELDS = 3;
  
  // used to setup the bitset to empty
  private static final BitSet CLEAN_BITSET = new BitSet(NUMBEROFFIELDS);
  
  // bitset with every field set
  private static final BitSet DIRTY_BITSET = new BitSet(NUMBEROFFIELDS);
  
  // pull the init code here for dirty set...
  static {
    // init the one time static hashmap
    fieldHashMap.put("FiAltI", new Integer(FLD_FiAltI_));
    fieldHashMap.put("FiAltITyp", new Integer(FLD_FiAltITyp_));
    fieldHashMap.put("ConvFactor", new Integer(FLD_ConvFactor_));
    
    // turns every bit in the dirty set on
    for(int i=0;i<NUMBEROFFIELDS;i++){
      DIRTY_BITSET.set(i);
    }
  }
  
  public void initializeFields() {
    getEntity().initializeFields();
  }
  
  public Object lookup(String attributeName) throws NoSuchFieldException {
    return null;
  }
  
  public boolean hasField(String fieldName) {
    return false;
  }
}
