/*
 * Wraps a bond entity and records which of its 46 bond fields have been written through this
 * wrapper, so that only those changes are later copied into another entity of the same type. Reads
 * and isSet checks go straight to the wrapped object, which the superclass holds and which is cast
 * to GFIBondInterface. Each setter passes its value on and then sets that field's bit in a
 * per-instance BitSet. A static name-to-index table lets callers ask about a field by name, and
 * the FLD_ constants give the bit for each field. mergeUpdates and forceMergeUpdates let the
 * superclass merge its own part, then walk the bits and call the target's setters with this
 * entity's values. markContentsAsClean and markContentsAsDirty clear or fill the bits, and
 * isEntityDirty reports whether any bit remains set.
 */
package zallarex.entities;

import java.io.PrintStream;
import java.util.BitSet;
import java.util.HashMap;
import java.util.Iterator;

public class GFIMDBondEntity extends GFIMDSecurityEntity implements GFIBondInterface
{

    /**
     * Maps each field's name, spelled as its constant without the FLD_ prefix and trailing
     * underscore, to its bit index. It is filled once in the static block and read only by
     * getFieldNumber. Lookups are case-sensitive, so "CpnR" finds 9 but "cpnr" finds nothing.
     */
    private static final HashMap fieldHashMap = new HashMap();

    /**
     * Bit positions in dirtyBits, one per bond field, running without gaps from 0 to 45. The same
     * numbers are the values in fieldHashMap and the arguments for isFieldDirty(int) and
     * setFieldDirty. A new field needs its own constant, a larger NUMBER_OF_FIELDS, a map entry
     * and a branch in both merge methods, or its changes are never copied.
     */
    public static final int FLD_FloatFlag_           =  0;
    public static final int FLD_IssD_                =  1;
    public static final int FLD_FrstCpnD_            =  2;
    public static final int FLD_MatD_                =  3;
    public static final int FLD_CouponEffectiveDate_ =  4;
    public static final int FLD_NxtCallD_            =  5;
    public static final int FLD_WhenIssue_           =  6;
    public static final int FLD_DtdD_                =  7;
    public static final int FLD_LstCpnD_             =  8;
    public static final int FLD_CpnR_                =  9;
    public static final int FLD_RdmptValA_           = 10;
    public static final int FLD_FaceValA_            = 11;
    public static final int FLD_CpnFrq_              = 12;
    public static final int FLD_IssPrc_              = 13;
    public static final int FLD_AnlyDaysTyp_         = 14;
    public static final int FLD_IssCntry_            = 15;
    public static final int FLD_IssCrcyC_            = 16;
    public static final int FLD_StldCntry_           = 17;
    public static final int FLD_StlmCrcyC_           = 18;
    public static final int FLD_PrncplTyp_           = 19;
    public static final int FLD_CpnTyp_              = 20;
    public static final int FLD_IssQty_              = 21;
    public static final int FLD_CurrQty_             = 22;
    public static final int FLD_OnRunFlag_           = 23;
    public static final int FLD_CallFlag_            = 24;
    public static final int FLD_PutFlag_             = 25;
    public static final int FLD_StepFlag_            = 26;
    public static final int FLD_FactorFlag_          = 27;
    public static final int FLD_BumpCal_             = 28;
    public static final int FLD_RollCal_             = 29;
    public static final int FLD_BumpDays_            = 30;
    public static final int FLD_ProductSchedule_     = 31;
    public static final int FLD_CTaxR_               = 32;
    public static final int FLD_ITaxR_               = 33;
    public static final int FLD_ExDiv_               = 34;
    public static final int FLD_RdmptCrcyC_          = 35;
    public static final int FLD_SchedCrcyC_          = 36;
    public static final int FLD_CpnCrcyC_            = 37;
    public static final int FLD_OldCrcyC_            = 38;
    public static final int FLD_RedenmD_             = 39;
    public static final int FLD_ReConvD_             = 40;
    public static final int FLD_ReConvTyp_           = 41;
    public static final int FLD_PostConvTyp_         = 42;
    public static final int FLD_CalcLibCalcTyp_      = 43;
    public static final int FLD_BndAsstCl_           = 44;
    public static final int FLD_EOMFlag_             = 45;
    /**
     * One more than the highest field index, so a loop from 0 while below it covers every field.
     * It gives the starting size of the three bitsets and bounds the loop that fills DIRTY_BITSET.
     */
    public static final int NUMBER_OF_FIELDS         = 46;

    /**
     * Never has a bit set, so and-ing with it clears every bit, and comparing with equals tells
     * whether any bit is set at all. BitSet.equals compares only the set bits, so differing
     * capacities do not matter.
     */
    private static final BitSet CLEAN_BITSET = new BitSet(NUMBER_OF_FIELDS) ;
	/**
	 * Gets bits 0 through 45 set by the static block, so or-ing with it marks every bond field
	 * dirty in one step.
	 */
	private static final BitSet DIRTY_BITSET = new BitSet(NUMBER_OF_FIELDS) ;
	/**
	 * Per-instance record of fields changed since creation or the last markContentsAsClean; bit n
	 * set means the field with index n was written through this object. It starts empty. The clone
	 * constructor gives each copy its own BitSet, so later changes on either object do not show in
	 * the other.
	 */
	private BitSet dirtyBits = new BitSet(NUMBER_OF_FIELDS) ;

