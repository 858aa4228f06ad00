package zallarex.entities;

/**
 * Swap terms as an entity contract. Each scalar getter has an isSet partner, so a caller can tell
 * a field that was never assigned from one that holds its default value, such as 0, false or an
 * empty string.
 */
public interface GFISimpleSwapInterface  extends GFISecurityInterface
{
	// accessors
	public int getSwapId();
	public boolean isSetSwapId();
	public String getCurrency();
	public boolean isSetCurrency();
	public double getNotional();
	public boolean isSetNotional();
	public String getStartDate();
	public boolean isSetStartDate();
	public String getMaturityDate();
	public boolean isSetMaturityDate();
	/**
	 * The three array fields (fixed rate, spread, resets) have no isSet partner, so callers must
	 * check the array itself. The indexed overloads read or write one element of that array.
	 */
	public double[] getFixedRate();
	public double getFixedRate(int index);
	public double[] getSpread();
	public double getSpread(int index);
	public int getFrequencyFixed();
	public boolean isSetFrequencyFixed();
	public int getFrequencyFloat();
	public boolean isSetFrequencyFloat();
	public int getDayCountFixed();
	public boolean isSetDayCountFixed();
	public int getDayCountFloat();
	public boolean isSetDayCountFloat();
	public String getPayHolidayCalendar();
	public boolean isSetPayHolidayCalendar();
	public String getResetHolidayCalendar();
	public boolean isSetResetHolidayCalendar();
	public char getMarch();
	public boolean isSetMarch();
	public String getFirstCouponDate();
	public boolean isSetFirstCouponDate();
	public String getPenultimateCouponDate();
	public boolean isSetPenultimateCouponDate();
	public char getBusinessDayBumpCode();
	public boolean isSetBusinessDayBumpCode();
	public int getRollDayConvention();
	public boolean isSetRollDayConvention();
	/**
	 * For boolean fields, a false from the getter alone cannot show whether the value was sent, so
	 * check isSetAdjustFixedFlag before relying on it.
	 */
	public boolean getAdjustFixedFlag();
	public boolean isSetAdjustFixedFlag();
	public double[] getResets();
	public double getResets(int index);
	public String getDatedDate();
	public boolean isSetDatedDate();
	public boolean getIndexStubFlag();
	public boolean isSetIndexStubFlag();
	public boolean getThreeDateSchedulingFlag();
	public boolean isSetThreeDateSchedulingFlag();

	// mutators

	// swapId, datatype = int
	public void setSwapId( int swapId_I );
	// currency, datatype = String
	public void setCurrency( String currency_I );
	// notional, datatype = double
	public void setNotional( double notional_I );
	// start_date, datatype = String
	public void setStartDate( String start_date_I );
	// maturity_date, datatype = String
	public void setMaturityDate( String maturity_date_I );
	// fixed_rate, datatype = double[]
	public void setFixedRate( double[] fixed_rate_I );
	// fixed_rate, datatype = double
	public void setFixedRate( int index, double fixed_rate_I );
	// spread, datatype = double[]
	public void setSpread( double[] spread_I );
	// spread, datatype = double
	public void setSpread( int index, double spread_I );
	// frequency_fixed, datatype = int
	public void setFrequencyFixed( int frequency_fixed_I );
	// frequency_float, datatype = int
	public void setFrequencyFloat( int frequency_float_I );
	// day_count_fixed, datatype = int
	public void setDayCountFixed( int day_count_fixed_I );
	// day_count_float, datatype = int
	public void setDayCountFloat( int day_count_float_I );
	// pay_holiday_calendar, datatype = String
	public void setPayHolidayCalendar( String pay_holiday_calendar_I );
	// reset_holiday_calendar, datatype = String
	public void setResetHolidayCalendar( String reset_holiday_calendar_I );
	// march, datatype = char
	public void setMarch( char march_I );
	// first_coupon_date, datatype = String
	public void setFirstCouponDate( String first_coupon_date_I );
	// penultimate_coupon_date, datatype = String
	public void setPenultimateCouponDate( String penultimate_coupon_date_I );
	// business_day_bump_code, datatype = char
	public void setBusinessDayBumpCode( char business_day_bump_code_I );
	// roll_day_convention, datatype = int
	public void setRollDayConvention( int roll_day_convention_I );
	// adjust_fixed_flag, datatype = boolean
	public void setAdjustFixedFlag( boolean adjust_fixed_flag_I );
	// resets, datatype = double[]
	public void setResets( double[] resets_I );
	// resets, datatype = double
	public void setResets( int index, double resets_I );
	// dated_date, datatype = String
	public void setDatedDate( String dated_date_I );
	// index_stub_flag, datatype = boolean
	public void setIndexStubFlag( boolean index_stub_flag_I );
	// three_date_scheduling_flag, datatype = boolean
	public void setThreeDateSchedulingFlag( boolean three_date_scheduling_flag_I );
}
