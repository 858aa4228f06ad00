package zallarex.entities;

import java.io.PrintStream;
import java.util.BitSet;
import java.util.HashMap;
import java.util.Iterator;

/**
 * Wraps a GFIEuroGovtPrincipalBond entity and records per list field whether it changed since
 * construction or the last clean, so merges and outgoing messages carry only changed lists.
 */
public class GFIMDEuroGovtPrincipalBondEntity extends GFIMDEuroGovtBondEntity implements GFIEuroGovtPrincipalBondInterface{

	// Code to support the Metadata driven merge
	// of entity contents
	private static final HashMap fieldHashMap = new HashMap();
	/**
	 * Field indexes double as bit positions in dirtyBits and as the values in fieldHashMap, so
	 * they must stay within 0 to NUMBER_OF_FIELDS-1.
	 */
	public static final int FLD_EuroStripCouponBond_ = 0;
	public static final int FLD_EuroParentBond_= 1;
	/**
	 * Must equal the count of FLD_ constants, because DIRTY_BITSET gets bits 0 to
	 * NUMBER_OF_FIELDS-1 set, here bits 0 and 1.
	 */
	public static final int NUMBER_OF_FIELDS = 2;

	private static final BitSet CLEAN_BITSET;
	private static final BitSet DIRTY_BITSET;
	private BitSet dirtyBits;

	// Mapping of attribute names to field indexes
	static
	{
		//export attribute name-to-number mappings
		fieldHashMap.put("EuroStripCouponBond", new Integer(FLD_EuroStripCouponBond_));
		fieldHashMap.put("EuroParentBond", new Integer(FLD_EuroParentBond_));

		CLEAN_BITSET = new BitSet(NUMBER_OF_FIELDS);
		DIRTY_BITSET = new BitSet(NUMBER_OF_FIELDS);
		// all bits set to false

		for(int i=0; i<NUMBER_OF_FIELDS; i++)
		{
			DIRTY_BITSET.set(i);
		}
	}

	public GFIMDEuroGovtPrincipalBondEntity()
	{
		// Just pass on to super with argument being a new entity
		super(new GFIEuroGovtPrincipalBondEntity());
		dirtyBits = new BitSet(NUMBER_OF_FIELDS);
	}

	/**
	 * Throws ClassCastException unless the argument is also a GFIEuroGovtBondEntity.
	 */
	public GFIMDEuroGovtPrincipalBondEntity(GFIEuroGovtPrincipalBondInterface entity)
	{
		// Just pass on to super
		super((GFIEuroGovtBondEntity)entity);
		dirtyBits = new BitSet(NUMBER_OF_FIELDS);
	}

	public GFIMDEuroGovtPrincipalBondEntity(GFIMDEuroGovtPrincipalBondEntity entity)
	{
		// Just pass on to super
		super(entity);
		// Cloned so later changes to either copy's dirty state do not show in the other.
		dirtyBits = (BitSet) entity.dirtyBits.clone();
	}

	private GFIEuroGovtPrincipalBondInterface getInternalEntity() {
		return (GFIEuroGovtPrincipalBondInterface)super.getEntity();
	}

	public int getEntityType() {
		// Entity type and versions come from the wrapped entity, not from this wrapper.
		return getInternalEntity().getEntityType();
	}

	public double getMajVers() {
		return getEntity().getMajVers();
	}

	public double getMinVers() {
		return getEntity().getMinVers();
	}


	public GFIEuroStripCouponBondInterface getEuroStripCouponBondList(int index){
	    return getInternalEntity().getEuroStripCouponBondList(index);
	}
	public GFIEntityList getEuroStripCouponBondList(){
	    return getInternalEntity().getEuroStripCouponBondList();
	}
	public boolean isEuroStripCouponBondDirty(){
	    return isFieldDirty(FLD_EuroStripCouponBond_);
	}
	public GFIEuroParentBondInterface getEuroParentBondList(int index){
	    return getInternalEntity().getEuroParentBondList(index);
	}
	public GFIEntityList getEuroParentBondList(){
	    return getInternalEntity().getEuroParentBondList();
	}
	public boolean isEuroParentBondDirty(){
	    return isFieldDirty(FLD_EuroParentBond_);
	}

	public void setEuroStripCouponBondList(GFIEntityList v) {
		getInternalEntity().setEuroStripCouponBondList(v);
		dirtyBits.set(FLD_EuroStripCouponBond_);
	}

	public void addEuroStripCouponBondEntity(GFIEuroStripCouponBondInterface e) {
		getInternalEntity().addEuroStripCouponBondEntity(e);
		dirtyBits.set(FLD_EuroStripCouponBond_);
	}

	public void setEuroParentBondList(GFIEntityList v) {
		getInternalEntity().setEuroParentBondList(v);
		dirtyBits.set(FLD_EuroParentBond_);
	}

	public void addEuroParentBondEntity(GFIEuroParentBondInterface e) {
		getInternalEntity().addEuroParentBondEntity(e);
		dirtyBits.set(FLD_EuroParentBond_);
	}

	public void print(PrintStream out) {
		getInternalEntity().print(out);
	}

	public Object clone() {
		return new GFIMDEuroGovtPrincipalBondEntity(this);
	}

	public String toString() {
		return getInternalEntity().toString();
	}

	public boolean isFieldDirty(int fieldNumber)
	{
	    // A negative index throws IndexOutOfBoundsException; any bit never set, including ones
	    // past NUMBER_OF_FIELDS, reads false.
	    return dirtyBits.get(fieldNumber);
	}

	/**
	 * An unknown name throws IllegalArgumentException from getFieldNumber rather than reading as
	 * clean.
	 */
	public boolean isFieldDirty(String fieldName) {return isFieldDirty(getFieldNumber(fieldName));}
	// Return true if a field has been changed since
	// entity creation OR since markContentsAsClean() was called.