	//
	// Static Constructor
	//
	static {
	
		// Each key must match the constant it maps to; a wrong pairing here would make
		// isFieldDirty(String) report on a different field than the one the caller named.
		fieldHashMap.put("FloatFlag", new Integer(FLD_FloatFlag_));
		fieldHashMap.put("IssD", new Integer(FLD_IssD_));
		fieldHashMap.put("FrstCpnD", new Integer(FLD_FrstCpnD_));
		fieldHashMap.put("MatD", new Integer(FLD_MatD_));
		fieldHashMap.put("CouponEffectiveDate", new Integer(FLD_CouponEffectiveDate_));
		fieldHashMap.put("NxtCallD", new Integer(FLD_NxtCallD_));
		fieldHashMap.put("WhenIssue", new Integer(FLD_WhenIssue_));
		fieldHashMap.put("DtdD", new Integer(FLD_DtdD_));
		fieldHashMap.put("LstCpnD", new Integer(FLD_LstCpnD_));
		fieldHashMap.put("CpnR", new Integer(FLD_CpnR_));
		fieldHashMap.put("RdmptValA", new Integer(FLD_RdmptValA_));
		fieldHashMap.put("FaceValA", new Integer(FLD_FaceValA_));
		fieldHashMap.put("CpnFrq", new Integer(FLD_CpnFrq_));
		fieldHashMap.put("IssPrc", new Integer(FLD_IssPrc_));
		fieldHashMap.put("AnlyDaysTyp", new Integer(FLD_AnlyDaysTyp_));
		fieldHashMap.put("IssCntry", new Integer(FLD_IssCntry_));
		fieldHashMap.put("IssCrcyC", new Integer(FLD_IssCrcyC_));
		fieldHashMap.put("StldCntry", new Integer(FLD_StldCntry_));
		fieldHashMap.put("StlmCrcyC", new Integer(FLD_StlmCrcyC_));
		fieldHashMap.put("PrncplTyp", new Integer(FLD_PrncplTyp_));
		fieldHashMap.put("CpnTyp", new Integer(FLD_CpnTyp_));
		fieldHashMap.put("IssQty", new Integer(FLD_IssQty_));
		fieldHashMap.put("CurrQty", new Integer(FLD_CurrQty_));
		fieldHashMap.put("OnRunFlag", new Integer(FLD_OnRunFlag_));
		fieldHashMap.put("CallFlag", new Integer(FLD_CallFlag_));
		fieldHashMap.put("PutFlag", new Integer(FLD_PutFlag_));
		fieldHashMap.put("StepFlag", new Integer(FLD_StepFlag_));
		fieldHashMap.put("FactorFlag", new Integer(FLD_FactorFlag_));
		fieldHashMap.put("BumpCal", new Integer(FLD_BumpCal_));
		fieldHashMap.put("RollCal", new Integer(FLD_RollCal_));
		fieldHashMap.put("BumpDays", new Integer(FLD_BumpDays_));
		fieldHashMap.put("ProductSchedule", new Integer(FLD_ProductSchedule_));
		fieldHashMap.put("CTaxR", new Integer(FLD_CTaxR_));
		fieldHashMap.put("ITaxR", new Integer(FLD_ITaxR_));
		fieldHashMap.put("ExDiv", new Integer(FLD_ExDiv_));
		fieldHashMap.put("RdmptCrcyC", new Integer(FLD_RdmptCrcyC_));
		fieldHashMap.put("SchedCrcyC", new Integer(FLD_SchedCrcyC_));
		fieldHashMap.put("CpnCrcyC", new Integer(FLD_CpnCrcyC_));
		fieldHashMap.put("OldCrcyC", new Integer(FLD_OldCrcyC_));
		fieldHashMap.put("RedenmD", new Integer(FLD_RedenmD_));
		fieldHashMap.put("ReConvD", new Integer(FLD_ReConvD_));
		fieldHashMap.put("ReConvTyp", new Integer(FLD_ReConvTyp_));
		fieldHashMap.put("PostConvTyp", new Integer(FLD_PostConvTyp_));
		fieldHashMap.put("CalcLibCalcTyp", new Integer(FLD_CalcLibCalcTyp_));
		fieldHashMap.put("BndAsstCl", new Integer(FLD_BndAsstCl_));
		fieldHashMap.put("EOMFlag", new Integer(FLD_EOMFlag_));

		//
		// Bitsets used to set entire bitset
		//
		for (int i = 0; i < NUMBER_OF_FIELDS; i++) {
			// Sets every index from 0 to 45, which is 46 calls for the current field count.
			// CLEAN_BITSET gets no such loop and stays empty.
			DIRTY_BITSET.set(i);
		}

	}
	
	
	// Constructor
	public GFIMDBondEntity()
	{
		// Starts with a new GFIBondEntity as the wrapped object and no dirty bits, so an entity
		// built this way reports no bond changes until a setter is called.
		super(new GFIBondEntity()) ;
	}
		
	
	/**
	 * Wraps an existing bond object. The cast means the argument must also be a GFISecurityEntity,
	 * or a ClassCastException is thrown before the wrapper exists. The dirty bits start empty,
	 * whatever values the wrapped object already holds.
	 */
	public GFIMDBondEntity(GFIBondInterface entity )
	{
        super( (GFISecurityEntity)entity );
	}
	
	
	/**
	 * Clone constructor
	 */
    public GFIMDBondEntity( GFIMDBondEntity entity ) {
		
        // The superclass decides how the other entity's wrapped object is carried over; this
        // constructor adds only the dirty state.
        super( entity ) ;
		// Copying the bits makes the clone report the same pending changes as the source, so
		// merging the clone into a target copies the same fields the source would.
		this.dirtyBits = (BitSet) entity.dirtyBits.clone();
	}
	
	/**
	 * Every getter, isSet check and setter below goes through this cast. The superclass must
	 * therefore hold an object that implements GFIBondInterface, or each such call throws
	 * ClassCastException.
	 */
	private GFIBondInterface getInternalEntity()
	{
        return (GFIBondInterface)super.getEntity();
	}

	
	public int getEntityType()
	{
        // Reports the wrapped object's entity type rather than a value of its own, so the wrapper
        // and the bond it wraps give the same answer.
        return getInternalEntity().getEntityType();
	}

	public double getMajVers()
	{
		// Reads the version through the superclass accessor directly, without the bond cast that
		// the field methods use.
		return getEntity().getMajVers();
	}
		
	public double getMinVers()
	{
		return getEntity().getMinVers();
	}
		
   /**
    * Getters like this return whatever the wrapped object holds, and reading never changes
    * dirtyBits. A value written straight to the wrapped object, bypassing this class, is returned
    * here but is not marked dirty.
    */
   public java.lang.String getFloatFlag()
   {
        return getInternalEntity().getFloatFlag();
   }

    
	/**
	 * isSet methods ask the wrapped object whether the field has a value, which is separate from
	 * being dirty. A field can be set yet clean after markContentsAsClean, and markContentsAsDirty
	 * marks every field dirty whatever isSet reports.
	 */
	public boolean isSetFloatFlag() {
        return getInternalEntity().isSetFloatFlag();
	}

   
	/**
	 * Dirty checks read only this wrapper's own bit, whatever value the field holds. For example,
	 * this is true after setFloatFlag and false again after markContentsAsClean.
	 */
	public boolean isFloatFlagDirty() {
		return dirtyBits.get(FLD_FloatFlag_);
	}

   public java.lang.String getIssD()
   {
        return getInternalEntity().getIssD();
   }

    
	public boolean isSetIssD() {
        return getInternalEntity().isSetIssD();
	}

   
	public boolean isIssDDirty() {
		return dirtyBits.get(FLD_IssD_);
	}

   public java.lang.String getFrstCpnD()
   {
        return getInternalEntity().getFrstCpnD();
   }

    
	public boolean isSetFrstCpnD() {
        return getInternalEntity().isSetFrstCpnD();
	}

   
	public boolean isFrstCpnDDirty() {
		return dirtyBits.get(FLD_FrstCpnD_);
	}

   public java.lang.String getMatD()
   {
        return getInternalEntity().getMatD();
   }

    
	public boolean isSetMatD() {
        return getInternalEntity().isSetMatD();
	}

   
	public boolean isMatDDirty() {
		return dirtyBits.get(FLD_MatD_);
	}

   public java.lang.String getCouponEffectiveDate()
   {
        return getInternalEntity().getCouponEffectiveDate();
   }

    
	public boolean isSetCouponEffectiveDate() {
        return getInternalEntity().isSetCouponEffectiveDate();
	}

   
	public boolean isCouponEffectiveDateDirty() {
		return dirtyBits.get(FLD_CouponEffectiveDate_);
	}

   public java.lang.String getNxtCallD()
   {
        return getInternalEntity().getNxtCallD();
   }

    
	public boolean isSetNxtCallD() {
        return getInternalEntity().isSetNxtCallD();
	}

   
	public boolean isNxtCallDDirty() {
		return dirtyBits.get(FLD_NxtCallD_);
	}

   public java.lang.String getWhenIssue()
   {
        return getInternalEntity().getWhenIssue();
   }

    
	public boolean isSetWhenIssue() {
        return getInternalEntity().isSetWhenIssue();
	}

   
	public boolean isWhenIssueDirty() {
		return dirtyBits.get(FLD_WhenIssue_);
	}

