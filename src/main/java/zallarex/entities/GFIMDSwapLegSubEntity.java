/*
 * Wraps a swap leg sub-entity and records, in a per-instance BitSet, which of its 227 tracked
 * fields have been written through this wrapper. Every getter, isSet query, print, toString,
 * hashCode and initializeFields call is forwarded to the wrapped entity. The setters for the
 * tracked fields forward the value first and then set that field's bit. Field positions are fixed
 * int constants, and a static map turns names such as "Ccy" or "Resets[3]" into those positions so
 * that dirty checks can also be made by name. Callers clear or fill all flags with
 * markContentsAsClean and markContentsAsDirty, ask isSubEntityDirty whether any flag is set, and
 * clone to get a copy that carries the flags along with a clone of the wrapped entity.
 */
package zallarex.entities;

import java.io.PrintStream;
import java.util.BitSet;
import java.util.HashMap;

/**
 * Mark-dirty wrapper around a swap leg sub-entity. Delegates all field access to
 * the wrapped entity and records which fields have been set.
 */
public class GFIMDSwapLegSubEntity implements GFISwapLegSubInterface, GFIMDSubEntityInterface
{
	/**
	 * Mapping for field names 
	 */
	private static final HashMap fieldHashMap = new HashMap();

	/**
	 * The wrapped entity that holds every field value. Each constructor sets it and getEntity
	 * reads it, so this wrapper itself stores only the dirty flags.
	 */
	protected GFIBaseSubEntity internalEntity;


