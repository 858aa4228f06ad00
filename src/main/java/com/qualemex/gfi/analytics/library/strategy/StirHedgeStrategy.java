package com.qualemex.gfi.analytics.library.strategy;

import com.qualemex.gfi.analytics.library.IO;
import com.qualemex.gfi.analytics.library.Strategy;

import java.io.ObjectStreamException;

/**
 * Stir Hedge.
 */
public class StirHedgeStrategy extends Strategy {
    /**
     * Static fields initialize in order, so the IO arrays below are still null when this runs.
     */
    private static Strategy s_instance = new StirHedgeStrategy();
    /**
     * One list of three IOs, RICS, SWAP_CURVE and PRICE, all needed together to give STIR_HEDGE.
     */
    private static IO[][] s_requiredIos = new IO[][] {{IO.RICS, IO.SWAP_CURVE, IO.PRICE}};
    private static IO[] s_optionalIos = new IO[] {};
    private static IO[] s_outputIos = new IO[] {IO.STIR_HEDGE};

    /**
     * Constructor.
     */
    protected StirHedgeStrategy() {
        super("STIR_HEDGE");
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
     * Serialization writes what copy() returns in place of this instance.
     */
    private Object writeReplace() throws ObjectStreamException {
        return copy();
    }
}
