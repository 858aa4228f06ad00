/*
 * Publishes one shared PRICE_TO_WORST strategy that needs only yield to worst and lists four
 * outputs: price to worst, worst price, worst date and worst type. The accessors return the static
 * arrays themselves, so writing into one alters it for every caller.
 */
package com.qualemex.gfi.analytics.library.strategy;

import com.qualemex.gfi.analytics.library.IO;
import com.qualemex.gfi.analytics.library.Strategy;

import java.io.ObjectStreamException;

public class PriceToWorstStrategy extends Strategy {

  private static IO[][] s_requiredIos;
  private static IO[] s_optionalIos;
  private static IO[] s_outputIos;
  private static Strategy s_instance = new PriceToWorstStrategy();

  static {
    IO[][] req = { new IO[] { IO.YIELD_TO_WORST } };
    s_requiredIos = req;
    s_optionalIos = new IO[] { };
    s_outputIos = new IO[] { IO.PRICE_TO_WORST, IO.WORST_PRICE, IO.WORST_DATE, IO.WORST_TYPE };
  }

  protected PriceToWorstStrategy() {
    super("PRICE_TO_WORST");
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
   * Java serialization finds this private hook by its signature and writes the result of the
   * inherited copy() in place of this shared instance.
   */
  private Object writeReplace() throws ObjectStreamException {
    return copy();
  }
}