	/**
	 * Bit positions in dirtyBits for each tracked field. Scalar fields take 0 to 13 and 214 to
	 * 226, and the two 100-slot arrays sit in between. The same numbers are the values stored in
	 * fieldHashMap, so any change here must be made in both places.
	 */
	public static final int FLD_LegType_ = 0 ;
	public static final int FLD_Ccy_ = 1 ;
	public static final int FLD_Rate_ = 2 ;
	public static final int FLD_Daycount_ = 3 ;
	public static final int FLD_PayFreq_ = 4 ;
	public static final int FLD_Notional_ = 5 ;
	public static final int FLD_RateDesc_ = 6 ;
	public static final int FLD_ResetFreq_ = 7 ;
	public static final int FLD_LastReset_ = 8 ;
	public static final int FLD_NextReset_ = 9 ;
	public static final int FLD_ResetHols_ = 10 ;
	public static final int FLD_PayHols_ = 11 ;
	public static final int FLD_StartDate_ = 12 ;
	public static final int FLD_MaturityDate_ = 13 ;
	/**
	 * Slots 14 to 113 hold the Resets array. A zero-based array index i maps to bit FLD_Resets_1 +
	 * i, so index 0 is bit 14, known by the name "Resets[1]", and index 99 is bit 113.
	 */
	public static final int FLD_Resets_1 = 14 ;
	public static final int FLD_Resets_2 = 15 ;
	public static final int FLD_Resets_3 = 16 ;
	public static final int FLD_Resets_4 = 17 ;
	public static final int FLD_Resets_5 = 18 ;
	public static final int FLD_Resets_6 = 19 ;
	public static final int FLD_Resets_7 = 20 ;
	public static final int FLD_Resets_8 = 21 ;
	public static final int FLD_Resets_9 = 22 ;
	public static final int FLD_Resets_10 = 23 ;
	public static final int FLD_Resets_11 = 24 ;
	public static final int FLD_Resets_12 = 25 ;
	public static final int FLD_Resets_13 = 26 ;
	public static final int FLD_Resets_14 = 27 ;
	public static final int FLD_Resets_15 = 28 ;
	public static final int FLD_Resets_16 = 29 ;
	public static final int FLD_Resets_17 = 30 ;
	public static final int FLD_Resets_18 = 31 ;
	public static final int FLD_Resets_19 = 32 ;
	public static final int FLD_Resets_20 = 33 ;
	public static final int FLD_Resets_21 = 34 ;
	public static final int FLD_Resets_22 = 35 ;
	public static final int FLD_Resets_23 = 36 ;
	public static final int FLD_Resets_24 = 37 ;
	public static final int FLD_Resets_25 = 38 ;
	public static final int FLD_Resets_26 = 39 ;
	public static final int FLD_Resets_27 = 40 ;
	public static final int FLD_Resets_28 = 41 ;
	public static final int FLD_Resets_29 = 42 ;
	public static final int FLD_Resets_30 = 43 ;
	public static final int FLD_Resets_31 = 44 ;
	public static final int FLD_Resets_32 = 45 ;
	public static final int FLD_Resets_33 = 46 ;
	public static final int FLD_Resets_34 = 47 ;
	public static final int FLD_Resets_35 = 48 ;
	public static final int FLD_Resets_36 = 49 ;
	public static final int FLD_Resets_37 = 50 ;
	public static final int FLD_Resets_38 = 51 ;
	public static final int FLD_Resets_39 = 52 ;
	public static final int FLD_Resets_40 = 53 ;
	public static final int FLD_Resets_41 = 54 ;
	public static final int FLD_Resets_42 = 55 ;
	public static final int FLD_Resets_43 = 56 ;
	public static final int FLD_Resets_44 = 57 ;
	public static final int FLD_Resets_45 = 58 ;
	public static final int FLD_Resets_46 = 59 ;
	public static final int FLD_Resets_47 = 60 ;
	public static final int FLD_Resets_48 = 61 ;
	public static final int FLD_Resets_49 = 62 ;
	public static final int FLD_Resets_50 = 63 ;
	public static final int FLD_Resets_51 = 64 ;
	public static final int FLD_Resets_52 = 65 ;
	public static final int FLD_Resets_53 = 66 ;
	public static final int FLD_Resets_54 = 67 ;
	public static final int FLD_Resets_55 = 68 ;
	public static final int FLD_Resets_56 = 69 ;
	public static final int FLD_Resets_57 = 70 ;
	public static final int FLD_Resets_58 = 71 ;
	public static final int FLD_Resets_59 = 72 ;
	public static final int FLD_Resets_60 = 73 ;
	public static final int FLD_Resets_61 = 74 ;
	public static final int FLD_Resets_62 = 75 ;
	public static final int FLD_Resets_63 = 76 ;
	public static final int FLD_Resets_64 = 77 ;
	public static final int FLD_Resets_65 = 78 ;
	public static final int FLD_Resets_66 = 79 ;
	public static final int FLD_Resets_67 = 80 ;
	public static final int FLD_Resets_68 = 81 ;
	public static final int FLD_Resets_69 = 82 ;
	public static final int FLD_Resets_70 = 83 ;
	public static final int FLD_Resets_71 = 84 ;
	public static final int FLD_Resets_72 = 85 ;
	public static final int FLD_Resets_73 = 86 ;
	public static final int FLD_Resets_74 = 87 ;
	public static final int FLD_Resets_75 = 88 ;
	public static final int FLD_Resets_76 = 89 ;
	public static final int FLD_Resets_77 = 90 ;
	public static final int FLD_Resets_78 = 91 ;
	public static final int FLD_Resets_79 = 92 ;
	public static final int FLD_Resets_80 = 93 ;
	public static final int FLD_Resets_81 = 94 ;
	public static final int FLD_Resets_82 = 95 ;
	public static final int FLD_Resets_83 = 96 ;
	public static final int FLD_Resets_84 = 97 ;
	public static final int FLD_Resets_85 = 98 ;
	public static final int FLD_Resets_86 = 99 ;
	public static final int FLD_Resets_87 = 100 ;
	public static final int FLD_Resets_88 = 101 ;
	public static final int FLD_Resets_89 = 102 ;
	public static final int FLD_Resets_90 = 103 ;
	public static final int FLD_Resets_91 = 104 ;
	public static final int FLD_Resets_92 = 105 ;
	public static final int FLD_Resets_93 = 106 ;
	public static final int FLD_Resets_94 = 107 ;
	public static final int FLD_Resets_95 = 108 ;
	public static final int FLD_Resets_96 = 109 ;
	public static final int FLD_Resets_97 = 110 ;
	public static final int FLD_Resets_98 = 111 ;
	public static final int FLD_Resets_99 = 112 ;
	public static final int FLD_Resets_100 = 113 ;
	/**
	 * Slots 114 to 213 hold the ResetDates array with the same offset rule. Zero-based index 4
	 * gives 114 + 4 = 118, which is FLD_ResetDates_5 and the name "ResetDates[5]".
	 */
	public static final int FLD_ResetDates_1 = 114 ;
	public static final int FLD_ResetDates_2 = 115 ;
	public static final int FLD_ResetDates_3 = 116 ;
	public static final int FLD_ResetDates_4 = 117 ;
	public static final int FLD_ResetDates_5 = 118 ;
	public static final int FLD_ResetDates_6 = 119 ;
	public static final int FLD_ResetDates_7 = 120 ;
	public static final int FLD_ResetDates_8 = 121 ;
	public static final int FLD_ResetDates_9 = 122 ;
	public static final int FLD_ResetDates_10 = 123 ;
	public static final int FLD_ResetDates_11 = 124 ;
	public static final int FLD_ResetDates_12 = 125 ;
	public static final int FLD_ResetDates_13 = 126 ;
	public static final int FLD_ResetDates_14 = 127 ;
	public static final int FLD_ResetDates_15 = 128 ;
	public static final int FLD_ResetDates_16 = 129 ;
	public static final int FLD_ResetDates_17 = 130 ;
	public static final int FLD_ResetDates_18 = 131 ;
	public static final int FLD_ResetDates_19 = 132 ;
	public static final int FLD_ResetDates_20 = 133 ;
	public static final int FLD_ResetDates_21 = 134 ;
	public static final int FLD_ResetDates_22 = 135 ;
	public static final int FLD_ResetDates_23 = 136 ;
	public static final int FLD_ResetDates_24 = 137 ;
	public static final int FLD_ResetDates_25 = 138 ;
	public static final int FLD_ResetDates_26 = 139 ;
	public static final int FLD_ResetDates_27 = 140 ;
	public static final int FLD_ResetDates_28 = 141 ;
	public static final int FLD_ResetDates_29 = 142 ;
	public static final int FLD_ResetDates_30 = 143 ;
	public static final int FLD_ResetDates_31 = 144 ;
	public static final int FLD_ResetDates_32 = 145 ;
	public static final int FLD_ResetDates_33 = 146 ;
	public static final int FLD_ResetDates_34 = 147 ;
	public static final int FLD_ResetDates_35 = 148 ;
	public static final int FLD_ResetDates_36 = 149 ;
	public static final int FLD_ResetDates_37 = 150 ;
	public static final int FLD_ResetDates_38 = 151 ;
	public static final int FLD_ResetDates_39 = 152 ;
	public static final int FLD_ResetDates_40 = 153 ;
	public static final int FLD_ResetDates_41 = 154 ;
	public static final int FLD_ResetDates_42 = 155 ;
	public static final int FLD_ResetDates_43 = 156 ;
	public static final int FLD_ResetDates_44 = 157 ;
	public static final int FLD_ResetDates_45 = 158 ;
	public static final int FLD_ResetDates_46 = 159 ;
	public static final int FLD_ResetDates_47 = 160 ;
	public static final int FLD_ResetDates_48 = 161 ;
	public static final int FLD_ResetDates_49 = 162 ;
	public static final int FLD_ResetDates_50 = 163 ;
	public static final int FLD_ResetDates_51 = 164 ;
	public static final int FLD_ResetDates_52 = 165 ;
	public static final int FLD_ResetDates_53 = 166 ;
	public static final int FLD_ResetDates_54 = 167 ;
	public static final int FLD_ResetDates_55 = 168 ;
	public static final int FLD_ResetDates_56 = 169 ;
	public static final int FLD_ResetDates_57 = 170 ;
	public static final int FLD_ResetDates_58 = 171 ;
	public static final int FLD_ResetDates_59 = 172 ;
	public static final int FLD_ResetDates_60 = 173 ;
	public static final int FLD_ResetDates_61 = 174 ;
	public static final int FLD_ResetDates_62 = 175 ;
	public static final int FLD_ResetDates_63 = 176 ;
	public static final int FLD_ResetDates_64 = 177 ;
	public static final int FLD_ResetDates_65 = 178 ;
	public static final int FLD_ResetDates_66 = 179 ;
	public static final int FLD_ResetDates_67 = 180 ;
	public static final int FLD_ResetDates_68 = 181 ;
	public static final int FLD_ResetDates_69 = 182 ;
	public static final int FLD_ResetDates_70 = 183 ;
	public static final int FLD_ResetDates_71 = 184 ;
	public static final int FLD_ResetDates_72 = 185 ;
	public static final int FLD_ResetDates_73 = 186 ;
	public static final int FLD_ResetDates_74 = 187 ;
	public static final int FLD_ResetDates_75 = 188 ;
	public static final int FLD_ResetDates_76 = 189 ;
	public static final int FLD_ResetDates_77 = 190 ;
	public static final int FLD_ResetDates_78 = 191 ;
	public static final int FLD_ResetDates_79 = 192 ;
	public static final int FLD_ResetDates_80 = 193 ;
	public static final int FLD_ResetDates_81 = 194 ;
	public static final int FLD_ResetDates_82 = 195 ;
	public static final int FLD_ResetDates_83 = 196 ;
	public static final int FLD_ResetDates_84 = 197 ;
	public static final int FLD_ResetDates_85 = 198 ;
	public static final int FLD_ResetDates_86 = 199 ;
	public static final int FLD_ResetDates_87 = 200 ;
	public static final int FLD_ResetDates_88 = 201 ;
	public static final int FLD_ResetDates_89 = 202 ;
	public static final int FLD_ResetDates_90 = 203 ;
	public static final int FLD_ResetDates_91 = 204 ;
	public static final int FLD_ResetDates_92 = 205 ;
	public static final int FLD_ResetDates_93 = 206 ;
	public static final int FLD_ResetDates_94 = 207 ;
	public static final int FLD_ResetDates_95 = 208 ;
	public static final int FLD_ResetDates_96 = 209 ;
	public static final int FLD_ResetDates_97 = 210 ;
	public static final int FLD_ResetDates_98 = 211 ;
	public static final int FLD_ResetDates_99 = 212 ;
	public static final int FLD_ResetDates_100 = 213 ;
	/**
	 * After the arrays, the scalar fields resume at 214. Inserting a slot before this point would
	 * shift every later constant and every later map entry with it.
	 */
	public static final int FLD_NumberOfResets_ = 214 ;
	public static final int FLD_Spread_ = 215 ;
	public static final int FLD_SettlementFreq_ = 216 ;
	public static final int FLD_FirstCouponDate_ = 217 ;
	public static final int FLD_BusDay_ = 218 ;
	public static final int FLD_RollDay_ = 219 ;
	public static final int FLD_PenultCouponDate_ = 220 ;
	public static final int FLD_Adjusted_ = 221 ;
	public static final int FLD_FirstAccDate_ = 222 ;
	public static final int FLD_March_ = 223 ;
	public static final int FLD_IndexStub_ = 224 ;
	public static final int FLD_Date3_ = 225 ;
	public static final int FLD_IncValueToday_ = 226 ;
	
