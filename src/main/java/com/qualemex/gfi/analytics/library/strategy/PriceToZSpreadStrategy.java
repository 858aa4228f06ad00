/*
 * Defines the shared PRICE_TO_Z_SPREAD strategy: price and a spot curve form its one required
 * group, it has no optional inputs, and Z spread is its single output. Each is returned from
 * static arrays fixed at class load.
 */
package com.qualemex.gfi.analytics.library.strategy;

import com.qualemex.gfi.analytics.library.IO;
import com.qualemex.gfi.analytics.library.Strategy;

import java.io.ObjectStreamException;

public class PriceToZSpreadStrategy extends Strategy {

  private static IO[][] s_requiredIos;
  private static IO[] s_optionalIos;
  private static IO[] s_outputIos;
  private static Strategy s_instance = new PriceToZSpreadStrategy();

  static {
    IO[][] req = { new IO[] { IO.PRICE, IO.SPOT_CURVE } };
    s_requiredIos = req;
    s_optionalIos = new IO[] { };
    s_outputIos = new IO[] { IO.Z_SPREAD};
  }

  protected PriceToZSpreadStrategy() {
    super("PRICE_TO_Z_SPREAD");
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
   * Serialization writes whatever the inherited copy() returns instead of this object.
   */
  private Object writeReplace() throws ObjectStreamException {
    return copy();
  }
}
