package zallarex.entities;

import java.io.PrintStream;

/**
 * Swap leg sub entity. The key is LegType : <code>int</code>
 */
public class GFISwapLegSubEntity implements GFISwapLegSubInterface
{
  /**
   * The de/serialized "main field" data for this entity.
   * @see #setGFISwapLegSubEntity
   * @see #getGFISwapLegSubEntity
   */
  private String __mainData;  
 
  /**
   * Creates a new \p GFISwapLegSubEntity object.
   */
    public GFISwapLegSubEntity() 
    {
        // initializeFields allocates the 100-slot Resets and ResetDates arrays. Every constructor
        // must run it before any array setter is used, and the copy constructor reaches it through
        // this().
        initializeFields();
    }
    
  /**
   * Creates a new \p GFISwapLegSubEntity object. The initial data for this entity
   * are taken from the entity \p GFISwapLegSub.
   */
 public GFISwapLegSubEntity( GFISwapLegSubEntity GFISwapLegSub )
    {
        // Running the no-argument constructor first gives the copy its own fresh arrays. The array
        // setters below then copy elements into them, so no array is shared with the source.
        this();
        
	setLegType( GFISwapLegSub.getLegType() );
        // Every setter marks its field as set, so each copied value is followed by taking over the
        // source's flag. Without these lines a copy would report every field as set, even fields
        // the source never set.
        LegType_set = GFISwapLegSub.LegType_set;
	setCcy( GFISwapLegSub.getCcy() );
        Ccy_set = GFISwapLegSub.Ccy_set;
	setRate( GFISwapLegSub.getRate() );
        Rate_set = GFISwapLegSub.Rate_set;
	setDaycount( GFISwapLegSub.getDaycount() );
        Daycount_set = GFISwapLegSub.Daycount_set;
	setPayFreq( GFISwapLegSub.getPayFreq() );
        PayFreq_set = GFISwapLegSub.PayFreq_set;
	setNotional( GFISwapLegSub.getNotional() );
        Notional_set = GFISwapLegSub.Notional_set;
	setRateDesc( GFISwapLegSub.getRateDesc() );
        RateDesc_set = GFISwapLegSub.RateDesc_set;
	setResetFreq( GFISwapLegSub.getResetFreq() );
        ResetFreq_set = GFISwapLegSub.ResetFreq_set;
	setLastReset( GFISwapLegSub.getLastReset() );
        LastReset_set = GFISwapLegSub.LastReset_set;
	setNextReset( GFISwapLegSub.getNextReset() );
        NextReset_set = GFISwapLegSub.NextReset_set;
	setResetHols( GFISwapLegSub.getResetHols() );
        ResetHols_set = GFISwapLegSub.ResetHols_set;
	setPayHols( GFISwapLegSub.getPayHols() );
        PayHols_set = GFISwapLegSub.PayHols_set;
	setStartDate( GFISwapLegSub.getStartDate() );
        StartDate_set = GFISwapLegSub.StartDate_set;
	setMaturityDate( GFISwapLegSub.getMaturityDate() );
        MaturityDate_set = GFISwapLegSub.MaturityDate_set;
	// Resets and ResetDates have no set flags. Their elements are copied into this object's
	// arrays, so later writes to the source's arrays do not reach the copy.
	setResets( GFISwapLegSub.getResets() );
	setResetDates( GFISwapLegSub.getResetDates() );
	setNumberOfResets( GFISwapLegSub.getNumberOfResets() );
        NumberOfResets_set = GFISwapLegSub.NumberOfResets_set;
	setSpread( GFISwapLegSub.getSpread() );
        Spread_set = GFISwapLegSub.Spread_set;
	setSettlementFreq( GFISwapLegSub.getSettlementFreq() );
        SettlementFreq_set = GFISwapLegSub.SettlementFreq_set;
	setFirstCouponDate( GFISwapLegSub.getFirstCouponDate() );
        FirstCouponDate_set = GFISwapLegSub.FirstCouponDate_set;
	setBusDay( GFISwapLegSub.getBusDay() );
        BusDay_set = GFISwapLegSub.BusDay_set;
	setRollDay( GFISwapLegSub.getRollDay() );
        RollDay_set = GFISwapLegSub.RollDay_set;
	setPenultCouponDate( GFISwapLegSub.getPenultCouponDate() );
        PenultCouponDate_set = GFISwapLegSub.PenultCouponDate_set;
	setAdjusted( GFISwapLegSub.getAdjusted() );
        Adjusted_set = GFISwapLegSub.Adjusted_set;
	setFirstAccDate( GFISwapLegSub.getFirstAccDate() );
        FirstAccDate_set = GFISwapLegSub.FirstAccDate_set;
	setMarch( GFISwapLegSub.getMarch() );
        March_set = GFISwapLegSub.March_set;
	setIndexStub( GFISwapLegSub.getIndexStub() );
        IndexStub_set = GFISwapLegSub.IndexStub_set;
	setDate3( GFISwapLegSub.getDate3() );
        Date3_set = GFISwapLegSub.Date3_set;
	setIncValueToday( GFISwapLegSub.getIncValueToday() );
        IncValueToday_set = GFISwapLegSub.IncValueToday_set;
        
        // The main data is copied last. The String itself is shared, which is harmless since
        // String is immutable.
        setGFISwapLegSubEntity( GFISwapLegSub.getGFISwapLegSubEntity() );
    }