   public java.lang.String getDtdD()
   {
        return getInternalEntity().getDtdD();
   }

    
	public boolean isSetDtdD() {
        return getInternalEntity().isSetDtdD();
	}

   
	public boolean isDtdDDirty() {
		return dirtyBits.get(FLD_DtdD_);
	}

   public java.lang.String getLstCpnD()
   {
        return getInternalEntity().getLstCpnD();
   }

    
	public boolean isSetLstCpnD() {
        return getInternalEntity().isSetLstCpnD();
	}

   
	public boolean isLstCpnDDirty() {
		return dirtyBits.get(FLD_LstCpnD_);
	}

   /**
    * A primitive double cannot signal absence, so isSetCpnR is the check for whether a value is
    * present.
    */
   public double getCpnR()
   {
        return getInternalEntity().getCpnR();
   }

    
	public boolean isSetCpnR() {
        return getInternalEntity().isSetCpnR();
	}

   
	public boolean isCpnRDirty() {
		return dirtyBits.get(FLD_CpnR_);
	}

   public double getRdmptValA()
   {
        return getInternalEntity().getRdmptValA();
   }

    
	public boolean isSetRdmptValA() {
        return getInternalEntity().isSetRdmptValA();
	}

   
	public boolean isRdmptValADirty() {
		return dirtyBits.get(FLD_RdmptValA_);
	}

   public double getFaceValA()
   {
        return getInternalEntity().getFaceValA();
   }

    
	public boolean isSetFaceValA() {
        return getInternalEntity().isSetFaceValA();
	}

   
	public boolean isFaceValADirty() {
		return dirtyBits.get(FLD_FaceValA_);
	}

   public java.lang.String getCpnFrq()
   {
        return getInternalEntity().getCpnFrq();
   }

    
	public boolean isSetCpnFrq() {
        return getInternalEntity().isSetCpnFrq();
	}

   
	public boolean isCpnFrqDirty() {
		return dirtyBits.get(FLD_CpnFrq_);
	}

   public double getIssPrc()
   {
        return getInternalEntity().getIssPrc();
   }

    
	public boolean isSetIssPrc() {
        return getInternalEntity().isSetIssPrc();
	}

   
	public boolean isIssPrcDirty() {
		return dirtyBits.get(FLD_IssPrc_);
	}

   public int getAnlyDaysTyp()
   {
        return getInternalEntity().getAnlyDaysTyp();
   }

    
	public boolean isSetAnlyDaysTyp() {
        return getInternalEntity().isSetAnlyDaysTyp();
	}

   
	public boolean isAnlyDaysTypDirty() {
		return dirtyBits.get(FLD_AnlyDaysTyp_);
	}

   public java.lang.String getIssCntry()
   {
        return getInternalEntity().getIssCntry();
   }

    
	public boolean isSetIssCntry() {
        return getInternalEntity().isSetIssCntry();
	}

   
	public boolean isIssCntryDirty() {
		return dirtyBits.get(FLD_IssCntry_);
	}

   public java.lang.String getIssCrcyC()
   {
        return getInternalEntity().getIssCrcyC();
   }

    
	public boolean isSetIssCrcyC() {
        return getInternalEntity().isSetIssCrcyC();
	}

   
	public boolean isIssCrcyCDirty() {
		return dirtyBits.get(FLD_IssCrcyC_);
	}

   public java.lang.String getStldCntry()
   {
        return getInternalEntity().getStldCntry();
   }

    
	public boolean isSetStldCntry() {
        return getInternalEntity().isSetStldCntry();
	}

   
	public boolean isStldCntryDirty() {
		return dirtyBits.get(FLD_StldCntry_);
	}

   public java.lang.String getStlmCrcyC()
   {
        return getInternalEntity().getStlmCrcyC();
   }

    
	public boolean isSetStlmCrcyC() {
        return getInternalEntity().isSetStlmCrcyC();
	}

   
	public boolean isStlmCrcyCDirty() {
		return dirtyBits.get(FLD_StlmCrcyC_);
	}

   public int getPrncplTyp()
   {
        return getInternalEntity().getPrncplTyp();
   }

    
	public boolean isSetPrncplTyp() {
        return getInternalEntity().isSetPrncplTyp();
	}

   
	public boolean isPrncplTypDirty() {
		return dirtyBits.get(FLD_PrncplTyp_);
	}

   public int getCpnTyp()
   {
        return getInternalEntity().getCpnTyp();
   }

    
	public boolean isSetCpnTyp() {
        return getInternalEntity().isSetCpnTyp();
	}

   
	public boolean isCpnTypDirty() {
		return dirtyBits.get(FLD_CpnTyp_);
	}

   public double getIssQty()
   {
        return getInternalEntity().getIssQty();
   }

    
	public boolean isSetIssQty() {
        return getInternalEntity().isSetIssQty();
	}

   
	public boolean isIssQtyDirty() {
		return dirtyBits.get(FLD_IssQty_);
	}

   public double getCurrQty()
   {
        return getInternalEntity().getCurrQty();
   }

    
	public boolean isSetCurrQty() {
        return getInternalEntity().isSetCurrQty();
	}

   
	public boolean isCurrQtyDirty() {
		return dirtyBits.get(FLD_CurrQty_);
	}

   public java.lang.String getOnRunFlag()
   {
        return getInternalEntity().getOnRunFlag();
   }

    
	public boolean isSetOnRunFlag() {
        return getInternalEntity().isSetOnRunFlag();
	}

   
	public boolean isOnRunFlagDirty() {
		return dirtyBits.get(FLD_OnRunFlag_);
	}

   public java.lang.String getCallFlag()
   {
        return getInternalEntity().getCallFlag();
   }

    
	public boolean isSetCallFlag() {
        return getInternalEntity().isSetCallFlag();
	}

   
	public boolean isCallFlagDirty() {
		return dirtyBits.get(FLD_CallFlag_);
	}

   public java.lang.String getPutFlag()
   {
        return getInternalEntity().getPutFlag();
   }

    
	public boolean isSetPutFlag() {
        return getInternalEntity().isSetPutFlag();
	}

   
	public boolean isPutFlagDirty() {
		return dirtyBits.get(FLD_PutFlag_);
	}

   public java.lang.String getStepFlag()
   {
        return getInternalEntity().getStepFlag();
   }

    
	public boolean isSetStepFlag() {
        return getInternalEntity().isSetStepFlag();
	}

   
	public boolean isStepFlagDirty() {
		return dirtyBits.get(FLD_StepFlag_);
	}

   public java.lang.String getFactorFlag()
   {
        return getInternalEntity().getFactorFlag();
   }

    
	public boolean isSetFactorFlag() {
        return getInternalEntity().isSetFactorFlag();
	}

   
	public boolean isFactorFlagDirty() {
		return dirtyBits.get(FLD_FactorFlag_);
	}

   public java.lang.String getBumpCal()
   {
        return getInternalEntity().getBumpCal();
   }

    
	public boolean isSetBumpCal() {
        return getInternalEntity().isSetBumpCal();
	}

   
	public boolean isBumpCalDirty() {
		return dirtyBits.get(FLD_BumpCal_);
	}

   public java.lang.String getRollCal()
   {
        return getInternalEntity().getRollCal();
   }

    
	public boolean isSetRollCal() {
        return getInternalEntity().isSetRollCal();
	}

   
	public boolean isRollCalDirty() {
		return dirtyBits.get(FLD_RollCal_);
	}

