/*
 * Declares the DURATION strategy singleton, whose only required set holds PRICE alone and whose
 * single output is DURATION.
 */
package com.qualemex.gfi.analytics.library.strategy;

import com.qualemex.gfi.analytics.library.IO;
import com.qualemex.gfi.analytics.library.Strategy;

import java.io.ObjectStreamException;

public class DurationStrategy extends Strategy {

  private static IO[][] s_requiredIos;
  private static IO[] s_optionalIos;
  private static IO[] s_outputIos;


  private static Strategy s_instance = new DurationStrategy();

  static {
    // The set has one element: PRICE is the whole requirement, while DiscountYieldStrategy also
    // needs SETTLE_DATE alongside PRICE.
    IO[] requiredSet0 = {IO.PRICE};
    s_requiredIos = new IO[][] {requiredSet0};
    s_optionalIos = new IO[] {};
    s_outputIos = new IO[] {IO.DURATION};
  }

  protected DurationStrategy() {
    super("DURATION");
  }

  /**
   * Returns the instance built during class initialization; the protected constructor still lets
   * subclasses create other instances.
   */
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
