package com.qualemex.gfi.analytics.library.strategy;

import com.qualemex.gfi.analytics.library.IO;
import com.qualemex.gfi.analytics.library.Strategy;

import java.io.ObjectStreamException;

/**
 * Swap Rate.
 * Return the swap rate from the swap curve.
 */
public class SwapRateStrategy extends Strategy {
    /**
     * Created before the IO arrays are assigned, so they are still null while this constructor
     * runs.
     */
    private static Strategy s_instance = new SwapRateStrategy();
    /**
     * A single list with SWAP_CURVE alone, from which SWAP_RATE is the one output.
     */
    private static IO[][] s_requiredIos = new IO[][] {{IO.SWAP_CURVE}};
    private static IO[] s_optionalIos = new IO[] {};
    private static IO[] s_outputIos = new IO[] {IO.SWAP_RATE};

    /**
     * Constructor.
     */
    protected SwapRateStrategy() {
        super("SWAP_RATE");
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
     * Serialization writes the object returned by copy() in place of this instance.
     */
    private Object writeReplace() throws ObjectStreamException {
        return copy();
    }
}
