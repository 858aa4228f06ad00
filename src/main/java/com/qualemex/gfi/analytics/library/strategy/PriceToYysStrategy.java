/*
 * Registers one PRICE_TO_YYS strategy whose single required group is price plus swap curve. It has
 * no optional inputs and spread as its only output, all held in static arrays built once at class
 * load.
 */
package com.qualemex.gfi.analytics.library.strategy;

import com.qualemex.gfi.analytics.library.IO;
import com.qualemex.gfi.analytics.library.Strategy;

import java.io.ObjectStreamException;

public class PriceToYysStrategy extends Strategy {

  private static IO[][] s_requiredIos;
  private static IO[] s_optionalIos;
  private static IO[] s_outputIos;
  /**
   * Field initializers and the static block run in textual order, so this instance exists before
   * the arrays are assigned.
   */
  private static Strategy s_instance = new PriceToYysStrategy();

  static {
    IO[][] req = { new IO[] { IO.PRICE, IO.SWAP_CURVE } };
    s_requiredIos = req;
    s_optionalIos = new IO[] { };
    s_outputIos = new IO[] { IO.SPREAD };
  }

  protected PriceToYysStrategy() {
    super("PRICE_TO_YYS");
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
