/*
 * Defines a fixed set of named IO objects that callers use as keys for analytics inputs and
 * outputs. Each object is a static final field, created once when the class is initialised. Each
 * object carries a string that is handed to the Constant superclass, and toString returns that
 * string through the inherited getString. fromString maps a field name back to the shared object
 * by reflection, so a name stored as text resolves to the same instance a caller would get from
 * the field. The class holds no mutable state; the only shared data are these static references
 * and the serialVersionUID.
 */
package com.qualemex.gfi.analytics.library;

/**
 * <P>
 * A lightweight enum class that holds the analytics input and output
 * constants. It is intended to be used as an enum <i>replacement</i>
 * for constructs in which an enumeration is expected but not available,
 * such as a Map or Hashtable key.
 */
public class IO extends Constant
{
    /**
     * Fixed so that Java serialization keeps accepting IO objects written earlier; changing the
     * number makes reading those streams fail with InvalidClassException. Adding or removing
     * constants does not require changing it, because they are static fields and are not part of
     * an instance's serialized form.
     */
    private static final long serialVersionUID = -3075184752129314151L;

    /**
     * Creates a new IO with the given string value.
     *
     * @param p_io the string value for this IO
     */
    protected IO(final String p_io)
    {
        // Hands the value straight to Constant, which makes it available through getString. The
        // constructor is protected, so new IO objects can be made only from this package or from
        // subclasses. Such an object is not a field of IO, so fromString can never return it.
        super(p_io);
    }

    /**
     * Returns the string value of this IO.
     *
     * @return the string value of this IO
     */
    @Override
    public String toString()
    {
        // Yields the string given at construction, read back through the inherited getString. For
        // every constant in this class that string is spelled like the field name, so
        // PRICE.toString() returns "PRICE".
        return getString();
    }

    /**
     * This returns the IO constant whose field name matches the input string,
     * or null if there is none; this allows the IO class to be resolved via a deserializer
     */
    public static IO fromString(final String p_fieldName)
    {
        // Handles null up front. Without this check getDeclaredField would throw a
        // NullPointerException, which the catch below would also turn into null, so the result is
        // the same and this only avoids raising the exception.
        if (p_fieldName == null)
            return null;

        try
        {
            // Looks the name up among the fields declared directly in IO rather than comparing
            // string values, reads the static field (hence the null receiver) and casts it. The
            // result is the very object held by the field, so it is == to the constant. Example:
            // fromString("YIELD") finds the field YIELD and returns IO.YIELD, whose toString is
            // "YIELD". Because each constant's string matches its field name,
            // fromString(x.toString()) gives back x for every constant here. Renaming a field
            // changes which text resolves, even if its string stays the same.
            return (IO) IO.class.getDeclaredField(p_fieldName).get(null);
        }
        catch (Exception l_e)
        {
            // Every failure becomes null. An unknown or differently cased name such as "yield"
            // causes NoSuchFieldException. "serialVersionUID" is found, but its value is a Long,
            // so the cast throws ClassCastException. Callers must check for null instead of
            // expecting an exception.
            return null;
        }
    }

    /**
     * All constants are built in the order written while IO is initialised, and calling fromString
     * from outside first triggers that initialisation, so an outside lookup finds every field
     * already set. Each field holds one object for the life of the class. Give a new constant a
     * string spelled exactly like its field name to keep the round trip through fromString and
     * toString working.
     */
    public static final IO PRICE = new IO("PRICE");
    public static final IO PRICE_TO_MATURITY = new IO("PRICE_TO_MATURITY");
    public static final IO PRICE_TO_CALL = new IO("PRICE_TO_CALL");
    public static final IO PRICE_TO_WORST = new IO("PRICE_TO_WORST");
    public static final IO PRICE_TO_BEST = new IO("PRICE_TO_BEST");
    public static final IO PRICE_TO_AVG_LIFE = new IO("PRICE_TO_AVG_LIFE");
    public static final IO PRICE_TO_PUT = new IO("PRICE_TO_PUT");

