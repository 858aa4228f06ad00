/*
 * Declares the FWD_PRICE_ASK strategy singleton, which requires PRICE with FWD_SETTLE_DATE,
 * optionally takes REPO_RATE and outputs FWD_PRICE_ASK.
 */
package com.qualemex.gfi.analytics.library.strategy;

import com.qualemex.gfi.analytics.library.IO;
import com.qualemex.gfi.analytics.library.Strategy;

import java.io.ObjectStreamException;

public class FwdPriceAskStrategy extends Strategy {

  private static IO[][] s_requiredIos;
  private static IO[] s_optionalIos;
  private static IO[] s_outputIos;


  private static Strategy s_instance = new FwdPriceAskStrategy();

  static {
    IO[] requiredSet0 = {IO.PRICE, IO.FWD_SETTLE_DATE};
    s_requiredIos = new IO[][] {requiredSet0};
    // REPO_RATE is kept apart from the required set, so the required set holds exactly two
    // entries.
    s_optionalIos = new IO[] {IO.REPO_RATE};
    s_outputIos = new IO[] {IO.FWD_PRICE_ASK};
  }

  protected FwdPriceAskStrategy() {
    super("FWD_PRICE_ASK");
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
  
  /**
   * Returns the shared array, which contains only FWD_PRICE_ASK.
   */
  @Override
  public IO[] getOutputIOs() {
    return s_outputIos;
  }
  
   private Object writeReplace() throws ObjectStreamException {
    return copy();
  }
}
