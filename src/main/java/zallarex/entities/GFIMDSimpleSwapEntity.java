/*
 * Wraps a simple-swap entity held by the base class and records, per field, whether a value was
 * written through this wrapper. Every getter and isSet query forwards to the wrapped object from
 * getInternalEntity, while each setter forwards the value and then sets the matching bit in
 * dirtyBits, whose positions are the FLD_ constants numbered 0 to 319. The fixed-rate, spread and
 * reset arrays get one bit per element, 100 each, addressed as the block's first constant plus a
 * zero-based index. mergeUpdates and forceMergeUpdates replay only the dirty fields onto another
 * wrapper of this type through its own setters, so the target's matching bits become set too.
 * markContentsAsClean, markContentsAsDirty and isEntityDirty combine the base class's state with
 * dirtyBits through two static masks, one empty and one with all 320 bits set.
 */
package zallarex.entities;

import java.io.PrintStream;
import java.util.BitSet;
import java.util.HashMap;
import java.util.Iterator;

/**
 * Implements GFISimpleSwapInterface itself, so a wrapper can be passed wherever the plain
 * interface is expected, including to another wrapper's interface constructor. Field values live
 * only in the wrapped object; this class holds just the per-field dirty bits and the
 * name-to-number map.
 */
public class GFIMDSimpleSwapEntity extends GFIMDSecurityEntity implements GFISimpleSwapInterface {

    /**
     * Class fields
     */

    private final static HashMap fieldHashMap = new HashMap();

