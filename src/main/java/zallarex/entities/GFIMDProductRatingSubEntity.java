package zallarex.entities;

import java.io.PrintStream;
import java.util.BitSet;
import java.util.HashMap;

/**
 * Wraps a product rating sub entity and keeps one dirty bit per field. Setters pass the value to
 * the wrapped entity and then mark their field dirty. Getters and isSet queries only pass the call
 * through.
 */
public class GFIMDProductRatingSubEntity implements GFIProductRatingSubInterface, GFIMDSubEntityInterface
{
	/**
	 * Maps each field name, without the FLD_ prefix and trailing underscore, to its field number
	 * for the name-based dirty queries. For example, "RtngValue" maps to 2.
	 */
	private static final HashMap fieldHashMap = new HashMap();
	protected GFIBaseSubEntity internalEntity;
	public static final int FLD_RtngAgncy_			= 0;
	public static final int FLD_RtngEqvInc_			= 1;
	public static final int FLD_RtngValue_			= 2;
	public static final int FLD_RtngEffD_			= 3;
	/**
	 * Field numbers run from 0 to NUMBEROFFIELDS-1 and index the dirty bit set. A new field needs
	 * its own number, a map entry and a higher count, or markContentsAsDirty will not cover it.
	 */
	public static final int NUMBEROFFIELDS			= 4;
	static 
	{
		fieldHashMap.put("RtngAgncy", new Integer(FLD_RtngAgncy_));
		fieldHashMap.put("RtngEqvInc", new Integer(FLD_RtngEqvInc_));
		fieldHashMap.put("RtngValue", new Integer(FLD_RtngValue_));
		fieldHashMap.put("RtngEffD", new Integer(FLD_RtngEffD_));
	}
	/**
	 * No bit is ever set in CLEAN_BITSET, so it is the all-clean reference for clearing and for
	 * the dirty test.
	 */
	private static final BitSet CLEAN_BITSET = new BitSet(NUMBEROFFIELDS);
	private static final BitSet DIRTY_BITSET = new BitSet(NUMBEROFFIELDS);
	/**
	 * Sets bits 0 to 3, so OR-ing this set in marks every known field dirty.
	 */
	static
	{
		for( int i=0; i<NUMBEROFFIELDS; i++ )
			DIRTY_BITSET.set(i);
	}
	/**
	 * Starts with no bits set, so a new wrapper reports no dirty fields even if the wrapped entity
	 * already holds values.
	 */
	private BitSet dirtyBits = new BitSet(NUMBEROFFIELDS);


	/**
	 * Checks whether an update entity may be merged into the target:
	 * same type, same ID, same source system, and the update's previous
	 * version matches the target's current version.
	 */
	public boolean isHealthyToMerge( GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt )
	{
		// The update's source system must be non-null, or the equals call throws
		// NullPointerException.
		return
		(
			updateEntity.getEntityType() == mergeTgt.getEntityType() &&
			updateEntity.getEntityID() == mergeTgt.getEntityID() &&
			updateEntity.getPrevEntityVersion() == mergeTgt.getEntityVersion() && // previous entity version matches current
			updateEntity.getEntitySourceSystem().equals( mergeTgt.getEntitySourceSystem() )
		);
	}
	/**
	 * @return
	 * Sub Entity key getter.
	 */
	public String getGFIProductRatingSubEntity()
	{
		return getInternalEntity().getGFIProductRatingSubEntity();
	}
	/**
	 * @param value for Sub Entity key setter.
	 */
	public void setGFIProductRatingSubEntity( String value )
	{
		getInternalEntity().setGFIProductRatingSubEntity( value );
	}
	/**
	 * Provides "valid" business logic for EntityUpdate components.
	 *
	 * @return true if valid.
	 */
	public boolean isValidEntity()
	{
		return getInternalEntity().isValidEntity();
	}
	public boolean isRequiredFieldsSet()
	{
		return getInternalEntity().isRequiredFieldsSet();
	}
	/**
	 * @return Rtng internal GFI entity reference.
	 */
	protected GFIBaseSubEntity getEntity()
	{
		return internalEntity;
	}
	/**
	 * @return Rtng internal GFI entity reference.
	 */
	private GFIProductRatingSubInterface getInternalEntity()
	{
		return (GFIProductRatingSubInterface)getEntity();
	}
	/**
	 * Constructs default object.
	 */
	public GFIMDProductRatingSubEntity()
	{
		internalEntity = new GFIProductRatingSubEntity();
	}
	/**
	 * Creates a GFIMD layer object using a pre-existing instance of the underlying component object.
	 * @param entity
	 */
	public GFIMDProductRatingSubEntity( GFIProductRatingSubInterface entity )
	{
		internalEntity = entity;
	}
	/**
	 * Creates a copy of an existing instance. The underlying entity and the
	 * dirty bits are cloned.
	 * @param entity instance to be copied.
	 */
	public GFIMDProductRatingSubEntity( GFIMDProductRatingSubEntity entity )
	{
		// The wrapped entity is cloned so the copy does not share the source's instance. The
		// source's dirty bits are then cloned over the empty set made by the chained constructor.
		this( (GFIProductRatingSubInterface)entity.getEntity().clone() );
		dirtyBits = (BitSet)entity.dirtyBits.clone();
	}