   public int getBumpDays()
   {
        return getInternalEntity().getBumpDays();
   }

    
	public boolean isSetBumpDays() {
        return getInternalEntity().isSetBumpDays();
	}

   
	public boolean isBumpDaysDirty() {
		return dirtyBits.get(FLD_BumpDays_);
	}

    /**
     * Returns one element of the schedule list by position; what happens for an out-of-range
     * position is decided by the wrapped object.
     */
    public GFIProductScheduleInterface getProductScheduleList( int i )
    {
        return getInternalEntity().getProductScheduleList( i );
    }

    
    /**
     * Changing the returned list's contents directly does not set FLD_ProductSchedule_, so such
     * changes are not copied by either merge method.
     */
    public GFIEntityList getProductScheduleList()
    {
        return getInternalEntity().getProductScheduleList();
    }

    
    /**
     * This field has no isSet method here. Its bit is set by both setProductScheduleList and
     * addProductScheduleEntity.
     */
    public boolean isProductScheduleDirty() {
		return dirtyBits.get(FLD_ProductSchedule_);
	}

   public double getCTaxR()
   {
        return getInternalEntity().getCTaxR();
   }

    
	public boolean isSetCTaxR() {
        return getInternalEntity().isSetCTaxR();
	}

   
	public boolean isCTaxRDirty() {
		return dirtyBits.get(FLD_CTaxR_);
	}

   public double getITaxR()
   {
        return getInternalEntity().getITaxR();
   }

    
	public boolean isSetITaxR() {
        return getInternalEntity().isSetITaxR();
	}

   
	public boolean isITaxRDirty() {
		return dirtyBits.get(FLD_ITaxR_);
	}

   public int getExDiv()
   {
        return getInternalEntity().getExDiv();
   }

    
	public boolean isSetExDiv() {
        return getInternalEntity().isSetExDiv();
	}

   
	public boolean isExDivDirty() {
		return dirtyBits.get(FLD_ExDiv_);
	}

   public java.lang.String getRdmptCrcyC()
   {
        return getInternalEntity().getRdmptCrcyC();
   }

    
	public boolean isSetRdmptCrcyC() {
        return getInternalEntity().isSetRdmptCrcyC();
	}

   
	public boolean isRdmptCrcyCDirty() {
		return dirtyBits.get(FLD_RdmptCrcyC_);
	}

   public java.lang.String getSchedCrcyC()
   {
        return getInternalEntity().getSchedCrcyC();
   }

    
	public boolean isSetSchedCrcyC() {
        return getInternalEntity().isSetSchedCrcyC();
	}

   
	public boolean isSchedCrcyCDirty() {
		return dirtyBits.get(FLD_SchedCrcyC_);
	}

   public java.lang.String getCpnCrcyC()
   {
        return getInternalEntity().getCpnCrcyC();
   }

    
	public boolean isSetCpnCrcyC() {
        return getInternalEntity().isSetCpnCrcyC();
	}

   
	public boolean isCpnCrcyCDirty() {
		return dirtyBits.get(FLD_CpnCrcyC_);
	}

   public java.lang.String getOldCrcyC()
   {
        return getInternalEntity().getOldCrcyC();
   }

    
	public boolean isSetOldCrcyC() {
        return getInternalEntity().isSetOldCrcyC();
	}

   
	public boolean isOldCrcyCDirty() {
		return dirtyBits.get(FLD_OldCrcyC_);
	}

   public java.lang.String getRedenmD()
   {
        return getInternalEntity().getRedenmD();
   }

    
	public boolean isSetRedenmD() {
        return getInternalEntity().isSetRedenmD();
	}

   
	public boolean isRedenmDDirty() {
		return dirtyBits.get(FLD_RedenmD_);
	}

   public java.lang.String getReConvD()
   {
        return getInternalEntity().getReConvD();
   }

    
	public boolean isSetReConvD() {
        return getInternalEntity().isSetReConvD();
	}

   
	public boolean isReConvDDirty() {
		return dirtyBits.get(FLD_ReConvD_);
	}

   public int getReConvTyp()
   {
        return getInternalEntity().getReConvTyp();
   }

    
	public boolean isSetReConvTyp() {
        return getInternalEntity().isSetReConvTyp();
	}

   
	public boolean isReConvTypDirty() {
		return dirtyBits.get(FLD_ReConvTyp_);
	}

   public int getPostConvTyp()
   {
        return getInternalEntity().getPostConvTyp();
   }

    
	public boolean isSetPostConvTyp() {
        return getInternalEntity().isSetPostConvTyp();
	}

   
	public boolean isPostConvTypDirty() {
		return dirtyBits.get(FLD_PostConvTyp_);
	}

   public int getCalcLibCalcTyp()
   {
        return getInternalEntity().getCalcLibCalcTyp();
   }

    
	public boolean isSetCalcLibCalcTyp() {
        return getInternalEntity().isSetCalcLibCalcTyp();
	}

   
	public boolean isCalcLibCalcTypDirty() {
		return dirtyBits.get(FLD_CalcLibCalcTyp_);
	}

   public java.lang.String getBndAsstCl()
   {
        return getInternalEntity().getBndAsstCl();
   }

    
	public boolean isSetBndAsstCl() {
        return getInternalEntity().isSetBndAsstCl();
	}

   
	public boolean isBndAsstClDirty() {
		return dirtyBits.get(FLD_BndAsstCl_);
	}

   public java.lang.String getEOMFlag()
   {
        return getInternalEntity().getEOMFlag();
   }

    
	public boolean isSetEOMFlag() {
        return getInternalEntity().isSetEOMFlag();
	}

   
	public boolean isEOMFlagDirty() {
		return dirtyBits.get(FLD_EOMFlag_);
	}


	
    /**
     * Setters pass the value on first and mark the bit second, so if the wrapped object throws,
     * the field stays clean. The bit is set even when the new value equals the old one, since no
     * comparison is made.
     */
    public void setFloatFlag( java.lang.String v )
    {
        getInternalEntity().setFloatFlag( v );
		dirtyBits.set(FLD_FloatFlag_);
	}

	
	
    public void setIssD( java.lang.String v )
    {
        getInternalEntity().setIssD( v );
		dirtyBits.set(FLD_IssD_);
	}

	
	
    public void setFrstCpnD( java.lang.String v )
    {
        getInternalEntity().setFrstCpnD( v );
		dirtyBits.set(FLD_FrstCpnD_);
	}

	
	
    public void setMatD( java.lang.String v )
    {
        getInternalEntity().setMatD( v );
		dirtyBits.set(FLD_MatD_);
	}

	
	
    public void setCouponEffectiveDate( java.lang.String v )
    {
        getInternalEntity().setCouponEffectiveDate( v );
		dirtyBits.set(FLD_CouponEffectiveDate_);
	}

	
	
    public void setNxtCallD( java.lang.String v )
    {
        getInternalEntity().setNxtCallD( v );
		dirtyBits.set(FLD_NxtCallD_);
	}

	
	
    public void setWhenIssue( java.lang.String v )
    {
        getInternalEntity().setWhenIssue( v );
		dirtyBits.set(FLD_WhenIssue_);
	}

	
	
    public void setDtdD( java.lang.String v )
    {
        getInternalEntity().setDtdD( v );
		dirtyBits.set(FLD_DtdD_);
	}

	
	
