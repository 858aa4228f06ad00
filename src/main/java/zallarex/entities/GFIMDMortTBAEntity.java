/*
 * Wraps a mortgage TBA entity so that each write through this class records which of its five own
 * fields changed since the last clean. The superclass holds the wrapped entity and its own dirty
 * state, and every getter and setter here forwards to that wrapped object. Setters store the value
 * on the wrapped entity first, then set the field's bit in dirtyBits. The merge methods run the
 * superclass merge first, then copy only the dirty fields to the target. The mark methods clear or
 * set every bit, and isEntityDirty reads them back.
 */
package zallarex.entities;

import java.io.PrintStream;
import java.util.BitSet;
import java.util.HashMap;
import java.util.Iterator;

public class  GFIMDMortTBAEntity extends GFIMDMortEntity implements GFIMortTBAInterface {
  /**
   * Maps each field name, without the trailing underscore of its constant, to its bit position, so
   * getFieldNumber("OrigTerm") gives 2.
   */
  private static final HashMap fieldHashMap = new HashMap(); 

  /**
   * These positions are bit indexes into dirtyBits, and NUMBER_OF_FIELDS must stay one past the
   * highest, since the static block fills DIRTY_BITSET only up to it.
   */
  public static final int FLD_MtgAgncyC_ = 0;
  public static final int FLD_MtgColltrlC_ = 1;
  public static final int FLD_OrigTerm_ = 2;
  public static final int FLD_StlmMnth_ = 3;
  public static final int FLD_CpnR_ = 4;
  public static final int NUMBER_OF_FIELDS = 5;

  static {
    fieldHashMap.put("MtgAgncyC", new Integer(FLD_MtgAgncyC_)); 
    fieldHashMap.put("MtgColltrlC", new Integer(FLD_MtgColltrlC_)); 
    fieldHashMap.put("OrigTerm", new Integer(FLD_OrigTerm_)); 
    fieldHashMap.put("StlmMnth", new Integer(FLD_StlmMnth_)); 
    fieldHashMap.put("CpnR", new Integer(FLD_CpnR_)); 
  } 
  /**
   * CLEAN_BITSET never gets a bit set, so and-ing with it clears every bit and equality with it
   * means no bit is set.
   */
  private static final BitSet CLEAN_BITSET = new BitSet(NUMBER_OF_FIELDS); 
  private static final BitSet DIRTY_BITSET = new BitSet(NUMBER_OF_FIELDS); 

  static { 
    for (int i=0; i < NUMBER_OF_FIELDS; i++) { 
      // Sets bits 0 to 4, so or-ing with DIRTY_BITSET marks all five fields dirty at once.
      DIRTY_BITSET.set(i); 
    } 
  } 
  
  /**
   * Per-instance bits for this class's fields only; the superclass tracks its inherited fields
   * separately.
   */
  private BitSet dirtyBits = new BitSet(NUMBER_OF_FIELDS); 

  /**
   * Wraps a fresh GFIMortTBAEntity with every bit clean.
   */
  public GFIMDMortTBAEntity() { 
    super(new GFIMortTBAEntity());
  }

  public GFIMDMortTBAEntity(GFIMortTBAInterface e) { 
    // The argument is cast to GFIMortEntity, so an implementation of the interface that is not one
    // throws ClassCastException; bits start clean.
    super((GFIMortEntity) e);
  }

  public GFIMDMortTBAEntity(GFIMDMortTBAEntity e) { 
    super(e);
    // making sure it copies.
    dirtyBits = (BitSet) e.dirtyBits.clone(); 
  }

  private GFIMortTBAInterface getInternalEntity() { 
    return (GFIMortTBAInterface) super.getEntity();
  }

  /* Interface Methods */

  public int getEntityType() { return getInternalEntity().getEntityType(); } 
  /**
   * Both getInternalEntity and getEntity return the superclass's wrapped object, so these reach
   * the same entity as the typed getters.
   */
  public double getMajVers() { return getEntity().getMajVers(); }
  public double getMinVers() { return getEntity().getMinVers(); }

  // Methods from GFIMortTBAInterface
  
