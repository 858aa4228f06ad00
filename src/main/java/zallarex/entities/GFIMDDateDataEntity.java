package zallarex.entities;

import java.io.PrintStream;
import java.util.BitSet;
import java.util.HashMap;
import java.util.Iterator;

/**
 Entity for GFIMDDateData records.
 */
public class GFIMDDateDataEntity implements GFIDateDataInterface, GFIMDEntityInterface {

    /**
     * Maps a field name to its dirty-bit position. Header slots are keyed by their constant names,
     * for example "FLDPOS_HEADER"; data fields use the bare name, for example "StlmDt" maps to 5.
     */
    private static final HashMap fieldHashMap = new HashMap();

    /**
     * Positions 0-4 are header slots. Setters in this class never set their bits, so they become
     * dirty only through setFieldDirty or markContentsAsDirty.
     */
    public static final int FLDPOS_HEADER = 0;

    public static final int FLDPOS_REPLYHEADER = 1;

    public static final int FLDPOS_REC_TYPE = 2;

    public static final int FLDPOS_REC_STATUS = 3;

    public static final int FLDPOS_MSG_TYPE = 4;

    public static final int FLD_StlmDt_ = 5;

    public static final int FLD_StlmDtTyp_ = 6;

    public static final int FLD_EntityID_ = 7;

    public static final int FLD_EntityVersion_ = 8;

    public static final int FLD_EntitySourceSystem_ = 9;

    /**
     * Size of both bit masks and loop bound of the static block. It must stay one past the highest
     * field position, here FLD_EntitySourceSystem_ at 9.
     */
    public static final int NUMBER_OF_FIELDS = 10;

    private static final BitSet CLEAN_BITSET;

    private static final BitSet DIRTY_BITSET;

    static {
        fieldHashMap.put("FLDPOS_HEADER",               new Integer(FLDPOS_HEADER));
        fieldHashMap.put("FLDPOS_REPLYHEADER",          new Integer(FLDPOS_REPLYHEADER));
        fieldHashMap.put("FLDPOS_REC_TYPE",             new Integer(FLDPOS_REC_TYPE));
        fieldHashMap.put("FLDPOS_REC_STATUS",           new Integer(FLDPOS_REC_STATUS));
        fieldHashMap.put("FLDPOS_MSG_TYPE",             new Integer(FLDPOS_MSG_TYPE));
        fieldHashMap.put("StlmDt",             new Integer(FLD_StlmDt_));
        fieldHashMap.put("StlmDtTyp",             new Integer(FLD_StlmDtTyp_));
        fieldHashMap.put("EntityID",             new Integer(FLD_EntityID_));
        fieldHashMap.put("EntityVersion",             new Integer(FLD_EntityVersion_));
        fieldHashMap.put("EntitySourceSystem",             new Integer(FLD_EntitySourceSystem_));
        // CLEAN_BITSET stays empty, so and-ing with it clears every bit. DIRTY_BITSET gets bits
        // 0-9, so or-ing with it marks every field dirty.
        CLEAN_BITSET = new BitSet(NUMBER_OF_FIELDS);
        DIRTY_BITSET = new BitSet(NUMBER_OF_FIELDS);
        for(int i = 0; i < NUMBER_OF_FIELDS; i ++) {
            DIRTY_BITSET.set(i);
        }
    }

    /**
     * One bit per field position. A set bit means the field was written through this wrapper since
     * the last markContentsAsClean.
     */
    private BitSet dirtyBits = new BitSet(NUMBER_OF_FIELDS);

    // =============================================
    // HasA relation to the GFIDateDataEntity
    // =============================================
    protected GFIDateDataInterface delegate;