	/**
	 * One more than the highest position, 226, so it is both the count of tracked bits and the
	 * loop bound that fills DIRTY_BITSET.
	 */
	public static final int NUMBEROFFIELDS = 227;

	/**
	 * Never has a bit set. It serves as the AND mask that clears every flag and as the comparison
	 * value for "nothing dirty"; because it is shared by all instances, nothing may set bits in
	 * it.
	 */
	private static final BitSet CLEAN_BITSET = new BitSet( NUMBEROFFIELDS );
	/**
	 * Gets bits 0 to 226 set in the second static block and is then ORed into dirtyBits to flag
	 * every tracked field at once. It is shared by all instances.
	 */
	private static final BitSet DIRTY_BITSET = new BitSet( NUMBEROFFIELDS );

	/**
	 * Per-instance flag set, empty when the object is built. A fresh wrapper therefore reads as
	 * clean even if the wrapped entity already holds values. Bits are added only by the field
	 * setters, setFieldDirty, markContentsAsDirty and the copy constructor.
	 */
	private BitSet dirtyBits = new BitSet( NUMBEROFFIELDS );
	
	// ----------------- Static Initialisers -----------------------
	
	// create the field hashmap
	static
	{
		// Fills the name-to-position map read by getFieldNumber, using case-sensitive keys. Array
		// slots use one-based bracketed names, so "Resets[1]" maps to 14, the same bit that
		// setResets(0, v) sets. Field initializers and static blocks run in source order, so
		// fieldHashMap and both bitsets already exist when this block runs.
		fieldHashMap.put("LegType", new Integer( FLD_LegType_ ));
		fieldHashMap.put("Ccy", new Integer( FLD_Ccy_ ));
		fieldHashMap.put("Rate", new Integer( FLD_Rate_ ));
		fieldHashMap.put("Daycount", new Integer( FLD_Daycount_ ));
		fieldHashMap.put("PayFreq", new Integer( FLD_PayFreq_ ));
		fieldHashMap.put("Notional", new Integer( FLD_Notional_ ));
		fieldHashMap.put("RateDesc", new Integer( FLD_RateDesc_ ));
		fieldHashMap.put("ResetFreq", new Integer( FLD_ResetFreq_ ));
		fieldHashMap.put("LastReset", new Integer( FLD_LastReset_ ));
		fieldHashMap.put("NextReset", new Integer( FLD_NextReset_ ));
		fieldHashMap.put("ResetHols", new Integer( FLD_ResetHols_ ));
		fieldHashMap.put("PayHols", new Integer( FLD_PayHols_ ));
		fieldHashMap.put("StartDate", new Integer( FLD_StartDate_ ));
		fieldHashMap.put("MaturityDate", new Integer( FLD_MaturityDate_ ));
		fieldHashMap.put("Resets[1]", new Integer( FLD_Resets_1 ));
		fieldHashMap.put("Resets[2]", new Integer( FLD_Resets_2 ));
		fieldHashMap.put("Resets[3]", new Integer( FLD_Resets_3 ));
		fieldHashMap.put("Resets[4]", new Integer( FLD_Resets_4 ));
		fieldHashMap.put("Resets[5]", new Integer( FLD_Resets_5 ));
		fieldHashMap.put("Resets[6]", new Integer( FLD_Resets_6 ));
		fieldHashMap.put("Resets[7]", new Integer( FLD_Resets_7 ));
		fieldHashMap.put("Resets[8]", new Integer( FLD_Resets_8 ));
		fieldHashMap.put("Resets[9]", new Integer( FLD_Resets_9 ));
		fieldHashMap.put("Resets[10]", new Integer( FLD_Resets_10 ));
		fieldHashMap.put("Resets[11]", new Integer( FLD_Resets_11 ));
		fieldHashMap.put("Resets[12]", new Integer( FLD_Resets_12 ));
		fieldHashMap.put("Resets[13]", new Integer( FLD_Resets_13 ));
		fieldHashMap.put("Resets[14]", new Integer( FLD_Resets_14 ));
		fieldHashMap.put("Resets[15]", new Integer( FLD_Resets_15 ));
		fieldHashMap.put("Resets[16]", new Integer( FLD_Resets_16 ));
		fieldHashMap.put("Resets[17]", new Integer( FLD_Resets_17 ));
		fieldHashMap.put("Resets[18]", new Integer( FLD_Resets_18 ));
		fieldHashMap.put("Resets[19]", new Integer( FLD_Resets_19 ));
		fieldHashMap.put("Resets[20]", new Integer( FLD_Resets_20 ));
		fieldHashMap.put("Resets[21]", new Integer( FLD_Resets_21 ));
		fieldHashMap.put("Resets[22]", new Integer( FLD_Resets_22 ));
		fieldHashMap.put("Resets[23]", new Integer( FLD_Resets_23 ));
		fieldHashMap.put("Resets[24]", new Integer( FLD_Resets_24 ));
		fieldHashMap.put("Resets[25]", new Integer( FLD_Resets_25 ));
		fieldHashMap.put("Resets[26]", new Integer( FLD_Resets_26 ));
		fieldHashMap.put("Resets[27]", new Integer( FLD_Resets_27 ));
		fieldHashMap.put("Resets[28]", new Integer( FLD_Resets_28 ));
		fieldHashMap.put("Resets[29]", new Integer( FLD_Resets_29 ));
		fieldHashMap.put("Resets[30]", new Integer( FLD_Resets_30 ));
		fieldHashMap.put("Resets[31]", new Integer( FLD_Resets_31 ));
		fieldHashMap.put("Resets[32]", new Integer( FLD_Resets_32 ));
		fieldHashMap.put("Resets[33]", new Integer( FLD_Resets_33 ));
		fieldHashMap.put("Resets[34]", new Integer( FLD_Resets_34 ));
		fieldHashMap.put("Resets[35]", new Integer( FLD_Resets_35 ));
		fieldHashMap.put("Resets[36]", new Integer( FLD_Resets_36 ));
		fieldHashMap.put("Resets[37]", new Integer( FLD_Resets_37 ));
		fieldHashMap.put("Resets[38]", new Integer( FLD_Resets_38 ));
		fieldHashMap.put("Resets[39]", new Integer( FLD_Resets_39 ));
		fieldHashMap.put("Resets[40]", new Integer( FLD_Resets_40 ));
		fieldHashMap.put("Resets[41]", new Integer( FLD_Resets_41 ));
		fieldHashMap.put("Resets[42]", new Integer( FLD_Resets_42 ));
		fieldHashMap.put("Resets[43]", new Integer( FLD_Resets_43 ));
		fieldHashMap.put("Resets[44]", new Integer( FLD_Resets_44 ));
		fieldHashMap.put("Resets[45]", new Integer( FLD_Resets_45 ));
		fieldHashMap.put("Resets[46]", new Integer( FLD_Resets_46 ));
		fieldHashMap.put("Resets[47]", new Integer( FLD_Resets_47 ));
		fieldHashMap.put("Resets[48]", new Integer( FLD_Resets_48 ));
		fieldHashMap.put("Resets[49]", new Integer( FLD_Resets_49 ));
		fieldHashMap.put("Resets[50]", new Integer( FLD_Resets_50 ));
		fieldHashMap.put("Resets[51]", new Integer( FLD_Resets_51 ));
		fieldHashMap.put("Resets[52]", new Integer( FLD_Resets_52 ));
		fieldHashMap.put("Resets[53]", new Integer( FLD_Resets_53 ));
		fieldHashMap.put("Resets[54]", new Integer( FLD_Resets_54 ));
		fieldHashMap.put("Resets[55]", new Integer( FLD_Resets_55 ));
		fieldHashMap.put("Resets[56]", new Integer( FLD_Resets_56 ));
		fieldHashMap.put("Resets[57]", new Integer( FLD_Resets_57 ));
		fieldHashMap.put("Resets[58]", new Integer( FLD_Resets_58 ));
		fieldHashMap.put("Resets[59]", new Integer( FLD_Resets_59 ));
		fieldHashMap.put("Resets[60]", new Integer( FLD_Resets_60 ));
		fieldHashMap.put("Resets[61]", new Integer( FLD_Resets_61 ));
		fieldHashMap.put("Resets[62]", new Integer( FLD_Resets_62 ));
		fieldHashMap.put("Resets[63]", new Integer( FLD_Resets_63 ));
		fieldHashMap.put("Resets[64]", new Integer( FLD_Resets_64 ));
		fieldHashMap.put("Resets[65]", new Integer( FLD_Resets_65 ));
		fieldHashMap.put("Resets[66]", new Integer( FLD_Resets_66 ));
		fieldHashMap.put("Resets[67]", new Integer( FLD_Resets_67 ));
		fieldHashMap.put("Resets[68]", new Integer( FLD_Resets_68 ));
		fieldHashMap.put("Resets[69]", new Integer( FLD_Resets_69 ));
		fieldHashMap.put("Resets[70]", new Integer( FLD_Resets_70 ));
		fieldHashMap.put("Resets[71]", new Integer( FLD_Resets_71 ));
		fieldHashMap.put("Resets[72]", new Integer( FLD_Resets_72 ));
		fieldHashMap.put("Resets[73]", new Integer( FLD_Resets_73 ));
		fieldHashMap.put("Resets[74]", new Integer( FLD_Resets_74 ));
		fieldHashMap.put("Resets[75]", new Integer( FLD_Resets_75 ));
		fieldHashMap.put("Resets[76]", new Integer( FLD_Resets_76 ));
		fieldHashMap.put("Resets[77]", new Integer( FLD_Resets_77 ));
		fieldHashMap.put("Resets[78]", new Integer( FLD_Resets_78 ));
		fieldHashMap.put("Resets[79]", new Integer( FLD_Resets_79 ));
		fieldHashMap.put("Resets[80]", new Integer( FLD_Resets_80 ));
		fieldHashMap.put("Resets[81]", new Integer( FLD_Resets_81 ));
		fieldHashMap.put("Resets[82]", new Integer( FLD_Resets_82 ));
		fieldHashMap.put("Resets[83]", new Integer( FLD_Resets_83 ));
		fieldHashMap.put("Resets[84]", new Integer( FLD_Resets_84 ));
		fieldHashMap.put("Resets[85]", new Integer( FLD_Resets_85 ));
		fieldHashMap.put("Resets[86]", new Integer( FLD_Resets_86 ));
		fieldHashMap.put("Resets[87]", new Integer( FLD_Resets_87 ));
		fieldHashMap.put("Resets[88]", new Integer( FLD_Resets_88 ));
		fieldHashMap.put("Resets[89]", new Integer( FLD_Resets_89 ));
		fieldHashMap.put("Resets[90]", new Integer( FLD_Resets_90 ));
		fieldHashMap.put("Resets[91]", new Integer( FLD_Resets_91 ));
		fieldHashMap.put("Resets[92]", new Integer( FLD_Resets_92 ));
		fieldHashMap.put("Resets[93]", new Integer( FLD_Resets_93 ));
		fieldHashMap.put("Resets[94]", new Integer( FLD_Resets_94 ));
		fieldHashMap.put("Resets[95]", new Integer( FLD_Resets_95 ));
		fieldHashMap.put("Resets[96]", new Integer( FLD_Resets_96 ));
		fieldHashMap.put("Resets[97]", new Integer( FLD_Resets_97 ));
		fieldHashMap.put("Resets[98]", new Integer( FLD_Resets_98 ));
		fieldHashMap.put("Resets[99]", new Integer( FLD_Resets_99 ));
		fieldHashMap.put("Resets[100]", new Integer( FLD_Resets_100 ));
		fieldHashMap.put("ResetDates[1]", new Integer( FLD_ResetDates_1 ));
		fieldHashMap.put("ResetDates[2]", new Integer( FLD_ResetDates_2 ));
		fieldHashMap.put("ResetDates[3]", new Integer( FLD_ResetDates_3 ));
		fieldHashMap.put("ResetDates[4]", new Integer( FLD_ResetDates_4 ));
		fieldHashMap.put("ResetDates[5]", new Integer( FLD_ResetDates_5 ));
		fieldHashMap.put("ResetDates[6]", new Integer( FLD_ResetDates_6 ));
		fieldHashMap.put("ResetDates[7]", new Integer( FLD_ResetDates_7 ));
		fieldHashMap.put("ResetDates[8]", new Integer( FLD_ResetDates_8 ));
		fieldHashMap.put("ResetDates[9]", new Integer( FLD_ResetDates_9 ));
		fieldHashMap.put("ResetDates[10]", new Integer( FLD_ResetDates_10 ));
		fieldHashMap.put("ResetDates[11]", new Integer( FLD_ResetDates_11 ));
		fieldHashMap.put("ResetDates[12]", new Integer( FLD_ResetDates_12 ));
		fieldHashMap.put("ResetDates[13]", new Integer( FLD_ResetDates_13 ));
		fieldHashMap.put("ResetDates[14]", new Integer( FLD_ResetDates_14 ));
		fieldHashMap.put("ResetDates[15]", new Integer( FLD_ResetDates_15 ));
		fieldHashMap.put("ResetDates[16]", new Integer( FLD_ResetDates_16 ));
		fieldHashMap.put("ResetDates[17]", new Integer( FLD_ResetDates_17 ));
		fieldHashMap.put("ResetDates[18]", new Integer( FLD_ResetDates_18 ));
		fieldHashMap.put("ResetDates[19]", new Integer( FLD_ResetDates_19 ));
		fieldHashMap.put("ResetDates[20]", new Integer( FLD_ResetDates_20 ));
		fieldHashMap.put("ResetDates[21]", new Integer( FLD_ResetDates_21 ));
		fieldHashMap.put("ResetDates[22]", new Integer( FLD_ResetDates_22 ));
		fieldHashMap.put("ResetDates[23]", new Integer( FLD_ResetDates_23 ));
		fieldHashMap.put("ResetDates[24]", new Integer( FLD_ResetDates_24 ));
		fieldHashMap.put("ResetDates[25]", new Integer( FLD_ResetDates_25 ));
		fieldHashMap.put("ResetDates[26]", new Integer( FLD_ResetDates_26 ));
		fieldHashMap.put("ResetDates[27]", new Integer( FLD_ResetDates_27 ));
		fieldHashMap.put("ResetDates[28]", new Integer( FLD_ResetDates_28 ));
		fieldHashMap.put("ResetDates[29]", new Integer( FLD_ResetDates_29 ));
		fieldHashMap.put("ResetDates[30]", new Integer( FLD_ResetDates_30 ));
		fieldHashMap.put("ResetDates[31]", new Integer( FLD_ResetDates_31 ));
		fieldHashMap.put("ResetDates[32]", new Integer( FLD_ResetDates_32 ));
		fieldHashMap.put("ResetDates[33]", new Integer( FLD_ResetDates_33 ));
		fieldHashMap.put("ResetDates[34]", new Integer( FLD_ResetDates_34 ));
		fieldHashMap.put("ResetDates[35]", new Integer( FLD_ResetDates_35 ));
		fieldHashMap.put("ResetDates[36]", new Integer( FLD_ResetDates_36 ));
		fieldHashMap.put("ResetDates[37]", new Integer( FLD_ResetDates_37 ));
		fieldHashMap.put("ResetDates[38]", new Integer( FLD_ResetDates_38 ));
		fieldHashMap.put("ResetDates[39]", new Integer( FLD_ResetDates_39 ));
		fieldHashMap.put("ResetDates[40]", new Integer( FLD_ResetDates_40 ));
		fieldHashMap.put("ResetDates[41]", new Integer( FLD_ResetDates_41 ));
		fieldHashMap.put("ResetDates[42]", new Integer( FLD_ResetDates_42 ));
		fieldHashMap.put("ResetDates[43]", new Integer( FLD_ResetDates_43 ));
		fieldHashMap.put("ResetDates[44]", new Integer( FLD_ResetDates_44 ));
		fieldHashMap.put("ResetDates[45]", new Integer( FLD_ResetDates_45 ));
		fieldHashMap.put("ResetDates[46]", new Integer( FLD_ResetDates_46 ));
		fieldHashMap.put("ResetDates[47]", new Integer( FLD_ResetDates_47 ));
		fieldHashMap.put("ResetDates[48]", new Integer( FLD_ResetDates_48 ));
		fieldHashMap.put("ResetDates[49]", new Integer( FLD_ResetDates_49 ));
		fieldHashMap.put("ResetDates[50]", new Integer( FLD_ResetDates_50 ));
		fieldHashMap.put("ResetDates[51]", new Integer( FLD_ResetDates_51 ));
		fieldHashMap.put("ResetDates[52]", new Integer( FLD_ResetDates_52 ));
		fieldHashMap.put("ResetDates[53]", new Integer( FLD_ResetDates_53 ));
		fieldHashMap.put("ResetDates[54]", new Integer( FLD_ResetDates_54 ));
		fieldHashMap.put("ResetDates[55]", new Integer( FLD_ResetDates_55 ));
		fieldHashMap.put("ResetDates[56]", new Integer( FLD_ResetDates_56 ));
		fieldHashMap.put("ResetDates[57]", new Integer( FLD_ResetDates_57 ));
		fieldHashMap.put("ResetDates[58]", new Integer( FLD_ResetDates_58 ));
		fieldHashMap.put("ResetDates[59]", new Integer( FLD_ResetDates_59 ));
		fieldHashMap.put("ResetDates[60]", new Integer( FLD_ResetDates_60 ));
		fieldHashMap.put("ResetDates[61]", new Integer( FLD_ResetDates_61 ));
		fieldHashMap.put("ResetDates[62]", new Integer( FLD_ResetDates_62 ));
		fieldHashMap.put("ResetDates[63]", new Integer( FLD_ResetDates_63 ));
		fieldHashMap.put("ResetDates[64]", new Integer( FLD_ResetDates_64 ));
		fieldHashMap.put("ResetDates[65]", new Integer( FLD_ResetDates_65 ));
		fieldHashMap.put("ResetDates[66]", new Integer( FLD_ResetDates_66 ));
		fieldHashMap.put("ResetDates[67]", new Integer( FLD_ResetDates_67 ));
		fieldHashMap.put("ResetDates[68]", new Integer( FLD_ResetDates_68 ));
		fieldHashMap.put("ResetDates[69]", new Integer( FLD_ResetDates_69 ));
		fieldHashMap.put("ResetDates[70]", new Integer( FLD_ResetDates_70 ));
		fieldHashMap.put("ResetDates[71]", new Integer( FLD_ResetDates_71 ));
		fieldHashMap.put("ResetDates[72]", new Integer( FLD_ResetDates_72 ));
		fieldHashMap.put("ResetDates[73]", new Integer( FLD_ResetDates_73 ));
		fieldHashMap.put("ResetDates[74]", new Integer( FLD_ResetDates_74 ));
		fieldHashMap.put("ResetDates[75]", new Integer( FLD_ResetDates_75 ));
		fieldHashMap.put("ResetDates[76]", new Integer( FLD_ResetDates_76 ));
		fieldHashMap.put("ResetDates[77]", new Integer( FLD_ResetDates_77 ));
		fieldHashMap.put("ResetDates[78]", new Integer( FLD_ResetDates_78 ));
		fieldHashMap.put("ResetDates[79]", new Integer( FLD_ResetDates_79 ));
		fieldHashMap.put("ResetDates[80]", new Integer( FLD_ResetDates_80 ));
		fieldHashMap.put("ResetDates[81]", new Integer( FLD_ResetDates_81 ));
		fieldHashMap.put("ResetDates[82]", new Integer( FLD_ResetDates_82 ));
		fieldHashMap.put("ResetDates[83]", new Integer( FLD_ResetDates_83 ));
		fieldHashMap.put("ResetDates[84]", new Integer( FLD_ResetDates_84 ));
		fieldHashMap.put("ResetDates[85]", new Integer( FLD_ResetDates_85 ));
		fieldHashMap.put("ResetDates[86]", new Integer( FLD_ResetDates_86 ));
		fieldHashMap.put("ResetDates[87]", new Integer( FLD_ResetDates_87 ));
		fieldHashMap.put("ResetDates[88]", new Integer( FLD_ResetDates_88 ));
		fieldHashMap.put("ResetDates[89]", new Integer( FLD_ResetDates_89 ));
		fieldHashMap.put("ResetDates[90]", new Integer( FLD_ResetDates_90 ));
		fieldHashMap.put("ResetDates[91]", new Integer( FLD_ResetDates_91 ));
		fieldHashMap.put("ResetDates[92]", new Integer( FLD_ResetDates_92 ));
		fieldHashMap.put("ResetDates[93]", new Integer( FLD_ResetDates_93 ));
		fieldHashMap.put("ResetDates[94]", new Integer( FLD_ResetDates_94 ));
		fieldHashMap.put("ResetDates[95]", new Integer( FLD_ResetDates_95 ));
		fieldHashMap.put("ResetDates[96]", new Integer( FLD_ResetDates_96 ));
		fieldHashMap.put("ResetDates[97]", new Integer( FLD_ResetDates_97 ));
		fieldHashMap.put("ResetDates[98]", new Integer( FLD_ResetDates_98 ));
		fieldHashMap.put("ResetDates[99]", new Integer( FLD_ResetDates_99 ));
		fieldHashMap.put("ResetDates[100]", new Integer( FLD_ResetDates_100 ));
		// The scalar names after the arrays map to 214 onward, matching the constants declared
		// above.
		fieldHashMap.put("NumberOfResets", new Integer( FLD_NumberOfResets_ ));
		fieldHashMap.put("Spread", new Integer( FLD_Spread_ ));
		fieldHashMap.put("SettlementFreq", new Integer( FLD_SettlementFreq_ ));
		fieldHashMap.put("FirstCouponDate", new Integer( FLD_FirstCouponDate_ ));
		fieldHashMap.put("BusDay", new Integer( FLD_BusDay_ ));
		fieldHashMap.put("RollDay", new Integer( FLD_RollDay_ ));
		fieldHashMap.put("PenultCouponDate", new Integer( FLD_PenultCouponDate_ ));
		fieldHashMap.put("Adjusted", new Integer( FLD_Adjusted_ ));
		fieldHashMap.put("FirstAccDate", new Integer( FLD_FirstAccDate_ ));
		fieldHashMap.put("March", new Integer( FLD_March_ ));
		fieldHashMap.put("IndexStub", new Integer( FLD_IndexStub_ ));
		fieldHashMap.put("Date3", new Integer( FLD_Date3_ ));
		fieldHashMap.put("IncValueToday", new Integer( FLD_IncValueToday_ ));
	}

