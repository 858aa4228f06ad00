package zallarex.entities;

import java.io.PrintStream;
import java.util.BitSet;
import java.util.HashMap;
import java.util.Iterator;

/**
 Entity for GFIMDEuroBond records.
 Just a straight denormalization of GFIBondEntity
 down through GFIEuroBondEntity into a single class.
 */
public class GFIMDEuroBondEntity extends GFIMDBondEntity implements GFIEuroBondInterface {

    private static final HashMap fieldHashMap = new HashMap();

    public static final int FLD_ProductRating_ = 0;

    /**
     * Bit positions here index only this class's own dirtyBits, which is separate from any
     * superclass field, so position 0 is independent of superclass numbering.
     */
    public static final int NUMBER_OF_FIELDS = 1;

    private static final BitSet CLEAN_BITSET;

    private static final BitSet DIRTY_BITSET;

    static {
        fieldHashMap.put("ProductRating",             new Integer(FLD_ProductRating_));
        CLEAN_BITSET = new BitSet(NUMBER_OF_FIELDS);
        DIRTY_BITSET = new BitSet(NUMBER_OF_FIELDS);
        for(int i = 0; i < NUMBER_OF_FIELDS; i ++) {
            DIRTY_BITSET.set(i);
        }
    }

    /**
     * Tracks only ProductRating; superclass fields keep their own state through super calls.
     */
    private BitSet dirtyBits = new BitSet(NUMBER_OF_FIELDS);

    // =============================================
    // Initialization
    // =============================================
    public GFIMDEuroBondEntity() {
        super(new GFIEuroBondEntity());
    }

    /**
     @param entity The object which delegate functions will be forwarded to.
     */
    public GFIMDEuroBondEntity(GFIEuroBondInterface entity) {
        // The argument must be a GFIBondEntity, or the cast throws ClassCastException.
        super((GFIBondEntity)entity);
    }

    /**
     Clone constructor -- perform a deep copy onto the new instance.
     @param entity The entity to be cloned.
     */
    public GFIMDEuroBondEntity(GFIMDEuroBondEntity entity) {
        super(entity);
        // Superclass state is copied by super(entity); this line copies only this class's bit, so
        // the clone's dirty state is independent.
        this.dirtyBits = (BitSet)entity.dirtyBits.clone();
    }

    // =============================================
    // Common methods
    // =============================================
    // Do this to do a narrowed pointer access to the delegate
    private GFIEuroBondInterface getInternalEntity() {
        return (GFIEuroBondInterface)super.getEntity();
    }

    // EntityType level commands:
    public int getEntityType() { return getInternalEntity().getEntityType(); }

    // Version Number level commands
    public double getMajVers() { return getEntity().getMajVers(); }
    public double getMinVers() { return getEntity().getMinVers(); }

    // Data Items level commands
    public GFISubEntityList getProductRatingList() { return getInternalEntity().getProductRatingList(); }
    public boolean isProductRatingDirty() { return isFieldDirty(FLD_ProductRating_); }

    /**
     * Looks up one sub-entity by key in the current ProductRating list.
     */
    public GFIProductRatingSubInterface getProductRatingList(String key) {
        return (GFIProductRatingSubInterface)getProductRatingList().getSubEntityByKey(key);
    }

    /**
     * Any change to the rating list, including a removal, marks the whole list dirty. The whole
     * list is then sent or merged, not only the changed item.
     */
    public void addProductRatingSubEntity(GFIProductRatingSubInterface e) {
        getInternalEntity().addProductRatingSubEntity(e);
        dirtyBits.set(FLD_ProductRating_);
    }

    public void removeProductRatingSubEntity(GFIProductRatingSubInterface e) {
        getInternalEntity().removeProductRatingSubEntity(e);
        dirtyBits.set(FLD_ProductRating_);
    }

    public void setProductRatingList(GFISubEntityList v) {
        getInternalEntity().setProductRatingList(v);
        dirtyBits.set(FLD_ProductRating_);
    }

    public void setProductRatingList(GFIProductRatingSubInterface v) {
        getInternalEntity().setProductRatingList(v);
        dirtyBits.set(FLD_ProductRating_);
    }

    public void print(PrintStream out) {
        getInternalEntity().print(out);
    }

    public Object clone() {
        return new GFIMDEuroBondEntity(this);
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
     * Static and local to this class: only "ProductRating" resolves, and a superclass field name
     * throws IllegalArgumentException.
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
        if (isSameEntity(this, mergeTarget)) { // No merge necessary
            return;
        }

        if (!isHealthyToMerge(this, mergeTarget)) {
            throw new GFIEntityMergeKeyMisMatchException();
        }

        super.mergeUpdates(mergeTarget);

        GFIMDEuroBondEntity tgt = (GFIMDEuroBondEntity)mergeTarget;

        // List fields / template replication:
            if(isFieldDirty(FLD_ProductRating_)) {
                // The whole list is replaced on the target, and tgt's own ProductRating bit is set
                // by the setter.
                tgt.setProductRatingList(getProductRatingList());
            }
    }

    /**
     * Do a forced-merge-update of the fields.
     * Runs the superclass merge and ignores any merge failure.
     */
    public void forceMergeUpdates(GFIBaseEntity mergeTarget) {
        try {
            // Uses the checking superclass merge and discards any exception it throws, including a
            // key mismatch.
            super.mergeUpdates(mergeTarget);
        } catch (Exception e) {}
        // mergeTarget must be a GFIMDEuroBondEntity, or this cast throws after the superclass
        // merge has already run.
        GFIMDEuroBondEntity tgt = (GFIMDEuroBondEntity)mergeTarget;
        if(isFieldDirty(FLD_ProductRating_)) {
            tgt.setProductRatingList(getProductRatingList());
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

    public void markContentsAsClean() {
        // Clears superclass bits first, then this class's bit.
        super.markContentsAsClean();
        dirtyBits.and(CLEAN_BITSET);
    }

    public void markContentsAsDirty() {
        super.markContentsAsDirty();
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
        // Dirty when either the superclass fields or ProductRating have a set bit.
        if(super.isEntityDirty()) {
            return true;
        }
        return !dirtyBits.equals(CLEAN_BITSET);

    }

    public boolean hasField(String fieldName) {
        return false;
    }
    public Object lookup(String attributeName) throws NoSuchFieldException {
        return null;
    }
    public void initializeFields() {
        super.initializeFields();
    }
}
