package zallarex.entities;

import java.io.PrintStream;
import java.util.BitSet;
import java.util.HashMap;
import java.util.Iterator;

/**
 * Same dirty-tracking wrapper as the principal bond entity, but it declares no list fields of its
 * own.
 */
public class GFIMDEuroParentBondEntity extends GFIMDEuroGovtBondEntity implements GFIEuroParentBondInterface{

	// Code to support the Metadata driven merge
	// of entity contents
	private static final HashMap fieldHashMap = new HashMap();
	/**
	 * Zero fields, so fieldHashMap stays empty, DIRTY_BITSET has no bits and the loop below never
	 * runs.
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

	public GFIMDEuroParentBondEntity()
	{
		// Just pass on to super with argument being a new entity
		super(new GFIEuroParentBondEntity());
		dirtyBits = new BitSet(NUMBER_OF_FIELDS);
	}

	public GFIMDEuroParentBondEntity(GFIEuroParentBondInterface entity)
	{
		// Just pass on to super
		super((GFIEuroGovtBondEntity)entity);
		// The cast above throws ClassCastException unless the argument is a GFIEuroGovtBondEntity.
		dirtyBits = new BitSet(NUMBER_OF_FIELDS);
	}

	public GFIMDEuroParentBondEntity(GFIMDEuroParentBondEntity entity)
	{
		// Just pass on to super
		super(entity);
		// Cloned so the copy's dirty state is independent of the source.
		dirtyBits = (BitSet) entity.dirtyBits.clone();
	}

	private GFIEuroParentBondInterface getInternalEntity() {
		return (GFIEuroParentBondInterface)super.getEntity();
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
		return new GFIMDEuroParentBondEntity(this);
	}

	public String toString() {
		return getInternalEntity().toString();
	}

	public boolean isFieldDirty(int fieldNumber)
	{
	    return dirtyBits.get(fieldNumber);
	}

	/**
	 * No names are registered, so every call throws IllegalArgumentException.
	 */
	public boolean isFieldDirty(String fieldName) {return isFieldDirty(getFieldNumber(fieldName));}
	// Return true if a field has been changed since
	// entity creation OR since markContentsAsClean() was called.

	public void setFieldDirty(int fieldPosition)
	{
	    // Any non-negative index is accepted and makes isEntityDirty true until
	    // markContentsAsClean.
	    dirtyBits.set(fieldPosition);
	}

	public static int getFieldNumber(String fieldName) throws IllegalArgumentException
	{
		Integer fieldNumber = (Integer) GFIMDEuroParentBondEntity.fieldHashMap.get(fieldName);
		if (fieldNumber != null)
			return fieldNumber.intValue();
		throw new IllegalArgumentException("Unknown field name " + fieldName);
	}


	public void mergeUpdates(GFIBaseEntity mergeTarget) throws GFIEntityMergeKeyMisMatchException {
    	// Base fields merge after the same-entity and key checks. There are no fields of this
    	// class to copy, and a target of another class throws ClassCastException at the cast.
		if (isSameEntity(this, mergeTarget)) {
			return ;
		}
		if (!isHealthyToMerge(this, mergeTarget)) {
			throw new GFIEntityMergeKeyMisMatchException();
		}
    	super.mergeUpdates(mergeTarget);
		GFIMDEuroParentBondEntity tgt = (GFIMDEuroParentBondEntity) mergeTarget;
	}

	public void forceMergeUpdates(GFIBaseEntity mergeTarget)
	{
		try {
		    // Any exception from the base merge is swallowed. The cast below still throws for a
		    // target of another class.
		    super.mergeUpdates(mergeTarget);
		} catch(Exception e) {
		    // Merge errors are ignored
		}
		GFIMDEuroParentBondEntity tgt = (GFIMDEuroParentBondEntity) mergeTarget;

	}


	public void markEntityContentsAsClean(GFIEntityList e_list) {
	    // Each element must implement GFIMDEntityInterface or the cast throws.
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
	    // Clears every bit, including ones set through setFieldDirty.
	    dirtyBits.and(CLEAN_BITSET);
	}
	// Clears the dirty bits to indicate that no fields have been changed
	// since the last clean call (or since construction)

	public void markContentsAsDirty()
	{
	    super.markContentsAsDirty();
	    // DIRTY_BITSET is empty, so this changes only the base class state.
	    dirtyBits.or(DIRTY_BITSET);
	}
	// Marks every field of this entity as dirty


	private boolean isEntityListDirty(GFIEntityList e_list) {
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
	    // Unless setFieldDirty was called, the result depends only on the base class.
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
