/*
 * Declares ASSET_SWAP_SPREAD_TO_WORST as a singleton strategy. Its one required group has three
 * IOs, PRICE, ASSET_SWAP_CURVE and WORST_DATE, and it produces ASSET_SWAP_SPREAD_TO_WORST, unlike
 * the plain asset-swap spread, which takes CPN_ADJ_CURVE.
 */
package com.qualemex.gfi.analytics.library.strategy;

import com.qualemex.gfi.analytics.library.IO;
import com.qualemex.gfi.analytics.library.Strategy;

import java.io.ObjectStreamException;

public class AssetSwapSpreadToWorstStrategy extends Strategy {
    // The instance is built before the IO arrays are assigned.
    private static com.qualemex.gfi.analytics.library.Strategy s_instance = new AssetSwapSpreadToWorstStrategy();
    private static IO[][] s_requiredIos = { { IO.PRICE, IO.ASSET_SWAP_CURVE, IO.WORST_DATE, }, };
    private static IO[] s_optionalIos = {};
    private static IO[] s_outputIos = { IO.ASSET_SWAP_SPREAD_TO_WORST, };

    protected AssetSwapSpreadToWorstStrategy() {
        super("ASSET_SWAP_SPREAD_TO_WORST");
    }

    public static com.qualemex.gfi.analytics.library.Strategy getInstance() {
        return s_instance;
    }

    /**
     * The outer array holds a single group here, so its length is 1 and its one element has length
     * 3.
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
