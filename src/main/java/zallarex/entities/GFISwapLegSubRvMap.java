/*
 * Converts swap leg records between TibrvMsg messages and GFISwapLegSubInterface objects, in both
 * directions. On the reading side, getEntityList walks nested messages numbered label_0, label_1
 * and so on. Each nested message passes through getEntity to populateEntityFromMessage, which
 * copies every field that is present onto a new GFISwapLegSubEntity. On the writing side,
 * getMessage numbers a list's entities the same way, and populateMessageFromEntity writes only set
 * fields, nonzero resets and non-empty reset dates. No state is kept between calls, and both
 * directions share the field-name constants, so wire names always agree for a round trip.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

/**
 * Every member is static and nothing is stored between calls; the string constants below are the
 * wire field names that both populate methods look up and write.
 */
public class GFISwapLegSubRvMap {

	// swap leg details

	public static final String FLD_LegType_ = "LegType";

	public static final String FLD_Ccy_ = "Ccy";

	public static final String FLD_Rate_ = "Rate";

	public static final String FLD_Daycount_ = "Daycount";

	public static final String FLD_PayFreq_ = "PayFreq";

	public static final String FLD_Notional_ = "Notional";

	public static final String FLD_RateDesc_ = "RateDesc";

	public static final String FLD_ResetFreq_ = "ResetFreq";

	public static final String FLD_LastReset_ = "LastReset";

	public static final String FLD_NextReset_ = "NextReset";

	public static final String FLD_ResetHols_ = "ResetHols";

	public static final String FLD_PayHols_ = "PayHols";

	public static final String FLD_StartDate_ = "StartDate";

	public static final String FLD_MaturityDate_ = "MaturityDate";

	/**
	 * Resets1 to Resets100 correspond to entity indices 0 to 99; both populate loops build these
	 * same names as "Resets" + (i + 1) instead of referring to the constants, so the constant
	 * values and the loop prefix must stay in step.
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
	 * ResetDates1 to ResetDates100 follow the same rule as the resets: index i travels as
	 * "ResetDates" + (i + 1), built by string concatenation in both loops rather than taken from
	 * these constants.
	 */
	public static final String FLD_ResetDates_1 = "ResetDates1";

	public static final String FLD_ResetDates_2 = "ResetDates2";

	public static final String FLD_ResetDates_3 = "ResetDates3";

	public static final String FLD_ResetDates_4 = "ResetDates4";

	public static final String FLD_ResetDates_5 = "ResetDates5";

	public static final String FLD_ResetDates_6 = "ResetDates6";

	public static final String FLD_ResetDates_7 = "ResetDates7";

	public static final String FLD_ResetDates_8 = "ResetDates8";

	public static final String FLD_ResetDates_9 = "ResetDates9";

	public static final String FLD_ResetDates_10 = "ResetDates10";

	public static final String FLD_ResetDates_11 = "ResetDates11";

	public static final String FLD_ResetDates_12 = "ResetDates12";

	public static final String FLD_ResetDates_13 = "ResetDates13";

	public static final String FLD_ResetDates_14 = "ResetDates14";

	public static final String FLD_ResetDates_15 = "ResetDates15";

	public static final String FLD_ResetDates_16 = "ResetDates16";

	public static final String FLD_ResetDates_17 = "ResetDates17";

	public static final String FLD_ResetDates_18 = "ResetDates18";

	public static final String FLD_ResetDates_19 = "ResetDates19";

	public static final String FLD_ResetDates_20 = "ResetDates20";

	public static final String FLD_ResetDates_21 = "ResetDates21";

	public static final String FLD_ResetDates_22 = "ResetDates22";

	public static final String FLD_ResetDates_23 = "ResetDates23";

	public static final String FLD_ResetDates_24 = "ResetDates24";

	public static final String FLD_ResetDates_25 = "ResetDates25";

	public static final String FLD_ResetDates_26 = "ResetDates26";

	public static final String FLD_ResetDates_27 = "ResetDates27";

	public static final String FLD_ResetDates_28 = "ResetDates28";

	public static final String FLD_ResetDates_29 = "ResetDates29";