  public String getMtgAgncyC() { return getInternalEntity().getMtgAgncyC(); }
  public boolean isSetMtgAgncyC() { return getInternalEntity().isSetMtgAgncyC(); }
  /**
   * Dirty is separate from isSet: isSet comes from the wrapped entity, while dirty only reflects
   * setter calls through this wrapper since the last clean.
   */
  public boolean isMtgAgncyCDirty() { return isFieldDirty(FLD_MtgAgncyC_); }

  public String getMtgColltrlC() { return getInternalEntity().getMtgColltrlC(); }
  public boolean isSetMtgColltrlC() { return getInternalEntity().isSetMtgColltrlC(); }
  public boolean isMtgColltrlCDirty() { return isFieldDirty(FLD_MtgColltrlC_); }

  public int getOrigTerm() { return getInternalEntity().getOrigTerm(); }
  public boolean isSetOrigTerm() { return getInternalEntity().isSetOrigTerm(); }
  public boolean isOrigTermDirty() { return isFieldDirty(FLD_OrigTerm_); }

  public String getStlmMnth() { return getInternalEntity().getStlmMnth(); }
  public boolean isSetStlmMnth() { return getInternalEntity().isSetStlmMnth(); }
  public boolean isStlmMnthDirty() { return isFieldDirty(FLD_StlmMnth_); }

  public double getCpnR() { return getInternalEntity().getCpnR(); }
  public boolean isSetCpnR() { return getInternalEntity().isSetCpnR(); }
  public boolean isCpnRDirty() { return isFieldDirty(FLD_CpnR_); }



  // Setters from GFIMDMortTBAEntity

  public void setMtgAgncyC(String v) { 
    // Writing to the wrapped entity directly, not through this setter, changes the value without
    // marking it dirty, and mergeUpdates would then skip it.
    getInternalEntity().setMtgAgncyC(v); 
    dirtyBits.set(FLD_MtgAgncyC_); 
  }

  public void setMtgColltrlC(String v) { 
    getInternalEntity().setMtgColltrlC(v); 
    dirtyBits.set(FLD_MtgColltrlC_); 
  }

  public void setOrigTerm(int v) { 
    getInternalEntity().setOrigTerm(v); 
    dirtyBits.set(FLD_OrigTerm_); 
  }

  public void setStlmMnth(String v) { 
    getInternalEntity().setStlmMnth(v); 
    dirtyBits.set(FLD_StlmMnth_); 
  }

  public void setCpnR(double v) { 
    getInternalEntity().setCpnR(v); 
    dirtyBits.set(FLD_CpnR_); 
  }


	public void print(PrintStream out) { getInternalEntity().print(out); }
  
  public Object clone( ) { return new GFIMDMortTBAEntity(this); }

  public String toString( ) { return getInternalEntity().toString(); }

  // Methods to deal with the dirty bits.

  public boolean isFieldDirty(int fieldNumber) { 
    // BitSet.get returns false for an index past the highest set bit and throws
    // IndexOutOfBoundsException for a negative one.
    return dirtyBits.get(fieldNumber);
  }
  public boolean isFieldDirty(String fieldName) { 
    // An unknown name throws IllegalArgumentException from getFieldNumber rather than returning
    // false.
    return isFieldDirty(getFieldNumber(fieldName));
  }
  public void setFieldDirty(int fieldPosition) { 
    // There is no check against NUMBER_OF_FIELDS; setting bit 7 makes isEntityDirty true, and
    // markContentsAsClean still clears it.
    dirtyBits.set(fieldPosition);
  }

  public static int getFieldNumber(String fieldName) throws IllegalArgumentException { 
    Integer fieldNumber = (Integer) fieldHashMap.get(fieldName);
    
    // Names must match exactly, so "OrigTerm" gives 2 but "OrigTerm_" throws.
    if (fieldNumber != null) {  return fieldNumber.intValue(); } 

    throw new IllegalArgumentException("Unknown field name " + fieldName); 
  } 

