/*
 * Wraps a schedule entity and records, one bit per field, which fields have been changed, so that
 * only those fields are copied or sent. Reads and writes go through to the inner entity held in
 * scheduleEntity, while the schedule setters also set the matching bit in dirtyBits. The merge
 * methods copy each dirty field onto another instance of this class, and mergeUpdates checks first
 * that both sides are the same entity and version line. Field names map to bit positions through a
 * static table, and the clean and dirty masks are filled once when the class loads.
 */
package zallarex.entities;

import java.io.PrintStream;
import java.util.BitSet;
import java.util.HashMap;
import java.util.Iterator;

public class GFIMDScheduleEntity extends Object implements GFIScheduleInterface,
	GFIMDEntityInterface {
    /** Constant which contains the hashmap of field names to their position number. */
    private static final HashMap fieldHashMap = new HashMap();
    public static final int FLDPOS_HEADER = 0;
    public static final int FLDPOS_REPLYHEADER = 1;
    public static final int FLDPOS_REC_TYPE = 2;
    public static final int FLDPOS_REC_STATUS = 3;
    public static final int FLDPOS_MSG_TYPE = 4;
    public static final int FLD_SchdTyp_ = 5;
    public static final int FLD_SchdElements_ = 6;
    public static final int FLD_EntityID_ = 7;
    public static final int FLD_EntityVersion_ = 8;
    public static final int FLD_EntitySourceSystem_ = 9;
    /** The number of fields in this class (entity) **/
    public static final int NUMBER_OF_FIELDS = 10;
    /**
     * CLEAN_BITSET is never written, so it stays empty, and DIRTY_BITSET gets bits 0 through 9 in
     * the static block; they serve only as masks for clearing, setting and comparing dirtyBits.
     */
    private static final BitSet CLEAN_BITSET = new BitSet(NUMBER_OF_FIELDS);
    private static final BitSet DIRTY_BITSET = new BitSet(NUMBER_OF_FIELDS); 
    /** The bitset of fields that are dirty. **/
    private BitSet dirtyBits = new BitSet(NUMBER_OF_FIELDS);

    /**
     * Every getter and setter in this class forwards to this object; the copy constructor replaces
     * it with a clone.
     */
    protected GFIScheduleInterface scheduleEntity;

    /**
       Maps each field name to its position number and marks every
       field in DIRTY_BITSET.
    **/
    static {
    	fieldHashMap.put("FLDPOS_HEADER",new Integer(0));
	fieldHashMap.put("FLDPOS_REPLYHEADER",new Integer(1));
	fieldHashMap.put("FLDPOS_REC_TYPE",new Integer(2));
	fieldHashMap.put("FLDPOS_REC_STATUS",new Integer(3));
	fieldHashMap.put("FLDPOS_MSG_TYPE",new Integer(4));
	fieldHashMap.put("SchdTyp",new Integer(5));
	fieldHashMap.put("SchdElements",new Integer(6));
	fieldHashMap.put("EntityID",new Integer(7));
	fieldHashMap.put("EntityVersion",new Integer(8));
	fieldHashMap.put("EntitySourceSystem",new Integer(9));
	for (int i = 0; i < NUMBER_OF_FIELDS; i++) {
	    DIRTY_BITSET.set(i);
	}
    }

    /**
     * Passes only when type and ID match, the source systems are equal, and the update's previous
     * version equals the target's current version; for example an update with previous version 3
     * merges into a target at version 3 but not into one at version 4.
     */
    public boolean isHealthyToMerge(GFIBaseEntity updateEntity,
				    GFIBaseEntity mergeTarget) {
	if( updateEntity.getEntityType() != mergeTarget.getEntityType() ||
	    updateEntity.getEntityID() != mergeTarget.getEntityID() ||
	    updateEntity.getPrevEntityVersion() !=  mergeTarget.getEntityVersion() ||
	    !updateEntity.getEntitySourceSystem().equals( mergeTarget.getEntitySourceSystem() ) ) {
	    return false;
	}
	return true;
    }

    public boolean isSameEntity(GFIBaseEntity updateEntity,
				GFIBaseEntity mergeTarget) {
	return scheduleEntity.isSameEntity(updateEntity,mergeTarget);
    }

    public void markContentsAsFull() {
	scheduleEntity.markContentsAsFull();
    }

    public void markContentsAsUpdate() {
	scheduleEntity.markContentsAsUpdate();
    }

    public boolean isValidEntity() {
	return scheduleEntity.isValidEntity();
    }

    public boolean isRequiredFieldsSet() {
	return scheduleEntity.isRequiredFieldsSet();
    }

    /**
     * Builds an empty inner entity; no field is marked dirty.
     */
    public GFIMDScheduleEntity(){
	scheduleEntity=new GFIScheduleEntity();
    }

    public GFIMDScheduleEntity(GFIScheduleInterface entity) {
	scheduleEntity=entity;
    }

    /**
     * The inner entity is copied through its own clone, and the dirty bits through BitSet.clone,
     * so later setters on the copy do not change this instance's dirty state.
     */
    public GFIMDScheduleEntity(GFIMDScheduleEntity entity) {
	scheduleEntity=(GFIScheduleInterface)
	    ((GFIScheduleInterface)entity.getEntity()).clone();
	dirtyBits = (BitSet)entity.dirtyBits.clone();
    }

    public GFIBaseEntity getEntity() {
	return scheduleEntity;
    }

    private GFIScheduleInterface getInternalEntity(){
	return (GFIScheduleInterface)getEntity();
    }

    public int getEntityType(){
	return getInternalEntity().getEntityType();
    }

    public String getHeader(){
	return getEntity().getHeader();
    }

    public String getReplyHeader(){
	return getEntity().getReplyHeader();
    }

    public int getREC_STATUS(){
	return getEntity().getREC_STATUS();
    }

    public int getMSG_TYPE(){
	return getEntity().getMSG_TYPE();
    }

    public int getREC_TYPE(){
	return getEntityType();
   }

    public int getPrevEntityVersion(){
	return getEntity().getPrevEntityVersion();
    }

    /**
     * Header setters forward without touching dirtyBits, so header positions count as dirty only
     * after setFieldDirty or markContentsAsDirty.
     */
    public void setHeader(String v){
	getEntity().setHeader(v);
    }

    public void setReplyHeader(String v){
	getEntity().setReplyHeader(v);
    }

    public void setREC_STATUS(int v){
	getEntity().setREC_STATUS(v);
    }

    public void setMSG_TYPE(int v){
	getEntity().setMSG_TYPE(v);
    }

    public void setREC_TYPE(int v) {
   }

    public void setFixedUpdate(boolean fixedUpdate) {
	getEntity().setFixedUpdate(fixedUpdate);
    }

    public boolean isFixedUpdate() {
	return getEntity().isFixedUpdate();
    }

    public void setPrevEntityVersion(int v){
	getEntity().setPrevEntityVersion(v);
    }

    public double getMajVers() {
	return getEntity().getMajVers();
    }

    public double getMinVers() {
	return getEntity().getMinVers();
    }

    public int getSchdTyp() {
	return getInternalEntity().getSchdTyp();
    }

    public boolean isSetSchdTyp() {
	return getInternalEntity().isSetSchdTyp();
    }

    public boolean isSchdTypDirty() {
	return isFieldDirty(FLD_SchdTyp_);
    }

    public GFISubEntityList getSchdElementsList() {
	return getInternalEntity().getSchdElementsList();
    }

    public boolean isSchdElementsDirty() {
	return isFieldDirty(FLD_SchdElements_);
    }

    public GFISchdElementsSubInterface getSchdElementsList(String key) {
	return (GFISchdElementsSubInterface)getSchdElementsList().getSubEntityByKey(key);
    }

    public int getEntityID() {
	return getInternalEntity().getEntityID();
    }

    public boolean isSetEntityID() {
	return getInternalEntity().isSetEntityID();
    }

    public boolean isEntityIDDirty() {
	return isFieldDirty(FLD_EntityID_);
    }

    public int getEntityVersion() {
	return getInternalEntity().getEntityVersion();
    }

    public boolean isSetEntityVersion() {
	return getInternalEntity().isSetEntityVersion();
    }

    public boolean isEntityVersionDirty() {
	return isFieldDirty(FLD_EntityVersion_);
    }

    public String getEntitySourceSystem() {
	return getInternalEntity().getEntitySourceSystem();
    }

    public boolean isSetEntitySourceSystem() {
	return getInternalEntity().isSetEntitySourceSystem();
    }

    public boolean isEntitySourceSystemDirty() {
	return isFieldDirty(FLD_EntitySourceSystem_);
    }

    /**
     * Each schedule setter writes through to the inner entity and then sets that field's bit,
     * which is what lets the merge and message code send only changed fields.
     */
    public void setSchdTyp(int v) {
	getInternalEntity().setSchdTyp(v);
	dirtyBits.set(FLD_SchdTyp_);
    }

    /**
     * Adding or removing one element marks the whole element list dirty, so a later merge or
     * message carries the full list.
     */
    public void addSchdElementsSubEntity(GFISchdElementsSubInterface e) {
	getInternalEntity().addSchdElementsSubEntity(e);
	dirtyBits.set(FLD_SchdElements_);
    }

    public void removeSchdElementsSubEntity(GFISchdElementsSubInterface e) {
	getInternalEntity().removeSchdElementsSubEntity(e);
	dirtyBits.set(FLD_SchdElements_);
    }

    public void setSchdElementsList(GFISubEntityList v) {
	getInternalEntity().setSchdElementsList(v);
	dirtyBits.set(FLD_SchdElements_);
    }

    public void setSchdElementsList(GFISchdElementsSubInterface v) {
	getInternalEntity().setSchdElementsList(v);
	dirtyBits.set(FLD_SchdElements_);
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
	return new GFIMDScheduleEntity(this);
    }

    public String toString() {
	return getInternalEntity().toString();
    }

    /**
     * BitSet.get returns false for a position past the set bits and throws
     * IndexOutOfBoundsException for a negative one.
     */
    public boolean isFieldDirty(int fieldNumber) {
	return dirtyBits.get( fieldNumber );
    }

    /**
     * The name goes through getFieldNumber, so an unknown name throws IllegalArgumentException
     * instead of returning false.
     */
    public boolean isFieldDirty(String fieldName) {
	return isFieldDirty(getFieldNumber(fieldName));
    }

    public void setFieldDirty(int fieldPosition) {
	dirtyBits.set( fieldPosition );
    }

    /**
     * For example "SchdTyp" gives 5 and "FLDPOS_MSG_TYPE" gives 4, while "SchdTyp_" or
     * "FLD_SchdTyp_" is not a key and throws.
     */
    public static int getFieldNumber(String fieldName) throws IllegalArgumentException {
	Integer fieldNumber = (Integer)fieldHashMap.get(fieldName);
	if (fieldNumber != null) {
	    return fieldNumber.intValue();
	} else {
	    throw new IllegalArgumentException("Unknown field name " + fieldName);
	}
    }

    /**
     * When isSameEntity reports true this returns without copying anything; otherwise a failed
     * health check throws before any field of the target is touched.
     */
    public void mergeUpdates(GFIBaseEntity mergeTarget)
	throws GFIEntityMergeKeyMisMatchException {
	if( isSameEntity(this,mergeTarget)) {
	    return;
	}
	if( !isHealthyToMerge(this,mergeTarget) ) {
	    throw new GFIEntityMergeKeyMisMatchException();
	}
	// The target must be an instance of this class, or the cast throws ClassCastException.
	GFIMDScheduleEntity tgt = (GFIMDScheduleEntity)mergeTarget;

	// Each position is checked on its own, so only fields marked in this instance's dirtyBits
	// overwrite the target's values.
	if(isFieldDirty(FLDPOS_HEADER)) {
	    tgt.setHeader(getHeader());;
	}

	if(isFieldDirty(FLDPOS_REPLYHEADER)) {
	    tgt.setReplyHeader(getReplyHeader());;
	}

	if(isFieldDirty(FLDPOS_REC_TYPE)) {
	    tgt.setREC_TYPE(getREC_TYPE());;
	}

	if(isFieldDirty(FLDPOS_REC_STATUS)) {
	    tgt.setREC_STATUS(getREC_STATUS());;
	}

	if(isFieldDirty(FLDPOS_MSG_TYPE)) {
	    tgt.setMSG_TYPE(getMSG_TYPE());;
	}

	// The target's schedule setters set the target's own dirty bits, so after a merge those fields
	// read as dirty on the target too.
	if(isFieldDirty(FLD_SchdTyp_)) {
	    tgt.setSchdTyp(getSchdTyp());
	}

	if(isFieldDirty(FLD_SchdElements_)) {
	    // The element list returned by this entity's getter is handed to the target's list setter
	    // as it stands.
	    tgt.setSchdElementsList(getSchdElementsList());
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
     * Copies the same dirty fields as mergeUpdates but without the same-entity or health checks,
     * so the ID or version can be overwritten even when they differ.
     */
    public void forceMergeUpdates(GFIBaseEntity mergeTarget) {
	GFIMDScheduleEntity tgt = (GFIMDScheduleEntity)mergeTarget;

	if(isFieldDirty(FLDPOS_HEADER)) {
	    tgt.setHeader(getHeader());;
	}

	if(isFieldDirty(FLDPOS_REPLYHEADER)) {
	    tgt.setReplyHeader(getReplyHeader());;
	}

	if(isFieldDirty(FLDPOS_REC_TYPE)) {
	    tgt.setREC_TYPE(getREC_TYPE());;
	}

	if(isFieldDirty(FLDPOS_REC_STATUS)) {
	    tgt.setREC_STATUS(getREC_STATUS());;
	}

	if(isFieldDirty(FLDPOS_MSG_TYPE)) {
	    tgt.setMSG_TYPE(getMSG_TYPE());;
	}

	if(isFieldDirty(FLD_SchdTyp_)) {
	    tgt.setSchdTyp(getSchdTyp());
	}

	if(isFieldDirty(FLD_SchdElements_)) {
	    tgt.setSchdElementsList(getSchdElementsList());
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
     * Every element of the list must implement GFIMDEntityInterface, or the cast throws
     * ClassCastException partway through the list.
     */
    public void markEntityContentsAsClean(GFIEntityList e_list) {
	Iterator it = e_list.iterator();
	while(it.hasNext()) {
	    GFIBaseEntity my_e = (GFIBaseEntity)it.next();
	    ((GFIMDEntityInterface)my_e).markContentsAsClean();
	}
    }

    public void markSubEntityContentsAsClean(GFISubEntityList e_list) {
	Iterator it = e_list.iterator();
	while(it.hasNext()) {
	    GFIBaseSubEntity my_e = (GFIBaseSubEntity)it.next();
	    ((GFIMDSubEntityInterface)my_e).markContentsAsClean();
	}
    }

    /**
     * ANDing with the empty mask clears all ten bits.
     */
    public void markContentsAsClean() {
	dirtyBits.and(CLEAN_BITSET);
    }

    /**
     * ORing with the full mask sets bits 0 through 9, header positions included.
     */
    public void markContentsAsDirty() {
	dirtyBits.or(DIRTY_BITSET);
    }

    /**
     * Stops at the first dirty element; an empty list yields false.
     */
    private boolean isEntityListDirty(GFIEntityList e_list) {
	Iterator it = e_list.iterator();
	while(it.hasNext()) {
	    GFIBaseEntity my_e = (GFIBaseEntity)it.next();
	    if( ((GFIMDEntityInterface)my_e).isEntityDirty() ) {
		return true;
	    }
	}
	return false;
    }

    private boolean isSubEntityListDirty(GFISubEntityList e_list) {
	Iterator it = e_list.iterator();
	while(it.hasNext()) {
	    GFIBaseSubEntity my_e = (GFIBaseSubEntity)it.next();
	    if( ((GFIMDSubEntityInterface)my_e).isSubEntityDirty() ) {
		return true;
	    }
	}
	return false;
    }

   /**
    * BitSet.equals compares only the set bits, so this is true as soon as any one of the ten bits
    * is set.
    */
   public boolean isEntityDirty() {
	return !dirtyBits.equals(CLEAN_BITSET);
    }

    public boolean hasField(String fieldName) {
	return false;

    }

    public Object lookup(String attributeName) throws NoSuchFieldException {
        return null;
    }

    public void initializeFields() {
	scheduleEntity.initializeFields();
    }
}