    /**
     * Field numbers double as bit positions in dirtyBits. Each constant is the previous one plus
     * one, so declaration order fixes every position, and inserting a constant shifts all later
     * ones, including NUMBER_OF_FIELDS. The five leading scalar fields take positions 0 to 4.
     */
    public final static int FLD_SwapId_ = 0;
    public final static int FLD_Currency_ = FLD_SwapId_ + 1;
    public final static int FLD_Notional_ = FLD_Currency_ + 1;
    public final static int FLD_StartDate_ = FLD_Notional_ + 1;
    public final static int FLD_MaturityDate_ = FLD_StartDate_ + 1;
    /**
     * The fixed-rate block runs from position 5 (FLD_FixedRate_1) to 104 (FLD_FixedRate_100).
     * Indexed methods compute FLD_FixedRate_1 + index with a zero-based index, so index 0 is
     * position 5 and index 99 is position 104.
     */
    public final static int FLD_FixedRate_1 = FLD_MaturityDate_ + 1;
    public final static int FLD_FixedRate_2 = FLD_FixedRate_1 + 1;
    public final static int FLD_FixedRate_3 = FLD_FixedRate_2 + 1;
    public final static int FLD_FixedRate_4 = FLD_FixedRate_3 + 1;
    public final static int FLD_FixedRate_5 = FLD_FixedRate_4 + 1;
    public final static int FLD_FixedRate_6 = FLD_FixedRate_5 + 1;
    public final static int FLD_FixedRate_7 = FLD_FixedRate_6 + 1;
    public final static int FLD_FixedRate_8 = FLD_FixedRate_7 + 1;
    public final static int FLD_FixedRate_9 = FLD_FixedRate_8 + 1;
    public final static int FLD_FixedRate_10 = FLD_FixedRate_9 + 1;
    public final static int FLD_FixedRate_11 = FLD_FixedRate_10 + 1;
    public final static int FLD_FixedRate_12 = FLD_FixedRate_11 + 1;
    public final static int FLD_FixedRate_13 = FLD_FixedRate_12 + 1;
    public final static int FLD_FixedRate_14 = FLD_FixedRate_13 + 1;
    public final static int FLD_FixedRate_15 = FLD_FixedRate_14 + 1;
    public final static int FLD_FixedRate_16 = FLD_FixedRate_15 + 1;
    public final static int FLD_FixedRate_17 = FLD_FixedRate_16 + 1;
    public final static int FLD_FixedRate_18 = FLD_FixedRate_17 + 1;
    public final static int FLD_FixedRate_19 = FLD_FixedRate_18 + 1;
    public final static int FLD_FixedRate_20 = FLD_FixedRate_19 + 1;
    public final static int FLD_FixedRate_21 = FLD_FixedRate_20 + 1;
    public final static int FLD_FixedRate_22 = FLD_FixedRate_21 + 1;
    public final static int FLD_FixedRate_23 = FLD_FixedRate_22 + 1;
    public final static int FLD_FixedRate_24 = FLD_FixedRate_23 + 1;
    public final static int FLD_FixedRate_25 = FLD_FixedRate_24 + 1;
    public final static int FLD_FixedRate_26 = FLD_FixedRate_25 + 1;
    public final static int FLD_FixedRate_27 = FLD_FixedRate_26 + 1;
    public final static int FLD_FixedRate_28 = FLD_FixedRate_27 + 1;
    public final static int FLD_FixedRate_29 = FLD_FixedRate_28 + 1;
    public final static int FLD_FixedRate_30 = FLD_FixedRate_29 + 1;
    public final static int FLD_FixedRate_31 = FLD_FixedRate_30 + 1;
    public final static int FLD_FixedRate_32 = FLD_FixedRate_31 + 1;
    public final static int FLD_FixedRate_33 = FLD_FixedRate_32 + 1;
    public final static int FLD_FixedRate_34 = FLD_FixedRate_33 + 1;
    public final static int FLD_FixedRate_35 = FLD_FixedRate_34 + 1;
    public final static int FLD_FixedRate_36 = FLD_FixedRate_35 + 1;
    public final static int FLD_FixedRate_37 = FLD_FixedRate_36 + 1;
    public final static int FLD_FixedRate_38 = FLD_FixedRate_37 + 1;
    public final static int FLD_FixedRate_39 = FLD_FixedRate_38 + 1;
    public final static int FLD_FixedRate_40 = FLD_FixedRate_39 + 1;
    public final static int FLD_FixedRate_41 = FLD_FixedRate_40 + 1;
    public final static int FLD_FixedRate_42 = FLD_FixedRate_41 + 1;
    public final static int FLD_FixedRate_43 = FLD_FixedRate_42 + 1;
    public final static int FLD_FixedRate_44 = FLD_FixedRate_43 + 1;
    public final static int FLD_FixedRate_45 = FLD_FixedRate_44 + 1;
    public final static int FLD_FixedRate_46 = FLD_FixedRate_45 + 1;
    public final static int FLD_FixedRate_47 = FLD_FixedRate_46 + 1;
    public final static int FLD_FixedRate_48 = FLD_FixedRate_47 + 1;
    public final static int FLD_FixedRate_49 = FLD_FixedRate_48 + 1;
    public final static int FLD_FixedRate_50 = FLD_FixedRate_49 + 1;
    public final static int FLD_FixedRate_51 = FLD_FixedRate_50 + 1;
    public final static int FLD_FixedRate_52 = FLD_FixedRate_51 + 1;
    public final static int FLD_FixedRate_53 = FLD_FixedRate_52 + 1;
    public final static int FLD_FixedRate_54 = FLD_FixedRate_53 + 1;
    public final static int FLD_FixedRate_55 = FLD_FixedRate_54 + 1;
    public final static int FLD_FixedRate_56 = FLD_FixedRate_55 + 1;
    public final static int FLD_FixedRate_57 = FLD_FixedRate_56 + 1;
    public final static int FLD_FixedRate_58 = FLD_FixedRate_57 + 1;
    public final static int FLD_FixedRate_59 = FLD_FixedRate_58 + 1;
    public final static int FLD_FixedRate_60 = FLD_FixedRate_59 + 1;
    public final static int FLD_FixedRate_61 = FLD_FixedRate_60 + 1;
    public final static int FLD_FixedRate_62 = FLD_FixedRate_61 + 1;
    public final static int FLD_FixedRate_63 = FLD_FixedRate_62 + 1;
    public final static int FLD_FixedRate_64 = FLD_FixedRate_63 + 1;
    public final static int FLD_FixedRate_65 = FLD_FixedRate_64 + 1;
    public final static int FLD_FixedRate_66 = FLD_FixedRate_65 + 1;
    public final static int FLD_FixedRate_67 = FLD_FixedRate_66 + 1;
    public final static int FLD_FixedRate_68 = FLD_FixedRate_67 + 1;
    public final static int FLD_FixedRate_69 = FLD_FixedRate_68 + 1;
    public final static int FLD_FixedRate_70 = FLD_FixedRate_69 + 1;
    public final static int FLD_FixedRate_71 = FLD_FixedRate_70 + 1;
    public final static int FLD_FixedRate_72 = FLD_FixedRate_71 + 1;
    public final static int FLD_FixedRate_73 = FLD_FixedRate_72 + 1;
    public final static int FLD_FixedRate_74 = FLD_FixedRate_73 + 1;
    public final static int FLD_FixedRate_75 = FLD_FixedRate_74 + 1;
    public final static int FLD_FixedRate_76 = FLD_FixedRate_75 + 1;
    public final static int FLD_FixedRate_77 = FLD_FixedRate_76 + 1;
    public final static int FLD_FixedRate_78 = FLD_FixedRate_77 + 1;
    public final static int FLD_FixedRate_79 = FLD_FixedRate_78 + 1;
    public final static int FLD_FixedRate_80 = FLD_FixedRate_79 + 1;
    public final static int FLD_FixedRate_81 = FLD_FixedRate_80 + 1;
    public final static int FLD_FixedRate_82 = FLD_FixedRate_81 + 1;
    public final static int FLD_FixedRate_83 = FLD_FixedRate_82 + 1;
    public final static int FLD_FixedRate_84 = FLD_FixedRate_83 + 1;
    public final static int FLD_FixedRate_85 = FLD_FixedRate_84 + 1;
    public final static int FLD_FixedRate_86 = FLD_FixedRate_85 + 1;
    public final static int FLD_FixedRate_87 = FLD_FixedRate_86 + 1;
    public final static int FLD_FixedRate_88 = FLD_FixedRate_87 + 1;
    public final static int FLD_FixedRate_89 = FLD_FixedRate_88 + 1;
    public final static int FLD_FixedRate_90 = FLD_FixedRate_89 + 1;
    public final static int FLD_FixedRate_91 = FLD_FixedRate_90 + 1;
    public final static int FLD_FixedRate_92 = FLD_FixedRate_91 + 1;
    public final static int FLD_FixedRate_93 = FLD_FixedRate_92 + 1;
    public final static int FLD_FixedRate_94 = FLD_FixedRate_93 + 1;
    public final static int FLD_FixedRate_95 = FLD_FixedRate_94 + 1;
    public final static int FLD_FixedRate_96 = FLD_FixedRate_95 + 1;
    public final static int FLD_FixedRate_97 = FLD_FixedRate_96 + 1;
    public final static int FLD_FixedRate_98 = FLD_FixedRate_97 + 1;
    public final static int FLD_FixedRate_99 = FLD_FixedRate_98 + 1;
    /**
     * Position 104 closes the fixed-rate block; the spread block starts at the very next number.
     */
    public final static int FLD_FixedRate_100 = FLD_FixedRate_99 + 1;
    /**
     * The spread block covers positions 105 to 204, also addressed as FLD_Spread_1 plus a
     * zero-based index: index 10 gives 105 + 10 = 115, which is FLD_Spread_11.
     */
    public final static int FLD_Spread_1 = FLD_FixedRate_100 + 1;
    public final static int FLD_Spread_2 = FLD_Spread_1 + 1;
    public final static int FLD_Spread_3 = FLD_Spread_2 + 1;
    public final static int FLD_Spread_4 = FLD_Spread_3 + 1;
    public final static int FLD_Spread_5 = FLD_Spread_4 + 1;
    public final static int FLD_Spread_6 = FLD_Spread_5 + 1;
    public final static int FLD_Spread_7 = FLD_Spread_6 + 1;
    public final static int FLD_Spread_8 = FLD_Spread_7 + 1;
    public final static int FLD_Spread_9 = FLD_Spread_8 + 1;
    public final static int FLD_Spread_10 = FLD_Spread_9 + 1;
    public final static int FLD_Spread_11 = FLD_Spread_10 + 1;
    public final static int FLD_Spread_12 = FLD_Spread_11 + 1;
    public final static int FLD_Spread_13 = FLD_Spread_12 + 1;
    public final static int FLD_Spread_14 = FLD_Spread_13 + 1;
    public final static int FLD_Spread_15 = FLD_Spread_14 + 1;
    public final static int FLD_Spread_16 = FLD_Spread_15 + 1;
    public final static int FLD_Spread_17 = FLD_Spread_16 + 1;
    public final static int FLD_Spread_18 = FLD_Spread_17 + 1;
    public final static int FLD_Spread_19 = FLD_Spread_18 + 1;
    public final static int FLD_Spread_20 = FLD_Spread_19 + 1;
    public final static int FLD_Spread_21 = FLD_Spread_20 + 1;
    public final static int FLD_Spread_22 = FLD_Spread_21 + 1;
    public final static int FLD_Spread_23 = FLD_Spread_22 + 1;
    public final static int FLD_Spread_24 = FLD_Spread_23 + 1;
    public final static int FLD_Spread_25 = FLD_Spread_24 + 1;
    public final static int FLD_Spread_26 = FLD_Spread_25 + 1;
    public final static int FLD_Spread_27 = FLD_Spread_26 + 1;
    public final static int FLD_Spread_28 = FLD_Spread_27 + 1;
    public final static int FLD_Spread_29 = FLD_Spread_28 + 1;
    public final static int FLD_Spread_30 = FLD_Spread_29 + 1;
    public final static int FLD_Spread_31 = FLD_Spread_30 + 1;
    public final static int FLD_Spread_32 = FLD_Spread_31 + 1;
    public final static int FLD_Spread_33 = FLD_Spread_32 + 1;
    public final static int FLD_Spread_34 = FLD_Spread_33 + 1;
    public final static int FLD_Spread_35 = FLD_Spread_34 + 1;
    public final static int FLD_Spread_36 = FLD_Spread_35 + 1;
    public final static int FLD_Spread_37 = FLD_Spread_36 + 1;
    public final static int FLD_Spread_38 = FLD_Spread_37 + 1;
    public final static int FLD_Spread_39 = FLD_Spread_38 + 1;
    public final static int FLD_Spread_40 = FLD_Spread_39 + 1;
    public final static int FLD_Spread_41 = FLD_Spread_40 + 1;
    public final static int FLD_Spread_42 = FLD_Spread_41 + 1;
    public final static int FLD_Spread_43 = FLD_Spread_42 + 1;
    public final static int FLD_Spread_44 = FLD_Spread_43 + 1;
    public final static int FLD_Spread_45 = FLD_Spread_44 + 1;
    public final static int FLD_Spread_46 = FLD_Spread_45 + 1;
    public final static int FLD_Spread_47 = FLD_Spread_46 + 1;
    public final static int FLD_Spread_48 = FLD_Spread_47 + 1;
    public final static int FLD_Spread_49 = FLD_Spread_48 + 1;
    public final static int FLD_Spread_50 = FLD_Spread_49 + 1;
    public final static int FLD_Spread_51 = FLD_Spread_50 + 1;
    public final static int FLD_Spread_52 = FLD_Spread_51 + 1;
    public final static int FLD_Spread_53 = FLD_Spread_52 + 1;
    public final static int FLD_Spread_54 = FLD_Spread_53 + 1;
    public final static int FLD_Spread_55 = FLD_Spread_54 + 1;
    public final static int FLD_Spread_56 = FLD_Spread_55 + 1;
    public final static int FLD_Spread_57 = FLD_Spread_56 + 1;
    public final static int FLD_Spread_58 = FLD_Spread_57 + 1;
    public final static int FLD_Spread_59 = FLD_Spread_58 + 1;
    public final static int FLD_Spread_60 = FLD_Spread_59 + 1;
    public final static int FLD_Spread_61 = FLD_Spread_60 + 1;
    public final static int FLD_Spread_62 = FLD_Spread_61 + 1;
    public final static int FLD_Spread_63 = FLD_Spread_62 + 1;
    public final static int FLD_Spread_64 = FLD_Spread_63 + 1;
    public final static int FLD_Spread_65 = FLD_Spread_64 + 1;
    public final static int FLD_Spread_66 = FLD_Spread_65 + 1;
    public final static int FLD_Spread_67 = FLD_Spread_66 + 1;
    public final static int FLD_Spread_68 = FLD_Spread_67 + 1;
    public final static int FLD_Spread_69 = FLD_Spread_68 + 1;
    public final static int FLD_Spread_70 = FLD_Spread_69 + 1;
    public final static int FLD_Spread_71 = FLD_Spread_70 + 1;
    public final static int FLD_Spread_72 = FLD_Spread_71 + 1;
    public final static int FLD_Spread_73 = FLD_Spread_72 + 1;
    public final static int FLD_Spread_74 = FLD_Spread_73 + 1;
    public final static int FLD_Spread_75 = FLD_Spread_74 + 1;
    public final static int FLD_Spread_76 = FLD_Spread_75 + 1;
    public final static int FLD_Spread_77 = FLD_Spread_76 + 1;
    public final static int FLD_Spread_78 = FLD_Spread_77 + 1;
    public final static int FLD_Spread_79 = FLD_Spread_78 + 1;
    public final static int FLD_Spread_80 = FLD_Spread_79 + 1;
    public final static int FLD_Spread_81 = FLD_Spread_80 + 1;
    public final static int FLD_Spread_82 = FLD_Spread_81 + 1;
    public final static int FLD_Spread_83 = FLD_Spread_82 + 1;
    public final static int FLD_Spread_84 = FLD_Spread_83 + 1;
    public final static int FLD_Spread_85 = FLD_Spread_84 + 1;
    public final static int FLD_Spread_86 = FLD_Spread_85 + 1;
    public final static int FLD_Spread_87 = FLD_Spread_86 + 1;
    public final static int FLD_Spread_88 = FLD_Spread_87 + 1;
    public final static int FLD_Spread_89 = FLD_Spread_88 + 1;
    public final static int FLD_Spread_90 = FLD_Spread_89 + 1;
    public final static int FLD_Spread_91 = FLD_Spread_90 + 1;
    public final static int FLD_Spread_92 = FLD_Spread_91 + 1;
    public final static int FLD_Spread_93 = FLD_Spread_92 + 1;
    public final static int FLD_Spread_94 = FLD_Spread_93 + 1;
    public final static int FLD_Spread_95 = FLD_Spread_94 + 1;
    public final static int FLD_Spread_96 = FLD_Spread_95 + 1;
    public final static int FLD_Spread_97 = FLD_Spread_96 + 1;
    public final static int FLD_Spread_98 = FLD_Spread_97 + 1;
    public final static int FLD_Spread_99 = FLD_Spread_98 + 1;
    /**
     * Position 204 closes the spread block.
     */
    public final static int FLD_Spread_100 = FLD_Spread_99 + 1;
    /**
     * The twelve scalar fields between the spread and reset blocks take positions 205
     * (FrequencyFixed) to 216 (AdjustFixedFlag).
     */
    public final static int FLD_FrequencyFixed_ = FLD_Spread_100 + 1;
    public final static int FLD_FrequencyFloat_ = FLD_FrequencyFixed_ + 1;
    public final static int FLD_DayCountFixed_ = FLD_FrequencyFloat_ + 1;
    public final static int FLD_DayCountFloat_ = FLD_DayCountFixed_ + 1;
    public final static int FLD_PayHolidayCalendar_ = FLD_DayCountFloat_ + 1;
    public final static int FLD_ResetHolidayCalendar_ = FLD_PayHolidayCalendar_ + 1;
    /**
     * Position 211; its map key is the bare name, like every other scalar field.
     */
    public final static int FLD_March_ = FLD_ResetHolidayCalendar_ + 1;
    public final static int FLD_FirstCouponDate_ = FLD_March_ + 1;
    public final static int FLD_PenultimateCouponDate_ = FLD_FirstCouponDate_ + 1;
    public final static int FLD_BusinessDayBumpCode_ = FLD_PenultimateCouponDate_ + 1;
    public final static int FLD_RollDayConvention_ = FLD_BusinessDayBumpCode_ + 1;
    /**
     * Position 216, the last scalar field before the resets block.
     */
    public final static int FLD_AdjustFixedFlag_ = FLD_RollDayConvention_ + 1;
    /**
     * The resets block covers positions 217 to 316; setResets(i, value) marks 217 + i, so i = 99
     * marks 316, FLD_Resets_100.
     */
    public final static int FLD_Resets_1 = FLD_AdjustFixedFlag_ + 1;
    public final static int FLD_Resets_2 = FLD_Resets_1 + 1;
    public final static int FLD_Resets_3 = FLD_Resets_2 + 1;
    public final static int FLD_Resets_4 = FLD_Resets_3 + 1;
    public final static int FLD_Resets_5 = FLD_Resets_4 + 1;
    public final static int FLD_Resets_6 = FLD_Resets_5 + 1;
    public final static int FLD_Resets_7 = FLD_Resets_6 + 1;
    public final static int FLD_Resets_8 = FLD_Resets_7 + 1;
    public final static int FLD_Resets_9 = FLD_Resets_8 + 1;
    public final static int FLD_Resets_10 = FLD_Resets_9 + 1;
    public final static int FLD_Resets_11 = FLD_Resets_10 + 1;
    public final static int FLD_Resets_12 = FLD_Resets_11 + 1;
    public final static int FLD_Resets_13 = FLD_Resets_12 + 1;
    public final static int FLD_Resets_14 = FLD_Resets_13 + 1;
    public final static int FLD_Resets_15 = FLD_Resets_14 + 1;
    public final static int FLD_Resets_16 = FLD_Resets_15 + 1;
    public final static int FLD_Resets_17 = FLD_Resets_16 + 1;
    public final static int FLD_Resets_18 = FLD_Resets_17 + 1;
    public final static int FLD_Resets_19 = FLD_Resets_18 + 1;
    public final static int FLD_Resets_20 = FLD_Resets_19 + 1;
    public final static int FLD_Resets_21 = FLD_Resets_20 + 1;
    public final static int FLD_Resets_22 = FLD_Resets_21 + 1;
    public final static int FLD_Resets_23 = FLD_Resets_22 + 1;
    public final static int FLD_Resets_24 = FLD_Resets_23 + 1;
    public final static int FLD_Resets_25 = FLD_Resets_24 + 1;
    public final static int FLD_Resets_26 = FLD_Resets_25 + 1;
    public final static int FLD_Resets_27 = FLD_Resets_26 + 1;
    public final static int FLD_Resets_28 = FLD_Resets_27 + 1;
    public final static int FLD_Resets_29 = FLD_Resets_28 + 1;
    public final static int FLD_Resets_30 = FLD_Resets_29 + 1;
    public final static int FLD_Resets_31 = FLD_Resets_30 + 1;
    public final static int FLD_Resets_32 = FLD_Resets_31 + 1;
    public final static int FLD_Resets_33 = FLD_Resets_32 + 1;
    public final static int FLD_Resets_34 = FLD_Resets_33 + 1;
    public final static int FLD_Resets_35 = FLD_Resets_34 + 1;
    public final static int FLD_Resets_36 = FLD_Resets_35 + 1;
    public final static int FLD_Resets_37 = FLD_Resets_36 + 1;
    public final static int FLD_Resets_38 = FLD_Resets_37 + 1;
    public final static int FLD_Resets_39 = FLD_Resets_38 + 1;
    public final static int FLD_Resets_40 = FLD_Resets_39 + 1;
    public final static int FLD_Resets_41 = FLD_Resets_40 + 1;
    public final static int FLD_Resets_42 = FLD_Resets_41 + 1;
    public final static int FLD_Resets_43 = FLD_Resets_42 + 1;
    public final static int FLD_Resets_44 = FLD_Resets_43 + 1;
    public final static int FLD_Resets_45 = FLD_Resets_44 + 1;
    public final static int FLD_Resets_46 = FLD_Resets_45 + 1;
    public final static int FLD_Resets_47 = FLD_Resets_46 + 1;
    public final static int FLD_Resets_48 = FLD_Resets_47 + 1;
    public final static int FLD_Resets_49 = FLD_Resets_48 + 1;
    public final static int FLD_Resets_50 = FLD_Resets_49 + 1;
    public final static int FLD_Resets_51 = FLD_Resets_50 + 1;
    public final static int FLD_Resets_52 = FLD_Resets_51 + 1;
    public final static int FLD_Resets_53 = FLD_Resets_52 + 1;
    public final static int FLD_Resets_54 = FLD_Resets_53 + 1;
    public final static int FLD_Resets_55 = FLD_Resets_54 + 1;
    public final static int FLD_Resets_56 = FLD_Resets_55 + 1;
    public final static int FLD_Resets_57 = FLD_Resets_56 + 1;
    public final static int FLD_Resets_58 = FLD_Resets_57 + 1;
    public final static int FLD_Resets_59 = FLD_Resets_58 + 1;
    public final static int FLD_Resets_60 = FLD_Resets_59 + 1;
    public final static int FLD_Resets_61 = FLD_Resets_60 + 1;
    public final static int FLD_Resets_62 = FLD_Resets_61 + 1;
    public final static int FLD_Resets_63 = FLD_Resets_62 + 1;
    public final static int FLD_Resets_64 = FLD_Resets_63 + 1;
    public final static int FLD_Resets_65 = FLD_Resets_64 + 1;
    public final static int FLD_Resets_66 = FLD_Resets_65 + 1;
    public final static int FLD_Resets_67 = FLD_Resets_66 + 1;
    public final static int FLD_Resets_68 = FLD_Resets_67 + 1;
    public final static int FLD_Resets_69 = FLD_Resets_68 + 1;
    public final static int FLD_Resets_70 = FLD_Resets_69 + 1;
    public final static int FLD_Resets_71 = FLD_Resets_70 + 1;
    public final static int FLD_Resets_72 = FLD_Resets_71 + 1;
    public final static int FLD_Resets_73 = FLD_Resets_72 + 1;
    public final static int FLD_Resets_74 = FLD_Resets_73 + 1;
    public final static int FLD_Resets_75 = FLD_Resets_74 + 1;
    public final static int FLD_Resets_76 = FLD_Resets_75 + 1;
    public final static int FLD_Resets_77 = FLD_Resets_76 + 1;
    public final static int FLD_Resets_78 = FLD_Resets_77 + 1;
    public final static int FLD_Resets_79 = FLD_Resets_78 + 1;
    public final static int FLD_Resets_80 = FLD_Resets_79 + 1;
    public final static int FLD_Resets_81 = FLD_Resets_80 + 1;
    public final static int FLD_Resets_82 = FLD_Resets_81 + 1;
    public final static int FLD_Resets_83 = FLD_Resets_82 + 1;
    public final static int FLD_Resets_84 = FLD_Resets_83 + 1;
    public final static int FLD_Resets_85 = FLD_Resets_84 + 1;
    public final static int FLD_Resets_86 = FLD_Resets_85 + 1;
    public final static int FLD_Resets_87 = FLD_Resets_86 + 1;
    public final static int FLD_Resets_88 = FLD_Resets_87 + 1;
    public final static int FLD_Resets_89 = FLD_Resets_88 + 1;
    public final static int FLD_Resets_90 = FLD_Resets_89 + 1;
    public final static int FLD_Resets_91 = FLD_Resets_90 + 1;
    public final static int FLD_Resets_92 = FLD_Resets_91 + 1;
    public final static int FLD_Resets_93 = FLD_Resets_92 + 1;
    public final static int FLD_Resets_94 = FLD_Resets_93 + 1;
    public final static int FLD_Resets_95 = FLD_Resets_94 + 1;
    public final static int FLD_Resets_96 = FLD_Resets_95 + 1;
    public final static int FLD_Resets_97 = FLD_Resets_96 + 1;
    public final static int FLD_Resets_98 = FLD_Resets_97 + 1;
    public final static int FLD_Resets_99 = FLD_Resets_98 + 1;
    public final static int FLD_Resets_100 = FLD_Resets_99 + 1;
    /**
     * The three trailing scalar fields take positions 317, 318 and 319.
     */
    public final static int FLD_DatedDate_ = FLD_Resets_100 + 1;
    public final static int FLD_IndexStubFlag_ = FLD_DatedDate_ + 1;
    /**
     * Position 319 is the highest field number, and NUMBER_OF_FIELDS is derived from it.
     */
    public final static int FLD_ThreeDateSchedulingFlag_ = FLD_IndexStubFlag_ + 1;

