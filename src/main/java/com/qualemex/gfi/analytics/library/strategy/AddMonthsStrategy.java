/*
 * Declares the ADD_MONTHS calculation as a singleton exposing its IO lists. It requires DATE and
 * MONTHS_TO_ADD, accepts END_OF_MONTH_ADJUSTMENT as its one optional input, and returns DATE.
 */
package com.qualemex.gfi.analytics.library.strategy;

import com.qualemex.gfi.analytics.library.IO;
import com.qualemex.gfi.analytics.library.Strategy;

import java.io.ObjectStreamException;

public class AddMonthsStrategy extends Strategy {
    // The instance is built before the IO arrays are assigned.
    private static com.qualemex.gfi.analytics.library.Strategy s_instance = new AddMonthsStrategy();
    private static IO[][] s_requiredIos = { { IO.DATE, IO.MONTHS_TO_ADD, }, };
    private static IO[] s_optionalIos = { IO.END_OF_MONTH_ADJUSTMENT, };
    private static IO[] s_outputIos = { IO.DATE, };

    protected AddMonthsStrategy() {
        super("ADD_MONTHS");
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
     * Private, so serialization uses it for this exact class only; a subclass gets no replacement
     * unless it declares its own.
     */
    private Object writeReplace() throws ObjectStreamException {
        return copy();
    }
}
