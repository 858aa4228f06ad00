/*
 * Converts forward rate agreement entities to and from TibrvMsg messages, one named message field
 * per entity field, while the parent map handles the header and inherited security fields.
 * getEntity creates a fresh entity and fills its header and then its body from a message;
 * populateMessageBodyFromEntity goes the other way and writes only fields whose set flag is true.
 * Reading assigns a field only when GFIRVMessage.get returns a non-null value for it, leaving the
 * rest unset. One shared instance is created lazily by getInstance.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIForwardRateAgreementRvMap
	extends GFISecurityRvMap
{
	/**
	 * Shared instance, null until getInstance first creates it.
	 */
	public static GFIForwardRateAgreementRvMap _i_n_s_t_a_n_c_e_ = null;

	/**
	 * These names are the message keys in both directions, so renaming one changes which message
	 * field is written and read for that entity field.
	 */
	public static final String FLD_EntityID_ = "EntityID";
	public static final String FLD_Currency_ = "Currency";
	public static final String FLD_Notional_ = "Notional";
	public static final String FLD_StartDate_ = "StartDate";
	public static final String FLD_MaturityDate_ = "MaturityDate";
	public static final String FLD_Rate_ = "Rate";
	public static final String FLD_DayCount_ = "DayCount";
	public static final String FLD_PayHolidayCalendar_ = "PayHolidayCalendar";
	public static final String FLD_ResetHolidayCalendar_ = "ResetHolidayCalendar";
	public static final String FLD_BusinessDayBumpCode_ = "BusinessDayBumpCode";
	public static final String FLD_DiscountDayCount_ = "DiscountDayCount";
	public static final String FLD_Reset_ = "Reset";

	public GFIForwardRateAgreementRvMap()
	{
		// Defaults the entity type to 12100; the version pair then comes from the entity's
		// constants through the next constructor.
		this(12100);
	}

	public GFIForwardRateAgreementRvMap(int entityType)
	{
		this(entityType, GFIForwardRateAgreementEntity.MajVers, GFIForwardRateAgreementEntity.MinVers);
	}

	public GFIForwardRateAgreementRvMap(int entityType, double i_majVers, double i_minVers)
	{
		super(entityType, i_majVers, i_minVers);
	}

	public static GFIEntityRvMessageMap getInstance()
	{
		// Locking on the class means concurrent first calls create only one instance.
		synchronized (GFIForwardRateAgreementRvMap.class)
		{
			try
			{
				if (null == _i_n_s_t_a_n_c_e_) _i_n_s_t_a_n_c_e_ = new GFIForwardRateAgreementRvMap();
			}
			catch (Exception ex)
			{
			}
		}
		return _i_n_s_t_a_n_c_e_;
	}

	public GFIBaseEntity getEntity(TibrvMsg msg)
		throws GFIMajMinVerException, GFIIllegalArgumentException
	{
		GFIForwardRateAgreementEntity entity = new GFIForwardRateAgreementEntity();
		// Header is filled before body on a fresh entity, so any field the body step does not
		// assign keeps its unset default.
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);

		return entity;
	}

	public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS)
		throws GFIMajMinVerException, GFIIllegalArgumentException
	{
		// The cast comes first, so an entity lacking this interface fails with ClassCastException
		// before the parent writes anything into it.
		GFIForwardRateAgreementInterface entity = (GFIForwardRateAgreementInterface)eS;
		super.populateEntityBodyFromMsg(msg, eS);

		Object temp = GFIRVMessage.get(msg, FLD_EntityID_);
		// Numeric fields accept any Number and narrow it, for example a message value of 3.7
		// becomes EntityID 3, while a non-Number value throws ClassCastException.
		if(temp != null)
			entity.setEntityID(((Number)temp).intValue());

		temp = GFIRVMessage.get(msg, FLD_Currency_);
		if(temp != null)
			entity.setCurrency((String)temp);

		temp = GFIRVMessage.get(msg, FLD_Notional_);
		if(temp != null)
			entity.setNotional(((Number)temp).doubleValue());

		temp = GFIRVMessage.get(msg, FLD_StartDate_);
		if(temp != null)
			entity.setStartDate((String)temp);

		temp = GFIRVMessage.get(msg, FLD_MaturityDate_);
		if(temp != null)
			entity.setMaturityDate((String)temp);

		temp = GFIRVMessage.get(msg, FLD_Rate_);
		if(temp != null)
			entity.setRate(((Number)temp).doubleValue());

		temp = GFIRVMessage.get(msg, FLD_DayCount_);
		if(temp != null)
			entity.setDayCount((String)temp);

		temp = GFIRVMessage.get(msg, FLD_PayHolidayCalendar_);
		if(temp != null)
			entity.setPayHolidayCalendar((String)temp);

		temp = GFIRVMessage.get(msg, FLD_ResetHolidayCalendar_);
		if(temp != null)
			entity.setResetHolidayCalendar((String)temp);

		temp = GFIRVMessage.get(msg, FLD_BusinessDayBumpCode_);
		if(temp != null)
		{
			// Only the first character is kept, for example "MOD" gives 'M'; an empty string gives
			// char 0 yet still marks the field as set.
			char[] x = ((String)temp).toCharArray();
			char n;
			if (x.length > 0)
			{
				n = x[0];
			} else
			{
				n = 0;
			}
			entity.setBusinessDayBumpCode(n);
		}

		temp = GFIRVMessage.get(msg, FLD_DiscountDayCount_);
		if(temp != null)
			entity.setDiscountDayCount((String)temp);

		temp = GFIRVMessage.get(msg, FLD_Reset_);
		if(temp != null)
			entity.setReset(((Number)temp).doubleValue());
	}

	public void populateMessageBodyFromEntity(GFIBaseEntity baseEntity, TibrvMsg msg)
		throws GFIIllegalArgumentException
	{
		GFIForwardRateAgreementInterface entity = (GFIForwardRateAgreementInterface)baseEntity;
		// Parent fields are written before these, and each field here is added only when its flag
		// is set, so an unset field is left out rather than sent as its default.
		super.populateMessageBodyFromEntity(baseEntity, msg);

		if(entity.isSetEntityID())
			GFIRVMessage.add(msg, FLD_EntityID_, entity.getEntityID());
		
		if(entity.isSetCurrency())
			GFIRVMessage.add(msg, FLD_Currency_, entity.getCurrency());
		
		if(entity.isSetNotional())
			GFIRVMessage.add(msg, FLD_Notional_, entity.getNotional());
		
		if(entity.isSetStartDate())
			GFIRVMessage.add(msg, FLD_StartDate_, entity.getStartDate());
		
		if(entity.isSetMaturityDate())
			GFIRVMessage.add(msg, FLD_MaturityDate_, entity.getMaturityDate());
		
		if(entity.isSetRate())
			GFIRVMessage.add(msg, FLD_Rate_, entity.getRate());
		
		if(entity.isSetDayCount())
			GFIRVMessage.add(msg, FLD_DayCount_, entity.getDayCount());
		
		if(entity.isSetPayHolidayCalendar())
			GFIRVMessage.add(msg, FLD_PayHolidayCalendar_, entity.getPayHolidayCalendar());
		
		if(entity.isSetResetHolidayCalendar())
			GFIRVMessage.add(msg, FLD_ResetHolidayCalendar_, entity.getResetHolidayCalendar());
		
		if(entity.isSetBusinessDayBumpCode())
			GFIRVMessage.add(msg, FLD_BusinessDayBumpCode_, entity.getBusinessDayBumpCode());
		
		if(entity.isSetDiscountDayCount())
			GFIRVMessage.add(msg, FLD_DiscountDayCount_, entity.getDiscountDayCount());
		
		if(entity.isSetReset())
			GFIRVMessage.add(msg, FLD_Reset_, entity.getReset());
		
	}

	public double getMajVers()
	{
		// Reads the entity's constants so the map and the entity always report the same version.
		return GFIForwardRateAgreementEntity.MajVers;
	}

	public double getMinVers()
	{
		return GFIForwardRateAgreementEntity.MinVers;
	}

}