	// initialise the bitsets
	static
	{
		// Sets every position from 0 through 226 once, when the class loads. CLEAN_BITSET is
		// deliberately left empty.
		for( int i = 0 ; i < NUMBEROFFIELDS ; ++i )
		{
			DIRTY_BITSET.set( i );
		}
	}

	
	/**
	 * True if the update entity has the same type, id and source system as the
	 * merge target and was based on the target's current version.
	 */
	public boolean isHealthyToMerge( GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt )
	{
		// Looks only at the two arguments, never at this wrapper or its flags. The result is true
		// only when entity type and ID match, the update's previous version matches the target's
		// current version under ==, and the source systems are equal. The && chain stops at the
		// first mismatch. The equals call is therefore reached only after the first three tests
		// pass, and it throws NullPointerException if the update's source system is null.
		return updateEntity.getEntityType() == mergeTgt.getEntityType()
			&& updateEntity.getEntityID() == mergeTgt.getEntityID()
			&& updateEntity.getPrevEntityVersion() == mergeTgt.getEntityVersion()
			&& updateEntity.getEntitySourceSystem().equals( mergeTgt.getEntitySourceSystem());

	}
	

	// ----------------- Required GFIBaseSubEntity Functionality -----------------------
	
	public String getGFISwapLegSubEntity()
	{
		// Passes straight through to the wrapped entity.
		return getInternalEntity().getGFISwapLegSubEntity();
	}

