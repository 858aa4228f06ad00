/*
 * Holds the data of a bond-type security entity as a flat set of fields, plus one list of product
 * schedule entries. Each field is paired with a boolean flag that records whether a value was
 * explicitly assigned. Setters store a value and raise its flag. The default constructor and
 * initializeFields reset every value to an empty string or zero, lower its flag and empty the
 * schedule list. The copy constructor and clone rebuild an entity field by field and carry the
 * source's flags over, while print writes every value to a stream whatever its flag says. Validity
 * combines the inherited check, a non-empty source system and the schedule list's own validity.
 */
package zallarex.entities;

import zallarex.printhelpers.GFIBondPrintHelper;

import java.io.PrintStream;
import java.util.Iterator;

/**
 * Adds bond fields to the inherited security fields. It reports its entity type as
 * GFIEntityTypes.GFI_BOND and its version as 1.0 / 0.0.
 */
public class GFIBondEntity extends GFISecurityEntity implements GFIBondInterface {
	/**
	 * Fixed serialization identifier: Java serialization only accepts streams written with the
	 * same value, so changing it stops older serialized instances from being read.
	 */
	static final long serialVersionUID = 6953961198130416406L;
	/**
	 * Version constants. getMajVers and getMinVers return the same numbers as literals instead of
	 * reading these fields, so a change here must also be made there.
	 */
	public static final double MajVers = 1.0;
    public static final double MinVers = 0.0;
    /**
     * Each value field is followed by a matching _set flag. The flag starts false and turns true
     * on any call to the field's setter, even one passing null or the default value. The getters
     * return the default in both the unset and the set-to-default cases, so the flag is the only
     * way to tell an explicit empty string or zero from an unassigned one.
     */
    private String FloatFlag;
    private boolean FloatFlag_set;
    /**
     * Date-like values such as this one are stored as plain strings; no code here parses them or
     * checks their format.
     */
    private String IssD;
    private boolean IssD_set;
    private String FrstCpnD;
    private boolean FrstCpnD_set;
    private String MatD;
    private boolean MatD_set;
    private String CouponEffectiveDate;
    private boolean CouponEffectiveDate_set;
    private String NxtCallD;
    private boolean NxtCallD_set;
    private String WhenIssue;
    private boolean WhenIssue_set;
    private String DtdD;
    private boolean DtdD_set;
    private String LstCpnD;
    private boolean LstCpnD_set;
    /**
     * Doubles use 0.0 as their reset value, so a genuine zero can be told apart from an unassigned
     * one only through the matching _set flag.
     */
    private double CpnR;
    private boolean CpnR_set;
    private double RdmptValA;
    private boolean RdmptValA_set;
    private double FaceValA;
    private boolean FaceValA_set;
    private String CpnFrq;
    private boolean CpnFrq_set;
    private double IssPrc;
    private boolean IssPrc_set;
    /**
     * Integer codes reset to 0, so a stored 0 alone does not show whether the code was supplied;
     * isSetAnlyDaysTyp does.
     */
    private int AnlyDaysTyp;
    private boolean AnlyDaysTyp_set;
    private String IssCntry;
    private boolean IssCntry_set;
    private String IssCrcyC;
    private boolean IssCrcyC_set;
    private String StldCntry;
    private boolean StldCntry_set;
    private String StlmCrcyC;
    private boolean StlmCrcyC_set;
    private int PrncplTyp;
    private boolean PrncplTyp_set;
    private int CpnTyp;
    private boolean CpnTyp_set;
    private double IssQty;
    private boolean IssQty_set;
    private double CurrQty;
    private boolean CurrQty_set;
    private String OnRunFlag;
    private boolean OnRunFlag_set;
    private String CallFlag;
    private boolean CallFlag_set;
    private String PutFlag;
    private boolean PutFlag_set;
    private String StepFlag;
    private boolean StepFlag_set;
    private String FactorFlag;
    private boolean FactorFlag_set;
    private String BumpCal;
    private boolean BumpCal_set;
    private String RollCal;
    private boolean RollCal_set;
    private int BumpDays;
    private boolean BumpDays_set;
    /**
     * The only field without a _set flag. Both constructors assign it before any method here
     * reaches it through getProductScheduleList.
     */
    private GFIEntityList ProductScheduleList;
    private double CTaxR;
    private boolean CTaxR_set;
    private double ITaxR;
    private boolean ITaxR_set;
    private int ExDiv;
    private boolean ExDiv_set;
    private String RdmptCrcyC;
    private boolean RdmptCrcyC_set;
    private String SchedCrcyC;
    private boolean SchedCrcyC_set;
    private String CpnCrcyC;
    private boolean CpnCrcyC_set;
    private String OldCrcyC;
    private boolean OldCrcyC_set;
    private String RedenmD;
    private boolean RedenmD_set;
    private String ReConvD;
    private boolean ReConvD_set;
    private int ReConvTyp;
    private boolean ReConvTyp_set;
    private int PostConvTyp;
    private boolean PostConvTyp_set;
    private int CalcLibCalcTyp;
    private boolean CalcLibCalcTyp_set;
    private String BndAsstCl;
    private boolean BndAsstCl_set;
    private String EOMFlag;
    private boolean EOMFlag_set;
    
