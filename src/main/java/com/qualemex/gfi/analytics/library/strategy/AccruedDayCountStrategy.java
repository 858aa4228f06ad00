/*
 * Describes the ACCRUED_DAY_COUNT calculation as one shared object whose getters report the IO
 * values it needs, may take and yields. Both input lists are empty arrays rather than null, and
 * the outputs are ACCRUED_INTEREST then ACCRUED_DAY_COUNT.
 */
package com.qualemex.gfi.analytics.library.strategy;

import com.qualemex.gfi.analytics.library.IO;
import com.qualemex.gfi.analytics.library.Strategy;

import java.io.ObjectStreamException;

public class AccruedDayCountStrategy extends Strategy {
    // The instance is built before the IO arrays are assigned.
    private static com.qualemex.gfi.analytics.library.Strategy s_instance = new AccruedDayCountStrategy();
    private static IO[][] s_requiredIos = {};
    private static IO[] s_optionalIos = {};
    private static IO[] s_outputIos = { IO.ACCRUED_INTEREST, IO.ACCRUED_DAY_COUNT, };

    protected AccruedDayCountStrategy() {
        super("ACCRUED_DAY_COUNT");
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
     * On serialization Java writes the object that copy() returns in place of this singleton;
     * being private, the hook serves this exact class only.
     */
    private Object writeReplace() throws ObjectStreamException {
        return copy();
    }
}