    /**
     * Works out to 320: 5 leading fields, 300 array elements and 15 later scalar fields. It sizes
     * every BitSet here, so a field appended after FLD_ThreeDateSchedulingFlag_ needs this
     * expression changed to name the new last constant, or the masks stop short of the new bit.
     */
    public final static int NUMBER_OF_FIELDS = FLD_ThreeDateSchedulingFlag_ + 1;

    /**
     * No bit is ever set on it in the shown code, so it serves as the empty mask: ANDing with it
     * clears every bit, and comparing against it tests whether no field is dirty. It is static and
     * shared by all instances, so changing it would change those results for every wrapper.
     */
    private final static BitSet CLEAN_BITSET = new BitSet(NUMBER_OF_FIELDS);
    /**
     * Filled once in the static initializer with bits 0 to 319 set; markContentsAsDirty ORs it in
     * to flag every field at once. Static and shared like CLEAN_BITSET.
     */
    private final static BitSet DIRTY_BITSET = new BitSet(NUMBER_OF_FIELDS);

    /**
     * Instance field(s)
     */

    private BitSet dirtyBits = new BitSet(NUMBER_OF_FIELDS);

    /**
     * Static initializer
     */

    static {
        // Fills the static name-to-position map that getFieldNumber reads. Scalar fields are keyed
        // by their bare names, so "SwapId" maps to 0 and "Notional" to 2. The map is filled once
        // during class initialization and only read afterwards in the shown code.
        fieldHashMap.put("SwapId", new Integer(FLD_SwapId_));
        fieldHashMap.put("Currency", new Integer(FLD_Currency_));
        fieldHashMap.put("Notional", new Integer(FLD_Notional_));
        fieldHashMap.put("StartDate", new Integer(FLD_StartDate_));
        fieldHashMap.put("MaturityDate", new Integer(FLD_MaturityDate_));
        // Array elements are keyed by the full constant name rather than a bare name:
        // "FLD_FixedRate_1" maps to 5, while "FixedRate" or "FixedRate_1" has no entry, so
        // getFieldNumber throws for them.
        fieldHashMap.put("FLD_FixedRate_1", new Integer(FLD_FixedRate_1));
        fieldHashMap.put("FLD_FixedRate_2", new Integer(FLD_FixedRate_2));
        fieldHashMap.put("FLD_FixedRate_3", new Integer(FLD_FixedRate_3));
        fieldHashMap.put("FLD_FixedRate_4", new Integer(FLD_FixedRate_4));
        fieldHashMap.put("FLD_FixedRate_5", new Integer(FLD_FixedRate_5));
        fieldHashMap.put("FLD_FixedRate_6", new Integer(FLD_FixedRate_6));
        fieldHashMap.put("FLD_FixedRate_7", new Integer(FLD_FixedRate_7));
        fieldHashMap.put("FLD_FixedRate_8", new Integer(FLD_FixedRate_8));
        fieldHashMap.put("FLD_FixedRate_9", new Integer(FLD_FixedRate_9));
        fieldHashMap.put("FLD_FixedRate_10", new Integer(FLD_FixedRate_10));
        fieldHashMap.put("FLD_FixedRate_11", new Integer(FLD_FixedRate_11));
        fieldHashMap.put("FLD_FixedRate_12", new Integer(FLD_FixedRate_12));
        fieldHashMap.put("FLD_FixedRate_13", new Integer(FLD_FixedRate_13));
        fieldHashMap.put("FLD_FixedRate_14", new Integer(FLD_FixedRate_14));
        fieldHashMap.put("FLD_FixedRate_15", new Integer(FLD_FixedRate_15));
        fieldHashMap.put("FLD_FixedRate_16", new Integer(FLD_FixedRate_16));
        fieldHashMap.put("FLD_FixedRate_17", new Integer(FLD_FixedRate_17));
        fieldHashMap.put("FLD_FixedRate_18", new Integer(FLD_FixedRate_18));
        fieldHashMap.put("FLD_FixedRate_19", new Integer(FLD_FixedRate_19));
        fieldHashMap.put("FLD_FixedRate_20", new Integer(FLD_FixedRate_20));
        fieldHashMap.put("FLD_FixedRate_21", new Integer(FLD_FixedRate_21));
        fieldHashMap.put("FLD_FixedRate_22", new Integer(FLD_FixedRate_22));
        fieldHashMap.put("FLD_FixedRate_23", new Integer(FLD_FixedRate_23));
        fieldHashMap.put("FLD_FixedRate_24", new Integer(FLD_FixedRate_24));
        fieldHashMap.put("FLD_FixedRate_25", new Integer(FLD_FixedRate_25));
        fieldHashMap.put("FLD_FixedRate_26", new Integer(FLD_FixedRate_26));
        fieldHashMap.put("FLD_FixedRate_27", new Integer(FLD_FixedRate_27));
        fieldHashMap.put("FLD_FixedRate_28", new Integer(FLD_FixedRate_28));
        fieldHashMap.put("FLD_FixedRate_29", new Integer(FLD_FixedRate_29));
        fieldHashMap.put("FLD_FixedRate_30", new Integer(FLD_FixedRate_30));
        fieldHashMap.put("FLD_FixedRate_31", new Integer(FLD_FixedRate_31));
        fieldHashMap.put("FLD_FixedRate_32", new Integer(FLD_FixedRate_32));
        fieldHashMap.put("FLD_FixedRate_33", new Integer(FLD_FixedRate_33));
        fieldHashMap.put("FLD_FixedRate_34", new Integer(FLD_FixedRate_34));
        fieldHashMap.put("FLD_FixedRate_35", new Integer(FLD_FixedRate_35));
        fieldHashMap.put("FLD_FixedRate_36", new Integer(FLD_FixedRate_36));
        fieldHashMap.put("FLD_FixedRate_37", new Integer(FLD_FixedRate_37));
        fieldHashMap.put("FLD_FixedRate_38", new Integer(FLD_FixedRate_38));
        fieldHashMap.put("FLD_FixedRate_39", new Integer(FLD_FixedRate_39));
        fieldHashMap.put("FLD_FixedRate_40", new Integer(FLD_FixedRate_40));
        fieldHashMap.put("FLD_FixedRate_41", new Integer(FLD_FixedRate_41));
        fieldHashMap.put("FLD_FixedRate_42", new Integer(FLD_FixedRate_42));
        fieldHashMap.put("FLD_FixedRate_43", new Integer(FLD_FixedRate_43));
        fieldHashMap.put("FLD_FixedRate_44", new Integer(FLD_FixedRate_44));
        fieldHashMap.put("FLD_FixedRate_45", new Integer(FLD_FixedRate_45));
        fieldHashMap.put("FLD_FixedRate_46", new Integer(FLD_FixedRate_46));
        fieldHashMap.put("FLD_FixedRate_47", new Integer(FLD_FixedRate_47));
        fieldHashMap.put("FLD_FixedRate_48", new Integer(FLD_FixedRate_48));
        fieldHashMap.put("FLD_FixedRate_49", new Integer(FLD_FixedRate_49));
        fieldHashMap.put("FLD_FixedRate_50", new Integer(FLD_FixedRate_50));
        fieldHashMap.put("FLD_FixedRate_51", new Integer(FLD_FixedRate_51));
        fieldHashMap.put("FLD_FixedRate_52", new Integer(FLD_FixedRate_52));
        fieldHashMap.put("FLD_FixedRate_53", new Integer(FLD_FixedRate_53));
        fieldHashMap.put("FLD_FixedRate_54", new Integer(FLD_FixedRate_54));
        fieldHashMap.put("FLD_FixedRate_55", new Integer(FLD_FixedRate_55));
        fieldHashMap.put("FLD_FixedRate_56", new Integer(FLD_FixedRate_56));
        fieldHashMap.put("FLD_FixedRate_57", new Integer(FLD_FixedRate_57));
        fieldHashMap.put("FLD_FixedRate_58", new Integer(FLD_FixedRate_58));
        fieldHashMap.put("FLD_FixedRate_59", new Integer(FLD_FixedRate_59));
        fieldHashMap.put("FLD_FixedRate_60", new Integer(FLD_FixedRate_60));
        fieldHashMap.put("FLD_FixedRate_61", new Integer(FLD_FixedRate_61));
        fieldHashMap.put("FLD_FixedRate_62", new Integer(FLD_FixedRate_62));
        fieldHashMap.put("FLD_FixedRate_63", new Integer(FLD_FixedRate_63));
        fieldHashMap.put("FLD_FixedRate_64", new Integer(FLD_FixedRate_64));
        fieldHashMap.put("FLD_FixedRate_65", new Integer(FLD_FixedRate_65));
        fieldHashMap.put("FLD_FixedRate_66", new Integer(FLD_FixedRate_66));
        fieldHashMap.put("FLD_FixedRate_67", new Integer(FLD_FixedRate_67));
        fieldHashMap.put("FLD_FixedRate_68", new Integer(FLD_FixedRate_68));
        fieldHashMap.put("FLD_FixedRate_69", new Integer(FLD_FixedRate_69));
        fieldHashMap.put("FLD_FixedRate_70", new Integer(FLD_FixedRate_70));
        fieldHashMap.put("FLD_FixedRate_71", new Integer(FLD_FixedRate_71));
        fieldHashMap.put("FLD_FixedRate_72", new Integer(FLD_FixedRate_72));
        fieldHashMap.put("FLD_FixedRate_73", new Integer(FLD_FixedRate_73));
        fieldHashMap.put("FLD_FixedRate_74", new Integer(FLD_FixedRate_74));
        fieldHashMap.put("FLD_FixedRate_75", new Integer(FLD_FixedRate_75));
        fieldHashMap.put("FLD_FixedRate_76", new Integer(FLD_FixedRate_76));
        fieldHashMap.put("FLD_FixedRate_77", new Integer(FLD_FixedRate_77));
        fieldHashMap.put("FLD_FixedRate_78", new Integer(FLD_FixedRate_78));
        fieldHashMap.put("FLD_FixedRate_79", new Integer(FLD_FixedRate_79));
        fieldHashMap.put("FLD_FixedRate_80", new Integer(FLD_FixedRate_80));
        fieldHashMap.put("FLD_FixedRate_81", new Integer(FLD_FixedRate_81));
        fieldHashMap.put("FLD_FixedRate_82", new Integer(FLD_FixedRate_82));
        fieldHashMap.put("FLD_FixedRate_83", new Integer(FLD_FixedRate_83));
        fieldHashMap.put("FLD_FixedRate_84", new Integer(FLD_FixedRate_84));
        fieldHashMap.put("FLD_FixedRate_85", new Integer(FLD_FixedRate_85));
        fieldHashMap.put("FLD_FixedRate_86", new Integer(FLD_FixedRate_86));
        fieldHashMap.put("FLD_FixedRate_87", new Integer(FLD_FixedRate_87));
        fieldHashMap.put("FLD_FixedRate_88", new Integer(FLD_FixedRate_88));
        fieldHashMap.put("FLD_FixedRate_89", new Integer(FLD_FixedRate_89));
        fieldHashMap.put("FLD_FixedRate_90", new Integer(FLD_FixedRate_90));
        fieldHashMap.put("FLD_FixedRate_91", new Integer(FLD_FixedRate_91));
        fieldHashMap.put("FLD_FixedRate_92", new Integer(FLD_FixedRate_92));
        fieldHashMap.put("FLD_FixedRate_93", new Integer(FLD_FixedRate_93));
        fieldHashMap.put("FLD_FixedRate_94", new Integer(FLD_FixedRate_94));
        fieldHashMap.put("FLD_FixedRate_95", new Integer(FLD_FixedRate_95));
        fieldHashMap.put("FLD_FixedRate_96", new Integer(FLD_FixedRate_96));
        fieldHashMap.put("FLD_FixedRate_97", new Integer(FLD_FixedRate_97));
        fieldHashMap.put("FLD_FixedRate_98", new Integer(FLD_FixedRate_98));
        fieldHashMap.put("FLD_FixedRate_99", new Integer(FLD_FixedRate_99));
        fieldHashMap.put("FLD_FixedRate_100", new Integer(FLD_FixedRate_100));
        // Spread keys follow the same pattern, from "FLD_Spread_1" mapping to 105 to
        // "FLD_Spread_100" mapping to 204.
        fieldHashMap.put("FLD_Spread_1", new Integer(FLD_Spread_1));
        fieldHashMap.put("FLD_Spread_2", new Integer(FLD_Spread_2));
        fieldHashMap.put("FLD_Spread_3", new Integer(FLD_Spread_3));
        fieldHashMap.put("FLD_Spread_4", new Integer(FLD_Spread_4));
        fieldHashMap.put("FLD_Spread_5", new Integer(FLD_Spread_5));
        fieldHashMap.put("FLD_Spread_6", new Integer(FLD_Spread_6));
        fieldHashMap.put("FLD_Spread_7", new Integer(FLD_Spread_7));
        fieldHashMap.put("FLD_Spread_8", new Integer(FLD_Spread_8));
        fieldHashMap.put("FLD_Spread_9", new Integer(FLD_Spread_9));
        fieldHashMap.put("FLD_Spread_10", new Integer(FLD_Spread_10));
        fieldHashMap.put("FLD_Spread_11", new Integer(FLD_Spread_11));
        fieldHashMap.put("FLD_Spread_12", new Integer(FLD_Spread_12));
        fieldHashMap.put("FLD_Spread_13", new Integer(FLD_Spread_13));
        fieldHashMap.put("FLD_Spread_14", new Integer(FLD_Spread_14));
        fieldHashMap.put("FLD_Spread_15", new Integer(FLD_Spread_15));
        fieldHashMap.put("FLD_Spread_16", new Integer(FLD_Spread_16));
        fieldHashMap.put("FLD_Spread_17", new Integer(FLD_Spread_17));
        fieldHashMap.put("FLD_Spread_18", new Integer(FLD_Spread_18));
        fieldHashMap.put("FLD_Spread_19", new Integer(FLD_Spread_19));
        fieldHashMap.put("FLD_Spread_20", new Integer(FLD_Spread_20));
        fieldHashMap.put("FLD_Spread_21", new Integer(FLD_Spread_21));
        fieldHashMap.put("FLD_Spread_22", new Integer(FLD_Spread_22));
        fieldHashMap.put("FLD_Spread_23", new Integer(FLD_Spread_23));
        fieldHashMap.put("FLD_Spread_24", new Integer(FLD_Spread_24));
        fieldHashMap.put("FLD_Spread_25", new Integer(FLD_Spread_25));
        fieldHashMap.put("FLD_Spread_26", new Integer(FLD_Spread_26));
        fieldHashMap.put("FLD_Spread_27", new Integer(FLD_Spread_27));
        fieldHashMap.put("FLD_Spread_28", new Integer(FLD_Spread_28));
        fieldHashMap.put("FLD_Spread_29", new Integer(FLD_Spread_29));
        fieldHashMap.put("FLD_Spread_30", new Integer(FLD_Spread_30));
        fieldHashMap.put("FLD_Spread_31", new Integer(FLD_Spread_31));
        fieldHashMap.put("FLD_Spread_32", new Integer(FLD_Spread_32));
        fieldHashMap.put("FLD_Spread_33", new Integer(FLD_Spread_33));
        fieldHashMap.put("FLD_Spread_34", new Integer(FLD_Spread_34));
        fieldHashMap.put("FLD_Spread_35", new Integer(FLD_Spread_35));
        fieldHashMap.put("FLD_Spread_36", new Integer(FLD_Spread_36));
        fieldHashMap.put("FLD_Spread_37", new Integer(FLD_Spread_37));
        fieldHashMap.put("FLD_Spread_38", new Integer(FLD_Spread_38));
        fieldHashMap.put("FLD_Spread_39", new Integer(FLD_Spread_39));
        fieldHashMap.put("FLD_Spread_40", new Integer(FLD_Spread_40));
        fieldHashMap.put("FLD_Spread_41", new Integer(FLD_Spread_41));
        fieldHashMap.put("FLD_Spread_42", new Integer(FLD_Spread_42));
        fieldHashMap.put("FLD_Spread_43", new Integer(FLD_Spread_43));
        fieldHashMap.put("FLD_Spread_44", new Integer(FLD_Spread_44));
        fieldHashMap.put("FLD_Spread_45", new Integer(FLD_Spread_45));
        fieldHashMap.put("FLD_Spread_46", new Integer(FLD_Spread_46));
        fieldHashMap.put("FLD_Spread_47", new Integer(FLD_Spread_47));
        fieldHashMap.put("FLD_Spread_48", new Integer(FLD_Spread_48));
        fieldHashMap.put("FLD_Spread_49", new Integer(FLD_Spread_49));
        fieldHashMap.put("FLD_Spread_50", new Integer(FLD_Spread_50));
        fieldHashMap.put("FLD_Spread_51", new Integer(FLD_Spread_51));
        fieldHashMap.put("FLD_Spread_52", new Integer(FLD_Spread_52));
        fieldHashMap.put("FLD_Spread_53", new Integer(FLD_Spread_53));
        fieldHashMap.put("FLD_Spread_54", new Integer(FLD_Spread_54));
        fieldHashMap.put("FLD_Spread_55", new Integer(FLD_Spread_55));
        fieldHashMap.put("FLD_Spread_56", new Integer(FLD_Spread_56));
        fieldHashMap.put("FLD_Spread_57", new Integer(FLD_Spread_57));
        fieldHashMap.put("FLD_Spread_58", new Integer(FLD_Spread_58));
        fieldHashMap.put("FLD_Spread_59", new Integer(FLD_Spread_59));
        fieldHashMap.put("FLD_Spread_60", new Integer(FLD_Spread_60));
        fieldHashMap.put("FLD_Spread_61", new Integer(FLD_Spread_61));
        fieldHashMap.put("FLD_Spread_62", new Integer(FLD_Spread_62));
        fieldHashMap.put("FLD_Spread_63", new Integer(FLD_Spread_63));
        fieldHashMap.put("FLD_Spread_64", new Integer(FLD_Spread_64));
        fieldHashMap.put("FLD_Spread_65", new Integer(FLD_Spread_65));
        fieldHashMap.put("FLD_Spread_66", new Integer(FLD_Spread_66));
        fieldHashMap.put("FLD_Spread_67", new Integer(FLD_Spread_67));
        fieldHashMap.put("FLD_Spread_68", new Integer(FLD_Spread_68));
        fieldHashMap.put("FLD_Spread_69", new Integer(FLD_Spread_69));
        fieldHashMap.put("FLD_Spread_70", new Integer(FLD_Spread_70));
        fieldHashMap.put("FLD_Spread_71", new Integer(FLD_Spread_71));
        fieldHashMap.put("FLD_Spread_72", new Integer(FLD_Spread_72));
        fieldHashMap.put("FLD_Spread_73", new Integer(FLD_Spread_73));
        fieldHashMap.put("FLD_Spread_74", new Integer(FLD_Spread_74));
        fieldHashMap.put("FLD_Spread_75", new Integer(FLD_Spread_75));
        fieldHashMap.put("FLD_Spread_76", new Integer(FLD_Spread_76));
        fieldHashMap.put("FLD_Spread_77", new Integer(FLD_Spread_77));
        fieldHashMap.put("FLD_Spread_78", new Integer(FLD_Spread_78));
        fieldHashMap.put("FLD_Spread_79", new Integer(FLD_Spread_79));
        fieldHashMap.put("FLD_Spread_80", new Integer(FLD_Spread_80));
        fieldHashMap.put("FLD_Spread_81", new Integer(FLD_Spread_81));
        fieldHashMap.put("FLD_Spread_82", new Integer(FLD_Spread_82));
        fieldHashMap.put("FLD_Spread_83", new Integer(FLD_Spread_83));
        fieldHashMap.put("FLD_Spread_84", new Integer(FLD_Spread_84));
        fieldHashMap.put("FLD_Spread_85", new Integer(FLD_Spread_85));
        fieldHashMap.put("FLD_Spread_86", new Integer(FLD_Spread_86));
        fieldHashMap.put("FLD_Spread_87", new Integer(FLD_Spread_87));
        fieldHashMap.put("FLD_Spread_88", new Integer(FLD_Spread_88));
        fieldHashMap.put("FLD_Spread_89", new Integer(FLD_Spread_89));
        fieldHashMap.put("FLD_Spread_90", new Integer(FLD_Spread_90));
        fieldHashMap.put("FLD_Spread_91", new Integer(FLD_Spread_91));
        fieldHashMap.put("FLD_Spread_92", new Integer(FLD_Spread_92));
        fieldHashMap.put("FLD_Spread_93", new Integer(FLD_Spread_93));
        fieldHashMap.put("FLD_Spread_94", new Integer(FLD_Spread_94));
        fieldHashMap.put("FLD_Spread_95", new Integer(FLD_Spread_95));
        fieldHashMap.put("FLD_Spread_96", new Integer(FLD_Spread_96));
        fieldHashMap.put("FLD_Spread_97", new Integer(FLD_Spread_97));
        fieldHashMap.put("FLD_Spread_98", new Integer(FLD_Spread_98));
        fieldHashMap.put("FLD_Spread_99", new Integer(FLD_Spread_99));
        fieldHashMap.put("FLD_Spread_100", new Integer(FLD_Spread_100));
        // From here scalar keys are bare names again: "FrequencyFixed" maps to 205, up to
        // "AdjustFixedFlag" at 216.
        fieldHashMap.put("FrequencyFixed", new Integer(FLD_FrequencyFixed_));
        fieldHashMap.put("FrequencyFloat", new Integer(FLD_FrequencyFloat_));
        fieldHashMap.put("DayCountFixed", new Integer(FLD_DayCountFixed_));
        fieldHashMap.put("DayCountFloat", new Integer(FLD_DayCountFloat_));
        fieldHashMap.put("PayHolidayCalendar", new Integer(FLD_PayHolidayCalendar_));
        fieldHashMap.put("ResetHolidayCalendar", new Integer(FLD_ResetHolidayCalendar_));
        fieldHashMap.put("March", new Integer(FLD_March_));
        fieldHashMap.put("FirstCouponDate", new Integer(FLD_FirstCouponDate_));
        fieldHashMap.put("PenultimateCouponDate", new Integer(FLD_PenultimateCouponDate_));
        fieldHashMap.put("BusinessDayBumpCode", new Integer(FLD_BusinessDayBumpCode_));
        fieldHashMap.put("RollDayConvention", new Integer(FLD_RollDayConvention_));
        fieldHashMap.put("AdjustFixedFlag", new Integer(FLD_AdjustFixedFlag_));
        // Reset keys also use the constant names, "FLD_Resets_1" to "FLD_Resets_100" for positions
        // 217 to 316.
        fieldHashMap.put("FLD_Resets_1", new Integer(FLD_Resets_1));
        fieldHashMap.put("FLD_Resets_2", new Integer(FLD_Resets_2));
        fieldHashMap.put("FLD_Resets_3", new Integer(FLD_Resets_3));
        fieldHashMap.put("FLD_Resets_4", new Integer(FLD_Resets_4));
        fieldHashMap.put("FLD_Resets_5", new Integer(FLD_Resets_5));
        fieldHashMap.put("FLD_Resets_6", new Integer(FLD_Resets_6));
        fieldHashMap.put("FLD_Resets_7", new Integer(FLD_Resets_7));
        fieldHashMap.put("FLD_Resets_8", new Integer(FLD_Resets_8));
        fieldHashMap.put("FLD_Resets_9", new Integer(FLD_Resets_9));
        fieldHashMap.put("FLD_Resets_10", new Integer(FLD_Resets_10));
        fieldHashMap.put("FLD_Resets_11", new Integer(FLD_Resets_11));
        fieldHashMap.put("FLD_Resets_12", new Integer(FLD_Resets_12));
        fieldHashMap.put("FLD_Resets_13", new Integer(FLD_Resets_13));
        fieldHashMap.put("FLD_Resets_14", new Integer(FLD_Resets_14));
        fieldHashMap.put("FLD_Resets_15", new Integer(FLD_Resets_15));
        fieldHashMap.put("FLD_Resets_16", new Integer(FLD_Resets_16));
        fieldHashMap.put("FLD_Resets_17", new Integer(FLD_Resets_17));
        fieldHashMap.put("FLD_Resets_18", new Integer(FLD_Resets_18));
        fieldHashMap.put("FLD_Resets_19", new Integer(FLD_Resets_19));
        fieldHashMap.put("FLD_Resets_20", new Integer(FLD_Resets_20));
        fieldHashMap.put("FLD_Resets_21", new Integer(FLD_Resets_21));
        fieldHashMap.put("FLD_Resets_22", new Integer(FLD_Resets_22));
        fieldHashMap.put("FLD_Resets_23", new Integer(FLD_Resets_23));
        fieldHashMap.put("FLD_Resets_24", new Integer(FLD_Resets_24));
        fieldHashMap.put("FLD_Resets_25", new Integer(FLD_Resets_25));
        fieldHashMap.put("FLD_Resets_26", new Integer(FLD_Resets_26));
        fieldHashMap.put("FLD_Resets_27", new Integer(FLD_Resets_27));
        fieldHashMap.put("FLD_Resets_28", new Integer(FLD_Resets_28));
        fieldHashMap.put("FLD_Resets_29", new Integer(FLD_Resets_29));
        fieldHashMap.put("FLD_Resets_30", new Integer(FLD_Resets_30));
        fieldHashMap.put("FLD_Resets_31", new Integer(FLD_Resets_31));
        fieldHashMap.put("FLD_Resets_32", new Integer(FLD_Resets_32));
        fieldHashMap.put("FLD_Resets_33", new Integer(FLD_Resets_33));
        fieldHashMap.put("FLD_Resets_34", new Integer(FLD_Resets_34));
        fieldHashMap.put("FLD_Resets_35", new Integer(FLD_Resets_35));
        fieldHashMap.put("FLD_Resets_36", new Integer(FLD_Resets_36));
        fieldHashMap.put("FLD_Resets_37", new Integer(FLD_Resets_37));
        fieldHashMap.put("FLD_Resets_38", new Integer(FLD_Resets_38));
        fieldHashMap.put("FLD_Resets_39", new Integer(FLD_Resets_39));
        fieldHashMap.put("FLD_Resets_40", new Integer(FLD_Resets_40));
        fieldHashMap.put("FLD_Resets_41", new Integer(FLD_Resets_41));
        fieldHashMap.put("FLD_Resets_42", new Integer(FLD_Resets_42));
        fieldHashMap.put("FLD_Resets_43", new Integer(FLD_Resets_43));
        fieldHashMap.put("FLD_Resets_44", new Integer(FLD_Resets_44));
        fieldHashMap.put("FLD_Resets_45", new Integer(FLD_Resets_45));
        fieldHashMap.put("FLD_Resets_46", new Integer(FLD_Resets_46));
        fieldHashMap.put("FLD_Resets_47", new Integer(FLD_Resets_47));
        fieldHashMap.put("FLD_Resets_48", new Integer(FLD_Resets_48));
        fieldHashMap.put("FLD_Resets_49", new Integer(FLD_Resets_49));
        fieldHashMap.put("FLD_Resets_50", new Integer(FLD_Resets_50));
        fieldHashMap.put("FLD_Resets_51", new Integer(FLD_Resets_51));
        fieldHashMap.put("FLD_Resets_52", new Integer(FLD_Resets_52));
        fieldHashMap.put("FLD_Resets_53", new Integer(FLD_Resets_53));
        fieldHashMap.put("FLD_Resets_54", new Integer(FLD_Resets_54));
        fieldHashMap.put("FLD_Resets_55", new Integer(FLD_Resets_55));
        fieldHashMap.put("FLD_Resets_56", new Integer(FLD_Resets_56));
        fieldHashMap.put("FLD_Resets_57", new Integer(FLD_Resets_57));
        fieldHashMap.put("FLD_Resets_58", new Integer(FLD_Resets_58));
        fieldHashMap.put("FLD_Resets_59", new Integer(FLD_Resets_59));
        fieldHashMap.put("FLD_Resets_60", new Integer(FLD_Resets_60));
        fieldHashMap.put("FLD_Resets_61", new Integer(FLD_Resets_61));
        fieldHashMap.put("FLD_Resets_62", new Integer(FLD_Resets_62));
        fieldHashMap.put("FLD_Resets_63", new Integer(FLD_Resets_63));
        fieldHashMap.put("FLD_Resets_64", new Integer(FLD_Resets_64));
        fieldHashMap.put("FLD_Resets_65", new Integer(FLD_Resets_65));
        fieldHashMap.put("FLD_Resets_66", new Integer(FLD_Resets_66));
        fieldHashMap.put("FLD_Resets_67", new Integer(FLD_Resets_67));
        fieldHashMap.put("FLD_Resets_68", new Integer(FLD_Resets_68));
        fieldHashMap.put("FLD_Resets_69", new Integer(FLD_Resets_69));
        fieldHashMap.put("FLD_Resets_70", new Integer(FLD_Resets_70));
        fieldHashMap.put("FLD_Resets_71", new Integer(FLD_Resets_71));
        fieldHashMap.put("FLD_Resets_72", new Integer(FLD_Resets_72));
        fieldHashMap.put("FLD_Resets_73", new Integer(FLD_Resets_73));
        fieldHashMap.put("FLD_Resets_74", new Integer(FLD_Resets_74));
        fieldHashMap.put("FLD_Resets_75", new Integer(FLD_Resets_75));
        fieldHashMap.put("FLD_Resets_76", new Integer(FLD_Resets_76));
        fieldHashMap.put("FLD_Resets_77", new Integer(FLD_Resets_77));
        fieldHashMap.put("FLD_Resets_78", new Integer(FLD_Resets_78));
        fieldHashMap.put("FLD_Resets_79", new Integer(FLD_Resets_79));
        fieldHashMap.put("FLD_Resets_80", new Integer(FLD_Resets_80));
        fieldHashMap.put("FLD_Resets_81", new Integer(FLD_Resets_81));
        fieldHashMap.put("FLD_Resets_82", new Integer(FLD_Resets_82));
        fieldHashMap.put("FLD_Resets_83", new Integer(FLD_Resets_83));
        fieldHashMap.put("FLD_Resets_84", new Integer(FLD_Resets_84));
        fieldHashMap.put("FLD_Resets_85", new Integer(FLD_Resets_85));
        fieldHashMap.put("FLD_Resets_86", new Integer(FLD_Resets_86));
        fieldHashMap.put("FLD_Resets_87", new Integer(FLD_Resets_87));
        fieldHashMap.put("FLD_Resets_88", new Integer(FLD_Resets_88));
        fieldHashMap.put("FLD_Resets_89", new Integer(FLD_Resets_89));
        fieldHashMap.put("FLD_Resets_90", new Integer(FLD_Resets_90));
        fieldHashMap.put("FLD_Resets_91", new Integer(FLD_Resets_91));
        fieldHashMap.put("FLD_Resets_92", new Integer(FLD_Resets_92));
        fieldHashMap.put("FLD_Resets_93", new Integer(FLD_Resets_93));
        fieldHashMap.put("FLD_Resets_94", new Integer(FLD_Resets_94));
        fieldHashMap.put("FLD_Resets_95", new Integer(FLD_Resets_95));
        fieldHashMap.put("FLD_Resets_96", new Integer(FLD_Resets_96));
        fieldHashMap.put("FLD_Resets_97", new Integer(FLD_Resets_97));
        fieldHashMap.put("FLD_Resets_98", new Integer(FLD_Resets_98));
        fieldHashMap.put("FLD_Resets_99", new Integer(FLD_Resets_99));
        fieldHashMap.put("FLD_Resets_100", new Integer(FLD_Resets_100));
        // The last three keys map to 317, 318 and 319. HashMap.put replaces the value for a key
        // already present, so each name in this block has to be unique or the earlier field
        // becomes unreachable by name.
        fieldHashMap.put("DatedDate", new Integer(FLD_DatedDate_));
        fieldHashMap.put("IndexStubFlag", new Integer(FLD_IndexStubFlag_));
        fieldHashMap.put("ThreeDateSchedulingFlag", new Integer(FLD_ThreeDateSchedulingFlag_));

        // BitSet.size() reports allocated capacity in whole 64-bit words, not the requested count.
        // A request for 320 bits is exactly five words, so size() returns 320 and the loop sets
        // bits 0 to 319; with another field count the bound would be that count rounded up to a
        // multiple of 64.
        for (int i = 0; i < CLEAN_BITSET.size(); i++) {
            DIRTY_BITSET.set(i);
        }
    }

