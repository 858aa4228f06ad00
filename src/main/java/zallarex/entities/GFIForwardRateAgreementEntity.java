/*
 * Holds one forward rate agreement record as twelve value fields on top of the inherited security
 * fields, each value paired with a flag that records whether a setter has assigned it. Setters
 * store the value and raise its flag, while the no-argument constructor and initializeFields reset
 * every flag to false and every value to zero, an empty string or a space. The copy constructor
 * and clone carry both values and flags across, so a copy writes out the same subset of fields as
 * its source. Validity combines the parent check with a non-empty source system, and print and
 * toString render the record as text.
 */
package zallarex.entities;

import zallarex.printhelpers.GFIForwardRateAgreementPrintHelper;

import java.io.PrintStream;

/**
 * Message-mapping code works with this type through GFIForwardRateAgreementInterface, so any field
 * added here also needs a getter, setter and isSet query there.
 */
public class GFIForwardRateAgreementEntity extends GFISecurityEntity implements GFIForwardRateAgreementInterface
{
	/**
	 * The rv map reuses these two constants as its default major and minor version, and print
	 * writes them before any other line.
	 */
	public static final double MajVers = 1.0;
	public static final double MinVers = 0.0;

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIForwardRateAgreementInterface#isSameEntity(zallarex.entities.GFIBaseEntity, zallarex.entities.GFIBaseEntity)
	 */
	@Override
	public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt)
	{
		// Two entities match only when type, ID and version are equal and their source systems are
		// equal by string content; getEntityID is dispatched to the subclass, so for this class it
		// compares the EntityID field declared below.
		return (
				updateEntity.getEntityType() == mergeTgt.getEntityType() &&
				updateEntity.getEntityID() == mergeTgt.getEntityID() &&
				updateEntity.getEntityVersion() == mergeTgt.getEntityVersion() &&
				updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem()));
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIForwardRateAgreementInterface#markContentsAsFull()
	 */
	@Override
	public void markContentsAsFull()
	{
		// Tags the entity with message type code 8 through the inherited setter;
		// markContentsAsUpdate uses code 1 instead, and whichever of the two is called last
		// decides the code.
		setMSG_TYPE(8);
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIForwardRateAgreementInterface#markContentsAsUpdate()
	 */
	@Override
	public void markContentsAsUpdate()
	{
		setMSG_TYPE(1);
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIForwardRateAgreementInterface#isRequiredFieldsSet()
	 */
	@Override
	public boolean isRequiredFieldsSet()
	{
		String lSrcSys = getEntitySourceSystem();

		// Only the source system is required here: a null or empty value fails, while every field
		// of this class may still be unset.
		if ((lSrcSys == null) || (lSrcSys.equals(""))) return false;

		return true;
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIForwardRateAgreementInterface#isValidEntity()
	 */
	@Override
	public boolean isValidEntity()
	{
		// The parent check runs first and short-circuits, so isRequiredFieldsSet is reached only
		// when inherited validation already passed.
		return super.isValidEntity() && isRequiredFieldsSet();
	}

	public GFIForwardRateAgreementEntity()
	{
		// The parent is built first, then the helper puts this class's twelve fields into their
		// unset defaults.
		super();
		initializeFieldsHelper();
	}

	public GFIForwardRateAgreementEntity(GFIForwardRateAgreementEntity entity)
	{
		// Inherited state is copied by the parent copy constructor; the steps below handle only
		// the fields declared in this class.
		super(entity);

		// Each setter forces its flag to true, so the flag is then overwritten with the source's
		// own flag; without that second step a copy of a sparse entity would report every field as
		// set and write all of them into a message.
		setEntityID(entity.getEntityID());
		EntityID_set = entity.EntityID_set;

		setCurrency(entity.getCurrency());
		Currency_set = entity.Currency_set;

		setNotional(entity.getNotional());
		Notional_set = entity.Notional_set;

		setStartDate(entity.getStartDate());
		StartDate_set = entity.StartDate_set;

		setMaturityDate(entity.getMaturityDate());
		MaturityDate_set = entity.MaturityDate_set;

		setRate(entity.getRate());
		Rate_set = entity.Rate_set;

		setDayCount(entity.getDayCount());
		DayCount_set = entity.DayCount_set;

		setPayHolidayCalendar(entity.getPayHolidayCalendar());
		PayHolidayCalendar_set = entity.PayHolidayCalendar_set;

		setResetHolidayCalendar(entity.getResetHolidayCalendar());
		ResetHolidayCalendar_set = entity.ResetHolidayCalendar_set;

		setBusinessDayBumpCode(entity.getBusinessDayBumpCode());
		BusinessDayBumpCode_set = entity.BusinessDayBumpCode_set;

		setDiscountDayCount(entity.getDiscountDayCount());
		DiscountDayCount_set = entity.DiscountDayCount_set;

		setReset(entity.getReset());
		Reset_set = entity.Reset_set;
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIForwardRateAgreementInterface#getEntityType()
	 */
	@Override
	public int getEntityType() {
		// Fixed type code from GFIEntityTypes, which isSameEntity also compares to keep different
		// entity kinds apart.
		return GFIEntityTypes.GFI_FORWARDRATEAGREEMENT;
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIForwardRateAgreementInterface#getMajVers()
	 */
	@Override
	public double getMajVers() {
		return MajVers;
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIForwardRateAgreementInterface#getMinVers()
	 */
	@Override
	public double getMinVers() {
		return MinVers;
	}

	/**
	 * Each value field is paired with a _set flag changed only by its setter, the copy constructor
	 * and the initializer; callers use the flag, not the value, to tell an assigned zero or empty
	 * string from one never assigned.
	 */
	private int EntityID;
	private boolean EntityID_set;

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIForwardRateAgreementInterface#getEntityID()
	 */
	@Override
	public int getEntityID() {
		return EntityID;
	}

	private String Currency;
	private boolean Currency_set;

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIForwardRateAgreementInterface#getCurrency()
	 */
	@Override
	public String getCurrency() {
		return Currency;
	}

	/**
	 * Notional, Rate and Reset are doubles defaulting to 0.0; the rv map narrows any incoming
	 * Number to double before storing it.
	 */
	private double Notional;
	private boolean Notional_set;

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIForwardRateAgreementInterface#getNotional()
	 */
	@Override
	public double getNotional() {
		return Notional;
	}

	private String StartDate;
	private boolean StartDate_set;

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIForwardRateAgreementInterface#getStartDate()
	 */
	@Override
	public String getStartDate() {
		return StartDate;
	}

	private String MaturityDate;
	private boolean MaturityDate_set;

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIForwardRateAgreementInterface#getMaturityDate()
	 */
	@Override
	public String getMaturityDate() {
		return MaturityDate;
	}

	private double Rate;
	private boolean Rate_set;

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIForwardRateAgreementInterface#getRate()
	 */
	@Override
	public double getRate() {
		return Rate;
	}

	private String DayCount;
	private boolean DayCount_set;

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIForwardRateAgreementInterface#getDayCount()
	 */
	@Override
	public String getDayCount() {
		return DayCount;
	}

	private String PayHolidayCalendar;
	private boolean PayHolidayCalendar_set;

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIForwardRateAgreementInterface#getPayHolidayCalendar()
	 */
	@Override
	public String getPayHolidayCalendar() {
		return PayHolidayCalendar;
	}

	private String ResetHolidayCalendar;
	private boolean ResetHolidayCalendar_set;

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIForwardRateAgreementInterface#getResetHolidayCalendar()
	 */
	@Override
	public String getResetHolidayCalendar() {
		return ResetHolidayCalendar;
	}

	/**
	 * Holds a single character that defaults to a space, whereas a message carrying an empty
	 * string for this field yields char 0.
	 */
	private char BusinessDayBumpCode;
	private boolean BusinessDayBumpCode_set;

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIForwardRateAgreementInterface#getBusinessDayBumpCode()
	 */
	@Override
	public char getBusinessDayBumpCode() {
		return BusinessDayBumpCode;
	}

	private String DiscountDayCount;
	private boolean DiscountDayCount_set;

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIForwardRateAgreementInterface#getDiscountDayCount()
	 */
	@Override
	public String getDiscountDayCount() {
		return DiscountDayCount;
	}

	private double Reset;
	private boolean Reset_set;

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIForwardRateAgreementInterface#getReset()
	 */
	@Override
	public double getReset() {
		return Reset;
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIForwardRateAgreementInterface#setEntityID(int)
	 */
	@Override
	public void setEntityID(int value)
	{
		EntityID = value;
		EntityID_set = true;
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIForwardRateAgreementInterface#isSetEntityID()
	 */
	@Override
	public boolean isSetEntityID()
	{
		return EntityID_set;
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIForwardRateAgreementInterface#setCurrency(java.lang.String)
	 */
	@Override
	public void setCurrency(String value)
	{
		// Values are stored exactly as given, so a null or empty currency still counts as set, and
		// even a call passing the default value raises the flag.
		Currency = value;
		Currency_set = true;
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIForwardRateAgreementInterface#isSetCurrency()
	 */
	@Override
	public boolean isSetCurrency()
	{
		return Currency_set;
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIForwardRateAgreementInterface#setNotional(double)
	 */
	@Override
	public void setNotional(double value)
	{
		Notional = value;
		Notional_set = true;
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIForwardRateAgreementInterface#isSetNotional()
	 */
	@Override
	public boolean isSetNotional()
	{
		return Notional_set;
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIForwardRateAgreementInterface#setStartDate(java.lang.String)
	 */
	@Override
	public void setStartDate(String value)
	{
		StartDate = value;
		StartDate_set = true;
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIForwardRateAgreementInterface#isSetStartDate()
	 */
	@Override
	public boolean isSetStartDate()
	{
		return StartDate_set;
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIForwardRateAgreementInterface#setMaturityDate(java.lang.String)
	 */
	@Override
	public void setMaturityDate(String value)
	{
		MaturityDate = value;
		MaturityDate_set = true;
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIForwardRateAgreementInterface#isSetMaturityDate()
	 */
	@Override
	public boolean isSetMaturityDate()
	{
		return MaturityDate_set;
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIForwardRateAgreementInterface#setRate(double)
	 */
	@Override
	public void setRate(double value)
	{
		Rate = value;
		Rate_set = true;
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIForwardRateAgreementInterface#isSetRate()
	 */
	@Override
	public boolean isSetRate()
	{
		return Rate_set;
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIForwardRateAgreementInterface#setDayCount(java.lang.String)
	 */
	@Override
	public void setDayCount(String value)
	{
		DayCount = value;
		DayCount_set = true;
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIForwardRateAgreementInterface#isSetDayCount()
	 */
	@Override
	public boolean isSetDayCount()
	{
		return DayCount_set;
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIForwardRateAgreementInterface#setPayHolidayCalendar(java.lang.String)
	 */
	@Override
	public void setPayHolidayCalendar(String value)
	{
		PayHolidayCalendar = value;
		PayHolidayCalendar_set = true;
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIForwardRateAgreementInterface#isSetPayHolidayCalendar()
	 */
	@Override
	public boolean isSetPayHolidayCalendar()
	{
		return PayHolidayCalendar_set;
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIForwardRateAgreementInterface#setResetHolidayCalendar(java.lang.String)
	 */
	@Override
	public void setResetHolidayCalendar(String value)
	{
		ResetHolidayCalendar = value;
		ResetHolidayCalendar_set = true;
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIForwardRateAgreementInterface#isSetResetHolidayCalendar()
	 */
	@Override
	public boolean isSetResetHolidayCalendar()
	{
		return ResetHolidayCalendar_set;
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIForwardRateAgreementInterface#setBusinessDayBumpCode(char)
	 */
	@Override
	public void setBusinessDayBumpCode(char value)
	{
		BusinessDayBumpCode = value;
		BusinessDayBumpCode_set = true;
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIForwardRateAgreementInterface#isSetBusinessDayBumpCode()
	 */
	@Override
	public boolean isSetBusinessDayBumpCode()
	{
		return BusinessDayBumpCode_set;
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIForwardRateAgreementInterface#setDiscountDayCount(java.lang.String)
	 */
	@Override
	public void setDiscountDayCount(String value)
	{
		DiscountDayCount = value;
		DiscountDayCount_set = true;
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIForwardRateAgreementInterface#isSetDiscountDayCount()
	 */
	@Override
	public boolean isSetDiscountDayCount()
	{
		return DiscountDayCount_set;
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIForwardRateAgreementInterface#setReset(double)
	 */
	@Override
	public void setReset(double value)
	{
		Reset = value;
		Reset_set = true;
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIForwardRateAgreementInterface#isSetReset()
	 */
	@Override
	public boolean isSetReset()
	{
		return Reset_set;
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIForwardRateAgreementInterface#hasField(java.lang.String)
	 */
	@Override
	public boolean hasField(String fieldName)
	{
		return false;
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIForwardRateAgreementInterface#lookup(java.lang.String)
	 */
	@Override
	public Object lookup(String attributeName)
		throws NoSuchFieldException
	{
		return null;
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIForwardRateAgreementInterface#print(java.io.PrintStream)
	 */
	@Override
	public void print(PrintStream out)
	{
		// Version lines come first, then the parent's fields, then every field here whether set or
		// not, so an unset field prints its default, for example a new entity prints " Currency =
		// " with nothing after it and " Notional = 0.0".
		out.println(" MajVers = " + getMajVers() + "..");
		out.println(" MinVers = " + getMinVers() + "..");
		super.print(out);
		out.println(" EntityID = " + EntityID);
		out.println(" Currency = " + Currency);
		out.println(" Notional = " + Notional);
		out.println(" StartDate = " + StartDate);
		out.println(" MaturityDate = " + MaturityDate);
		out.println(" Rate = " + Rate);
		out.println(" DayCount = " + DayCount);
		out.println(" PayHolidayCalendar = " + PayHolidayCalendar);
		out.println(" ResetHolidayCalendar = " + ResetHolidayCalendar);
		out.println(" BusinessDayBumpCode = " + BusinessDayBumpCode);
		out.println(" DiscountDayCount = " + DiscountDayCount);
		out.println(" Reset = " + Reset);
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIForwardRateAgreementInterface#clone()
	 */
	@Override
	public Object clone()
	{
		// Built through the copy constructor rather than Object.clone, so values and set flags
		// both carry over into a separate entity object.
		return new GFIForwardRateAgreementEntity(this);
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIForwardRateAgreementInterface#toString()
	 */
	@Override
	public String toString()
	{
		// Text formatting belongs to the print helper, which receives this whole entity, rather
		// than to print(PrintStream).
		return GFIForwardRateAgreementPrintHelper.toString(this);
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIForwardRateAgreementInterface#initializeFields()
	 */
	@Override
	public void initializeFields()
	{
		// Parent fields are reset before this class's fields, the same order the no-argument
		// constructor follows.
		super.initializeFields();
		initializeFieldsHelper();
	}

	/**
	 * Being private, this reset cannot be overridden, so the constructor always runs exactly these
	 * assignments; initializeFields calls it after the parent reset.
	 */
	private void initializeFieldsHelper()
	{
		// Every flag goes false and every value to its default: 0 or 0.0 for numbers, an empty
		// string for text and a space for the bump code.
		EntityID_set = false;
		EntityID = 0;

		Currency_set = false;
		Currency = "";

		Notional_set = false;
		Notional = 0.0;

		StartDate_set = false;
		StartDate = "";

		MaturityDate_set = false;
		MaturityDate = "";

		Rate_set = false;
		Rate = 0.0;

		DayCount_set = false;
		DayCount = "";

		PayHolidayCalendar_set = false;
		PayHolidayCalendar = "";

		ResetHolidayCalendar_set = false;
		ResetHolidayCalendar = "";

		BusinessDayBumpCode_set = false;
		BusinessDayBumpCode = ' ';

		DiscountDayCount_set = false;
		DiscountDayCount = "";

		Reset_set = false;
		Reset = 0.0;
	}

}