	public void setGFISwapLegSubEntity( String v )
	{
		// Forwards the value without setting any dirty bit, so this write alone never makes
		// isSubEntityDirty return true.
		getInternalEntity().setGFISwapLegSubEntity(v);
	}
	
	public boolean isValidEntity()
	{
		// Validity and the required-fields check are answered entirely by the wrapped entity; the
		// dirty flags play no part.
		return getInternalEntity().isValidEntity();
	}

	public boolean isRequiredFieldsSet()
	{
		return getInternalEntity().isRequiredFieldsSet();
	}
	
	/**
	 * Every forwarding call goes through this hook. A subclass that overrides it changes which
	 * entity all getters, setters, print, hashCode and the copy constructor use.
	 */
	protected GFIBaseSubEntity getEntity()
	{
		return internalEntity;
	}

	private GFISwapLegSubInterface getInternalEntity()
	{
		// Casts on every call. If getEntity returns an entity that is not a
		// GFISwapLegSubInterface, each field accessor throws ClassCastException.
		return (GFISwapLegSubInterface)getEntity();
	}
	
	/**
	 * Default constructor.
	 */
	public GFIMDSwapLegSubEntity()
	{
		// Creates a fresh underlying entity, and the wrapper starts with no flags set.
		internalEntity = new GFISwapLegSubEntity();
	}