  /**
   * Set the "main field" data.
   * @param value The main data.
   */
    public void setGFISwapLegSubEntity( String value ) 
    {
        __mainData = value;
    }

  /**
   * Returns the "main field" data.
   */
    public String getGFISwapLegSubEntity() 
    {
        return __mainData;
    }

  /**
   * Returns the entity type.
   */
    public final int getEntityType() 
    {
        return GFIEntityTypes.GFI_SUB_SWAPLEG;
    }

  /**
   * Returns \p true if this entity is valid since the required fields have been set.
   */
    public boolean isValidEntity() 
    {
        // isRequiredFieldsSet always returns true, so every instance counts as valid whatever
        // fields have been set.
        return isRequiredFieldsSet();
    }

  /**
   * Returns \p true if the required fields have been set on this entity.
   */
    public boolean isRequiredFieldsSet() 
    {
        // No field is required here, so isValidEntity never returns false.
        return true;
    }

  /**
   * Returns the key field for this entity.
   */
  public String getKey() 
  {
      // The key is the decimal text of LegType; for example, LegType 3 gives "3". Before
      // setLegType is called the key is "0", so the key alone cannot tell an unset LegType from a
      // LegType of 0.
      return
          new StringBuffer().append( 
              String.valueOf( LegType ) ).toString();
  }
    
  /**         
   * De/serialized data access <br>
   * Key Field : <code>int</code>
   * @return Returns LegType.
   */
    public int getLegType() 
    {
        return LegType;
    }
    /**
     * This is the only key field. setKey does not change it, so the key changes only through
     * setLegType.
     */
    private int LegType;
    private boolean LegType_set;

  /**         
   * Set LegType.
   * Key Field : <code>int</code>
   * @param value The LegType to set.
   */
    public void setLegType( int value ) 
    {
        LegType = value;
        // No setter clears the flag once it is set; only initializeFields resets it to false. The
        // same holds for every field's flag below.
        LegType_set = true;
    }

  /**
   * Returns \p true if LegType has been set, \p false otherwise.
   */
    public boolean isSetLegType() 
    {
        return LegType_set;
    }
    
  /**         
   * De/serialized data access <br>
   * Field : <code>String</code>
   * @return Returns Ccy.
   */
    public String getCcy() 
    {
        return Ccy;
    }
    private String Ccy;
    private boolean Ccy_set;

  /**         
   * Set Ccy.
   * Field : <code>String</code>
   * @param value The Ccy to set.
   */
    public void setCcy( String value ) 
    {
        Ccy = value;
        Ccy_set = true;
    }

  /**
   * Returns \p true if Ccy has been set, \p false otherwise.
   */
    public boolean isSetCcy() 
    {
        return Ccy_set;
    }
    
  /**         
   * De/serialized data access <br>
   * Field : <code>double</code>
   * @return Returns Rate.
   */
    public double getRate() 
    {
        return Rate;
    }
    private double Rate;
    private boolean Rate_set;

  /**         
   * Set Rate.
   * Field : <code>double</code>
   * @param value The Rate to set.
   */
    public void setRate( double value ) 
    {
        Rate = value;
        Rate_set = true;
    }

  /**
   * Returns \p true if Rate has been set, \p false otherwise.
   */
    public boolean isSetRate() 
    {
        return Rate_set;
    }
    
  /**         
   * De/serialized data access <br>
   * Field : <code>String</code>
   * @return Returns Daycount.
   */
    public String getDaycount() 
    {
        return Daycount;
    }
    private String Daycount;
    private boolean Daycount_set;

  /**         
   * Set Daycount.
   * Field : <code>String</code>
   * @param value The Daycount to set.
   */
    public void setDaycount( String value ) 
    {
        Daycount = value;
        Daycount_set = true;
    }

