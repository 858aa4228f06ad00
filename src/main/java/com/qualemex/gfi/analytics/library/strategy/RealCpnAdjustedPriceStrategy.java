package com.qualemex.gfi.analytics.library.strategy;

import com.qualemex.gfi.analytics.library.IO;
import com.qualemex.gfi.analytics.library.Strategy;

import java.io.ObjectStreamException;

/**
 * Real Coupon Adjusted Price.
 */
public class RealCpnAdjustedPriceStrategy extends Strategy {
    /**
     * Static fields initialize in textual order, so the IO arrays below are still null while this
     * constructor runs.
     */
    private static Strategy s_instance = new RealCpnAdjustedPriceStrategy();
    private static IO[][] s_requiredIos = new IO[][] {};
    private static IO[] s_optionalIos = new IO[] {};
    private static IO[] s_outputIos = new IO[] {};

    /**
     * Constructor.
     */
    protected RealCpnAdjustedPriceStrategy() {
        super("REAL_CPN_ADJUSTED_PRICE");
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
        // Hands out the shared array itself, so editing it changes the result for every caller.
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
     * Java serialization writes the object from copy() in place of this shared instance.
     */
    private Object writeReplace() throws ObjectStreamException {
        return copy();
    }
}