    public void setLstCpnD( java.lang.String v )
    {
        getInternalEntity().setLstCpnD( v );
		dirtyBits.set(FLD_LstCpnD_);
	}

	
	
    public void setCpnR( double v )
    {
        getInternalEntity().setCpnR( v );
		dirtyBits.set(FLD_CpnR_);
	}

	
	
    public void setRdmptValA( double v )
    {
        getInternalEntity().setRdmptValA( v );
		dirtyBits.set(FLD_RdmptValA_);
	}

	
	
    public void setFaceValA( double v )
    {
        getInternalEntity().setFaceValA( v );
		dirtyBits.set(FLD_FaceValA_);
	}

	
	
    public void setCpnFrq( java.lang.String v )
    {
        getInternalEntity().setCpnFrq( v );
		dirtyBits.set(FLD_CpnFrq_);
	}

	
	
    public void setIssPrc( double v )
    {
        getInternalEntity().setIssPrc( v );
		dirtyBits.set(FLD_IssPrc_);
	}

	
	
    public void setAnlyDaysTyp( int v )
    {
        getInternalEntity().setAnlyDaysTyp( v );
		dirtyBits.set(FLD_AnlyDaysTyp_);
	}

	
	
    public void setIssCntry( java.lang.String v )
    {
        getInternalEntity().setIssCntry( v );
		dirtyBits.set(FLD_IssCntry_);
	}

	
	
    public void setIssCrcyC( java.lang.String v )
    {
        getInternalEntity().setIssCrcyC( v );
		dirtyBits.set(FLD_IssCrcyC_);
	}

	
	
    public void setStldCntry( java.lang.String v )
    {
        getInternalEntity().setStldCntry( v );
		dirtyBits.set(FLD_StldCntry_);
	}

	
	
    public void setStlmCrcyC( java.lang.String v )
    {
        getInternalEntity().setStlmCrcyC( v );
		dirtyBits.set(FLD_StlmCrcyC_);
	}

	
	
    public void setPrncplTyp( int v )
    {
        getInternalEntity().setPrncplTyp( v );
		dirtyBits.set(FLD_PrncplTyp_);
	}

	
	
    public void setCpnTyp( int v )
    {
        getInternalEntity().setCpnTyp( v );
		dirtyBits.set(FLD_CpnTyp_);
	}

	
	
    public void setIssQty( double v )
    {
        getInternalEntity().setIssQty( v );
		dirtyBits.set(FLD_IssQty_);
	}

	
	
    public void setCurrQty( double v )
    {
        getInternalEntity().setCurrQty( v );
		dirtyBits.set(FLD_CurrQty_);
	}

	
	
    public void setOnRunFlag( java.lang.String v )
    {
        getInternalEntity().setOnRunFlag( v );
		dirtyBits.set(FLD_OnRunFlag_);
	}

	
	
    public void setCallFlag( java.lang.String v )
    {
        getInternalEntity().setCallFlag( v );
		dirtyBits.set(FLD_CallFlag_);
	}

	
	
    public void setPutFlag( java.lang.String v )
    {
        getInternalEntity().setPutFlag( v );
		dirtyBits.set(FLD_PutFlag_);
	}

	
	
    public void setStepFlag( java.lang.String v )
    {
        getInternalEntity().setStepFlag( v );
		dirtyBits.set(FLD_StepFlag_);
	}

	
	
    public void setFactorFlag( java.lang.String v )
    {
        getInternalEntity().setFactorFlag( v );
		dirtyBits.set(FLD_FactorFlag_);
	}

	
	
    public void setBumpCal( java.lang.String v )
    {
        getInternalEntity().setBumpCal( v );
		dirtyBits.set(FLD_BumpCal_);
	}

	
	
    public void setRollCal( java.lang.String v )
    {
        getInternalEntity().setRollCal( v );
		dirtyBits.set(FLD_RollCal_);
	}

	
	
    public void setBumpDays( int v )
    {
        getInternalEntity().setBumpDays( v );
		dirtyBits.set(FLD_BumpDays_);
	}

	
    /**
     * Marks the whole schedule dirty, so a later merge calls the target's setProductScheduleList
     * with this entity's list.
     */
    public void setProductScheduleList( GFIEntityList v )
    {
        getInternalEntity().setProductScheduleList( v );
		dirtyBits.set(FLD_ProductSchedule_);
    }


    /**
     * Adding one element marks the same bit as replacing the list, so a merge hands over the whole
     * list, not just the added element.
     */
    public void addProductScheduleEntity( GFIProductScheduleInterface e )
    {
        getInternalEntity().addProductScheduleEntity( e );
		dirtyBits.set(FLD_ProductSchedule_);
    }


	
    public void setCTaxR( double v )
    {
        getInternalEntity().setCTaxR( v );
		dirtyBits.set(FLD_CTaxR_);
	}

	
	
    public void setITaxR( double v )
    {
        getInternalEntity().setITaxR( v );
		dirtyBits.set(FLD_ITaxR_);
	}

	
	
    public void setExDiv( int v )
    {
        getInternalEntity().setExDiv( v );
		dirtyBits.set(FLD_ExDiv_);
	}

	
	
    public void setRdmptCrcyC( java.lang.String v )
    {
        getInternalEntity().setRdmptCrcyC( v );
		dirtyBits.set(FLD_RdmptCrcyC_);
	}

	
	
    public void setSchedCrcyC( java.lang.String v )
    {
        getInternalEntity().setSchedCrcyC( v );
		dirtyBits.set(FLD_SchedCrcyC_);
	}

	
	
    public void setCpnCrcyC( java.lang.String v )
    {
        getInternalEntity().setCpnCrcyC( v );
		dirtyBits.set(FLD_CpnCrcyC_);
	}

	
	
    public void setOldCrcyC( java.lang.String v )
    {
        getInternalEntity().setOldCrcyC( v );
		dirtyBits.set(FLD_OldCrcyC_);
	}

	
	
    public void setRedenmD( java.lang.String v )
    {
        getInternalEntity().setRedenmD( v );
		dirtyBits.set(FLD_RedenmD_);
	}

	
	
    public void setReConvD( java.lang.String v )
    {
        getInternalEntity().setReConvD( v );
		dirtyBits.set(FLD_ReConvD_);
	}

	
	
    public void setReConvTyp( int v )
    {
        getInternalEntity().setReConvTyp( v );
		dirtyBits.set(FLD_ReConvTyp_);
	}

	
	
    public void setPostConvTyp( int v )
    {
        getInternalEntity().setPostConvTyp( v );
		dirtyBits.set(FLD_PostConvTyp_);
	}

	
	
    public void setCalcLibCalcTyp( int v )
    {
        getInternalEntity().setCalcLibCalcTyp( v );
		dirtyBits.set(FLD_CalcLibCalcTyp_);
	}

	
	
    public void setBndAsstCl( java.lang.String v )
    {
        getInternalEntity().setBndAsstCl( v );
		dirtyBits.set(FLD_BndAsstCl_);
	}

	
	
    public void setEOMFlag( java.lang.String v )
    {
        getInternalEntity().setEOMFlag( v );
		dirtyBits.set(FLD_EOMFlag_);
	}


	
	public void print( PrintStream out )
	{
          // Printing is done entirely by the wrapped object and does not show which fields are
          // dirty.
          getInternalEntity().print( out );
	}


