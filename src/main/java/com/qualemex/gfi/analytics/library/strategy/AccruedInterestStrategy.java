/*
 * Declares the ACCRUED_INTEREST calculation: getInstance returns the instance built at class
 * initialization, and the getters return fixed IO arrays. It needs no inputs and names the same
 * two outputs, in the same order, as the day-count strategy.
 */
package com.qualemex.gfi.analytics.library.strategy;

import com.qualemex.gfi.analytics.library.IO;
import com.qualemex.gfi.analytics.library.Strategy;

import java.io.ObjectStreamException;

public class AccruedInterestStrategy extends Strategy {
    // The instance is built before the IO arrays are assigned.
    private static com.qualemex.gfi.analytics.library.Strategy s_instance = new AccruedInterestStrategy();
    private static IO[][] s_requiredIos = {};
    private static IO[] s_optionalIos = {};
    private static IO[] s_outputIos = { IO.ACCRUED_INTEREST, IO.ACCRUED_DAY_COUNT, };

    protected AccruedInterestStrategy() {
        super("ACCRUED_INTEREST");
    }

    /**
     * JVM class initialization runs once, so every call returns the same object.
     */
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

    private Object writeReplace() throws ObjectStreamException {
        return copy();
    }
}
