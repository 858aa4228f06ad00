package zallarex.entities;

import java.io.PrintStream;
import java.util.BitSet;
import java.util.HashMap;

/**
 * Entity that contains information about a future delivery basket.
 */
public class GFIMDFutDelvBasktSubEntity implements GFIFutDelvBasktSubInterface,
		GFIMDSubEntityInterface {

	/**
	 * Maps each field name to its bit position. It is filled once in the static block and only
	 * read after that.
	 */
	private static final HashMap fieldHashMap = new HashMap();
	protected GFIBaseSubEntity internalEntity;

	// field name and position constants
	public static final int FLD_FiAltI_ = 0;
	public static final int FLD_FiAltITyp_ = 1;
	/**
	 * Sizes the bit sets below, so it must grow with every new FLD_ constant.
	 */
	public static final int NUMBEROFFIELDS = 2;

	/**
	 * CLEAN_BITSET stays all clear. DIRTY_BITSET has every bit set in the static block. Neither
	 * changes afterwards.
	 */
	private static final BitSet CLEAN_BITSET = new BitSet(NUMBEROFFIELDS);
	private static final BitSet DIRTY_BITSET = new BitSet(NUMBEROFFIELDS);

	/**
	 * Per-instance change flags, one bit per FLD_ position. They are set only by the setters and
	 * setFieldDirty, apart from the bulk mark methods and the copy constructor.
	 */
	private BitSet dirtyBits = new BitSet(NUMBEROFFIELDS);

	static {
		/*
		 * Things that need to be set only once.
		 */
		fieldHashMap.put("FiAltI", new Integer(FLD_FiAltI_));
		fieldHashMap.put("FiAltITyp", new Integer(FLD_FiAltITyp_));

		for (int i = 0; i < NUMBEROFFIELDS; i++) {
			DIRTY_BITSET.set(i);
		}
	}

	// Checks to make sure this entity can merge with another
	public boolean isHealthyToMerge(GFIBaseEntity updateEntity,
			GFIBaseEntity mergeTgt) {
		// A merge is allowed only when type, ID and source system match and the update's previous
		// version equals the target's current version. A null source system on the update throws
		// NullPointerException.
		return ((updateEntity.getEntityType() == mergeTgt.getEntityType())
				&& (updateEntity.getEntityID() == mergeTgt.getEntityID())
				&& (updateEntity.getPrevEntityVersion() == mergeTgt
						.getEntityVersion()) && (updateEntity
				.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem())));
	}

	public String getGFIFutDelvBasktSubEntity() {
		return getInternalEntity().getGFIFutDelvBasktSubEntity();
	}

	/**
	 * @param v
	 *            the new value for GFIFutDelvBasktSubEntity.
	 */
	public void setGFIFutDelvBasktSubEntity(String v) {
		getInternalEntity().setGFIFutDelvBasktSubEntity(v);
	}

	/**
	 * Checks the entity is valid. Use this method if you want strict
	 * enforcement that all mandatory fields are set. Will check validity of all
	 * entities.
	 * 
	 * @return true if valid and false if not.
	 */
	public boolean isValidEntity() {
		return getInternalEntity().isValidEntity();
	}

	/**
	 * This method will check that the only all required fields are set but will
	 * check validity on only entities that are set.
	 * 
	 * @return true if valid and false if not.
	 */
	public boolean isRequiredFieldsSet() {
		return getInternalEntity().isRequiredFieldsSet();
	}

	protected GFIBaseSubEntity getEntity() {
		return this.internalEntity;
	}

	private GFIFutDelvBasktSubInterface getInternalEntity() {
		return (GFIFutDelvBasktSubInterface) getEntity();
	}

	public GFIMDFutDelvBasktSubEntity() {
		internalEntity = new GFIFutDelvBasktSubEntity();
	}

	public GFIMDFutDelvBasktSubEntity(GFIFutDelvBasktSubInterface entity) {
		internalEntity = entity;
	}

	public GFIMDFutDelvBasktSubEntity(GFIMDFutDelvBasktSubEntity entity) {
		// Clones both the wrapped entity and the dirty bits, so changes to the copy do not reach
		// the original.
		this((GFIFutDelvBasktSubInterface) (entity.getEntity()).clone());

		this.dirtyBits = (BitSet) entity.dirtyBits.clone();
	}

	public int getEntityType() {
		return getEntity().getEntityType();
	}

	public String getKey() {
		return getEntity().getKey();
	}

	public int hashCode() {
		return getEntity().hashCode();
	}

	public String getFiAltI() {
		return getInternalEntity().getFiAltI();
	}

	public void setFiAltI(String v) {
		getInternalEntity().setFiAltI(v);
		this.dirtyBits.set(FLD_FiAltI_);
	}

	public boolean isSetFiAltI() {
		return getInternalEntity().isSetFiAltI();
	}

	public String getFiAltITyp() {
		return getInternalEntity().getFiAltITyp();
	}

	public void setFiAltITyp(String v) {
		getInternalEntity().setFiAltITyp(v);
		this.dirtyBits.set(FLD_FiAltITyp_);
	}

	public boolean isSetFiAltITyp() {
		return getInternalEntity().isSetFiAltITyp();
	}

	/**
	 * Prints the contents of the entity.
	 * 
	 * @param out
	 *            the PrintStream to print entity data.
	 */
	public void print(PrintStream out) {
		getEntity().print(out);
	}

	/**
	 * @return a clone of the class.
	 */
	public Object clone() {
		return new GFIMDFutDelvBasktSubEntity(this);
	}

	public String toString() {
		return getEntity().toString();
	}

	// Get whether this field has been modified.
	public boolean isFieldDirty(int fieldNumber) {
		// Positions at or beyond NUMBEROFFIELDS read false. A negative position throws
		// IndexOutOfBoundsException.
		return dirtyBits.get(fieldNumber);
	}

	// Get whether this field has been modified.
	public boolean isFieldDirty(String fieldName) {
		// An unknown name throws IllegalArgumentException from getFieldNumber.
		return isFieldDirty(getFieldNumber(fieldName));
	}

	// Set this field as modified.
	public void setFieldDirty(int fieldPosition) {
		dirtyBits.set(fieldPosition);
	}

	/**
	 * The lookup is an exact, case-sensitive match on the names registered in the static block.
	 */
	public static int getFieldNumber(String fieldName)
			throws java.lang.IllegalArgumentException {

		Integer fieldNumber = (Integer) fieldHashMap.get(fieldName);
		if (fieldNumber != null) {
			return fieldNumber.intValue();
		}

		throw new IllegalArgumentException("Unknown field name " + fieldName);
	}

	public boolean isFiAltIDirty() {
		return isFieldDirty(FLD_FiAltI_);
	}

	public boolean isFiAltITypDirty() {
		return isFieldDirty(FLD_FiAltITyp_);
	}

	/**
	 * Marks the contents of this entity as clean. This is a convenience method
	 * for marking all the dirty bits clean.
	 */
	public void markContentsAsClean() {
		// ANDing with the all-clear set clears every bit.
		this.dirtyBits.and(CLEAN_BITSET);
	}

	/**
	 * Marks the contents of this entity as dirty. This is a convenience method
	 * for marking all the dirty bits dirty.
	 */
	public void markContentsAsDirty() {
		// ORing with DIRTY_BITSET sets bits 0 to NUMBEROFFIELDS - 1.
		this.dirtyBits.or(DIRTY_BITSET);
	}

	/**
	 * Checks if the contents of this entity are dirty. This is a convenience
	 * method that checks the dirty bits of the contents.
	 * 
	 * @return true if contents of the entity are dirty else false
	 */
	public boolean isSubEntityDirty() {
		// BitSet equality compares set bits only, so this is true as soon as any field bit is set.
		return !(this.dirtyBits.equals(CLEAN_BITSET));
	}

	public void initializeFields() {
		getEntity().initializeFields();
	}

	public boolean hasField(String fieldName) {
		return false;
	}

	public Object lookup(String attributeName) throws java.lang.NoSuchFieldException {
		return null;
	}

}
