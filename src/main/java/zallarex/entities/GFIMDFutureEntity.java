package zallarex.entities;

import java.io.PrintStream;
import java.util.BitSet;
import java.util.HashMap;
import java.util.Iterator;

/**
 * Future security master data entity.
 */
public class GFIMDFutureEntity extends GFIMDSecurityEntity implements
		GFIFutureInterface {
	/**
	 * Maps each field name to its bit position. It is filled once in the static block and only
	 * read after that.
	 */
	private static final HashMap fieldHashMap = new HashMap();

	// field name and position constants
	public static final int FLD_CntrMnm_ = 0;
	public static final int FLD_ExprD_ = 1;
	public static final int FLD_Tckr_ = 2;
	public static final int FLD_CrcyC_ = 3;
	public static final int FLD_LstTrdD_ = 4;
	public static final int FLD_DlvryD_ = 5;
	public static final int FLD_CntrctNtml_ = 6;
	public static final int FLD_TckSz_ = 7;
	public static final int FLD_TckVal_ = 8;
	/**
	 * Sizes the bit sets below, so it must grow with every new FLD_ constant.
	 */
	public static final int NUMBER_OF_FIELDS = 9;

	private static final BitSet CLEAN_BITSET = new BitSet(NUMBER_OF_FIELDS);
	private static final BitSet DIRTY_BITSET = new BitSet(NUMBER_OF_FIELDS);

	/**
	 * Change flags for this class's fields only. The parent tracks its own fields separately.
	 */
	private BitSet dirtyBits = new BitSet(NUMBER_OF_FIELDS);

	static {
		/*
		 * Things that need to be set only once.
		 */
		fieldHashMap.put("CntrMnm", new Integer(FLD_CntrMnm_));
		fieldHashMap.put("ExprD", new Integer(FLD_ExprD_));
		fieldHashMap.put("Tckr", new Integer(FLD_Tckr_));
		fieldHashMap.put("CrcyC", new Integer(FLD_CrcyC_));
		fieldHashMap.put("LstTrdD", new Integer(FLD_LstTrdD_));
		fieldHashMap.put("DlvryD", new Integer(FLD_DlvryD_));
		fieldHashMap.put("CntrctNtml", new Integer(FLD_CntrctNtml_));
		fieldHashMap.put("TckSz", new Integer(FLD_TckSz_));
		fieldHashMap.put("TckVal", new Integer(FLD_TckVal_));

		for (int i = 0; i < NUMBER_OF_FIELDS; i++) {
			DIRTY_BITSET.set(i);
		}
	}

	public GFIMDFutureEntity() {
		super(new GFIFutureEntity());
	}

	public GFIMDFutureEntity(GFIFutureInterface entity) {
		// The argument must also be a GFISecurityEntity, otherwise the cast throws
		// ClassCastException.
		super((GFISecurityEntity) entity);
	}

	public GFIMDFutureEntity(GFIMDFutureEntity entity) {
		super(entity);
		// The dirty bits are cloned so the copy tracks its changes independently of the source.
		this.dirtyBits = (BitSet) entity.dirtyBits.clone();
	}

	private GFIFutureInterface getInternalEntity() {
		return (GFIFutureInterface) super.getEntity();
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

	public String getCntrMnm() {
		return getInternalEntity().getCntrMnm();
	}

	public boolean isSetCntrMnm() {
		return getInternalEntity().isSetCntrMnm();
	}

	public boolean isCntrMnmDirty() {
		return dirtyBits.get(FLD_CntrMnm_);
	}

	public String getExprD() {
		return getInternalEntity().getExprD();
	}

	public boolean isSetExprD() {
		return getInternalEntity().isSetExprD();
	}

	public boolean isExprDDirty() {
		return dirtyBits.get(FLD_ExprD_);
	}

	public String getTckr() {
		return getInternalEntity().getTckr();
	}

	public boolean isSetTckr() {
		return getInternalEntity().isSetTckr();
	}

	public boolean isTckrDirty() {
		return dirtyBits.get(FLD_Tckr_);
	}

	public String getCrcyC() {
		return getInternalEntity().getCrcyC();
	}

	public boolean isSetCrcyC() {
		return getInternalEntity().isSetCrcyC();
	}

	public boolean isCrcyCDirty() {
		return dirtyBits.get(FLD_CrcyC_);
	}

	public String getLstTrdD() {
		return getInternalEntity().getLstTrdD();
	}

	public boolean isSetLstTrdD() {
		return getInternalEntity().isSetLstTrdD();
	}

	public boolean isLstTrdDDirty() {
		return dirtyBits.get(FLD_LstTrdD_);
	}

	public String getDlvryD() {
		return getInternalEntity().getDlvryD();
	}

	public boolean isSetDlvryD() {
		return getInternalEntity().isSetDlvryD();
	}

	public boolean isDlvryDDirty() {
		return dirtyBits.get(FLD_DlvryD_);
	}

	public int getCntrctNtml() {
		return getInternalEntity().getCntrctNtml();
	}

	public boolean isSetCntrctNtml() {
		return getInternalEntity().isSetCntrctNtml();
	}

	public boolean isCntrctNtmlDirty() {
		return dirtyBits.get(FLD_CntrctNtml_);
	}

	public double getTckSz() {
		return getInternalEntity().getTckSz();
	}

	public boolean isSetTckSz() {
		return getInternalEntity().isSetTckSz();
	}

	public boolean isTckSzDirty() {
		return dirtyBits.get(FLD_TckSz_);
	}

	public double getTckVal() {
		return getInternalEntity().getTckVal();
	}

	public boolean isSetTckVal() {
		return getInternalEntity().isSetTckVal();
	}

	public boolean isTckValDirty() {
		return dirtyBits.get(FLD_TckVal_);
	}

	public void setCntrMnm(String v) {
		getInternalEntity().setCntrMnm(v);
		this.dirtyBits.set(FLD_CntrMnm_);
	}

	public void setExprD(String v) {
		getInternalEntity().setExprD(v);
		this.dirtyBits.set(FLD_ExprD_);
	}

	public void setTckr(String v) {
		getInternalEntity().setTckr(v);
		this.dirtyBits.set(FLD_Tckr_);
	}

	public void setCrcyC(String v) {
		getInternalEntity().setCrcyC(v);
		this.dirtyBits.set(FLD_CrcyC_);
	}

	public void setLstTrdD(String v) {
		getInternalEntity().setLstTrdD(v);
		this.dirtyBits.set(FLD_LstTrdD_);
	}

	public void setDlvryD(String v) {
		getInternalEntity().setDlvryD(v);
		this.dirtyBits.set(FLD_DlvryD_);
	}

	public void setCntrctNtml(int v) {
		getInternalEntity().setCntrctNtml(v);
		this.dirtyBits.set(FLD_CntrctNtml_);
	}

	public void setTckSz(double v) {
		getInternalEntity().setTckSz(v);
		this.dirtyBits.set(FLD_TckSz_);
	}

	public void setTckVal(double v) {
		getInternalEntity().setTckVal(v);
		this.dirtyBits.set(FLD_TckVal_);
	}

	/**
	 * Prints the contents of the entity.
	 * 
	 * @param out
	 *            the PrintStream to print entity data.
	 */
	public void print(PrintStream out) {
		getInternalEntity().print(out);
	}

	/**
	 * @return a clone of the class.
	 */
	public Object clone() {
		return new GFIMDFutureEntity(this);
	}

	public String toString() {
		return getInternalEntity().toString();
	}

	// Get whether this field has been modified.
	public boolean isFieldDirty(int fieldNumber) {
		return dirtyBits.get(fieldNumber);
	}

	// Get whether this field has been modified.
	public boolean isFieldDirty(String fieldName) {
		return isFieldDirty(getFieldNumber(fieldName));
	}

	// Set this field as modified.
	public void setFieldDirty(int fieldPosition) {
		dirtyBits.set(fieldPosition);
	}

	public static int getFieldNumber(String fieldName)
			throws java.lang.IllegalArgumentException {

		Integer fieldNumber = (Integer) fieldHashMap.get(fieldName);
		if (fieldNumber != null) {
			return fieldNumber.intValue();
		}

		throw new IllegalArgumentException("Unknown field name " + fieldName);
	}

	/**
	 * Merging an entity with itself returns without copying fields, and mismatched keys throw.
	 * Otherwise the parent merge runs and each dirty field is copied to the target, which must be
	 * a GFIMDFutureEntity.
	 */
	public void mergeUpdates(GFIBaseEntity mergeTarget)
			throws GFIEntityMergeKeyMisMatchException {

		if (isSameEntity(this, mergeTarget)) {
			return;
		} else if (!isHealthyToMerge(this, mergeTarget)) {
			throw new GFIEntityMergeKeyMisMatchException();
		}

		super.mergeUpdates(mergeTarget);

		// by this time the headers should be already merged, and we can just
		// check any dirty field and copy them
		GFIMDFutureEntity tgt = (GFIMDFutureEntity) mergeTarget;

		// Copying through the target's setters also marks each copied field dirty on the target.
		if (dirtyBits.get(FLD_CntrMnm_)) {
			tgt.setCntrMnm(this.getCntrMnm());
		}

		if (dirtyBits.get(FLD_ExprD_)) {
			tgt.setExprD(this.getExprD());
		}

		if (dirtyBits.get(FLD_Tckr_)) {
			tgt.setTckr(this.getTckr());
		}

		if (dirtyBits.get(FLD_CrcyC_)) {
			tgt.setCrcyC(this.getCrcyC());
		}

		if (dirtyBits.get(FLD_LstTrdD_)) {
			tgt.setLstTrdD(this.getLstTrdD());
		}

		if (dirtyBits.get(FLD_DlvryD_)) {
			tgt.setDlvryD(this.getDlvryD());
		}

		if (dirtyBits.get(FLD_CntrctNtml_)) {
			tgt.setCntrctNtml(this.getCntrctNtml());
		}

		if (dirtyBits.get(FLD_TckSz_)) {
			tgt.setTckSz(this.getTckSz());
		}

		if (dirtyBits.get(FLD_TckVal_)) {
			tgt.setTckVal(this.getTckVal());
		}
	}

	public void forceMergeUpdates(GFIBaseEntity mergeTarget) {

		try {
			// Any exception from the parent merge is ignored.
			super.mergeUpdates(mergeTarget);
		} catch (Exception e) {}
		GFIMDFutureEntity tgt = (GFIMDFutureEntity) mergeTarget;

		if (dirtyBits.get(FLD_CntrMnm_)) {
			tgt.setCntrMnm(this.getCntrMnm());
		}

		if (dirtyBits.get(FLD_ExprD_)) {
			tgt.setExprD(this.getExprD());
		}

		if (dirtyBits.get(FLD_Tckr_)) {
			tgt.setTckr(this.getTckr());
		}

		if (dirtyBits.get(FLD_CrcyC_)) {
			tgt.setCrcyC(this.getCrcyC());
		}

		if (dirtyBits.get(FLD_LstTrdD_)) {
			tgt.setLstTrdD(this.getLstTrdD());
		}

		if (dirtyBits.get(FLD_DlvryD_)) {
			tgt.setDlvryD(this.getDlvryD());
		}

		if (dirtyBits.get(FLD_CntrctNtml_)) {
			tgt.setCntrctNtml(this.getCntrctNtml());
		}

		if (dirtyBits.get(FLD_TckSz_)) {
			tgt.setTckSz(this.getTckSz());
		}

		if (dirtyBits.get(FLD_TckVal_)) {
			tgt.setTckVal(this.getTckVal());
		}
	}

	/**
	 * Marks the contents of the list as clean.
	 * 
	 * @param e_list
	 *            of Entities to be processed
	 */
	public void markEntityContentsAsClean(GFIEntityList e_list) {

		// Every element must implement GFIMDEntityInterface, otherwise the cast throws
		// ClassCastException.
		Iterator it = e_list.iterator();
		while (it.hasNext()) {
			GFIBaseEntity my_e = (GFIBaseEntity) it.next();
			((GFIMDEntityInterface) my_e).markContentsAsClean();
		}
	}

	/**
	 * Marks the contents of the list as clean.
	 * 
	 * @param e_list
	 *            of SubEntities to be processed
	 */
	public void markSubEntityContentsAsClean(GFISubEntityList e_list) {

		// Every element must implement GFIMDSubEntityInterface, otherwise the cast throws
		// ClassCastException.
		Iterator it = e_list.iterator();
		while (it.hasNext()) {
			GFIBaseSubEntity my_e = (GFIBaseSubEntity) it.next();
			((GFIMDSubEntityInterface) my_e).markContentsAsClean();
		}
	}

	/**
	 * Marks the contents of this entity as clean. This is a convenience method
	 * for marking all the dirty bits clean.
	 */
	public void markContentsAsClean() {
		// Parent flags are cleared first, then this class's bits are cleared by ANDing with the
		// all-clear set.
		super.markContentsAsClean();
		this.dirtyBits.and(CLEAN_BITSET);
	}

	/**
	 * Marks the contents of this entity as dirty. This is a convenience method
	 * for marking all the dirty bits dirty.
	 */
	public void markContentsAsDirty() {
		// Parent flags are set first, then bits 0 to NUMBER_OF_FIELDS - 1 here.
		super.markContentsAsDirty();
		this.dirtyBits.or(DIRTY_BITSET);
	}

	/**
	 * Looks through each entity in the GFIEntityList for a dirty one.
	 * 
	 * @param e_list
	 *            of Entities to be processed
	 * @return true as soon as a dirty component is found, otherwise false
	 */
	private boolean isEntityListDirty(GFIEntityList e_list) {

		// Stops at the first dirty entity. An empty list gives false.
		Iterator it = e_list.iterator();
		while (it.hasNext()) {
			GFIBaseEntity my_e = (GFIBaseEntity) it.next();
			if (((GFIMDEntityInterface) my_e).isEntityDirty()) {
				return true;
			}
		}

		return false;
	}

	/**
	 * Looks through each sub entity in the GFISubEntityList for a dirty one.
	 * 
	 * @param e_list
	 *            of SubEntities to be processed
	 * @return true as soon as a dirty component is found, otherwise false
	 */
	private boolean isSubEntityListDirty(GFISubEntityList e_list) {

		// Stops at the first dirty sub-entity. An empty list gives false.
		Iterator it = e_list.iterator();
		while (it.hasNext()) {
			GFIBaseSubEntity my_e = (GFIBaseSubEntity) it.next();
			if (((GFIMDSubEntityInterface) my_e).isSubEntityDirty()) {
				return true;
			}
		}

		return false;
	}

	/**
	 * Checks if the contents of this entity are dirty. This is a convenience
	 * method that checks the dirty bits of the contents.
	 * 
	 * @return true if contents of the entity are dirty else false
	 */
	public boolean isEntityDirty() {
		// The entity is dirty if the parent reports a change or any bit here is set.
		if (super.isEntityDirty()) {
			return true;
		} else {
			return !(this.dirtyBits.equals(CLEAN_BITSET));
		}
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
