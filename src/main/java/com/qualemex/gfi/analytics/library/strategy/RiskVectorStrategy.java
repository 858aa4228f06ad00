package com.qualemex.gfi.analytics.library.strategy;

import com.qualemex.gfi.analytics.library.IO;
import com.qualemex.gfi.analytics.library.Strategy;

import java.io.ObjectStreamException;

/**
 * Risk Vector.
 */
public class RiskVectorStrategy extends Strategy {
    /**
     * Static fields initialize in order, so the IO arrays are null during this constructor.
     */
    private static Strategy s_instance = new RiskVectorStrategy();
    /**
     * One list of required IOs that is itself empty, unlike the empty outer array the other
     * strategies here use.
     */
    private static IO[][] s_requiredIos = new IO[][] {new IO[] {}};
    private static IO[] s_optionalIos = new IO[] {};
    private static IO[] s_outputIos = new IO[] {};

    /**
     * Constructor.
     */
    protected RiskVectorStrategy() {
        super("RISK_VECTOR");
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
     * Serialization writes the object from copy() instead of this one.
     */
    private Object writeReplace() throws ObjectStreamException {
        return copy();
    }
}
