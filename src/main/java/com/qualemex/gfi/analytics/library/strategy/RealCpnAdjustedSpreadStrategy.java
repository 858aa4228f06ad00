package com.qualemex.gfi.analytics.library.strategy;

import com.qualemex.gfi.analytics.library.IO;
import com.qualemex.gfi.analytics.library.Strategy;

import java.io.ObjectStreamException;

/**
 * Real Coupon Adjusted Spread Strategy.
 */
public class RealCpnAdjustedSpreadStrategy extends Strategy {
    /**
     * Created before the IO arrays below are assigned, so they read as null during this
     * constructor.
     */
    private static Strategy s_instance = new RealCpnAdjustedSpreadStrategy();
    /**
     * The outer array holds each list of required IOs. Here it holds none, and the optional and
     * output arrays are empty too.
     */
    private static IO[][] s_requiredIos = new IO[][] {};
    private static IO[] s_optionalIos = new IO[] {};
    private static IO[] s_outputIos = new IO[] {};

    /**
     * Constructor.
     */
    protected RealCpnAdjustedSpreadStrategy() {
        super("REAL_CPN_ADJUSTED_SPREAD");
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
     * Serialization writes whatever copy() returns in place of this instance.
     */
    private Object writeReplace() throws ObjectStreamException {
        return copy();
    }
}
