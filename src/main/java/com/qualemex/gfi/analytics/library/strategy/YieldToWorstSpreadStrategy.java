/*
 * Declares the yield-to-worst spread strategy as one shared Strategy instance with fixed IO lists.
 * It takes PRICE_TO_WORST and PRICE_SPREAD as one required group, has no optional IOs, and outputs
 * YIELD_SPREAD, WORST_DATE and WORST_TYPE.
 */
package com.qualemex.gfi.analytics.library.strategy;

import com.qualemex.gfi.analytics.library.IO;
import com.qualemex.gfi.analytics.library.Strategy;

public class YieldToWorstSpreadStrategy
    extends Strategy
{
    private static IO[][] s_requiredIos;
    private static IO[] s_optionalIos;
    private static IO[] s_outputIos;
    private static Strategy s_instance;

    static {
        s_instance = new YieldToWorstSpreadStrategy();

        // Both IOs sit in one group, unlike the single-IO groups of the other yield strategies.
        IO requiredIos[] = new IO[] {
            IO.PRICE_TO_WORST,
            IO.PRICE_SPREAD,
        };
        s_requiredIos = new IO[][] {
            requiredIos
        };
        s_optionalIos = new IO[] {
        };
        s_outputIos = new IO[] {
            IO.YIELD_SPREAD,
            IO.WORST_DATE,
            IO.WORST_TYPE,
        };
    }

    protected YieldToWorstSpreadStrategy() {
        super("YIELD_TO_WORST_SPREAD");
    }

    public static Strategy getInstance() {
        return s_instance;
    }

    /**
     * Returns the shared static array, not a copy, so changes to its contents reach every caller.
     */
    public IO[][] getRequiredIOs() {
        return s_requiredIos;
    }

    public IO[] getOptionalIOs() {
        return s_optionalIos;
    }

    public IO[] getOutputIOs() {
        return s_outputIos;
    }
}
