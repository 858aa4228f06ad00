/*
 * Converts simple swap entities to and from TibrvMsg field sets. getEntity builds a fresh
 * GFISimpleSwapEntity and fills its header and then its body from a message.
 * populateMessageBodyFromEntity goes the other way, writing only the fields the entity reports as
 * set. Both directions let GFISecurityRvMap handle the inherited fields first, then work through
 * the swap fields in the same fixed order. Scalar fields use the name constants at the end of the
 * class. The fixed-rate, spread and reset series use names built at run time as a prefix plus a
 * 1-based index from 1 to 100.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * Rendezvous mapping utility for GFISimpleSwapEntity.<br><br>
 *
 * @see GFISecurityRvMap
 * @see GFIEntityRvMessageMap
 * @see	GFISimpleSwapInterface
 *
 */
public class GFISimpleSwapRvMap extends GFISecurityRvMap {

	//singleton pattern

	/**
	 * Shared instance, created lazily by getInstance().
	 */
	public static GFISimpleSwapRvMap _i_n_s_t_a_n_c_e_ = null;

	/**
	 * Returns the one shared mapper, typed as the base GFIEntityRvMessageMap so callers work
	 * through that interface. Creation is guarded by the class-object lock, so two threads calling
	 * at the same time cannot each build their own instance. The field itself is public and not
	 * final, so any code can replace or clear it outside this lock.
	 */
	public static GFIEntityRvMessageMap getInstance() {
		synchronized (GFISimpleSwapRvMap.class) {
			try {
				// The null test sits inside the synchronized block, so only the first caller to
				// get the lock constructs the mapper and every later caller reuses it.
				if (_i_n_s_t_a_n_c_e_ == null) {
					// If the constructor throws, the catch below swallows the exception and the
					// field stays null. This call then returns null, and the next call tries
					// construction again.
					_i_n_s_t_a_n_c_e_ = new GFISimpleSwapRvMap();
				}
			}
			catch (Exception e) {
			} // belt and braces
		}

		// Read after the lock is released, so a caller gets whatever the field holds at that
		// moment, which is null if construction failed.
		return _i_n_s_t_a_n_c_e_;
	}

	//constructors

	/**
	 * Constructor
	 */
	public GFISimpleSwapRvMap() {
		// Passes the entity type code 12101 to the next constructor, which adds major version 1.0
		// and minor version 0.0.
		this(12101);
	}

	/**
	 * Constructor
	 * @param entityType entityType
	 */
	public GFISimpleSwapRvMap(int entityType) {
		// Fills in the default versions 1.0 and 0.0, so any entity type can be mapped with those
		// versions.
		this(entityType, 1.0, 0.0);
	}

	/**
	 * Constructor
	 * @param entityType eT
	 * @param majVers mv
	 * @param minVers miv
	 */
	public GFISimpleSwapRvMap(int entityType, double majVers, double minVers) {
		// Hands all three values to GFISecurityRvMap, which is where the entity type and versions
		// are kept or checked.
		super(entityType, majVers, minVers);
	}

	/**
	 * Get major version number for this entityType
	 * @return version number
	 */
	public double getMajVers() {
		// Always returns the constant 1.0, whatever major version was passed to the constructor.
		return 1.0;
	}

	/**
	 * Get minor version number for this entityType
	 * @return version number
	 */
	public double getMinVers() {
		// Always returns the constant 0.0, whatever minor version was passed to the constructor.
		return 0.0;
	}

