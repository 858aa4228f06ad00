/*
 * Wraps a swap-note entity under the cash-future wrapper and tracks changes to its two own fields,
 * Tenor and Ccy. Setters write through to the inner entity and set a bit in a per-instance BitSet.
 * The merge methods copy only flagged fields onto another wrapper after the parent merge. The mark
 * methods clear or fill the bits together with the parent state.
 */
package zallarex.entities;

import java.io.PrintStream;
import java.util.BitSet;
import java.util.HashMap;
import java.util.Iterator;

public class GFIMDSwapNoteEntity extends GFIMDCashFutureEntity
  implements GFISwapNoteInterface
{
  /**
   * Maps "Tenor" to 0 and "Ccy" to 1 for the string overloads.
   */
  private static final HashMap fieldHashMap = new HashMap();

  public static final int FLD_Tenor_ = 0;
  public static final int FLD_Ccy_ = 1;

  /**
   * Bounds the static loop and sizes the bit sets. A new field needs a new constant, a map entry
   * and a larger count here.
   */
  public static final int NUMBER_OF_FIELDS = 2;

  /**
   * Set by the setters, cleared only by markContentsAsClean.
   */
  private BitSet dirtyBits = new BitSet(NUMBER_OF_FIELDS);

  /**
   * Empty, so AND with it clears the bits and equality with it means no local field is dirty.
   */
  private static final BitSet CLEAN_BITSET = new BitSet(NUMBER_OF_FIELDS);
  private static final BitSet DIRTY_BITSET = new BitSet(NUMBER_OF_FIELDS);
  static {
    fieldHashMap.put("Tenor", new Integer(FLD_Tenor_));
    fieldHashMap.put("Ccy", new Integer(FLD_Ccy_));

    // Sets bits 0 and 1 so that DIRTY_BITSET covers both fields.
    for (int i = 0; i < NUMBER_OF_FIELDS; i++) DIRTY_BITSET.set(i);
  }

  public GFIMDSwapNoteEntity()
  {
    super(new GFISwapNoteEntity());
  }

  public GFIMDSwapNoteEntity(GFISwapNoteInterface entity)
  {
    // The cast requires the given object to be a GFICashFutureEntity. Dirty bits start empty.
    super((GFICashFutureEntity) entity);
  }

  public GFIMDSwapNoteEntity(GFIMDSwapNoteEntity entity)
  {
    super(entity);

    // Cloned so that the copy tracks its changes independently.
    this.dirtyBits = ((BitSet) entity.dirtyBits.clone());
  }

  private GFISwapNoteInterface getInternalEntity() {
    return (GFISwapNoteInterface) super.getEntity();
  }

  public int getEntityType() {
    return getInternalEntity().getEntityType();
  }

  public double getMajVers()
  {
    return getEntity().getMajVers();
  }

  public double getMinVers()
  {
    return getEntity().getMinVers();
  }

  public int getTenor()
  {
    return getInternalEntity().getTenor();
  }

  public boolean isSetTenor() {
    return getInternalEntity().isSetTenor();
  }

  /**
   * Dirty means changed through this wrapper, while isSet asks the inner entity whether it holds a
   * value.
   */
  public boolean isTenorDirty() {
    return isFieldDirty(FLD_Tenor_); } 
  public String getCcy() { return getInternalEntity().getCcy();
  }

  public boolean isSetCcy() {
    return getInternalEntity().isSetCcy();
  }

  public boolean isCcyDirty() {
    return isFieldDirty(FLD_Ccy_);
  }

  /**
   * Writes through, then marks the bit, even when the value is unchanged.
   */
  public void setTenor(int v) {
    getInternalEntity().setTenor(v);
    dirtyBits.set(FLD_Tenor_);
  }

  public void setCcy(String v) {
    getInternalEntity().setCcy(v);
    dirtyBits.set(FLD_Ccy_);
  }

  public void print(PrintStream out)
  {
    getInternalEntity().print(out);
  }

  public Object clone()
  {
    return new GFIMDSwapNoteEntity(this);
  }

  public String toString()
  {
    return getInternalEntity().toString();
  }

  /**
   * A negative index throws IndexOutOfBoundsException, while an index beyond the set bits returns
   * false.
   */
  public boolean isFieldDirty(int fieldNumber) {
    return this.dirtyBits.get(fieldNumber);
  }

  public boolean isFieldDirty(String fieldName) {
    return isFieldDirty(getFieldNumber(fieldName));
  }

  public void setFieldDirty(int fieldPosition) {
    this.dirtyBits.set(fieldPosition);
  }

  /**
   * Lookup is case-sensitive: "Ccy" gives 1, while "ccy" throws IllegalArgumentException.
   */
  public static int getFieldNumber(String fieldName) throws IllegalArgumentException {
    Integer fieldNumber = (Integer)fieldHashMap.get(fieldName);

    if (fieldNumber != null)
      return fieldNumber.intValue();
    throw new IllegalArgumentException("Unknown field name " + fieldName);
  }

  public void mergeUpdates(GFIBaseEntity mergeTarget)
    throws GFIEntityMergeKeyMisMatchException
  {
    // Merging into the same entity is a no-op.
    if (isSameEntity(this, mergeTarget)) {
      return;
    }

    // A key mismatch throws GFIEntityMergeKeyMisMatchException before anything is copied.
    if (!isHealthyToMerge(this, mergeTarget))
    {
      throw new GFIEntityMergeKeyMisMatchException();
    }

    super.mergeUpdates(mergeTarget);

    // A target that is not a GFIMDSwapNoteEntity throws ClassCastException.
    GFIMDSwapNoteEntity tgt = (GFIMDSwapNoteEntity)mergeTarget;

    // The target's setters set the target's own bits. A dirty Tenor here leaves bit 0 set on the
    // target.
    if (isFieldDirty(FLD_Tenor_)) tgt.setTenor(getTenor());
    if (isFieldDirty(FLD_Ccy_)) tgt.setCcy(getCcy());
  }

  /**
   * Runs the parent merge and discards any exception, then copies Tenor and Ccy when dirty.
   */
  public void forceMergeUpdates(GFIBaseEntity mergeTarget)
  {
    try
    {
      super.mergeUpdates(mergeTarget);
    } catch (Exception exp) {
    }
    // The cast still applies, so a target of another type throws.
    GFIMDSwapNoteEntity tgt = (GFIMDSwapNoteEntity)mergeTarget;

    if (isFieldDirty(FLD_Tenor_)) tgt.setTenor(getTenor());
    if (isFieldDirty(FLD_Ccy_)) tgt.setCcy(getCcy());
  }

  public void markEntityContentsAsClean(GFIEntityList e_list)
  {
    // Each element must implement GFIMDEntityInterface, otherwise the cast throws partway through
    // the list.
    for (Iterator it = e_list.iterator(); it.hasNext(); ) {
      GFIBaseEntity my_e = (GFIBaseEntity)it.next();
      ((GFIMDEntityInterface)my_e).markContentsAsClean();
    }
  }

  public void markSubEntityContentsAsClean(GFISubEntityList e_list)
  {
    for (Iterator it = e_list.iterator(); it.hasNext(); ) {
      GFIBaseSubEntity my_e = (GFIBaseSubEntity)it.next();
      ((GFIMDSubEntityInterface)my_e).markContentsAsClean();
    }
  }

  public void markContentsAsClean()
  {
    // Parent state is cleared first, then both local bits.
    super.markContentsAsClean();
    this.dirtyBits.and(CLEAN_BITSET);
  }

  public void markContentsAsDirty() {
    super.markContentsAsDirty();
    // Marks Tenor and Ccy dirty along with the parent fields.
    this.dirtyBits.or(DIRTY_BITSET);
  }

  private boolean isEntityListDirty(GFIEntityList e_list) {
    for (Iterator it = e_list.iterator(); it.hasNext(); ) {
      GFIBaseEntity my_e = (GFIBaseEntity)it.next();
      if (((GFIMDEntityInterface)my_e).isEntityDirty()) {
        return true;
      }
    }
    return false;
  }

  private boolean isSubEntityListDirty(GFISubEntityList e_list) {
    for (Iterator it = e_list.iterator(); it.hasNext(); ) {
      GFIBaseSubEntity my_e = (GFIBaseSubEntity)it.next();
      if (((GFIMDSubEntityInterface)my_e).isSubEntityDirty()) {
        return true;
      }
    }
    return false;
  }

  public boolean isEntityDirty() {
    if (super.isEntityDirty()) {
      return true;
    }
    // With only Ccy set, the bits are {1}, which differs from the empty set, so the result is
    // true.
    return !this.dirtyBits.equals(CLEAN_BITSET);
  }

  public boolean hasField(String fieldName)
  {
    return false;
  }

  public Object lookup(String attributeName) throws NoSuchFieldException
  {
    return null;
  }

  public void initializeFields()
  {
    super.initializeFields();
  }
}
