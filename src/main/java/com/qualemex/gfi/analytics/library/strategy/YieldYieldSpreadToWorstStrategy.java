/*
 * Declares the yield-yield-spread-to-worst strategy as one shared Strategy instance with fixed IO
 * lists. It takes PRICE, YIELD_YIELD_CURVE and WORST_DATE as one required group, has no optional
 * IOs, and outputs YIELD_YIELD_SPREAD_TO_WORST.
 */
package com.qualemex.gfi.analytics.library.strategy;

import com.qualemex.gfi.analytics.library.IO;
import com.qualemex.gfi.analytics.library.Strategy;

import java.io.ObjectStreamException;

public class YieldYieldSpreadToWorstStrategy
    extends Strategy
{
    private static IO[][] s_requiredIos;
    private static IO[] s_optionalIos;
    private static IO[] s_outputIos;
    private static Strategy s_instance;

    static {
        s_instance = new YieldYieldSpreadToWorstStrategy();

        // WORST_DATE is an input here, while the yield-to-worst strategies list it as an output.
        IO requiredIos[] = new IO[] {
            IO.PRICE,
            IO.YIELD_YIELD_CURVE,
            IO.WORST_DATE,
        };
        s_requiredIos = new IO[][] {
            requiredIos
        };
        s_optionalIos = new IO[] {
        };
        s_outputIos = new IO[] {
            IO.YIELD_YIELD_SPREAD_TO_WORST,
        };
    }

    protected YieldYieldSpreadToWorstStrategy() {
        super("YIELD_YIELD_SPREAD_TO_WORST");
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

    /**
     * Java serialization calls this hook and writes the result of copy() in place of this object.
     */
    private Object writeReplace() throws ObjectStreamException {
        return copy();
    }
}
