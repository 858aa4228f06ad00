/*
 * Holds the fields of a simple swap on top of the security entity base, pairing most scalar fields
 * with a boolean that records whether a setter has been called. The no-argument constructor and
 * initializeFields reset the fields through initializeFieldsHelper, which also allocates the three
 * 100-slot arrays FixedRate, Spread and Resets. These arrays have no set flags, and their list
 * setters copy element by element into the arrays already held. The copy constructor, used by
 * clone, copies each value through its setter and then overwrites the set flag with the source's,
 * so an unset field stays unset in the copy.
 */
package zallarex.entities;

import zallarex.printhelpers.GFISimpleSwapPrintHelper;

import java.io.PrintStream;

public class GFISimpleSwapEntity
        extends GFISecurityEntity
        implements GFISimpleSwapInterface {

	/**
	 * Returned by getMajVers and getMinVers; as constants they can be read without an instance.
	 */
	public final static double MajVers = 1.0;
	public final static double MinVers = 0.0;

    /**
     * Each value field has a companion _set flag: setters turn it on, initializeFieldsHelper turns
     * it off, and the copy constructor copies it, so isSetX tells a default 0 apart from an
     * explicit 0.
     */
    private int SwapId;
    private boolean SwapId_set;

    private String Currency;
    private boolean Currency_set;

    private double Notional;
    private boolean Notional_set;

    private String StartDate;
    private boolean StartDate_set;

    private String MaturityDate;
    private boolean MaturityDate_set;

    /**
     * Array with no set flag; after initialization every slot is 0.0, so an untouched slot cannot
     * be told apart from a stored zero.
     */
    private double [] FixedRate;

    private double [] Spread;

    private int FrequencyFixed;
    private boolean FrequencyFixed_set;

    private int FrequencyFloat;
    private boolean FrequencyFloat_set;

    private int DayCountFixed;
    private boolean DayCountFixed_set;

    private int DayCountFloat;
    private boolean DayCountFloat_set;

    private String PayHolidayCalendar;
    private boolean PayHolidayCalendar_set;

    private String ResetHolidayCalendar;
    private boolean ResetHolidayCalendar_set;

    private char March;
    private boolean March_set;

    private String FirstCouponDate;
    private boolean FirstCouponDate_set;

    private String PenultimateCouponDate;
    private boolean PenultimateCouponDate_set;

    private char BusinessDayBumpCode;
    private boolean BusinessDayBumpCode_set;

    private int RollDayConvention;
    private boolean RollDayConvention_set;

    private boolean AdjustFixedFlag;
    private boolean AdjustFixedFlag_set;

    private double [] Resets;

    private String DatedDate;
    private boolean DatedDate_set;

    private boolean IndexStubFlag;
    private boolean IndexStubFlag_set;

    private boolean ThreeDateSchedulingFlag;
    private boolean ThreeDateSchedulingFlag_set;


	/**
	 * Ignores this object and compares the two arguments on entity type, ID, version and source
	 * system. The source system test calls equals on updateEntity's value, so that value must not
	 * be null. For example, two entities with ID 7, version 2 and source "X" but different types
	 * are not the same.
	 */
	public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt) {

		if(updateEntity.getEntityType() == mergeTgt.getEntityType() &&
			updateEntity.getEntityID() == mergeTgt.getEntityID() &&
			updateEntity.getEntityVersion() == mergeTgt.getEntityVersion() &&
			updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem())) { 

			return true;

		}

		return false;

	}

	/**
	 * Sets MSG_TYPE to 8; markContentsAsUpdate sets 1, and these two codes are the only difference
	 * between the two markings.
	 */
	public void markContentsAsFull() {

		setMSG_TYPE(8);

	}


	public void markContentsAsUpdate() {

		setMSG_TYPE(1);

	}

	/**
	 * Only the source system counts as required: null or "" gives false, anything else, even " ",
	 * gives true.
	 */
	public boolean isRequiredFieldsSet() {

		String lSrcSys = getEntitySourceSystem();
		if(lSrcSys == null || lSrcSys.equals("")) {

			return false;

		} else {

			return true;

		}

	}

	/**
	 * Both the base class check and the source system test must pass; the && stops before
	 * isRequiredFieldsSet when the base check fails.
	 */
	public boolean isValidEntity() {

		return super.isValidEntity() && isRequiredFieldsSet();

	}

    public GFISimpleSwapEntity() {

        super();
	// The arrays are allocated here, and the array setters and print depend on them being present.
	initializeFieldsHelper();

    }

	public GFISimpleSwapEntity(
		GFISimpleSwapEntity entity
		) {

		// The base copy constructor copies the inherited fields first; the swap fields follow.
		super(entity);

		// Each setter marks its flag true, so the flag is overwritten straight after with the
		// source's value; without that assignment every field in a copy would look set.
		setSwapId(entity.getSwapId());  SwapId_set = entity.SwapId_set;
		setCurrency(entity.getCurrency());  Currency_set = entity.Currency_set;
		setNotional(entity.getNotional());  Notional_set = entity.Notional_set;
		setStartDate(entity.getStartDate());  StartDate_set = entity.StartDate_set;
		setMaturityDate(entity.getMaturityDate());  MaturityDate_set = entity.MaturityDate_set;
		// Array setters copy values slot by slot into the array this object holds, so the copy
		// does not share the source's array.
		setFixedRate(entity.getFixedRate()); 
		setSpread(entity.getSpread()); 
		setFrequencyFixed(entity.getFrequencyFixed());  FrequencyFixed_set = entity.FrequencyFixed_set;
		setFrequencyFloat(entity.getFrequencyFloat());  FrequencyFloat_set = entity.FrequencyFloat_set;
		setDayCountFixed(entity.getDayCountFixed());  DayCountFixed_set = entity.DayCountFixed_set;
		setDayCountFloat(entity.getDayCountFloat());  DayCountFloat_set = entity.DayCountFloat_set;
		setPayHolidayCalendar(entity.getPayHolidayCalendar());  PayHolidayCalendar_set = entity.PayHolidayCalendar_set;
		setResetHolidayCalendar(entity.getResetHolidayCalendar());  ResetHolidayCalendar_set = entity.ResetHolidayCalendar_set;
		setMarch(entity.getMarch());  March_set = entity.March_set;
		setFirstCouponDate(entity.getFirstCouponDate());  FirstCouponDate_set = entity.FirstCouponDate_set;
		setPenultimateCouponDate(entity.getPenultimateCouponDate());  PenultimateCouponDate_set = entity.PenultimateCouponDate_set;
		setBusinessDayBumpCode(entity.getBusinessDayBumpCode());  BusinessDayBumpCode_set = entity.BusinessDayBumpCode_set;
		setRollDayConvention(entity.getRollDayConvention());  RollDayConvention_set = entity.RollDayConvention_set;
		setAdjustFixedFlag(entity.getAdjustFixedFlag());  AdjustFixedFlag_set = entity.AdjustFixedFlag_set;
		setResets(entity.getResets()); 
		setDatedDate(entity.getDatedDate());  DatedDate_set = entity.DatedDate_set;
		setIndexStubFlag(entity.getIndexStubFlag());  IndexStubFlag_set = entity.IndexStubFlag_set;
		setThreeDateSchedulingFlag(entity.getThreeDateSchedulingFlag());  ThreeDateSchedulingFlag_set = entity.ThreeDateSchedulingFlag_set;

	}

	@Override
	public int getEntityType() {

		// isSameEntity compares this code first, so a swap matches only entities that report the
		// same type.
		return GFIEntityTypes.GFI_SIMPLESWAP;

	}

	public double getMajVers() {

		return GFISimpleSwapEntity.MajVers;

	}

	public double getMinVers() {

		return GFISimpleSwapEntity.MinVers;

	}

	/**
	 * Get the SwapId attribute.
	 */
	public int getSwapId () {

		return SwapId;
	}

	/**
	 * Get the Currency attribute.
	 */
	public String getCurrency () {

		return Currency;
	}

	/**
	 * Get the Notional attribute.
	 */
	public double getNotional () {

		return Notional;
	}

	/**
	 * Get the StartDate attribute.
	 */
	public String getStartDate () {

		return StartDate;
	}

	/**
	 * Get the MaturityDate attribute.
	 */
	public String getMaturityDate () {

		return MaturityDate;
	}

	/**
	 * Get the FixedRate attribute.
	 */
	public double [] getFixedRate () {

		return FixedRate;
	}

	/**
	 * Get the ith FixedRate attribute value.
	 */
	public double getFixedRate (int i) {

		// Indexes the array directly: i outside 0 to length-1 (0 to 99 after initialization)
		// throws ArrayIndexOutOfBoundsException.
		return FixedRate[i];
	}

	/**
	 * Get the Spread attribute.
	 */
	public double [] getSpread () {

		return Spread;
	}

	/**
	 * Get the ith Spread attribute value.
	 */
	public double getSpread (int i) {

		return Spread[i];
	}

	/**
	 * Get the FrequencyFixed attribute.
	 */
	public int getFrequencyFixed () {

		return FrequencyFixed;
	}

	/**
	 * Get the FrequencyFloat attribute.
	 */
	public int getFrequencyFloat () {

		return FrequencyFloat;
	}

	/**
	 * Get the DayCountFixed attribute.
	 */
	public int getDayCountFixed () {

		return DayCountFixed;
	}

	/**
	 * Get the DayCountFloat attribute.
	 */
	public int getDayCountFloat () {

		return DayCountFloat;
	}

	/**
	 * Get the PayHolidayCalendar attribute.
	 */
	public String getPayHolidayCalendar () {

		return PayHolidayCalendar;
	}

	/**
	 * Get the ResetHolidayCalendar attribute.
	 */
	public String getResetHolidayCalendar () {

		return ResetHolidayCalendar;
	}

	/**
	 * Get the March attribute.
	 */
	public char getMarch () {

		return March;
	}

	/**
	 * Get the FirstCouponDate attribute.
	 */
	public String getFirstCouponDate () {

		return FirstCouponDate;
	}

	/**
	 * Get the PenultimateCouponDate attribute.
	 */
	public String getPenultimateCouponDate () {

		return PenultimateCouponDate;
	}

	/**
	 * Get the BusinessDayBumpCode attribute.
	 */
	public char getBusinessDayBumpCode () {

		return BusinessDayBumpCode;
	}

	/**
	 * Get the RollDayConvention attribute.
	 */
	public int getRollDayConvention () {

		return RollDayConvention;
	}

	/**
	 * Get the AdjustFixedFlag attribute.
	 */
	public boolean getAdjustFixedFlag () {

		return AdjustFixedFlag;
	}

	/**
	 * Get the Resets attribute.
	 */
	public double [] getResets () {

		return Resets;
	}

	/**
	 * Get the ith Resets attribute value.
	 */
	public double getResets (int i) {

		return Resets[i];
	}

	/**
	 * Get the DatedDate attribute.
	 */
	public String getDatedDate () {

		return DatedDate;
	}

	/**
	 * Get the IndexStubFlag attribute.
	 */
	public boolean getIndexStubFlag () {

		return IndexStubFlag;
	}

	/**
	 * Get the ThreeDateSchedulingFlag attribute.
	 */
	public boolean getThreeDateSchedulingFlag () {

		return ThreeDateSchedulingFlag;
	}

	/**
	 * Set the SwapId attribute value.
	 */
	public void setSwapId (int v) {

		SwapId = v;
		SwapId_set = true;

	}

	/**
	 * True once setSwapId has run, even if the value stored equals the default 0; initializeFields
	 * resets it to false.
	 */
	public boolean isSetSwapId() {

		return this.SwapId_set;

	}

	/**
	 * Set the Currency attribute value.
	 */
	public void setCurrency (String v) {

		Currency = v;
		Currency_set = true;

	}

	public boolean isSetCurrency() {

		return this.Currency_set;

	}

	/**
	 * Set the Notional attribute value.
	 */
	public void setNotional (double v) {

		Notional = v;
		Notional_set = true;

	}

	public boolean isSetNotional() {

		return this.Notional_set;

	}

	/**
	 * Set the StartDate attribute value.
	 */
	public void setStartDate (String v) {

		StartDate = v;
		StartDate_set = true;

	}

	public boolean isSetStartDate() {

		return this.StartDate_set;

	}

	/**
	 * Set the MaturityDate attribute value.
	 */
	public void setMaturityDate (String v) {

		MaturityDate = v;
		MaturityDate_set = true;

	}

	public boolean isSetMaturityDate() {

		return this.MaturityDate_set;

	}

	/**
	 * Set the FixedRate attribute values from a list.
	 */
	public void setFixedRate (double[] list) {

		// The loop length comes from FixedRate, not from list: a list of 100 fills every slot, a
		// longer list has its extra values ignored, and a shorter one throws
		// ArrayIndexOutOfBoundsException partway through, after the earlier slots are already
		// overwritten. A null list throws NullPointerException.
		for(int i = 0; i < FixedRate.length; ++i)
			setFixedRate(i, list[i]);
	}

	/**
	 * Set the ith FixedRate attribute value.
	 */
	public void setFixedRate (int i, double v) {

		// No set flag is kept for array slots, so nothing records which positions were written.
		FixedRate[i] = v;
	}

	/**
	 * Set the Spread attribute values from a list.
	 */
	public void setSpread (double[] list) {

		// Same rule as setFixedRate: Spread's length drives the loop, and list must be at least
		// that long.
		for(int i = 0; i < Spread.length; ++i)
			setSpread(i, list[i]);
	}

	/**
	 * Set the ith Spread attribute value.
	 */
	public void setSpread (int i, double v) {

		Spread[i] = v;
	}

	/**
	 * Set the FrequencyFixed attribute value.
	 */
	public void setFrequencyFixed (int v) {

		FrequencyFixed = v;
		FrequencyFixed_set = true;

	}

	public boolean isSetFrequencyFixed() {

		return this.FrequencyFixed_set;

	}

	/**
	 * Set the FrequencyFloat attribute value.
	 */
	public void setFrequencyFloat (int v) {

		FrequencyFloat = v;
		FrequencyFloat_set = true;

	}

	public boolean isSetFrequencyFloat() {

		return this.FrequencyFloat_set;

	}

	/**
	 * Set the DayCountFixed attribute value.
	 */
	public void setDayCountFixed (int v) {

		DayCountFixed = v;
		DayCountFixed_set = true;

	}

	public boolean isSetDayCountFixed() {

		return this.DayCountFixed_set;

	}

	/**
	 * Set the DayCountFloat attribute value.
	 */
	public void setDayCountFloat (int v) {

		DayCountFloat = v;
		DayCountFloat_set = true;

	}

	public boolean isSetDayCountFloat() {

		return this.DayCountFloat_set;

	}

	/**
	 * Set the PayHolidayCalendar attribute value.
	 */
	public void setPayHolidayCalendar (String v) {

		PayHolidayCalendar = v;
		PayHolidayCalendar_set = true;

	}

	public boolean isSetPayHolidayCalendar() {

		return this.PayHolidayCalendar_set;

	}

	/**
	 * Set the ResetHolidayCalendar attribute value.
	 */
	public void setResetHolidayCalendar (String v) {

		ResetHolidayCalendar = v;
		ResetHolidayCalendar_set = true;

	}

	public boolean isSetResetHolidayCalendar() {

		return this.ResetHolidayCalendar_set;

	}

	/**
	 * Set the March attribute value.
	 */
	public void setMarch (char v) {

		March = v;
		March_set = true;

	}

	public boolean isSetMarch() {

		return this.March_set;

	}

	/**
	 * Set the FirstCouponDate attribute value.
	 */
	public void setFirstCouponDate (String v) {

		FirstCouponDate = v;
		FirstCouponDate_set = true;

	}

	public boolean isSetFirstCouponDate() {

		return this.FirstCouponDate_set;

	}

	/**
	 * Set the PenultimateCouponDate attribute value.
	 */
	public void setPenultimateCouponDate (String v) {

		PenultimateCouponDate = v;
		PenultimateCouponDate_set = true;

	}

	public boolean isSetPenultimateCouponDate() {

		return this.PenultimateCouponDate_set;

	}

	/**
	 * Set the BusinessDayBumpCode attribute value.
	 */
	public void setBusinessDayBumpCode (char v) {

		BusinessDayBumpCode = v;
		BusinessDayBumpCode_set = true;

	}

	public boolean isSetBusinessDayBumpCode() {

		return this.BusinessDayBumpCode_set;

	}

	/**
	 * Set the RollDayConvention attribute value.
	 */
	public void setRollDayConvention (int v) {

		RollDayConvention = v;
		RollDayConvention_set = true;

	}

	public boolean isSetRollDayConvention() {

		return this.RollDayConvention_set;

	}

	/**
	 * Set the AdjustFixedFlag attribute value.
	 */
	public void setAdjustFixedFlag (boolean v) {

		AdjustFixedFlag = v;
		AdjustFixedFlag_set = true;

	}

	public boolean isSetAdjustFixedFlag() {

		return this.AdjustFixedFlag_set;

	}

	/**
	 * Set the Resets attribute values from a list.
	 */
	public void setResets (double[] list) {

		// Same rule as setFixedRate: Resets' length drives the loop, and list must be at least
		// that long.
		for(int i = 0; i < Resets.length; ++i)
			setResets(i, list[i]);
	}

	/**
	 * Set the ith Resets attribute value.
	 */
	public void setResets (int i, double v) {

		Resets[i] = v;
	}

	/**
	 * Set the DatedDate attribute value.
	 */
	public void setDatedDate (String v) {

		DatedDate = v;
		DatedDate_set = true;

	}

	public boolean isSetDatedDate() {

		return this.DatedDate_set;

	}

	/**
	 * Set the IndexStubFlag attribute value.
	 */
	public void setIndexStubFlag (boolean v) {

		IndexStubFlag = v;
		IndexStubFlag_set = true;

	}

	public boolean isSetIndexStubFlag() {

		return this.IndexStubFlag_set;

	}

	/**
	 * Set the ThreeDateSchedulingFlag attribute value.
	 */
	public void setThreeDateSchedulingFlag (boolean v) {

		ThreeDateSchedulingFlag = v;
		ThreeDateSchedulingFlag_set = true;

	}

	public boolean isSetThreeDateSchedulingFlag() {

		return this.ThreeDateSchedulingFlag_set;

	}

	public void print(PrintStream out) {

		// Version lines come first, then the inherited fields via super.print, then the swap
		// fields in declaration order.
		out.println(" MajVers = " + getMajVers() + ".." );
		out.println(" MinVers = " + getMinVers() + ".." );
		super.print(out);

		out.println(" SwapId = " + SwapId );

		out.println(" Currency = " + Currency );

		out.println(" Notional = " + Notional );

		out.println(" StartDate = " + StartDate );

		out.println(" MaturityDate = " + MaturityDate );

		// Prints every slot, written or not, so each of the three arrays adds 100 lines after
		// initialization.
		for(int xxx = 0; xxx < FixedRate.length; ++xxx) {

			out.println(" FixedRate[" + xxx + "] = " + FixedRate[xxx] );

		}

		for(int xxx = 0; xxx < Spread.length; ++xxx) {

			out.println(" Spread[" + xxx + "] = " + Spread[xxx] );

		}

		out.println(" FrequencyFixed = " + FrequencyFixed );

		out.println(" FrequencyFloat = " + FrequencyFloat );

		out.println(" DayCountFixed = " + DayCountFixed );

		out.println(" DayCountFloat = " + DayCountFloat );

		out.println(" PayHolidayCalendar = " + PayHolidayCalendar );

		out.println(" ResetHolidayCalendar = " + ResetHolidayCalendar );

		out.println(" March = " + March );

		out.println(" FirstCouponDate = " + FirstCouponDate );

		out.println(" PenultimateCouponDate = " + PenultimateCouponDate );

		out.println(" BusinessDayBumpCode = " + BusinessDayBumpCode );

		out.println(" RollDayConvention = " + RollDayConvention );

		out.println(" AdjustFixedFlag = " + AdjustFixedFlag );

		for(int xxx = 0; xxx < Resets.length; ++xxx) {

			out.println(" Resets[" + xxx + "] = " + Resets[xxx] );

		}

		out.println(" DatedDate = " + DatedDate );

		out.println(" IndexStubFlag = " + IndexStubFlag );

		out.println(" ThreeDateSchedulingFlag = " + ThreeDateSchedulingFlag );

	}

	public Object clone() {

		// Goes through the copy constructor instead of Object.clone, so set flags are carried over
		// and array contents are copied into the new object's arrays.
		return new GFISimpleSwapEntity(this);

	}

	public String toString() {
    		// Delegates to GFISimpleSwapPrintHelper; print is the separate path that writes to a
    		// stream.
    		return GFISimpleSwapPrintHelper.toString(this);
		}

	public void initializeFields() {

		// Base fields are reset before the swap fields; the helper is private so the constructor
		// can call it directly instead of through this overridable method.
		super.initializeFields();
		initializeFieldsHelper();

	}

	/**
	 * Strings start as "" and chars as a space rather than null or the zero char; the _set flags
	 * of the scalar fields become false, and the three arrays are replaced with new zero-filled
	 * 100-slot arrays, discarding earlier contents.
	 */
	private void initializeFieldsHelper() {

		SwapId = 0;
		SwapId_set = false;

		Currency = "";
		Currency_set = false;

		Notional = 0.0;
		Notional_set = false;

		StartDate = "";
		StartDate_set = false;

		MaturityDate = "";
		MaturityDate_set = false;

		FixedRate = new double[100];
		Spread = new double[100];
		FrequencyFixed = 0;
		FrequencyFixed_set = false;

		FrequencyFloat = 0;
		FrequencyFloat_set = false;

		DayCountFixed = 0;
		DayCountFixed_set = false;

		DayCountFloat = 0;
		DayCountFloat_set = false;

		PayHolidayCalendar = "";
		PayHolidayCalendar_set = false;

		ResetHolidayCalendar = "";
		ResetHolidayCalendar_set = false;

		March = ' ';
		March_set = false;

		FirstCouponDate = "";
		FirstCouponDate_set = false;

		PenultimateCouponDate = "";
		PenultimateCouponDate_set = false;

		BusinessDayBumpCode = ' ';
		BusinessDayBumpCode_set = false;

		RollDayConvention = 0;
		RollDayConvention_set = false;

		AdjustFixedFlag_set = false;
		Resets = new double[100];
		DatedDate = "";
		DatedDate_set = false;

		IndexStubFlag_set = false;
		ThreeDateSchedulingFlag_set = false;

	}


    public boolean hasField (String fieldName) {
        return false;
    }

    public Object lookup(String attributeName) throws java.lang.NoSuchFieldException {
        return null;
    }

}