	/**
	 * Clones the entity via the clone constructor.
	 */
	public Object clone()
	{		
        // Goes through the clone constructor, so the copy carries the same dirty bits as this
        // object.
        return new GFIMDBondEntity( this );
	}


	/**
	 * Returns the string representation of the wrapped entity
	 */	
	public String toString()
	{
		// Dirty state is not part of the text, so two wrappers with equal values but different
		// dirty bits print the same.
		return getInternalEntity().toString();
	}
	
	

	/**
	 * Tells whether individual field has been modified.
	 * @param fieldNumber position of field in entity
	 * @return boolean indicating whether individual field has been modified.
	 */
	public boolean isFieldDirty( int fieldNumber ) {

		// Takes a raw index. Indexes 0 to 45 are the bond fields, and a higher index returns false
		// unless it was set through setFieldDirty. A negative index makes BitSet throw
		// IndexOutOfBoundsException.
		return dirtyBits.get(fieldNumber) ;
	}
	
	/**
	 * Tells whether individual field has been modified.
	 * @param fieldName the name of the field to check. This is case-sensitive and the object name (not xml field) is required.
	 * @return boolean indicating whether individual field has been modified.
	 * @exception IllegalArgumentException if an invalid fieldname is supplied.
	 */
	public boolean isFieldDirty( String fieldName) {

       
        // The name is looked up first, so an unknown name throws IllegalArgumentException before
        // any bit is read. For example, "MatD" resolves to 3 and this returns bit 3.
        return isFieldDirty( getFieldNumber(fieldName) );
	}
	
