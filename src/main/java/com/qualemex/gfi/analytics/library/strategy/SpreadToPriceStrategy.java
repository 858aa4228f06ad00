package com.qualemex.gfi.analytics.library.strategy;

import com.qualemex.gfi.analytics.library.IO;
import com.qualemex.gfi.analytics.library.Strategy;

import java.io.ObjectStreamException;

/**
 * Spread To Price.
 */
public class SpreadToPriceStrategy extends Strategy {
    /**
     * Created before the IO arrays, which are therefore null during this constructor.
     */
    private static Strategy s_instance = new SpreadToPriceStrategy();
    private static IO[][] s_requiredIos = new IO[][] {};
    private static IO[] s_optionalIos = new IO[] {};
    /**
     * Two outputs, BID_PRICE and ASK_PRICE, while the required and optional arrays above stay
     * empty.
     */
    private static IO[] s_outputIos = new IO[] {IO.BID_PRICE, IO.ASK_PRICE};

    /**
     * Constructor.
     */
    protected SpreadToPriceStrategy() {
        super("SPREAD_TO_PRICE");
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
        // Returns the shared array, not a copy.
        return s_outputIos;
    }

    /**
     * Serialization writes the copy() result instead of this instance.
     */
    private Object writeReplace() throws ObjectStreamException {
        return copy();
    }
}
