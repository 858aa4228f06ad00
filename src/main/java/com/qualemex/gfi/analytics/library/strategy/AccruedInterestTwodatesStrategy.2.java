package com.qualemex.gfi.analytics.library.strategy;

import com.qualemex.gfi.analytics.library.IO;
import com.qualemex.gfi.analytics.library.Strategy;

import java.io.ObjectStreamException;

/**
 * Declares the same name and IOs as AccruedInterestTwoDatesStrategy. The two class names differ
 * only in the case of one letter.
 */
public class AccruedInterestTwodatesStrategy extends Strategy {
    // The instance is built before the IO arrays are assigned.
    private static com.qualemex.gfi.analytics.library.Strategy s_instance = new AccruedInterestTwodatesStrategy();
    private static IO[][] s_requiredIos = { { IO.FIRST_DATE, IO.SECOND_DATE, }, };
    private static IO[] s_optionalIos = {};
    private static IO[] s_outputIos = { IO.ACCRUED_INTEREST_TWODATES, };

    protected AccruedInterestTwodatesStrategy() {
        // Same name string as AccruedInterestTwoDatesStrategy uses.
        super("ACCRUED_INTEREST_TWODATES");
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
     * Serialization writes the copy() result instead of the shared instance.
     */
    private Object writeReplace() throws ObjectStreamException {
        return copy();
    }
}