	// these methods are from the GFIEntity interface
	public int getEntityType()
	{
		return getEntity().getEntityType();
	}
	/**
	 * @return Entity attribute key value.
	 */
	public String getKey()
	{
		return getEntity().getKey();
	}
	public int hashCode()
	{
		return getEntity().hashCode();
	}

	// these methods are the field getters and setters
	/**
	 * Rating Agency Name Attribute getter.
	 */
	public String getRtngAgncy()
	{
		return getInternalEntity().getRtngAgncy();
	}
	/**
	 * Rating Agency Name Attribute setter.
	 */
	public void setRtngAgncy( String value )
	{
		getInternalEntity().setRtngAgncy( value );
		// The bit is set only after the wrapped setter returns, so a setter that throws leaves
		// this field's bit unchanged.
		dirtyBits.set( FLD_RtngAgncy_ );
	}
	/**
	 * Rating Agency Name Attribute query.
	 */
	public boolean isSetRtngAgncy()
	{
		return getInternalEntity().isSetRtngAgncy();
	}
	/**
	 * Rating Equivalency Indicator Attribute getter.
	 */
	public int getRtngEqvInc()
	{
		return getInternalEntity().getRtngEqvInc();
	}
	/**
	 * Rating Equivalency Indicator Attribute setter.
	 */
	public void setRtngEqvInc( int value )
	{
		getInternalEntity().setRtngEqvInc( value );
		dirtyBits.set( FLD_RtngEqvInc_ );
	}
	/**
	 * Rating Equivalency Indicator Attribute query.
	 */
	public boolean isSetRtngEqvInc()
	{
		return getInternalEntity().isSetRtngEqvInc();
	}
	/**
	 * Rating Numeric Value Rating Value Attribute getter.
	 */
	public String getRtngValue()
	{
		return getInternalEntity().getRtngValue();
	}
	/**
	 * Rating Numeric Value Rating Value Attribute setter.
	 */
	public void setRtngValue( String value )
	{
		getInternalEntity().setRtngValue( value );
		dirtyBits.set( FLD_RtngValue_ );
	}
	/**
	 * Rating Numeric Value Rating Value Attribute query.
	 */
	public boolean isSetRtngValue()
	{
		return getInternalEntity().isSetRtngValue();
	}
	/**
	 * Date On the Rating Effective Date Date Attribute getter.
	 */
	public String getRtngEffD()
	{
		return getInternalEntity().getRtngEffD();
	}
	/**
	 * Date On the Rating Effective Date Date Attribute setter.
	 */
	public void setRtngEffD( String value )
	{
		getInternalEntity().setRtngEffD( value );
		dirtyBits.set( FLD_RtngEffD_ );
	}
	/**
	 * Date On the Rating Effective Date Date Attribute query.
	 */
	public boolean isSetRtngEffD()
	{
		return getInternalEntity().isSetRtngEffD();
	}
	/**
	 * Print object members.
	 * @param out output device.
	 */
	public void print(PrintStream out)
	{
		getEntity().print(out);
	}
	/**
	 * Returns a cloned object.
	 * @return copy.
	 */
	public Object clone()
	{
		return new GFIMDProductRatingSubEntity( this );
	}
	/**
	 * String representation of object.
	 *
	 * @return string representation of the underlying entity.
	 */
	public String toString()
	{
		return getEntity().toString();
	}

