package com.qualemex.gfi.analytics.library.strategy;

import com.qualemex.gfi.analytics.library.IO;
import com.qualemex.gfi.analytics.library.Strategy;

import java.io.ObjectStreamException;

/**
 * Ror: gives the price from the spread and the coupon adjusted curve.
 */
public class RorStrategy extends Strategy {
    /**
     * Created before the IO arrays, so they are still null during this constructor.
     */
    private static Strategy s_instance = new RorStrategy();
    /**
     * Needs SPREAD and CPN_ADJ_CURVE together in one list. RorPriceStrategy takes PRICE with the
     * same curve and gives SPREAD back.
     */
    private static IO[][] s_requiredIos = new IO[][] {{IO.SPREAD, IO.CPN_ADJ_CURVE}};
    private static IO[] s_optionalIos = new IO[] {};
    private static IO[] s_outputIos = new IO[] {IO.PRICE};

    /**
     * Constructor.
     */
    protected RorStrategy() {
        super("ROR");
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
     * Serialization writes the copy() result in place of this instance.
     */
    private Object writeReplace() throws ObjectStreamException {
        return copy();
    }
}