	/**
	 * Constructs an entity from a RV message
	 * @param msg the message
	 * @return the entity
	 * @throws GFIMajMinVerException
	 * @throws GFIIllegalArgumentException
	 */
	public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
		// A new entity is made on every call, so entities returned by different calls never share
		// state through this mapper.
		GFISimpleSwapEntity entity = new GFISimpleSwapEntity();
		// The header is filled before the body, so any header problem raised as
		// GFIMajMinVerException or GFIIllegalArgumentException stops the call before any body
		// field is read.
		populateEntityHeaderFromMsg(msg, entity);
		// The body step casts to GFISimpleSwapInterface, which GFISimpleSwapEntity has to satisfy
		// for this call to succeed.
		populateEntityBodyFromMsg(msg, entity);
		return entity;
	}

	/**
	 * @see zallarex.entities.GFIEntityRvMessageMap#populateEntityBodyFromMsg
	 */
	public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException {
		// The cast runs before the super call, so an entity that does not implement
		// GFISimpleSwapInterface throws ClassCastException without any field, inherited or
		// swap-specific, being filled.
		GFISimpleSwapInterface entity = (GFISimpleSwapInterface) eS;
		// The inherited security fields are filled first; the swap fields below are then set one
		// by one in declaration order.
		super.populateEntityBodyFromMsg(msg, eS);
		Object temp;

		//swapId
		temp = GFIRVMessage.get(msg, FLD_SwapId_);
		// A null result means the setter is never called, so the entity keeps whatever value and
		// set-state it already had. Casting to Number accepts any numeric wire type. intValue
		// truncates a fractional value, for example 3.9 becomes 3. A value of any other type
		// throws ClassCastException.
		if (temp != null) {
			entity.setSwapId(((Number) temp).intValue());
		}

		//currency
		temp = GFIRVMessage.get(msg, FLD_Currency_);
		if (temp != null) {
			// The value is cast straight to String, so a non-string value in this field throws
			// ClassCastException.
			entity.setCurrency((String) temp);
		}

		//notional
		temp = GFIRVMessage.get(msg, FLD_Notional_);
		if (temp != null) {
			// doubleValue widens integer wire values, so a message holding 1000000 as an int sets
			// the notional to 1000000.0.
			entity.setNotional(((Number) temp).doubleValue());
		}

		//startDate
		temp = GFIRVMessage.get(msg, FLD_StartDate_);
		if (temp != null) {
			// Dates are carried as plain strings and passed through unparsed, so the format is
			// whatever the sender used.
			entity.setStartDate((String) temp);
		}

		//maturityDate
		temp = GFIRVMessage.get(msg, FLD_MaturityDate_);
		if (temp != null) {
			entity.setMaturityDate((String) temp);
		}

		//fixedRate
		for (int i = 0; i < 100; i++) {
			// Builds names FixedRate1 through FixedRate100, which match the FLD_FixedRate_
			// constants. Loop index 0 maps to FixedRate1 and index 99 maps to FixedRate100. All
			// 100 names are looked up on every call, and gaps are allowed: a message holding only
			// FixedRate3 sets slot 2 alone.
			temp = GFIRVMessage.get(msg, new StringBuffer("FixedRate").append(i + 1).toString());
			if (temp != null) {
				// The setter receives the zero-based slot i, not the 1-based number in the field
				// name.
				entity.setFixedRate(i, ((Number) temp).doubleValue());
			}
		}

		//spread
		for (int i = 0; i < 100; i++) {
			// Same scheme as the fixed rates: Spread1 to Spread100 fill slots 0 to 99, and absent
			// entries leave their slots untouched.
			temp = GFIRVMessage.get(msg, new StringBuffer("Spread").append(i + 1).toString());
			if (temp != null) {
				entity.setSpread(i, ((Number) temp).doubleValue());
			}
		}

		//frequencyFixed
		temp = GFIRVMessage.get(msg, FLD_FrequencyFixed_);
		if (temp != null) {
			// Frequencies are read as Number and truncated to int, in the same way as swapId.
			entity.setFrequencyFixed(((Number) temp).intValue());
		}

		//frequencyFloat
		temp = GFIRVMessage.get(msg, FLD_FrequencyFloat_);
		if (temp != null) {
			entity.setFrequencyFloat(((Number) temp).intValue());
		}

		//dayCountFixed
		temp = GFIRVMessage.get(msg, FLD_DayCountFixed_);
		if (temp != null) {
			// Day-count values are read the same way as the frequencies: any Number, truncated to
			// int.
			entity.setDayCountFixed(((Number) temp).intValue());
		}

		//dayCountFloat
		temp = GFIRVMessage.get(msg, FLD_DayCountFloat_);
		if (temp != null) {
			entity.setDayCountFloat(((Number) temp).intValue());
		}

		//payHolidayCalendar
		temp = GFIRVMessage.get(msg, FLD_PayHolidayCalendar_);
		if (temp != null) {
			// Calendar identifiers are passed through as strings with no lookup or check.
			entity.setPayHolidayCalendar((String) temp);
		}

		//resetHolidayCalendar
		temp = GFIRVMessage.get(msg, FLD_ResetHolidayCalendar_);
		if (temp != null) {
			entity.setResetHolidayCalendar((String) temp);
		}

		//march
		temp = GFIRVMessage.get(msg, FLD_March_);
		if (temp != null) {
			// Only the first character of the string is kept. For example, "Y" gives 'Y', "YES"
			// also gives 'Y', and the rest is dropped.
			char[] x = ((String) temp).toCharArray();
			char n;
			if (x.length > 0) {
				n = x[0];
			} else {
				// An empty string still calls setMarch, with the char value 0, so an empty field
				// is not treated like an absent one.
				n = 0;
			}
			entity.setMarch(n);
		}

		//firstCouponDate
		temp = GFIRVMessage.get(msg, FLD_FirstCouponDate_);
		if (temp != null) {
			entity.setFirstCouponDate((String) temp);
		}

		//penultimateCouponDate
		temp = GFIRVMessage.get(msg, FLD_PenultimateCouponDate_);
		if (temp != null) {
			entity.setPenultimateCouponDate((String) temp);
		}

		//businessDayBumpCode
		temp = GFIRVMessage.get(msg, FLD_BusinessDayBumpCode_);
		if (temp != null) {
			// Reduced to one char by the same rule as March: the first character, or char 0 for an
			// empty string.
			char[] x = ((String) temp).toCharArray();
			char n;
			if (x.length > 0) {
				n = x[0];
			} else {
				n = 0;
			}
			entity.setBusinessDayBumpCode(n);
		}

		//rollDayConvention
		temp = GFIRVMessage.get(msg, FLD_RollDayConvention_);
		if (temp != null) {
			// The roll-day convention is read as any Number and truncated to int.
			entity.setRollDayConvention(((Number) temp).intValue());
		}

		//adjustFixedFlag
		temp = GFIRVMessage.get(msg, FLD_AdjustFixedFlag_);
		if (temp != null) {
			// The value must be a Boolean on the wire; a numeric or string flag throws
			// ClassCastException here.
			entity.setAdjustFixedFlag(((Boolean) temp));
		}

		//resets
		for (int i = 0; i < 100; i++) {
			// Resets1 to Resets100 fill slots 0 to 99, using the same indexed naming and gap
			// handling as the fixed rates and spreads.
			temp = GFIRVMessage.get(msg, new StringBuffer("Resets").append(i + 1).toString());
			if (temp != null) {
				entity.setResets(i, ((Number) temp).doubleValue());
			}
		}

		//datedDate
		temp = GFIRVMessage.get(msg, FLD_DatedDate_);
		if (temp != null) {
			entity.setDatedDate((String) temp);
		}

		//indexStubFlag
		temp = GFIRVMessage.get(msg, FLD_IndexStubFlag_);
		if (temp != null) {
			// Boolean flag, cast the same way as adjustFixedFlag.
			entity.setIndexStubFlag(((Boolean) temp));
		}

		//threeDateSchedulingFlag
		temp = GFIRVMessage.get(msg, FLD_ThreeDateSchedulingFlag_);
		if (temp != null) {
			entity.setThreeDateSchedulingFlag(((Boolean) temp));
		}
	}

	/**
	 * Writes the set attributes of the entity into a RV message
	 * @param baseEntity the entity
	 * @param msg the message
	 * @throws GFIIllegalArgumentException
	 */
	public void populateMessageBodyFromEntity(GFIBaseEntity baseEntity, TibrvMsg msg) throws GFIIllegalArgumentException {
		// The cast comes before the super call, so an entity of the wrong type adds nothing at all
		// to msg before ClassCastException is thrown.
		GFISimpleSwapInterface entity = (GFISimpleSwapInterface) baseEntity;
		// The parent writes its fields first, so the swap fields are added after the inherited
		// ones.
		super.populateMessageBodyFromEntity(baseEntity, msg);

		//swapId
		if (entity.isSetSwapId()) {
			// Each scalar field is written only when its isSet flag is true. An unset field is
			// left out of the message rather than written as a default, and reading the message
			// back then leaves it unset.
			GFIRVMessage.add(msg, FLD_SwapId_, entity.getSwapId());
		}

		//currency
		if (entity.isSetCurrency()) {
			// Written with the same constant that populateEntityBodyFromMsg reads, which keeps the
			// two directions aligned.
			GFIRVMessage.add(msg, FLD_Currency_, entity.getCurrency());
		}

		//notional
		if (entity.isSetNotional()) {
			GFIRVMessage.add(msg, FLD_Notional_, entity.getNotional());
		}

		//startDate
		if (entity.isSetStartDate()) {
			GFIRVMessage.add(msg, FLD_StartDate_, entity.getStartDate());
		}

		//maturityDate
		if (entity.isSetMaturityDate()) {
			GFIRVMessage.add(msg, FLD_MaturityDate_, entity.getMaturityDate());
		}

		//fixedRate, only non-zero entries are written
		for (int i = 0; i < 100; i++) {
			// The field name is built for every slot, including slots whose value is skipped.
			String fieldName = new StringBuffer("FixedRate").append(i + 1).toString();
			// For the series, the test is on the value and not on a set flag, so a rate set
			// explicitly to 0.0 is not sent. For example, rates 0.05, 0.0, 0.04 produce only
			// FixedRate1 and FixedRate3. Reading that message back leaves slot 1 at whatever the
			// target entity held. A -0.0 value compares equal to 0.0 and is skipped too, while NaN
			// compares unequal and is written.
			if (entity.getFixedRate(i) != 0.0) {
				// getFixedRate is called a second time here to get the value that is added.
				GFIRVMessage.add(msg, fieldName, entity.getFixedRate(i));
			}
		}

		//spread, only non-zero entries are written
		for (int i = 0; i < 100; i++) {
			String fieldName = new StringBuffer("Spread").append(i + 1).toString();
			// Only non-zero spreads are written, by the same rule as the fixed rates, so a zero
			// spread never appears in the message.
			if (entity.getSpread(i) != 0.0) {
				GFIRVMessage.add(msg, fieldName, entity.getSpread(i));
			}
		}

		//frequencyFixed
		if (entity.isSetFrequencyFixed()) {
			// The frequency and day-count fields are written through the add overload that matches
			// their getter's return type.
			GFIRVMessage.add(msg, FLD_FrequencyFixed_, entity.getFrequencyFixed());
		}

		//frequencyFloat
		if (entity.isSetFrequencyFloat()) {
			GFIRVMessage.add(msg, FLD_FrequencyFloat_, entity.getFrequencyFloat());
		}

		//dayCountFixed
		if (entity.isSetDayCountFixed()) {
			GFIRVMessage.add(msg, FLD_DayCountFixed_, entity.getDayCountFixed());
		}

		//dayCountFloat
		if (entity.isSetDayCountFloat()) {
			GFIRVMessage.add(msg, FLD_DayCountFloat_, entity.getDayCountFloat());
		}

		//payHolidayCalendar
		if (entity.isSetPayHolidayCalendar()) {
			GFIRVMessage.add(msg, FLD_PayHolidayCalendar_, entity.getPayHolidayCalendar());
		}

		//resetHolidayCalendar
		if (entity.isSetResetHolidayCalendar()) {
			GFIRVMessage.add(msg, FLD_ResetHolidayCalendar_, entity.getResetHolidayCalendar());
		}

		//march
		if (entity.isSetMarch()) {
			// March is written from getMarch, the single character the read side takes from a
			// string.
			GFIRVMessage.add(msg, FLD_March_, entity.getMarch());
		}

		//firstCouponDate
		if (entity.isSetFirstCouponDate()) {
			GFIRVMessage.add(msg, FLD_FirstCouponDate_, entity.getFirstCouponDate());
		}

		//penultimateCouponDate
		if (entity.isSetPenultimateCouponDate()) {
			GFIRVMessage.add(msg, FLD_PenultimateCouponDate_, entity.getPenultimateCouponDate());
		}

		//businessDayBumpCode
		if (entity.isSetBusinessDayBumpCode()) {
			// The bump code is written from its char getter under the same name the read side
			// parses.
			GFIRVMessage.add(msg, FLD_BusinessDayBumpCode_, entity.getBusinessDayBumpCode());
		}

		//rollDayConvention
		if (entity.isSetRollDayConvention()) {
			GFIRVMessage.add(msg, FLD_RollDayConvention_, entity.getRollDayConvention());
		}

		//adjustFixedFlag
		if (entity.isSetAdjustFixedFlag()) {
			// Boolean flags are written only when set, so an unset flag and a false flag can be
			// told apart on the wire.
			GFIRVMessage.add(msg, FLD_AdjustFixedFlag_, entity.getAdjustFixedFlag());
		}

		//resets, only non-zero entries are written
		for (int i = 0; i < 100; i++) {
			String fieldName = new StringBuffer("Resets").append(i + 1).toString();
			// Only non-zero resets are written, so the reset series is sparse in the message, just
			// as the fixed rates and spreads are.
			if (entity.getResets(i) != 0.0) {
				GFIRVMessage.add(msg, fieldName, entity.getResets(i));
			}
		}

		//datedDate
		if (entity.isSetDatedDate()) {
			GFIRVMessage.add(msg, FLD_DatedDate_, entity.getDatedDate());
		}

		//indexStubFlag
		if (entity.isSetIndexStubFlag()) {
			GFIRVMessage.add(msg, FLD_IndexStubFlag_, entity.getIndexStubFlag());
		}

		//threeDateSchedulingFlag
		if (entity.isSetThreeDateSchedulingFlag()) {
			// The last field written, which mirrors the last field read in
			// populateEntityBodyFromMsg.
			GFIRVMessage.add(msg, FLD_ThreeDateSchedulingFlag_, entity.getThreeDateSchedulingFlag());
		}
	}

	//-------------------------------
	// Constants & attribute Ids
	//-------------------------------

	public static final String FLD_SwapId_ = "SwapId"; //swapId
	/**
	 * Each scalar name constant is used by both the reading and the writing method, so editing one
	 * constant renames the field in both directions at once.
	 */
	public static final String FLD_Currency_ = "Currency"; //currency
	public static final String FLD_Notional_ = "Notional"; //notional
	public static final String FLD_StartDate_ = "StartDate"; //startDate
	public static final String FLD_MaturityDate_ = "MaturityDate"; //maturityDate
	/**
	 * The indexing loops build these names themselves and do not read these constants. If the loop
	 * prefix or these strings change, the two must be kept matching by hand.
	 */
	public static final String FLD_FixedRate_1 = "FixedRate1";
	public static final String FLD_FixedRate_2 = "FixedRate2";
	public static final String FLD_FixedRate_3 = "FixedRate3";
	public static final String FLD_FixedRate_4 = "FixedRate4";
	public static final String FLD_FixedRate_5 = "FixedRate5";
	public static final String FLD_FixedRate_6 = "FixedRate6";
	public static final String FLD_FixedRate_7 = "FixedRate7";
	public static final String FLD_FixedRate_8 = "FixedRate8";
	public static final String FLD_FixedRate_9 = "FixedRate9";
	public static final String FLD_FixedRate_10 = "FixedRate10";
	public static final String FLD_FixedRate_11 = "FixedRate11";
	public static final String FLD_FixedRate_12 = "FixedRate12";
	public static final String FLD_FixedRate_13 = "FixedRate13";
	public static final String FLD_FixedRate_14 = "FixedRate14";
	public static final String FLD_FixedRate_15 = "FixedRate15";
	public static final String FLD_FixedRate_16 = "FixedRate16";
	public static final String FLD_FixedRate_17 = "FixedRate17";
	public static final String FLD_FixedRate_18 = "FixedRate18";
	public static final String FLD_FixedRate_19 = "FixedRate19";
	public static final String FLD_FixedRate_20 = "FixedRate20";
	public static final String FLD_FixedRate_21 = "FixedRate21";
	public static final String FLD_FixedRate_22 = "FixedRate22";
	public static final String FLD_FixedRate_23 = "FixedRate23";
	public static final String FLD_FixedRate_24 = "FixedRate24";
	public static final String FLD_FixedRate_25 = "FixedRate25";
	public static final String FLD_FixedRate_26 = "FixedRate26";
	public static final String FLD_FixedRate_27 = "FixedRate27";
	public static final String FLD_FixedRate_28 = "FixedRate28";
	public static final String FLD_FixedRate_29 = "FixedRate29";
	public static final String FLD_FixedRate_30 = "FixedRate30";
	public static final String FLD_FixedRate_31 = "FixedRate31";
	public static final String FLD_FixedRate_32 = "FixedRate32";
	public static final String FLD_FixedRate_33 = "FixedRate33";
	public static final String FLD_FixedRate_34 = "FixedRate34";
	public static final String FLD_FixedRate_35 = "FixedRate35";
	public static final String FLD_FixedRate_36 = "FixedRate36";
	public static final String FLD_FixedRate_37 = "FixedRate37";
	public static final String FLD_FixedRate_38 = "FixedRate38";
	public static final String FLD_FixedRate_39 = "FixedRate39";
	public static final String FLD_FixedRate_40 = "FixedRate40";
	public static final String FLD_FixedRate_41 = "FixedRate41";
	public static final String FLD_FixedRate_42 = "FixedRate42";
	public static final String FLD_FixedRate_43 = "FixedRate43";
	public static final String FLD_FixedRate_44 = "FixedRate44";
	public static final String FLD_FixedRate_45 = "FixedRate45";
	public static final String FLD_FixedRate_46 = "FixedRate46";
	public static final String FLD_FixedRate_47 = "FixedRate47";
	public static final String FLD_FixedRate_48 = "FixedRate48";
	public static final String FLD_FixedRate_49 = "FixedRate49";
	public static final String FLD_FixedRate_50 = "FixedRate50";
	public static final String FLD_FixedRate_51 = "FixedRate51";
	public static final String FLD_FixedRate_52 = "FixedRate52";
	public static final String FLD_FixedRate_53 = "FixedRate53";
	public static final String FLD_FixedRate_54 = "FixedRate54";
	public static final String FLD_FixedRate_55 = "FixedRate55";
	public static final String FLD_FixedRate_56 = "FixedRate56";
	public static final String FLD_FixedRate_57 = "FixedRate57";
	public static final String FLD_FixedRate_58 = "FixedRate58";
	public static final String FLD_FixedRate_59 = "FixedRate59";
	public static final String FLD_FixedRate_60 = "FixedRate60";
	public static final String FLD_FixedRate_61 = "FixedRate61";
	public static final String FLD_FixedRate_62 = "FixedRate62";
	public static final String FLD_FixedRate_63 = "FixedRate63";
	public static final String FLD_FixedRate_64 = "FixedRate64";
	public static final String FLD_FixedRate_65 = "FixedRate65";
	public static final String FLD_FixedRate_66 = "FixedRate66";
	public static final String FLD_FixedRate_67 = "FixedRate67";
	public static final String FLD_FixedRate_68 = "FixedRate68";
	public static final String FLD_FixedRate_69 = "FixedRate69";
	public static final String FLD_FixedRate_70 = "FixedRate70";
	public static final String FLD_FixedRate_71 = "FixedRate71";
	public static final String FLD_FixedRate_72 = "FixedRate72";
	public static final String FLD_FixedRate_73 = "FixedRate73";
	public static final String FLD_FixedRate_74 = "FixedRate74";
	public static final String FLD_FixedRate_75 = "FixedRate75";
	public static final String FLD_FixedRate_76 = "FixedRate76";
	public static final String FLD_FixedRate_77 = "FixedRate77";
	public static final String FLD_FixedRate_78 = "FixedRate78";
	public static final String FLD_FixedRate_79 = "FixedRate79";
	public static final String FLD_FixedRate_80 = "FixedRate80";
	public static final String FLD_FixedRate_81 = "FixedRate81";
	public static final String FLD_FixedRate_82 = "FixedRate82";
	public static final String FLD_FixedRate_83 = "FixedRate83";
	public static final String FLD_FixedRate_84 = "FixedRate84";
	public static final String FLD_FixedRate_85 = "FixedRate85";
	public static final String FLD_FixedRate_86 = "FixedRate86";
	public static final String FLD_FixedRate_87 = "FixedRate87";
	public static final String FLD_FixedRate_88 = "FixedRate88";
	public static final String FLD_FixedRate_89 = "FixedRate89";
	public static final String FLD_FixedRate_90 = "FixedRate90";
	public static final String FLD_FixedRate_91 = "FixedRate91";
	public static final String FLD_FixedRate_92 = "FixedRate92";
	public static final String FLD_FixedRate_93 = "FixedRate93";
	public static final String FLD_FixedRate_94 = "FixedRate94";
	public static final String FLD_FixedRate_95 = "FixedRate95";
	public static final String FLD_FixedRate_96 = "FixedRate96";
	public static final String FLD_FixedRate_97 = "FixedRate97";
	public static final String FLD_FixedRate_98 = "FixedRate98";
	public static final String FLD_FixedRate_99 = "FixedRate99";
	public static final String FLD_FixedRate_100 = "FixedRate100";
	/**
	 * The Spread constants run from 1 to 100, matching the 100 slots the spread loops visit.
	 */
	public static final String FLD_Spread_1 = "Spread1";
	public static final String FLD_Spread_2 = "Spread2";
	public static final String FLD_Spread_3 = "Spread3";
	public static final String FLD_Spread_4 = "Spread4";
	public static final String FLD_Spread_5 = "Spread5";
	public static final String FLD_Spread_6 = "Spread6";
	public static final String FLD_Spread_7 = "Spread7";
	public static final String FLD_Spread_8 = "Spread8";
	public static final String FLD_Spread_9 = "Spread9";
	public static final String FLD_Spread_10 = "Spread10";
	public static final String FLD_Spread_11 = "Spread11";
	public static final String FLD_Spread_12 = "Spread12";
	public static final String FLD_Spread_13 = "Spread13";
	public static final String FLD_Spread_14 = "Spread14";
	public static final String FLD_Spread_15 = "Spread15";
	public static final String FLD_Spread_16 = "Spread16";
	public static final String FLD_Spread_17 = "Spread17";
	public static final String FLD_Spread_18 = "Spread18";
	public static final String FLD_Spread_19 = "Spread19";
	public static final String FLD_Spread_20 = "Spread20";
	public static final String FLD_Spread_21 = "Spread21";
	public static final String FLD_Spread_22 = "Spread22";
	public static final String FLD_Spread_23 = "Spread23";
	public static final String FLD_Spread_24 = "Spread24";
	public static final String FLD_Spread_25 = "Spread25";
	public static final String FLD_Spread_26 = "Spread26";
	public static final String FLD_Spread_27 = "Spread27";
	public static final String FLD_Spread_28 = "Spread28";
	public static final String FLD_Spread_29 = "Spread29";
	public static final String FLD_Spread_30 = "Spread30";
	public static final String FLD_Spread_31 = "Spread31";
	public static final String FLD_Spread_32 = "Spread32";
	public static final String FLD_Spread_33 = "Spread33";
	public static final String FLD_Spread_34 = "Spread34";
	public static final String FLD_Spread_35 = "Spread35";
	public static final String FLD_Spread_36 = "Spread36";
	public static final String FLD_Spread_37 = "Spread37";
	public static final String FLD_Spread_38 = "Spread38";
	public static final String FLD_Spread_39 = "Spread39";
	public static final String FLD_Spread_40 = "Spread40";
	public static final String FLD_Spread_41 = "Spread41";
	public static final String FLD_Spread_42 = "Spread42";
	public static final String FLD_Spread_43 = "Spread43";
	public static final String FLD_Spread_44 = "Spread44";
	public static final String FLD_Spread_45 = "Spread45";
	public static final String FLD_Spread_46 = "Spread46";
	public static final String FLD_Spread_47 = "Spread47";
	public static final String FLD_Spread_48 = "Spread48";
	public static final String FLD_Spread_49 = "Spread49";
	public static final String FLD_Spread_50 = "Spread50";
	public static final String FLD_Spread_51 = "Spread51";
	public static final String FLD_Spread_52 = "Spread52";
	public static final String FLD_Spread_53 = "Spread53";
	public static final String FLD_Spread_54 = "Spread54";
	public static final String FLD_Spread_55 = "Spread55";
	public static final String FLD_Spread_56 = "Spread56";
	public static final String FLD_Spread_57 = "Spread57";
	public static final String FLD_Spread_58 = "Spread58";
	public static final String FLD_Spread_59 = "Spread59";
	public static final String FLD_Spread_60 = "Spread60";
	public static final String FLD_Spread_61 = "Spread61";
	public static final String FLD_Spread_62 = "Spread62";
	public static final String FLD_Spread_63 = "Spread63";
	public static final String FLD_Spread_64 = "Spread64";
	public static final String FLD_Spread_65 = "Spread65";
	public static final String FLD_Spread_66 = "Spread66";
	public static final String FLD_Spread_67 = "Spread67";
	public static final String FLD_Spread_68 = "Spread68";
	public static final String FLD_Spread_69 = "Spread69";
	public static final String FLD_Spread_70 = "Spread70";
	public static final String FLD_Spread_71 = "Spread71";
	public static final String FLD_Spread_72 = "Spread72";
	public static final String FLD_Spread_73 = "Spread73";
	public static final String FLD_Spread_74 = "Spread74";
	public static final String FLD_Spread_75 = "Spread75";
	public static final String FLD_Spread_76 = "Spread76";
	public static final String FLD_Spread_77 = "Spread77";
	public static final String FLD_Spread_78 = "Spread78";
	public static final String FLD_Spread_79 = "Spread79";
	public static final String FLD_Spread_80 = "Spread80";
	public static final String FLD_Spread_81 = "Spread81";
	public static final String FLD_Spread_82 = "Spread82";
	public static final String FLD_Spread_83 = "Spread83";
	public static final String FLD_Spread_84 = "Spread84";
	public static final String FLD_Spread_85 = "Spread85";
	public static final String FLD_Spread_86 = "Spread86";
	public static final String FLD_Spread_87 = "Spread87";
	public static final String FLD_Spread_88 = "Spread88";
	public static final String FLD_Spread_89 = "Spread89";
	public static final String FLD_Spread_90 = "Spread90";
	public static final String FLD_Spread_91 = "Spread91";
	public static final String FLD_Spread_92 = "Spread92";
	public static final String FLD_Spread_93 = "Spread93";
	public static final String FLD_Spread_94 = "Spread94";
	public static final String FLD_Spread_95 = "Spread95";
	public static final String FLD_Spread_96 = "Spread96";
	public static final String FLD_Spread_97 = "Spread97";
	public static final String FLD_Spread_98 = "Spread98";
	public static final String FLD_Spread_99 = "Spread99";
	public static final String FLD_Spread_100 = "Spread100";
	/**
	 * Scalar names resume here, in the order the two mapping methods handle the fields.
	 */
	public static final String FLD_FrequencyFixed_ = "FrequencyFixed"; //frequencyFixed
	public static final String FLD_FrequencyFloat_ = "FrequencyFloat"; //frequencyFloat
	public static final String FLD_DayCountFixed_ = "DayCountFixed"; //dayCountFixed
	public static final String FLD_DayCountFloat_ = "DayCountFloat"; //dayCountFloat
	public static final String FLD_PayHolidayCalendar_ = "PayHolidayCalendar"; //payHolidayCalendar
	public static final String FLD_ResetHolidayCalendar_ = "ResetHolidayCalendar"; //resetHolidayCalendar
	/**
	 * Carries a one-character value: written as a char and reduced to a single character when
	 * read.
	 */
	public static final String FLD_March_ = "March"; //march
	public static final String FLD_FirstCouponDate_ = "FirstCouponDate"; //firstCouponDate
	public static final String FLD_PenultimateCouponDate_ = "PenultimateCouponDate"; //penultimateCouponDate
	public static final String FLD_BusinessDayBumpCode_ = "BusinessDayBumpCode"; //businessDayBumpCode
	public static final String FLD_RollDayConvention_ = "RollDayConvention"; //rollDayConvention
	public static final String FLD_AdjustFixedFlag_ = "AdjustFixedFlag"; //adjustFixedFlag
	/**
	 * The Resets constants run from 1 to 100, matching the 100 slots the reset loops visit.
	 */
	public static final String FLD_Resets_1 = "Resets1";
	public static final String FLD_Resets_2 = "Resets2";
	public static final String FLD_Resets_3 = "Resets3";
	public static final String FLD_Resets_4 = "Resets4";
	public static final String FLD_Resets_5 = "Resets5";
	public static final String FLD_Resets_6 = "Resets6";
	public static final String FLD_Resets_7 = "Resets7";
	public static final String FLD_Resets_8 = "Resets8";
	public static final String FLD_Resets_9 = "Resets9";
	public static final String FLD_Resets_10 = "Resets10";
	public static final String FLD_Resets_11 = "Resets11";
	public static final String FLD_Resets_12 = "Resets12";
	public static final String FLD_Resets_13 = "Resets13";
	public static final String FLD_Resets_14 = "Resets14";
	public static final String FLD_Resets_15 = "Resets15";
	public static final String FLD_Resets_16 = "Resets16";
	public static final String FLD_Resets_17 = "Resets17";
	public static final String FLD_Resets_18 = "Resets18";
	public static final String FLD_Resets_19 = "Resets19";
	public static final String FLD_Resets_20 = "Resets20";
	public static final String FLD_Resets_21 = "Resets21";
	public static final String FLD_Resets_22 = "Resets22";
	public static final String FLD_Resets_23 = "Resets23";
	public static final String FLD_Resets_24 = "Resets24";
	public static final String FLD_Resets_25 = "Resets25";
	public static final String FLD_Resets_26 = "Resets26";
	public static final String FLD_Resets_27 = "Resets27";
	public static final String FLD_Resets_28 = "Resets28";
	public static final String FLD_Resets_29 = "Resets29";
	public static final String FLD_Resets_30 = "Resets30";
	public static final String FLD_Resets_31 = "Resets31";
	public static final String FLD_Resets_32 = "Resets32";
	public static final String FLD_Resets_33 = "Resets33";
	public static final String FLD_Resets_34 = "Resets34";
	public static final String FLD_Resets_35 = "Resets35";
	public static final String FLD_Resets_36 = "Resets36";
	public static final String FLD_Resets_37 = "Resets37";
	public static final String FLD_Resets_38 = "Resets38";
	public static final String FLD_Resets_39 = "Resets39";
	public static final String FLD_Resets_40 = "Resets40";
	public static final String FLD_Resets_41 = "Resets41";
	public static final String FLD_Resets_42 = "Resets42";
	public static final String FLD_Resets_43 = "Resets43";
	public static final String FLD_Resets_44 = "Resets44";
	public static final String FLD_Resets_45 = "Resets45";
	public static final String FLD_Resets_46 = "Resets46";
	public static final String FLD_Resets_47 = "Resets47";
	public static final String FLD_Resets_48 = "Resets48";
	public static final String FLD_Resets_49 = "Resets49";
	public static final String FLD_Resets_50 = "Resets50";
	public static final String FLD_Resets_51 = "Resets51";
	public static final String FLD_Resets_52 = "Resets52";
	public static final String FLD_Resets_53 = "Resets53";
	public static final String FLD_Resets_54 = "Resets54";
	public static final String FLD_Resets_55 = "Resets55";
	public static final String FLD_Resets_56 = "Resets56";
	public static final String FLD_Resets_57 = "Resets57";
	public static final String FLD_Resets_58 = "Resets58";
	public static final String FLD_Resets_59 = "Resets59";
	public static final String FLD_Resets_60 = "Resets60";
	public static final String FLD_Resets_61 = "Resets61";
	public static final String FLD_Resets_62 = "Resets62";
	public static final String FLD_Resets_63 = "Resets63";
	public static final String FLD_Resets_64 = "Resets64";
	public static final String FLD_Resets_65 = "Resets65";
	public static final String FLD_Resets_66 = "Resets66";
	public static final String FLD_Resets_67 = "Resets67";
	public static final String FLD_Resets_68 = "Resets68";
	public static final String FLD_Resets_69 = "Resets69";
	public static final String FLD_Resets_70 = "Resets70";
	public static final String FLD_Resets_71 = "Resets71";
	public static final String FLD_Resets_72 = "Resets72";
	public static final String FLD_Resets_73 = "Resets73";
	public static final String FLD_Resets_74 = "Resets74";
	public static final String FLD_Resets_75 = "Resets75";
	public static final String FLD_Resets_76 = "Resets76";
	public static final String FLD_Resets_77 = "Resets77";
	public static final String FLD_Resets_78 = "Resets78";
	public static final String FLD_Resets_79 = "Resets79";
	public static final String FLD_Resets_80 = "Resets80";
	public static final String FLD_Resets_81 = "Resets81";
	public static final String FLD_Resets_82 = "Resets82";
	public static final String FLD_Resets_83 = "Resets83";
	public static final String FLD_Resets_84 = "Resets84";
	public static final String FLD_Resets_85 = "Resets85";
	public static final String FLD_Resets_86 = "Resets86";
	public static final String FLD_Resets_87 = "Resets87";
	public static final String FLD_Resets_88 = "Resets88";
	public static final String FLD_Resets_89 = "Resets89";
	public static final String FLD_Resets_90 = "Resets90";
	public static final String FLD_Resets_91 = "Resets91";
	public static final String FLD_Resets_92 = "Resets92";
	public static final String FLD_Resets_93 = "Resets93";
	public static final String FLD_Resets_94 = "Resets94";
	public static final String FLD_Resets_95 = "Resets95";
	public static final String FLD_Resets_96 = "Resets96";
	public static final String FLD_Resets_97 = "Resets97";
	public static final String FLD_Resets_98 = "Resets98";
	public static final String FLD_Resets_99 = "Resets99";
	public static final String FLD_Resets_100 = "Resets100";
	/**
	 * These final three names are the last ones read and written by the two mapping methods.
	 */
	public static final String FLD_DatedDate_ = "DatedDate"; //datedDate
	public static final String FLD_IndexStubFlag_ = "IndexStubFlag"; //indexStubFlag
	public static final String FLD_ThreeDateSchedulingFlag_ = "ThreeDateSchedulingFlag"; //threeDateSchedulingFlag

}
