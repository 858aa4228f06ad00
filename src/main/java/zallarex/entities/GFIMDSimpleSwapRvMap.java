package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * Adapter between a TibrvMsg and an GFIMDSimpleSwapEntity (entity type 12101).
 */

public class GFIMDSimpleSwapRvMap extends GFIMDSecurityRvMap {

	/**
	 * Separate static field from the parent's _instance, so each class keeps its own shared
	 * instance. The static getInstance here hides the parent's.
	 */
	public static GFIMDSimpleSwapRvMap _instance = null;

	public GFIMDSimpleSwapRvMap(int entityType) {
		super(entityType, 1, 0);
	}

	public GFIMDSimpleSwapRvMap(int entityType, double i_majVers, double i_minVers) {
		super(entityType, i_majVers, i_minVers);
	}

	public GFIMDSimpleSwapRvMap() {
		// Matches entity type 12101 from the class comment.
		this(12101);
	}

	public static GFIEntityRvMessageMap getInstance(){
		synchronized (GFIMDSimpleSwapRvMap.class) {
		    try {
			if (_instance == null) {
			    _instance = new GFIMDSimpleSwapRvMap();
			}
		    } 
		    catch (Exception e) {
		    }		
		}
		return _instance;
	}

	/**
	 * Create an entity object from the incoming TibrvMsg
	 */
	public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException,
			GFIIllegalArgumentException {

		// Create the entity
		GFIMDSimpleSwapEntity entity = new GFIMDSimpleSwapEntity();

		// Parse the message and fill the entity
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);

		return entity;
	}

	/**
	 * Fill up the entity's non-header fields from the incoming TibrvMsg
	 * by delegating to the simple swap map.
	 */
	  
	public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity entity)
			throws GFIMajMinVerException, GFIIllegalArgumentException {
		
		GFISimpleSwapRvMap.getInstance().populateEntityBodyFromMsg(msg , entity);		
		return;
	  }
	
	/**
	 * Fill the TibrvMsg from the entity's non-header fields
	 */
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg)
			throws GFIIllegalArgumentException {
		
		
		// For msg_type 1, the parent fields and then the dirty swap fields are sent.
		
		if (entity.getMSG_TYPE() == 1 ) {

			// The parent call casts the same object to GFIMDSecurityEntity, so the entity must
			// satisfy both casts.
			GFIMDSimpleSwapEntity eS = (GFIMDSimpleSwapEntity) entity;

			// Parent fields are added to the message first, followed by the dirty swap fields.
			super.populateMessageBodyFromEntity( entity, msg);


			if (eS.isSwapIdDirty())
				GFIRVMessage
						.add(msg, "SwapId", eS.getSwapId());
			
			if (eS.isCurrencyDirty())
				GFIRVMessage
						.add(msg, "Currency", eS.getCurrency());
			
			if (eS.isNotionalDirty())
				GFIRVMessage
						.add(msg, "Notional", eS.getNotional());
			
			if (eS.isStartDateDirty())
				GFIRVMessage
						.add(msg, "StartDate", eS.getStartDate());
			
			if (eS.isMaturityDateDirty())
				GFIRVMessage
						.add(msg, "MaturityDate", eS.getMaturityDate());
			
			// Checks indexes 0 to 99 under the declared names: index 0 gives "FixedRate1" and
			// index 15 gives "FixedRate16", the names the plain map reads.
			for (int xxx = 0; xxx < 100 ; xxx++) {
				if (eS.isFixedRateDirty(xxx))
					GFIRVMessage
							.add(msg, "FixedRate" + (xxx + 1), eS.getFixedRate(xxx));
			}
			
			for (int xxx = 0; xxx < 100 ; xxx++) {
				if (eS.isSpreadDirty(xxx))
					GFIRVMessage
							.add(msg, "Spread" + (xxx + 1), eS.getSpread(xxx));
			}
			
			if (eS.isFrequencyFixedDirty())
				GFIRVMessage
						.add(msg, "FrequencyFixed", eS.getFrequencyFixed());
			
			if (eS.isFrequencyFloatDirty())
				GFIRVMessage
						.add(msg, "FrequencyFloat", eS.getFrequencyFloat());
			
			if (eS.isDayCountFixedDirty())
				GFIRVMessage
						.add(msg, "DayCountFixed", eS.getDayCountFixed());
			
			if (eS.isDayCountFloatDirty())
				GFIRVMessage
						.add(msg, "DayCountFloat", eS.getDayCountFloat());
			
			if (eS.isPayHolidayCalendarDirty())
				GFIRVMessage
						.add(msg, "PayHolidayCalendar", eS.getPayHolidayCalendar());
			
			if (eS.isResetHolidayCalendarDirty())
				GFIRVMessage
						.add(msg, "ResetHolidayCalendar", eS.getResetHolidayCalendar());

			
			// Sent as its String.valueOf text rather than as a typed field. The same applies to
			// BusinessDayBumpCode.
			if (eS.isMarchDirty())
				GFIRVMessage
						.add(msg, "March", 
								String.valueOf(eS.getMarch()));
			
			if (eS.isFirstCouponDateDirty())
				GFIRVMessage
						.add(msg, "FirstCouponDate", eS.getFirstCouponDate());
			
			if (eS.isPenultimateCouponDateDirty())
				GFIRVMessage
						.add(msg, "PenultimateCouponDate", eS.getPenultimateCouponDate());
			
			if (eS.isBusinessDayBumpCodeDirty())
				GFIRVMessage
						.add(msg, "BusinessDayBumpCode", 
								String.valueOf(eS.getBusinessDayBumpCode()));

			if (eS.isRollDayConventionDirty())
				GFIRVMessage
						.add(msg, "RollDayConvention", eS.getRollDayConvention());
			

			if (eS.isAdjustFixedFlagDirty())
				GFIRVMessage
						.add(msg, "AdjustFixedFlag", eS.getAdjustFixedFlag());
			
			// Same naming as the rate loops. Index 0 gives "Resets1".
			for (int xxx = 0; xxx < 100 ; xxx++) {
				if (eS.isResetsDirty(xxx))
					GFIRVMessage
							.add(msg, "Resets" + (xxx + 1), eS.getResets(xxx));
			}
			
			if (eS.isDatedDateDirty())
				GFIRVMessage
						.add(msg, "DatedDate", eS.getDatedDate());
			
			if (eS.isIndexStubFlagDirty())
				GFIRVMessage
						.add(msg, "IndexStubFlag", eS.getIndexStubFlag());
			
			
			if (eS.isThreeDateSchedulingFlagDirty())
				GFIRVMessage
						.add(msg, "ThreeDateSchedulingFlag", eS.getThreeDateSchedulingFlag());
			
			
			
			
			return;
		} else {
			GFISimpleSwapRvMap.getInstance().populateMessageBodyFromEntity(entity , msg);
		}

	}

	/**
	 * @return Largest Major Version known for this entity
	 */
	public double getMajVers() {
		// Fixed at 1.0, whatever versions were passed to the constructor.
		return 1;
	}

	/**
	 * @return Largest Minor Version known for this entity
	 */
	public double getMinVers() {
		return 0;
	}
}