    /**
     * Constructors
     */

    public GFIMDSimpleSwapEntity() {
        // Wraps a freshly created GFISimpleSwapEntity. This instance's dirtyBits starts empty, so
        // no field counts as dirty until a setter, setFieldDirty or markContentsAsDirty runs.
        super(new GFISimpleSwapEntity());
    }

    /**
     * Wraps an existing object given through the interface type; the cast throws
     * ClassCastException unless the argument is also a GFISecurityEntity. Dirty state starts empty
     * whatever the passed object holds, since an interface value carries no dirty bits.
     */
    public GFIMDSimpleSwapEntity(GFISimpleSwapInterface entity) {
        super((GFISecurityEntity) entity);
    }

    /**
     * Copy constructor, used by clone. The base constructor receives the other wrapper, and the
     * dirty bits are cloned rather than shared, so later setters on either wrapper leave the
     * other's dirty state unchanged.
     */
    public GFIMDSimpleSwapEntity(GFIMDSimpleSwapEntity entity) {
        super(entity);
        // The field initializer has already created an empty BitSet before this body runs; it is
        // replaced here by the clone.
        this.dirtyBits = (BitSet) entity.dirtyBits.clone();
    }

    /**
     * Public Methods
     */

    public boolean hasField(String fieldName) {
        return false;
    }