  /** mergeUpdates 
   *  merges the superclass, then copies every dirty field of 
   *  this entity to the merge target. 
   *  Nothing is copied when isSameEntity holds; throws 
   *  GFIEntityMergeKeyMisMatchException when the two entities are 
   *  not healthy to merge.
   */
  public void mergeUpdates(GFIBaseEntity e)  throws GFIEntityMergeKeyMisMatchException { 
    // The same-entity test runs before the health check, so merging into the same entity returns
    // quietly even if the keys would not match.
    if (isSameEntity(this, e)) return;  
    if (!isHealthyToMerge(this, e)) throw new GFIEntityMergeKeyMisMatchException(); 
    super.mergeUpdates(e);

    // The superclass merge has already run here; a target of another class throws
    // ClassCastException after the inherited fields were copied.
    GFIMDMortTBAEntity tgt= (GFIMDMortTBAEntity)e; 

    // Example: with only CpnR dirty at 5.5, only tgt.setCpnR(5.5) runs, and that setter also marks
    // CpnR dirty on the target.
    if (isFieldDirty(FLD_MtgAgncyC_)) tgt.setMtgAgncyC( getMtgAgncyC());
    if (isFieldDirty(FLD_MtgColltrlC_)) tgt.setMtgColltrlC( getMtgColltrlC());
    if (isFieldDirty(FLD_OrigTerm_)) tgt.setOrigTerm( getOrigTerm());
    if (isFieldDirty(FLD_StlmMnth_)) tgt.setStlmMnth( getStlmMnth());
    if (isFieldDirty(FLD_CpnR_)) tgt.setCpnR( getCpnR());
  }

  /** forceMergeUpdates 
   *  runs the superclass merge, ignoring any failure of it.
   *  The merge target must be a GFIMDMortTBAEntity.
   */
  public void forceMergeUpdates(GFIBaseEntity e) { 
    try { 
      super.mergeUpdates(e); 
    } catch (Exception ex) { } 
    // No same-entity or health check guards this copy, so dirty fields reach the target even when
    // its keys differ.
    GFIMDMortTBAEntity tgt= (GFIMDMortTBAEntity)e; 
    if (isFieldDirty(FLD_MtgAgncyC_)) tgt.setMtgAgncyC( getMtgAgncyC());
    if (isFieldDirty(FLD_MtgColltrlC_)) tgt.setMtgColltrlC( getMtgColltrlC());
    if (isFieldDirty(FLD_OrigTerm_)) tgt.setOrigTerm( getOrigTerm());
    if (isFieldDirty(FLD_StlmMnth_)) tgt.setStlmMnth( getStlmMnth());
    if (isFieldDirty(FLD_CpnR_)) tgt.setCpnR( getCpnR());
  }

  /** markContentsAsClean 
   *  marks all the attributes, including the superclass ones, as not dirty.
   */
  public void markContentsAsClean() {
    super.markContentsAsClean();
    // The superclass call clears the inherited fields; and-ing with the empty set clears all five
    // bits here.
    dirtyBits.and(CLEAN_BITSET); 
  }

  /** markEntityContentsAsClean 
   *  marks the contents of an EntityList, but NOT the list itself....
   */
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
      // Same rule as markEntityContentsAsClean, with each element cast to GFIMDSubEntityInterface.
      GFIBaseSubEntity my_e = (GFIBaseSubEntity) it.next(); 
      ((GFIMDSubEntityInterface) my_e).markContentsAsClean(); 
    }
  }


   /** markContentsAsDirty
   *  marks all the attributes, including the superclass ones, as dirty.
   */
  public void markContentsAsDirty() {
    super.markContentsAsDirty();    
    // The superclass marks its fields first; or-ing then sets all five bits here.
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
   *  Returns true if the superclass or any field of this entity is dirty
   */
  public boolean isEntityDirty() { 
    boolean isDirty= super.isEntityDirty();
    // Dirty inherited fields alone make the entity dirty, so this class's bits are only checked
    // when the superclass reports clean.
    if (isDirty) return true;
    
    // BitSet.equals compares the set bits, so any set bit, even one past position 4, makes this
    // true.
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
     // Only the superclass initialization runs; dirtyBits is left as it is.
     super.initializeFields();
  }


}
