/*
 * Registers the ANNUITY_SPREAD key as a singleton strategy with no inputs and no outputs: all
 * three getters return zero-length arrays. Callers iterating the lists therefore do nothing for
 * it, but never meet null once the class is initialized.
 */
package com.qualemex.gfi.analytics.library.strategy;

import com.qualemex.gfi.analytics.library.IO;
import com.qualemex.gfi.analytics.library.Strategy;

import java.io.ObjectStreamException;

public class AnnuitySpreadStrategy extends Strategy {
    // The instance is built before the IO arrays are assigned.
    private static com.qualemex.gfi.analytics.library.Strategy s_instance = new AnnuitySpreadStrategy();
    private static IO[][] s_requiredIos = {};
    private static IO[] s_optionalIos = {};
    private static IO[] s_outputIos = {};

    /**
     * Passes the fixed key to the superclass; the constructor is protected, so outside the package
     * and its subclasses the instance comes from getInstance.
     */
    protected AnnuitySpreadStrategy() {
        super("ANNUITY_SPREAD");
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