    public Object lookup(String fieldName) throws NoSuchFieldException {
        return null;
    }

    // Other public methods

    public void initializeFields() {
        // Delegates to the base class only. dirtyBits is not touched, so fields already marked
        // dirty stay dirty after this call.
        super.initializeFields();
    }

    /**
     * Every swap-field accessor goes through this cast of the base class's wrapped object. If the
     * base held an object that does not implement GFISimpleSwapInterface, each accessor would
     * throw ClassCastException at the call rather than at construction.
     */
    private GFISimpleSwapInterface getInternalEntity() {
        return (GFISimpleSwapInterface) super.getEntity();
    }

    /**
     * Answers with the wrapped object's type code instead of a value of its own.
     */
    public int getEntityType() {
        return getInternalEntity().getEntityType();
    }

    /**
     * Calls getEntity directly because the version numbers come from the base entity type and need
     * no cast to the swap interface.
     */
    public double getMajVers() {
        return getEntity().getMajVers();
    }

    public double getMinVers() {
        return getEntity().getMinVers();
    }

    /**
     * Getters read straight from the wrapped object and never consult dirtyBits, so a field can
     * report a value and isSet true while its bit here is clear, for example when it was filled
     * before wrapping.
     */
    public int getSwapId() {
        return getInternalEntity().getSwapId();
    }

