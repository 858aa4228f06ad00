/*
 * Declares the FWD_PRICE_BID strategy singleton. Its required and optional IO lists match
 * FwdPriceAskStrategy, and only the output differs: FWD_PRICE_BID.
 */
package com.qualemex.gfi.analytics.library.strategy;

import com.qualemex.gfi.analytics.library.IO;
import com.qualemex.gfi.analytics.library.Strategy;

import java.io.ObjectStreamException;

public class FwdPriceBidStrategy extends Strategy {

  private static IO[][] s_requiredIos;
  private static IO[] s_optionalIos;
  private static IO[] s_outputIos;


  private static Strategy s_instance = new FwdPriceBidStrategy();

  static {
    IO[] requiredSet0 = {IO.PRICE, IO.FWD_SETTLE_DATE};
    s_requiredIos = new IO[][] {requiredSet0};
    // REPO_RATE is optional, outside the required set of PRICE and FWD_SETTLE_DATE.
    s_optionalIos = new IO[] {IO.REPO_RATE};
    s_outputIos = new IO[] {IO.FWD_PRICE_BID};
  }

  protected FwdPriceBidStrategy() {
    super("FWD_PRICE_BID");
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
    * Serialization writes copy()'s result in place of this instance.
    */
   private Object writeReplace() throws ObjectStreamException {
    return copy();
  }
}
