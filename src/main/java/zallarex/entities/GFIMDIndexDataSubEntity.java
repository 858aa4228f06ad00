/*
 * Wraps an index-data sub-entity and records which of its two fields (CPINumber as bit 0, CPIDate
 * as bit 1) have been set. Every getter, validity check and print call is passed to the wrapped
 * entity. Only the two setters change the dirty bits, and they do so after the delegated set
 * returns. The clean and dirty masks are built once in the static block. markContentsAsClean and
 * markContentsAsDirty combine those masks with the per-instance bits, and isSubEntityDirty
 * compares the bits against the clean mask.
 */
package zallarex.entities;

import java.io.PrintStream;
import java.util.BitSet;
import java.util.HashMap;

public class GFIMDIndexDataSubEntity
	implements GFIIndexDataSubInterface, GFIMDSubEntityInterface
{

	/**
	 * Maps field names to bit positions so that the string form of isFieldDirty can reuse the
	 * numeric form.
	 */
	private static final HashMap fieldHashMap;
	protected GFIBaseSubEntity internalEntity;

   public static final int FLD_CPINumber_ = 0;

   public static final int FLD_CPIDate_ = 1;

   public static final int NUMBEROFFIELDS = 2;
	/**
	 * CLEAN_BITSET has no bits set, so AND with it clears every bit. DIRTY_BITSET has bits 0 and 1
	 * set, so OR with it marks both fields.
	 */
	private static final BitSet CLEAN_BITSET;
	private static final BitSet DIRTY_BITSET;

	static
	{
		fieldHashMap = new HashMap();
		fieldHashMap.put("CPINumber", new Integer(0));
		fieldHashMap.put("CPIDate", new Integer(1));
		CLEAN_BITSET = new BitSet(GFIMDIndexDataSubEntity.NUMBEROFFIELDS);//by default all bits are set false
		DIRTY_BITSET = new BitSet(GFIMDIndexDataSubEntity.NUMBEROFFIELDS);
		for (int i = 0; i < GFIMDIndexDataSubEntity.NUMBEROFFIELDS; i++)
		{
			DIRTY_BITSET.set(i);//sets true in every bit
		}
	}

	/**
	 * Each instance has its own bits, and they start with no field dirty.
	 */
	private BitSet dirtyBits = new BitSet(GFIMDIndexDataSubEntity.NUMBEROFFIELDS);

	public boolean isHealthyToMerge(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt)
	{
		// A merge is allowed only if the type, ID and source system match and the update was built
		// on the target's current version. For example, an update with previous version 5 fits a
		// target at version 5 but not one at version 6.
		return updateEntity.getEntityType() == mergeTgt.getEntityType() &&
			updateEntity.getEntityID() == mergeTgt.getEntityID() &&
			updateEntity.getPrevEntityVersion() == mergeTgt.getEntityVersion() &&
			updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem());
	}

	public String getGFIIndexDataSubEntity ()
	{
		return getInternalEntity().getGFIIndexDataSubEntity();
	}
	public void setGFIIndexDataSubEntity (String v)
	{
		getInternalEntity().setGFIIndexDataSubEntity(v);
	}
	public boolean isValidEntity()
	{
		return getInternalEntity().isValidEntity();
	}
	public boolean isRequiredFieldsSet()
	{
		return getInternalEntity().isRequiredFieldsSet();
	}
	protected GFIBaseSubEntity getEntity()
	{
		return internalEntity;
	}
	private GFIIndexDataSubInterface getInternalEntity()
	{
		return (GFIIndexDataSubInterface)getEntity();
	}

	public GFIMDIndexDataSubEntity()
	{
		super();
		internalEntity = (GFIBaseSubEntity)new GFIIndexDataSubEntity();
	}
	public GFIMDIndexDataSubEntity(GFIIndexDataSubInterface entity)
	{
		super();
		internalEntity = (GFIBaseSubEntity)entity;
	}
	/**
	 * Passes a clone of the wrapped entity and copies the dirty bits. Later changes to the copy's
	 * bits therefore do not affect the original's bits.
	 */
	public GFIMDIndexDataSubEntity(GFIMDIndexDataSubEntity entity)
	{
		this((GFIIndexDataSubInterface)entity.getEntity().clone());
		dirtyBits = (BitSet)entity.dirtyBits.clone();
	}
	public int getEntityType()
	{
		return getEntity().getEntityType();
	}
	public String getKey()
	{
		return getEntity().getKey();
	}
	public int hashCode()
	{
		return getEntity().hashCode();
	}
	public double getCPINumber()
	{
		return getInternalEntity().getCPINumber();
	}
	public void setCPINumber(double v)
	{
		getInternalEntity().setCPINumber(v);
		// The bit is set only after the wrapped setter returns, so if that setter throws, the
		// field stays clean.
		this.dirtyBits.set(0);
	}
	public boolean isSetCPINumber()
	{
		return getInternalEntity().isSetCPINumber();
	}
	public int getCPIDate()
	{
		return getInternalEntity().getCPIDate();
	}
	public void setCPIDate(int v)
	{
		getInternalEntity().setCPIDate(v);
		this.dirtyBits.set(1);
	}
	public boolean isSetCPIDate()
	{
		return getInternalEntity().isSetCPIDate();
	}

	public void print( PrintStream out )
	{
		getEntity().print(out);
	}
	public Object clone()
	{
		return new GFIMDIndexDataSubEntity(this);
	}
	public String toString()
	{
		return getEntity().toString();
	}

	public boolean isFieldDirty(int fieldNumber)
	{
		return this.dirtyBits.get(fieldNumber);
	}

	public boolean isFieldDirty(String fieldName)
	{
		// An unknown name throws IllegalArgumentException from getFieldNumber before any bit is
		// read.
		return isFieldDirty(GFIMDIndexDataSubEntity.getFieldNumber(fieldName));
	}
	public void setFieldDirty(int fieldPosition)
	{
		this.dirtyBits.set(fieldPosition);
	}

	public static int getFieldNumber(String fieldName)
		throws IllegalArgumentException
	{
		// For example, "CPIDate" gives 1, while a name with different case, such as "cpidate", is
		// not found and throws.
		Integer fieldNumber = (Integer)GFIMDIndexDataSubEntity.fieldHashMap.get(fieldName);

		if (fieldNumber != null)
		{
			return fieldNumber.intValue();
		}

		throw new IllegalArgumentException("Unknown field name " + fieldName);
   }

   public boolean isCPINumberDirty()
	{
		return isFieldDirty(GFIMDIndexDataSubEntity.FLD_CPINumber_);
	}

   public boolean isCPIDateDirty()
	{
		return isFieldDirty(GFIMDIndexDataSubEntity.FLD_CPIDate_);
	}

	// methods implementing GFIMDSubEntityInterface
	public void markContentsAsClean()
	{
		this.dirtyBits.and(GFIMDIndexDataSubEntity.CLEAN_BITSET);
	}

	public void markContentsAsDirty()
	{
		this.dirtyBits.or(GFIMDIndexDataSubEntity.DIRTY_BITSET);
	}

	public boolean isSubEntityDirty()
	{
		// BitSet equality looks only at which bits are set, so the sub-entity is dirty if at least
		// one field bit is set.
		return !this.dirtyBits.equals(GFIMDIndexDataSubEntity.CLEAN_BITSET);
	}
	public void initializeFields()
	{
		getEntity().initializeFields();
	}
    public boolean hasField( String fieldName)
    {
			return false;
	}
    public Object lookup( String attributeName)
    			throws NoSuchFieldException
	{
	   		return null;
   	}
}
