/*
 * Declares the yield-to-put strategy as one shared Strategy instance with fixed IO lists. The
 * static block builds the instance, then one required group (PRICE_TO_PUT), no optional IOs, and
 * outputs YIELD_TO_PUT, PUT_PRICE and PUT_DATE.
 */
package com.qualemex.gfi.analytics.library.strategy;

import com.qualemex.gfi.analytics.library.IO;
import com.qualemex.gfi.analytics.library.Strategy;

import java.io.ObjectStreamException;

public class YieldToPutStrategy
    extends Strategy
{
    private static IO[][] s_requiredIos;
    private static IO[] s_optionalIos;
    private static IO[] s_outputIos;
    private static Strategy s_instance;

    static {
        s_instance = new YieldToPutStrategy();

        IO requiredIos[] = new IO[] {
            IO.PRICE_TO_PUT,
        };
        // The outer array holds a single group, and that group has one IO.
        s_requiredIos = new IO[][] {
            requiredIos
        };
        s_optionalIos = new IO[] {
        };
        s_outputIos = new IO[] {
            IO.YIELD_TO_PUT,
            IO.PUT_PRICE,
            IO.PUT_DATE,
        };
    }

    protected YieldToPutStrategy() {
        super("YIELD_TO_PUT");
    }

    public static Strategy getInstance() {
        return s_instance;
    }

    /**
     * The getters return the static arrays themselves, not copies, so writing into one changes it
     * for every caller.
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
