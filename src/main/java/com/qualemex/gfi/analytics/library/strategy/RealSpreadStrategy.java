package com.qualemex.gfi.analytics.library.strategy;

import com.qualemex.gfi.analytics.library.IO;
import com.qualemex.gfi.analytics.library.Strategy;

import java.io.ObjectStreamException;

/**
 * Real Spread.
 */
public class RealSpreadStrategy extends Strategy {
    /**
     * Runs before the three IO arrays are set, so anything reading them during construction sees
     * null.
     */
    private static Strategy s_instance = new RealSpreadStrategy();
    /**
     * No list of required IOs is declared, and there are no optional IOs or outputs.
     */
    private static IO[][] s_requiredIos = new IO[][] {};
    private static IO[] s_optionalIos = new IO[] {};
    private static IO[] s_outputIos = new IO[] {};

    /**
     * Constructor.
     */
    protected RealSpreadStrategy() {
        super("REAL_SPREAD");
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
     * Serialization writes the object returned by copy() rather than this one.
     */
    private Object writeReplace() throws ObjectStreamException {
        return copy();
    }
}
