/*
 * Wraps a swap-deal entity held by the superclass and forwards every read and write to it. A
 * per-instance BitSet records which of the eight fields were changed through this wrapper. Setters
 * and list mutators first update the inner entity and then set the matching bit. The merge methods
 * copy only fields with a set bit onto another wrapper, after the superclass merge has run. The
 * mark methods clear or fill the bits together with the superclass state, and a static name table
 * lets callers address a bit by field name.
 */
package zallarex.entities;

import java.io.PrintStream;
import java.util.BitSet;
import java.util.HashMap;
import java.util.Iterator;

public class GFIMDSwapDealEntity extends GFIMDSecurityEntity
  implements GFISwapDealInterface
{
  /**
   * Maps each field name to its bit position. It is filled once in the static block and only read
   * afterwards.
   */
  private static final HashMap fieldHashMap = new HashMap();

  /**
   * These constants double as bit indexes in dirtyBits, so each must stay unique and below
   * NUMBER_OF_FIELDS.
   */
  public static final int FLD_account_ = 0;
  public static final int FLD_pv_ = 1;
  public static final int FLD_term_date_ = 2;
  public static final int FLD_aggregate_ = 3;
  public static final int FLD_rollConv_ = 4;
  public static final int FLD_payRecFix_ = 5;
  public static final int FLD_SwapLeg_ = 6;
  public static final int FLD_RiskInfo_ = 7;

  /**
   * Sizes the bit sets and bounds the loop that fills DIRTY_BITSET. A new field needs a new
   * constant, a map entry and a larger count here.
   */
  public static final int NUMBER_OF_FIELDS = 8;

  /**
   * Fields changed through this wrapper since the last clean. A bit is set by a setter or list
   * mutator and is cleared only by markContentsAsClean.
   */
  private BitSet dirtyBits = new BitSet(NUMBER_OF_FIELDS);

  /**
   * Never has a bit set. ANDing with it clears everything, and equality with it means no tracked
   * field is dirty.
   */
  private static final BitSet CLEAN_BITSET = new BitSet(NUMBER_OF_FIELDS);
  /**
   * Has every position from 0 to 7 set once the static block runs. ORing with it marks all fields
   * dirty.
   */
  private static final BitSet DIRTY_BITSET = new BitSet(NUMBER_OF_FIELDS);
  static {
    fieldHashMap.put("account", new Integer(FLD_account_));
    fieldHashMap.put("pv", new Integer(FLD_pv_));
    fieldHashMap.put("term_date", new Integer(FLD_term_date_));
    fieldHashMap.put("aggregate", new Integer(FLD_aggregate_));
    fieldHashMap.put("rollConv", new Integer(FLD_rollConv_));
    fieldHashMap.put("payRecFix", new Integer(FLD_payRecFix_));
    fieldHashMap.put("SwapLeg", new Integer(FLD_SwapLeg_));
    fieldHashMap.put("RiskInfo", new Integer(FLD_RiskInfo_));

    for (int i = 0; i < NUMBER_OF_FIELDS; i++) DIRTY_BITSET.set(i);
  }

  public GFIMDSwapDealEntity()
  {
    // Wraps a fresh inner swap deal with no dirty bits.
    super(new GFISwapDealEntity());
  }

  public GFIMDSwapDealEntity(GFISwapDealInterface entity)
  {
    // The cast requires the given object to be a GFISecurityEntity, otherwise ClassCastException.
    // Dirty bits start empty even when the inner entity already holds values.
    super((GFISecurityEntity) entity);
  }

  public GFIMDSwapDealEntity(GFIMDSwapDealEntity entity)
  {
    super(entity);

    // The bits are cloned so that a later setter on either copy leaves the other copy's dirty
    // state unchanged.
    this.dirtyBits = ((BitSet) entity.dirtyBits.clone());
  }

  private GFISwapDealInterface getInternalEntity() {
    // Narrows the entity held by the superclass. Every getter and setter below goes through this
    // cast.
    return (GFISwapDealInterface) super.getEntity();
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

  public String getaccount()
  {
    return getInternalEntity().getaccount();
  }

  public boolean isSetaccount() {
    return getInternalEntity().isSetaccount();
  }

  /**
   * Dirty means changed through this wrapper, while isSet asks the inner entity whether it holds a
   * value. A value present at construction is set but not dirty.
   */
  public boolean isaccountDirty() {
    return isFieldDirty(FLD_account_); } 
  public double getpv() { return getInternalEntity().getpv();
  }

  public boolean isSetpv() {
    return getInternalEntity().isSetpv();
  }

  public boolean ispvDirty() {
    return isFieldDirty(FLD_pv_); } 
  public int getterm_date() { return getInternalEntity().getterm_date();
  }

  public boolean isSetterm_date() {
    return getInternalEntity().isSetterm_date();
  }

  public boolean isterm_dateDirty() {
    return isFieldDirty(FLD_term_date_); } 
  public int getaggregate() { return getInternalEntity().getaggregate();
  }

  public boolean isSetaggregate() {
    return getInternalEntity().isSetaggregate();
  }

  public boolean isaggregateDirty() {
    return isFieldDirty(FLD_aggregate_); } 
  public String getrollConv() { return getInternalEntity().getrollConv();
  }

  public boolean isSetrollConv() {
    return getInternalEntity().isSetrollConv();
  }

  public boolean isrollConvDirty() {
    return isFieldDirty(FLD_rollConv_); } 
  public String getpayRecFix() { return getInternalEntity().getpayRecFix();
  }

  public boolean isSetpayRecFix() {
    return getInternalEntity().isSetpayRecFix();
  }

  public boolean ispayRecFixDirty() {
    return isFieldDirty(FLD_payRecFix_); } 
  /**
   * Returns the inner entity's list. Changing that list directly does not set the SwapLeg bit.
   */
  public GFISubEntityList getSwapLegList() { return getInternalEntity().getSwapLegList();
  }

  public boolean isSwapLegDirty() {
    return isFieldDirty(FLD_SwapLeg_);
  }

  /**
   * Looks up one leg by key in the current list. The cast requires the entry to be a swap leg.
   */
  public GFISwapLegSubInterface getSwapLegList(String key) {
    return (GFISwapLegSubInterface)getSwapLegList().getSubEntityByKey(key);
  }

  public GFISubEntityList getRiskInfoList() { return getInternalEntity().getRiskInfoList();
  }

  public boolean isRiskInfoDirty() {
    return isFieldDirty(FLD_RiskInfo_);
  }

  public GFIRiskInfoSubInterface getRiskInfoList(String key) {
    return (GFIRiskInfoSubInterface)getRiskInfoList().getSubEntityByKey(key);
  }

  /**
   * Writes through, then marks the bit. The bit is set even when the new value equals the old one.
   */
  public void setaccount(String v) {
    getInternalEntity().setaccount(v);
    dirtyBits.set(FLD_account_);
  }

  public void setpv(double v) {
    getInternalEntity().setpv(v);
    dirtyBits.set(FLD_pv_);
  }

  public void setterm_date(int v) {
    getInternalEntity().setterm_date(v);
    dirtyBits.set(FLD_term_date_);
  }

  public void setaggregate(int v) {
    getInternalEntity().setaggregate(v);
    dirtyBits.set(FLD_aggregate_);
  }

  public void setrollConv(String v) {
    getInternalEntity().setrollConv(v);
    dirtyBits.set(FLD_rollConv_);
  }

  public void setpayRecFix(String v) {
    getInternalEntity().setpayRecFix(v);
    dirtyBits.set(FLD_payRecFix_);
  }

  /**
   * Adding or removing a single leg marks the whole SwapLeg field dirty, so a merge or message
   * then carries the full list.
   */
  public void addSwapLegSubEntity(GFISwapLegSubInterface e) {
    getInternalEntity().addSwapLegSubEntity(e);
    dirtyBits.set(FLD_SwapLeg_);
  }

  public void removeSwapLegSubEntity(GFISwapLegSubInterface e) {
    getInternalEntity().removeSwapLegSubEntity(e);
    dirtyBits.set(FLD_SwapLeg_);
  }

  public void setSwapLegList(GFISubEntityList v) {
    getInternalEntity().setSwapLegList(v);
    dirtyBits.set(FLD_SwapLeg_);
  }

  public void setSwapLegList(GFISwapLegSubInterface v) {
    getInternalEntity().setSwapLegList(v);
    dirtyBits.set(FLD_SwapLeg_);
  }

  public void addRiskInfoSubEntity(GFIRiskInfoSubInterface e) {
    getInternalEntity().addRiskInfoSubEntity(e);
    dirtyBits.set(FLD_RiskInfo_);
  }

  public void removeRiskInfoSubEntity(GFIRiskInfoSubInterface e) {
    getInternalEntity().removeRiskInfoSubEntity(e);
    dirtyBits.set(FLD_RiskInfo_);
  }

  public void setRiskInfoList(GFISubEntityList v) {
    getInternalEntity().setRiskInfoList(v);
    dirtyBits.set(FLD_RiskInfo_);
  }

  public void setRiskInfoList(GFIRiskInfoSubInterface v) {
    getInternalEntity().setRiskInfoList(v);
    dirtyBits.set(FLD_RiskInfo_);
  }

  public void print(PrintStream out)
  {
    getInternalEntity().print(out);
  }

  public Object clone()
  {
    return new GFIMDSwapDealEntity(this);
  }

  public String toString()
  {
    return getInternalEntity().toString();
  }

  /**
   * BitSet.get returns false for an index at or beyond its set bits and throws
   * IndexOutOfBoundsException for a negative index.
   */
  public boolean isFieldDirty(int fieldNumber) {
    return this.dirtyBits.get(fieldNumber);
  }

  /**
   * An unknown name throws IllegalArgumentException from getFieldNumber before any bit is read.
   */
  public boolean isFieldDirty(String fieldName) {
    return isFieldDirty(getFieldNumber(fieldName));
  }

  /**
   * Flags a field without changing its value. For example, setFieldDirty(FLD_pv_) makes pv travel
   * in the next merge.
   */
  public void setFieldDirty(int fieldPosition) {
    this.dirtyBits.set(fieldPosition);
  }

  /**
   * Lookup is case-sensitive: "term_date" gives 2, while "Term_date" throws.
   */
  public static int getFieldNumber(String fieldName) throws IllegalArgumentException {
    Integer fieldNumber = (Integer)fieldHashMap.get(fieldName);

    if (fieldNumber != null)
      return fieldNumber.intValue();
    throw new IllegalArgumentException("Unknown field name " + fieldName);
  }

  /**
   * Runs the parent merge, then copies only this entity's dirty fields onto the target. Nothing is
   * copied when the target is the same entity. A key mismatch throws before anything is copied.
   * A target that is not a GFIMDSwapDealEntity causes a ClassCastException.
   */
  public void mergeUpdates(GFIBaseEntity mergeTarget)
    throws GFIEntityMergeKeyMisMatchException
  {
    if (isSameEntity(this, mergeTarget)) {
      return;
    }

    if (!isHealthyToMerge(this, mergeTarget))
    {
      throw new GFIEntityMergeKeyMisMatchException();
    }

    // The parent merge runs before the local fields are copied, so an exception it raises stops
    // any local copying.
    super.mergeUpdates(mergeTarget);

    GFIMDSwapDealEntity tgt = (GFIMDSwapDealEntity)mergeTarget;

    // Writing through the target's setters also sets the target's own bits. If pv is dirty here,
    // tgt.setpv sets bit 1 on the target.
    if (isFieldDirty(FLD_account_)) tgt.setaccount(getaccount());
    if (isFieldDirty(FLD_pv_)) tgt.setpv(getpv());
    if (isFieldDirty(FLD_term_date_)) tgt.setterm_date(getterm_date());
    if (isFieldDirty(FLD_aggregate_)) tgt.setaggregate(getaggregate());
    if (isFieldDirty(FLD_rollConv_)) tgt.setrollConv(getrollConv());
    if (isFieldDirty(FLD_payRecFix_)) tgt.setpayRecFix(getpayRecFix());
    // Passes the list returned by getSwapLegList to the target's list setter, which marks the
    // target's SwapLeg bit.
    if (isFieldDirty(FLD_SwapLeg_)) tgt.setSwapLegList(getSwapLegList());
    if (isFieldDirty(FLD_RiskInfo_)) tgt.setRiskInfoList(getRiskInfoList());
  }

  /**
   * Runs the parent merge and discards any exception it throws, then copies this entity's dirty
   * fields onto the target without checking keys.
   */
  public void forceMergeUpdates(GFIBaseEntity mergeTarget)
  {
    try
    {
      super.mergeUpdates(mergeTarget);
    } catch (Exception exp) {
    }
    // The cast still applies here, so a target of any other type throws ClassCastException.
    GFIMDSwapDealEntity tgt = (GFIMDSwapDealEntity)mergeTarget;

    if (isFieldDirty(FLD_account_)) tgt.setaccount(getaccount());
    if (isFieldDirty(FLD_pv_)) tgt.setpv(getpv());
    if (isFieldDirty(FLD_term_date_)) tgt.setterm_date(getterm_date());
    if (isFieldDirty(FLD_aggregate_)) tgt.setaggregate(getaggregate());
    if (isFieldDirty(FLD_rollConv_)) tgt.setrollConv(getrollConv());
    if (isFieldDirty(FLD_payRecFix_)) tgt.setpayRecFix(getpayRecFix());
    if (isFieldDirty(FLD_SwapLeg_)) tgt.setSwapLegList(getSwapLegList());
    if (isFieldDirty(FLD_RiskInfo_)) tgt.setRiskInfoList(getRiskInfoList());
  }

  /**
   * Each element must implement GFIMDEntityInterface, otherwise the cast throws partway through
   * the list.
   */
  public void markEntityContentsAsClean(GFIEntityList e_list)
  {
    for (Iterator it = e_list.iterator(); it.hasNext(); ) {
      GFIBaseEntity my_e = (GFIBaseEntity)it.next();
      ((GFIMDEntityInterface)my_e).markContentsAsClean();
    }
  }

  /**
   * Each sub-entity must implement GFIMDSubEntityInterface for the cast to succeed.
   */
  public void markSubEntityContentsAsClean(GFISubEntityList e_list)
  {
    for (Iterator it = e_list.iterator(); it.hasNext(); ) {
      GFIBaseSubEntity my_e = (GFIBaseSubEntity)it.next();
      ((GFIMDSubEntityInterface)my_e).markContentsAsClean();
    }
  }

  /**
   * Clears the parent state first, then ANDs with the empty set to clear all eight local bits.
   */
  public void markContentsAsClean()
  {
    super.markContentsAsClean();
    this.dirtyBits.and(CLEAN_BITSET);
  }

  /**
   * ORing with the full set marks every field, so the next merge or message carries all of them.
   */
  public void markContentsAsDirty() {
    super.markContentsAsDirty();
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

  /**
   * If only bit 3 is set, the bits differ from CLEAN_BITSET and the result is true.
   */
  public boolean isEntityDirty() {
    if (super.isEntityDirty()) {
      return true;
    }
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