	/**
	 * Marks field as dirty.
	 * @param fieldPosition position of the field.
	 */
	public void setFieldDirty( int fieldPosition ) {

		// Sets the bit without touching the wrapped value, so a later merge copies that field's
		// current value to the target. Any non-negative index is accepted, even one above 45. Such
		// a bit makes isEntityDirty true, is ignored by both merge methods and is cleared by
		// markContentsAsClean.
		dirtyBits.set( fieldPosition ) ;
	}
	
	
	/**
	 * Allows external code to avoid hardwiring field name to bitset positions by providing positional value.
	 * @param fieldName name of the field in entity
	 * @returns int field position in Bitset
	 * @exception IllegalArgumentException if an invalid fieldname is supplied.
	 */
	public static int getFieldNumber( String fieldName) throws IllegalArgumentException {

		// A null or misspelled name finds no entry, since every key is a fixed non-null string,
		// and falls through to the exception below.
		Integer value = (Integer) fieldHashMap.get(fieldName) ;

		if ( value != null ) {
			return value.intValue() ;
		}

		// The message carries the name as given, for example "Unknown field name cpnr" for a
		// lower-case request.
		throw new IllegalArgumentException("Unknown field name " + fieldName) ;
	}

	
	/**
	 * Copies each field whose bit is set here into the target through the target's own setters.
	 * Those setters also set the matching bit on the target, so the target in turn records these
	 * as pending changes. Fields whose bit is clear keep the target's value, and nothing here
	 * clears this object's bits.
	 */
	public void mergeUpdates(GFIBaseEntity mergeTarget)
		throws GFIEntityMergeKeyMisMatchException
		{
		// Merging an entity into itself stops here, and no field is copied.
		if(isSameEntity(this, mergeTarget)) return;
        // A target whose key does not match is rejected before any field is copied.
        if(!isHealthyToMerge(this, mergeTarget)) throw new GFIEntityMergeKeyMisMatchException();

		// The superclass part is merged before the bond fields, so if it throws, no bond field has
		// been copied yet.
		super.mergeUpdates(mergeTarget); // compares from MDEntity superclasses as well.

        // A target of any other type causes ClassCastException here, after the superclass part has
        // already been merged.
        GFIMDBondEntity tgt = (GFIMDBondEntity)mergeTarget;
		

		// Each branch reads through this object's getter, so the value copied is what the wrapped
		// object holds now, not a snapshot taken when the bit was set. For example, after
		// setCpnR(4.5) only bit 9 is set, so the only bond setter called on the target is
		// setCpnR(4.5).
		if( dirtyBits.get(FLD_FloatFlag_) ) {
			tgt.setFloatFlag( getFloatFlag() );
		}

		if( dirtyBits.get(FLD_IssD_) ) {
			tgt.setIssD( getIssD() );
		}

		if( dirtyBits.get(FLD_FrstCpnD_) ) {
			tgt.setFrstCpnD( getFrstCpnD() );
		}

		if( dirtyBits.get(FLD_MatD_) ) {
			tgt.setMatD( getMatD() );
		}

		if( dirtyBits.get(FLD_CouponEffectiveDate_) ) {
			tgt.setCouponEffectiveDate( getCouponEffectiveDate() );
		}

		if( dirtyBits.get(FLD_NxtCallD_) ) {
			tgt.setNxtCallD( getNxtCallD() );
		}

		if( dirtyBits.get(FLD_WhenIssue_) ) {
			tgt.setWhenIssue( getWhenIssue() );
		}

		if( dirtyBits.get(FLD_DtdD_) ) {
			tgt.setDtdD( getDtdD() );
		}

		if( dirtyBits.get(FLD_LstCpnD_) ) {
			tgt.setLstCpnD( getLstCpnD() );
		}

		if( dirtyBits.get(FLD_CpnR_) ) {
			tgt.setCpnR( getCpnR() );
		}

		if( dirtyBits.get(FLD_RdmptValA_) ) {
			tgt.setRdmptValA( getRdmptValA() );
		}

		if( dirtyBits.get(FLD_FaceValA_) ) {
			tgt.setFaceValA( getFaceValA() );
		}

		if( dirtyBits.get(FLD_CpnFrq_) ) {
			tgt.setCpnFrq( getCpnFrq() );
		}

		if( dirtyBits.get(FLD_IssPrc_) ) {
			tgt.setIssPrc( getIssPrc() );
		}

		if( dirtyBits.get(FLD_AnlyDaysTyp_) ) {
			tgt.setAnlyDaysTyp( getAnlyDaysTyp() );
		}

		if( dirtyBits.get(FLD_IssCntry_) ) {
			tgt.setIssCntry( getIssCntry() );
		}

		if( dirtyBits.get(FLD_IssCrcyC_) ) {
			tgt.setIssCrcyC( getIssCrcyC() );
		}

		if( dirtyBits.get(FLD_StldCntry_) ) {
			tgt.setStldCntry( getStldCntry() );
		}

		if( dirtyBits.get(FLD_StlmCrcyC_) ) {
			tgt.setStlmCrcyC( getStlmCrcyC() );
		}

		if( dirtyBits.get(FLD_PrncplTyp_) ) {
			tgt.setPrncplTyp( getPrncplTyp() );
		}

		if( dirtyBits.get(FLD_CpnTyp_) ) {
			tgt.setCpnTyp( getCpnTyp() );
		}

		if( dirtyBits.get(FLD_IssQty_) ) {
			tgt.setIssQty( getIssQty() );
		}

		if( dirtyBits.get(FLD_CurrQty_) ) {
			tgt.setCurrQty( getCurrQty() );
		}

		if( dirtyBits.get(FLD_OnRunFlag_) ) {
			tgt.setOnRunFlag( getOnRunFlag() );
		}

		if( dirtyBits.get(FLD_CallFlag_) ) {
			tgt.setCallFlag( getCallFlag() );
		}

		if( dirtyBits.get(FLD_PutFlag_) ) {
			tgt.setPutFlag( getPutFlag() );
		}

		if( dirtyBits.get(FLD_StepFlag_) ) {
			tgt.setStepFlag( getStepFlag() );
		}

		if( dirtyBits.get(FLD_FactorFlag_) ) {
			tgt.setFactorFlag( getFactorFlag() );
		}

		if( dirtyBits.get(FLD_BumpCal_) ) {
			tgt.setBumpCal( getBumpCal() );
		}

		if( dirtyBits.get(FLD_RollCal_) ) {
			tgt.setRollCal( getRollCal() );
		}

		if( dirtyBits.get(FLD_BumpDays_) ) {
			tgt.setBumpDays( getBumpDays() );
		}

		if( dirtyBits.get(FLD_ProductSchedule_) ) {
			// The list object itself is passed to the target's setter, not its elements one by
			// one.
			tgt.setProductScheduleList( getProductScheduleList() );
		}

		if( dirtyBits.get(FLD_CTaxR_) ) {
			tgt.setCTaxR( getCTaxR() );
		}

		if( dirtyBits.get(FLD_ITaxR_) ) {
			tgt.setITaxR( getITaxR() );
		}

		if( dirtyBits.get(FLD_ExDiv_) ) {
			tgt.setExDiv( getExDiv() );
		}

		if( dirtyBits.get(FLD_RdmptCrcyC_) ) {
			tgt.setRdmptCrcyC( getRdmptCrcyC() );
		}

		if( dirtyBits.get(FLD_SchedCrcyC_) ) {
			tgt.setSchedCrcyC( getSchedCrcyC() );
		}

		if( dirtyBits.get(FLD_CpnCrcyC_) ) {
			tgt.setCpnCrcyC( getCpnCrcyC() );
		}

		if( dirtyBits.get(FLD_OldCrcyC_) ) {
			tgt.setOldCrcyC( getOldCrcyC() );
		}

		if( dirtyBits.get(FLD_RedenmD_) ) {
			tgt.setRedenmD( getRedenmD() );
		}

		if( dirtyBits.get(FLD_ReConvD_) ) {
			tgt.setReConvD( getReConvD() );
		}

		if( dirtyBits.get(FLD_ReConvTyp_) ) {
			tgt.setReConvTyp( getReConvTyp() );
		}

		if( dirtyBits.get(FLD_PostConvTyp_) ) {
			tgt.setPostConvTyp( getPostConvTyp() );
		}

		if( dirtyBits.get(FLD_CalcLibCalcTyp_) ) {
			tgt.setCalcLibCalcTyp( getCalcLibCalcTyp() );
		}

		if( dirtyBits.get(FLD_BndAsstCl_) ) {
			tgt.setBndAsstCl( getBndAsstCl() );
		}

		if( dirtyBits.get(FLD_EOMFlag_) ) {
			tgt.setEOMFlag( getEOMFlag() );
		}

		} // end of merge.

		
/**
 * A forced simple merge. No checking is done.
 * @param mergeTarget the GFIBaseEntity to merge the update changes into
 */
public void  forceMergeUpdates(GFIBaseEntity mergeTarget)
{ 
	// Any exception from the superclass merge is caught and dropped, and the bond fields below are
	// copied anyway. Unlike mergeUpdates there is no same-entity or key check, so passing this
	// object as the target just rewrites each dirty field with its own value.
	try {
		super.mergeUpdates(mergeTarget); // compares from MDEntity superclasses as well.
	}catch (Exception e){ };
	
	// This cast is outside the try, so a target that is not a GFIMDBondEntity still throws
	// ClassCastException here.
	GFIMDBondEntity tgt = (GFIMDBondEntity) mergeTarget;

	// Only fields marked dirty on this entity are copied, as in mergeUpdates.
	if( dirtyBits.get(FLD_FloatFlag_) ) tgt.setFloatFlag( getFloatFlag() );
	// Each line mirrors a branch of mergeUpdates and has to stay in step with it when fields are
	// added or removed.
	if( dirtyBits.get(FLD_IssD_) ) tgt.setIssD( getIssD() );
	if( dirtyBits.get(FLD_FrstCpnD_) ) tgt.setFrstCpnD( getFrstCpnD() );
	if( dirtyBits.get(FLD_MatD_) ) tgt.setMatD( getMatD() );
	if( dirtyBits.get(FLD_CouponEffectiveDate_) ) tgt.setCouponEffectiveDate( getCouponEffectiveDate() );
	if( dirtyBits.get(FLD_NxtCallD_) ) tgt.setNxtCallD( getNxtCallD() );
	if( dirtyBits.get(FLD_WhenIssue_) ) tgt.setWhenIssue( getWhenIssue() );
	if( dirtyBits.get(FLD_DtdD_) ) tgt.setDtdD( getDtdD() );
	if( dirtyBits.get(FLD_LstCpnD_) ) tgt.setLstCpnD( getLstCpnD() );
	if( dirtyBits.get(FLD_CpnR_) ) tgt.setCpnR( getCpnR() );
	if( dirtyBits.get(FLD_RdmptValA_) ) tgt.setRdmptValA( getRdmptValA() );
	if( dirtyBits.get(FLD_FaceValA_) ) tgt.setFaceValA( getFaceValA() );
	if( dirtyBits.get(FLD_CpnFrq_) ) tgt.setCpnFrq( getCpnFrq() );
	if( dirtyBits.get(FLD_IssPrc_) ) tgt.setIssPrc( getIssPrc() );
	if( dirtyBits.get(FLD_AnlyDaysTyp_) ) tgt.setAnlyDaysTyp( getAnlyDaysTyp() );
	if( dirtyBits.get(FLD_IssCntry_) ) tgt.setIssCntry( getIssCntry() );
	if( dirtyBits.get(FLD_IssCrcyC_) ) tgt.setIssCrcyC( getIssCrcyC() );
	if( dirtyBits.get(FLD_StldCntry_) ) tgt.setStldCntry( getStldCntry() );
	if( dirtyBits.get(FLD_StlmCrcyC_) ) tgt.setStlmCrcyC( getStlmCrcyC() );
	if( dirtyBits.get(FLD_PrncplTyp_) ) tgt.setPrncplTyp( getPrncplTyp() );
	if( dirtyBits.get(FLD_CpnTyp_) ) tgt.setCpnTyp( getCpnTyp() );
	if( dirtyBits.get(FLD_IssQty_) ) tgt.setIssQty( getIssQty() );
	if( dirtyBits.get(FLD_CurrQty_) ) tgt.setCurrQty( getCurrQty() );
	if( dirtyBits.get(FLD_OnRunFlag_) ) tgt.setOnRunFlag( getOnRunFlag() );
	if( dirtyBits.get(FLD_CallFlag_) ) tgt.setCallFlag( getCallFlag() );
	if( dirtyBits.get(FLD_PutFlag_) ) tgt.setPutFlag( getPutFlag() );
	if( dirtyBits.get(FLD_StepFlag_) ) tgt.setStepFlag( getStepFlag() );
	if( dirtyBits.get(FLD_FactorFlag_) ) tgt.setFactorFlag( getFactorFlag() );
	if( dirtyBits.get(FLD_BumpCal_) ) tgt.setBumpCal( getBumpCal() );
	if( dirtyBits.get(FLD_RollCal_) ) tgt.setRollCal( getRollCal() );
	if( dirtyBits.get(FLD_BumpDays_) ) tgt.setBumpDays( getBumpDays() );
	// As in mergeUpdates, the list object itself is handed to the target's setter.
	if( dirtyBits.get(FLD_ProductSchedule_) ) tgt.setProductScheduleList( getProductScheduleList() );
	if( dirtyBits.get(FLD_CTaxR_) ) tgt.setCTaxR( getCTaxR() );
	if( dirtyBits.get(FLD_ITaxR_) ) tgt.setITaxR( getITaxR() );
	if( dirtyBits.get(FLD_ExDiv_) ) tgt.setExDiv( getExDiv() );
	if( dirtyBits.get(FLD_RdmptCrcyC_) ) tgt.setRdmptCrcyC( getRdmptCrcyC() );
	if( dirtyBits.get(FLD_SchedCrcyC_) ) tgt.setSchedCrcyC( getSchedCrcyC() );
	if( dirtyBits.get(FLD_CpnCrcyC_) ) tgt.setCpnCrcyC( getCpnCrcyC() );
	if( dirtyBits.get(FLD_OldCrcyC_) ) tgt.setOldCrcyC( getOldCrcyC() );
	if( dirtyBits.get(FLD_RedenmD_) ) tgt.setRedenmD( getRedenmD() );
	if( dirtyBits.get(FLD_ReConvD_) ) tgt.setReConvD( getReConvD() );
	if( dirtyBits.get(FLD_ReConvTyp_) ) tgt.setReConvTyp( getReConvTyp() );
	if( dirtyBits.get(FLD_PostConvTyp_) ) tgt.setPostConvTyp( getPostConvTyp() );
	if( dirtyBits.get(FLD_CalcLibCalcTyp_) ) tgt.setCalcLibCalcTyp( getCalcLibCalcTyp() );
	if( dirtyBits.get(FLD_BndAsstCl_) ) tgt.setBndAsstCl( getBndAsstCl() );
	if( dirtyBits.get(FLD_EOMFlag_) ) tgt.setEOMFlag( getEOMFlag() );

}
		
