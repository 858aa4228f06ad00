/*
 * Registers BREAKEVEN_INFLATION as a singleton strategy whose required, optional and output lists
 * are all empty arrays. Any caller gets zero-length results rather than null once the class has
 * finished initializing.
 */
package com.qualemex.gfi.analytics.library.strategy;

import com.qualemex.gfi.analytics.library.IO;
import com.qualemex.gfi.analytics.library.Strategy;

import java.io.ObjectStreamException;

public class BreakevenInflationStrategy extends Strategy {
    // The instance is built before the IO arrays are assigned.
    private static com.qualemex.gfi.analytics.library.Strategy s_instance = new BreakevenInflationStrategy();
    private static IO[][] s_requiredIos = {};
    private static IO[] s_optionalIos = {};
    private static IO[] s_outputIos = {};

    protected BreakevenInflationStrategy() {
        super("BREAKEVEN_INFLATION");
    }

    public static com.qualemex.gfi.analytics.library.Strategy getInstance() {
        return s_instance;
    }

    @Override
    public IO[][] getRequiredIOs() {
        return s_requiredIos;
    }

    @Override
    public IO[] getOptionalIOs() {
        return s_optionalIos;
    }

    @Override
    public IO[] getOutputIOs() {
        return s_outputIos;
    }

    /**
     * Java serialization calls this private hook and writes the result of copy() instead of the
     * instance itself.
     */
    private Object writeReplace() throws ObjectStreamException {
        return copy();
    }
}
