/*
 * Registers the RATE_FROM_DF_CURVE strategy under that name with empty required, optional and
 * output arrays, which each accessor returns unchanged.
 */
package com.qualemex.gfi.analytics.library.strategy;

import com.qualemex.gfi.analytics.library.IO;
import com.qualemex.gfi.analytics.library.Strategy;

import java.io.ObjectStreamException;

public class RateFromDfCurveStrategy extends Strategy {

  private static IO[][] s_requiredIos;
  private static IO[] s_optionalIos;
  private static IO[] s_outputIos;
  /**
   * Field initializers and static blocks run in textual order, so this instance is built before
   * the arrays are assigned and they are null during its construction.
   */
  private static Strategy s_instance = new RateFromDfCurveStrategy();

  static {
    IO[][] req = { };
    s_requiredIos = req;
    s_optionalIos = new IO[] { };
    s_outputIos = new IO[] { };
  }

  protected RateFromDfCurveStrategy() {
    super("RATE_FROM_DF_CURVE");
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
