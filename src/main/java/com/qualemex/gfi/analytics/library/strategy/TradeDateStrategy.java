package com.qualemex.gfi.analytics.library.strategy;

import com.qualemex.gfi.analytics.library.IO;
import com.qualemex.gfi.analytics.library.Strategy;

import java.io.ObjectStreamException;

/**
 * Trade Date.
 */
public class TradeDateStrategy extends Strategy {
    /**
     * Created before the IO arrays, so they are null while this constructor runs.
     */
    private static Strategy s_instance = new TradeDateStrategy();
    /**
     * TRADE_DATE is both the one required IO here and the one output two lines below.
     */
    private static IO[][] s_requiredIos = new IO[][] {{IO.TRADE_DATE}};
    private static IO[] s_optionalIos = new IO[] {};
    private static IO[] s_outputIos = new IO[] {IO.TRADE_DATE};

    /**
     * Constructor.
     */
    protected TradeDateStrategy() {
        super("TRADE_DATE");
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
     * Serialization writes what copy() returns instead of this instance.
     */
    private Object writeReplace() throws ObjectStreamException {
        return copy();
    }
}
