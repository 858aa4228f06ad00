/*
 * Registers CASH_PRICE as a singleton strategy that declares no required, optional or output IOs;
 * each getter returns an empty array of the matching type, so length checks give 0.
 */
package com.qualemex.gfi.analytics.library.strategy;

import com.qualemex.gfi.analytics.library.IO;
import com.qualemex.gfi.analytics.library.Strategy;

import java.io.ObjectStreamException;

public class CashPriceStrategy extends Strategy {
    // The instance is built before the IO arrays are assigned.
    private static com.qualemex.gfi.analytics.library.Strategy s_instance = new CashPriceStrategy();
    private static IO[][] s_requiredIos = {};
    private static IO[] s_optionalIos = {};
    private static IO[] s_outputIos = {};

    /**
     * Sets the key through the superclass; being protected keeps direct construction to the
     * package and subclasses.
     */
    protected CashPriceStrategy() {
        super("CASH_PRICE");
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
