package com.qualemex.gfi.analytics.library.strategy;

import com.qualemex.gfi.analytics.library.IO;
import com.qualemex.gfi.analytics.library.Strategy;

import java.io.ObjectStreamException;

/**
 * Real Yield.
 */
public class RealYieldStrategy extends Strategy {
    /**
     * Fields initialize top to bottom, so this instance exists before its IO arrays do.
     */
    private static Strategy s_instance = new RealYieldStrategy();
    /**
     * An empty outer array means zero lists of required IOs.
     */
    private static IO[][] s_requiredIos = new IO[][] {};
    private static IO[] s_optionalIos = new IO[] {};
    private static IO[] s_outputIos = new IO[] {};

    /**
     * Constructor.
     */
    protected RealYieldStrategy() {
        super("REAL_YIELD");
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
        // The shared array is returned directly, so a change by one caller is seen by all.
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
     * Serialization substitutes the result of copy() for this instance.
     */
    private Object writeReplace() throws ObjectStreamException {
        return copy();
    }
}