	public static final String FLD_ResetDates_30 = "ResetDates30";

	public static final String FLD_ResetDates_31 = "ResetDates31";

	public static final String FLD_ResetDates_32 = "ResetDates32";

	public static final String FLD_ResetDates_33 = "ResetDates33";

	public static final String FLD_ResetDates_34 = "ResetDates34";

	public static final String FLD_ResetDates_35 = "ResetDates35";

	public static final String FLD_ResetDates_36 = "ResetDates36";

	public static final String FLD_ResetDates_37 = "ResetDates37";

	public static final String FLD_ResetDates_38 = "ResetDates38";

	public static final String FLD_ResetDates_39 = "ResetDates39";

	public static final String FLD_ResetDates_40 = "ResetDates40";

	public static final String FLD_ResetDates_41 = "ResetDates41";

	public static final String FLD_ResetDates_42 = "ResetDates42";

	public static final String FLD_ResetDates_43 = "ResetDates43";

	public static final String FLD_ResetDates_44 = "ResetDates44";

	public static final String FLD_ResetDates_45 = "ResetDates45";

	public static final String FLD_ResetDates_46 = "ResetDates46";

	public static final String FLD_ResetDates_47 = "ResetDates47";

	public static final String FLD_ResetDates_48 = "ResetDates48";

	public static final String FLD_ResetDates_49 = "ResetDates49";

	public static final String FLD_ResetDates_50 = "ResetDates50";

	public static final String FLD_ResetDates_51 = "ResetDates51";

	public static final String FLD_ResetDates_52 = "ResetDates52";

	public static final String FLD_ResetDates_53 = "ResetDates53";

	public static final String FLD_ResetDates_54 = "ResetDates54";

	public static final String FLD_ResetDates_55 = "ResetDates55";

	public static final String FLD_ResetDates_56 = "ResetDates56";

	public static final String FLD_ResetDates_57 = "ResetDates57";

	public static final String FLD_ResetDates_58 = "ResetDates58";

	public static final String FLD_ResetDates_59 = "ResetDates59";

	public static final String FLD_ResetDates_60 = "ResetDates60";

	public static final String FLD_ResetDates_61 = "ResetDates61";

	public static final String FLD_ResetDates_62 = "ResetDates62";

	public static final String FLD_ResetDates_63 = "ResetDates63";

	public static final String FLD_ResetDates_64 = "ResetDates64";

	public static final String FLD_ResetDates_65 = "ResetDates65";

	public static final String FLD_ResetDates_66 = "ResetDates66";

	public static final String FLD_ResetDates_67 = "ResetDates67";

	public static final String FLD_ResetDates_68 = "ResetDates68";

	public static final String FLD_ResetDates_69 = "ResetDates69";

	public static final String FLD_ResetDates_70 = "ResetDates70";

	public static final String FLD_ResetDates_71 = "ResetDates71";

	public static final String FLD_ResetDates_72 = "ResetDates72";

	public static final String FLD_ResetDates_73 = "ResetDates73";

	public static final String FLD_ResetDates_74 = "ResetDates74";

	public static final String FLD_ResetDates_75 = "ResetDates75";

	public static final String FLD_ResetDates_76 = "ResetDates76";

	public static final String FLD_ResetDates_77 = "ResetDates77";

	public static final String FLD_ResetDates_78 = "ResetDates78";

	public static final String FLD_ResetDates_79 = "ResetDates79";

	public static final String FLD_ResetDates_80 = "ResetDates80";

	public static final String FLD_ResetDates_81 = "ResetDates81";

	public static final String FLD_ResetDates_82 = "ResetDates82";

	public static final String FLD_ResetDates_83 = "ResetDates83";

	public static final String FLD_ResetDates_84 = "ResetDates84";

	public static final String FLD_ResetDates_85 = "ResetDates85";

	public static final String FLD_ResetDates_86 = "ResetDates86";

	public static final String FLD_ResetDates_87 = "ResetDates87";

	public static final String FLD_ResetDates_88 = "ResetDates88";

	public static final String FLD_ResetDates_89 = "ResetDates89";

