package zallarex.entities;
import java.io.StringWriter;

/**
 * Writes a simple swap entity as one XML element: a nested security element, then 320 flat child
 * tags (20 single-value fields plus three indexed blocks of 100), then the closing tag. The tag
 * names and their order are fixed by the sequence of calls in getXmlElement, so moving a line
 * changes the element order in the output.
 */
public class GFISimpleSwapXmlMap extends GFIXmlMap {

    /**
     * The entity must implement GFISimpleSwapInterface. Output is appended to strWriter as it
     * goes, and nothing is buffered separately, so a failure partway through leaves everything
     * written so far in the writer. Every value passes through String.valueOf. A primitive is
     * written as its Java text form, and a null object reference is written as the text null
     * rather than being left out.
     */
    public void getXmlElement(final GFIBaseEntity entity, final String itemName, final boolean isRootElement, StringWriter strWriter) {

        // The opening tag has to be written first, because every addTagVal below becomes a child
        // of it. isRootElement is passed only here; endEntityTag at the bottom does not receive
        // it.
        startEntityTag(itemName, entity, isRootElement, strWriter);

        // This cast comes after the opening tag is written. An entity that does not implement
        // GFISimpleSwapInterface therefore throws ClassCastException with only the opening tag in
        // strWriter.
        final GFISimpleSwapInterface entityInterface = (GFISimpleSwapInterface) entity;

        // Base the security tag on this entity.
        GFISecurityXmlMap.getInstance().getXmlElement(entityInterface, GFISecurityXmlMap.getInstance().getDefaultElementName(), strWriter);

        // Entity specific fields
        addTagVal("SwapId", String.valueOf(entityInterface.getSwapId()), strWriter);
        // From here on each field is one tag, named after its getter and written in this order.
        // Renaming a tag string changes the output format, even if the getter stays the same.
        addTagVal("Currency", String.valueOf(entityInterface.getCurrency()), strWriter);
        addTagVal("Notional", String.valueOf(entityInterface.getNotional()), strWriter);
        addTagVal("StartDate", String.valueOf(entityInterface.getStartDate()), strWriter);
        addTagVal("MaturityDate", String.valueOf(entityInterface.getMaturityDate()), strWriter);
        // The getter index starts at zero but the tag suffix starts at one: getFixedRate(0) goes
        // to FixedRate1 and getFixedRate(99) goes to FixedRate100. All 100 slots are written
        // whatever the entity holds, so getFixedRate must accept every index from 0 through 99
        // without throwing. Otherwise the element is cut off partway through this block.
        addTagVal("FixedRate1", String.valueOf(entityInterface.getFixedRate(0)), strWriter);
        addTagVal("FixedRate2", String.valueOf(entityInterface.getFixedRate(1)), strWriter);
        addTagVal("FixedRate3", String.valueOf(entityInterface.getFixedRate(2)), strWriter);
        addTagVal("FixedRate4", String.valueOf(entityInterface.getFixedRate(3)), strWriter);
        addTagVal("FixedRate5", String.valueOf(entityInterface.getFixedRate(4)), strWriter);
        addTagVal("FixedRate6", String.valueOf(entityInterface.getFixedRate(5)), strWriter);
        addTagVal("FixedRate7", String.valueOf(entityInterface.getFixedRate(6)), strWriter);
        addTagVal("FixedRate8", String.valueOf(entityInterface.getFixedRate(7)), strWriter);
        addTagVal("FixedRate9", String.valueOf(entityInterface.getFixedRate(8)), strWriter);
        addTagVal("FixedRate10", String.valueOf(entityInterface.getFixedRate(9)), strWriter);
        addTagVal("FixedRate11", String.valueOf(entityInterface.getFixedRate(10)), strWriter);
        addTagVal("FixedRate12", String.valueOf(entityInterface.getFixedRate(11)), strWriter);
        addTagVal("FixedRate13", String.valueOf(entityInterface.getFixedRate(12)), strWriter);
        addTagVal("FixedRate14", String.valueOf(entityInterface.getFixedRate(13)), strWriter);
        addTagVal("FixedRate15", String.valueOf(entityInterface.getFixedRate(14)), strWriter);
        addTagVal("FixedRate16", String.valueOf(entityInterface.getFixedRate(15)), strWriter);
        addTagVal("FixedRate17", String.valueOf(entityInterface.getFixedRate(16)), strWriter);
        addTagVal("FixedRate18", String.valueOf(entityInterface.getFixedRate(17)), strWriter);
        addTagVal("FixedRate19", String.valueOf(entityInterface.getFixedRate(18)), strWriter);
        addTagVal("FixedRate20", String.valueOf(entityInterface.getFixedRate(19)), strWriter);
        addTagVal("FixedRate21", String.valueOf(entityInterface.getFixedRate(20)), strWriter);
        addTagVal("FixedRate22", String.valueOf(entityInterface.getFixedRate(21)), strWriter);
        addTagVal("FixedRate23", String.valueOf(entityInterface.getFixedRate(22)), strWriter);
        addTagVal("FixedRate24", String.valueOf(entityInterface.getFixedRate(23)), strWriter);
        addTagVal("FixedRate25", String.valueOf(entityInterface.getFixedRate(24)), strWriter);
        addTagVal("FixedRate26", String.valueOf(entityInterface.getFixedRate(25)), strWriter);
        addTagVal("FixedRate27", String.valueOf(entityInterface.getFixedRate(26)), strWriter);
        addTagVal("FixedRate28", String.valueOf(entityInterface.getFixedRate(27)), strWriter);
        addTagVal("FixedRate29", String.valueOf(entityInterface.getFixedRate(28)), strWriter);
        addTagVal("FixedRate30", String.valueOf(entityInterface.getFixedRate(29)), strWriter);
        addTagVal("FixedRate31", String.valueOf(entityInterface.getFixedRate(30)), strWriter);
        addTagVal("FixedRate32", String.valueOf(entityInterface.getFixedRate(31)), strWriter);
        addTagVal("FixedRate33", String.valueOf(entityInterface.getFixedRate(32)), strWriter);
        addTagVal("FixedRate34", String.valueOf(entityInterface.getFixedRate(33)), strWriter);
        addTagVal("FixedRate35", String.valueOf(entityInterface.getFixedRate(34)), strWriter);
        addTagVal("FixedRate36", String.valueOf(entityInterface.getFixedRate(35)), strWriter);
        addTagVal("FixedRate37", String.valueOf(entityInterface.getFixedRate(36)), strWriter);
        addTagVal("FixedRate38", String.valueOf(entityInterface.getFixedRate(37)), strWriter);
        addTagVal("FixedRate39", String.valueOf(entityInterface.getFixedRate(38)), strWriter);
        addTagVal("FixedRate40", String.valueOf(entityInterface.getFixedRate(39)), strWriter);
        addTagVal("FixedRate41", String.valueOf(entityInterface.getFixedRate(40)), strWriter);
        addTagVal("FixedRate42", String.valueOf(entityInterface.getFixedRate(41)), strWriter);
        addTagVal("FixedRate43", String.valueOf(entityInterface.getFixedRate(42)), strWriter);
        addTagVal("FixedRate44", String.valueOf(entityInterface.getFixedRate(43)), strWriter);
        addTagVal("FixedRate45", String.valueOf(entityInterface.getFixedRate(44)), strWriter);
        addTagVal("FixedRate46", String.valueOf(entityInterface.getFixedRate(45)), strWriter);
        addTagVal("FixedRate47", String.valueOf(entityInterface.getFixedRate(46)), strWriter);
        addTagVal("FixedRate48", String.valueOf(entityInterface.getFixedRate(47)), strWriter);
        addTagVal("FixedRate49", String.valueOf(entityInterface.getFixedRate(48)), strWriter);
        addTagVal("FixedRate50", String.valueOf(entityInterface.getFixedRate(49)), strWriter);
        addTagVal("FixedRate51", String.valueOf(entityInterface.getFixedRate(50)), strWriter);
        addTagVal("FixedRate52", String.valueOf(entityInterface.getFixedRate(51)), strWriter);
        addTagVal("FixedRate53", String.valueOf(entityInterface.getFixedRate(52)), strWriter);
        addTagVal("FixedRate54", String.valueOf(entityInterface.getFixedRate(53)), strWriter);
        addTagVal("FixedRate55", String.valueOf(entityInterface.getFixedRate(54)), strWriter);
        addTagVal("FixedRate56", String.valueOf(entityInterface.getFixedRate(55)), strWriter);
        addTagVal("FixedRate57", String.valueOf(entityInterface.getFixedRate(56)), strWriter);
        addTagVal("FixedRate58", String.valueOf(entityInterface.getFixedRate(57)), strWriter);
        addTagVal("FixedRate59", String.valueOf(entityInterface.getFixedRate(58)), strWriter);
        addTagVal("FixedRate60", String.valueOf(entityInterface.getFixedRate(59)), strWriter);
        addTagVal("FixedRate61", String.valueOf(entityInterface.getFixedRate(60)), strWriter);
        addTagVal("FixedRate62", String.valueOf(entityInterface.getFixedRate(61)), strWriter);
        addTagVal("FixedRate63", String.valueOf(entityInterface.getFixedRate(62)), strWriter);
        addTagVal("FixedRate64", String.valueOf(entityInterface.getFixedRate(63)), strWriter);
        addTagVal("FixedRate65", String.valueOf(entityInterface.getFixedRate(64)), strWriter);
        addTagVal("FixedRate66", String.valueOf(entityInterface.getFixedRate(65)), strWriter);
        addTagVal("FixedRate67", String.valueOf(entityInterface.getFixedRate(66)), strWriter);
        addTagVal("FixedRate68", String.valueOf(entityInterface.getFixedRate(67)), strWriter);
        addTagVal("FixedRate69", String.valueOf(entityInterface.getFixedRate(68)), strWriter);
        addTagVal("FixedRate70", String.valueOf(entityInterface.getFixedRate(69)), strWriter);
        addTagVal("FixedRate71", String.valueOf(entityInterface.getFixedRate(70)), strWriter);
        addTagVal("FixedRate72", String.valueOf(entityInterface.getFixedRate(71)), strWriter);
        addTagVal("FixedRate73", String.valueOf(entityInterface.getFixedRate(72)), strWriter);
        addTagVal("FixedRate74", String.valueOf(entityInterface.getFixedRate(73)), strWriter);
        addTagVal("FixedRate75", String.valueOf(entityInterface.getFixedRate(74)), strWriter);
        addTagVal("FixedRate76", String.valueOf(entityInterface.getFixedRate(75)), strWriter);
        addTagVal("FixedRate77", String.valueOf(entityInterface.getFixedRate(76)), strWriter);
        addTagVal("FixedRate78", String.valueOf(entityInterface.getFixedRate(77)), strWriter);
        addTagVal("FixedRate79", String.valueOf(entityInterface.getFixedRate(78)), strWriter);
        addTagVal("FixedRate80", String.valueOf(entityInterface.getFixedRate(79)), strWriter);
        addTagVal("FixedRate81", String.valueOf(entityInterface.getFixedRate(80)), strWriter);
        addTagVal("FixedRate82", String.valueOf(entityInterface.getFixedRate(81)), strWriter);
        addTagVal("FixedRate83", String.valueOf(entityInterface.getFixedRate(82)), strWriter);
        addTagVal("FixedRate84", String.valueOf(entityInterface.getFixedRate(83)), strWriter);
        addTagVal("FixedRate85", String.valueOf(entityInterface.getFixedRate(84)), strWriter);
        addTagVal("FixedRate86", String.valueOf(entityInterface.getFixedRate(85)), strWriter);
        addTagVal("FixedRate87", String.valueOf(entityInterface.getFixedRate(86)), strWriter);
        addTagVal("FixedRate88", String.valueOf(entityInterface.getFixedRate(87)), strWriter);
        addTagVal("FixedRate89", String.valueOf(entityInterface.getFixedRate(88)), strWriter);
        addTagVal("FixedRate90", String.valueOf(entityInterface.getFixedRate(89)), strWriter);
        addTagVal("FixedRate91", String.valueOf(entityInterface.getFixedRate(90)), strWriter);
        addTagVal("FixedRate92", String.valueOf(entityInterface.getFixedRate(91)), strWriter);
        addTagVal("FixedRate93", String.valueOf(entityInterface.getFixedRate(92)), strWriter);
        addTagVal("FixedRate94", String.valueOf(entityInterface.getFixedRate(93)), strWriter);
        addTagVal("FixedRate95", String.valueOf(entityInterface.getFixedRate(94)), strWriter);
        addTagVal("FixedRate96", String.valueOf(entityInterface.getFixedRate(95)), strWriter);
        addTagVal("FixedRate97", String.valueOf(entityInterface.getFixedRate(96)), strWriter);
        addTagVal("FixedRate98", String.valueOf(entityInterface.getFixedRate(97)), strWriter);
        addTagVal("FixedRate99", String.valueOf(entityInterface.getFixedRate(98)), strWriter);
        addTagVal("FixedRate100", String.valueOf(entityInterface.getFixedRate(99)), strWriter);
        // This block follows the same rule as the fixed rates: getSpread(0) through getSpread(99)
        // are written as Spread1 through Spread100. All 100 are always emitted, directly after
        // FixedRate100.
        addTagVal("Spread1", String.valueOf(entityInterface.getSpread(0)), strWriter);
        addTagVal("Spread2", String.valueOf(entityInterface.getSpread(1)), strWriter);
        addTagVal("Spread3", String.valueOf(entityInterface.getSpread(2)), strWriter);
        addTagVal("Spread4", String.valueOf(entityInterface.getSpread(3)), strWriter);
        addTagVal("Spread5", String.valueOf(entityInterface.getSpread(4)), strWriter);
        addTagVal("Spread6", String.valueOf(entityInterface.getSpread(5)), strWriter);
        addTagVal("Spread7", String.valueOf(entityInterface.getSpread(6)), strWriter);
        addTagVal("Spread8", String.valueOf(entityInterface.getSpread(7)), strWriter);
        addTagVal("Spread9", String.valueOf(entityInterface.getSpread(8)), strWriter);
        addTagVal("Spread10", String.valueOf(entityInterface.getSpread(9)), strWriter);
        addTagVal("Spread11", String.valueOf(entityInterface.getSpread(10)), strWriter);
        addTagVal("Spread12", String.valueOf(entityInterface.getSpread(11)), strWriter);
        addTagVal("Spread13", String.valueOf(entityInterface.getSpread(12)), strWriter);
        addTagVal("Spread14", String.valueOf(entityInterface.getSpread(13)), strWriter);
        addTagVal("Spread15", String.valueOf(entityInterface.getSpread(14)), strWriter);
        addTagVal("Spread16", String.valueOf(entityInterface.getSpread(15)), strWriter);
        addTagVal("Spread17", String.valueOf(entityInterface.getSpread(16)), strWriter);
        addTagVal("Spread18", String.valueOf(entityInterface.getSpread(17)), strWriter);
        addTagVal("Spread19", String.valueOf(entityInterface.getSpread(18)), strWriter);
        addTagVal("Spread20", String.valueOf(entityInterface.getSpread(19)), strWriter);
        addTagVal("Spread21", String.valueOf(entityInterface.getSpread(20)), strWriter);
        addTagVal("Spread22", String.valueOf(entityInterface.getSpread(21)), strWriter);
        addTagVal("Spread23", String.valueOf(entityInterface.getSpread(22)), strWriter);
        addTagVal("Spread24", String.valueOf(entityInterface.getSpread(23)), strWriter);
        addTagVal("Spread25", String.valueOf(entityInterface.getSpread(24)), strWriter);
        addTagVal("Spread26", String.valueOf(entityInterface.getSpread(25)), strWriter);
        addTagVal("Spread27", String.valueOf(entityInterface.getSpread(26)), strWriter);
        addTagVal("Spread28", String.valueOf(entityInterface.getSpread(27)), strWriter);
        addTagVal("Spread29", String.valueOf(entityInterface.getSpread(28)), strWriter);
        addTagVal("Spread30", String.valueOf(entityInterface.getSpread(29)), strWriter);
        addTagVal("Spread31", String.valueOf(entityInterface.getSpread(30)), strWriter);
        addTagVal("Spread32", String.valueOf(entityInterface.getSpread(31)), strWriter);
        addTagVal("Spread33", String.valueOf(entityInterface.getSpread(32)), strWriter);
        addTagVal("Spread34", String.valueOf(entityInterface.getSpread(33)), strWriter);
        addTagVal("Spread35", String.valueOf(entityInterface.getSpread(34)), strWriter);
        addTagVal("Spread36", String.valueOf(entityInterface.getSpread(35)), strWriter);
        addTagVal("Spread37", String.valueOf(entityInterface.getSpread(36)), strWriter);
        addTagVal("Spread38", String.valueOf(entityInterface.getSpread(37)), strWriter);
        addTagVal("Spread39", String.valueOf(entityInterface.getSpread(38)), strWriter);
        addTagVal("Spread40", String.valueOf(entityInterface.getSpread(39)), strWriter);
        addTagVal("Spread41", String.valueOf(entityInterface.getSpread(40)), strWriter);
        addTagVal("Spread42", String.valueOf(entityInterface.getSpread(41)), strWriter);
        addTagVal("Spread43", String.valueOf(entityInterface.getSpread(42)), strWriter);
        addTagVal("Spread44", String.valueOf(entityInterface.getSpread(43)), strWriter);
        addTagVal("Spread45", String.valueOf(entityInterface.getSpread(44)), strWriter);
        addTagVal("Spread46", String.valueOf(entityInterface.getSpread(45)), strWriter);
        addTagVal("Spread47", String.valueOf(entityInterface.getSpread(46)), strWriter);
        addTagVal("Spread48", String.valueOf(entityInterface.getSpread(47)), strWriter);
        addTagVal("Spread49", String.valueOf(entityInterface.getSpread(48)), strWriter);
        addTagVal("Spread50", String.valueOf(entityInterface.getSpread(49)), strWriter);
        addTagVal("Spread51", String.valueOf(entityInterface.getSpread(50)), strWriter);
        addTagVal("Spread52", String.valueOf(entityInterface.getSpread(51)), strWriter);
        addTagVal("Spread53", String.valueOf(entityInterface.getSpread(52)), strWriter);
        addTagVal("Spread54", String.valueOf(entityInterface.getSpread(53)), strWriter);
        addTagVal("Spread55", String.valueOf(entityInterface.getSpread(54)), strWriter);
        addTagVal("Spread56", String.valueOf(entityInterface.getSpread(55)), strWriter);
        addTagVal("Spread57", String.valueOf(entityInterface.getSpread(56)), strWriter);
        addTagVal("Spread58", String.valueOf(entityInterface.getSpread(57)), strWriter);
        addTagVal("Spread59", String.valueOf(entityInterface.getSpread(58)), strWriter);
        addTagVal("Spread60", String.valueOf(entityInterface.getSpread(59)), strWriter);
        addTagVal("Spread61", String.valueOf(entityInterface.getSpread(60)), strWriter);
        addTagVal("Spread62", String.valueOf(entityInterface.getSpread(61)), strWriter);
        addTagVal("Spread63", String.valueOf(entityInterface.getSpread(62)), strWriter);
        addTagVal("Spread64", String.valueOf(entityInterface.getSpread(63)), strWriter);
        addTagVal("Spread65", String.valueOf(entityInterface.getSpread(64)), strWriter);
        addTagVal("Spread66", String.valueOf(entityInterface.getSpread(65)), strWriter);
        addTagVal("Spread67", String.valueOf(entityInterface.getSpread(66)), strWriter);
        addTagVal("Spread68", String.valueOf(entityInterface.getSpread(67)), strWriter);
        addTagVal("Spread69", String.valueOf(entityInterface.getSpread(68)), strWriter);
        addTagVal("Spread70", String.valueOf(entityInterface.getSpread(69)), strWriter);
        addTagVal("Spread71", String.valueOf(entityInterface.getSpread(70)), strWriter);
        addTagVal("Spread72", String.valueOf(entityInterface.getSpread(71)), strWriter);
        addTagVal("Spread73", String.valueOf(entityInterface.getSpread(72)), strWriter);
        addTagVal("Spread74", String.valueOf(entityInterface.getSpread(73)), strWriter);
        addTagVal("Spread75", String.valueOf(entityInterface.getSpread(74)), strWriter);
        addTagVal("Spread76", String.valueOf(entityInterface.getSpread(75)), strWriter);
        addTagVal("Spread77", String.valueOf(entityInterface.getSpread(76)), strWriter);
        addTagVal("Spread78", String.valueOf(entityInterface.getSpread(77)), strWriter);
        addTagVal("Spread79", String.valueOf(entityInterface.getSpread(78)), strWriter);
        addTagVal("Spread80", String.valueOf(entityInterface.getSpread(79)), strWriter);
        addTagVal("Spread81", String.valueOf(entityInterface.getSpread(80)), strWriter);
        addTagVal("Spread82", String.valueOf(entityInterface.getSpread(81)), strWriter);
        addTagVal("Spread83", String.valueOf(entityInterface.getSpread(82)), strWriter);
        addTagVal("Spread84", String.valueOf(entityInterface.getSpread(83)), strWriter);
        addTagVal("Spread85", String.valueOf(entityInterface.getSpread(84)), strWriter);
        addTagVal("Spread86", String.valueOf(entityInterface.getSpread(85)), strWriter);
        addTagVal("Spread87", String.valueOf(entityInterface.getSpread(86)), strWriter);
        addTagVal("Spread88", String.valueOf(entityInterface.getSpread(87)), strWriter);
        addTagVal("Spread89", String.valueOf(entityInterface.getSpread(88)), strWriter);
        addTagVal("Spread90", String.valueOf(entityInterface.getSpread(89)), strWriter);
        addTagVal("Spread91", String.valueOf(entityInterface.getSpread(90)), strWriter);
        addTagVal("Spread92", String.valueOf(entityInterface.getSpread(91)), strWriter);
        addTagVal("Spread93", String.valueOf(entityInterface.getSpread(92)), strWriter);
        addTagVal("Spread94", String.valueOf(entityInterface.getSpread(93)), strWriter);
        addTagVal("Spread95", String.valueOf(entityInterface.getSpread(94)), strWriter);
        addTagVal("Spread96", String.valueOf(entityInterface.getSpread(95)), strWriter);
        addTagVal("Spread97", String.valueOf(entityInterface.getSpread(96)), strWriter);
        addTagVal("Spread98", String.valueOf(entityInterface.getSpread(97)), strWriter);
        addTagVal("Spread99", String.valueOf(entityInterface.getSpread(98)), strWriter);
        addTagVal("Spread100", String.valueOf(entityInterface.getSpread(99)), strWriter);
        // The fixed and float settings are written in pairs, with the fixed tag before its float
        // counterpart. The same pattern is used for the two holiday calendars.
        addTagVal("FrequencyFixed", String.valueOf(entityInterface.getFrequencyFixed()), strWriter);
        addTagVal("FrequencyFloat", String.valueOf(entityInterface.getFrequencyFloat()), strWriter);
        addTagVal("DayCountFixed", String.valueOf(entityInterface.getDayCountFixed()), strWriter);
        addTagVal("DayCountFloat", String.valueOf(entityInterface.getDayCountFloat()), strWriter);
        addTagVal("PayHolidayCalendar", String.valueOf(entityInterface.getPayHolidayCalendar()), strWriter);
        addTagVal("ResetHolidayCalendar", String.valueOf(entityInterface.getResetHolidayCalendar()), strWriter);
        // The tag name and getter are used as they stand. The value is written with
        // String.valueOf, like every other field.
        addTagVal("March", String.valueOf(entityInterface.getMarch()), strWriter);
        // FirstCouponDate and PenultimateCouponDate go through the same String.valueOf conversion
        // as StartDate and MaturityDate. The text form of each date therefore depends only on the
        // type the getter returns.
        addTagVal("FirstCouponDate", String.valueOf(entityInterface.getFirstCouponDate()), strWriter);
        addTagVal("PenultimateCouponDate", String.valueOf(entityInterface.getPenultimateCouponDate()), strWriter);
        addTagVal("BusinessDayBumpCode", String.valueOf(entityInterface.getBusinessDayBumpCode()), strWriter);
        addTagVal("RollDayConvention", String.valueOf(entityInterface.getRollDayConvention()), strWriter);
        addTagVal("AdjustFixedFlag", String.valueOf(entityInterface.getAdjustFixedFlag()), strWriter);
        // This block uses the same index-to-suffix shift as the rate and spread blocks:
        // getResets(0) is written as Resets1 and getResets(99) as Resets100. getResets must
        // therefore accept indexes 0 through 99, and all 100 tags are emitted on every call.
        addTagVal("Resets1", String.valueOf(entityInterface.getResets(0)), strWriter);
        addTagVal("Resets2", String.valueOf(entityInterface.getResets(1)), strWriter);
        addTagVal("Resets3", String.valueOf(entityInterface.getResets(2)), strWriter);
        addTagVal("Resets4", String.valueOf(entityInterface.getResets(3)), strWriter);
        addTagVal("Resets5", String.valueOf(entityInterface.getResets(4)), strWriter);
        addTagVal("Resets6", String.valueOf(entityInterface.getResets(5)), strWriter);
        addTagVal("Resets7", String.valueOf(entityInterface.getResets(6)), strWriter);
        addTagVal("Resets8", String.valueOf(entityInterface.getResets(7)), strWriter);
        addTagVal("Resets9", String.valueOf(entityInterface.getResets(8)), strWriter);
        addTagVal("Resets10", String.valueOf(entityInterface.getResets(9)), strWriter);
        addTagVal("Resets11", String.valueOf(entityInterface.getResets(10)), strWriter);
        addTagVal("Resets12", String.valueOf(entityInterface.getResets(11)), strWriter);
        addTagVal("Resets13", String.valueOf(entityInterface.getResets(12)), strWriter);
        addTagVal("Resets14", String.valueOf(entityInterface.getResets(13)), strWriter);
        addTagVal("Resets15", String.valueOf(entityInterface.getResets(14)), strWriter);
        addTagVal("Resets16", String.valueOf(entityInterface.getResets(15)), strWriter);
        addTagVal("Resets17", String.valueOf(entityInterface.getResets(16)), strWriter);
        addTagVal("Resets18", String.valueOf(entityInterface.getResets(17)), strWriter);
        addTagVal("Resets19", String.valueOf(entityInterface.getResets(18)), strWriter);
        addTagVal("Resets20", String.valueOf(entityInterface.getResets(19)), strWriter);
        addTagVal("Resets21", String.valueOf(entityInterface.getResets(20)), strWriter);
        addTagVal("Resets22", String.valueOf(entityInterface.getResets(21)), strWriter);
        addTagVal("Resets23", String.valueOf(entityInterface.getResets(22)), strWriter);
        addTagVal("Resets24", String.valueOf(entityInterface.getResets(23)), strWriter);
        addTagVal("Resets25", String.valueOf(entityInterface.getResets(24)), strWriter);
        addTagVal("Resets26", String.valueOf(entityInterface.getResets(25)), strWriter);
        addTagVal("Resets27", String.valueOf(entityInterface.getResets(26)), strWriter);
        addTagVal("Resets28", String.valueOf(entityInterface.getResets(27)), strWriter);
        addTagVal("Resets29", String.valueOf(entityInterface.getResets(28)), strWriter);
        addTagVal("Resets30", String.valueOf(entityInterface.getResets(29)), strWriter);
        addTagVal("Resets31", String.valueOf(entityInterface.getResets(30)), strWriter);
        addTagVal("Resets32", String.valueOf(entityInterface.getResets(31)), strWriter);
        addTagVal("Resets33", String.valueOf(entityInterface.getResets(32)), strWriter);
        addTagVal("Resets34", String.valueOf(entityInterface.getResets(33)), strWriter);
        addTagVal("Resets35", String.valueOf(entityInterface.getResets(34)), strWriter);
        addTagVal("Resets36", String.valueOf(entityInterface.getResets(35)), strWriter);
        addTagVal("Resets37", String.valueOf(entityInterface.getResets(36)), strWriter);
        addTagVal("Resets38", String.valueOf(entityInterface.getResets(37)), strWriter);
        addTagVal("Resets39", String.valueOf(entityInterface.getResets(38)), strWriter);
        addTagVal("Resets40", String.valueOf(entityInterface.getResets(39)), strWriter);
        addTagVal("Resets41", String.valueOf(entityInterface.getResets(40)), strWriter);
        addTagVal("Resets42", String.valueOf(entityInterface.getResets(41)), strWriter);
        addTagVal("Resets43", String.valueOf(entityInterface.getResets(42)), strWriter);
        addTagVal("Resets44", String.valueOf(entityInterface.getResets(43)), strWriter);
        addTagVal("Resets45", String.valueOf(entityInterface.getResets(44)), strWriter);
        addTagVal("Resets46", String.valueOf(entityInterface.getResets(45)), strWriter);
        addTagVal("Resets47", String.valueOf(entityInterface.getResets(46)), strWriter);
        addTagVal("Resets48", String.valueOf(entityInterface.getResets(47)), strWriter);
        addTagVal("Resets49", String.valueOf(entityInterface.getResets(48)), strWriter);
        addTagVal("Resets50", String.valueOf(entityInterface.getResets(49)), strWriter);
        addTagVal("Resets51", String.valueOf(entityInterface.getResets(50)), strWriter);
        addTagVal("Resets52", String.valueOf(entityInterface.getResets(51)), strWriter);
        addTagVal("Resets53", String.valueOf(entityInterface.getResets(52)), strWriter);
        addTagVal("Resets54", String.valueOf(entityInterface.getResets(53)), strWriter);
        addTagVal("Resets55", String.valueOf(entityInterface.getResets(54)), strWriter);
        addTagVal("Resets56", String.valueOf(entityInterface.getResets(55)), strWriter);
        addTagVal("Resets57", String.valueOf(entityInterface.getResets(56)), strWriter);
        addTagVal("Resets58", String.valueOf(entityInterface.getResets(57)), strWriter);
        addTagVal("Resets59", String.valueOf(entityInterface.getResets(58)), strWriter);
        addTagVal("Resets60", String.valueOf(entityInterface.getResets(59)), strWriter);
        addTagVal("Resets61", String.valueOf(entityInterface.getResets(60)), strWriter);
        addTagVal("Resets62", String.valueOf(entityInterface.getResets(61)), strWriter);
        addTagVal("Resets63", String.valueOf(entityInterface.getResets(62)), strWriter);
        addTagVal("Resets64", String.valueOf(entityInterface.getResets(63)), strWriter);
        addTagVal("Resets65", String.valueOf(entityInterface.getResets(64)), strWriter);
        addTagVal("Resets66", String.valueOf(entityInterface.getResets(65)), strWriter);
        addTagVal("Resets67", String.valueOf(entityInterface.getResets(66)), strWriter);
        addTagVal("Resets68", String.valueOf(entityInterface.getResets(67)), strWriter);
        addTagVal("Resets69", String.valueOf(entityInterface.getResets(68)), strWriter);
        addTagVal("Resets70", String.valueOf(entityInterface.getResets(69)), strWriter);
        addTagVal("Resets71", String.valueOf(entityInterface.getResets(70)), strWriter);
        addTagVal("Resets72", String.valueOf(entityInterface.getResets(71)), strWriter);
        addTagVal("Resets73", String.valueOf(entityInterface.getResets(72)), strWriter);
        addTagVal("Resets74", String.valueOf(entityInterface.getResets(73)), strWriter);
        addTagVal("Resets75", String.valueOf(entityInterface.getResets(74)), strWriter);
        addTagVal("Resets76", String.valueOf(entityInterface.getResets(75)), strWriter);
        addTagVal("Resets77", String.valueOf(entityInterface.getResets(76)), strWriter);
        addTagVal("Resets78", String.valueOf(entityInterface.getResets(77)), strWriter);
        addTagVal("Resets79", String.valueOf(entityInterface.getResets(78)), strWriter);
        addTagVal("Resets80", String.valueOf(entityInterface.getResets(79)), strWriter);
        addTagVal("Resets81", String.valueOf(entityInterface.getResets(80)), strWriter);
        addTagVal("Resets82", String.valueOf(entityInterface.getResets(81)), strWriter);
        addTagVal("Resets83", String.valueOf(entityInterface.getResets(82)), strWriter);
        addTagVal("Resets84", String.valueOf(entityInterface.getResets(83)), strWriter);
        addTagVal("Resets85", String.valueOf(entityInterface.getResets(84)), strWriter);
        addTagVal("Resets86", String.valueOf(entityInterface.getResets(85)), strWriter);
        addTagVal("Resets87", String.valueOf(entityInterface.getResets(86)), strWriter);
        addTagVal("Resets88", String.valueOf(entityInterface.getResets(87)), strWriter);
        addTagVal("Resets89", String.valueOf(entityInterface.getResets(88)), strWriter);
        addTagVal("Resets90", String.valueOf(entityInterface.getResets(89)), strWriter);
        addTagVal("Resets91", String.valueOf(entityInterface.getResets(90)), strWriter);
        addTagVal("Resets92", String.valueOf(entityInterface.getResets(91)), strWriter);
        addTagVal("Resets93", String.valueOf(entityInterface.getResets(92)), strWriter);
        addTagVal("Resets94", String.valueOf(entityInterface.getResets(93)), strWriter);
        addTagVal("Resets95", String.valueOf(entityInterface.getResets(94)), strWriter);
        addTagVal("Resets96", String.valueOf(entityInterface.getResets(95)), strWriter);
        addTagVal("Resets97", String.valueOf(entityInterface.getResets(96)), strWriter);
        addTagVal("Resets98", String.valueOf(entityInterface.getResets(97)), strWriter);
        addTagVal("Resets99", String.valueOf(entityInterface.getResets(98)), strWriter);
        addTagVal("Resets100", String.valueOf(entityInterface.getResets(99)), strWriter);
        // The last three single-value fields come after the whole reset block. The output ends
        // with ThreeDateSchedulingFlag just before the closing tag.
        addTagVal("DatedDate", String.valueOf(entityInterface.getDatedDate()), strWriter);
        addTagVal("IndexStubFlag", String.valueOf(entityInterface.getIndexStubFlag()), strWriter);
        addTagVal("ThreeDateSchedulingFlag", String.valueOf(entityInterface.getThreeDateSchedulingFlag()), strWriter);

        // This closes the element opened at the top, using the same itemName. If the two names
        // differ, the output is not well-formed. It runs only if every getter and addTagVal call
        // above completed without throwing.
        endEntityTag(itemName, entity, strWriter);

    }

    /**
     * getMajVers returns 1 and getMinVers returns 0, so this map reports version 1.0.
     */
    @Override
    public double getMajVers() {
        return 1;
    }

    /**
     * This is the minor half of the version pair. It stays 0 alongside the major value of 1 from
     * getMajVers.
     */
    @Override
    public double getMinVers() {
        return 0;
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