    /**
     * Unlike an enum, IO has no values() array, no ordinal and no switch support. Code that needs
     * every constant would have to walk the declared fields the way fromString does, and would
     * also meet serialVersionUID there.
     */
    public static final IO MME_PRICE = new IO("MME_PRICE");
    public static final IO MME_YIELD = new IO("MME_YIELD");
    public static final IO REAL_PRICE = new IO("REAL_PRICE");
    public static final IO PRICE_TO_MODEL = new IO("PRICE_TO_MODEL");
    public static final IO FWD_PRICE = new IO("FWD_PRICE");
    public static final IO YIELD = new IO("YIELD");
    public static final IO YIELD_TO_MATURITY = new IO("YIELD_TO_MATURITY");
    public static final IO YIELD_TO_CALL = new IO("YIELD_TO_CALL");
    public static final IO YIELD_TO_WORST = new IO("YIELD_TO_WORST");
    public static final IO YIELD_TO_BEST = new IO("YIELD_TO_BEST");
    public static final IO YIELD_TO_AVG_LIFE = new IO("YIELD_TO_AVG_LIFE");
    public static final IO YIELD_TO_PUT = new IO("YIELD_TO_PUT");
    public static final IO REAL_YIELD = new IO("REAL_YIELD");
    public static final IO YIELD_CHANGE = new IO("YIELD_CHANGE");
    public static final IO YIELD_START = new IO("YIELD_START");
    public static final IO YIELD_TYPE = new IO("YIELD_TYPE");
    public static final IO WEEKEND_ADJUSTED_YTM = new IO("WEEKEND_ADJUSTED_YTM");
    public static final IO WEEKEND_ADJUSTED_PTM = new IO("WEEKEND_ADJUSTED_PTM");
    public static final IO DISCOUNT_MARGIN = new IO("DISCOUNT_MARGIN");
    public static final IO FLOAT_INDEX = new IO("FLOAT_INDEX");
    public static final IO FWD_PRICE_BID = new IO("FWD_PRICE_BID");
    public static final IO FWD_PRICE_ASK = new IO("FWD_PRICE_ASK");
    public static final IO FWD_YIELD_BID = new IO("FWD_YIELD_BID");
    public static final IO FWD_YIELD_ASK = new IO("FWD_YIELD_ASK");
    public static final IO RISK_TERMS = new IO("RISK_TERMS");
    public static final IO RISK_VALUES = new IO("RISK_VALUES");
    public static final IO CPI_ISSUE = new IO("CPI_ISSUE");
    public static final IO CPI = new IO("CPI");
    public static final IO INFLATION_FACTOR = new IO("INFLATION_FACTOR");
    public static final IO BREAKEVEN_INFLATION = new IO("BREAKEVEN_INFLATION");
    public static final IO INDEXATION_COEFFICIENT = new IO("INDEXATION_COEFFICIENT");
    public static final IO BIR_MODE = new IO("BIR_MODE");
    public static final IO BETA = new IO("BETA");
    public static final IO FWD_YIELD = new IO("FWD_YIELD");
    public static final IO SPREAD = new IO("SPREAD");
    public static final IO ASK_SPREAD = new IO("ASK_SPREAD");
    public static final IO BID_SPREAD = new IO("BID_SPREAD");
    public static final IO DISCOUNT_RATE = new IO("DISCOUNT_RATE");
    public static final IO CLOSING_PRICE = new IO("CLOSING_PRICE");
    public static final IO BWD_PRICE = new IO("BWD_PRICE");
    public static final IO CASH_PRICE = new IO("CASH_PRICE");
    public static final IO BWD_YIELD = new IO("BWD_YIELD");
    public static final IO BWD_DISCOUNT_RATE = new IO("BWD_DISCOUNT_RATE");
    public static final IO FWD_DISCOUNT_RATE = new IO("FWD_DISCOUNT_RATE");
    public static final IO BOND_EQUIV_YLD = new IO("BOND_EQUIV_YLD");
    public static final IO BOND_EQUIV_FED_YLD = new IO("BOND_EQUIV_FED_YLD");
    public static final IO BULLET_YLD = new IO("BULLET_YLD");
    public static final IO COMPOUND_YLD = new IO("COMPOUND_YLD");
    public static final IO DISCOUNT_YLD = new IO("DISCOUNT_YLD");
    public static final IO FLAT_YLD = new IO("FLAT_YLD");
    public static final IO PROCEEDS_YLD = new IO("PROCEEDS_YLD");
    public static final IO SIMPLE_YLD = new IO("SIMPLE_YLD");
    public static final IO STREET_YLD = new IO("STREET_YLD");
    public static final IO TREASURY_YLD = new IO("TREASURY_YLD");
    public static final IO TRUE_YLD = new IO("TRUE_YLD");
    public static final IO PERIODIC_YIELD = new IO("PERIODIC_YIELD");

