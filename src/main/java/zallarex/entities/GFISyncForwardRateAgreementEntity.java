/*
 * Wraps an object of the forward-rate-agreement interface and forwards each field's get, set and
 * isSet calls to it through getInternalEntity(). Validity checks, content marking, comparison,
 * printing and text form go to getEntity() directly. No field value is stored in the wrapper
 * itself, so every read reflects the wrapped object at the moment of the call. clone() builds a
 * new wrapper with the same priority scheme around a clone of the wrapped object.
 */
package zallarex.entities;

import java.io.PrintStream;

public class GFISyncForwardRateAgreementEntity extends GFISyncSecurityEntity implements GFIForwardRateAgreementInterface
{

	/**
	 * Casts on each call, so it throws ClassCastException if getEntity() returns an object that
	 * does not implement the forward-rate-agreement interface.
	 */
	private GFIForwardRateAgreementInterface getInternalEntity()
	{
		return (GFIForwardRateAgreementInterface) getEntity();
	}

	
    public GFISyncForwardRateAgreementEntity(int priorityScheme, GFIForwardRateAgreementInterface baseEntity) 
	{
        super(priorityScheme, baseEntity);
        
    }
		
    public double getMajVers()
	{
		return this.getEntity().getMajVers();
	}

	public double getMinVers()
	{
		return this.getEntity().getMinVers();
	}


	

	/**
	 * The identifier is a primitive int, so this getter cannot return null; isSetEntityID is the
	 * way this API offers to ask whether the value was set.
	 */
	public int getEntityID()
	{
		return getInternalEntity().getEntityID();
	}

	public void setEntityID(int i)
	{
		getInternalEntity().setEntityID(i);
	}

	public boolean isSetEntityID()
	{
		return getInternalEntity().isSetEntityID();
	}

	public String getCurrency()
	{
		return getInternalEntity().getCurrency();
	}

	public void setCurrency(String crcy)
	{
		getInternalEntity().setCurrency(crcy);
	}

	public boolean isSetCurrency()
	{
		return getInternalEntity().isSetCurrency();
	}

	/**
	 * As a primitive double the notional cannot be null, so callers that must tell an unset value
	 * apart from a real one need isSetNotional.
	 */
	public double getNotional()
	{
		return getInternalEntity().getNotional();
	}

	public void setNotional(double ntnl)
	{
		getInternalEntity().setNotional(ntnl);
	}

	public boolean isSetNotional()
	{
		return getInternalEntity().isSetNotional();
	}

	/**
	 * Dates travel as plain strings; this wrapper neither parses them nor checks their format.
	 */
	public String getStartDate()
	{
		return getInternalEntity().getStartDate();
	}

	public void setStartDate(String strtDt)
	{
		getInternalEntity().setStartDate(strtDt);
	}

	public boolean isSetStartDate()
	{
		return getInternalEntity().isSetStartDate();
	}

	public String getMaturityDate()
	{
		return getInternalEntity().getMaturityDate();
	}

	public void setMaturityDate(String matDt)
	{
		getInternalEntity().setMaturityDate(matDt);
	}

	public boolean isSetMaturityDate()
	{
		return getInternalEntity().isSetMaturityDate();
	}

	public double getRate()
	{
		return getInternalEntity().getRate();
	}

	public void setRate(double rt)
	{
		getInternalEntity().setRate(rt);
	}

	public boolean isSetRate()
	{
		return getInternalEntity().isSetRate();
	}

	public String getDayCount()
	{
		return getInternalEntity().getDayCount();
	}

	public void setDayCount(String dcntCntn)
	{
		getInternalEntity().setDayCount(dcntCntn);
	}

	public boolean isSetDayCount()
	{
		return getInternalEntity().isSetDayCount();
	}

	public String getPayHolidayCalendar()
	{
		return getInternalEntity().getPayHolidayCalendar();
	}

	public void setPayHolidayCalendar(String payHldyClndr)
	{
		getInternalEntity().setPayHolidayCalendar(payHldyClndr);
	}

	public boolean isSetPayHolidayCalendar()
	{
		return getInternalEntity().isSetPayHolidayCalendar();
	}

	public String getResetHolidayCalendar()
	{
		return getInternalEntity().getResetHolidayCalendar();
	}

	public void setResetHolidayCalendar(String rstHldyClndr)
	{
		getInternalEntity().setResetHolidayCalendar(rstHldyClndr);
	}

	public boolean isSetResetHolidayCalendar()
	{
		return getInternalEntity().isSetResetHolidayCalendar();
	}

	/**
	 * The bump code is a single primitive char passed through unchanged, so
	 * isSetBusinessDayBumpCode is needed to tell whether it was set.
	 */
	public char getBusinessDayBumpCode()
	{
		return getInternalEntity().getBusinessDayBumpCode();
	}

	public void setBusinessDayBumpCode(char buzDayBumpCd)
	{
		getInternalEntity().setBusinessDayBumpCode(buzDayBumpCd);
	}

	public boolean isSetBusinessDayBumpCode()
	{
		return getInternalEntity().isSetBusinessDayBumpCode();
	}

	public String getDiscountDayCount()
	{
		return getInternalEntity().getDiscountDayCount();
	}

	public void setDiscountDayCount(String dcntDcntCntn)
	{
		getInternalEntity().setDiscountDayCount(dcntDcntCntn);
	}

	public boolean isSetDiscountDayCount()
	{
		return getInternalEntity().isSetDiscountDayCount();
	}

	/**
	 * The reset value is a primitive double, so a reading of 0.0 alone does not show whether it
	 * was set; isSetReset answers that.
	 */
	public double getReset()
	{
		return getInternalEntity().getReset();
	}

	public void setReset(double rst)
	{
		getInternalEntity().setReset(rst);
	}

	public boolean isSetReset()
	{
		return getInternalEntity().isSetReset();
	}

	
	
	
	/**
	 * Forwarded to the wrapped object, so any marking applies to the object that getEntity()
	 * returns and not to a separate wrapper state.
	 */
	public void markContentsAsUpdate()
	{
		getEntity().markContentsAsUpdate();
	}

	public boolean isValidEntity()
	{
		return getEntity().isValidEntity();
	}

	public void markContentsAsFull()
	{
		getEntity().markContentsAsFull();
	}

	public boolean isRequiredFieldsSet()
	{
		return getEntity().isRequiredFieldsSet();
	}

	public boolean isSameEntity(GFIBaseEntity EntityToUpdate,GFIBaseEntity EntityToMergeTo)
	{
		return getEntity().isSameEntity(EntityToUpdate,EntityToMergeTo);
	}

	public void print(PrintStream out)
	{
		getEntity().print(out);
	}

	public String toString()
	{
		return getEntity().toString();
	}

	public Object clone()
	{
		try
		{
			// The new wrapper reuses the priority scheme from the inherited entityLock and wraps
			// the wrapped object's clone after casting it to the forward-rate-agreement interface.
			return new GFISyncForwardRateAgreementEntity(entityLock.getPriorityScheme(),(GFIForwardRateAgreementInterface)this.getEntity().clone());
		}
		catch(Throwable eExp)
		{
			// sneakyThrow never returns; a caught ClassCastException or checked exception
			// propagates from clone() unchanged.
			throw sneakyThrow(eExp);
		}
				
	}

	public boolean hasField(String attributeName)
	{
		return false;
	}

	public Object lookup(String attributeName)
			throws NoSuchFieldException
	{
		return null;
	}

	// Rethrows any exception unchanged without having to declare it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}

}
