package zallarex.entities;

import java.io.PrintStream;
import java.util.BitSet;
import java.util.HashMap;
import java.util.Iterator;

/**
 * Dirty-tracking wrapper for a strip coupon bond, with no list fields of its own beyond the base
 * class.
 */
public class GFIMDEuroStripCouponBondEntity extends GFIMDEuroGovtBondEntity implements GFIEuroStripCouponBondInterface{

	// Code to support the Metadata driven merge
	// of entity contents
	private static final HashMap fieldHashMap = new HashMap();
	/**
	 * Zero fields: no names are mapped, DIRTY_BITSET stays empty and the static loop does nothing.
	 */
	public static final int NUMBER_OF_FIELDS = 0;

	private static final BitSet CLEAN_BITSET;
	private static final BitSet DIRTY_BITSET;
	private BitSet dirtyBits;

	static
	{
		CLEAN_BITSET = new BitSet(NUMBER_OF_FIELDS);
		DIRTY_BITSET = new BitSet(NUMBER_OF_FIELDS);
		// all bits set to false

		for(int i=0; i<NUMBER_OF_FIELDS; i++)
		{
			DIRTY_BITSET.set(i);
		}
	}

	public GFIMDEuroStripCouponBondEntity()
	{
		// Just pass on to super with argument being a new entity
		super(new GFIEuroStripCouponBondEntity());
		dirtyBits = new BitSet(NUMBER_OF_FIELDS);
	}

	public GFIMDEuroStripCouponBondEntity(GFIEuroStripCouponBondInterface entity)
	{
		// Just pass on to super
		super((GFIEuroGovtBondEntity)entity);
		// Throws ClassCastException unless the argument is also a GFIEuroGovtBondEntity.
		dirtyBits = new BitSet(NUMBER_OF_FIELDS);
	}

	public GFIMDEuroStripCouponBondEntity(GFIMDEuroStripCouponBondEntity entity)
	{
		// Just pass on to super
		super(entity);
		// Cloned so that the two copies track dirtiness separately.
		dirtyBits = (BitSet) entity.dirtyBits.clone();
	}

	private GFIEuroStripCouponBondInterface getInternalEntity() {
		return (GFIEuroStripCouponBondInterface)super.getEntity();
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

	public void print(PrintStream out) {
		getInternalEntity().print(out);
	}

	public Object clone() {
		return new GFIMDEuroStripCouponBondEntity(this);
	}

	public String toString() {
		return getInternalEntity().toString();
	}

	public boolean isFieldDirty(int fieldNumber)
	{
	    return dirtyBits.get(fieldNumber);
	}

	/**
	 * Always throws IllegalArgumentException, since fieldHashMap has no entries.
	 */
	public boolean isFieldDirty(String fieldName) {return isFieldDirty(getFieldNumber(fieldName));}
	// Return true if a field has been changed since
	// entity creation OR since markContentsAsClean() was called.

	public void setFieldDirty(int fieldPosition)
	{
	    // Takes any non-negative index. The bit keeps isEntityDirty true until
	    // markContentsAsClean.
	    dirtyBits.set(fieldPosition);
	}

	public static int getFieldNumber(String fieldName) throws IllegalArgumentException
	{
		Integer fieldNumber = (Integer) GFIMDEuroStripCouponBondEntity.fieldHashMap.get(fieldName);
		if (fieldNumber != null)
			return fieldNumber.intValue();
		throw new IllegalArgumentException("Unknown field name " + fieldName);
	}


	public void mergeUpdates(GFIBaseEntity mergeTarget) throws GFIEntityMergeKeyMisMatchException {
    	// The same-entity and key checks come first, then the base fields merge, with nothing of
    	// this class left to copy. A target of another class throws ClassCastException.
		if (isSameEntity(this, mergeTarget)) {
			return ;
		}
		if (!isHealthyToMerge(this, mergeTarget)) {
			throw new GFIEntityMergeKeyMisMatchException();
		}
    	super.mergeUpdates(mergeTarget);
		GFIMDEuroStripCouponBondEntity tgt = (GFIMDEuroStripCouponBondEntity) mergeTarget;
	}

	public void forceMergeUpdates(GFIBaseEntity mergeTarget)
	{
		try {
		    // Base merge exceptions are swallowed, but the cast still throws for a target of
		    // another class.
		    super.mergeUpdates(mergeTarget);
		} catch(Exception e) {
		    // Merge errors are ignored
		}
		GFIMDEuroStripCouponBondEntity tgt = (GFIMDEuroStripCouponBondEntity) mergeTarget;

	}


	public void markEntityContentsAsClean(GFIEntityList e_list) {
	    // Each element must implement GFIMDEntityInterface. An empty list does nothing.
	    Iterator it = e_list.iterator();
	    while(it.hasNext()) {
		GFIBaseEntity my_e = (GFIBaseEntity) it.next();
		((GFIMDEntityInterface)my_e).markContentsAsClean();
	    }
	}

	public void markSubEntityContentsAsClean(GFISubEntityList e_list) {
	    Iterator it = e_list.iterator();
	    while(it.hasNext()) {
		GFIBaseSubEntity my_e = (GFIBaseSubEntity) it.next();
		((GFIMDSubEntityInterface)my_e).markContentsAsClean();
	    }
	}

	public void markContentsAsClean()
	{
	    super.markContentsAsClean();
	    // The AND with the empty set clears all bits, including any set through setFieldDirty.
	    dirtyBits.and(CLEAN_BITSET);
	}
	// Clears the dirty bits to indicate that no fields have been changed
	// since the last clean call (or since construction)

	public void markContentsAsDirty()
	{
	    super.markContentsAsDirty();
	    // Only base class state becomes dirty, because DIRTY_BITSET has no bits.
	    dirtyBits.or(DIRTY_BITSET);
	}
	// Marks every field of this entity as dirty


	private boolean isEntityListDirty(GFIEntityList e_list) {
	    // Returns on the first dirty element. An empty list is clean.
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
	    // Without setFieldDirty calls, only the base class decides the result.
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
