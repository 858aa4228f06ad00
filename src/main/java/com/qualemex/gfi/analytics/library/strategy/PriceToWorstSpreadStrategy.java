/*
 * Declares a single shared strategy named PRICE_TO_WORST_SPREAD. It requires yield to worst plus
 * yield spread and lists price spread, worst date and worst type as outputs. Every accessor hands
 * back the same static arrays.
 */
package com.qualemex.gfi.analytics.library.strategy;

import com.qualemex.gfi.analytics.library.IO;
import com.qualemex.gfi.analytics.library.Strategy;

public class PriceToWorstSpreadStrategy extends Strategy {

  private static IO[][] s_requiredIos;
  private static IO[] s_optionalIos;
  private static IO[] s_outputIos;
  /**
   * This instance is created before the static block runs, so the three arrays are still null
   * while its constructor executes.
   */
  private static Strategy s_instance = new PriceToWorstSpreadStrategy();

  static {
    IO[][] req = { new IO[] { IO.YIELD_TO_WORST, IO.YIELD_SPREAD } };
    s_requiredIos = req;
    s_optionalIos = new IO[] { };
    s_outputIos = new IO[] { IO.PRICE_SPREAD, IO.WORST_DATE, IO.WORST_TYPE };
  }

  protected PriceToWorstSpreadStrategy() {
    super("PRICE_TO_WORST_SPREAD");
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
}
