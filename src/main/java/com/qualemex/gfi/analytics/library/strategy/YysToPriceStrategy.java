/*
 * Declares the YYS-to-price strategy as one shared Strategy instance with fixed IO lists. It takes
 * SPREAD and SWAP_CURVE as one required group, has no optional IOs, and outputs PRICE.
 */
package com.qualemex.gfi.analytics.library.strategy;

import com.qualemex.gfi.analytics.library.IO;
import com.qualemex.gfi.analytics.library.Strategy;

import java.io.ObjectStreamException;

public class YysToPriceStrategy
    extends Strategy
{
    private static IO[][] s_requiredIos;
    private static IO[] s_optionalIos;
    private static IO[] s_outputIos;
    private static Strategy s_instance;

    static {
        s_instance = new YysToPriceStrategy();

        // Both IOs sit in one group, so the outer array has a single entry.
        IO requiredIos[] = new IO[] {
            IO.SPREAD,
            IO.SWAP_CURVE,
        };
        s_requiredIos = new IO[][] {
            requiredIos
        };
        s_optionalIos = new IO[] {
        };
        s_outputIos = new IO[] {
            IO.PRICE,
        };
    }

    protected YysToPriceStrategy() {
        super("YYS_TO_PRICE");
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
