/*
 * Wraps a TIPS bond entity and adds per-field dirty tracking for CPIData and CPIIssue on top of
 * whatever the bond superclass tracks. Getters forward to the wrapped entity. Setters forward and
 * then set their bit, so the bits record what changed since the last markContentsAsClean.
 * mergeUpdates and forceMergeUpdates let the superclass merge first and then copy only the dirty
 * TIPS fields to the target. The clean and dirty marking calls the superclass before touching the
 * local bits.
 */
package zallarex.entities;

import java.io.PrintStream;
import java.util.BitSet;
import java.util.HashMap;
import java.util.Iterator;

public class GFIMDTIPSEntity
	extends zallarex.entities.GFIMDBondEntity
	implements zallarex.entities.GFITIPSInterface {

	/**
	 * Maps the names "CPIData" and "CPIIssue" to bit positions 0 and 1. getFieldNumber reads it,
	 * and it is filled once in the static block.
	 */
	private static final HashMap fieldHashMap = new HashMap();

	public static final int FLD_CPIData_ = 0;
	public static final int FLD_CPIIssue_ = 1;
	public static final int NUMBER_OF_FIELDS = 2;

	/**
	 * No bit is ever set in CLEAN_BITSET. ANDing with it clears every bit, and comparing with it
	 * tests for "nothing dirty". The static block sets bits 0 to NUMBER_OF_FIELDS-1 in
	 * DIRTY_BITSET.
	 */
	private static final BitSet CLEAN_BITSET = new BitSet(NUMBER_OF_FIELDS);
	private static final BitSet DIRTY_BITSET = new BitSet(NUMBER_OF_FIELDS);
	static {
		fieldHashMap.put("CPIData", new Integer(FLD_CPIData_));
		fieldHashMap.put("CPIIssue", new Integer(FLD_CPIIssue_));
		for (int i = 0; i < NUMBER_OF_FIELDS; ++i) {
			DIRTY_BITSET.set(i);
		}
	}

	/**
	 * Holds only the two TIPS positions. It is separate from any bits the superclass keeps for
	 * bond fields.
	 */
	private BitSet dirtyBits = new BitSet(NUMBER_OF_FIELDS);

	public GFIMDTIPSEntity() {
		super(new zallarex.entities.GFITIPSEntity());
	}

	public GFIMDTIPSEntity(zallarex.entities.GFITIPSInterface entity) {
		// The cast requires the given TIPS interface to also be a GFIBondEntity; otherwise it
		// throws ClassCastException.
		super((zallarex.entities.GFIBondEntity)entity);
	}

	public GFIMDTIPSEntity(GFIMDTIPSEntity entity) {
		super(entity);
		// Clones the bits so the copy and the source mark fields dirty independently.
		this.dirtyBits = (BitSet)entity.dirtyBits.clone();
	}

	private zallarex.entities.GFITIPSInterface getInternalEntity() {
		return (zallarex.entities.GFITIPSInterface)super.getEntity();
	}

	public int getEntityType() {
		return getInternalEntity().getEntityType();
	}

	public double getMajVers() {
		return getEntity().getMajVers();
	}

	public double getMinVers() {
		return getEntity().getMinVers();
	}

	public GFISubEntityList getCPIDataList() {
		return getInternalEntity().getCPIDataList();
	}

	public boolean isCPIDataDirty() {
		return isFieldDirty(FLD_CPIData_);
	}

	public GFICPIDataSubInterface getCPIDataList(String key) {
		// Looks the key up in the CPI data list and casts the match to GFICPIDataSubInterface.
		return (GFICPIDataSubInterface)getCPIDataList().getSubEntityByKey(key);
	}

	public double getCPIIssue() {
		return getInternalEntity().getCPIIssue();
	}

	public boolean isSetCPIIssue() {
		return getInternalEntity().isSetCPIIssue();
	}

	public boolean isCPIIssueDirty() {
		return isFieldDirty(FLD_CPIIssue_);
	}

	public void addCPIDataSubEntity(GFICPIDataSubInterface e) {
		getInternalEntity().addCPIDataSubEntity(e);
		// Any add or remove marks the whole CPIData field dirty. Single sub-entity changes are not
		// tracked separately here.
		dirtyBits.set(FLD_CPIData_);
	}

	public void removeCPIDataSubEntity(GFICPIDataSubInterface e) {
		getInternalEntity().removeCPIDataSubEntity(e);
		dirtyBits.set(FLD_CPIData_);
	}

	public void setCPIDataList(GFISubEntityList v) {
		getInternalEntity().setCPIDataList(v);
		dirtyBits.set(FLD_CPIData_);
	}

	public void setCPIDataList(GFICPIDataSubInterface v) {
		getInternalEntity().setCPIDataList(v);
		dirtyBits.set(FLD_CPIData_);
	}

	public void setCPIIssue(double v) {
		getInternalEntity().setCPIIssue(v);
		dirtyBits.set(FLD_CPIIssue_);
	}

	public void print(PrintStream out) {
		getInternalEntity().print(out);
	}

	public Object clone() {
		return new GFIMDTIPSEntity(this);
	}

	public String toString() {
		return getInternalEntity().toString();
	}

	public boolean isFieldDirty(int fieldNumber) {
		return dirtyBits.get(fieldNumber);
	}

	public boolean isFieldDirty(String fieldName) {
		return isFieldDirty(getFieldNumber(fieldName));
	}

	public void setFieldDirty(int fieldPosition) {
		dirtyBits.set(fieldPosition);
	}

	/**
	 * For example, "CPIIssue" gives 1. An unknown name throws IllegalArgumentException, and
	 * isFieldDirty(String) passes that exception on.
	 */
	public static int getFieldNumber(String fieldName)
		throws IllegalArgumentException {
		Integer fieldNumber = (Integer)fieldHashMap.get(fieldName);
		if (fieldNumber != null) {
			return fieldNumber.intValue();
		} else {
			throw new IllegalArgumentException("Unknown field name " + fieldName);
		}
	}

	public void mergeUpdates(GFIBaseEntity mergeTarget)
		throws GFIEntityMergeKeyMisMatchException {
		// The same-entity and key checks come first. Then the superclass merges the bond fields,
		// before the two TIPS fields are copied. The target must be a GFIMDTIPSEntity.
		if (isSameEntity(this, mergeTarget)) {
			return;
		}
		if (isHealthyToMerge(this, mergeTarget) == false) {
			throw new GFIEntityMergeKeyMisMatchException();
		}
		super.mergeUpdates(mergeTarget);
		GFIMDTIPSEntity tgt = (GFIMDTIPSEntity)mergeTarget;

		// The target's setters also set the target's own dirty bits, so merged fields show as
		// dirty there. The target receives the list object returned by this entity's getter.
		if (isFieldDirty(FLD_CPIData_)) {
			tgt.setCPIDataList(this.getCPIDataList());
		}

		if (isFieldDirty(FLD_CPIIssue_)) {
			tgt.setCPIIssue(this.getCPIIssue());
		}

	}
	public void forceMergeUpdates(GFIBaseEntity mergeTarget) {
		try {
			// Skips the same-entity and key checks. Exceptions from the superclass merge are
			// discarded, but the TIPS fields are still copied.
			super.mergeUpdates(mergeTarget);
		} catch(Exception ignored) {
		}
		GFIMDTIPSEntity tgt = (GFIMDTIPSEntity)mergeTarget;

		if (isFieldDirty(FLD_CPIData_)) {
			tgt.setCPIDataList(this.getCPIDataList());
		}

		if (isFieldDirty(FLD_CPIIssue_)) {
			tgt.setCPIIssue(this.getCPIIssue());
		}
	}
	public void markEntityContentsAsClean(GFIEntityList e_list) {
		Iterator it = e_list.iterator();
		while (it.hasNext()) {
			// Every element must implement GFIMDEntityInterface, or the cast throws.
			GFIBaseEntity my_e = (GFIBaseEntity)it.next();
			((GFIMDEntityInterface)my_e).markContentsAsClean();
		}
	}

	public void markSubEntityContentsAsClean(GFISubEntityList e_list) {
		Iterator it = e_list.iterator();
		while (it.hasNext()) {
			GFIBaseSubEntity my_e = (GFIBaseSubEntity)it.next();
			((GFIMDSubEntityInterface)my_e).markContentsAsClean();
		}
	}

	public void markContentsAsClean() {
		super.markContentsAsClean();
		// ANDing with the empty set clears both TIPS bits after the superclass has cleaned its own
		// state.
		dirtyBits.and(CLEAN_BITSET);
	}

	public void markContentsAsDirty() {
		super.markContentsAsDirty();
		// ORing with DIRTY_BITSET sets bits 0 and 1.
		dirtyBits.or(DIRTY_BITSET);
	}

	private boolean isEntityListDirty(GFIEntityList e_list) {
		Iterator it = e_list.iterator();
		while (it.hasNext()) {
			GFIBaseEntity my_e = (GFIBaseEntity)it.next();
			// Stops at the first dirty entity. An empty list yields false.
			if (((GFIMDEntityInterface)my_e).isEntityDirty()) {
				return true;
			}
		}
		return false;
	}

	private boolean isSubEntityListDirty(GFISubEntityList e_list) {
		Iterator it = e_list.iterator();
		while (it.hasNext()) {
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
		// BitSet.equals compares set bits only. For example, {1} versus {} makes the entity dirty
		// even when the superclass reports clean.
		return !this.dirtyBits.equals(CLEAN_BITSET);
	}

	/**
	 * Reports false for every name, including the two TIPS fields.
	 */
	public boolean hasField(String fieldName) {
		return false;
	}

	public Object lookup(String attributeName)
		throws NoSuchFieldException {
		return null;
	}

	public void initializeFields() {
		// Only the superclass initialises. The local dirty bits are left unchanged.
		super.initializeFields();
	}
}