    public static final IO UNIT_TRADE = new IO("UNIT_TRADE");
    public static final IO UNIT_PRICE = new IO("UNIT_PRICE");
    public static final IO FLAT_INDICATOR = new IO("FLAT_INDICATOR");
    public static final IO CD_EQUIVALENT_YLD = new IO("CD_EQUIVALENT_YLD");

    /**
     * Digits are part of these field names and fromString needs them exactly: "DV01" resolves,
     * while "dv01" or "DV1" returns null.
     */
    public static final IO DV01 = new IO("DV01");
    public static final IO PV01 = new IO("PV01");
    public static final IO DM01 = new IO("DM01");
    public static final IO PV = new IO("PV");
    public static final IO REAL_PV01 = new IO("REAL_PV01");
    public static final IO VAL01 = new IO("VAL01");
    public static final IO DURATION = new IO("DURATION");
    public static final IO MOD_DURATION = new IO("MOD_DURATION");
    public static final IO CONVEXITY = new IO("CONVEXITY");
    public static final IO PV01_WGT_CHG_FIX = new IO("PV01_WGT_CHG_FIX");
    public static final IO PV01_WGT_YLD_FIX = new IO("PV01_WGT_YLD_FIX");
    public static final IO PV01_WGT_YLD_GRP_FIX = new IO("PV01_WGT_YLD_GRP_FIX");
    public static final IO PV01_WGT_PRC_GRP_FIX = new IO("PV01_WGT_PRC_GRP_FIX");

    public static final IO EFFECTIVE_DURATION = new IO("EFFECTIVE_DURATION");
    public static final IO EFFECTIVE_CONVEXITY = new IO("EFFECTIVE_CONVEXITY");
    public static final IO HEDGE_RATIO = new IO("HEDGE_RATIO");
    public static final IO HEDGE_BOND = new IO("HEDGE_BOND");

    public static final IO HEDGE_PX_DELTA = new IO("HEDGE_PX_DELTA");

    /**
     * These share a prefix, but fromString matches whole field names only, so "EV" returns EV and
     * never EVCODE or EVSCRIPT, and "EVC" returns null.
     */
    public static final IO EV = new IO("EV");
    public static final IO EVCODE = new IO("EVCODE");
    public static final IO EVSCRIPT = new IO("EVSCRIPT");

    // for the call risk analytics
    public static final IO BUY_SELL = new IO("BUY_SELL");
    public static final IO EFFECTIVE_DV01 = new IO("EFFECTIVE_DV01");
    public static final IO FULL_PRICE = new IO("FULL_PRICE");
    public static final IO FLAT_PRICE = new IO("FLAT_PRICE");

    /**
     * The six scenario keys come in DOWN and UP pairs at 100, 50 and 25, and each is its own
     * object. A caller that needs all six must name each field or build the names as text; for
     * example, "SCENARIO_DV01_UP_" + 50 passed to fromString returns SCENARIO_DV01_UP_50.
     */
    public static final IO SCENARIO_DV01_DOWN_100 = new IO("SCENARIO_DV01_DOWN_100");
    public static final IO SCENARIO_DV01_UP_100 = new IO("SCENARIO_DV01_UP_100");
    public static final IO SCENARIO_DV01_DOWN_50 = new IO("SCENARIO_DV01_DOWN_50");
    public static final IO SCENARIO_DV01_UP_50 = new IO("SCENARIO_DV01_UP_50");
    public static final IO SCENARIO_DV01_DOWN_25 = new IO("SCENARIO_DV01_DOWN_25");
    public static final IO SCENARIO_DV01_UP_25 = new IO("SCENARIO_DV01_UP_25");

    public static final IO RISK_VECTOR = new IO("RISK_VECTOR");
    public static final IO RISK_VECTOR_TERMS = new IO("RISK_VECTOR_TERMS");
    public static final IO RISK_VECTOR_CATEGORY = new IO("RISK_VECTOR_CATEGORY");
    public static final IO RISK_VECTOR_CURVE = new IO("RISK_VECTOR_CURVE");