	public static final String FLD_ResetDates_90 = "ResetDates90";

	public static final String FLD_ResetDates_91 = "ResetDates91";

	public static final String FLD_ResetDates_92 = "ResetDates92";

	public static final String FLD_ResetDates_93 = "ResetDates93";

	public static final String FLD_ResetDates_94 = "ResetDates94";

	public static final String FLD_ResetDates_95 = "ResetDates95";

	public static final String FLD_ResetDates_96 = "ResetDates96";

	public static final String FLD_ResetDates_97 = "ResetDates97";

	public static final String FLD_ResetDates_98 = "ResetDates98";

	public static final String FLD_ResetDates_99 = "ResetDates99";

	public static final String FLD_ResetDates_100 = "ResetDates100";

	/**
	 * NumberOfResets is carried as an ordinary scalar; neither array loop consults it, so all 100
	 * reset and reset-date indices are scanned whatever count it holds.
	 */
	public static final String FLD_NumberOfResets_ = "NumberOfResets";

	public static final String FLD_Spread_ = "Spread";

	public static final String FLD_SettlementFreq_ = "SettlementFreq";

	public static final String FLD_FirstCouponDate_ = "FirstCouponDate";

	public static final String FLD_BusDay_ = "BusDay";

	public static final String FLD_RollDay_ = "RollDay";

	public static final String FLD_PenultCouponDate_ = "PenultCouponDate";

	public static final String FLD_Adjusted_ = "Adjusted";

	public static final String FLD_FirstAccDate_ = "FirstAccDate";

	public static final String FLD_March_ = "March";

	public static final String FLD_IndexStub_ = "IndexStub";

	public static final String FLD_Date3_ = "Date3";

	public static final String FLD_IncValueToday_ = "IncValueToday";

	/**
	 * Collects nested leg messages stored under label_0, label_1, label_2 and so on, stopping at
	 * the first index with no field. For example, with label "Legs" and fields Legs_0, Legs_1 and
	 * Legs_3, two entities are read, and Legs_3 is never reached because Legs_2 is missing. A
	 * message without Legs_0 yields an empty list, not null.
	 */
	public static GFISubEntityList getEntityList(TibrvMsg msg, String label)
			throws GFIIllegalArgumentException {
		GFISubEntityList newList = new GFISubEntityList();
		// The first name is built with index 0 while ct already holds 1; each pass then rebuilds
		// subject from ct before increasing it, so the indices visited run 0, 1, 2 without
		// repeats.
		String subject = label + "_0";
		int ct = 1;
		Object rec;
		while ((rec = GFIRVMessage.get(msg, subject)) != null) {
			// A field at this name that is not a nested message ends the scan early; entities
			// already gathered are kept and any later indices are ignored.
			if (!(rec instanceof TibrvMsg)) {
				return newList;
			}

			// A cast failure inside the populate step propagates out of this method, so one badly
			// typed field aborts the whole list rather than skipping that entry.
			GFIBaseSubEntity e = getEntity((TibrvMsg) rec);
			if (e != null) {
				newList.setSubEntity(e);
			}
			subject = label + "_" + String.valueOf(ct);
			ct = ct + 1;
		}
		return newList;
	}

	/**
	 * Creates a new GFISwapLegSubEntity on each call, so every nested message gets its own object;
	 * the base return type lets getEntityList store it in a GFISubEntityList.
	 */
	static public GFIBaseSubEntity getEntity(TibrvMsg msg)
			throws GFIIllegalArgumentException {
		GFISwapLegSubEntity entity = new GFISwapLegSubEntity();
		populateEntityFromMessage(msg, entity);
		return entity;
	}

