/*
 * Declares the ADD_DAYS date calculation as one shared instance with fixed IO lists. Its required
 * group is DAY_TYPE, DATE and DAYS_TO_ADD, and its only output is DATE, so the same IO appears as
 * both input and result.
 */
package com.qualemex.gfi.analytics.library.strategy;

import com.qualemex.gfi.analytics.library.IO;
import com.qualemex.gfi.analytics.library.Strategy;

import java.io.ObjectStreamException;

public class AddDaysStrategy extends Strategy {
    // The instance is built before the IO arrays are assigned.
    private static com.qualemex.gfi.analytics.library.Strategy s_instance = new AddDaysStrategy();
    private static IO[][] s_requiredIos = { { IO.DAY_TYPE, IO.DATE, IO.DAYS_TO_ADD, }, };
    private static IO[] s_optionalIos = {};
    private static IO[] s_outputIos = { IO.DATE, };

    /**
     * While this constructor runs, the three array fields above still hold null, since static
     * fields are set in textual order.
     */
    protected AddDaysStrategy() {
        super("ADD_DAYS");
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

    private Object writeReplace() throws ObjectStreamException {
        return copy();
    }
}