    public static final IO SPREAD_TO_PRICE = new IO("SPREAD_TO_PRICE");
    public static final IO ASSET_SWAP_SPREAD = new IO("ASSET_SWAP_SPREAD");
    public static final IO CPN_ADJUSTED_SPREAD = new IO("CPN_ADJUSTED_SPREAD");
    public static final IO ANNUITY_SPREAD = new IO("ANNUITY_SPREAD");
    public static final IO ASSET_SWAP_SPREAD_TO_WORST = new IO("ASSET_SWAP_SPREAD_TO_WORST");
    public static final IO CPN_ADJUSTED_SPREAD_TO_WORST = new IO("CPN_ADJUSTED_SPREAD_TO_WORST");
    public static final IO YIELD_YIELD_SPREAD_TO_WORST = new IO("YIELD_YIELD_SPREAD_TO_WORST");
    public static final IO NEGATIVE_ROR = new IO("NEGATIVE_ROR");
    public static final IO YIELD_SPREAD = new IO("YIELD_SPREAD");
    public static final IO PRICE_SPREAD = new IO("PRICE_SPREAD");
    public static final IO IOTA_SPREAD = new IO("IOTA_SPREAD");
    /**
     * The CENTS and 32NDS variants are separate keys from PRICE_SPREAD itself.
     * fromString("PRICE_SPREAD_32NDS") and fromString("PRICE_SPREAD") return different objects,
     * and nothing in this class links one to the other.
     */
    public static final IO PRICE_SPREAD_CENTS = new IO("PRICE_SPREAD_CENTS");
    public static final IO PRICE_SPREAD_32NDS = new IO("PRICE_SPREAD_32NDS");
    public static final IO INTERPOLATED_YLD_PLUS_SPRD = new IO("INTERPOLATED_YLD_PLUS_SPRD");
    public static final IO GROSS_BASIS = new IO("GROSS_BASIS");
    public static final IO GROSS_BASIS_CENTS = new IO("GROSS_BASIS_CENTS");
    public static final IO GROSS_BASIS_32NDS = new IO("GROSS_BASIS_32NDS");
    public static final IO PSEUDO_BASIS = new IO("PSEUDO_BASIS");
    public static final IO PSEUDO_BASIS_CENTS = new IO("PSEUDO_BASIS_CENTS");
    public static final IO PSEUDO_BASIS_32NDS = new IO("PSEUDO_BASIS_32NDS");
    public static final IO NET_BASIS_BOND = new IO("NET_BASIS_BOND");
    public static final IO NET_BASIS = new IO("NET_BASIS");
    public static final IO NET_BASIS_CENTS = new IO("NET_BASIS_CENTS");
    public static final IO NET_BASIS_32NDS = new IO("NET_BASIS_32NDS");
    public static final IO IRR = new IO("IRR");

    public static final IO QUAD_CURVE = new IO("QUAD_CURVE");
    public static final IO QUAD_CURVE_FLAG = new IO("QUAD_CURVE_FLAG");
    public static final IO START_OF_DAY_QUAD_CURVE_FLAG = new IO("START_OF_DAY_QUAD_CURVE_FLAG");
    public static final IO SWAP_CURVE = new IO("SWAP_CURVE");

    public static final IO SWAP_CURVE_ID = new IO("SWAP_CURVE_ID");
    /**
     * Lookup and printing both use this exact spelling, SCENERIO. Text spelled any other way, such
     * as "SWAP_CURVE_SCENARIO", makes fromString return null.
     */
    public static final IO SWAP_CURVE_SCENERIO = new IO("SWAP_CURVE_SCENERIO");
    public static final IO SWAP_CURVE_CURRENCY =new IO("SWAP_CURVE_CURRENCY");
    public static final IO SWAP_CURVE_SOURCE_SYSTEM =new IO("SWAP_CURVE_SOURCE_SYSTEM");
    public static final IO SWAP_CURVE_CREDIT_INDEX =new IO("SWAP_CURVE_CREDIT_INDEX");
    public static final IO SWAP_CURVE_TAG =new IO("SWAP_CURVE_TAG");
    public static final IO SWAP_CURVE_MODEL =new IO("SWAP_CURVE_MODEL");

    public static final IO YIELD_YIELD_CURVE = new IO("YIELD_YIELD_CURVE");

    public static final IO REAL_SWAP_CURVE = new IO("REAL_SWAP_CURVE");
    public static final IO REPO_CURVE = new IO("REPO_CURVE");
    public static final IO ROR_CURVE = new IO("ROR_CURVE");
    public static final IO INFLATION_CURVE = new IO("INFLATION_CURVE");
    public static final IO IRR_BOND = new IO("IRR_BOND");
    public static final IO SPREAD_BOND = new IO("SPREAD_BOND");