	/**
	 * Copies each field found in msg onto entity through its setter; a missing field skips the
	 * setter, so an entity that already holds values is merged into rather than reset. Numeric
	 * fields accept any Number and convert it, so a leg type sent as 2.7 becomes 2 through
	 * intValue. A value of the wrong kind, such as a string under Rate, fails its cast with
	 * ClassCastException, not the declared GFIIllegalArgumentException.
	 */
	public static void populateEntityFromMessage(TibrvMsg msg,
			GFISwapLegSubInterface entity) throws GFIIllegalArgumentException {
		Object temp = null;

		temp = GFIRVMessage.get(msg, FLD_LegType_);
		if (temp != null)
			entity.setLegType(((Number) temp).intValue());

		temp = GFIRVMessage.get(msg, FLD_Ccy_);
		if (temp != null)
			entity.setCcy((String) temp);

		temp = GFIRVMessage.get(msg, FLD_Rate_);
		if (temp != null)
			entity.setRate(((Number) temp).doubleValue());

		temp = GFIRVMessage.get(msg, FLD_Daycount_);
		if (temp != null)
			entity.setDaycount((String) temp);

		temp = GFIRVMessage.get(msg, FLD_PayFreq_);
		if (temp != null)
			entity.setPayFreq(((Number) temp).intValue());

		temp = GFIRVMessage.get(msg, FLD_Notional_);
		if (temp != null)
			entity.setNotional(((Number) temp).doubleValue());

		temp = GFIRVMessage.get(msg, FLD_RateDesc_);
		if (temp != null)
			entity.setRateDesc((String) temp);

		temp = GFIRVMessage.get(msg, FLD_ResetFreq_);
		if (temp != null)
			entity.setResetFreq(((Number) temp).intValue());

		temp = GFIRVMessage.get(msg, FLD_LastReset_);
		// LastReset and NextReset are read as whole numbers through intValue, unlike StartDate and
		// MaturityDate, which must arrive as strings.
		if (temp != null)
			entity.setLastReset(((Number) temp).intValue());

		temp = GFIRVMessage.get(msg, FLD_NextReset_);
		if (temp != null)
			entity.setNextReset(((Number) temp).intValue());

		temp = GFIRVMessage.get(msg, FLD_ResetHols_);
		if (temp != null)
			entity.setResetHols((String) temp);

		temp = GFIRVMessage.get(msg, FLD_PayHols_);
		if (temp != null)
			entity.setPayHols((String) temp);

		temp = GFIRVMessage.get(msg, FLD_StartDate_);
		if (temp != null)
			entity.setStartDate((String) temp);

		temp = GFIRVMessage.get(msg, FLD_MaturityDate_);
		if (temp != null)
			entity.setMaturityDate((String) temp);

		// indexed field names count from 1, as declared: index 0 travels as "Resets1"
		for (int i = 0; i < 100; i++) {

			temp = GFIRVMessage.get(msg, "Resets" + (i + 1));

			// An absent index leaves that slot alone. For example, if Resets3 is missing between
			// Resets2 and Resets4, index 2 keeps whatever value the entity already had.
			if (temp != null)
				entity.setResets(i, ((Number) temp).doubleValue());
		}

		// Uses the same naming scheme as the resets loop, from "ResetDates1". Only indices 0
		// to 99 are read.
		for (int i = 0; i < 100; i++) {

			temp = GFIRVMessage.get(msg, "ResetDates" + (i + 1));

			// Each date that is present must be a String; a numeric value under a ResetDates name
			// throws at this cast.
			if (temp != null)
				entity.setResetDates(i, (String) temp);
		}

		// NumberOfResets is applied after both arrays are filled and is not checked against how
		// many reset fields were actually found.
		temp = GFIRVMessage.get(msg, FLD_NumberOfResets_);
		if (temp != null)
			entity.setNumberOfResets(((Number) temp).intValue());

		temp = GFIRVMessage.get(msg, FLD_Spread_);
		if (temp != null)
			entity.setSpread(((Number) temp).doubleValue());

		temp = GFIRVMessage.get(msg, FLD_SettlementFreq_);
		if (temp != null)
			entity.setSettlementFreq(((Number) temp).intValue());

		temp = GFIRVMessage.get(msg, FLD_FirstCouponDate_);
		if (temp != null)
			entity.setFirstCouponDate((String) temp);

		temp = GFIRVMessage.get(msg, FLD_BusDay_);
		if (temp != null)
			entity.setBusDay((String) temp);

		temp = GFIRVMessage.get(msg, FLD_RollDay_);
		if (temp != null)
			entity.setRollDay((String) temp);

		temp = GFIRVMessage.get(msg, FLD_PenultCouponDate_);
		if (temp != null)
			entity.setPenultCouponDate((String) temp);

		// Adjusted, IndexStub and Date3 must be carried as Boolean values; a numeric 0 or 1 under
		// these names would fail the cast.
		temp = GFIRVMessage.get(msg, FLD_Adjusted_);
		if (temp != null)
			entity.setAdjusted(((Boolean) temp).booleanValue());

		temp = GFIRVMessage.get(msg, FLD_FirstAccDate_);
		if (temp != null)
			entity.setFirstAccDate((String) temp);

		temp = GFIRVMessage.get(msg, FLD_March_);
		if (temp != null)
			entity.setMarch((String) temp);

		temp = GFIRVMessage.get(msg, FLD_IndexStub_);
		if (temp != null)
			entity.setIndexStub(((Boolean) temp).booleanValue());

		temp = GFIRVMessage.get(msg, FLD_Date3_);
		if (temp != null)
			entity.setDate3(((Boolean) temp).booleanValue());

		temp = GFIRVMessage.get(msg, FLD_IncValueToday_);
		// IncValueToday is read as a double through doubleValue, so an integer field on the wire
		// is widened without loss.
		if (temp != null)
			entity.setIncValueToday(((Number) temp).doubleValue());

	}