    /**
     * Whether the field holds a value is answered by the wrapped object and is independent of
     * whether this wrapper changed it.
     */
    public boolean isSetSwapId() {
        return getInternalEntity().isSetSwapId();
    }

    /**
     * Reads bit 0 of this wrapper only: true after setSwapId, setFieldDirty(0) or
     * markContentsAsDirty, and false again after markContentsAsClean.
     */
    public boolean isSwapIdDirty() {
        return isFieldDirty(FLD_SwapId_);
    }

    /**
     * Returns what the wrapped object holds, null included; no default is substituted here.
     */
    public String getCurrency() {
        return getInternalEntity().getCurrency();
    }

    public boolean isSetCurrency() {
        return getInternalEntity().isSetCurrency();
    }

    /**
     * Bit 1, set by setCurrency.
     */
    public boolean isCurrencyDirty() {
        return isFieldDirty(FLD_Currency_);
    }

    public double getNotional() {
        return getInternalEntity().getNotional();
    }

    public boolean isSetNotional() {
        return getInternalEntity().isSetNotional();
    }

    /**
     * Bit 2. setNotional sets it even when the new value equals the old one, because the setters
     * never compare values.
     */
    public boolean isNotionalDirty() {
        return isFieldDirty(FLD_Notional_);
    }

    public String getStartDate() {
        return getInternalEntity().getStartDate();
    }

    public boolean isSetStartDate() {
        return getInternalEntity().isSetStartDate();
    }

    /**
     * Bit 3, set by setStartDate.
     */
    public boolean isStartDateDirty() {
        return isFieldDirty(FLD_StartDate_);
    }

    public String getMaturityDate() {
        return getInternalEntity().getMaturityDate();
    }

    public boolean isSetMaturityDate() {
        return getInternalEntity().isSetMaturityDate();
    }

    /**
     * Bit 4, the last of the leading scalar fields.
     */
    public boolean isMaturityDateDirty() {
        return isFieldDirty(FLD_MaturityDate_);
    }

    /**
     * Returns whatever array the wrapped object returns. Writing into that array does not pass
     * through setFixedRate, so such writes set no bit here and a merge will not copy them.
     */
    public double[] getFixedRate() {
        return getInternalEntity().getFixedRate();
    }

    /**
     * The zero-based index is passed through unchanged; any range check belongs to the wrapped
     * object.
     */
    public double getFixedRate(int index) {
        return getInternalEntity().getFixedRate(index);
    }

    /**
     * Reads bit FLD_FixedRate_1 + index: index 0 reads bit 5, index 99 reads bit 104. An index
     * that makes the position negative throws IndexOutOfBoundsException from BitSet.get.
     */
    public boolean isFixedRateDirty(int index) {
        return isFieldDirty(FLD_FixedRate_1 + index);
    }

    /**
     * Same contract as getFixedRate(): writes into the returned array are not tracked by
     * dirtyBits.
     */
    public double[] getSpread() {
        return getInternalEntity().getSpread();
    }

    /**
     * Zero-based index handed to the wrapped object as is.
     */
    public double getSpread(int index) {
        return getInternalEntity().getSpread(index);
    }

    /**
     * Reads bit FLD_Spread_1 + index: index 0 reads bit 105, index 99 reads bit 204.
     */
    public boolean isSpreadDirty(int index) {
        return isFieldDirty(FLD_Spread_1 + index);
    }

    /**
     * Integer code read from the wrapped object; no mapping or validation happens in this wrapper.
     */
    public int getFrequencyFixed() {
        return getInternalEntity().getFrequencyFixed();
    }

    public boolean isSetFrequencyFixed() {
        return getInternalEntity().isSetFrequencyFixed();
    }

    /**
     * Bit 205, the first of the scalar fields after the spread block.
     */
    public boolean isFrequencyFixedDirty() {
        return isFieldDirty(FLD_FrequencyFixed_);
    }

    public int getFrequencyFloat() {
        return getInternalEntity().getFrequencyFloat();
    }

    public boolean isSetFrequencyFloat() {
        return getInternalEntity().isSetFrequencyFloat();
    }

    /**
     * Bit 206.
     */
    public boolean isFrequencyFloatDirty() {
        return isFieldDirty(FLD_FrequencyFloat_);
    }

    public int getDayCountFixed() {
        return getInternalEntity().getDayCountFixed();
    }

    public boolean isSetDayCountFixed() {
        return getInternalEntity().isSetDayCountFixed();
    }

    /**
     * Bit 207.
     */
    public boolean isDayCountFixedDirty() {
        return isFieldDirty(FLD_DayCountFixed_);
    }

    public int getDayCountFloat() {
        return getInternalEntity().getDayCountFloat();
    }

    public boolean isSetDayCountFloat() {
        return getInternalEntity().isSetDayCountFloat();
    }

    /**
     * Bit 208.
     */
    public boolean isDayCountFloatDirty() {
        return isFieldDirty(FLD_DayCountFloat_);
    }

    /**
     * Plain string from the wrapped object, null passed through.
     */
    public String getPayHolidayCalendar() {
        return getInternalEntity().getPayHolidayCalendar();
    }

    public boolean isSetPayHolidayCalendar() {
        return getInternalEntity().isSetPayHolidayCalendar();
    }

    /**
     * Bit 209.
     */
    public boolean isPayHolidayCalendarDirty() {
        return isFieldDirty(FLD_PayHolidayCalendar_);
    }

    public String getResetHolidayCalendar() {
        return getInternalEntity().getResetHolidayCalendar();
    }

    public boolean isSetResetHolidayCalendar() {
        return getInternalEntity().isSetResetHolidayCalendar();
    }

    /**
     * Bit 210.
     */
    public boolean isResetHolidayCalendarDirty() {
        return isFieldDirty(FLD_ResetHolidayCalendar_);
    }

    /**
     * Returns the char exactly as the wrapped object stores it; nothing is converted here.
     */
    public char getMarch() {
        return getInternalEntity().getMarch();
    }

    public boolean isSetMarch() {
        return getInternalEntity().isSetMarch();
    }

    /**
     * Bit 211.
     */
    public boolean isMarchDirty() {
        return isFieldDirty(FLD_March_);
    }

    public String getFirstCouponDate() {
        return getInternalEntity().getFirstCouponDate();
    }

    public boolean isSetFirstCouponDate() {
        return getInternalEntity().isSetFirstCouponDate();
    }

    /**
     * Bit 212.
     */
    public boolean isFirstCouponDateDirty() {
        return isFieldDirty(FLD_FirstCouponDate_);
    }

    public String getPenultimateCouponDate() {
        return getInternalEntity().getPenultimateCouponDate();
    }

    public boolean isSetPenultimateCouponDate() {
        return getInternalEntity().isSetPenultimateCouponDate();
    }

    /**
     * Bit 213.
     */
    public boolean isPenultimateCouponDateDirty() {
        return isFieldDirty(FLD_PenultimateCouponDate_);
    }

    public char getBusinessDayBumpCode() {
        return getInternalEntity().getBusinessDayBumpCode();
    }

    public boolean isSetBusinessDayBumpCode() {
        return getInternalEntity().isSetBusinessDayBumpCode();
    }

    /**
     * Bit 214.
     */
    public boolean isBusinessDayBumpCodeDirty() {
        return isFieldDirty(FLD_BusinessDayBumpCode_);
    }

    public int getRollDayConvention() {
        return getInternalEntity().getRollDayConvention();
    }

    public boolean isSetRollDayConvention() {
        return getInternalEntity().isSetRollDayConvention();
    }

    /**
     * Bit 215.
     */
    public boolean isRollDayConventionDirty() {
        return isFieldDirty(FLD_RollDayConvention_);
    }

    /**
     * Boolean fields have both a getter and an isSet query, so false from the getter does not by
     * itself show that the field was never set.
     */
    public boolean getAdjustFixedFlag() {
        return getInternalEntity().getAdjustFixedFlag();
    }

    public boolean isSetAdjustFixedFlag() {
        return getInternalEntity().isSetAdjustFixedFlag();
    }

    /**
     * Bit 216, the last scalar field before the resets block.
     */
    public boolean isAdjustFixedFlagDirty() {
        return isFieldDirty(FLD_AdjustFixedFlag_);
    }

    /**
     * Writes into the returned array are not tracked here, as with the other array getters.
     */
    public double[] getResets() {
        return getInternalEntity().getResets();
    }

    public double getResets(int index) {
        return getInternalEntity().getResets(index);
    }

    /**
     * Reads bit FLD_Resets_1 + index: index 0 reads bit 217, index 99 reads bit 316.
     */
    public boolean isResetsDirty(int index) {
        return isFieldDirty(FLD_Resets_1 + index);
    }

