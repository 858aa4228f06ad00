/*
 * Declares the FWD_DISCOUNT_RATE strategy singleton. It has two required sets, no optional inputs
 * and eight outputs.
 */
package com.qualemex.gfi.analytics.library.strategy;

import com.qualemex.gfi.analytics.library.IO;
import com.qualemex.gfi.analytics.library.Strategy;

import java.io.ObjectStreamException;

public class FwdDiscountRateStrategy extends Strategy {

  private static IO[][] s_requiredIos;
  private static IO[] s_optionalIos;
  private static IO[] s_outputIos;


  private static Strategy s_instance = new FwdDiscountRateStrategy();

  static {
    IO[] requiredSet0 = {IO.YIELD_TO_MATURITY, IO.FWD_SETTLE_DATE};
IO[] requiredSet1 = {IO.DISCOUNT_RATE, IO.FWD_SETTLE_DATE};
    // Both sets include FWD_SETTLE_DATE and differ only in YIELD_TO_MATURITY versus DISCOUNT_RATE.
    s_requiredIos = new IO[][] {requiredSet0, requiredSet1};
    s_optionalIos = new IO[] {};
    // Among the eight outputs are PRICE and REPO_RATE. FwdPriceBidStrategy and FwdPriceAskStrategy
    // take these as required and optional inputs, and those two produce FWD_PRICE_BID and
    // FWD_PRICE_ASK, which are also listed here.
    s_outputIos = new IO[] {IO.PRICE_TO_MATURITY, IO.FWD_DISCOUNT_RATE, IO.PRICE_TO_WORST, IO.REPO_RATE, IO.PRICE, IO.FWD_PRICE_BID, IO.FWD_PRICE_ASK, IO.FWD_PRICE};
  }

  protected FwdDiscountRateStrategy() {
    super("FWD_DISCOUNT_RATE");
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