    public static final IO FWD_SETTLE_DATE = new IO("FWD_SETTLE_DATE");
    public static final IO BWD_SETTLE_DATE = new IO("BWD_SETTLE_DATE");
    public static final IO SETTLE_DATE = new IO("SETTLE_DATE");
    public static final IO SETTLE_MONTH = new IO("SETTLE_MONTH");
    public static final IO SETTLE_BUMP_DAYS = new IO("SETTLE_BUMP_DAYS");
    public static final IO BUMP_DAYS = new IO("BUMP_DAYS");
    public static final IO BUMP_CALENDAR = new IO("BUMP_CALENDAR");
    public static final IO ROLL_CALENDAR = new IO("ROLL_CALENDAR");
    public static final IO BUMP_DIRECTION = new IO("BUMP_DIRECTION");
    public static final IO TRADE_DATE = new IO("TRADE_DATE");
    public static final IO ASSET_SWAP_CURVE = new IO("ASSET_SWAP_CURVE");
    public static final IO CPN_ADJ_CURVE = new IO("CPN_ADJ_CURVE");
    public static final IO FFV_BOND = new IO("FFV_BOND");
    public static final IO YIELD_FREQ = new IO("YIELD_FREQ");

    public static final IO BID_PRICE = new IO("BID_PRICE");
    public static final IO ASK_PRICE = new IO("ASK_PRICE");
    public static final IO SPOT_CURVE = new IO("SPOT_CURVE");

    public static final IO Z_SPREAD = new IO("Z_SPREAD");
    public static final IO Z_SPREAD_TO_WORST = new IO("Z_SPREAD_TO_WORST");

    public static final IO VOLATILITY = new IO("VOLATILITY");
    public static final IO ALLOW_RESTRICTED_PRODUCTS = new IO("ALLOW_RESTRICTED_PRODUCTS");

    /**
     * Cashflow methods
     */
    public static final IO REGULAR_PAY_DATE = new IO("REGULAR_PAY_DATE");
    public static final IO DELAY = new IO("DELAY");
    public static final IO IRREGULAR_PAY_DATE = new IO("IRREGULAR_PAY_DATE");
    public static final IO COUPON_EFFECTIVE_DATE = new IO("COUPON_EFFECTIVE_DATE");
    public static final IO TODAYS_DATE = new IO("TODAYS_DATE");
    public static final IO ADJUSTED_EFFECTIVE_DATE = new IO("ADJUSTED_EFFECTIVE_DATE");
    public static final IO ACCRUED_INTEREST = new IO("ACCRUED_INTEREST");
    public static final IO ACCRUED_DAY_COUNT = new IO("ACCRUED_DAY_COUNT"); // Day count from previous coupon to Renaissance spot date
    public static final IO ACCRUED_INTEREST_TWODATES = new IO("ACCRUED_INTEREST_TWODATES");
    public static final IO REAL_ACCRUED_INTEREST = new IO("REAL_ACCRUED_INTEREST");
    public static final IO CASHFLOW_DATES = new IO("CASHFLOW_DATES");
    public static final IO CASHFLOW_RATES = new IO("CASHFLOW_RATES");
    public static final IO DAYS_DELAY = new IO("DAYS_DELAY");
    public static final IO COUPON_TYPE = new IO("COUPON_TYPE");
    public static final IO COUPON_OVERRIDE_FLAG = new IO("COUPON_OVERRIDE_FLAG");
    public static final IO PRINCIPLE = new IO("PRINCIPLE");
    public static final IO NET_MONEY = new IO("NET_MONEY");
    public static final IO INTEREST_AMOUNT = new IO("INTEREST_AMOUNT");
    public static final IO CASHFLOW_AMOUNT = new IO("CASHFLOW_AMOUNT");
    public static final IO QUANTITY = new IO("QUANTITY");
    public static final IO POSTAGE = new IO("POSTAGE");
    public static final IO COMMISSION = new IO("COMMISSION");
    public static final IO SALES_CREDIT = new IO("SALES_CREDIT");
    public static final IO COST_PER_BOND_TO_CALL = new IO("COST_PER_BOND_TO_CALL");
    public static final IO COST_PER_BOND_TO_PUT = new IO("COST_PER_BOND_TO_PUT");
    public static final IO COST_PER_BOND_TO_MATURITY = new IO("COST_PER_BOND_TO_MATURITY");
    public static final IO COST_PER_BOND_TO_WORST = new IO("COST_PER_BOND_TO_WORST");
    public static final IO COST_PER_BOND_TO_BEST = new IO("COST_PER_BOND_TO_BEST");
    public static final IO NET_FACTOR = new IO("NET_FACTOR");
    public static final IO NET_COUPON = new IO("NET_COUPON");
    public static final IO FACTOR_EFFECTIVE_DATE = new IO("FACTOR_EFFECTIVE_DATE");
    public static final IO NOTIONAL = new IO("NOTIONAL");
    public static final IO FACE_VALUE = new IO("FACE_VALUE");