    public String getDatedDate() {
        return getInternalEntity().getDatedDate();
    }

    public boolean isSetDatedDate() {
        return getInternalEntity().isSetDatedDate();
    }

    /**
     * Bit 317.
     */
    public boolean isDatedDateDirty() {
        return isFieldDirty(FLD_DatedDate_);
    }

    public boolean getIndexStubFlag() {
        return getInternalEntity().getIndexStubFlag();
    }

    public boolean isSetIndexStubFlag() {
        return getInternalEntity().isSetIndexStubFlag();
    }

    /**
     * Bit 318.
     */
    public boolean isIndexStubFlagDirty() {
        return isFieldDirty(FLD_IndexStubFlag_);
    }

    public boolean getThreeDateSchedulingFlag() {
        return getInternalEntity().getThreeDateSchedulingFlag();
    }

    public boolean isSetThreeDateSchedulingFlag() {
        return getInternalEntity().isSetThreeDateSchedulingFlag();
    }

    /**
     * Bit 319, the highest field bit.
     */
    public boolean isThreeDateSchedulingFlagDirty() {
        return isFieldDirty(FLD_ThreeDateSchedulingFlag_);
    }

    /**
     * Each setter writes through to the wrapped object first and only then marks its bit, so if
     * the wrapped setter throws, the field stays clean here. The old value is never compared, so
     * writing the same value still marks it.
     */
    public void setSwapId(int swapId) {
        getInternalEntity().setSwapId(swapId);
        this.dirtyBits.set(FLD_SwapId_);
    }

    /**
     * No null or empty check here; whatever the wrapped setter accepts without throwing is marked
     * dirty at bit 1.
     */
    public void setCurrency(String currency) {
        getInternalEntity().setCurrency(currency);
        this.dirtyBits.set(FLD_Currency_);
    }

    /**
     * Marks bit 2 after the wrapped object stores the value.
     */
    public void setNotional(double notional) {
        getInternalEntity().setNotional(notional);
        this.dirtyBits.set(FLD_Notional_);
    }

    public void setStartDate(String startDate) {
        getInternalEntity().setStartDate(startDate);
        this.dirtyBits.set(FLD_StartDate_);
    }

    public void setMaturityDate(String maturityDate) {
        getInternalEntity().setMaturityDate(maturityDate);
        this.dirtyBits.set(FLD_MaturityDate_);
    }

    /**
     * Marks one element: setFixedRate(3, r) marks bit 5 + 3 = 8, FLD_FixedRate_4. The index has to
     * be 0 to 99 for the bit to stay inside the fixed-rate block.
     */
    public void setFixedRate(int index, double fixedRate) {
        getInternalEntity().setFixedRate(index, fixedRate);
        this.dirtyBits.set(FLD_FixedRate_1 + index);
    }

    /**
     * Marks all 100 element bits, 5 to 104, whatever the array's length, because the loop bound is
     * the block size rather than fixedRate.length. The array itself, null included, is passed to
     * the wrapped setter as is, and the bits are set only if that call returns normally.
     */
    public void setFixedRate(double[] fixedRate) {
        getInternalEntity().setFixedRate(fixedRate);
        // 100 is the block size, FLD_FixedRate_100 - FLD_FixedRate_1 + 1.
        for (int i = 0; i < 100; i++) {
            this.dirtyBits.set(FLD_FixedRate_1 + i);
        }
    }

    /**
     * setSpread(0, s) marks bit 105 and setSpread(99, s) marks 204; indices outside 0 to 99 fall
     * outside the spread block.
     */
    public void setSpread(int index, double spread) {
        getInternalEntity().setSpread(index, spread);
        this.dirtyBits.set(FLD_Spread_1 + index);
    }

    /**
     * Marks bits 105 to 204 for any array length, after the wrapped setter returns.
     */
    public void setSpread(double[] spread) {
        getInternalEntity().setSpread(spread);
        for (int i = 0; i < 100; i++) {
            this.dirtyBits.set(FLD_Spread_1 + i);
        }
    }

    /**
     * Bit 205.
     */
    public void setFrequencyFixed(int frequencyFixed) {
        getInternalEntity().setFrequencyFixed(frequencyFixed);
        this.dirtyBits.set(FLD_FrequencyFixed_);
    }

    /**
     * Bit 206.
     */
    public void setFrequencyFloat(int frequencyFloat) {
        getInternalEntity().setFrequencyFloat(frequencyFloat);
        this.dirtyBits.set(FLD_FrequencyFloat_);
    }

    /**
     * Bit 207.
     */
    public void setDayCountFixed(int dayCountFixed) {
        getInternalEntity().setDayCountFixed(dayCountFixed);
        this.dirtyBits.set(FLD_DayCountFixed_);
    }

    /**
     * Bit 208.
     */
    public void setDayCountFloat(int dayCountFloat) {
        getInternalEntity().setDayCountFloat(dayCountFloat);
        this.dirtyBits.set(FLD_DayCountFloat_);
    }

    /**
     * Bit 209; a null calendar name is handed to the wrapped setter unchanged.
     */
    public void setPayHolidayCalendar(String payHolidayCalendar) {
        getInternalEntity().setPayHolidayCalendar(payHolidayCalendar);
        this.dirtyBits.set(FLD_PayHolidayCalendar_);
    }

    /**
     * Bit 210.
     */
    public void setResetHolidayCalendar(String resetHolidayCalendar) {
        getInternalEntity().setResetHolidayCalendar(resetHolidayCalendar);
        this.dirtyBits.set(FLD_ResetHolidayCalendar_);
    }

    /**
     * Bit 211.
     */
    public void setMarch(char march) {
        getInternalEntity().setMarch(march);
        this.dirtyBits.set(FLD_March_);
    }

    /**
     * Bit 212.
     */
    public void setFirstCouponDate(String firstCouponDate) {
        getInternalEntity().setFirstCouponDate(firstCouponDate);
        this.dirtyBits.set(FLD_FirstCouponDate_);
    }

    /**
     * Bit 213.
     */
    public void setPenultimateCouponDate(String penultimateCouponDate) {
        getInternalEntity().setPenultimateCouponDate(penultimateCouponDate);
        this.dirtyBits.set(FLD_PenultimateCouponDate_);
    }

    /**
     * Bit 214.
     */
    public void setBusinessDayBumpCode(char businessDayBumpCode) {
        getInternalEntity().setBusinessDayBumpCode(businessDayBumpCode);
        this.dirtyBits.set(FLD_BusinessDayBumpCode_);
    }

    /**
     * Bit 215.
     */
    public void setRollDayConvention(int rollDayConvention) {
        getInternalEntity().setRollDayConvention(rollDayConvention);
        this.dirtyBits.set(FLD_RollDayConvention_);
    }

    /**
     * Setting false still marks bit 216, so a later merge copies the false value onto the target.
     */
    public void setAdjustFixedFlag(boolean adjustFixedFlag) {
        getInternalEntity().setAdjustFixedFlag(adjustFixedFlag);
        this.dirtyBits.set(FLD_AdjustFixedFlag_);
    }

    /**
     * setResets(0, v) marks bit 217 and setResets(99, v) marks 316.
     */
    public void setResets(int index, double resets) {
        getInternalEntity().setResets(index, resets);
        this.dirtyBits.set(FLD_Resets_1 + index);
    }

    /**
     * Marks bits 217 to 316 regardless of the array's length.
     */
    public void setResets(double[] resets) {
        getInternalEntity().setResets(resets);
        for (int i = 0; i < 100; i++) {
            this.dirtyBits.set(FLD_Resets_1 + i);
        }
    }

    /**
     * Bit 317.
     */
    public void setDatedDate(String datedDate) {
        getInternalEntity().setDatedDate(datedDate);
        this.dirtyBits.set(FLD_DatedDate_);
    }

    /**
     * Bit 318.
     */
    public void setIndexStubFlag(boolean indexStubFlag) {
        getInternalEntity().setIndexStubFlag(indexStubFlag);
        this.dirtyBits.set(FLD_IndexStubFlag_);
    }

    /**
     * Bit 319, the last field a merge checks.
     */
    public void setThreeDateSchedulingFlag(boolean threeDateSchedulingFlag) {
        getInternalEntity().setThreeDateSchedulingFlag(threeDateSchedulingFlag);
        this.dirtyBits.set(FLD_ThreeDateSchedulingFlag_);
    }

    /**
     * Output comes entirely from the wrapped object; the dirty state is not printed.
     */
    public void print(PrintStream out) {
        getInternalEntity().print(out);
    }

    /**
     * Builds a new wrapper through the copy constructor, so the copy carries its own clone of the
     * dirty bits; whether the wrapped entity is shared or copied is up to the base constructor.
     */
    public Object clone() {
        return new GFIMDSimpleSwapEntity(this);
    }

    /**
     * Text comes from the wrapped object only, so two wrappers with different dirty bits can
     * produce the same string.
     */
    public String toString() {
        return getInternalEntity().toString();
    }

    /**
     * All dirty queries in this class end here. Positions past the BitSet's current length read as
     * false rather than throwing; negative positions throw IndexOutOfBoundsException.
     */
    public boolean isFieldDirty(int fieldNumber) {
        return this.dirtyBits.get(fieldNumber);
    }

    /**
     * Resolves the name through getFieldNumber first, so an unregistered name, or null, throws
     * IllegalArgumentException instead of answering false.
     */
    public boolean isFieldDirty(String fieldName) {
        return isFieldDirty(getFieldNumber(fieldName));
    }

    /**
     * Marks a bit without writing any value, so a following merge copies whatever the wrapped
     * object already holds for that field. A position above 319 grows the BitSet; such a bit makes
     * isEntityDirty true, is copied by neither merge, and is cleared by markContentsAsClean.
     * Negative positions throw IndexOutOfBoundsException.
     */
    public void setFieldDirty(int fieldPosition) {
        this.dirtyBits.set(fieldPosition);
    }

    /**
     * Static, so a name can be translated without an instance. For "Notional" it returns 2; for
     * "FLD_Spread_1" it returns 105. HashMap accepts null as a key, finds no entry for it, and so
     * null ends in the same exception as any unknown name.
     */
    public static int getFieldNumber(String fieldName) throws IllegalArgumentException {
        Integer fieldNumber = (Integer) fieldHashMap.get(fieldName);
        // A null result from the map is the only sign that the name is unknown; every registered
        // value is a non-null Integer.
        if (fieldNumber != null) {
            return fieldNumber.intValue();
        }
        throw new IllegalArgumentException("Unknown field name " + fieldName);
    }