	/**
	 * Writes each entity of the list into msg as a nested message named label_0, label_1 and so
	 * on, matching the names getEntityList reads. For example, three entities with label "Legs"
	 * become Legs_0, Legs_1 and Legs_2. The same msg passed in is returned, so the result may be
	 * used or ignored.
	 */
	public static TibrvMsg getMessage(TibrvMsg msg, GFISubEntityList list,
			String label) throws GFIIllegalArgumentException {
		Iterator lIter = list.subEntities();
		int ct = 0;
		while (lIter.hasNext()) {
			String subject = label + "_" + String.valueOf(ct);
			// Each item is cast to GFIBaseSubEntity, and the overload below casts it again to
			// GFISwapLegSubInterface, so the list must hold only swap leg entities or a
			// ClassCastException stops the write partway.
			GFIBaseSubEntity entity = (GFIBaseSubEntity) lIter.next();
			TibrvMsg tmsg = GFISwapLegSubRvMap.getMessage(entity);

			if (tmsg != null)
				GFIRVMessage.add(msg, subject, tmsg);
			// ct advances once per entity, so the nth entity from the iterator lands at
			// label_(n-1), the order getEntityList reproduces on read.
			ct++;
		}
		return msg;
	}

	/**
	 * Creates a fresh message and fills it from entity; entity must implement
	 * GFISwapLegSubInterface, otherwise the cast throws before any field is written.
	 */
	public static TibrvMsg getMessage(GFIBaseSubEntity entity)
			throws GFIIllegalArgumentException {
		TibrvMsg msg = new TibrvMsg();
		populateMessageFromEntity((GFISwapLegSubInterface) entity, msg);
		return msg;
	}

