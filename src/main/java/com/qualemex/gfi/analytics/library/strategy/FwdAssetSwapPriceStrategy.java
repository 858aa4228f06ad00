/*
 * Declares the FWD_ASSET_SWAP_PRICE strategy singleton, with all three IO lists set to empty
 * arrays.
 */
package com.qualemex.gfi.analytics.library.strategy;

import com.qualemex.gfi.analytics.library.IO;
import com.qualemex.gfi.analytics.library.Strategy;

import java.io.ObjectStreamException;

public class FwdAssetSwapPriceStrategy extends Strategy {

  private static IO[][] s_requiredIos;
  private static IO[] s_optionalIos;
  private static IO[] s_outputIos;


  /**
   * This runs before the static block, so the arrays are still null during construction.
   */
  private static Strategy s_instance = new FwdAssetSwapPriceStrategy();

  static {
    s_requiredIos = new IO[][] {};
    s_optionalIos = new IO[] {};
    s_outputIos = new IO[] {};
  }

  protected FwdAssetSwapPriceStrategy() {
    super("FWD_ASSET_SWAP_PRICE");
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