	/**
	 * Wraps the given entity.
	 */
	public GFIMDSwapLegSubEntity( GFISwapLegSubInterface entity )
	{
		// Stores the caller's reference itself. Changes made later directly on that entity are
		// visible through this wrapper, but they are not flagged.
		internalEntity = entity;
	}

	/**
	 * Copy constructor: clones the wrapped entity and the dirty flags.
	 */
	public GFIMDSwapLegSubEntity( GFIMDSwapLegSubEntity entity )
	{
		// Wraps whatever the source entity's clone method returns, then replaces the empty flag
		// set from field initialization with a copy of the source's flags.
		this((GFISwapLegSubInterface)entity.getEntity().clone());

		// BitSet.clone gives a separate bit set, so marking or clearing fields on the copy leaves
		// the source's flags unchanged.
		this.dirtyBits = (BitSet)entity.dirtyBits.clone();

	}

	public int getEntityType() {
		// Type and key come from the wrapped entity, so they reflect its state and not the flags.
		return getEntity().getEntityType();
	}

	public String getKey() {
		return getEntity().getKey();
	}

	public int hashCode() 
	{
		// The hash follows the wrapped entity only; dirty flags never change it.
		return getEntity().hashCode();
	}

	public int getLegType() {
		// Reads never touch dirtyBits; only writes and the mark methods do.
		return getInternalEntity().getLegType();
	}

	public void setLegType(int v) {
		// Forwards first and flags second, so if the wrapped setter throws, the bit stays unset.
		// No comparison with the old value is made, so writing an unchanged value still flags the
		// field.
		getInternalEntity().setLegType( v);
		dirtyBits.set(FLD_LegType_);
	}

	public boolean isSetLegType() {
		// The set state comes from the wrapped entity and is kept apart from dirtiness here. A
		// field can be set but not dirty, and markContentsAsClean does not change what this
		// returns.
		return getInternalEntity().isSetLegType();
	}

	public String getCcy() {
		return getInternalEntity().getCcy();
	}

	public void setCcy(String v) {
		getInternalEntity().setCcy( v);
		// The bit is set for any value the wrapped setter accepts, null included, because the flag
		// step does not inspect v.
		dirtyBits.set(FLD_Ccy_);
	}

	public boolean isSetCcy() {
		return getInternalEntity().isSetCcy();
	}

	public double getRate() {
		return getInternalEntity().getRate();
	}

	public void setRate(double v) {
		getInternalEntity().setRate( v);
		// Repeated writes are still writes: setRate called twice with the same number leaves bit 2
		// set, and clearing it requires markContentsAsClean.
		dirtyBits.set(FLD_Rate_);
	}

	public boolean isSetRate() {
		return getInternalEntity().isSetRate();
	}

	public String getDaycount() {
		return getInternalEntity().getDaycount();
	}

	public void setDaycount(String v) {
		getInternalEntity().setDaycount( v);
		dirtyBits.set(FLD_Daycount_);
	}

	public boolean isSetDaycount() {
		return getInternalEntity().isSetDaycount();
	}

	public int getPayFreq() {
		return getInternalEntity().getPayFreq();
	}

	public void setPayFreq(int v) {
		getInternalEntity().setPayFreq( v);
		dirtyBits.set(FLD_PayFreq_);
	}

	public boolean isSetPayFreq() {
		return getInternalEntity().isSetPayFreq();
	}

	public double getNotional() {
		return getInternalEntity().getNotional();
	}

	public void setNotional(double v) {
		getInternalEntity().setNotional( v);
		dirtyBits.set(FLD_Notional_);
	}

	public boolean isSetNotional() {
		return getInternalEntity().isSetNotional();
	}

	public String getRateDesc() {
		return getInternalEntity().getRateDesc();
	}

	public void setRateDesc(String v) {
		getInternalEntity().setRateDesc( v);
		dirtyBits.set(FLD_RateDesc_);
	}

	public boolean isSetRateDesc() {
		return getInternalEntity().isSetRateDesc();
	}

	public int getResetFreq() {
		return getInternalEntity().getResetFreq();
	}

	public void setResetFreq(int v) {
		getInternalEntity().setResetFreq( v);
		dirtyBits.set(FLD_ResetFreq_);
	}

	public boolean isSetResetFreq() {
		return getInternalEntity().isSetResetFreq();
	}

	public int getLastReset() {
		return getInternalEntity().getLastReset();
	}

	public void setLastReset(int v) {
		getInternalEntity().setLastReset( v);
		// Only bit 8 is flagged; related fields such as NextReset keep their own flags.
		dirtyBits.set(FLD_LastReset_);
	}

	public boolean isSetLastReset() {
		return getInternalEntity().isSetLastReset();
	}

	public int getNextReset() {
		return getInternalEntity().getNextReset();
	}

	public void setNextReset(int v) {
		getInternalEntity().setNextReset( v);
		dirtyBits.set(FLD_NextReset_);
	}

