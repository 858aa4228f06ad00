/*
 * Declares the accessor contract for a swap-leg sub entity, which GFISwapLegSubEntity implements
 * on top of GFIBaseSubEntity. Most fields come as a getter, a setter and an isSet query. In the
 * implementation each setter stores the value and raises a flag, and the isSet query returns that
 * flag, so callers can tell an explicit zero, false or empty string from an untouched default.
 * Resets and ResetDates instead offer whole-array and indexed access, with no isSet query.
 */
package zallarex.entities;

/**
 * Swap leg sub entity. The key is LegType : <code>int</code>
 */
public interface GFISwapLegSubInterface extends GFIBaseSubEntity 
{
    /**
     * The implementation stores this string as given, apart from the typed fields, and its copy
     * constructor carries it over.
     */
    public void setGFISwapLegSubEntity( String value );

    public String getGFISwapLegSubEntity();

    /**
     * LegType is the key: the implementation turns it into a string for getKey, so a LegType of 3
     * gives the key "3", and equals and hashCode compare that string.
     */
    public int getLegType();

    public void setLegType( int value );

    /**
     * Becomes true on any setLegType call, including setLegType(0), which leaves the value equal
     * to its default.
     */
    public boolean isSetLegType();

    public String getCcy();

    public void setCcy( String value );

    public boolean isSetCcy();

    public double getRate();

    public void setRate( double value );

    public boolean isSetRate();

    public String getDaycount();

    public void setDaycount( String value );

    public boolean isSetDaycount();

    public int getPayFreq();

    public void setPayFreq( int value );

    public boolean isSetPayFreq();

    public double getNotional();

    public void setNotional( double value );

    public boolean isSetNotional();

    public String getRateDesc();

    public void setRateDesc( String value );

    public boolean isSetRateDesc();

    public int getResetFreq();

    public void setResetFreq( int value );

    public boolean isSetResetFreq();

    public int getLastReset();

    public void setLastReset( int value );

    public boolean isSetLastReset();

    public int getNextReset();

    public void setNextReset( int value );

    public boolean isSetNextReset();

    public String getResetHols();

    public void setResetHols( String value );

    public boolean isSetResetHols();

    public String getPayHols();

    public void setPayHols( String value );

    public boolean isSetPayHols();

    public String getStartDate();

    public void setStartDate( String value );

    public boolean isSetStartDate();

    public String getMaturityDate();

    public void setMaturityDate( String value );

    public boolean isSetMaturityDate();

    /**
     * In the implementation the array holds 100 slots from construction, so an index outside 0 to
     * 99 throws ArrayIndexOutOfBoundsException.
     */
    public double getResets( int index );

    public double[] getResets();

    public void setResets( int index, double value );

    /**
     * Copies into the existing 100-slot array rather than replacing it: a shorter input leaves the
     * later slots unchanged, and a longer one makes System.arraycopy throw.
     */
    public void setResets( double[] value );

    public String getResetDates( int index );

    public String[] getResetDates();

    public void setResetDates( int index, String value );

    /**
     * Follows the same copy rule as setResets; slots never written stay null.
     */
    public void setResetDates( String[] value );

    /**
     * Kept apart from the array length: setting it does not resize Resets or ResetDates.
     */
    public int getNumberOfResets();

    public void setNumberOfResets( int value );

    public boolean isSetNumberOfResets();

    public double getSpread();

    public void setSpread( double value );

    public boolean isSetSpread();

    public int getSettlementFreq();

    public void setSettlementFreq( int value );

    public boolean isSetSettlementFreq();

    public String getFirstCouponDate();

    public void setFirstCouponDate( String value );

    public boolean isSetFirstCouponDate();

    public String getBusDay();

    public void setBusDay( String value );

    public boolean isSetBusDay();

    public String getRollDay();

    public void setRollDay( String value );

    public boolean isSetRollDay();

    public String getPenultCouponDate();

    public void setPenultCouponDate( String value );

    public boolean isSetPenultCouponDate();

    public boolean getAdjusted();

    public void setAdjusted( boolean value );

    public boolean isSetAdjusted();

    public String getFirstAccDate();

    public void setFirstAccDate( String value );

    public boolean isSetFirstAccDate();

    public String getMarch();

    public void setMarch( String value );

    public boolean isSetMarch();

    public boolean getIndexStub();

    public void setIndexStub( boolean value );

    public boolean isSetIndexStub();

    public boolean getDate3();

    public void setDate3( boolean value );

    public boolean isSetDate3();

    public double getIncValueToday();

    public void setIncValueToday( double value );

    /**
     * Like the other isSet queries, this is false after construction and after initializeFields
     * until setIncValueToday runs.
     */
    public boolean isSetIncValueToday();
    
}
