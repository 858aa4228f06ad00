/*
 * Declares BWD_PRICE: it requires PRICE and BWD_SETTLE_DATE, may also take REPO_RATE, and produces
 * BWD_PRICE. The single instance is created when the class initializes and returned by
 * getInstance.
 */
package com.qualemex.gfi.analytics.library.strategy;

import com.qualemex.gfi.analytics.library.IO;
import com.qualemex.gfi.analytics.library.Strategy;

import java.io.ObjectStreamException;

public class BwdPriceStrategy extends Strategy {
    // The instance is built before the IO arrays are assigned.
    private static com.qualemex.gfi.analytics.library.Strategy s_instance = new BwdPriceStrategy();
    private static IO[][] s_requiredIos = { { IO.PRICE, IO.BWD_SETTLE_DATE, }, };
    /**
     * One optional entry; getOptionalIOs returns this same array to all callers.
     */
    private static IO[] s_optionalIos = { IO.REPO_RATE, };
    private static IO[] s_outputIos = { IO.BWD_PRICE, };

    protected BwdPriceStrategy() {
        super("BWD_PRICE");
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