	public boolean isSetNextReset() {
		return getInternalEntity().isSetNextReset();
	}

	public String getResetHols() {
		return getInternalEntity().getResetHols();
	}

	public void setResetHols(String v) {
		getInternalEntity().setResetHols( v);
		dirtyBits.set(FLD_ResetHols_);
	}

	public boolean isSetResetHols() {
		return getInternalEntity().isSetResetHols();
	}

	public String getPayHols() {
		return getInternalEntity().getPayHols();
	}

	public void setPayHols(String v) {
		getInternalEntity().setPayHols( v);
		dirtyBits.set(FLD_PayHols_);
	}

	public boolean isSetPayHols() {
		return getInternalEntity().isSetPayHols();
	}

	public String getStartDate() {
		return getInternalEntity().getStartDate();
	}

	public void setStartDate(String v) {
		getInternalEntity().setStartDate( v);
		dirtyBits.set(FLD_StartDate_);
	}

	public boolean isSetStartDate() {
		return getInternalEntity().isSetStartDate();
	}

	public String getMaturityDate() {
		return getInternalEntity().getMaturityDate();
	}

	public void setMaturityDate(String v) {
		getInternalEntity().setMaturityDate( v);
		dirtyBits.set(FLD_MaturityDate_);
	}

	public boolean isSetMaturityDate() {
		return getInternalEntity().isSetMaturityDate();
	}

	public double[] getResets() {
		// Reading the whole array marks nothing; only the two setResets methods below set Resets
		// flags.
		return getInternalEntity().getResets();
	}
	
	public double getResets( int i ) {
		// The index passes through unchanged. setResets(int, double) uses the same zero-based i to
		// pick the dirty bit.
		return getInternalEntity().getResets(  i);
	}

	public void setResets(int i, double v) {
		getInternalEntity().setResets(  i, v);
		// The zero-based i lands on FLD_Resets_1 + i. For example, setResets(2, v) sets bit 16,
		// which is FLD_Resets_3, known by name as "Resets[3]".
		dirtyBits.set(FLD_Resets_1 + i) ;
	}
	
	public void setResets(double[] v) {
		getInternalEntity().setResets( v);
		// Flags all 100 Resets slots, bits 14 through 113, whatever the length of the array
		// passed, because the loop bound is the fixed 100 and not v.length.
		for( int xxx = 0 ; xxx < 100 ; ++xxx )
		{
			dirtyBits.set(FLD_Resets_1 + xxx) ;
		}
	}

	public String[] getResetDates() {
		return getInternalEntity().getResetDates();
	}
	
	public String getResetDates( int i ) {
		// Same zero-based index that setResetDates(int, String) turns into a bit.
		return getInternalEntity().getResetDates(  i);
	}

	public void setResetDates(int i, String v) {
		getInternalEntity().setResetDates(  i, v);
		// setResetDates(0, s) sets bit 114, the position named "ResetDates[1]"; index 99 sets 213.
		dirtyBits.set(FLD_ResetDates_1 + i) ;
	}
	
	public void setResetDates(String[] v) {
		getInternalEntity().setResetDates( v);
		// As with Resets, bits 114 through 213 are all flagged regardless of v's length, once the
		// wrapped setter has returned normally.
		for( int xxx = 0 ; xxx < 100 ; ++xxx )
		{
			dirtyBits.set(FLD_ResetDates_1 + xxx) ;
		}
	}

	public int getNumberOfResets() {
		return getInternalEntity().getNumberOfResets();
	}

	public void setNumberOfResets(int v) {
		getInternalEntity().setNumberOfResets( v);
		// NumberOfResets is flagged on its own. Changing it flags no Resets or ResetDates slot,
		// and writing array slots does not flag it.
		dirtyBits.set(FLD_NumberOfResets_);
	}

	public boolean isSetNumberOfResets() {
		return getInternalEntity().isSetNumberOfResets();
	}

	public double getSpread() {
		return getInternalEntity().getSpread();
	}

	public void setSpread(double v) {
		getInternalEntity().setSpread( v);
		dirtyBits.set(FLD_Spread_);
	}

	public boolean isSetSpread() {
		return getInternalEntity().isSetSpread();
	}

	public int getSettlementFreq() {
		return getInternalEntity().getSettlementFreq();
	}

	public void setSettlementFreq(int v) {
		getInternalEntity().setSettlementFreq( v);
		dirtyBits.set(FLD_SettlementFreq_);
	}

	public boolean isSetSettlementFreq() {
		return getInternalEntity().isSetSettlementFreq();
	}

	public String getFirstCouponDate() {
		return getInternalEntity().getFirstCouponDate();
	}

	public void setFirstCouponDate(String v) {
		getInternalEntity().setFirstCouponDate( v);
		dirtyBits.set(FLD_FirstCouponDate_);
	}

	public boolean isSetFirstCouponDate() {
		return getInternalEntity().isSetFirstCouponDate();
	}

	public String getBusDay() {
		return getInternalEntity().getBusDay();
	}

	public void setBusDay(String v) {
		getInternalEntity().setBusDay( v);
		dirtyBits.set(FLD_BusDay_);
	}

	public boolean isSetBusDay() {
		return getInternalEntity().isSetBusDay();
	}

	public String getRollDay() {
		return getInternalEntity().getRollDay();
	}

	public void setRollDay(String v) {
		getInternalEntity().setRollDay( v);
		dirtyBits.set(FLD_RollDay_);
	}

	public boolean isSetRollDay() {
		return getInternalEntity().isSetRollDay();
	}

	public String getPenultCouponDate() {
		return getInternalEntity().getPenultCouponDate();
	}

	public void setPenultCouponDate(String v) {
		getInternalEntity().setPenultCouponDate( v);
		dirtyBits.set(FLD_PenultCouponDate_);
	}

	public boolean isSetPenultCouponDate() {
		return getInternalEntity().isSetPenultCouponDate();
	}

	public boolean getAdjusted() {
		return getInternalEntity().getAdjusted();
	}

	public void setAdjusted(boolean v) {
		getInternalEntity().setAdjusted( v);
		// A false value is still a write: setAdjusted(false) sets bit 221.
		dirtyBits.set(FLD_Adjusted_);
	}

	public boolean isSetAdjusted() {
		return getInternalEntity().isSetAdjusted();
	}

	public String getFirstAccDate() {
		return getInternalEntity().getFirstAccDate();
	}

	public void setFirstAccDate(String v) {
		getInternalEntity().setFirstAccDate( v);
		dirtyBits.set(FLD_FirstAccDate_);
	}

	public boolean isSetFirstAccDate() {
		return getInternalEntity().isSetFirstAccDate();
	}

	public String getMarch() {
		return getInternalEntity().getMarch();
	}

	public void setMarch(String v) {
		getInternalEntity().setMarch( v);
		dirtyBits.set(FLD_March_);
	}

	public boolean isSetMarch() {
		return getInternalEntity().isSetMarch();
	}

	public boolean getIndexStub() {
		return getInternalEntity().getIndexStub();
	}

	public void setIndexStub(boolean v) {
		getInternalEntity().setIndexStub( v);
		dirtyBits.set(FLD_IndexStub_);
	}

	public boolean isSetIndexStub() {
		return getInternalEntity().isSetIndexStub();
	}

	public boolean getDate3() {
		return getInternalEntity().getDate3();
	}

	public void setDate3(boolean v) {
		getInternalEntity().setDate3( v);
		dirtyBits.set(FLD_Date3_);
	}

	public boolean isSetDate3() {
		return getInternalEntity().isSetDate3();
	}