    /**
     * The tenor sets from here down spell the tenor in different ways: TWO_YR_ as a prefix, 2YR
     * inside PRICE_TO_2YR_HEDGE_RATIO, and T2 in T2_HEDGE_RATIO. A name built from a tenor for
     * fromString must use the spelling of the set it targets, so "PRICE_TO_TWO_YR_HEDGE_RATIO"
     * returns null.
     */
    public static final IO TWO_YR_YIELD_DELTA = new IO("TWO_YR_YIELD_DELTA");
    public static final IO FIVE_YR_YIELD_DELTA = new IO("FIVE_YR_YIELD_DELTA");
    public static final IO TEN_YR_YIELD_DELTA = new IO("TEN_YR_YIELD_DELTA");
    public static final IO THIRTY_YR_YIELD_DELTA = new IO("THIRTY_YR_YIELD_DELTA");

    public static final IO TWO_YR_PARTIAL_DURATION = new IO("TWO_YR_PARTIAL_DURATION");
    public static final IO FIVE_YR_PARTIAL_DURATION = new IO("FIVE_YR_PARTIAL_DURATION");
    public static final IO TEN_YR_PARTIAL_DURATION = new IO("TEN_YR_PARTIAL_DURATION");
    public static final IO THIRTY_YR_PARTIAL_DURATION = new IO("THIRTY_YR_PARTIAL_DURATION");

    public static final IO PRICE_TO_2YR_HEDGE_RATIO = new IO("PRICE_TO_2YR_HEDGE_RATIO");
    public static final IO PRICE_TO_5YR_HEDGE_RATIO = new IO("PRICE_TO_5YR_HEDGE_RATIO");
    public static final IO PRICE_TO_10YR_HEDGE_RATIO = new IO("PRICE_TO_10YR_HEDGE_RATIO");
    public static final IO PRICE_TO_30YR_HEDGE_RATIO = new IO("PRICE_TO_30YR_HEDGE_RATIO");

    public static final IO TWO_YR_HEDGE_RATIO = new IO("TWO_YR_HEDGE_RATIO");
    public static final IO FIVE_YR_HEDGE_RATIO = new IO("FIVE_YR_HEDGE_RATIO");
    public static final IO TEN_YR_HEDGE_RATIO = new IO("TEN_YR_HEDGE_RATIO");
    public static final IO THIRTY_YR_HEDGE_RATIO = new IO("THIRTY_YR_HEDGE_RATIO");

    public static final IO TWO_YR_HEDGE_PX_DELTA = new IO("TWO_YR_HEDGE_PX_DELTA");
    public static final IO FIVE_YR_HEDGE_PX_DELTA = new IO("FIVE_YR_HEDGE_PX_DELTA");
    public static final IO TEN_YR_HEDGE_PX_DELTA = new IO("TEN_YR_HEDGE_PX_DELTA");
    public static final IO THIRTY_YR_HEDGE_PX_DELTA = new IO("THIRTY_YR_HEDGE_PX_DELTA");

    public static final IO VOL_DURATION = new IO("VOL_DURATION");
    public static final IO OAS_LOGNORMAL = new IO("OAS_LOGNORMAL");
    public static final IO SWAP_OAS = new IO("SWAP_OAS");
    public static final IO LIBOR_OAS = new IO("LIBOR_OAS");
    public static final IO CONVEXITY_DOWN_25 = new IO("CONVEXITY_DOWN_25");
    public static final IO CONVEXITY_BASE = new IO("CONVEXITY_BASE");
    public static final IO CONVEXITY_UP_25 = new IO("CONVEXITY_UP_25");

