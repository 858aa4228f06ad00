/*
 * Declares BWD_YIELD as a singleton: from YIELD_TO_MATURITY and BWD_SETTLE_DATE it lists five
 * outputs, BWD_PRICE, FWD_PRICE_ASK, PRICE_TO_MATURITY, REPO_RATE and BWD_YIELD. It takes no
 * optional inputs.
 */
package com.qualemex.gfi.analytics.library.strategy;

import com.qualemex.gfi.analytics.library.IO;
import com.qualemex.gfi.analytics.library.Strategy;

import java.io.ObjectStreamException;

public class BwdYieldStrategy extends Strategy {
    // The instance is built before the IO arrays are assigned.
    private static com.qualemex.gfi.analytics.library.Strategy s_instance = new BwdYieldStrategy();
    private static IO[][] s_requiredIos = { { IO.YIELD_TO_MATURITY, IO.BWD_SETTLE_DATE, }, };
    private static IO[] s_optionalIos = {};
    /**
     * Order is kept as written, so index 0 is BWD_PRICE and index 4 is BWD_YIELD.
     */
    private static IO[] s_outputIos = { IO.BWD_PRICE, IO.FWD_PRICE_ASK, IO.PRICE_TO_MATURITY, IO.REPO_RATE,
	    IO.BWD_YIELD, };

    protected BwdYieldStrategy() {
	super("BWD_YIELD");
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
