/*
 * Holds the REAL_ASSET_SWAP_PRICE strategy singleton, whose required groups, optional inputs and
 * outputs are empty arrays. They are fixed at class load and returned as is by the getters.
 */
package com.qualemex.gfi.analytics.library.strategy;

import com.qualemex.gfi.analytics.library.IO;
import com.qualemex.gfi.analytics.library.Strategy;

import java.io.ObjectStreamException;

public class RealAssetSwapPriceStrategy extends Strategy {

  private static IO[][] s_requiredIos;
  private static IO[] s_optionalIos;
  private static IO[] s_outputIos;
  private static Strategy s_instance = new RealAssetSwapPriceStrategy();

  static {
    IO[][] req = { };
    s_requiredIos = req;
    s_optionalIos = new IO[] { };
    s_outputIos = new IO[] { };
  }

  protected RealAssetSwapPriceStrategy() {
    super("REAL_ASSET_SWAP_PRICE");
  }

  public static Strategy getInstance() {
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
   * Java serialization invokes this private method by signature and writes what the inherited
   * copy() returns instead of the shared instance.
   */
  private Object writeReplace() throws ObjectStreamException {
    return copy();
  }
}
