/*
 * Declares, for each of the twelve forward rate agreement fields, a getter, a setter and an isSet
 * query on top of the security interface; the rv map reads and writes entities only through these
 * methods and uses isSet to choose which fields go into a message.
 */
package zallarex.entities;

public interface GFIForwardRateAgreementInterface
	extends GFISecurityInterface
{

	/**
	 * isSet reports whether the setter has been called since the last reset, which a zero or empty
	 * value alone cannot show.
	 */
	int getEntityID();
	void setEntityID(int value);
	boolean isSetEntityID();
	String getCurrency();
	void setCurrency(String value);
	boolean isSetCurrency();
	double getNotional();
	void setNotional(double value);
	boolean isSetNotional();
	String getStartDate();
	void setStartDate(String value);
	boolean isSetStartDate();
	String getMaturityDate();
	void setMaturityDate(String value);
	boolean isSetMaturityDate();
	double getRate();
	void setRate(double value);
	boolean isSetRate();
	String getDayCount();
	void setDayCount(String value);
	boolean isSetDayCount();
	String getPayHolidayCalendar();
	void setPayHolidayCalendar(String value);
	boolean isSetPayHolidayCalendar();
	String getResetHolidayCalendar();
	void setResetHolidayCalendar(String value);
	boolean isSetResetHolidayCalendar();
	char getBusinessDayBumpCode();
	void setBusinessDayBumpCode(char value);
	boolean isSetBusinessDayBumpCode();
	String getDiscountDayCount();
	void setDiscountDayCount(String value);
	boolean isSetDiscountDayCount();
	double getReset();
	void setReset(double value);
	boolean isSetReset();
}