	/**
	 * Marks all the sub entity of the given list as clean.
	 * 
	 * @param e_list GFIEntityList of entities whose contents we are going to mark as clean.
	 */
	public void markEntityContentsAsClean( GFIEntityList e_list ){

		// Every element must implement GFIMDEntityInterface, or the cast below throws partway
		// through and leaves earlier elements already marked clean. An empty list does nothing,
		// and this object's own bits are not touched.
		for(Iterator it = e_list.iterator(); it.hasNext(); ) { // mark contents clean for all the sub entities.
			// The element is cast to GFIBaseEntity before the interface cast, so an element of
			// another type fails at this step.
			GFIBaseEntity my_e = (GFIBaseEntity)it.next();
			((GFIMDEntityInterface)my_e).markContentsAsClean();
		}
	}
		
	/**
	 * Marks all the sub entity of the given list as clean.
	 * 
	 * @param e_list GFISubEntityList of entities whose contents we are going to mark as clean.
	 */
	public void markSubEntityContentsAsClean( GFISubEntityList e_list ){

		// Same walk as markEntityContentsAsClean, but for sub-entities, each of which must
		// implement GFIMDSubEntityInterface; a failing cast leaves earlier elements already marked
		// clean.
		for(Iterator it = e_list.iterator(); it.hasNext(); ){ // mark sub entities.
			GFIBaseSubEntity my_e = (GFIBaseSubEntity) it.next();
			((GFIMDSubEntityInterface)my_e).markContentsAsClean();
		}
	}
		
		
	/**
	 * Marks entity as clean.
	 */
	public void markContentsAsClean() {
			
		// The superclass clears its own state first; if it throws, this object's bond bits stay as
		// they were.
		super.markContentsAsClean();
			
		// And-ing with the always-empty CLEAN_BITSET clears every bit, including any above 45 set
		// through setFieldDirty, while the wrapped values stay unchanged. For example, bits {3, 9}
		// become {}.
		dirtyBits.and(CLEAN_BITSET);
		return;
	}
		
	/**
	 * Marks entity as Dirty.
	 */
	public void markContentsAsDirty() {
			                                                         
		// The superclass marks its own state first; if it throws, no bond bit has been set yet.
		super.markContentsAsDirty();

		// Or-ing with DIRTY_BITSET sets bits 0 to 45 and keeps any higher bit already set. For
		// example, {9} becomes 0 through 45, so the next merge copies every bond field to the
		// target.
		dirtyBits.or(DIRTY_BITSET);
			return;
	}
		
	/** 
	 * Checks dirty flag of contained entities.
	 * 
	 * @param e_list GFIEntityList of entities whose contents we are going to check dirty flag on.
	 * 
	 * @return result boolean value.
	 */
	private boolean isEntityListDirty( GFIEntityList e_list ){
		
		// Starts false, so an empty list reports clean.
		boolean result = false ;
		
		for( Iterator it = e_list.iterator(); it.hasNext();) {
			GFIBaseEntity my_e = (GFIBaseEntity)it.next();
			// The loop stops at the first dirty element, so later elements are not checked. Every
			// element reached must implement GFIMDEntityInterface, or the cast throws
			// ClassCastException.
			if(((GFIMDEntityInterface)my_e).isEntityDirty()){
				result = true ;
				break ;
			}
		}
		
		return result;
	}
	
	/** 
	 * Checks dirty flag of contained sub entities.
	 * 
	 * @param e_list GFISubEntityList of entities whose contents we are going to check dirty flag on.
	 * 
	 * @return result boolean value.
	 */
	private boolean isSubEntityListDirty( GFISubEntityList e_list ){
		
		// Starts false, so an empty sub-entity list reports clean.
		boolean result = false ;
		
		for( Iterator it = e_list.iterator(); it.hasNext(); ) {
			GFIBaseSubEntity my_e = (GFIBaseSubEntity)it.next();
			// Stops at the first dirty sub-entity. Each one checked must implement
			// GFIMDSubEntityInterface, or the cast throws.
			if(((GFIMDSubEntityInterface)my_e).isSubEntityDirty()){
				result = true ;
				break ;
			}
		}
		
		return result ;
	}
	
	/**
	 * Tells whether entity has been modified.
	 * @return boolean indicating whether entity has been modified.
	 */
	public boolean isEntityDirty() {
		
		// The superclass state is checked first, so a change there makes the bond entity dirty
		// even when no bond bit is set.
		if(super.isEntityDirty()){
			return true;
		}

		// Any set bit makes this true, including one above 45 from setFieldDirty. For example,
		// after setMatD bit 3 is set, the bitset no longer equals the empty CLEAN_BITSET, and this
		// returns true.
		return !dirtyBits.equals(CLEAN_BITSET);
	}
	
	/**
	 * Always reports that the field is not defined here.
	 */
	public boolean hasField(final String name) {
		// Answers false for every name, including those in fieldHashMap; getFieldNumber is the way
		// to resolve a bond field name.
		return false;
	}

	/**
	 * No data dictionary lookup is done here; always returns null.
	 */
	public Object lookup(final String name) throws NoSuchFieldException {
		// The declared NoSuchFieldException is never thrown here, so callers get null for known
		// and unknown names alike.
		return null;
	}

	public void initializeFields() {
	
	// Only the superclass initialisation runs; nothing here touches dirtyBits.
	super.initializeFields();
	
	}

		
}
