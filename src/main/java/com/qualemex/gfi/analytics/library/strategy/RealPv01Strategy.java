package com.qualemex.gfi.analytics.library.strategy;

import com.qualemex.gfi.analytics.library.IO;
import com.qualemex.gfi.analytics.library.Strategy;

import java.io.ObjectStreamException;

/**
 * Real PV01.
 */
public class RealPv01Strategy extends Strategy {
    /**
     * The constructor is protected, so this package and subclasses may still create instances
     * besides this one.
     */
    private static Strategy s_instance = new RealPv01Strategy();
    private static IO[][] s_requiredIos = new IO[][] {};
    private static IO[] s_optionalIos = new IO[] {};
    private static IO[] s_outputIos = new IO[] {};

    /**
     * Constructor.
     */
    protected RealPv01Strategy() {
        super("REAL_PV01");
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
        // Returns the static array, not a copy, so callers must leave it unchanged.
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
     * Called by Java serialization, which writes the result of copy() in its place.
     */
    private Object writeReplace() throws ObjectStreamException {
        return copy();
    }
}
