/*
 * Extends the security wrapper to cover a simple swap entity, forwarding the swap's identifier,
 * currency, notional, dates, rate arrays, frequencies, day counts, calendars and scheduling flags
 * to the wrapped object. It reuses the parent's lock, statics and notifyEntity, so setPolicy or
 * setDispatcher called through this class changes the pair used by plain security wrappers too.
 * The swap entity is stored through the parent constructor and recovered with a cast on each call.
 * As with the parent, no accessor takes the lock, so callers must bracket groups of calls with
 * readLock or writeLock and releaseLock.
 */
package zallarex.entities;

import java.io.PrintStream;

@SuppressWarnings({"unused"})
public class GFISyncSimpleSwapEntity extends GFISyncSecurityEntity implements GFISimpleSwapInterface {		
	// The cast always succeeds because the only store into the parent's field comes from this
	// class's constructor, which accepts nothing but a swap entity. This private method is
	// separate from the parent's own getInternalEntity, which the inherited security accessors
	// keep using.
	private GFISimpleSwapInterface getInternalEntity(){
		return (GFISimpleSwapInterface) this.getEntity();
	}

	// The parent keeps the entity and builds the lock from the given priority scheme; nothing else
	// is set up here.
	public GFISyncSimpleSwapEntity(int priorityScheme, GFISimpleSwapInterface entity){
		super(priorityScheme, entity);
	}
	public double getMajVers() { return getEntity().getMajVers(); }
	public double getMinVers() { return getEntity().getMinVers(); }





