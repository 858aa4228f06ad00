/*
 * Declares the ACCRUED_INTEREST_TWODATES calculation as a singleton whose getters list its IO
 * requirements. Its one required group holds FIRST_DATE and SECOND_DATE, it takes no optional
 * inputs, and it yields ACCRUED_INTEREST_TWODATES.
 */
package com.qualemex.gfi.analytics.library.strategy;

import com.qualemex.gfi.analytics.library.IO;
import com.qualemex.gfi.analytics.library.Strategy;

import java.io.ObjectStreamException;

public class AccruedInterestTwoDatesStrategy extends Strategy {
    // The instance is built before the IO arrays are assigned.
    private static com.qualemex.gfi.analytics.library.Strategy s_instance = new AccruedInterestTwoDatesStrategy();
    private static IO[][] s_requiredIos = { { IO.FIRST_DATE, IO.SECOND_DATE, }, };
    private static IO[] s_optionalIos = {};
    private static IO[] s_outputIos = { IO.ACCRUED_INTEREST_TWODATES, };

    protected AccruedInterestTwoDatesStrategy() {
        super("ACCRUED_INTEREST_TWODATES");
    }

    public static com.qualemex.gfi.analytics.library.Strategy getInstance() {
        return s_instance;
    }

    /**
     * Returns the stored array itself, not a copy, so any write into it alters the requirements
     * seen by every caller.
     */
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