  /**
   * Returns \p true if Daycount has been set, \p false otherwise.
   */
    public boolean isSetDaycount() 
    {
        return Daycount_set;
    }
    
  /**         
   * De/serialized data access <br>
   * Field : <code>int</code>
   * @return Returns PayFreq.
   */
    public int getPayFreq() 
    {
        return PayFreq;
    }
    private int PayFreq;
    private boolean PayFreq_set;

  /**         
   * Set PayFreq.
   * Field : <code>int</code>
   * @param value The PayFreq to set.
   */
    public void setPayFreq( int value ) 
    {
        PayFreq = value;
        PayFreq_set = true;
    }

  /**
   * Returns \p true if PayFreq has been set, \p false otherwise.
   */
    public boolean isSetPayFreq() 
    {
        return PayFreq_set;
    }
    
  /**         
   * De/serialized data access <br>
   * Field : <code>double</code>
   * @return Returns Notional.
   */
    public double getNotional() 
    {
        return Notional;
    }
    private double Notional;
    private boolean Notional_set;

  /**         
   * Set Notional.
   * Field : <code>double</code>
   * @param value The Notional to set.
   */
    public void setNotional( double value ) 
    {
        Notional = value;
        Notional_set = true;
    }

  /**
   * Returns \p true if Notional has been set, \p false otherwise.
   */
    public boolean isSetNotional() 
    {
        return Notional_set;
    }
    
  /**         
   * De/serialized data access <br>
   * Field : <code>String</code>
   * @return Returns RateDesc.
   */
    public String getRateDesc() 
    {
        return RateDesc;
    }
    private String RateDesc;
    private boolean RateDesc_set;

  /**         
   * Set RateDesc.
   * Field : <code>String</code>
   * @param value The RateDesc to set.
   */
    public void setRateDesc( String value ) 
    {
        RateDesc = value;
        RateDesc_set = true;
    }

  /**
   * Returns \p true if RateDesc has been set, \p false otherwise.
   */
    public boolean isSetRateDesc() 
    {
        return RateDesc_set;
    }
    
  /**         
   * De/serialized data access <br>
   * Field : <code>int</code>
   * @return Returns ResetFreq.
   */
    public int getResetFreq() 
    {
        return ResetFreq;
    }
    private int ResetFreq;
    private boolean ResetFreq_set;

  /**         
   * Set ResetFreq.
   * Field : <code>int</code>
   * @param value The ResetFreq to set.
   */
    public void setResetFreq( int value ) 
    {
        ResetFreq = value;
        ResetFreq_set = true;
    }

  /**
   * Returns \p true if ResetFreq has been set, \p false otherwise.
   */
    public boolean isSetResetFreq() 
    {
        return ResetFreq_set;
    }
    
  /**         
   * De/serialized data access <br>
   * Field : <code>int</code>
   * @return Returns LastReset.
   */
    public int getLastReset() 
    {
        return LastReset;
    }
    private int LastReset;
    private boolean LastReset_set;

  /**         
   * Set LastReset.
   * Field : <code>int</code>
   * @param value The LastReset to set.
   */
    public void setLastReset( int value ) 
    {
        LastReset = value;
        LastReset_set = true;
    }

  /**
   * Returns \p true if LastReset has been set, \p false otherwise.
   */
    public boolean isSetLastReset() 
    {
        return LastReset_set;
    }
    
  /**         
   * De/serialized data access <br>
   * Field : <code>int</code>
   * @return Returns NextReset.
   */
    public int getNextReset() 
    {
        return NextReset;
    }
    private int NextReset;
    private boolean NextReset_set;

  /**         
   * Set NextReset.
   * Field : <code>int</code>
   * @param value The NextReset to set.
   */
    public void setNextReset( int value ) 
    {
        NextReset = value;
        NextReset_set = true;
    }

  /**
   * Returns \p true if NextReset has been set, \p false otherwise.
   */
    public boolean isSetNextReset() 
    {
        return NextReset_set;
    }
    
  /**         
   * De/serialized data access <br>
   * Field : <code>String</code>
   * @return Returns ResetHols.
   */
    public String getResetHols() 
    {
        return ResetHols;
    }
    private String ResetHols;
    private boolean ResetHols_set;

  /**         
   * Set ResetHols.
   * Field : <code>String</code>
   * @param value The ResetHols to set.
   */
    public void setResetHols( String value ) 
    {
        ResetHols = value;
        ResetHols_set = true;
    }

