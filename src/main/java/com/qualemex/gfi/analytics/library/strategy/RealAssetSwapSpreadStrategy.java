/*
 * Supplies the REAL_ASSET_SWAP_SPREAD strategy as one shared object with empty required groups,
 * optional inputs and outputs built once in the static block.
 */
package com.qualemex.gfi.analytics.library.strategy;

import com.qualemex.gfi.analytics.library.IO;
import com.qualemex.gfi.analytics.library.Strategy;

import java.io.ObjectStreamException;

public class RealAssetSwapSpreadStrategy extends Strategy {

  private static IO[][] s_requiredIos;
  private static IO[] s_optionalIos;
  private static IO[] s_outputIos;
  /**
   * This instance is made before the static block assigns the arrays, so any getter called during
   * its construction returns null rather than the empty arrays.
   */
  private static Strategy s_instance = new RealAssetSwapSpreadStrategy();

  static {
    IO[][] req = { };
    s_requiredIos = req;
    s_optionalIos = new IO[] { };
    s_outputIos = new IO[] { };
  }

  protected RealAssetSwapSpreadStrategy() {
    super("REAL_ASSET_SWAP_SPREAD");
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

  private Object writeReplace() throws ObjectStreamException {
    return copy();
  }
}