	// The forwards below use the cast entity, so each reaches swap-specific members that the
	// parent's security type does not expose.
	public int getSwapId() { return getInternalEntity().getSwapId(); }
	public void setSwapId(int i) { getInternalEntity().setSwapId(i); }
	public boolean isSetSwapId(){ return getInternalEntity().isSetSwapId(); }
	public java.lang.String getCurrency() { return getInternalEntity().getCurrency(); }
	public void setCurrency(java.lang.String i) { getInternalEntity().setCurrency(i); }
	public boolean isSetCurrency(){ return getInternalEntity().isSetCurrency(); }
	public double getNotional() { return getInternalEntity().getNotional(); }
	public void setNotional(double i) { getInternalEntity().setNotional(i); }
	public boolean isSetNotional(){ return getInternalEntity().isSetNotional(); }
	public java.lang.String getStartDate() { return getInternalEntity().getStartDate(); }
	public void setStartDate(java.lang.String i) { getInternalEntity().setStartDate(i); }
	public boolean isSetStartDate(){ return getInternalEntity().isSetStartDate(); }
	public java.lang.String getMaturityDate() { return getInternalEntity().getMaturityDate(); }
	public void setMaturityDate(java.lang.String i) { getInternalEntity().setMaturityDate(i); }
	public boolean isSetMaturityDate(){ return getInternalEntity().isSetMaturityDate(); }
	// Returns whatever array the inner entity returns; whether writes into it change the entity
	// depends on that entity.
	public double[] getFixedRate() { return getInternalEntity().getFixedRate(); }
	// The int overloads read or write one element by index; range checks, if any, belong to the
	// inner entity.
	public double getFixedRate(int i) { return getInternalEntity().getFixedRate(i); }
	public void setFixedRate(int i, double v) { getInternalEntity().setFixedRate(i, v); }
	// Replaces the whole fixed-rate array in one call, unlike setFixedRate(int, double), which
	// changes a single element.
	public void setFixedRate(double[] v) { getInternalEntity().setFixedRate(v); }
	public double[] getSpread() { return getInternalEntity().getSpread(); }
	public double getSpread(int i) { return getInternalEntity().getSpread(i); }
	public void setSpread(int i, double v) { getInternalEntity().setSpread(i, v); }
	public void setSpread(double[] v) { getInternalEntity().setSpread(v); }
	public int getFrequencyFixed() { return getInternalEntity().getFrequencyFixed(); }
	public void setFrequencyFixed(int i) { getInternalEntity().setFrequencyFixed(i); }
	public boolean isSetFrequencyFixed(){ return getInternalEntity().isSetFrequencyFixed(); }
	public int getFrequencyFloat() { return getInternalEntity().getFrequencyFloat(); }
	public void setFrequencyFloat(int i) { getInternalEntity().setFrequencyFloat(i); }
	public boolean isSetFrequencyFloat(){ return getInternalEntity().isSetFrequencyFloat(); }
	public int getDayCountFixed() { return getInternalEntity().getDayCountFixed(); }
	public void setDayCountFixed(int i) { getInternalEntity().setDayCountFixed(i); }
	public boolean isSetDayCountFixed(){ return getInternalEntity().isSetDayCountFixed(); }
	public int getDayCountFloat() { return getInternalEntity().getDayCountFloat(); }
	public void setDayCountFloat(int i) { getInternalEntity().setDayCountFloat(i); }
	public boolean isSetDayCountFloat(){ return getInternalEntity().isSetDayCountFloat(); }
	public java.lang.String getPayHolidayCalendar() { return getInternalEntity().getPayHolidayCalendar(); }
	public void setPayHolidayCalendar(java.lang.String i) { getInternalEntity().setPayHolidayCalendar(i); }
	public boolean isSetPayHolidayCalendar(){ return getInternalEntity().isSetPayHolidayCalendar(); }
	public java.lang.String getResetHolidayCalendar() { return getInternalEntity().getResetHolidayCalendar(); }
	public void setResetHolidayCalendar(java.lang.String i) { getInternalEntity().setResetHolidayCalendar(i); }
	public boolean isSetResetHolidayCalendar(){ return getInternalEntity().isSetResetHolidayCalendar(); }
	// Stored as a single char; this wrapper applies no check on which codes are allowed.
	public char getMarch() { return getInternalEntity().getMarch(); }
	public void setMarch(char i) { getInternalEntity().setMarch(i); }
	public boolean isSetMarch(){ return getInternalEntity().isSetMarch(); }
	public java.lang.String getFirstCouponDate() { return getInternalEntity().getFirstCouponDate(); }
	public void setFirstCouponDate(java.lang.String i) { getInternalEntity().setFirstCouponDate(i); }
	public boolean isSetFirstCouponDate(){ return getInternalEntity().isSetFirstCouponDate(); }
	public java.lang.String getPenultimateCouponDate() { return getInternalEntity().getPenultimateCouponDate(); }
	public void setPenultimateCouponDate(java.lang.String i) { getInternalEntity().setPenultimateCouponDate(i); }
	public boolean isSetPenultimateCouponDate(){ return getInternalEntity().isSetPenultimateCouponDate(); }
	public char getBusinessDayBumpCode() { return getInternalEntity().getBusinessDayBumpCode(); }
	public void setBusinessDayBumpCode(char i) { getInternalEntity().setBusinessDayBumpCode(i); }
	public boolean isSetBusinessDayBumpCode(){ return getInternalEntity().isSetBusinessDayBumpCode(); }
	public int getRollDayConvention() { return getInternalEntity().getRollDayConvention(); }
	public void setRollDayConvention(int i) { getInternalEntity().setRollDayConvention(i); }
	public boolean isSetRollDayConvention(){ return getInternalEntity().isSetRollDayConvention(); }
	// Boolean flags expose both get and isSet forms, so false as a value can be told apart from
	// the flag never having been set.
	public boolean getAdjustFixedFlag() { return getInternalEntity().getAdjustFixedFlag(); }
	public void setAdjustFixedFlag(boolean i) { getInternalEntity().setAdjustFixedFlag(i); }
	public boolean isSetAdjustFixedFlag(){ return getInternalEntity().isSetAdjustFixedFlag(); }
	// Follows the same array pattern as getFixedRate and getSpread: a whole-array getter, an
	// indexed getter and both setter forms.
	public double[] getResets() { return getInternalEntity().getResets(); }
	public double getResets(int i) { return getInternalEntity().getResets(i); }
	public void setResets(int i, double v) { getInternalEntity().setResets(i, v); }
	public void setResets(double[] v) { getInternalEntity().setResets(v); }
	public java.lang.String getDatedDate() { return getInternalEntity().getDatedDate(); }
	public void setDatedDate(java.lang.String i) { getInternalEntity().setDatedDate(i); }
	public boolean isSetDatedDate(){ return getInternalEntity().isSetDatedDate(); }
	public boolean getIndexStubFlag() { return getInternalEntity().getIndexStubFlag(); }
	public void setIndexStubFlag(boolean i) { getInternalEntity().setIndexStubFlag(i); }
	public boolean isSetIndexStubFlag(){ return getInternalEntity().isSetIndexStubFlag(); }
	public boolean getThreeDateSchedulingFlag() { return getInternalEntity().getThreeDateSchedulingFlag(); }
	public void setThreeDateSchedulingFlag(boolean i) { getInternalEntity().setThreeDateSchedulingFlag(i); }
	public boolean isSetThreeDateSchedulingFlag(){ return getInternalEntity().isSetThreeDateSchedulingFlag(); }




	// These repeat the parent's forwards and behave the same way, passing each call straight to
	// the inner entity.
	public void markContentsAsUpdate() { getEntity().markContentsAsUpdate(); }			
	public boolean isValidEntity() { return getEntity().isValidEntity(); }
	public void markContentsAsFull() { getEntity().markContentsAsFull(); }
	public boolean isRequiredFieldsSet() { return getEntity().isRequiredFieldsSet(); }
	public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt) { return getEntity().isSameEntity(updateEntity, mergeTgt); }
	public void print(PrintStream out) { getEntity().print(out); }
	public String toString() { return getEntity().toString(); }
	// Returns a swap wrapper rather than the parent's type, so callers can cast the clone back to
	// GFISyncSimpleSwapEntity. It uses the inherited lock's priority scheme and a fresh lock, and
	// the cast fails if the inner clone is not a swap entity.
	public Object clone(){
		GFISyncSimpleSwapEntity cloneEntity = new GFISyncSimpleSwapEntity(entityLock.getPriorityScheme(),(GFISimpleSwapInterface) getEntity().clone());
		return cloneEntity;
	}
	// Reports false for every name, as the parent does.
	public boolean hasField(String fieldName){
		return false;		
	}
	// Returns null for any name and never throws NoSuchFieldException.
	public Object lookup(String attributeName) throws NoSuchFieldException{
		return null;
	}
}