  /**
   * Returns \p true if ResetHols has been set, \p false otherwise.
   */
    public boolean isSetResetHols() 
    {
        return ResetHols_set;
    }
    
  /**         
   * De/serialized data access <br>
   * Field : <code>String</code>
   * @return Returns PayHols.
   */
    public String getPayHols() 
    {
        return PayHols;
    }
    private String PayHols;
    private boolean PayHols_set;

  /**         
   * Set PayHols.
   * Field : <code>String</code>
   * @param value The PayHols to set.
   */
    public void setPayHols( String value ) 
    {
        PayHols = value;
        PayHols_set = true;
    }

  /**
   * Returns \p true if PayHols has been set, \p false otherwise.
   */
    public boolean isSetPayHols() 
    {
        return PayHols_set;
    }
    
  /**         
   * De/serialized data access <br>
   * Field : <code>String</code>
   * @return Returns StartDate.
   */
    public String getStartDate() 
    {
        return StartDate;
    }
    private String StartDate;
    private boolean StartDate_set;

  /**         
   * Set StartDate.
   * Field : <code>String</code>
   * @param value The StartDate to set.
   */
    public void setStartDate( String value ) 
    {
        StartDate = value;
        StartDate_set = true;
    }

  /**
   * Returns \p true if StartDate has been set, \p false otherwise.
   */
    public boolean isSetStartDate() 
    {
        return StartDate_set;
    }
    
  /**         
   * De/serialized data access <br>
   * Field : <code>String</code>
   * @return Returns MaturityDate.
   */
    public String getMaturityDate() 
    {
        return MaturityDate;
    }
    private String MaturityDate;
    private boolean MaturityDate_set;

  /**         
   * Set MaturityDate.
   * Field : <code>String</code>
   * @param value The MaturityDate to set.
   */
    public void setMaturityDate( String value ) 
    {
        MaturityDate = value;
        MaturityDate_set = true;
    }

  /**
   * Returns \p true if MaturityDate has been set, \p false otherwise.
   */
    public boolean isSetMaturityDate() 
    {
        return MaturityDate_set;
    }
    
  /**         
   * De/serialized data access <br>
   * Field : <code>double[]</code> / <code>double</code>
   * @return Returns Resets.
   */
    public double[] getResets() 
    {
        // Returns the internal array itself, not a copy. Writes through it change this entity
        // until initializeFields replaces the array.
        return Resets;
    }
    /**
     * After initializeFields the array has 100 slots, so index must be 0 to 99; any other index
     * throws ArrayIndexOutOfBoundsException.
     */
    public double getResets( int index ) 
    {
        return Resets[ index ];
    }
    /**
     * setResets copies into this array and never replaces it, so its length stays 100.
     */
    private double[] Resets;

  /**         
   * Set Resets.
   * Field : <code>double[]</code> / <code>double</code>
   * @param value The Resets to set.
   */
    public void setResets( double[] value ) 
    {
        // Copies value.length elements into the fixed array, starting at slot 0. Slots past
        // value.length keep their old values; for example, setting 3 values after 5 leaves slots 3
        // and 4 unchanged. An array longer than 100 throws ArrayIndexOutOfBoundsException, and
        // null throws NullPointerException. The count is not stored anywhere.
        System.arraycopy( value, 0, Resets, 0, value.length );
    }
    public void setResets( int index, double value ) 
    {
        // Same index range as the getter: 0 to 99.
        Resets[ index ] = value;
    }
    
  /**         
   * De/serialized data access <br>
   * Field : <code>String[]</code> / <code>String</code>
   * @return Returns ResetDates.
   */
    public String[] getResetDates() 
    {
        // Returns the internal array itself; writes through it change this entity.
        return ResetDates;
    }
    public String getResetDates( int index ) 
    {
        return ResetDates[ index ];
    }
    /**
     * Slots start as null and stay null until written.
     */
    private String[] ResetDates;

  /**         
   * Set ResetDates.
   * Field : <code>String[]</code> / <code>String</code>
   * @param value The ResetDates to set.
   */
    public void setResetDates( String[] value ) 
    {
        // Same rules as setResets: elements are copied into the fixed 100-slot array, and later
        // slots keep their old values. A longer array throws ArrayIndexOutOfBoundsException, and
        // null throws NullPointerException.
        System.arraycopy( value, 0, ResetDates, 0, value.length );
    }
    public void setResetDates( int index, String value ) 
    {
        ResetDates[ index ] = value;
    }
 