	/**
	 * Tests if the specific field is dirty
	 * @param fieldNumber index number of the field you want to know about
	 * @return true if is the field is dirty and false if the field is not dirty.
	 */
	public boolean isFieldDirty( int fieldNumber )
	{
		// Returns false for an index above the known fields. A negative index throws
		// IndexOutOfBoundsException.
		return dirtyBits.get( fieldNumber );
	}
	/**
	 * Tests if the specific field is dirty
	 * @param fieldName name of the field you want to know about
	 * @return true if is the field is dirty and false if the field is not dirty.
	*/
	public boolean isFieldDirty( String fieldName )
	{
		// An unknown name throws IllegalArgumentException instead of returning false.
		return isFieldDirty( getFieldNumber(fieldName) );
	}
	/**
	 * Marks the field at fieldPosition as dirty
	 * @param fieldPosition the field position to mark as dirty.
	 */
	public void setFieldDirty( int fieldPosition )
	{
		dirtyBits.set( fieldPosition );
	}
	/**
	 * Returns the field number of the field corresponding to the field name.
	 * @param fieldName name of the field you want to know the field number of.
	 * @return the field number of the corresponding field name
	 */
	public static int getFieldNumber( String fieldName ) throws IllegalArgumentException
	{
		Integer fieldNumber = (Integer)fieldHashMap.get(fieldName);
		// A name missing from the map gives null, which is turned into the exception below.
		if( fieldNumber != null )
			return fieldNumber.intValue();
		else
			throw new IllegalArgumentException("Unknown field name "+fieldName);
	}



	public boolean isRtngAgncyDirty()			{ return isFieldDirty(FLD_RtngAgncy_); }
	public boolean isRtngEqvIncDirty()			{ return isFieldDirty(FLD_RtngEqvInc_); }
	public boolean isRtngValueDirty()			{ return isFieldDirty(FLD_RtngValue_); }
	public boolean isRtngEffDDirty()			{ return isFieldDirty(FLD_RtngEffD_); }
	
	/**
	 * Called to mark all fields as being clean.
	 */
	public void markContentsAsClean()
	{
		// AND with an empty set clears every bit, including bits set through setFieldDirty beyond
		// the known fields.
		dirtyBits.and( CLEAN_BITSET );
	}
	/**
	 * Called to mark all fields as being dirty.
	 */
	public void markContentsAsDirty()
	{
		// OR only adds bits 0 to 3 and clears nothing.
		dirtyBits.or( DIRTY_BITSET );
	}
	/**
	 * Tests if this Sub Entity's contents have been changed or modified
	 * @return true if this Sub Entity's contents have been changed.
	 */
	public boolean isSubEntityDirty()
	{
		// BitSet equality compares set bits, so any set bit makes the sub entity dirty, known
		// field or not.
		return !dirtyBits.equals( CLEAN_BITSET );
	}
	/**
	 * Allows the internal object to be initialized as necessary.
	 */
	public void initializeFields()
	{
		getEntity().initializeFields();
	}
	// generic utility stubs
	public boolean hasField( String fieldName ) { return false; }
	public Object lookup( String attributeName ) throws NoSuchFieldException { return null; }	
}
