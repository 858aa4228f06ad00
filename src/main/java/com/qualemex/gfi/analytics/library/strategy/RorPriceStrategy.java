package com.qualemex.gfi.analytics.library.strategy;

import com.qualemex.gfi.analytics.library.IO;
import com.qualemex.gfi.analytics.library.Strategy;

import java.io.ObjectStreamException;

/**
 * Ror Price.
 */
public class RorPriceStrategy extends Strategy {
    /**
     * Created before the IO arrays below, so they are null while this constructor runs.
     */
    private static Strategy s_instance = new RorPriceStrategy();
    /**
     * One list that needs PRICE and CPN_ADJ_CURVE to give SPREAD, the reverse of RorStrategy.
     */
    private static IO[][] s_requiredIos = new IO[][] {{IO.PRICE, IO.CPN_ADJ_CURVE}};
    private static IO[] s_optionalIos = new IO[] {};
    private static IO[] s_outputIos = new IO[] {IO.SPREAD};

    /**
     * Constructor.
     */
    protected RorPriceStrategy() {
        super("ROR_PRICE");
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
        // Returns the shared array, not a copy.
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
     * Serialization writes what copy() returns in place of this instance.
     */
    private Object writeReplace() throws ObjectStreamException {
        return copy();
    }
}