  /**         
   * De/serialized data access <br>
   * Field : <code>int</code>
   * @return Returns NumberOfResets.
   */
    public int getNumberOfResets() 
    {
        return NumberOfResets;
    }
    /**
     * Nothing keeps NumberOfResets in step with the Resets or ResetDates arrays; it is set only
     * through its own setter.
     */
    private int NumberOfResets;
    private boolean NumberOfResets_set;

  /**         
   * Set NumberOfResets.
   * Field : <code>int</code>
   * @param value The NumberOfResets to set.
   */
    public void setNumberOfResets( int value ) 
    {
        NumberOfResets = value;
        NumberOfResets_set = true;
    }

  /**
   * Returns \p true if NumberOfResets has been set, \p false otherwise.
   */
    public boolean isSetNumberOfResets() 
    {
        return NumberOfResets_set;
    }
    
  /**         
   * De/serialized data access <br>
   * Field : <code>double</code>
   * @return Returns Spread.
   */
    public double getSpread() 
    {
        return Spread;
    }
    private double Spread;
    private boolean Spread_set;

  /**         
   * Set Spread.
   * Field : <code>double</code>
   * @param value The Spread to set.
   */
    public void setSpread( double value ) 
    {
        Spread = value;
        Spread_set = true;
    }

  /**
   * Returns \p true if Spread has been set, \p false otherwise.
   */
    public boolean isSetSpread() 
    {
        return Spread_set;
    }
    
  /**         
   * De/serialized data access <br>
   * Field : <code>int</code>
   * @return Returns SettlementFreq.
   */
    public int getSettlementFreq() 
    {
        return SettlementFreq;
    }
    private int SettlementFreq;
    private boolean SettlementFreq_set;

  /**         
   * Set SettlementFreq.
   * Field : <code>int</code>
   * @param value The SettlementFreq to set.
   */
    public void setSettlementFreq( int value ) 
    {
        SettlementFreq = value;
        SettlementFreq_set = true;
    }

  /**
   * Returns \p true if SettlementFreq has been set, \p false otherwise.
   */
    public boolean isSetSettlementFreq() 
    {
        return SettlementFreq_set;
    }
    
  /**         
   * De/serialized data access <br>
   * Field : <code>String</code>
   * @return Returns FirstCouponDate.
   */
    public String getFirstCouponDate() 
    {
        return FirstCouponDate;
    }
    private String FirstCouponDate;
    private boolean FirstCouponDate_set;

  /**         
   * Set FirstCouponDate.
   * Field : <code>String</code>
   * @param value The FirstCouponDate to set.
   */
    public void setFirstCouponDate( String value ) 
    {
        FirstCouponDate = value;
        FirstCouponDate_set = true;
    }

  /**
   * Returns \p true if FirstCouponDate has been set, \p false otherwise.
   */
    public boolean isSetFirstCouponDate() 
    {
        return FirstCouponDate_set;
    }
    
  /**         
   * De/serialized data access <br>
   * Field : <code>String</code>
   * @return Returns BusDay.
   */
    public String getBusDay() 
    {
        return BusDay;
    }
    private String BusDay;
    private boolean BusDay_set;

  /**         
   * Set BusDay.
   * Field : <code>String</code>
   * @param value The BusDay to set.
   */
    public void setBusDay( String value ) 
    {
        BusDay = value;
        BusDay_set = true;
    }

  /**
   * Returns \p true if BusDay has been set, \p false otherwise.
   */
    public boolean isSetBusDay() 
    {
        return BusDay_set;
    }
    
  /**         
   * De/serialized data access <br>
   * Field : <code>String</code>
   * @return Returns RollDay.
   */
    public String getRollDay() 
    {
        return RollDay;
    }
    private String RollDay;
    private boolean RollDay_set;

  /**         
   * Set RollDay.
   * Field : <code>String</code>
   * @param value The RollDay to set.
   */
    public void setRollDay( String value ) 
    {
        RollDay = value;
        RollDay_set = true;
    }

  /**
   * Returns \p true if RollDay has been set, \p false otherwise.
   */
    public boolean isSetRollDay() 
    {
        return RollDay_set;
    }
    
  /**         
   * De/serialized data access <br>
   * Field : <code>String</code>
   * @return Returns PenultCouponDate.
   */
    public String getPenultCouponDate() 
    {
        return PenultCouponDate;
    }
    private String PenultCouponDate;
    private boolean PenultCouponDate_set;

  /**         
   * Set PenultCouponDate.
   * Field : <code>String</code>
   * @param value The PenultCouponDate to set.
   */
    public void setPenultCouponDate( String value ) 
    {
        PenultCouponDate = value;
        PenultCouponDate_set = true;
    }

