/*
 * Converts master-data forward rate agreement entities to and from Tibco RV messages. When
 * reading, getEntity creates an empty entity, fills its header with the inherited
 * populateEntityHeaderFromMsg and hands the body to the shared forward rate agreement map. When
 * writing, message type 1 writes the parent's fields and then only the fields marked dirty, and
 * any other type is handed to that other map. One shared instance is created lazily by
 * getInstance.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * @scope
 *  Tibco RVMessageMap for Master Data
 *
 * @description
 *  Map for MDForwardRateAgreement entity
 */
public class GFIMDForwardRateAgreementRvMap extends GFIMDSecurityRvMap {

	/**
	 * Set only inside getInstance, which holds the class lock while it checks and assigns this
	 * field.
	 */
	static public GFIMDForwardRateAgreementRvMap _instance = null;

	public GFIMDForwardRateAgreementRvMap(int entityType) {
		// Major version 1 and minor version 0, the same values that getMajVers and getMinVers
		// return.
		super(entityType, 1, 0);
	}

	public GFIMDForwardRateAgreementRvMap(
		int entityType,
		double i_majVers,
		double i_minVers) {
		super(entityType, i_majVers, i_minVers);
	}

	public GFIMDForwardRateAgreementRvMap() {
		// Uses entity type 12100 with the default versions.
		this(12100);
	}
	static public GFIEntityRvMessageMap getInstance() {
		// The lock keeps two concurrent first calls from each building an instance. An exception
		// in the constructor is swallowed, so the method can then return null.
		synchronized (GFIMDForwardRateAgreementRvMap.class) {
			try {
				if (_instance == null) {
					_instance = new GFIMDForwardRateAgreementRvMap();
				}
			} catch (Exception e) {
			} // do nothing

		}
		return _instance;
	}
	public GFIBaseEntity getEntity(TibrvMsg msg)
		throws GFIMajMinVerException, GFIIllegalArgumentException {
		GFIMDForwardRateAgreementEntity entity = new GFIMDForwardRateAgreementEntity();
		this.populateEntityHeaderFromMsg(msg, entity);
		this.populateEntityBodyFromMsg(msg, entity);
		return entity;
	}
	public void populateEntityBodyFromMsg(
		TibrvMsg msg,
		GFIBaseEntity entity)
		throws GFIMajMinVerException, GFIIllegalArgumentException {
		// This map decodes no body fields of its own. All body decoding comes from the forward
		// rate agreement map.
		GFIForwardRateAgreementRvMap.getInstance().populateEntityBodyFromMsg(msg, entity);
	}
	public void populateMessageBodyFromEntity(
		GFIBaseEntity entity,
		TibrvMsg msg)
		throws GFIIllegalArgumentException {
		// Only message type 1 writes this entity's fields here. Every other type is handed to the
		// forward rate agreement map.
		if (entity.getMSG_TYPE() == 1) {

			GFIMDForwardRateAgreementEntity my_entity =
				(GFIMDForwardRateAgreementEntity) entity;

			// The parent's fields go into the message first. After that a field is added only when
			// its dirty flag is set, so unchanged fields are left out of the message.
			super.populateMessageBodyFromEntity(entity, msg);

			if (my_entity.isEntityIDDirty())
				GFIRVMessage.add(
					msg,
					"EntityID",
					my_entity.getEntityID());

			if (my_entity.isCurrencyDirty())
				GFIRVMessage.add(
					msg,
					"Currency",
					my_entity.getCurrency());

			if (my_entity.isNotionalDirty())
				GFIRVMessage.add(
					msg,
					"Notional",
					my_entity.getNotional());

			if (my_entity.isStartDateDirty())
				GFIRVMessage.add(
					msg,
					"StartDate",
					my_entity.getStartDate());

			if (my_entity.isMaturityDateDirty())
				GFIRVMessage.add(
					msg,
					"MaturityDate",
					my_entity.getMaturityDate());

			if (my_entity.isRateDirty())
				GFIRVMessage.add(msg, "Rate", my_entity.getRate());

			if (my_entity.isDayCountDirty())
				GFIRVMessage.add(
					msg,
					"DayCount",
					my_entity.getDayCount());

			if (my_entity.isPayHolidayCalendarDirty())
				GFIRVMessage.add(
					msg,
					"PayHolidayCalendar",
					my_entity.getPayHolidayCalendar());

			if (my_entity.isResetHolidayCalendarDirty())
				GFIRVMessage.add(
					msg,
					"ResetHolidayCalendar",
					my_entity.getResetHolidayCalendar());

			if (my_entity.isBusinessDayBumpCodeDirty())
				GFIRVMessage.add(
					msg,
					"BusinessDayBumpCode",
					String.valueOf(my_entity.getBusinessDayBumpCode()));

			if (my_entity.isDiscountDayCountDirty())
				GFIRVMessage.add(
					msg,
					"DiscountDayCount",
					my_entity.getDiscountDayCount());

			if (my_entity.isResetDirty())
				GFIRVMessage.add(msg, "Reset", my_entity.getReset());
		} else {
			GFIForwardRateAgreementRvMap.getInstance().populateMessageBodyFromEntity(entity, msg);
		}
	}
	/**
	 * Returns 1 and 0 whatever versions were passed to the three-argument constructor.
	 */
	public double getMajVers() {
		return 1;
	}
	public double getMinVers() {
		return 0;
	}
}
