package com.qualemex.gfi.analytics.library.strategy;

import com.qualemex.gfi.analytics.library.IO;
import com.qualemex.gfi.analytics.library.Strategy;

import java.io.ObjectStreamException;

/**
 * Settle Date.
 */
public class SettleDateStrategy extends Strategy {
    /**
     * Static fields initialize in order, so the IO arrays are still null while this constructor
     * runs.
     */
    private static Strategy s_instance = new SettleDateStrategy();
    /**
     * A single list holding TRADE_DATE, from which the strategy gives SETTLE_DATE.
     */
    private static IO[][] s_requiredIos = new IO[][] {{IO.TRADE_DATE}};
    private static IO[] s_optionalIos = new IO[] {};
    private static IO[] s_outputIos = new IO[] {IO.SETTLE_DATE};

    /**
     * Constructor.
     */
    protected SettleDateStrategy() {
        super("SETTLE_DATE");
    }

    /**
     * Get the unique instance of this strategy.
     * @return single instance
     */
    public static Strategy getInstance() {
        return s_instance;
    }

    /**
     * Get the set of lists of required IOs.
     * @see com.qualemex.gfi.analytics.library.Strategy#getRequiredIOs()
     * @return two-dimensional array of required IOs
     */
    public IO[][] getRequiredIOs() {
        // The shared array itself is returned, so callers must not change it.
        return s_requiredIos;
    }

    /**
     * Get the list of optional IOs.
     * @see com.qualemex.gfi.analytics.library.Strategy#getOptionalIOs()
     * @return array of optional IOs
     */
    public IO[] getOptionalIOs() {
        return s_optionalIos;
    }

    /**
     * Get the list of IOs calculated by the strategy.
     * @see com.qualemex.gfi.analytics.library.Strategy#getOutputIOs()
     * @return array of output IOs
     */
    public IO[] getOutputIOs() {
        return s_outputIos;
    }

    /**
     * Serialization writes what copy() returns instead of this instance.
     */
    private Object writeReplace() throws ObjectStreamException {
        return copy();
    }
}
