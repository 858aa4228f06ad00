/*
 * Declares ASSET_SWAP_SPREAD, the mirror of the asset-swap price strategy: it requires PRICE and
 * CPN_ADJ_CURVE and outputs SPREAD. Its IO lists are static arrays shared by all callers and
 * returned without copying.
 */
package com.qualemex.gfi.analytics.library.strategy;

import com.qualemex.gfi.analytics.library.IO;
import com.qualemex.gfi.analytics.library.Strategy;

import java.io.ObjectStreamException;

public class AssetSwapSpreadStrategy extends Strategy {
    // The instance is built before the IO arrays are assigned.
    private static com.qualemex.gfi.analytics.library.Strategy s_instance = new AssetSwapSpreadStrategy();
    private static IO[][] s_requiredIos = { { IO.PRICE, IO.CPN_ADJ_CURVE, }, };
    private static IO[] s_optionalIos = {};
    private static IO[] s_outputIos = { IO.SPREAD, };

    protected AssetSwapSpreadStrategy() {
        super("ASSET_SWAP_SPREAD");
    }

    /**
     * Same instance on every call; no lazy creation or locking is needed because class
     * initialization runs once.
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
