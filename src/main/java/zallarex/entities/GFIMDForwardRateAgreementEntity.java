/*
 * Wraps a forward rate agreement entity in a market-data layer that adds per-field change tracking
 * on top of the parent's tracking. Each of the twelve getters and isSet checks reads straight from
 * the wrapped entity, and each setter writes to it and then sets that field's bit in dirtyBits.
 * mergeUpdates and forceMergeUpdates push the parent's changes, then every field whose bit is set,
 * onto another entity of this class. markContentsAsClean and markContentsAsDirty clear or fill all
 * bits, and isEntityDirty reports any set bit or dirtiness in the parent.
 */
package zallarex.entities;

import java.io.PrintStream;
import java.util.BitSet;
import java.util.HashMap;
import java.util.Iterator;

public class GFIMDForwardRateAgreementEntity extends GFIMDSecurityEntity
implements GFIForwardRateAgreementInterface{

   /**
    * Name-to-position table for getFieldNumber; each key is the accessor name without its prefix,
    * and each value is that field's FLD constant.
    */
   private static final HashMap fieldHashMap = new HashMap();

   static {
      // The FLD values below are compile-time constants, so using them here before their
      // declaration is allowed and yields their final values.
      fieldHashMap.put("EntityID", new Integer(GFIMDForwardRateAgreementEntity.FLD_EntityID_));
      fieldHashMap.put("Currency", new Integer(GFIMDForwardRateAgreementEntity.FLD_Currency_));
      fieldHashMap.put("Notional", new Integer(GFIMDForwardRateAgreementEntity.FLD_Notional_));
      fieldHashMap.put("StartDate", new Integer(GFIMDForwardRateAgreementEntity.FLD_StartDate_));
      fieldHashMap.put("MaturityDate", new Integer(GFIMDForwardRateAgreementEntity.FLD_MaturityDate_));
      fieldHashMap.put("Rate", new Integer(GFIMDForwardRateAgreementEntity.FLD_Rate_));
      fieldHashMap.put("DayCount", new Integer(GFIMDForwardRateAgreementEntity.FLD_DayCount_));
      fieldHashMap.put("PayHolidayCalendar", new Integer(GFIMDForwardRateAgreementEntity.FLD_PayHolidayCalendar_));
      fieldHashMap.put("ResetHolidayCalendar", new Integer(GFIMDForwardRateAgreementEntity.FLD_ResetHolidayCalendar_));
      fieldHashMap.put("BusinessDayBumpCode", new Integer(GFIMDForwardRateAgreementEntity.FLD_BusinessDayBumpCode_));
      fieldHashMap.put("DiscountDayCount", new Integer(GFIMDForwardRateAgreementEntity.FLD_DiscountDayCount_));
      fieldHashMap.put("Reset", new Integer(GFIMDForwardRateAgreementEntity.FLD_Reset_));
   }

   /**
    * Positions 0 to 11 in dirtyBits, one per field, in the order the merge methods copy them.
    */
   public static final int FLD_EntityID_ = 0;
   public static final int FLD_Currency_ = 1;
   public static final int FLD_Notional_ = 2;
   public static final int FLD_StartDate_ = 3;
   public static final int FLD_MaturityDate_ = 4;
   public static final int FLD_Rate_ = 5;
   public static final int FLD_DayCount_ = 6;
   public static final int FLD_PayHolidayCalendar_ = 7;
   public static final int FLD_ResetHolidayCalendar_ = 8;
   public static final int FLD_BusinessDayBumpCode_ = 9;
   public static final int FLD_DiscountDayCount_ = 10;
   public static final int FLD_Reset_ = 11;
   /**
    * Must stay one more than the highest FLD position, since DIRTY_BITSET is filled from it; a
    * field at or past it would never be marked by markContentsAsDirty.
    */
   public static final int NUMBER_OF_FIELDS = 12;

   /**
    * Never has a bit set: ANDing with it clears all bits, and equality with it means nothing is
    * dirty here.
    */
   private static final BitSet CLEAN_BITSET = new BitSet(NUMBER_OF_FIELDS);
   private static final BitSet DIRTY_BITSET = new BitSet(NUMBER_OF_FIELDS);

   static {
      // Sets positions 0 through 11, so ORing with DIRTY_BITSET marks all twelve fields.
      for(int i = 0; i < NUMBER_OF_FIELDS; i++) {
          DIRTY_BITSET.set(i);
      }
   }

   /**
    * A fresh wrapper starts with all twelve bits clear, even when the wrapped entity already holds
    * values.
    */
   private BitSet dirtyBits = new BitSet(NUMBER_OF_FIELDS);
   
   public GFIMDForwardRateAgreementEntity() {
     // The no-argument form wraps a new forward rate agreement entity.
     super((GFISecurityEntity)new GFIForwardRateAgreementEntity());
   }

   /**
    * Wraps the given entity itself, so later setters change it in place; no bit here starts set.
    */
   public GFIMDForwardRateAgreementEntity(GFIForwardRateAgreementInterface entity) {
     super((GFISecurityEntity)entity);
   }

   public GFIMDForwardRateAgreementEntity(GFIMDForwardRateAgreementEntity entity) {
     super(entity);
     // Cloning keeps the copy's marks separate, so cleaning one leaves the other's pending changes
     // intact.
     this.dirtyBits = (BitSet)entity.dirtyBits.clone();
   }

   /**
    * Recovers the wrapped entity from the parent, cast to the forward rate agreement interface the
    * field accessors need.
    */
   private GFIForwardRateAgreementInterface getInternalEntity() {
    return (GFIForwardRateAgreementInterface)super.getEntity();
   }

   /**
    * Type and version come from the wrapped entity rather than from this wrapper.
    */
   public int getEntityType() {
    return this.getInternalEntity().getEntityType();   
   }
   public double getMajVers() {
    return this.getEntity().getMajVers();
   }
   public double getMinVers() {
    return this.getEntity().getMinVers();
   }

   /**
    * Each get and isSet below reads the wrapped entity, while each isXDirty reads only this
    * wrapper's bit; a field can therefore be set but clean, for example right after wrapping an
    * already filled entity.
    */
   public int getEntityID() {
    return this.getInternalEntity().getEntityID();
   }
   public boolean isSetEntityID() {
    return this.getInternalEntity().isSetEntityID();
   }
   public boolean isEntityIDDirty() {
    return this.isFieldDirty(FLD_EntityID_);
   }

   public String getCurrency() {
    return this.getInternalEntity().getCurrency();
   }
   public boolean isSetCurrency() {
    return this.getInternalEntity().isSetCurrency();
   }
   public boolean isCurrencyDirty() {
    return this.isFieldDirty(FLD_Currency_);
   }

   public double getNotional() {
    return this.getInternalEntity().getNotional();
   }
   public boolean isSetNotional() {
    return this.getInternalEntity().isSetNotional();
   }
   public boolean isNotionalDirty() {
    return this.isFieldDirty(FLD_Notional_);
   }

   public String getStartDate() {
    return this.getInternalEntity().getStartDate();
   }
   public boolean isSetStartDate() {
    return this.getInternalEntity().isSetStartDate();
   }
   public boolean isStartDateDirty() {
    return this.isFieldDirty(FLD_StartDate_);
   }

   public String getMaturityDate() {
    return this.getInternalEntity().getMaturityDate();
   }
   public boolean isSetMaturityDate() {
    return this.getInternalEntity().isSetMaturityDate();
   }
   public boolean isMaturityDateDirty() {
    return this.isFieldDirty(FLD_MaturityDate_);
   }

   public double getRate() {
    return this.getInternalEntity().getRate();
   }
   public boolean isSetRate() {
    return this.getInternalEntity().isSetRate();
   }
   public boolean isRateDirty() {
    return this.isFieldDirty(FLD_Rate_);
   }

   public String getDayCount() {
    return this.getInternalEntity().getDayCount();
   }
   public boolean isSetDayCount() {
    return this.getInternalEntity().isSetDayCount();
   }
   public boolean isDayCountDirty() {
    return this.isFieldDirty(FLD_DayCount_);
   }

   public String getPayHolidayCalendar() {
    return this.getInternalEntity().getPayHolidayCalendar();
   }
   public boolean isSetPayHolidayCalendar() {
    return this.getInternalEntity().isSetPayHolidayCalendar();
   }
   public boolean isPayHolidayCalendarDirty() {
    return this.isFieldDirty(FLD_PayHolidayCalendar_);
   }

   public String getResetHolidayCalendar() {
    return this.getInternalEntity().getResetHolidayCalendar();
   }
   public boolean isSetResetHolidayCalendar() {
    return this.getInternalEntity().isSetResetHolidayCalendar();
   }
   public boolean isResetHolidayCalendarDirty() {
    return this.isFieldDirty(FLD_ResetHolidayCalendar_);
   }

   /**
    * This field is a char, unlike the String day counts and calendars.
    */
   public char getBusinessDayBumpCode() {
    return this.getInternalEntity().getBusinessDayBumpCode();
   }
   public boolean isSetBusinessDayBumpCode() {
    return this.getInternalEntity().isSetBusinessDayBumpCode();
   }
   public boolean isBusinessDayBumpCodeDirty() {
    return this.isFieldDirty(FLD_BusinessDayBumpCode_);
   }

   public String getDiscountDayCount() {
    return this.getInternalEntity().getDiscountDayCount();
   }
   public boolean isSetDiscountDayCount() {
    return this.getInternalEntity().isSetDiscountDayCount();
   }
   public boolean isDiscountDayCountDirty() {
    return this.isFieldDirty(FLD_DiscountDayCount_);
   }

   public double getReset() {
    return this.getInternalEntity().getReset();
   }
   public boolean isSetReset() {
    return this.getInternalEntity().isSetReset();
   }
   public boolean isResetDirty() {
    return this.isFieldDirty(FLD_Reset_);
   }


   /**
    * Each setter writes through and then marks its bit; writing an unchanged value still marks the
    * field, so it is still copied on the next merge.
    */
   public void setEntityID(int v) {
    this.getInternalEntity().setEntityID(v);
    this.dirtyBits.set(FLD_EntityID_);
   }

   public void setCurrency(String v) {
    this.getInternalEntity().setCurrency(v);
    this.dirtyBits.set(FLD_Currency_);
   }

   public void setNotional(double v) {
    this.getInternalEntity().setNotional(v);
    this.dirtyBits.set(FLD_Notional_);
   }

   public void setStartDate(String v) {
    this.getInternalEntity().setStartDate(v);
    this.dirtyBits.set(FLD_StartDate_);
   }

   public void setMaturityDate(String v) {
    this.getInternalEntity().setMaturityDate(v);
    this.dirtyBits.set(FLD_MaturityDate_);
   }

   public void setRate(double v) {
    this.getInternalEntity().setRate(v);
    this.dirtyBits.set(FLD_Rate_);
   }

   public void setDayCount(String v) {
    this.getInternalEntity().setDayCount(v);
    this.dirtyBits.set(FLD_DayCount_);
   }

   public void setPayHolidayCalendar(String v) {
    this.getInternalEntity().setPayHolidayCalendar(v);
    this.dirtyBits.set(FLD_PayHolidayCalendar_);
   }

   public void setResetHolidayCalendar(String v) {
    this.getInternalEntity().setResetHolidayCalendar(v);
    this.dirtyBits.set(FLD_ResetHolidayCalendar_);
   }

   public void setBusinessDayBumpCode(char v) {
    this.getInternalEntity().setBusinessDayBumpCode(v);
    this.dirtyBits.set(FLD_BusinessDayBumpCode_);
   }

   public void setDiscountDayCount(String v) {
    this.getInternalEntity().setDiscountDayCount(v);
    this.dirtyBits.set(FLD_DiscountDayCount_);
   }

   /**
    * Reset holds bit 11, the last position counted by NUMBER_OF_FIELDS.
    */
   public void setReset(double v) {
    this.getInternalEntity().setReset(v);
    this.dirtyBits.set(FLD_Reset_);
   }

   public void print(PrintStream out) {
    this.getInternalEntity().print(out);
   }
   /**
    * Goes through the copy constructor, so the result carries its own clone of the dirty bits.
    */
   public Object clone() {
    return new GFIMDForwardRateAgreementEntity(this);
   }
   public String toString() {
    return this.getInternalEntity().toString();
   }

   /**
    * Positions past 11 read false; negative ones throw IndexOutOfBoundsException from BitSet.
    */
   public boolean isFieldDirty(int fieldNumber) {
      return (this.dirtyBits.get(fieldNumber));
   }
   /**
    * Resolves the name first, so an unknown name throws IllegalArgumentException rather than
    * reading false; for example, "Rate" checks bit 5.
    */
   public boolean isFieldDirty(String fieldName) {
      return (this.isFieldDirty(GFIMDForwardRateAgreementEntity.getFieldNumber(fieldName)));
   }
   /**
    * There is no bounds check: position 20 grows the set and makes isEntityDirty true though no
    * named field changed, and a negative position throws.
    */
   public void setFieldDirty(int fieldPosition) {
      this.dirtyBits.set(fieldPosition);
   }

   /**
    * Lookup is exact and case-sensitive, so "rate" or null is not found and throws.
    */
   public static int getFieldNumber(String fieldName) throws IllegalArgumentException {
      Integer fieldNumber = (Integer)GFIMDForwardRateAgreementEntity.fieldHashMap.get(fieldName);
      if(fieldNumber != null) {
          return fieldNumber.intValue();
      }
      throw new IllegalArgumentException(
                                "Unknown field name "+fieldName);
   }


   public void mergeUpdates(GFIBaseEntity mergeTarget) 
   	throws GFIEntityMergeKeyMisMatchException {
    	// A self-merge returns at once with nothing copied.
    	if(this.isSameEntity(this,mergeTarget)) {
    		return;
    	}
 
	// Checked before any write, so a mismatch leaves the target unchanged.
	if(!this.isHealthyToMerge(this,mergeTarget)) {
		throw new GFIEntityMergeKeyMisMatchException();
	}

        // Parent-level changes land first; if the target is of another class, the cast below
        // throws after those changes are already in place.
        super.mergeUpdates(mergeTarget);

       	GFIMDForwardRateAgreementEntity tgt = (GFIMDForwardRateAgreementEntity)mergeTarget;

        // Fields are copied one at a time and only when dirty here. For example, with bits {1, 5}
        // only Currency and Rate reach the target, and its setters mark bits 1 and 5 there too.
        if(this.isFieldDirty(FLD_EntityID_)) {
               tgt.setEntityID(this.getEntityID());
      	}
        if(this.isFieldDirty(FLD_Currency_)) {
               tgt.setCurrency(this.getCurrency());
      	}
        if(this.isFieldDirty(FLD_Notional_)) {
               tgt.setNotional(this.getNotional());
      	}
        if(this.isFieldDirty(FLD_StartDate_)) {
               tgt.setStartDate(this.getStartDate());
      	}
        if(this.isFieldDirty(FLD_MaturityDate_)) {
               tgt.setMaturityDate(this.getMaturityDate());
      	}
        if(this.isFieldDirty(FLD_Rate_)) {
               tgt.setRate(this.getRate());
      	}
        if(this.isFieldDirty(FLD_DayCount_)) {
               tgt.setDayCount(this.getDayCount());
      	}
        if(this.isFieldDirty(FLD_PayHolidayCalendar_)) {
               tgt.setPayHolidayCalendar(this.getPayHolidayCalendar());
      	}
        if(this.isFieldDirty(FLD_ResetHolidayCalendar_)) {
               tgt.setResetHolidayCalendar(this.getResetHolidayCalendar());
      	}
        if(this.isFieldDirty(FLD_BusinessDayBumpCode_)) {
               tgt.setBusinessDayBumpCode(this.getBusinessDayBumpCode());
      	}
        if(this.isFieldDirty(FLD_DiscountDayCount_)) {
               tgt.setDiscountDayCount(this.getDiscountDayCount());
      	}
        if(this.isFieldDirty(FLD_Reset_)) {
               tgt.setReset(this.getReset());
      	}
}
   /**
    * Unlike mergeUpdates there is no self or key check, and any exception from the parent merge is
    * discarded, so the dirty fields below are copied even when the parent step fails.
    */
   public void forceMergeUpdates(GFIBaseEntity mergeTarget) {

        try {
          super.mergeUpdates(mergeTarget);
        } catch(Exception ex) {}

       	GFIMDForwardRateAgreementEntity tgt = (GFIMDForwardRateAgreementEntity)mergeTarget;

        // Same field order and dirty-only rule as mergeUpdates.
        if(this.isFieldDirty(FLD_EntityID_)) {
               tgt.setEntityID(this.getEntityID());
      	}
        if(this.isFieldDirty(FLD_Currency_)) {
               tgt.setCurrency(this.getCurrency());
      	}
        if(this.isFieldDirty(FLD_Notional_)) {
               tgt.setNotional(this.getNotional());
      	}
        if(this.isFieldDirty(FLD_StartDate_)) {
               tgt.setStartDate(this.getStartDate());
      	}
        if(this.isFieldDirty(FLD_MaturityDate_)) {
               tgt.setMaturityDate(this.getMaturityDate());
      	}
        if(this.isFieldDirty(FLD_Rate_)) {
               tgt.setRate(this.getRate());
      	}
        if(this.isFieldDirty(FLD_DayCount_)) {
               tgt.setDayCount(this.getDayCount());
      	}
        if(this.isFieldDirty(FLD_PayHolidayCalendar_)) {
               tgt.setPayHolidayCalendar(this.getPayHolidayCalendar());
      	}
        if(this.isFieldDirty(FLD_ResetHolidayCalendar_)) {
               tgt.setResetHolidayCalendar(this.getResetHolidayCalendar());
      	}
        if(this.isFieldDirty(FLD_BusinessDayBumpCode_)) {
               tgt.setBusinessDayBumpCode(this.getBusinessDayBumpCode());
      	}
        if(this.isFieldDirty(FLD_DiscountDayCount_)) {
               tgt.setDiscountDayCount(this.getDiscountDayCount());
      	}
        if(this.isFieldDirty(FLD_Reset_)) {
               tgt.setReset(this.getReset());
      	}
}

        /**
         * Each element must implement GFIMDEntityInterface; otherwise the cast throws partway
         * through, leaving the earlier elements already cleaned.
         */
        public void markEntityContentsAsClean(GFIEntityList e_list) {
                Iterator it = e_list.iterator();
                GFIBaseEntity my_e;
                while(it.hasNext()) {
                        my_e = (GFIBaseEntity) it.next();
                        ((GFIMDEntityInterface)my_e).markContentsAsClean();
                }
        }
        /**
         * The same walk for sub-entity lists, with each element cast to GFIMDSubEntityInterface.
         */
        public void markSubEntityContentsAsClean(GFISubEntityList e_list) {
                Iterator it = e_list.iterator();
                GFIBaseSubEntity my_e;
                while(it.hasNext()) {
                        my_e = (GFIBaseSubEntity) it.next();
                        ((GFIMDSubEntityInterface)my_e).markContentsAsClean();
                }
        }

	/**
	 * The parent is cleaned first, then all twelve bits are cleared by ANDing with the empty set.
	 */
	public void markContentsAsClean() {
	   super.markContentsAsClean();
           this.dirtyBits.and(CLEAN_BITSET);
    	}
	/**
	 * Marks every field here dirty after the parent, so a following merge copies all twelve
	 * fields.
	 */
	public void markContentsAsDirty() {
	   super.markContentsAsDirty();
           this.dirtyBits.or(DIRTY_BITSET);
        }

        private boolean isEntityListDirty(GFIEntityList e_list) {
                Iterator it = e_list.iterator();
                GFIBaseEntity my_e;
                while(it.hasNext()) {
                        my_e = (GFIBaseEntity) it.next();
                        if(((GFIMDEntityInterface)my_e).isEntityDirty()) return true;
                }
                return false;

        }
        private boolean isSubEntityListDirty(GFISubEntityList e_list) {
                Iterator it = e_list.iterator();
                GFIBaseSubEntity my_e;
                while(it.hasNext()) {
                        my_e = (GFIBaseSubEntity) it.next();
                        if(((GFIMDSubEntityInterface)my_e).isSubEntityDirty()) return true;
                }
                return false;
        }

	/**
	 * Parent dirtiness decides the result outright; otherwise any set bit, even one added by
	 * setFieldDirty beyond position 11, makes it true.
	 */
	public boolean isEntityDirty() {
		if(super.isEntityDirty()) {
			return true;
		} else {
			return !(this.dirtyBits.equals(CLEAN_BITSET));
		}
	}

   public boolean hasField(String fieldName) {
      return false;
   }
   
   public Object lookup(String attributeName)
      throws NoSuchFieldException {
      return null;
   }

   public void initializeFields() {
      super.initializeFields();
   }

}
