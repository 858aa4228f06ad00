/*
 * Declares the cash-flow strategy under the key CASHFLOWS. It requires FIRST_DATE and SECOND_DATE
 * and yields two outputs, CASHFLOW_DATES then CASHFLOW_RATES; getInstance and the getters hand out
 * the one instance and its shared arrays.
 */
package com.qualemex.gfi.analytics.library.strategy;

import com.qualemex.gfi.analytics.library.IO;
import com.qualemex.gfi.analytics.library.Strategy;

import java.io.ObjectStreamException;

public class CashFlowStrategy extends Strategy {
    // The instance is built before the IO arrays are assigned.
    private static com.qualemex.gfi.analytics.library.Strategy s_instance = new CashFlowStrategy();
    private static IO[][] s_requiredIos = { { IO.FIRST_DATE, IO.SECOND_DATE, }, };
    private static IO[] s_optionalIos = {};
    private static IO[] s_outputIos = { IO.CASHFLOW_DATES, IO.CASHFLOW_RATES, };

    protected CashFlowStrategy() {
        super("CASHFLOWS");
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
     * Serialization stores the result of copy(), not the singleton itself.
     */
    private Object writeReplace() throws ObjectStreamException {
        return copy();
    }
}
