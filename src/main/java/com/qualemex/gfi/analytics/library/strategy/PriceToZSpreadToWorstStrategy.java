/*
 * Holds the PRICE_TO_Z_SPREAD_TO_WORST strategy, whose one required group adds a worst date to
 * price and spot curve and whose sole output is Z spread to worst. Its worst date input matches an
 * output listed by PriceToWorstStrategy and PriceToWorstSpreadStrategy.
 */
package com.qualemex.gfi.analytics.library.strategy;

import com.qualemex.gfi.analytics.library.IO;
import com.qualemex.gfi.analytics.library.Strategy;

import java.io.ObjectStreamException;

public class PriceToZSpreadToWorstStrategy extends Strategy {

  private static IO[][] s_requiredIos;
  private static IO[] s_optionalIos;
  private static IO[] s_outputIos;
  private static Strategy s_instance = new PriceToZSpreadToWorstStrategy();

  static {
    IO[][] req = { new IO[] { IO.PRICE, IO.SPOT_CURVE, IO.WORST_DATE } };
    s_requiredIos = req;
    s_optionalIos = new IO[] { };
    s_outputIos = new IO[] { IO.Z_SPREAD_TO_WORST };
  }

  protected PriceToZSpreadToWorstStrategy() {
    super("PRICE_TO_Z_SPREAD_TO_WORST");
  }

  /**
   * The constructor is protected, so only this package and subclasses can build another instance;
   * all other code uses this one.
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