  /**
   * Returns \p true if PenultCouponDate has been set, \p false otherwise.
   */
    public boolean isSetPenultCouponDate() 
    {
        return PenultCouponDate_set;
    }
    
  /**         
   * De/serialized data access <br>
   * Field : <code>boolean</code>
   * @return Returns Adjusted.
   */
    public boolean getAdjusted() 
    {
        return Adjusted;
    }
    private boolean Adjusted;
    private boolean Adjusted_set;

  /**         
   * Set Adjusted.
   * Field : <code>boolean</code>
   * @param value The Adjusted to set.
   */
    public void setAdjusted( boolean value ) 
    {
        Adjusted = value;
        Adjusted_set = true;
    }

  /**
   * Returns \p true if Adjusted has been set, \p false otherwise.
   */
    public boolean isSetAdjusted() 
    {
        return Adjusted_set;
    }
    
  /**         
   * De/serialized data access <br>
   * Field : <code>String</code>
   * @return Returns FirstAccDate.
   */
    public String getFirstAccDate() 
    {
        return FirstAccDate;
    }
    private String FirstAccDate;
    private boolean FirstAccDate_set;

  /**         
   * Set FirstAccDate.
   * Field : <code>String</code>
   * @param value The FirstAccDate to set.
   */
    public void setFirstAccDate( String value ) 
    {
        FirstAccDate = value;
        FirstAccDate_set = true;
    }

  /**
   * Returns \p true if FirstAccDate has been set, \p false otherwise.
   */
    public boolean isSetFirstAccDate() 
    {
        return FirstAccDate_set;
    }
    
  /**         
   * De/serialized data access <br>
   * Field : <code>String</code>
   * @return Returns March.
   */
    public String getMarch() 
    {
        return March;
    }
    private String March;
    private boolean March_set;

  /**         
   * Set March.
   * Field : <code>String</code>
   * @param value The March to set.
   */
    public void setMarch( String value ) 
    {
        March = value;
        March_set = true;
    }

  /**
   * Returns \p true if March has been set, \p false otherwise.
   */
    public boolean isSetMarch() 
    {
        return March_set;
    }
    
  /**         
   * De/serialized data access <br>
   * Field : <code>boolean</code>
   * @return Returns IndexStub.
   */
    public boolean getIndexStub() 
    {
        return IndexStub;
    }
    private boolean IndexStub;
    private boolean IndexStub_set;

  /**         
   * Set IndexStub.
   * Field : <code>boolean</code>
   * @param value The IndexStub to set.
   */
    public void setIndexStub( boolean value ) 
    {
        IndexStub = value;
        IndexStub_set = true;
    }

  /**
   * Returns \p true if IndexStub has been set, \p false otherwise.
   */
    public boolean isSetIndexStub() 
    {
        return IndexStub_set;
    }
    
  /**         
   * De/serialized data access <br>
   * Field : <code>boolean</code>
   * @return Returns Date3.
   */
    public boolean getDate3() 
    {
        return Date3;
    }
    private boolean Date3;
    private boolean Date3_set;

  /**         
   * Set Date3.
   * Field : <code>boolean</code>
   * @param value The Date3 to set.
   */
    public void setDate3( boolean value ) 
    {
        Date3 = value;
        Date3_set = true;
    }

  /**
   * Returns \p true if Date3 has been set, \p false otherwise.
   */
    public boolean isSetDate3() 
    {
        return Date3_set;
    }
    
  /**         
   * De/serialized data access <br>
   * Field : <code>double</code>
   * @return Returns IncValueToday.
   */
    public double getIncValueToday() 
    {
        return IncValueToday;
    }
    private double IncValueToday;
    private boolean IncValueToday_set;

  /**         
   * Set IncValueToday.
   * Field : <code>double</code>
   * @param value The IncValueToday to set.
   */
    public void setIncValueToday( double value ) 
    {
        IncValueToday = value;
        IncValueToday_set = true;
    }

  /**
   * Returns \p true if IncValueToday has been set, \p false otherwise.
   */
    public boolean isSetIncValueToday() 
    {
        return IncValueToday_set;
    }
    
  /**
   * Set the key data. Does nothing; the key is derived from LegType.
   * @param value The key.
   */
    public void setKey( String value ) { }
    
