/*
 * Declares CD_YIELD: from PRICE and SETTLE_DATE it yields CD_EQUIVALENT_YLD and DISCOUNT_YLD, with
 * no optional inputs. Static initialization builds the one instance first, then the IO arrays the
 * getters return.
 */
package com.qualemex.gfi.analytics.library.strategy;

import com.qualemex.gfi.analytics.library.IO;
import com.qualemex.gfi.analytics.library.Strategy;

import java.io.ObjectStreamException;

public class CdYieldStrategy extends Strategy {
    // The instance is built before the IO arrays are assigned.
    private static com.qualemex.gfi.analytics.library.Strategy s_instance = new CdYieldStrategy();
    private static IO[][] s_requiredIos = { { IO.PRICE, IO.SETTLE_DATE, }, };
    private static IO[] s_optionalIos = {};
    private static IO[] s_outputIos = { IO.CD_EQUIVALENT_YLD, IO.DISCOUNT_YLD, };

    protected CdYieldStrategy() {
	super("CD_YIELD");
    }

    public static com.qualemex.gfi.analytics.library.Strategy getInstance() {
	return s_instance;
    }

    @Override
    public IO[][] getRequiredIOs() {
	// Returns the static array itself; callers must not change it, since every caller shares it.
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
