/*
 * Declares BWD_DISCOUNT_RATE with two required groups, each pairing BWD_SETTLE_DATE with one of
 * YIELD_TO_MATURITY or DISCOUNT_RATE. It lists six outputs, among them PRICE, BWD_PRICE, REPO_RATE
 * and BWD_DISCOUNT_RATE, and the getters return these static arrays directly.
 */
package com.qualemex.gfi.analytics.library.strategy;

import com.qualemex.gfi.analytics.library.IO;
import com.qualemex.gfi.analytics.library.Strategy;

import java.io.ObjectStreamException;

public class BwdDiscountRateStrategy extends Strategy {
    // The instance is built before the IO arrays are assigned.
    private static com.qualemex.gfi.analytics.library.Strategy s_instance = new BwdDiscountRateStrategy();
    /**
     * The outer array has length 2; BWD_SETTLE_DATE sits second in both groups.
     */
    private static IO[][] s_requiredIos = { { IO.YIELD_TO_MATURITY, IO.BWD_SETTLE_DATE, },
	    { IO.DISCOUNT_RATE, IO.BWD_SETTLE_DATE, }, };
    private static IO[] s_optionalIos = {};
    private static IO[] s_outputIos = { IO.PRICE_TO_MATURITY, IO.BWD_DISCOUNT_RATE, IO.PRICE_TO_WORST, IO.REPO_RATE,
	    IO.PRICE, IO.BWD_PRICE, };

    protected BwdDiscountRateStrategy() {
	super("BWD_DISCOUNT_RATE");
    }

    public static com.qualemex.gfi.analytics.library.Strategy getInstance() {
	return s_instance;
    }

    @Override
    public IO[][] getRequiredIOs() {
	return s_requiredIos;
    }

    @Override
    public IO[] getOptionalIOs() {
	return s_optionalIos;
    }

    @Override
    public IO[] getOutputIOs() {
	return s_outputIos;
    }

    private Object writeReplace() throws ObjectStreamException {
	return copy();
    }
}