	/**
	 * Writes only the scalar fields whose isSet flag is true, so an unset field is absent rather
	 * than sent with a default, and the reader then leaves the matching property alone. Field
	 * names come from the same constants the reader uses, which lets a message made here be read
	 * back by populateEntityFromMessage.
	 */
	public static void populateMessageFromEntity(GFISwapLegSubInterface entity,
			TibrvMsg msg) throws GFIIllegalArgumentException {

		if (entity.isSetLegType())
			GFIRVMessage.add(msg, FLD_LegType_, entity.getLegType());

		if (entity.isSetCcy())
			GFIRVMessage.add(msg, FLD_Ccy_, entity.getCcy());

		if (entity.isSetRate())
			GFIRVMessage.add(msg, FLD_Rate_, entity.getRate());

		if (entity.isSetDaycount())
			GFIRVMessage.add(msg, FLD_Daycount_, entity.getDaycount());

		if (entity.isSetPayFreq())
			GFIRVMessage.add(msg, FLD_PayFreq_, entity.getPayFreq());

		if (entity.isSetNotional())
			GFIRVMessage.add(msg, FLD_Notional_, entity.getNotional());

		if (entity.isSetRateDesc())
			GFIRVMessage.add(msg, FLD_RateDesc_, entity.getRateDesc());

		if (entity.isSetResetFreq())
			GFIRVMessage.add(msg, FLD_ResetFreq_, entity.getResetFreq());

		if (entity.isSetLastReset())
			GFIRVMessage.add(msg, FLD_LastReset_, entity.getLastReset());

		if (entity.isSetNextReset())
			GFIRVMessage.add(msg, FLD_NextReset_, entity.getNextReset());

		if (entity.isSetResetHols())
			GFIRVMessage.add(msg, FLD_ResetHols_, entity.getResetHols());

		if (entity.isSetPayHols())
			GFIRVMessage.add(msg, FLD_PayHols_, entity.getPayHols());

		if (entity.isSetStartDate())
			GFIRVMessage.add(msg, FLD_StartDate_, entity.getStartDate());

		if (entity.isSetMaturityDate())
			GFIRVMessage.add(msg, FLD_MaturityDate_, entity.getMaturityDate());

		for (int i = 0; i < 100; i++) {
			// Resets have no isSet check here; a zero value is treated as absent and not written.
			// A reset holding 0.0 therefore produces no Resets field, and on read that index keeps
			// the entity's existing value.
			if (entity.getResets(i) != 0) {

				// The value is written as a number, under the declared name that the reader uses.
				GFIRVMessage.add(msg, "Resets" + (i + 1), entity.getResets(i));
			}
		}

		for (int i = 0; i < 100; i++) {
			// A reset date is sent only when it is non-null and non-empty, so either case arrives
			// as a missing field and the reader skips that index.
			if ((entity.getResetDates(i) != null)
					&& (!entity.getResetDates(i).equals("")))

				GFIRVMessage.add(msg, "ResetDates" + (i + 1), String
						.valueOf(entity.getResetDates(i)));
		}

		// NumberOfResets is written independently of the arrays and is not compared with how many
		// Resets or ResetDates fields were actually added above.
		if (entity.isSetNumberOfResets())
			GFIRVMessage.add(msg, FLD_NumberOfResets_, entity
					.getNumberOfResets());

		if (entity.isSetSpread())
			GFIRVMessage.add(msg, FLD_Spread_, entity.getSpread());

		if (entity.isSetSettlementFreq())
			GFIRVMessage.add(msg, FLD_SettlementFreq_, entity
					.getSettlementFreq());

		if (entity.isSetFirstCouponDate())
			GFIRVMessage.add(msg, FLD_FirstCouponDate_, entity
					.getFirstCouponDate());

		if (entity.isSetBusDay())
			GFIRVMessage.add(msg, FLD_BusDay_, entity.getBusDay());

		if (entity.isSetRollDay())
			GFIRVMessage.add(msg, FLD_RollDay_, entity.getRollDay());

		if (entity.isSetPenultCouponDate())
			GFIRVMessage.add(msg, FLD_PenultCouponDate_, entity
					.getPenultCouponDate());

		// Adjusted, IndexStub and Date3 are written as booleans, the type that the reader's
		// Boolean casts require.
		if (entity.isSetAdjusted())
			GFIRVMessage.add(msg, FLD_Adjusted_, entity.getAdjusted());

		if (entity.isSetFirstAccDate())
			GFIRVMessage.add(msg, FLD_FirstAccDate_, entity.getFirstAccDate());

		if (entity.isSetMarch())
			GFIRVMessage.add(msg, FLD_March_, entity.getMarch());

		if (entity.isSetIndexStub())
			GFIRVMessage.add(msg, FLD_IndexStub_, entity.getIndexStub());

		if (entity.isSetDate3())
			GFIRVMessage.add(msg, FLD_Date3_, entity.getDate3());

		// IncValueToday is written last; the order of fields here has no effect on reading, which
		// looks each name up individually.
		if (entity.isSetIncValueToday())
			GFIRVMessage.add(msg, FLD_IncValueToday_, entity
					.getIncValueToday());

	}

}