  /**
   * Prints this entity to \p out.
   * @param out The output.
   */
    public void print( PrintStream out ) 
    {
        // Prints the raw fields, so String fields that were never set show as empty text, not
        // null.
        out.println( " LegType = " + LegType );
        out.println( " Ccy = " + Ccy );
        out.println( " Rate = " + Rate );
        out.println( " Daycount = " + Daycount );
        out.println( " PayFreq = " + PayFreq );
        out.println( " Notional = " + Notional );
        out.println( " RateDesc = " + RateDesc );
        out.println( " ResetFreq = " + ResetFreq );
        out.println( " LastReset = " + LastReset );
        out.println( " NextReset = " + NextReset );
        out.println( " ResetHols = " + ResetHols );
        out.println( " PayHols = " + PayHols );
        out.println( " StartDate = " + StartDate );
        out.println( " MaturityDate = " + MaturityDate );
        // Concatenating an array prints its type and identity hash, not its elements; toString
        // lists the elements instead.
        out.println( " Resets = " + Resets );
        out.println( " ResetDates = " + ResetDates );
        out.println( " NumberOfResets = " + NumberOfResets );
        out.println( " Spread = " + Spread );
        out.println( " SettlementFreq = " + SettlementFreq );
        out.println( " FirstCouponDate = " + FirstCouponDate );
        out.println( " BusDay = " + BusDay );
        out.println( " RollDay = " + RollDay );
        out.println( " PenultCouponDate = " + PenultCouponDate );
        out.println( " Adjusted = " + Adjusted );
        out.println( " FirstAccDate = " + FirstAccDate );
        out.println( " March = " + March );
        out.println( " IndexStub = " + IndexStub );
        out.println( " Date3 = " + Date3 );
        out.println( " IncValueToday = " + IncValueToday );
    }
    
  /**
   * Returns a deep clone for this object.
   * @return A deep clone of this object.
   */
    public Object clone() 
    {
        // The copy constructor gives the clone its own arrays and its own set flags. Only the
        // immutable Strings are shared.
        return new GFISwapLegSubEntity( this );
    }

  /**
   * Returns a string representation of this object.
   * @return A string representation of this object.
   */
    public String toString() 
    {
        StringBuffer buffer = new StringBuffer();

        buffer.append( "-- GFISwapLegSubEntity --" ).append( '\n' );

        // getKey never returns null here, because it is built from an int.
        buffer.append( "Key: " ).append( getKey() ).append( '\n' );
        buffer.append( "Main Data: " ).append( getGFISwapLegSubEntity() ).append( '\n' );
        buffer.append( "LegType = " ).append( getLegType() ).append( '\n' );
        buffer.append( "Ccy = " ).append( getCcy() ).append( '\n' );
        buffer.append( "Rate = " ).append( getRate() ).append( '\n' );
        buffer.append( "Daycount = " ).append( getDaycount() ).append( '\n' );
        buffer.append( "PayFreq = " ).append( getPayFreq() ).append( '\n' );
        buffer.append( "Notional = " ).append( getNotional() ).append( '\n' );
        buffer.append( "RateDesc = " ).append( getRateDesc() ).append( '\n' );
        buffer.append( "ResetFreq = " ).append( getResetFreq() ).append( '\n' );
        buffer.append( "LastReset = " ).append( getLastReset() ).append( '\n' );
        buffer.append( "NextReset = " ).append( getNextReset() ).append( '\n' );
        buffer.append( "ResetHols = " ).append( getResetHols() ).append( '\n' );
        buffer.append( "PayHols = " ).append( getPayHols() ).append( '\n' );
        buffer.append( "StartDate = " ).append( getStartDate() ).append( '\n' );
        buffer.append( "MaturityDate = " ).append( getMaturityDate() ).append( '\n' );
        
        // The loops run over all 100 slots, including ones never written, which show 0.0 for
        // Resets and null for ResetDates.
        for ( int i = 0; i < getResets().length; i++ ) 
        {
            buffer.append( "Resets[ " ).append( i ).append( " ] = " );
            buffer.append( getResets( i ) );
            buffer.append( '\n' );
        }
        
        for ( int i = 0; i < getResetDates().length; i++ ) 
        {
            buffer.append( "ResetDates[ " ).append( i ).append( " ] = " );
            buffer.append( getResetDates( i ) );
            buffer.append( '\n' );
        }
        
        buffer.append( "NumberOfResets = " ).append( getNumberOfResets() ).append( '\n' );
        buffer.append( "Spread = " ).append( getSpread() ).append( '\n' );
        buffer.append( "SettlementFreq = " ).append( getSettlementFreq() ).append( '\n' );
        buffer.append( "FirstCouponDate = " ).append( getFirstCouponDate() ).append( '\n' );
        buffer.append( "BusDay = " ).append( getBusDay() ).append( '\n' );
        buffer.append( "RollDay = " ).append( getRollDay() ).append( '\n' );
        buffer.append( "PenultCouponDate = " ).append( getPenultCouponDate() ).append( '\n' );
        buffer.append( "Adjusted = " ).append( getAdjusted() ).append( '\n' );
        buffer.append( "FirstAccDate = " ).append( getFirstAccDate() ).append( '\n' );
        buffer.append( "March = " ).append( getMarch() ).append( '\n' );
        buffer.append( "IndexStub = " ).append( getIndexStub() ).append( '\n' );
        buffer.append( "Date3 = " ).append( getDate3() ).append( '\n' );
        buffer.append( "IncValueToday = " ).append( getIncValueToday() ).append( '\n' );

        buffer.append( "-- End GFISwapLegSubEntity --" ).append( '\n' );
        
        return buffer.toString();
    }
    