    /**
     * Merge is allowed only when type, ID and source system match and the update was built from
     * the target's current version. For example, an update with prev version 4 merges only into a
     * target at version 4. A null source system on updateEntity throws NullPointerException.
     */
    public boolean isHealthyToMerge(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt) {
        if (updateEntity.getEntityType() != mergeTgt.getEntityType()) {
            return false;
        } else if (updateEntity.getEntityID() != mergeTgt.getEntityID()) {
            return false;
        } else if (updateEntity.getPrevEntityVersion() != mergeTgt.getEntityVersion()) {
            return false;
        } else if (!updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem())) {
            return false;
        } else {
            return true;
        }
    }

    public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt) {
        return delegate.isSameEntity(updateEntity, mergeTgt);
    }

    /**
     * Mark this entity as representing a full-contents version of the data
     * (IE all required fields are set, otherwise this is a partial struct
     * that needs more data).
     */
    public void markContentsAsFull() {
        delegate.markContentsAsFull();
    }

    /**
     * Mark this entity as representing an update that provides enough data
     * to allow it to be merged into an existing entity that contains a full
     * data set (or can become a full data set) 
     */
    public void markContentsAsUpdate() {
        delegate.markContentsAsUpdate();
    }

    /**
     * Determine whether this entity represents a valid representation
     * of the data.  IE it is either a fully filled in entity which includes
     * all required fields, or a valid update to an existing GFI entity
     * which has the required retrieval keys to enable our cache to merge
     * the update into an existing entity.
     */
    public boolean isValidEntity() {
        return delegate.isValidEntity();
    }

    public boolean isRequiredFieldsSet() {
        return delegate.isRequiredFieldsSet();
    }

    // =============================================
    // Initialization
    // =============================================
    public GFIMDDateDataEntity() {
        // The no-arg form wraps a fresh GFIDateDataEntity with no dirty bits set.
        this.delegate= new GFIDateDataEntity();
    }

    /**
     @param entity The object which delegate functions will be forwarded to.
     */
    public GFIMDDateDataEntity(GFIDateDataInterface entity) {
        this.delegate= entity;
    }

    /**
     Clone constructor -- perform a deep copy onto the new instance.
     @param entity The entity to be cloned.
     */
    public GFIMDDateDataEntity(GFIMDDateDataEntity entity) {
        // The delegate is cloned and the dirty bits copied, so changes to either copy do not show
        // in the other.
        delegate = (GFIDateDataInterface)((GFIDateDataInterface)entity.getEntity()).clone();
        this.dirtyBits = (BitSet)entity.dirtyBits.clone();
    }

    // =============================================
    // Common methods
    // =============================================
    /**
     Get the instance's delegate (the Entity instance that all delegate
     methods will forward to).  This should only be a leaf-level entity
     in the inheritance tree.
     */
    public GFIBaseEntity getEntity() {
        return delegate;
    }

    // Do this to do a narrowed pointer access to the delegate
    private GFIDateDataInterface getInternalEntity() {
        return (GFIDateDataInterface)getEntity();
    }

    // EntityType level commands:
    public int getEntityType() { return getInternalEntity().getEntityType(); }

    // DateData level commands:
        public String getHeader() { return getEntity().getHeader(); }
        public String getReplyHeader() { return getEntity().getReplyHeader(); }
        public int getREC_STATUS() { return getEntity().getREC_STATUS(); }
        public int getMSG_TYPE() { return getEntity().getMSG_TYPE(); }
        /**
         * REC_TYPE is always the entity type; there is no separate stored value.
         */
        public int getREC_TYPE() { return getEntityType(); } // Synthetic method (EntityType dependent) to provide polymorphic behavior
    public int getPrevEntityVersion() { return getEntity().getPrevEntityVersion(); }
        public void setHeader(String v) { getEntity().setHeader(v); }
        public void setReplyHeader(String v) { getEntity().setReplyHeader(v); }
        public void setREC_STATUS(int v) { getEntity().setREC_STATUS(v); }
        public void setMSG_TYPE(int v) { getEntity().setMSG_TYPE(v); }
        /**
         * Ignores its argument, so a REC_TYPE copied during a merge never changes the target.
         */
        public void setREC_TYPE(int v) { return; } // Synthetic method (EntityType dependent) to provide polymorphic behavior
    public void setFixedUpdate(boolean fixedUpdate) { getEntity().setFixedUpdate(fixedUpdate); }
    public boolean isFixedUpdate() { return getEntity().isFixedUpdate(); }
    public void setPrevEntityVersion(int v) { getEntity().setPrevEntityVersion(v); }

    // Version Number level commands
    public double getMajVers() { return getEntity().getMajVers(); }
    public double getMinVers() { return getEntity().getMinVers(); }

    // Data Items level commands
    public String getStlmDt() { return getInternalEntity().getStlmDt(); }
    public boolean isSetStlmDt() { return getInternalEntity().isSetStlmDt(); }
    public boolean isStlmDtDirty() { return isFieldDirty(FLD_StlmDt_); }
    public String getStlmDtTyp() { return getInternalEntity().getStlmDtTyp(); }
    public boolean isSetStlmDtTyp() { return getInternalEntity().isSetStlmDtTyp(); }
    public boolean isStlmDtTypDirty() { return isFieldDirty(FLD_StlmDtTyp_); }
    public int getEntityID() { return getInternalEntity().getEntityID(); }
    public boolean isSetEntityID() { return getInternalEntity().isSetEntityID(); }
    public boolean isEntityIDDirty() { return isFieldDirty(FLD_EntityID_); }
    public int getEntityVersion() { return getInternalEntity().getEntityVersion(); }
    public boolean isSetEntityVersion() { return getInternalEntity().isSetEntityVersion(); }
    public boolean isEntityVersionDirty() { return isFieldDirty(FLD_EntityVersion_); }
    public String getEntitySourceSystem() { return getInternalEntity().getEntitySourceSystem(); }
    public boolean isSetEntitySourceSystem() { return getInternalEntity().isSetEntitySourceSystem(); }
    public boolean isEntitySourceSystemDirty() { return isFieldDirty(FLD_EntitySourceSystem_); }

    /**
     * Each data setter writes through to the delegate and then marks its own bit. Merges and
     * message building send only fields marked this way.
     */
    public void setStlmDt(String v) {
        getInternalEntity().setStlmDt(v); dirtyBits.set(FLD_StlmDt_);
    }

    public void setStlmDtTyp(String v) {
        getInternalEntity().setStlmDtTyp(v); dirtyBits.set(FLD_StlmDtTyp_);
    }

    public void setEntityID(int v) {
        getInternalEntity().setEntityID(v); dirtyBits.set(FLD_EntityID_);
    }

    public void setEntityVersion(int v) {
        getInternalEntity().setEntityVersion(v); dirtyBits.set(FLD_EntityVersion_);
    }

    public void setEntitySourceSystem(String v) {
        getInternalEntity().setEntitySourceSystem(v); dirtyBits.set(FLD_EntitySourceSystem_);
    }

    public void print(PrintStream out) {
        getInternalEntity().print(out);
    }

    public Object clone() {
        return new GFIMDDateDataEntity(this);
    }

    public String toString() {
        return getInternalEntity().toString();
    }

    public boolean isFieldDirty(int fieldNumber) {
        // BitSet.get returns false for a position past the highest set bit, and throws
        // IndexOutOfBoundsException for a negative one.
        return dirtyBits.get(fieldNumber);
    }

    public boolean isFieldDirty(String fieldName) {
        // A name not in fieldHashMap makes getFieldNumber throw IllegalArgumentException; it never
        // returns false.
        return isFieldDirty(getFieldNumber(fieldName));
    }

    public void setFieldDirty(int fieldPosition) {
        dirtyBits.set(fieldPosition);
    }

    /**
     * Throws IllegalArgumentException for unknown names, including null.
     */
    public static int getFieldNumber(String fieldName) throws IllegalArgumentException {
        Integer fieldNumber = (Integer)fieldHashMap.get(fieldName);
        if(fieldNumber != null) {
            return fieldNumber.intValue();
        }
        throw new IllegalArgumentException("Unknown field name " + fieldName);
    }

    /**
     * Do a merge-update of the fields.
     * Only set fields that have been modified in the retriever.
     */
    public void mergeUpdates(GFIBaseEntity mergeTarget) throws GFIEntityMergeKeyMisMatchException {

        // When the delegate reports the two as the same entity, nothing is checked or copied.
        if (isSameEntity(this, mergeTarget)) { // No merge necessary
            return;
        }

        // Key checks run before any field is touched. On a mismatch the target is left unchanged.
        if (!isHealthyToMerge(this, mergeTarget)) {
            throw new GFIEntityMergeKeyMisMatchException();
        }

        // mergeTarget must be a GFIMDDateDataEntity, or the cast throws ClassCastException.
        GFIMDDateDataEntity tgt = (GFIMDDateDataEntity)mergeTarget;

            // Only fields dirty on this side are copied. Data-field setters on tgt also mark tgt's
            // own bits, but header setters do not.
            if(isFieldDirty(FLDPOS_HEADER)) {
                tgt.setHeader(getHeader());
            }
            if(isFieldDirty(FLDPOS_REPLYHEADER)) {
                tgt.setReplyHeader(getReplyHeader());
            }
            if(isFieldDirty(FLDPOS_REC_TYPE)) {
                tgt.setREC_TYPE(getREC_TYPE());
            }
            if(isFieldDirty(FLDPOS_REC_STATUS)) {
                tgt.setREC_STATUS(getREC_STATUS());
            }
            if(isFieldDirty(FLDPOS_MSG_TYPE)) {
                tgt.setMSG_TYPE(getMSG_TYPE());
            }
        // Primitive fields:
            if(isFieldDirty(FLD_StlmDt_)) {
                // StlmDt and StlmDtTyp are copied by this method and by forceMergeUpdates.
                tgt.setStlmDt(getStlmDt());
            }
            if(isFieldDirty(FLD_StlmDtTyp_)) {
                tgt.setStlmDtTyp(getStlmDtTyp());
            }
            if(isFieldDirty(FLD_EntityID_)) {
                tgt.setEntityID(getEntityID());
            }
            if(isFieldDirty(FLD_EntityVersion_)) {
                tgt.setEntityVersion(getEntityVersion());
            }
            if(isFieldDirty(FLD_EntitySourceSystem_)) {
                tgt.setEntitySourceSystem(getEntitySourceSystem());
            }
    }

    /**
     * Do a forced-merge-update of the fields.
     * Dirty header, data and entity key fields are copied without checking the merge keys.
     */
    public void forceMergeUpdates(GFIBaseEntity mergeTarget) {

        // No same-entity or key check is made, so entity ID, version and source system can be
        // overwritten on any target of this class.
        GFIMDDateDataEntity tgt = (GFIMDDateDataEntity)mergeTarget;

            if(isFieldDirty(FLDPOS_HEADER)) {
                tgt.setHeader(getHeader());
            }
            if(isFieldDirty(FLDPOS_REPLYHEADER)) {
                tgt.setReplyHeader(getReplyHeader());
            }
            if(isFieldDirty(FLDPOS_REC_TYPE)) {
                tgt.setREC_TYPE(getREC_TYPE());
            }
            if(isFieldDirty(FLDPOS_REC_STATUS)) {
                tgt.setREC_STATUS(getREC_STATUS());
            }
            if(isFieldDirty(FLDPOS_MSG_TYPE)) {
                tgt.setMSG_TYPE(getMSG_TYPE());
            }
        // Primitive fields:
            if(isFieldDirty(FLD_StlmDt_)) {
                tgt.setStlmDt(getStlmDt());
            }
            if(isFieldDirty(FLD_StlmDtTyp_)) {
                tgt.setStlmDtTyp(getStlmDtTyp());
            }
            if(isFieldDirty(FLD_EntityID_)) {
                tgt.setEntityID(getEntityID());
            }
            if(isFieldDirty(FLD_EntityVersion_)) {
                tgt.setEntityVersion(getEntityVersion());
            }
            if(isFieldDirty(FLD_EntitySourceSystem_)) {
                tgt.setEntitySourceSystem(getEntitySourceSystem());
            }
    }

    // ==========================================================
    // These methods are for supporting the tree-walk for tracking
    // what parts of an entity have 'dirty' contents (IE has been
    // null-filled or otherwise does not have a complete set of
    // values for the record (or sub-record)
    // ==========================================================
    public void markEntityContentsAsClean(GFIEntityList e_list) {
        Iterator it = e_list.iterator();
        while(it.hasNext()) {
            // Every list element must implement GFIMDEntityInterface, or the cast throws
            // ClassCastException.
            GFIBaseEntity my_e = (GFIBaseEntity)it.next();
            ((GFIMDEntityInterface)my_e).markContentsAsClean();
        }
    }

    public void markSubEntityContentsAsClean(GFISubEntityList e_list) {
        Iterator it = e_list.iterator();
        while(it.hasNext()) {
            // Every list element must implement GFIMDSubEntityInterface, or the cast throws
            // ClassCastException.
            GFIBaseSubEntity my_e = (GFIBaseSubEntity)it.next();
            ((GFIMDSubEntityInterface)my_e).markContentsAsClean();
        }
    }

    public void markContentsAsClean() {
        // Clears every dirty bit (see CLEAN_BITSET).
        dirtyBits.and(CLEAN_BITSET);
    }

    public void markContentsAsDirty() {
        // Sets bits 0-9, so header fields are sent and merged as well.
        dirtyBits.or(DIRTY_BITSET);
    }

    private boolean isEntityListDirty(GFIEntityList e_list) {
        Iterator it = e_list.iterator();
        while(it.hasNext()) {
            GFIBaseEntity my_e = (GFIBaseEntity)it.next();
            if(((GFIMDEntityInterface)my_e).isEntityDirty()) {
                return true;
            }
        }
        return false;
    }

    private boolean isSubEntityListDirty(GFISubEntityList e_list) {
        Iterator it = e_list.iterator();
        while(it.hasNext()) {
            GFIBaseSubEntity my_e = (GFIBaseSubEntity)it.next();
            if(((GFIMDSubEntityInterface)my_e).isSubEntityDirty()) {
                return true;
            }
        }
        return false;
    }


    public boolean isEntityDirty() {
        // BitSet.equals ignores capacity, so this is true exactly when at least one bit is set.
        return !dirtyBits.equals(CLEAN_BITSET);

    }

    public boolean hasField(String fieldName) {
        return false;
    }
    public Object lookup(String attributeName) throws NoSuchFieldException {
    	return null;
    }
    public void initializeFields() {
        delegate.initializeFields();
    }
}
