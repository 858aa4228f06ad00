package zallarex.entities;

import java.io.PrintStream;
import java.util.BitSet;
import java.util.HashMap;
import java.util.Iterator;

/**
 * Base Security class for all instrument types.
 */
public class GFIMDSecurityEntity implements GFISecurityInterface,
		GFIMDEntityInterface {

	/**
	 * Lookup used by getFieldNumber. Header positions are keyed by their constant names, and body
	 * fields by the bare name without the FLD_ prefix or trailing underscore, e.g. "FiAltI" maps
	 * to 5. A new field needs an entry here as well as a constant.
	 */
	private static final HashMap fieldHashMap = new HashMap();
	public static final int FLDPOS_HEADER = 0;
	public static final int FLDPOS_REPLYHEADER = 1;
	public static final int FLDPOS_REC_TYPE = 2;
	public static final int FLDPOS_REC_STATUS = 3;
	public static final int FLDPOS_MSG_TYPE = 4;
	public static final int FLD_FiAltI_ = 5;
	public static final int FLD_FiAltTyp_ = 6;
	public static final int FLD_AnlySecClss_ = 7;
	public static final int FLD_Invalid_ = 8;
	public static final int FLD_EntityID_ = 9;
	public static final int FLD_EntityVersion_ = 10;
	public static final int FLD_EntitySourceSystem_ = 11;
	/**
	 * Must stay one past the highest position, because it sizes the bit sets and bounds the loop
	 * that fills DIRTY_BITSET.
	 */
	public static final int NUMBER_OF_FIELDS = 12;

	static {
		// Field name to field position lookup keys
		fieldHashMap.put("FLDPOS_HEADER", new Integer(FLDPOS_HEADER));
		fieldHashMap
				.put("FLDPOS_REPLYHEADER", new Integer(FLDPOS_REPLYHEADER));
		fieldHashMap.put("FLDPOS_REC_TYPE", new Integer(FLDPOS_REC_TYPE));
		fieldHashMap.put("FLDPOS_REC_STATUS", new Integer(FLDPOS_REC_STATUS));
		fieldHashMap.put("FLDPOS_MSG_TYPE", new Integer(FLDPOS_MSG_TYPE));
		fieldHashMap.put("FiAltI", new Integer(FLD_FiAltI_));
		fieldHashMap.put("FiAltTyp", new Integer(FLD_FiAltTyp_));
		fieldHashMap.put("AnlySecClss", new Integer(FLD_AnlySecClss_));
		fieldHashMap.put("Invalid", new Integer(FLD_Invalid_));
		fieldHashMap.put("EntityID", new Integer(FLD_EntityID_));
		fieldHashMap.put("EntityVersion", new Integer(FLD_EntityVersion_));
		fieldHashMap.put("EntitySourceSystem", new Integer(
				FLD_EntitySourceSystem_));

	}

	/**
	 * No bit is ever set here. ANDing with it clears every dirty bit, and isEntityDirty compares
	 * against it.
	 */
	private static final BitSet CLEAN_BITSET = new BitSet(NUMBER_OF_FIELDS);
	private static final BitSet DIRTY_BITSET = new BitSet(NUMBER_OF_FIELDS);
	static {
		// Sets positions 0 to 11, so ORing with DIRTY_BITSET marks the header positions as well as
		// every body field.
		for (int i = 0; i < NUMBER_OF_FIELDS; i++) {
			DIRTY_BITSET.set(i);
		}
	}
	/**
	 * Per-instance dirty flags indexed by the FLD constants. Only the body setters and
	 * setFieldDirty set bits. The header setters never do, so header positions become dirty only
	 * through setFieldDirty or markContentsAsDirty.
	 */
	private BitSet dirtyBits = new BitSet(NUMBER_OF_FIELDS);

	/**
	 * Holds every field value. This wrapper adds only the dirty tracking.
	 */
	protected GFISecurityInterface e;

	/**
	 * Check if the merge action will be allowed, if not then return false
	 * Called before performing the merge
	 * 
	 * The merge decision is based on entityType + entityID + version +
	 * entitySourceSystem.
	 */
	public boolean isHealthyToMerge(GFIBaseEntity updateEntity,
			GFIBaseEntity mergeTgt) {

		// First check if the keys mismatch
		if (updateEntity.getEntityType() != mergeTgt.getEntityType()
				|| updateEntity.getEntityID() != mergeTgt.getEntityID()
				|| updateEntity.getPrevEntityVersion() != mergeTgt
						.getEntityVersion()
				|| !updateEntity.getEntitySourceSystem().equals(
						mergeTgt.getEntitySourceSystem()))
			return false;

		// All tests passed, safe to merge
		return true;
	}

	/**
	 * Return whether we're looking at the same entity
	 */
	public boolean isSameEntity(GFIBaseEntity updateEntity,
			GFIBaseEntity mergeTgt) {
		return e.isSameEntity(updateEntity, mergeTgt);
	}

	/** Mark the contents of this entity as full */
	public void markContentsAsFull() {
		e.markContentsAsFull();
	}

	/** Mark the contents of this entity as update */
	public void markContentsAsUpdate() {
		e.markContentsAsUpdate();
	}

	/** Check if mandatory fields are all set */
	public boolean isValidEntity() {
		return (e.isValidEntity());
	}

	/** Check if required fields are set */
	public boolean isRequiredFieldsSet() {
		return (e.isRequiredFieldsSet());
	}

	/**
	 * Default Constructor
	 */
	public GFIMDSecurityEntity() {
		e = new GFISecurityEntity();
	}

	/**
	 * Wraps the given entity as is, so changes made through either reference are visible to both.
	 * Dirty bits start clear.
	 */
	public GFIMDSecurityEntity(GFISecurityInterface entity) {
		e = entity;
	}

	/**
	 * Copy constructor used mainly by the clone method
	 * 
	 * @param entity
	 *            the entity to be copied
	 */
	public GFIMDSecurityEntity(GFIMDSecurityEntity entity) {

		// Clones the wrapped entity and copies the dirty bits, so marking fields on the copy does
		// not touch the source's flags.
		e = (GFISecurityInterface) ((GFISecurityInterface) entity.getEntity())
				.clone();
		dirtyBits = (BitSet) entity.dirtyBits.clone();

	}

	public GFIBaseEntity getEntity() {
		return e;
	}

	private GFISecurityInterface getInternalEntity() {
		return (GFISecurityInterface) getEntity();
	}

	public int getEntityType() {
		return getInternalEntity().getEntityType();
	}

	public String getHeader() {
		return getEntity().getHeader();
	}

	public String getReplyHeader() {
		return getEntity().getReplyHeader();
	}

	public int getREC_STATUS() {
		return getEntity().getREC_STATUS();
	}

	public int getMSG_TYPE() {
		return getEntity().getMSG_TYPE();
	}

	/**
	 * REC_TYPE is the entity type, and setREC_TYPE ignores its argument, so merging a dirty
	 * REC_TYPE changes nothing on the target.
	 */
	public int getREC_TYPE() {
		// now returns entityType
		return getEntityType();
	}

	public int getPrevEntityVersion() {
		return getEntity().getPrevEntityVersion();
	}

	public void setHeader(String v) {
		getEntity().setHeader(v);
	}

	public void setReplyHeader(String v) {
		getEntity().setReplyHeader(v);
	}

	public void setREC_STATUS(int v) {
		getEntity().setREC_STATUS(v);
	}

	public void setMSG_TYPE(int v) {
		getEntity().setMSG_TYPE(v);
	}

	public void setREC_TYPE(int v) {
		// method ignores request, entitytype cant be set
	}

	public void setFixedUpdate(boolean fixedUpdate) {
		getEntity().setFixedUpdate(fixedUpdate);
	}

	public boolean isFixedUpdate() {
		return getEntity().isFixedUpdate();
	}

	public void setPrevEntityVersion(int v) {
		getEntity().setPrevEntityVersion(v);
	}

	/**
	 * @return Major Version of the wrapped entity
	 */
	public double getMajVers() {
		return getEntity().getMajVers();
	}

	/**
	 * @return Minor Version of the wrapped entity
	 */
	public double getMinVers() {
		return getEntity().getMinVers();
	}

	public String getFiAltI() {
		return getInternalEntity().getFiAltI();
	}

	public boolean isSetFiAltI() {
		return getInternalEntity().isSetFiAltI();
	}

	public boolean isFiAltIDirty() {
		return dirtyBits.get(FLD_FiAltI_);
	}

	public String getFiAltTyp() {
		return getInternalEntity().getFiAltTyp();
	}

	public boolean isSetFiAltTyp() {
		return getInternalEntity().isSetFiAltTyp();
	}

	public boolean isFiAltTypDirty() {
		return dirtyBits.get(FLD_FiAltTyp_);
	}

	public int getAnlySecClss() {
		return getInternalEntity().getAnlySecClss();
	}

	public boolean isSetAnlySecClss() {
		return getInternalEntity().isSetAnlySecClss();
	}

	public boolean isAnlySecClssDirty() {
		return dirtyBits.get(FLD_AnlySecClss_);
	}

	public int getInvalid() {
		return getInternalEntity().getInvalid();
	}

	public boolean isSetInvalid() {
		return getInternalEntity().isSetInvalid();
	}

	public boolean isInvalidDirty() {
		return dirtyBits.get(FLD_Invalid_);
	}

	public int getEntityID() {
		return getInternalEntity().getEntityID();
	}

	public boolean isSetEntityID() {
		return getInternalEntity().isSetEntityID();
	}

	public boolean isEntityIDDirty() {
		return dirtyBits.get(FLD_EntityID_);
	}

	public int getEntityVersion() {
		return getInternalEntity().getEntityVersion();
	}

	public boolean isSetEntityVersion() {
		return getInternalEntity().isSetEntityVersion();
	}

	public boolean isEntityVersionDirty() {
		return dirtyBits.get(FLD_EntityVersion_);
	}

	public String getEntitySourceSystem() {
		return getInternalEntity().getEntitySourceSystem();
	}

	public boolean isSetEntitySourceSystem() {
		return getInternalEntity().isSetEntitySourceSystem();
	}

	public boolean isEntitySourceSystemDirty() {
		return dirtyBits.get(FLD_EntitySourceSystem_);
	}

	/**
	 * Each body setter marks its field dirty after delegating, even when the value is unchanged.
	 */
	public void setFiAltI(String v) {
		getInternalEntity().setFiAltI(v);
		dirtyBits.set(FLD_FiAltI_);
	}

	public void setFiAltTyp(String v) {
		getInternalEntity().setFiAltTyp(v);
		dirtyBits.set(FLD_FiAltTyp_);
	}

	public void setAnlySecClss(int v) {
		getInternalEntity().setAnlySecClss(v);
		dirtyBits.set(FLD_AnlySecClss_);
	}

	public void setInvalid(int v) {
		getInternalEntity().setInvalid(v);
		dirtyBits.set(FLD_Invalid_);
	}

	public void setEntityID(int v) {
		getInternalEntity().setEntityID(v);
		dirtyBits.set(FLD_EntityID_);
	}

	public void setEntityVersion(int v) {
		getInternalEntity().setEntityVersion(v);
		dirtyBits.set(FLD_EntityVersion_);
	}

	public void setEntitySourceSystem(String v) {
		getInternalEntity().setEntitySourceSystem(v);
		dirtyBits.set(FLD_EntitySourceSystem_);
	}

	public void print(PrintStream out) {
		getInternalEntity().print(out);
	}

	public Object clone() {
		return new GFIMDSecurityEntity(this);
	}

	public String toString() {
		return getInternalEntity().toString();
	}

	/**
	 * BitSet.get returns false beyond the set's size and throws IndexOutOfBoundsException for a
	 * negative number.
	 */
	public boolean isFieldDirty(int fieldNumber) {
		return dirtyBits.get(fieldNumber);
	}

	public boolean isFieldDirty(String fieldName) {
		// An unknown or null name throws IllegalArgumentException from getFieldNumber rather than
		// returning false.
		return isFieldDirty(getFieldNumber(fieldName));
	}

	/**
	 * Any non-negative position is accepted and the bit set grows to fit it. A bit at 12 or above
	 * makes isEntityDirty true, and markContentsAsDirty does not set it.
	 */
	public void setFieldDirty(int fieldPosition) {
		dirtyBits.set(fieldPosition);
	}

	public static int getFieldNumber(String fieldName)
			throws IllegalArgumentException {
		Integer fieldNumber = (Integer) fieldHashMap.get(fieldName);

		if (fieldNumber != null) {
			return fieldNumber.intValue();
		} else {
			throw new IllegalArgumentException("Unknown field name "
					+ fieldName);
		}
	}

	/**
	 * Merge this entity with the specified MergeTarget entity.
	 * 
	 * @throws GFIEntityMergeKeyMisMatchException
	 */
	public void mergeUpdates(GFIBaseEntity mergeTarget)
			throws GFIEntityMergeKeyMisMatchException {

		// When the wrapped entity reports both as the same, nothing is copied and the key checks
		// are skipped.
		if (isSameEntity(this, mergeTarget))
			return;

		// The update's previous version must equal the target's current version. For example, an
		// update with previous version 3 applies only to a target at version 3. A null source
		// system on the update throws NullPointerException from equals.
		if (!isHealthyToMerge(this, mergeTarget))
			throw new GFIEntityMergeKeyMisMatchException();

		// The target must be a GFIMDSecurityEntity or a ClassCastException follows. Only dirty
		// fields are copied, and the target's body setters mark those fields dirty on the target
		// in turn.
		GFIMDSecurityEntity tgt = (GFIMDSecurityEntity) mergeTarget;
		if (dirtyBits.get(FLDPOS_HEADER)) {
			tgt.setHeader(getHeader());
		}

		if (dirtyBits.get(FLDPOS_REPLYHEADER)) {
			tgt.setReplyHeader(getReplyHeader());
		}

		if (dirtyBits.get(FLDPOS_REC_TYPE)) {
			tgt.setREC_TYPE(getREC_TYPE());
		}

		if (dirtyBits.get(FLDPOS_REC_STATUS)) {
			tgt.setREC_STATUS(getREC_STATUS());
		}

		if (dirtyBits.get(FLDPOS_MSG_TYPE)) {
			tgt.setMSG_TYPE(getMSG_TYPE());
		}

		if (dirtyBits.get(FLD_FiAltI_)) {
			tgt.setFiAltI(getFiAltI());
		}

		if (dirtyBits.get(FLD_FiAltTyp_)) {
			tgt.setFiAltTyp(getFiAltTyp());
		}

		if (dirtyBits.get(FLD_AnlySecClss_)) {
			tgt.setAnlySecClss(getAnlySecClss());
		}

		if (dirtyBits.get(FLD_Invalid_)) {
			tgt.setInvalid(getInvalid());
		}

		if (dirtyBits.get(FLD_EntityID_)) {
			tgt.setEntityID(getEntityID());
		}

		if (dirtyBits.get(FLD_EntityVersion_)) {
			tgt.setEntityVersion(getEntityVersion());
		}

		if (dirtyBits.get(FLD_EntitySourceSystem_)) {
			tgt.setEntitySourceSystem(getEntitySourceSystem());
		}

	}

	/**
	 * Merge the dirty fields of this entity into the specified
	 * ForceMergeTarget entity without any key checks.
	 * 
	 * @param mergeTarget
	 */
	public void forceMergeUpdates(GFIBaseEntity mergeTarget) {
		// No key or version check is made.
		GFIMDSecurityEntity tgt = (GFIMDSecurityEntity) mergeTarget;

		// Merge fixed fields only if dirty.

		if (dirtyBits.get(FLDPOS_HEADER)) {
			tgt.setHeader(getHeader());
		}

		if (dirtyBits.get(FLDPOS_REPLYHEADER)) {
			tgt.setReplyHeader(getReplyHeader());
		}

		if (dirtyBits.get(FLDPOS_REC_TYPE)) {
			tgt.setREC_TYPE(getREC_TYPE());
		}

		if (dirtyBits.get(FLDPOS_REC_STATUS)) {
			tgt.setREC_STATUS(getREC_STATUS());
		}

		if (dirtyBits.get(FLDPOS_MSG_TYPE)) {
			tgt.setMSG_TYPE(getMSG_TYPE());
		}

		if (dirtyBits.get(FLD_FiAltI_)) {
			tgt.setFiAltI(getFiAltI());
		}

		if (dirtyBits.get(FLD_FiAltTyp_)) {
			tgt.setFiAltTyp(getFiAltTyp());
		}

		if (dirtyBits.get(FLD_AnlySecClss_)) {
			tgt.setAnlySecClss(getAnlySecClss());
		}

		if (dirtyBits.get(FLD_Invalid_)) {
			tgt.setInvalid(getInvalid());
		}

		if (dirtyBits.get(FLD_EntityID_)) {
			tgt.setEntityID(getEntityID());
		}

		if (dirtyBits.get(FLD_EntityVersion_)) {
			tgt.setEntityVersion(getEntityVersion());
		}

		if (dirtyBits.get(FLD_EntitySourceSystem_)) {
			tgt.setEntitySourceSystem(getEntitySourceSystem());
		}

	}

	/**
	 * Traverse the specified list and mark the entities contents as clean
	 * 
	 * @param e_list
	 *            list to be traversed
	 */
	public void markEntityContentsAsClean(GFIEntityList e_list) {
		// Clears only the list's elements, not this entity. Each element must implement
		// GFIMDEntityInterface or a ClassCastException is thrown.
		GFIBaseEntity my_e;

		Iterator it = e_list.iterator();
		while (it.hasNext()) {
			my_e = (GFIBaseEntity) it.next();
			((GFIMDEntityInterface) my_e).markContentsAsClean();
		}
	}

	/**
	 * Traverse the specified sub-entity list and mark the sub-entities contents
	 * as clean
	 * 
	 * @param e_list
	 *            list to be traversed
	 */
	public void markSubEntityContentsAsClean(GFISubEntityList e_list) {
		GFIBaseSubEntity my_e;

		Iterator it = e_list.iterator();
		while (it.hasNext()) {
			my_e = (GFIBaseSubEntity) it.next();
			((GFIMDSubEntityInterface) my_e).markContentsAsClean();
		}
	}

	public void markContentsAsClean() {
		// ANDing with an empty set clears every bit, including any at position 12 or above set
		// through setFieldDirty.
		dirtyBits.and(CLEAN_BITSET);
	}

	public void markContentsAsDirty() {
		// Sets positions 0 to 11 only.
		dirtyBits.or(DIRTY_BITSET);
	}

	/**
	 * Scan through list to determine if it contains a dirty entity
	 * 
	 * @param e_list
	 * @return true if the list contains a dirty entity
	 */
	private boolean isEntityListDirty(GFIEntityList e_list) {
		GFIBaseEntity my_e;

		Iterator it = e_list.iterator();
		while (it.hasNext()) {
			// Stops at the first dirty element. An empty list yields false.
			my_e = (GFIBaseEntity) it.next();
			if (((GFIMDEntityInterface) my_e).isEntityDirty()) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Scan through specified sub-entity list to determine if it contains a
	 * dirty sub-entity
	 * 
	 * @param e_list
	 * @return true if the list contains a dirty sub-entity
	 */
	private boolean isSubEntityListDirty(GFISubEntityList e_list) {
		GFIBaseSubEntity my_e;

		Iterator it = e_list.iterator();
		while (it.hasNext()) {
			my_e = (GFIBaseSubEntity) it.next();
			if (((GFIMDSubEntityInterface) my_e).isSubEntityDirty()) {
				return true;
			}
		}
		return false;
	}

	public boolean isEntityDirty() {
		// BitSet.equals compares set bits, not capacity, so any set bit at all makes the entity
		// dirty.
		return (!dirtyBits.equals(CLEAN_BITSET));
	}

	/**
	 * Field lookup by name is not supported by this entity; always returns
	 * false.
	 */
	public boolean hasField(String fieldName) {

		return false;
	}

	/**
	 * Field lookup by name is not supported by this entity; always returns
	 * null.
	 */
	public Object lookup(String attributeName) throws NoSuchFieldException {
		return null;
	}

	/**
	 * Delegates field initialization to the wrapped entity.
	 */
	public void initializeFields() {
		e.initializeFields();
	}
}