  /**
   * Initializes all the fields in this object to their default values.
   */
    public void initializeFields() 
    {
    
        // Each flag is reset together with its value. String fields start as "" rather than null,
        // so their getters return "" until set.
        LegType_set = false;
        LegType = 0;
        Ccy_set = false;
        Ccy = "";
        Rate_set = false;
        Rate = 0.0;
        Daycount_set = false;
        Daycount = "";
        PayFreq_set = false;
        PayFreq = 0;
        Notional_set = false;
        Notional = 0.0;
        RateDesc_set = false;
        RateDesc = "";
        ResetFreq_set = false;
        ResetFreq = 0;
        LastReset_set = false;
        LastReset = 0;
        NextReset_set = false;
        NextReset = 0;
        ResetHols_set = false;
        ResetHols = "";
        PayHols_set = false;
        PayHols = "";
        StartDate_set = false;
        StartDate = "";
        MaturityDate_set = false;
        MaturityDate = "";
        // These are new arrays, so any array obtained earlier from getResets or getResetDates is
        // no longer linked to this entity.
        Resets = new double[ 100 ];
        ResetDates = new String[ 100 ];
        NumberOfResets_set = false;
        NumberOfResets = 0;
        Spread_set = false;
        Spread = 0.0;
        SettlementFreq_set = false;
        SettlementFreq = 0;
        FirstCouponDate_set = false;
        FirstCouponDate = "";
        BusDay_set = false;
        BusDay = "";
        RollDay_set = false;
        RollDay = "";
        PenultCouponDate_set = false;
        PenultCouponDate = "";
        Adjusted_set = false;
        Adjusted = false;
        FirstAccDate_set = false;
        FirstAccDate = "";
        March_set = false;
        March = "";
        IndexStub_set = false;
        IndexStub = false;
        Date3_set = false;
        Date3 = false;
        IncValueToday_set = false;
        IncValueToday = 0.0;

    }
    
  /**
   * Returns whether this field is known; this entity knows no fields.
   */
    public boolean hasField( String fieldName ) 
    {
        // Always false for every name, so a caller that checks hasField before lookup never
        // reaches lookup for this entity.
        return false;
    }
    
  /**
   * Lookup the value of the given field. This entity always returns \p null.
   *
   *    @param attributeName The name of the attribute
   *    @return The value of the field
   *    @throws NoSuchFieldException
   *            Field does not exist in this object
   */
    public Object lookup( String attributeName ) throws NoSuchFieldException
    {
        // Returns null for every name, including unknown ones, and never throws the declared
        // NoSuchFieldException.
        return null;
    }
    
  /**
   * Returns \p true if the given object is "identical to" this one.
   * @param obj The object to be tested for equality.
   * @return \p true if the objects are "equal", \p false otherwise.
   */
    public boolean equals( Object obj ) 
    {
        // Any GFIBaseSubEntity is accepted, not only this class. Another sub-entity type with the
        // same key text therefore compares equal from this side.
        if ( ( obj == null ) || !( obj instanceof GFIBaseSubEntity ) ) 
        {
            return false;
        }
        
        GFIBaseSubEntity src = ( GFIBaseSubEntity )obj;
        // The == test short-cuts when both keys are the same String instance; otherwise the key
        // text is compared. This object's key is never null, so the equals call cannot throw here.
        return ( ( getKey() == src.getKey() ) || getKey().equals( src.getKey() ) );
    }

  /**
   * Returns the "hashed" value of the key field of this entity.
   */
    public int hashCode() 
    {
    	// Hashing the same key text that equals compares keeps the two consistent: entities with
    	// equal keys get equal hash codes.
    	return getKey().hashCode();
    }
}
