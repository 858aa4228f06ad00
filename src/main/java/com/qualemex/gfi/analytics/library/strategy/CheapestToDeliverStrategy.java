/*
 * Registers CHEAPEST_TO_DELIVER as a singleton strategy with empty required, optional and output
 * IO lists. The instance exists once the class is initialized and getInstance returns it
 * unchanged.
 */
package com.qualemex.gfi.analytics.library.strategy;

import com.qualemex.gfi.analytics.library.IO;
import com.qualemex.gfi.analytics.library.Strategy;

import java.io.ObjectStreamException;

public class CheapestToDeliverStrategy extends Strategy {
    // The instance is built before the IO arrays are assigned.
    private static com.qualemex.gfi.analytics.library.Strategy s_instance = new CheapestToDeliverStrategy();
    private static IO[][] s_requiredIos = {};
    private static IO[] s_optionalIos = {};
    private static IO[] s_outputIos = {};

    protected CheapestToDeliverStrategy() {
        super("CHEAPEST_TO_DELIVER");
    }

    public static com.qualemex.gfi.analytics.library.Strategy getInstance() {
        return s_instance;
    }

    @Override
    public IO[][] getRequiredIOs() {
        // Length 0, not an array holding one empty group.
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
     * Serialization writes the result of copy() in place of this object.
     */
    private Object writeReplace() throws ObjectStreamException {
        return copy();
    }
}