	public double getIncValueToday() {
		return getInternalEntity().getIncValueToday();
	}

	public void setIncValueToday(double v) {
		getInternalEntity().setIncValueToday( v);
		// IncValueToday is the last tracked field at bit 226, the highest position that
		// DIRTY_BITSET covers.
		dirtyBits.set(FLD_IncValueToday_);
	}

	public boolean isSetIncValueToday() {
		return getInternalEntity().isSetIncValueToday();
	}

	public void print(PrintStream out) {
		// Output shows only the wrapped entity's content; dirty flags are not printed.
		getEntity().print(out);
	}

	public Object clone() {
		// The copy constructor does the work, so the clone carries its own copy of the flags next
		// to the cloned entity.
		return new GFIMDSwapLegSubEntity(this);
	}
	
	public String toString() {
		// The text comes from the wrapped entity, so two wrappers with different flags print the
		// same.
		return getEntity().toString();
	}
	
	public boolean isFieldDirty( int fieldNumber )
	{
		// Reads one bit. Under BitSet.get, positions at or above 227 read false unless set through
		// setFieldDirty, and a negative position throws IndexOutOfBoundsException.
		return dirtyBits.get( fieldNumber );
	}

	public boolean isFieldDirty( String fieldName )
	{
		// The name is resolved first, so an unknown or differently cased name throws
		// IllegalArgumentException from getFieldNumber instead of returning false. For example,
		// "Resets[1]" resolves to 14.
		return isFieldDirty(getFieldNumber(fieldName));
	}

	public void setFieldDirty( int fieldPosition )
	{
		// Sets any position without a range check. A negative one makes BitSet throw
		// IndexOutOfBoundsException. One beyond 226 grows the set and makes isSubEntityDirty true;
		// markContentsAsClean still clears it.
		dirtyBits.set( fieldPosition );
	}

	/**
	 * Static, so names resolve without an instance. It is the only place that reads fieldHashMap
	 * after the static block fills it.
	 */
	public static int getFieldNumber( String fieldName ) throws IllegalArgumentException
	{
		// Exact-match lookup. A null name finds no entry because the map holds no null key, so it
		// also ends in the exception below.
		Integer fieldNumber = (Integer) fieldHashMap.get(fieldName);

		// Unboxes the stored position; for example, "Spread" gives 215.
		if ( fieldNumber != null ) 	return fieldNumber.intValue();

		// Array slot names need the one-based bracket, so "Resets" alone, "Resets[0]" and
		// "Resets[101]" all land here.
		throw new IllegalArgumentException("Unknown field name " + fieldName);
	}

	/**
	 * Each per-field check reads the bit its matching setter sets. It becomes true after that
	 * setter, setFieldDirty or markContentsAsDirty, and stays true until markContentsAsClean.
	 */
	public boolean isLegTypeDirty() { return isFieldDirty( FLD_LegType_ );}
	public boolean isCcyDirty() { return isFieldDirty( FLD_Ccy_ );}
	public boolean isRateDirty() { return isFieldDirty( FLD_Rate_ );}
	public boolean isDaycountDirty() { return isFieldDirty( FLD_Daycount_ );}
	public boolean isPayFreqDirty() { return isFieldDirty( FLD_PayFreq_ );}
	public boolean isNotionalDirty() { return isFieldDirty( FLD_Notional_ );}
	public boolean isRateDescDirty() { return isFieldDirty( FLD_RateDesc_ );}
	public boolean isResetFreqDirty() { return isFieldDirty( FLD_ResetFreq_ );}
	public boolean isLastResetDirty() { return isFieldDirty( FLD_LastReset_ );}
	public boolean isNextResetDirty() { return isFieldDirty( FLD_NextReset_ );}
	public boolean isResetHolsDirty() { return isFieldDirty( FLD_ResetHols_ );}
	public boolean isPayHolsDirty() { return isFieldDirty( FLD_PayHols_ );}
	public boolean isStartDateDirty() { return isFieldDirty( FLD_StartDate_ );}
	public boolean isMaturityDateDirty() { return isFieldDirty( FLD_MaturityDate_ );}
	public boolean isResetsDirty(int index)
	{
		// Indices of 100 and above throw. Index 99 reads bit 14 + 99 = 113, the last Resets slot,
		// and index 0 reads 14.
		if (index >= 100) {
			throw new IllegalArgumentException("Requested array index " + index + " is greater than the maximum index (100) for the field Resets");
		}
		return isFieldDirty( FLD_Resets_1 + index ); 
	}
	public boolean isResetDatesDirty(int index)
	{
		// Same rule for ResetDates: index 0 reads bit 114 and index 99 reads 213, the slot just
		// before FLD_NumberOfResets_.
		if (index >= 100) {
			throw new IllegalArgumentException("Requested array index " + index + " is greater than the maximum index (100) for the field ResetDates");
		}
		return isFieldDirty( FLD_ResetDates_1 + index ); 
	}
	public boolean isNumberOfResetsDirty() { return isFieldDirty( FLD_NumberOfResets_ );}
	public boolean isSpreadDirty() { return isFieldDirty( FLD_Spread_ );}
	public boolean isSettlementFreqDirty() { return isFieldDirty( FLD_SettlementFreq_ );}
	public boolean isFirstCouponDateDirty() { return isFieldDirty( FLD_FirstCouponDate_ );}
	public boolean isBusDayDirty() { return isFieldDirty( FLD_BusDay_ );}
	public boolean isRollDayDirty() { return isFieldDirty( FLD_RollDay_ );}
	public boolean isPenultCouponDateDirty() { return isFieldDirty( FLD_PenultCouponDate_ );}
	public boolean isAdjustedDirty() { return isFieldDirty( FLD_Adjusted_ );}
	public boolean isFirstAccDateDirty() { return isFieldDirty( FLD_FirstAccDate_ );}
	public boolean isMarchDirty() { return isFieldDirty( FLD_March_ );}
	public boolean isIndexStubDirty() { return isFieldDirty( FLD_IndexStub_ );}
	public boolean isDate3Dirty() { return isFieldDirty( FLD_Date3_ );}
	/**
	 * Reads bit 226, the highest position that markContentsAsDirty sets.
	 */
	public boolean isIncValueTodayDirty() { return isFieldDirty( FLD_IncValueToday_ );}

	public void markContentsAsClean()
	{
		// ANDing with the always-empty mask clears every bit, including any beyond 226 set through
		// setFieldDirty. The wrapped entity is not called, so its values stay as they were.
		dirtyBits.and(CLEAN_BITSET);
	}

	public void markContentsAsDirty()
	{
		// ORing sets bits 0 through 226 and keeps any other bits already set. No values are
		// written to the wrapped entity.
		dirtyBits.or(DIRTY_BITSET);
	}
	
	public boolean isSubEntityDirty()
	{
		// BitSet.equals compares only which bits are set. A single set bit at any position makes
		// the result true, and an all-clear set equals the empty CLEAN_BITSET whatever its
		// internal size.
		if ( dirtyBits.equals(CLEAN_BITSET) ) return false; // effectively not dirty
		
		return true;
	}

	public void initializeFields() 
	{
		// Delegates to the wrapped entity and leaves dirtyBits exactly as they were, so flags and
		// values can disagree afterwards until one of the mark methods is called.
		getEntity().initializeFields();
	}

	public boolean hasField( String fieldName )
	{
		// Answers false for every name, including names that getFieldNumber recognises, so it does
		// not reflect the contents of the name map.
		return false;
	}

	public Object lookup( String attributeName ) throws NoSuchFieldException
	{
		// Returns null for every attribute name and never throws the declared
		// NoSuchFieldException.
		return null;
	}

}
