/*
 * Declares the DISCOUNT_YIELD strategy singleton, which requires PRICE and SETTLE_DATE together
 * and outputs DISCOUNT_YLD, with no optional inputs. Each getter returns its shared static array
 * itself, so a caller that writes into one changes it for every caller.
 */
package com.qualemex.gfi.analytics.library.strategy;

import com.qualemex.gfi.analytics.library.IO;
import com.qualemex.gfi.analytics.library.Strategy;

import java.io.ObjectStreamException;

public class DiscountYieldStrategy extends Strategy {

  private static IO[][] s_requiredIos;
  private static IO[] s_optionalIos;
  private static IO[] s_outputIos;


  /**
   * Java runs this initializer before the static block below, so the three IO arrays are still
   * null while this constructor runs.
   */
  private static Strategy s_instance = new DiscountYieldStrategy();

  static {
    IO[] requiredSet0 = {IO.PRICE, IO.SETTLE_DATE};
    s_requiredIos = new IO[][] {requiredSet0};
    s_optionalIos = new IO[] {};
    s_outputIos = new IO[] {IO.DISCOUNT_YLD};
  }

  protected DiscountYieldStrategy() {
    super("DISCOUNT_YIELD");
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
