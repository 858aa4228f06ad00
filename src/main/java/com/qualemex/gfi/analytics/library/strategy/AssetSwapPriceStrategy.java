/*
 * Declares the ASSET_SWAP_PRICE calculation: from SPREAD and CPN_ADJ_CURVE, its one required
 * group, it yields PRICE, with no optional inputs. getInstance returns the single instance built
 * when the class is initialized.
 */
package com.qualemex.gfi.analytics.library.strategy;

import com.qualemex.gfi.analytics.library.IO;
import com.qualemex.gfi.analytics.library.Strategy;

import java.io.ObjectStreamException;

public class AssetSwapPriceStrategy extends Strategy {
    // The instance is built before the IO arrays are assigned.
    private static com.qualemex.gfi.analytics.library.Strategy s_instance = new AssetSwapPriceStrategy();
    private static IO[][] s_requiredIos = { { IO.SPREAD, IO.CPN_ADJ_CURVE, }, };
    private static IO[] s_optionalIos = {};
    private static IO[] s_outputIos = { IO.PRICE, };

    protected AssetSwapPriceStrategy() {
        super("ASSET_SWAP_PRICE");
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
     * Serialization writes the copy() result instead of this singleton.
     */
    private Object writeReplace() throws ObjectStreamException {
        return copy();
    }
}