    public static final IO T2_HEDGE_RATIO = new IO("T2_HEDGE_RATIO");
    public static final IO T5_HEDGE_RATIO = new IO("T5_HEDGE_RATIO");
    public static final IO T10_HEDGE_RATIO = new IO("T10_HEDGE_RATIO");
    public static final IO T30_HEDGE_RATIO = new IO("T30_HEDGE_RATIO");
    public static final IO A5_HEDGE_RATIO = new IO("A5_HEDGE_RATIO");
    public static final IO A10_HEDGE_RATIO = new IO("A10_HEDGE_RATIO");
    public static final IO S2_HEDGE_RATIO = new IO("S2_HEDGE_RATIO");
    public static final IO S5_HEDGE_RATIO = new IO("S5_HEDGE_RATIO");
    public static final IO S10_HEDGE_RATIO = new IO("S10_HEDGE_RATIO");
    public static final IO S30_HEDGE_RATIO = new IO("S30_HEDGE_RATIO");

    public static final IO CURRENCY_RATE = new IO("CURRENCY_RATE");
    public static final IO EMU_PARTICIPATION = new IO("EMU_PARTICIPATION");

    /* NCD conversion inputs */
    public static final IO VALUE_DATE = new IO("VALUE_DATE");
    public static final IO COUNTRY_CODE = new IO("COUNTRY_CODE");
    public static final IO NCD_TO_RATE = new IO("NCD_TO_RATE");
    public static final IO NCD_FROM_RATE = new IO("NCD_FROM_RATE");
    public static final IO EURO_PRICE = new IO("EURO_PRICE");
    public static final IO NCD_PRICE = new IO("NCD_PRICE");

    public static final IO FX_INPUT = new IO("FX_INPUT");
    public static final IO FX_OUTPUT = new IO("FX_OUTPUT");
    public static final IO FX_RATE = new IO("FX_RATE");
    public static final IO FX_PERSPECTIVE  = new IO("FX_PERSPECTIVE");
    public static final IO FX_CURRENCY  = new IO("FX_CURRENCY");

    public static final IO DELIV_BASKET = new IO("DELIV_BASKET");
    public static final IO CHEAPEST_TO_DELIVER = new IO("CHEAPEST_TO_DELIVER");
    public static final IO CONVERSION_FACTOR = new IO("CONVERSION_FACTOR");
    public static final IO REPO_RATE = new IO("REPO_RATE");
    public static final IO REINVESTMENT_RATE = new IO("REINVESTMENT_RATE");
    public static final IO IMPL_REPO_RATE = new IO("IMPL_REPO_RATE");
    public static final IO CONVERSION_FACTOR_BOND = new IO("CONVERSION_FACTOR_BOND");
    public static final IO DELIVERY_PROBABILITY = new IO("DELIVERY_PROBABILITY");
    public static final IO YIELD_CONV = new IO("YIELD_CONV");

    // utility outputs
    public static final IO DEBUG = new IO("DEBUG");

    /**
     * A constant's string is its only data, so DEBUG and ERRORS differ from the pricing keys only
     * by name. Nothing in this class records which keys are inputs and which are outputs.
     */
    public static final IO ERRORS = new IO("ERRORS");

    public static final IO CALL_DATE = new IO("CALL_DATE");
    public static final IO CALL_PRICE = new IO("CALL_PRICE");
    public static final IO PUT_DATE = new IO("PUT_DATE");
    public static final IO PUT_PRICE = new IO("PUT_PRICE");
    public static final IO WORST_DATE = new IO("WORST_DATE");
    public static final IO WORST_PRICE = new IO("WORST_PRICE");
    public static final IO WORST_TYPE = new IO("WORST_TYPE");
    public static final IO BEST_DATE = new IO("BEST_DATE");
    public static final IO BEST_PRICE = new IO("BEST_PRICE");
    public static final IO BEST_TYPE = new IO("BEST_TYPE");
    public static final IO PARENT_PRICE = new IO("PARENT_PRICE");
    public static final IO PARENT_BOND = new IO("PARENT_BOND");
    public static final IO COUPON_STRIP_PRICES = new IO("COUPON_STRIP_PRICES");
    public static final IO COUPON_STRIP_BONDS = new IO("COUPON_STRIP_BONDS");
    public static final IO RICS = new IO("RICS");
    public static final IO STIR_HEDGE = new IO("STIR_HEDGE");