    /**
     * This is to merge this entity's dirty values onto mergeTarget. If there is a key mismatch, then an exception is
     * thrown and mergeTarget is left unchanged.
     */
    public void mergeUpdates(GFIBaseEntity mergeTarget) throws GFIEntityMergeKeyMisMatchException {
        // If mergeTarget === this, no need to merge.
        if (isSameEntity(this, mergeTarget)) {
            return;
        }

        // All key fields should be set before merge.
        if (!isHealthyToMerge(this, mergeTarget)) {
            // This is thrown before the base merge runs, so the target is left unchanged.
            throw new GFIEntityMergeKeyMisMatchException();
        }

        // The base class merges its own part first, and only after it returns are the swap fields
        // copied, so an exception from it stops the method before any swap field changes. No path
        // through this method clears this wrapper's own dirty bits.
        super.mergeUpdates(mergeTarget);

        // The target must be this wrapper type or the cast throws ClassCastException. That
        // happens after the base merge has already run.
        GFIMDSimpleSwapEntity tgt = (GFIMDSimpleSwapEntity) mergeTarget;
        // Each copy goes through the target's public setter, which sets the same bit in the
        // target's dirtyBits, so merged fields stay dirty on the target until it is cleaned.
        // Example: with bits 0 and 2 set here, SwapId and Notional are copied and bits 0 and 2
        // become set on the target.
        if (isFieldDirty(FLD_SwapId_)) {
            tgt.setSwapId(getSwapId());
        }
        if (isFieldDirty(FLD_Currency_)) {
            tgt.setCurrency(getCurrency());
        }
        if (isFieldDirty(FLD_Notional_)) {
            tgt.setNotional(getNotional());
        }
        if (isFieldDirty(FLD_StartDate_)) {
            tgt.setStartDate(getStartDate());
        }
        if (isFieldDirty(FLD_MaturityDate_)) {
            tgt.setMaturityDate(getMaturityDate());
        }
        // Only dirty elements are copied, one at a time: if only bit 8 is set, the loop calls
        // tgt.setFixedRate(3, getFixedRate(3)) and the target's other 99 rates and bits stay as
        // they were. The whole-array setter would instead mark all 100 target bits.
        for (int i = 0; i < 100; i++) {
            if (isFieldDirty(FLD_FixedRate_1 + i)) {
                tgt.setFixedRate(i, getFixedRate(i));
            }
        }
        // Same element-wise copy for the spread block, bits 105 to 204, mapped back to indices 0
        // to 99.
        for (int i = 0; i < 100; i++) {
            if (isFieldDirty(FLD_Spread_1 + i)) {
                tgt.setSpread(i, getSpread(i));
            }
        }
        // The scalar fields from 205 to 216 are copied next, in ascending field-number order.
        if (isFieldDirty(FLD_FrequencyFixed_)) {
            tgt.setFrequencyFixed(getFrequencyFixed());
        }
        if (isFieldDirty(FLD_FrequencyFloat_)) {
            tgt.setFrequencyFloat(getFrequencyFloat());
        }
        if (isFieldDirty(FLD_DayCountFixed_)) {
            tgt.setDayCountFixed(getDayCountFixed());
        }
        if (isFieldDirty(FLD_DayCountFloat_)) {
            tgt.setDayCountFloat(getDayCountFloat());
        }
        if (isFieldDirty(FLD_PayHolidayCalendar_)) {
            tgt.setPayHolidayCalendar(getPayHolidayCalendar());
        }
        if (isFieldDirty(FLD_ResetHolidayCalendar_)) {
            tgt.setResetHolidayCalendar(getResetHolidayCalendar());
        }
        // The char value is copied unchanged through the target's setter, which marks bit 211 on
        // the target.
        if (isFieldDirty(FLD_March_)) {
            tgt.setMarch(getMarch());
        }
        if (isFieldDirty(FLD_FirstCouponDate_)) {
            tgt.setFirstCouponDate(getFirstCouponDate());
        }
        if (isFieldDirty(FLD_PenultimateCouponDate_)) {
            tgt.setPenultimateCouponDate(getPenultimateCouponDate());
        }
        if (isFieldDirty(FLD_BusinessDayBumpCode_)) {
            tgt.setBusinessDayBumpCode(getBusinessDayBumpCode());
        }
        if (isFieldDirty(FLD_RollDayConvention_)) {
            tgt.setRollDayConvention(getRollDayConvention());
        }
        if (isFieldDirty(FLD_AdjustFixedFlag_)) {
            tgt.setAdjustFixedFlag(getAdjustFixedFlag());
        }
        // Element-wise copy for the resets block, bits 217 to 316; index i here is the bit minus
        // 217.
        for (int i = 0; i < 100; i++) {
            if (isFieldDirty(FLD_Resets_1 + i)) {
                tgt.setResets(i, getResets(i));
            }
        }
        // The three trailing fields, bits 317 to 319, come last.
        if (isFieldDirty(FLD_DatedDate_)) {
            tgt.setDatedDate(getDatedDate());
        }
        if (isFieldDirty(FLD_IndexStubFlag_)) {
            tgt.setIndexStubFlag(getIndexStubFlag());
        }
        // Last check, bit 319. A bit above 319 set through setFieldDirty has no matching field and
        // is not copied.
        if (isFieldDirty(FLD_ThreeDateSchedulingFlag_)) {
            tgt.setThreeDateSchedulingFlag(getThreeDateSchedulingFlag());
        }
    }

    /**
     * This is to run the base merge onto mergeTarget, ignoring any exception it throws, then to
     * copy this entity's dirty fields.
     */
    public void forceMergeUpdates(GFIBaseEntity mergeTarget) {
        // Unlike mergeUpdates, there is no same-entity check and no key check before this, so
        // merging onto itself or onto a target with other keys still goes ahead.
        try {
            // Any Exception from the base merge is discarded, and the swap fields are copied
            // whether or not the base merge finished. Errors are not caught by this block and
            // still propagate.
            super.mergeUpdates(mergeTarget);
        } catch (Exception e) {
        }

        // This cast sits outside the try, so a target of another type still throws
        // ClassCastException, after the base merge has already run.
        GFIMDSimpleSwapEntity tgt = (GFIMDSimpleSwapEntity) mergeTarget;

        // The copies from here on mirror mergeUpdates field for field; a field added to one method
        // has to be added to the other too, or the two merges will copy different sets of fields.
        if (isFieldDirty(FLD_SwapId_)) {
            tgt.setSwapId(getSwapId());
        }
        if (isFieldDirty(FLD_Currency_)) {
            tgt.setCurrency(getCurrency());
        }
        if (isFieldDirty(FLD_Notional_)) {
            tgt.setNotional(getNotional());
        }
        if (isFieldDirty(FLD_StartDate_)) {
            tgt.setStartDate(getStartDate());
        }
        if (isFieldDirty(FLD_MaturityDate_)) {
            tgt.setMaturityDate(getMaturityDate());
        }
        // Fixed-rate elements, bits 5 to 104, copied one index at a time as in mergeUpdates.
        for (int i = 0; i < 100; i++) {
            if (isFieldDirty(FLD_FixedRate_1 + i)) {
                tgt.setFixedRate(i, getFixedRate(i));
            }
        }
        // Spread elements, bits 105 to 204.
        for (int i = 0; i < 100; i++) {
            if (isFieldDirty(FLD_Spread_1 + i)) {
                tgt.setSpread(i, getSpread(i));
            }
        }
        // Scalar fields 205 to 216 follow in field-number order.
        if (isFieldDirty(FLD_FrequencyFixed_)) {
            tgt.setFrequencyFixed(getFrequencyFixed());
        }
        if (isFieldDirty(FLD_FrequencyFloat_)) {
            tgt.setFrequencyFloat(getFrequencyFloat());
        }
        if (isFieldDirty(FLD_DayCountFixed_)) {
            tgt.setDayCountFixed(getDayCountFixed());
        }
        if (isFieldDirty(FLD_DayCountFloat_)) {
            tgt.setDayCountFloat(getDayCountFloat());
        }
        if (isFieldDirty(FLD_PayHolidayCalendar_)) {
            tgt.setPayHolidayCalendar(getPayHolidayCalendar());
        }
        if (isFieldDirty(FLD_ResetHolidayCalendar_)) {
            tgt.setResetHolidayCalendar(getResetHolidayCalendar());
        }
        if (isFieldDirty(FLD_March_)) {
            tgt.setMarch(getMarch());
        }
        if (isFieldDirty(FLD_FirstCouponDate_)) {
            tgt.setFirstCouponDate(getFirstCouponDate());
        }
        if (isFieldDirty(FLD_PenultimateCouponDate_)) {
            tgt.setPenultimateCouponDate(getPenultimateCouponDate());
        }
        if (isFieldDirty(FLD_BusinessDayBumpCode_)) {
            tgt.setBusinessDayBumpCode(getBusinessDayBumpCode());
        }
        if (isFieldDirty(FLD_RollDayConvention_)) {
            tgt.setRollDayConvention(getRollDayConvention());
        }
        if (isFieldDirty(FLD_AdjustFixedFlag_)) {
            tgt.setAdjustFixedFlag(getAdjustFixedFlag());
        }
        // Reset elements, bits 217 to 316.
        for (int i = 0; i < 100; i++) {
            if (isFieldDirty(FLD_Resets_1 + i)) {
                tgt.setResets(i, getResets(i));
            }
        }
        // Trailing fields 317 to 319; as in mergeUpdates, this method leaves this wrapper's own
        // bits untouched.
        if (isFieldDirty(FLD_DatedDate_)) {
            tgt.setDatedDate(getDatedDate());
        }
        if (isFieldDirty(FLD_IndexStubFlag_)) {
            tgt.setIndexStubFlag(getIndexStubFlag());
        }
        if (isFieldDirty(FLD_ThreeDateSchedulingFlag_)) {
            tgt.setThreeDateSchedulingFlag(getThreeDateSchedulingFlag());
        }
    }


    /**
     * This is to mark its sub entities as clean. Sub entity of sub entity will be taken care by sub entity.
     */
    public void markEntityContentsAsClean(GFIEntityList e_list) {
        // Works on the given list only and leaves this wrapper's own dirtyBits alone. Every
        // element has to implement GFIMDEntityInterface, or the cast throws ClassCastException
        // after the earlier elements have already been cleaned. An empty list does nothing.
        Iterator it = e_list.iterator();
        while (it.hasNext()) {
            GFIBaseEntity my_e = (GFIBaseEntity) it.next();
            ((GFIMDEntityInterface) my_e).markContentsAsClean();
        }
    }

    /**
     * This is to mark its sub sub entities as clean. Sub sub entity will be taken care by sub sub entity.
     */
    public void markSubEntityContentsAsClean(GFISubEntityList e_list) {
        // Same walk for sub-entities; each element has to implement GFIMDSubEntityInterface, and
        // elements before a failing one stay cleaned.
        Iterator it = e_list.iterator();
        while (it.hasNext()) {
            GFIBaseSubEntity my_e = (GFIBaseSubEntity) it.next();
            ((GFIMDSubEntityInterface) my_e).markContentsAsClean();
        }
    }

    /**
     * This is to mark its field contents as clean only.
     */
    public void markContentsAsClean() {
        // The base state is cleaned before the field bits. ANDing with the empty CLEAN_BITSET then
        // clears every bit, including any above 319 set through setFieldDirty, so isFieldDirty
        // answers false everywhere and both merges copy nothing until a setter runs again.
        super.markContentsAsClean();
        this.dirtyBits.and(CLEAN_BITSET);
    }

    /**
     * This is to mark its fields as dirty, after the base contents.
     */
    public void markContentsAsDirty() {
        // Base state is marked first. ORing with DIRTY_BITSET then sets bits 0 to 319, so a
        // following merge copies all 320 field values, every array element included; bits above
        // 319 keep their previous state.
        super.markContentsAsDirty();
        this.dirtyBits.or(DIRTY_BITSET);
    }

    /**
     * This method is to check if there is no dirty entity. Return true if there is a dirty entity. Return false if all
     * entities aren't dirty.
     */
    private boolean isEntityListDirty(GFIEntityList e_list) {
        // Stops at the first dirty element, so later elements are not queried; an empty list
        // answers false. Each element has to implement GFIMDEntityInterface or the cast throws.
        Iterator it = e_list.iterator();
        while (it.hasNext()) {
            GFIBaseEntity my_e = (GFIBaseEntity) it.next();
            if (((GFIMDEntityInterface) my_e).isEntityDirty()) return true;
        }
        return false;
    }

    /**
     * This method is to check if there is no dirty sub entity. Return true if there is a dirty sub entity. Return false
     * if all sub entities aren't dirty.
     */
    private boolean isSubEntityListDirty(GFISubEntityList e_list) {
        // Same short-circuit walk over sub-entities, asking isSubEntityDirty; an empty list
        // answers false.
        Iterator it = e_list.iterator();
        while (it.hasNext()) {
            GFIBaseSubEntity my_e = (GFIBaseSubEntity) it.next();
            if (((GFIMDSubEntityInterface) my_e).isSubEntityDirty()) return true;
        }
        return false;
    }

    /**
     * This is to query if any of its sub entities or its contents is dirty.
     */
    public boolean isEntityDirty() {
        // The base state is checked first and decides the answer on its own if it is dirty; only a
        // clean base leads to the field-bit comparison.
        if (super.isEntityDirty()) return true;
        // BitSet.equals compares only which bits are set, not capacity, so this is true exactly
        // when at least one bit, at any position, is set. Example: starting clean, setNotional
        // sets only bit 2, the two sets differ, and the entity reports dirty.
        if (!this.dirtyBits.equals(CLEAN_BITSET)) return true;

        // Reached only when the base state is clean and no field bit is set.
        return false;
    }
}