    @Override
    public boolean isSameEntity(final GFIBaseEntity updateEntity, final GFIBaseEntity mergeTgt) {
        // Identity is the combination of entity type, ID, version and source system. The first
        // three are compared with ==, and the source system with equals, so a null source system
        // on updateEntity throws NullPointerException. The receiver's own fields play no part;
        // only the two arguments are compared. Example: two bonds with ID 42, version 3 and source
        // "X" match, but the same pair with versions 3 and 4 does not.
        if (updateEntity.getEntityType() == mergeTgt.getEntityType() && updateEntity.getEntityID() == mergeTgt.getEntityID() && updateEntity.getEntityVersion() == mergeTgt.getEntityVersion() && updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem())) {
            return true;
        }
        return false;
    }
    
    @Override
    public void markContentsAsFull() {
        // Sets the inherited MSG_TYPE to 8, while markContentsAsUpdate sets it to 1. The two calls
        // overwrite each other, so whichever runs last decides the value.
        this.setMSG_TYPE(8);
    }
    
    @Override
    public void markContentsAsUpdate() {
        this.setMSG_TYPE(1);
    }
    
    @Override
    public boolean isRequiredFieldsSet() {
        final String lSrcSys = this.getEntitySourceSystem();
        // Both null and the empty string count as missing; any other value, whitespace included,
        // passes.
        return lSrcSys != null && !lSrcSys.equals("");
    }
    
    @Override
    public boolean isValidEntity() {
        // Evaluated left to right with short-circuiting, so the schedule list is validated only
        // when the inherited check and the source-system check have already passed.
        return super.isValidEntity() && this.isRequiredFieldsSet() && this.getProductScheduleList().isValidEntity();
    }
    
    public GFIBondEntity() {
        // The list must exist before initializeFieldsHelper runs, because the helper clears it
        // through getProductScheduleList and would otherwise dereference null.
        this.ProductScheduleList = new GFIEntityList();
        this.initializeFieldsHelper();
    }
    
    /**
     * Builds a bond from another one, first copying the inherited state through the superclass
     * copy constructor.
     */
    public GFIBondEntity(final GFIBondEntity entity) {
        super(entity);
        // setProductScheduleList further down then replaces this list with the result of cloning
        // the source's list.
        this.ProductScheduleList = new GFIEntityList();
        // Each value is copied through its setter, which forces the flag to true. The next line
        // then overwrites that flag with the source's own, so a field left unset in the source
        // stays unset in the copy. Swapping the two lines would mark every field as set.
        this.setFloatFlag(entity.getFloatFlag());
        this.FloatFlag_set = entity.FloatFlag_set;
        this.setIssD(entity.getIssD());
        this.IssD_set = entity.IssD_set;
        this.setFrstCpnD(entity.getFrstCpnD());
        this.FrstCpnD_set = entity.FrstCpnD_set;
        this.setMatD(entity.getMatD());
        this.MatD_set = entity.MatD_set;
        this.setCouponEffectiveDate(entity.getCouponEffectiveDate());
        this.CouponEffectiveDate_set = entity.CouponEffectiveDate_set;
        this.setNxtCallD(entity.getNxtCallD());
        this.NxtCallD_set = entity.NxtCallD_set;
        this.setWhenIssue(entity.getWhenIssue());
        this.WhenIssue_set = entity.WhenIssue_set;
        this.setDtdD(entity.getDtdD());
        this.DtdD_set = entity.DtdD_set;
        this.setLstCpnD(entity.getLstCpnD());
        this.LstCpnD_set = entity.LstCpnD_set;
        this.setCpnR(entity.getCpnR());
        this.CpnR_set = entity.CpnR_set;
        this.setRdmptValA(entity.getRdmptValA());
        this.RdmptValA_set = entity.RdmptValA_set;
        this.setFaceValA(entity.getFaceValA());
        this.FaceValA_set = entity.FaceValA_set;
        this.setCpnFrq(entity.getCpnFrq());
        this.CpnFrq_set = entity.CpnFrq_set;
        this.setIssPrc(entity.getIssPrc());
        this.IssPrc_set = entity.IssPrc_set;
        this.setAnlyDaysTyp(entity.getAnlyDaysTyp());
        this.AnlyDaysTyp_set = entity.AnlyDaysTyp_set;
        this.setIssCntry(entity.getIssCntry());
        this.IssCntry_set = entity.IssCntry_set;
        this.setIssCrcyC(entity.getIssCrcyC());
        this.IssCrcyC_set = entity.IssCrcyC_set;
        this.setStldCntry(entity.getStldCntry());
        this.StldCntry_set = entity.StldCntry_set;
        this.setStlmCrcyC(entity.getStlmCrcyC());
        this.StlmCrcyC_set = entity.StlmCrcyC_set;
        this.setPrncplTyp(entity.getPrncplTyp());
        this.PrncplTyp_set = entity.PrncplTyp_set;
        this.setCpnTyp(entity.getCpnTyp());
        this.CpnTyp_set = entity.CpnTyp_set;
        this.setIssQty(entity.getIssQty());
        this.IssQty_set = entity.IssQty_set;
        this.setCurrQty(entity.getCurrQty());
        this.CurrQty_set = entity.CurrQty_set;
        this.setOnRunFlag(entity.getOnRunFlag());
        this.OnRunFlag_set = entity.OnRunFlag_set;
        this.setCallFlag(entity.getCallFlag());
        this.CallFlag_set = entity.CallFlag_set;
        this.setPutFlag(entity.getPutFlag());
        this.PutFlag_set = entity.PutFlag_set;
        this.setStepFlag(entity.getStepFlag());
        this.StepFlag_set = entity.StepFlag_set;
        this.setFactorFlag(entity.getFactorFlag());
        this.FactorFlag_set = entity.FactorFlag_set;
        this.setBumpCal(entity.getBumpCal());
        this.BumpCal_set = entity.BumpCal_set;
        this.setRollCal(entity.getRollCal());
        this.RollCal_set = entity.RollCal_set;
        this.setBumpDays(entity.getBumpDays());
        this.BumpDays_set = entity.BumpDays_set;
        // The schedule list has no flag to copy. The setter stores the source list's clone()
        // result, and it throws NullPointerException if that list is null.
        this.setProductScheduleList(entity.getProductScheduleList());
        this.setCTaxR(entity.getCTaxR());
        this.CTaxR_set = entity.CTaxR_set;
        this.setITaxR(entity.getITaxR());
        this.ITaxR_set = entity.ITaxR_set;
        this.setExDiv(entity.getExDiv());
        this.ExDiv_set = entity.ExDiv_set;
        this.setRdmptCrcyC(entity.getRdmptCrcyC());
        this.RdmptCrcyC_set = entity.RdmptCrcyC_set;
        this.setSchedCrcyC(entity.getSchedCrcyC());
        this.SchedCrcyC_set = entity.SchedCrcyC_set;
        this.setCpnCrcyC(entity.getCpnCrcyC());
        this.CpnCrcyC_set = entity.CpnCrcyC_set;
        this.setOldCrcyC(entity.getOldCrcyC());
        this.OldCrcyC_set = entity.OldCrcyC_set;
        this.setRedenmD(entity.getRedenmD());
        this.RedenmD_set = entity.RedenmD_set;
        this.setReConvD(entity.getReConvD());
        this.ReConvD_set = entity.ReConvD_set;
        this.setReConvTyp(entity.getReConvTyp());
        this.ReConvTyp_set = entity.ReConvTyp_set;
        this.setPostConvTyp(entity.getPostConvTyp());
        this.PostConvTyp_set = entity.PostConvTyp_set;
        this.setCalcLibCalcTyp(entity.getCalcLibCalcTyp());
        this.CalcLibCalcTyp_set = entity.CalcLibCalcTyp_set;
        this.setBndAsstCl(entity.getBndAsstCl());
        this.BndAsstCl_set = entity.BndAsstCl_set;
        this.setEOMFlag(entity.getEOMFlag());
        this.EOMFlag_set = entity.EOMFlag_set;
    }
    
    @Override
    public int getEntityType() {
        // Fixed type code; isSameEntity compares it between the two entities it is given.
        return GFIEntityTypes.GFI_BOND;
    }
    
    @Override
    public double getMajVers() {
        return 1.0;
    }
    
    @Override
    public double getMinVers() {
        return 0.0;
    }
    
    /**
     * Getters return the stored value as is: "" or 0 after initialization, or whatever the setter
     * last stored, null included. Use the matching isSet method to learn whether the value was
     * assigned.
     */
    public String getFloatFlag() {
        return this.FloatFlag;
    }
    
    public String getIssD() {
        return this.IssD;
    }
    
    public String getFrstCpnD() {
        return this.FrstCpnD;
    }
    
    public String getMatD() {
        return this.MatD;
    }
    
    public String getCouponEffectiveDate() {
        return this.CouponEffectiveDate;
    }
    
    public String getNxtCallD() {
        return this.NxtCallD;
    }
    
    public String getWhenIssue() {
        return this.WhenIssue;
    }
    
    public String getDtdD() {
        return this.DtdD;
    }
    
    public String getLstCpnD() {
        return this.LstCpnD;
    }
    
    public double getCpnR() {
        return this.CpnR;
    }
    
    public double getRdmptValA() {
        return this.RdmptValA;
    }
    
    public double getFaceValA() {
        return this.FaceValA;
    }
    
    public String getCpnFrq() {
        return this.CpnFrq;
    }
    
    public double getIssPrc() {
        return this.IssPrc;
    }
    
    public int getAnlyDaysTyp() {
        return this.AnlyDaysTyp;
    }
    
    public String getIssCntry() {
        return this.IssCntry;
    }
    
    public String getIssCrcyC() {
        return this.IssCrcyC;
    }
    
    public String getStldCntry() {
        return this.StldCntry;
    }
    
    public String getStlmCrcyC() {
        return this.StlmCrcyC;
    }
    
    public int getPrncplTyp() {
        return this.PrncplTyp;
    }
    
    public int getCpnTyp() {
        return this.CpnTyp;
    }
    
    public double getIssQty() {
        return this.IssQty;
    }
    
    public double getCurrQty() {
        return this.CurrQty;
    }
    
    public String getOnRunFlag() {
        return this.OnRunFlag;
    }
    
    public String getCallFlag() {
        return this.CallFlag;
    }
    
    public String getPutFlag() {
        return this.PutFlag;
    }
    
    public String getStepFlag() {
        return this.StepFlag;
    }
    
    public String getFactorFlag() {
        return this.FactorFlag;
    }
    
    public String getBumpCal() {
        return this.BumpCal;
    }
    
    public String getRollCal() {
        return this.RollCal;
    }
    
    public int getBumpDays() {
        return this.BumpDays;
    }
    
    /**
     * Returns the live list, not a copy, so adding to or clearing the result changes this entity.
     * addProductScheduleEntity, print and initializeFieldsHelper all work through this reference.
     */
    public GFIEntityList getProductScheduleList() {
        return this.ProductScheduleList;
    }
    
    /**
     * Returns the schedule entry at zero-based position i by walking the list's iterator. It
     * returns null when the list is empty or i is outside the list.
     */
    public GFIProductScheduleInterface getProductScheduleList(final int i) {
        // An empty list returns null before any iterator is created; the checks below would also
        // give null in that case.
        if (this.getProductScheduleList().length() == 0) {
            return null;
        }
        int count = 0;
        final Iterator iterator = this.getProductScheduleList().iterator();
        // Skips past i elements, stopping early if the list runs out. Example: with three entries
        // and i = 2, the loop skips two, count becomes 2 and the third entry is returned. With i =
        // 3 it skips all three, hasNext is false, and the method returns null.
        while (count < i && iterator.hasNext()) {
            ++count;
            iterator.next();
        }
        // count equals i only when enough elements were skipped; a negative i leaves count at 0,
        // so it also ends in null. The cast throws ClassCastException if the element at that
        // position is not a GFIProductScheduleInterface.
        if (count == i && iterator.hasNext()) {
            return (GFIProductScheduleInterface)iterator.next();
        }
        return null;
    }
    
    public double getCTaxR() {
        return this.CTaxR;
    }
    
    public double getITaxR() {
        return this.ITaxR;
    }
    
    public int getExDiv() {
        return this.ExDiv;
    }
    
    public String getRdmptCrcyC() {
        return this.RdmptCrcyC;
    }
    
    public String getSchedCrcyC() {
        return this.SchedCrcyC;
    }
    
    public String getCpnCrcyC() {
        return this.CpnCrcyC;
    }
    
    public String getOldCrcyC() {
        return this.OldCrcyC;
    }
    
    public String getRedenmD() {
        return this.RedenmD;
    }
    
    public String getReConvD() {
        return this.ReConvD;
    }
    
    public int getReConvTyp() {
        return this.ReConvTyp;
    }
    
    public int getPostConvTyp() {
        return this.PostConvTyp;
    }
    
    public int getCalcLibCalcTyp() {
        return this.CalcLibCalcTyp;
    }
    
    public String getBndAsstCl() {
        return this.BndAsstCl;
    }
    
    public String getEOMFlag() {
        return this.EOMFlag;
    }
    
    /**
     * Setters store the argument as given, null included, and mark it as set. Nothing is
     * validated, trimmed or converted, and setting a field again simply overwrites it with the
     * flag still true.
     */
    public void setFloatFlag(final String v) {
        this.FloatFlag = v;
        this.FloatFlag_set = true;
    }
    
    public boolean isSetFloatFlag() {
        return this.FloatFlag_set;
    }
    
    public void setIssD(final String v) {
        this.IssD = v;
        this.IssD_set = true;
    }
    
    public boolean isSetIssD() {
        return this.IssD_set;
    }
    
    public void setFrstCpnD(final String v) {
        this.FrstCpnD = v;
        this.FrstCpnD_set = true;
    }
    
    public boolean isSetFrstCpnD() {
        return this.FrstCpnD_set;
    }
    
    public void setMatD(final String v) {
        this.MatD = v;
        this.MatD_set = true;
    }
    
    public boolean isSetMatD() {
        return this.MatD_set;
    }
    
    public void setCouponEffectiveDate(final String v) {
        this.CouponEffectiveDate = v;
        this.CouponEffectiveDate_set = true;
    }
    
    public boolean isSetCouponEffectiveDate() {
        return this.CouponEffectiveDate_set;
    }
    
    public void setNxtCallD(final String v) {
        this.NxtCallD = v;
        this.NxtCallD_set = true;
    }
    
    public boolean isSetNxtCallD() {
        return this.NxtCallD_set;
    }
    
    public void setWhenIssue(final String v) {
        this.WhenIssue = v;
        this.WhenIssue_set = true;
    }
    
    public boolean isSetWhenIssue() {
        return this.WhenIssue_set;
    }
    
    public void setDtdD(final String v) {
        this.DtdD = v;
        this.DtdD_set = true;
    }
    
    public boolean isSetDtdD() {
        return this.DtdD_set;
    }
    
    public void setLstCpnD(final String v) {
        this.LstCpnD = v;
        this.LstCpnD_set = true;
    }
    
    public boolean isSetLstCpnD() {
        return this.LstCpnD_set;
    }
    
    /**
     * Numeric setters raise the flag even for 0.0, which is how an explicit zero stays
     * distinguishable from the reset value.
     */
    public void setCpnR(final double v) {
        this.CpnR = v;
        this.CpnR_set = true;
    }
    
    public boolean isSetCpnR() {
        return this.CpnR_set;
    }
    
    public void setRdmptValA(final double v) {
        this.RdmptValA = v;
        this.RdmptValA_set = true;
    }
    
    public boolean isSetRdmptValA() {
        return this.RdmptValA_set;
    }
    
    public void setFaceValA(final double v) {
        this.FaceValA = v;
        this.FaceValA_set = true;
    }
    
    public boolean isSetFaceValA() {
        return this.FaceValA_set;
    }
    
    public void setCpnFrq(final String v) {
        this.CpnFrq = v;
        this.CpnFrq_set = true;
    }
    
    public boolean isSetCpnFrq() {
        return this.CpnFrq_set;
    }
    
    public void setIssPrc(final double v) {
        this.IssPrc = v;
        this.IssPrc_set = true;
    }
    
    public boolean isSetIssPrc() {
        return this.IssPrc_set;
    }
    
    public void setAnlyDaysTyp(final int v) {
        this.AnlyDaysTyp = v;
        this.AnlyDaysTyp_set = true;
    }
    
    public boolean isSetAnlyDaysTyp() {
        return this.AnlyDaysTyp_set;
    }
    
    public void setIssCntry(final String v) {
        this.IssCntry = v;
        this.IssCntry_set = true;
    }
    
    public boolean isSetIssCntry() {
        return this.IssCntry_set;
    }
    
    public void setIssCrcyC(final String v) {
        this.IssCrcyC = v;
        this.IssCrcyC_set = true;
    }
    
    public boolean isSetIssCrcyC() {
        return this.IssCrcyC_set;
    }
    
    public void setStldCntry(final String v) {
        this.StldCntry = v;
        this.StldCntry_set = true;
    }
    
    public boolean isSetStldCntry() {
        return this.StldCntry_set;
    }
    
    public void setStlmCrcyC(final String v) {
        this.StlmCrcyC = v;
        this.StlmCrcyC_set = true;
    }
    
    public boolean isSetStlmCrcyC() {
        return this.StlmCrcyC_set;
    }
    
    public void setPrncplTyp(final int v) {
        this.PrncplTyp = v;
        this.PrncplTyp_set = true;
    }
    
    public boolean isSetPrncplTyp() {
        return this.PrncplTyp_set;
    }
    
    public void setCpnTyp(final int v) {
        this.CpnTyp = v;
        this.CpnTyp_set = true;
    }
    
    public boolean isSetCpnTyp() {
        return this.CpnTyp_set;
    }
    
    public void setIssQty(final double v) {
        this.IssQty = v;
        this.IssQty_set = true;
    }
    
    public boolean isSetIssQty() {
        return this.IssQty_set;
    }
    
    public void setCurrQty(final double v) {
        this.CurrQty = v;
        this.CurrQty_set = true;
    }
    
    public boolean isSetCurrQty() {
        return this.CurrQty_set;
    }
    
    public void setOnRunFlag(final String v) {
        this.OnRunFlag = v;
        this.OnRunFlag_set = true;
    }
    
    public boolean isSetOnRunFlag() {
        return this.OnRunFlag_set;
    }
    
    public void setCallFlag(final String v) {
        this.CallFlag = v;
        this.CallFlag_set = true;
    }
    
    public boolean isSetCallFlag() {
        return this.CallFlag_set;
    }
    
    public void setPutFlag(final String v) {
        this.PutFlag = v;
        this.PutFlag_set = true;
    }
    
    public boolean isSetPutFlag() {
        return this.PutFlag_set;
    }
    
    public void setStepFlag(final String v) {
        this.StepFlag = v;
        this.StepFlag_set = true;
    }
    
    public boolean isSetStepFlag() {
        return this.StepFlag_set;
    }
    
    public void setFactorFlag(final String v) {
        this.FactorFlag = v;
        this.FactorFlag_set = true;
    }
    
    public boolean isSetFactorFlag() {
        return this.FactorFlag_set;
    }
    
    public void setBumpCal(final String v) {
        this.BumpCal = v;
        this.BumpCal_set = true;
    }
    
    public boolean isSetBumpCal() {
        return this.BumpCal_set;
    }
    
    public void setRollCal(final String v) {
        this.RollCal = v;
        this.RollCal_set = true;
    }
    
    public boolean isSetRollCal() {
        return this.RollCal_set;
    }
    
    public void setBumpDays(final int v) {
        this.BumpDays = v;
        this.BumpDays_set = true;
    }
    
    public boolean isSetBumpDays() {
        return this.BumpDays_set;
    }
    
    /**
     * Stores the result of v.clone() rather than v itself, and sets no flag because this field has
     * none. A null argument throws NullPointerException at the clone call.
     */
    public void setProductScheduleList(final GFIEntityList v) {
        this.ProductScheduleList = (GFIEntityList)v.clone();
    }
    
    public void setCTaxR(final double v) {
        this.CTaxR = v;
        this.CTaxR_set = true;
    }
    
    public boolean isSetCTaxR() {
        return this.CTaxR_set;
    }
    
    public void setITaxR(final double v) {
        this.ITaxR = v;
        this.ITaxR_set = true;
    }
    
    public boolean isSetITaxR() {
        return this.ITaxR_set;
    }
    
    public void setExDiv(final int v) {
        this.ExDiv = v;
        this.ExDiv_set = true;
    }
    
    public boolean isSetExDiv() {
        return this.ExDiv_set;
    }
    
    public void setRdmptCrcyC(final String v) {
        this.RdmptCrcyC = v;
        this.RdmptCrcyC_set = true;
    }
    
    public boolean isSetRdmptCrcyC() {
        return this.RdmptCrcyC_set;
    }
    
    public void setSchedCrcyC(final String v) {
        this.SchedCrcyC = v;
        this.SchedCrcyC_set = true;
    }
    
    public boolean isSetSchedCrcyC() {
        return this.SchedCrcyC_set;
    }
    
    public void setCpnCrcyC(final String v) {
        this.CpnCrcyC = v;
        this.CpnCrcyC_set = true;
    }
    
    public boolean isSetCpnCrcyC() {
        return this.CpnCrcyC_set;
    }
    
    public void setOldCrcyC(final String v) {
        this.OldCrcyC = v;
        this.OldCrcyC_set = true;
    }
    
    public boolean isSetOldCrcyC() {
        return this.OldCrcyC_set;
    }
    
    public void setRedenmD(final String v) {
        this.RedenmD = v;
        this.RedenmD_set = true;
    }
    
    public boolean isSetRedenmD() {
        return this.RedenmD_set;
    }
    
    public void setReConvD(final String v) {
        this.ReConvD = v;
        this.ReConvD_set = true;
    }
    
    public boolean isSetReConvD() {
        return this.ReConvD_set;
    }
    
    public void setReConvTyp(final int v) {
        this.ReConvTyp = v;
        this.ReConvTyp_set = true;
    }
    
    public boolean isSetReConvTyp() {
        return this.ReConvTyp_set;
    }
    
    public void setPostConvTyp(final int v) {
        this.PostConvTyp = v;
        this.PostConvTyp_set = true;
    }
    
    public boolean isSetPostConvTyp() {
        return this.PostConvTyp_set;
    }
    
    public void setCalcLibCalcTyp(final int v) {
        this.CalcLibCalcTyp = v;
        this.CalcLibCalcTyp_set = true;
    }
    
    public boolean isSetCalcLibCalcTyp() {
        return this.CalcLibCalcTyp_set;
    }
    
    public void setBndAsstCl(final String v) {
        this.BndAsstCl = v;
        this.BndAsstCl_set = true;
    }
    
    public boolean isSetBndAsstCl() {
        return this.BndAsstCl_set;
    }
    
    public void setEOMFlag(final String v) {
        this.EOMFlag = v;
        this.EOMFlag_set = true;
    }
    
    public boolean isSetEOMFlag() {
        return this.EOMFlag_set;
    }
    
    public void addProductScheduleEntity(final GFIProductScheduleInterface a) {
		// Hands the entity's own live list to the inherited addToEntityList, so whatever that call
		// does to the list shows up directly in this entity, its later clones and its printout.
		addToEntityList(getProductScheduleList(), a);
    }
    
    @Override
    public void print(final PrintStream out) {
    	// Writes the version numbers first, then the inherited fields, then this class's fields in
    	// declaration order, one "name = value" line each. The _set flags are not consulted, so
    	// unset fields print their reset value of "" or 0, and fields set to null print "null".
    	out.println(" MajVers = " + getMajVers() + "..");
  	  out.println(" MinVers = " + getMinVers() + "..");
        super.print(out);
        out.println(" FloatFlag = " + this.FloatFlag);
        out.println(" IssD = " + this.IssD);
        out.println(" FrstCpnD = " + this.FrstCpnD);
        out.println(" MatD = " + this.MatD);
        out.println(" CouponEffectiveDate = " + this.CouponEffectiveDate);
        out.println(" NxtCallD = " + this.NxtCallD);
        out.println(" WhenIssue = " + this.WhenIssue);
        out.println(" DtdD = " + this.DtdD);
        out.println(" LstCpnD = " + this.LstCpnD);
        out.println(" CpnR = " + this.CpnR);
        out.println(" RdmptValA = " + this.RdmptValA);
        out.println(" FaceValA = " + this.FaceValA);
        out.println(" CpnFrq = " + this.CpnFrq);
        out.println(" IssPrc = " + this.IssPrc);
        out.println(" AnlyDaysTyp = " + this.AnlyDaysTyp);
        out.println(" IssCntry = " + this.IssCntry);
        out.println(" IssCrcyC = " + this.IssCrcyC);
        out.println(" StldCntry = " + this.StldCntry);
        out.println(" StlmCrcyC = " + this.StlmCrcyC);
        out.println(" PrncplTyp = " + this.PrncplTyp);
        out.println(" CpnTyp = " + this.CpnTyp);
        out.println(" IssQty = " + this.IssQty);
        out.println(" CurrQty = " + this.CurrQty);
        out.println(" OnRunFlag = " + this.OnRunFlag);
        out.println(" CallFlag = " + this.CallFlag);
        out.println(" PutFlag = " + this.PutFlag);
        out.println(" StepFlag = " + this.StepFlag);
        out.println(" FactorFlag = " + this.FactorFlag);
        out.println(" BumpCal = " + this.BumpCal);
        out.println(" RollCal = " + this.RollCal);
        out.println(" BumpDays = " + this.BumpDays);
        // The schedule list prints itself between these two marker lines, so its entries stay
        // grouped and the markers appear even when the list is empty.
        out.println(" ----- ProductSchedule ----- ");
        this.getProductScheduleList().print(out);
        out.println(" ----- End ProductSchedule ----- ");
        out.println(" CTaxR = " + this.CTaxR);
        out.println(" ITaxR = " + this.ITaxR);
        out.println(" ExDiv = " + this.ExDiv);
        out.println(" RdmptCrcyC = " + this.RdmptCrcyC);
        out.println(" SchedCrcyC = " + this.SchedCrcyC);
        out.println(" CpnCrcyC = " + this.CpnCrcyC);
        out.println(" OldCrcyC = " + this.OldCrcyC);
        out.println(" RedenmD = " + this.RedenmD);
        out.println(" ReConvD = " + this.ReConvD);
        out.println(" ReConvTyp = " + this.ReConvTyp);
        out.println(" PostConvTyp = " + this.PostConvTyp);
        out.println(" CalcLibCalcTyp = " + this.CalcLibCalcTyp);
        out.println(" BndAsstCl = " + this.BndAsstCl);
        out.println(" EOMFlag = " + this.EOMFlag);
    }
    
    @Override
    public Object clone() {
        // Delegates to the copy constructor, so the clone receives every value, every _set flag
        // and the clone() result of the schedule list.
        return new GFIBondEntity(this);
    }
    
    @Override
    public String toString() {
        // The text form comes from GFIBondPrintHelper and is separate from the line-by-line output
        // of print.
        return GFIBondPrintHelper.toString(this);
    }
    
    @Override
    public void initializeFields() {
        // Resets the inherited fields first and then this class's own. After the call every field
        // here is back to its reset value with its flag false, and the schedule list is empty.
        super.initializeFields();
        this.initializeFieldsHelper();
    }
    
    /**
     * The default constructor calls this private helper instead of the overridable
     * initializeFields, so construction resets only this class's fields and not the inherited
     * ones.
     */
    private void initializeFieldsHelper() {
        // Strings reset to the empty string rather than null, so print shows blanks and the
        // getters return no null until a setter stores one.
        this.FloatFlag = "";
        this.FloatFlag_set = false;
        this.IssD = "";
        this.IssD_set = false;
        this.FrstCpnD = "";
        this.FrstCpnD_set = false;
        this.MatD = "";
        this.MatD_set = false;
        this.CouponEffectiveDate = "";
        this.CouponEffectiveDate_set = false;
        this.NxtCallD = "";
        this.NxtCallD_set = false;
        this.WhenIssue = "";
        this.WhenIssue_set = false;
        this.DtdD = "";
        this.DtdD_set = false;
        this.LstCpnD = "";
        this.LstCpnD_set = false;
        // Numeric fields reset to 0 or 0.0; the lowered flag is the only sign that they were not
        // supplied.
        this.CpnR = 0.0;
        this.CpnR_set = false;
        this.RdmptValA = 0.0;
        this.RdmptValA_set = false;
        this.FaceValA = 0.0;
        this.FaceValA_set = false;
        this.CpnFrq = "";
        this.CpnFrq_set = false;
        this.IssPrc = 0.0;
        this.IssPrc_set = false;
        this.AnlyDaysTyp = 0;
        this.AnlyDaysTyp_set = false;
        this.IssCntry = "";
        this.IssCntry_set = false;
        this.IssCrcyC = "";
        this.IssCrcyC_set = false;
        this.StldCntry = "";
        this.StldCntry_set = false;
        this.StlmCrcyC = "";
        this.StlmCrcyC_set = false;
        this.PrncplTyp = 0;
        this.PrncplTyp_set = false;
        this.CpnTyp = 0;
        this.CpnTyp_set = false;
        this.IssQty = 0.0;
        this.IssQty_set = false;
        this.CurrQty = 0.0;
        this.CurrQty_set = false;
        this.OnRunFlag = "";
        this.OnRunFlag_set = false;
        this.CallFlag = "";
        this.CallFlag_set = false;
        this.PutFlag = "";
        this.PutFlag_set = false;
        this.StepFlag = "";
        this.StepFlag_set = false;
        this.FactorFlag = "";
        this.FactorFlag_set = false;
        this.BumpCal = "";
        this.BumpCal_set = false;
        this.RollCal = "";
        this.RollCal_set = false;
        this.BumpDays = 0;
        this.BumpDays_set = false;
        // Clears the existing list in place instead of replacing it, so any caller still holding
        // the reference from getProductScheduleList sees it emptied too.
        this.getProductScheduleList().clear();
        this.CTaxR = 0.0;
        this.CTaxR_set = false;
        this.ITaxR = 0.0;
        this.ITaxR_set = false;
        this.ExDiv = 0;
        this.ExDiv_set = false;
        this.RdmptCrcyC = "";
        this.RdmptCrcyC_set = false;
        this.SchedCrcyC = "";
        this.SchedCrcyC_set = false;
        this.CpnCrcyC = "";
        this.CpnCrcyC_set = false;
        this.OldCrcyC = "";
        this.OldCrcyC_set = false;
        this.RedenmD = "";
        this.RedenmD_set = false;
        this.ReConvD = "";
        this.ReConvD_set = false;
        this.ReConvTyp = 0;
        this.ReConvTyp_set = false;
        this.PostConvTyp = 0;
        this.PostConvTyp_set = false;
        this.CalcLibCalcTyp = 0;
        this.CalcLibCalcTyp_set = false;
        this.BndAsstCl = "";
        this.BndAsstCl_set = false;
        this.EOMFlag = "";
        this.EOMFlag_set = false;
    }
    
    @Override
    public boolean hasField(final String fieldName) {
        return false;
    }
    
    @Override
    public Object lookup(final String attributeName) throws NoSuchFieldException {
        return null;
    }
}