    public static final IO BENCHMARK_ASK_YIELD = new IO("BENCHMARK_ASK_YIELD");
    public static final IO BENCHMARK_BID_YIELD = new IO("BENCHMARK_BID_YIELD");
    public static final IO BENCHMARK_CUSIP = new IO("BENCHMARK_CUSIP");
    public static final IO BENCHMARK_MNEMONIC = new IO("BENCHMARK_MNEMONIC");
    public static final IO BENCHMARK_STRATEGY = new IO("BENCHMARK_STRATEGY");

    /**
     * Date functions
     */
    public static final IO DATE_CALC_OVERRIDE = new IO("DATE_CALC_OVERRIDE");
    public static final IO DATE = new IO("DATE");
    public static final IO DATE_ATTRIBUTE = new IO("DATE_ATTRIBUTE");
    public static final IO DATE_DIFF = new IO("DATE_DIFF");
    public static final IO FIRST_DATE = new IO("FIRST_DATE");
    public static final IO SECOND_DATE = new IO("SECOND_DATE");
    public static final IO DIFF_DAYS = new IO("DIFF_DAYS");
    public static final IO DAYS_TO_MATURITY = new IO("DAYS_TO_MATURITY");
    public static final IO MONTHS_TO_ADD = new IO("MONTHS_TO_ADD");
    public static final IO DAYS_TO_ADD = new IO("DAYS_TO_ADD");
    public static final IO DAYS_IN_PERIOD = new IO("DAYS_IN_PERIOD");
    public static final IO DAYS_FROM_SETTLE_DATE_TO_NEXT_COUPON_DATE = new IO("DAYS_FROM_SETTLE_DATE_TO_NEXT_COUPON_DATE");
    public static final IO DAYS_FROM_LAST_COUPON_DATE_TO_SETTLE_DATE = new IO("DAYS_FROM_LAST_COUPON_DATE_TO_SETTLE_DATE");
    public static final IO END_OF_MONTH_ADJUSTMENT = new IO("END_OF_MONTH_ADJUSTMENT");
    public static final IO DAY_TYPE = new IO("DAY_TYPE");
    public static final IO IS_WEEKEND = new IO("IS_WEEKEND");
    public static final IO IS_HOLIDAY = new IO("IS_HOLIDAY");
    public static final IO PREVIOUS_COUPON_DATE = new IO("PREVIOUS_COUPON_DATE");
    public static final IO NEXT_COUPON_DATE = new IO("NEXT_COUPON_DATE");
    public static final IO FIRST_COUPON_DATE = new IO("FIRST_COUPON_DATE");
    public static final IO COUPON_FREQUENCY = new IO("COUPON_FREQUENCY");
    public static final IO COUPON_RATE = new IO("COUPON_RATE");
    public static final IO ISSUE_DATE = new IO("ISSUE_DATE");
    public static final IO MATURITY_DATE = new IO("MATURITY_DATE");
    public static final IO VALIDATE_SETTLE_AGAINST_ISSUE_DATE = new IO("VALIDATE_SETTLE_AGAINST_ISSUE_DATE");
    public static final IO FRACTION = new IO("FRACTION");

    /* SMOOTH CURVE */
    public static final IO OVERRIDE_INDICATIVE = new IO("OVERRIDE_INDICATIVE");
    public static final IO RETAIN_INDICATIVE = new IO("RETAIN_INDICATIVE");
    public static final IO LOAD_SECURITY_CLASSIFICATION = new IO("LOAD_SECURITY_CLASSIFICATION");
    public static final IO BASIS_SWAP_CURVES = new IO("BASIS_SWAP_CURVES");
    public static final IO SMOOTH_CURVE = new IO("SMOOTH_CURVE");
    public static final IO SMOOTH_CURVE_ID = new IO("SMOOTH_CURVE_ID");
    public static final IO SWAP_RATE = new IO("SWAP_RATE");
    public static final IO YIELD_CURVE_RISK = new IO("YIELD_CURVE_RISK");

    /* UTILITIES */
    public static final IO ROUND_FLAG = new IO("ROUND_FLAG");
    public static final IO ADJUST_SETTLE_DATE_FLAG = new IO("ADJUST_SETTLE_DATE_FLAG");
    /**
     * Constants added after this line are initialised last but otherwise behave the same.
     * Declaration order does not affect lookup; it only decides when each field is assigned during
     * class initialisation.
     */
    public static final IO REUTERS_SCHEDULE_FLAG = new IO("REUTERS_SCHEDULE_FLAG");

    /**
     * PSEC outputs
     */
    public static final IO REDEMPTION_VALUE = new IO("REDEMPTION_VALUE");

}