	public void setFieldDirty(int fieldPosition)
	{
	    // No range check, so a bit past the declared fields still makes isEntityDirty true until
	    // markContentsAsClean.
	    dirtyBits.set(fieldPosition);
	}

	public static int getFieldNumber(String fieldName) throws IllegalArgumentException
	{
		Integer fieldNumber = (Integer) GFIMDEuroGovtPrincipalBondEntity.fieldHashMap.get(fieldName);
		if (fieldNumber != null)
			return fieldNumber.intValue();
		throw new IllegalArgumentException("Unknown field name " + fieldName);
	}


	public void mergeUpdates(GFIBaseEntity mergeTarget) throws GFIEntityMergeKeyMisMatchException {
    	// The same entity returns with nothing copied, and a key mismatch throws before the base
    	// fields merge.
		if (isSameEntity(this, mergeTarget)) {
			return ;
		}
		if (!isHealthyToMerge(this, mergeTarget)) {
			throw new GFIEntityMergeKeyMisMatchException();
		}
    	super.mergeUpdates(mergeTarget);
		// A target of another class throws ClassCastException here. Only fields dirty on this
		// entity are copied.
		GFIMDEuroGovtPrincipalBondEntity tgt = (GFIMDEuroGovtPrincipalBondEntity) mergeTarget;
		// Selectively transfer dirty fields
		if (isFieldDirty(FLD_EuroStripCouponBond_)) {
			// Copying through the setter also marks the field dirty on the target.
			tgt.setEuroStripCouponBondList(this.getEuroStripCouponBondList());

		}
		if (isFieldDirty(FLD_EuroParentBond_)) {
			tgt.setEuroParentBondList(this.getEuroParentBondList());

		}
	}

	public void forceMergeUpdates(GFIBaseEntity mergeTarget)
	{
		try {
		    // Any exception from the base merge is swallowed, but the cast below still throws
		    // ClassCastException for a target of another class.
		    super.mergeUpdates(mergeTarget);
		} catch(Exception e) {
		    // Merge errors are ignored
		}
		GFIMDEuroGovtPrincipalBondEntity tgt = (GFIMDEuroGovtPrincipalBondEntity) mergeTarget;
		if (isFieldDirty(FLD_EuroStripCouponBond_)) {
			tgt.setEuroStripCouponBondList(this.getEuroStripCouponBondList());
		}
		if (isFieldDirty(FLD_EuroParentBond_)) {
			tgt.setEuroParentBondList(this.getEuroParentBondList());
		}

	}


	public void markEntityContentsAsClean(GFIEntityList e_list) {
	    // Every element must implement GFIMDEntityInterface or the cast throws ClassCastException.
	    // An empty list does nothing.
	    Iterator it = e_list.iterator();
	    while(it.hasNext()) {
		GFIBaseEntity my_e = (GFIBaseEntity) it.next();
		((GFIMDEntityInterface)my_e).markContentsAsClean();
	    }
	}

	public void markSubEntityContentsAsClean(GFISubEntityList e_list) {
	    // Every element must implement GFIMDSubEntityInterface or the cast throws
	    // ClassCastException.
	    Iterator it = e_list.iterator();
	    while(it.hasNext()) {
		GFIBaseSubEntity my_e = (GFIBaseSubEntity) it.next();
		((GFIMDSubEntityInterface)my_e).markContentsAsClean();
	    }
	}

	public void markContentsAsClean()
	{
	    super.markContentsAsClean();
	    // CLEAN_BITSET has no bits set, so the AND clears every bit, including bits set through
	    // setFieldDirty.
	    dirtyBits.and(CLEAN_BITSET);
	}
	// Clears the dirty bits to indicate that no fields have been changed
	// since the last clean call (or since construction)

	public void markContentsAsDirty()
	{
	    super.markContentsAsDirty();
	    // Sets bits 0 to NUMBER_OF_FIELDS-1 and leaves any other bits as they were.
	    dirtyBits.or(DIRTY_BITSET);
	}
	// Marks every field of this entity as dirty


	private boolean isEntityListDirty(GFIEntityList e_list) {
	    // Stops at the first dirty element. An empty list counts as clean.
	    Iterator it = e_list.iterator();
	    while(it.hasNext()) {
		GFIBaseEntity my_e = (GFIBaseEntity) it.next();
		if(((GFIMDEntityInterface)my_e).isEntityDirty())
		    return true;
	    }
	    return false;
	}

	private boolean isSubEntityListDirty(GFISubEntityList e_list) {
	    Iterator it = e_list.iterator();
	    while(it.hasNext()) {
		GFIBaseSubEntity my_e = (GFIBaseSubEntity) it.next();
		if(((GFIMDSubEntityInterface)my_e).isSubEntityDirty())
		    return true;
	    }
	    return false;
	}

	public boolean isEntityDirty() {
	    // BitSet.equals compares only the set bits, so equality with the empty CLEAN_BITSET means
	    // no bit is set, whatever the capacity.
	    if (super.isEntityDirty()) {
		return true;
	    }
		// Selectively check dirty fields
		return !(dirtyBits.equals(CLEAN_BITSET));
	}
	// Returns true if the base entity or any field of this entity is dirty




			public boolean hasField(String fieldName){
				return false;
			    // Dummy
			    // Do nothing. Currently no implementation
			}
			public Object lookup(String attributeName) throws NoSuchFieldException {
				return null;
			    // Dummy
			    // Do nothing. Currently no implementation
			}
			public void initializeFields() {
			    super.initializeFields();
			    // There is no default init for this entity
			}


}
