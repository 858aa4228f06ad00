/*
 * Provides the PV01_WGT_YLD_FIX strategy as a single shared instance with empty required groups,
 * optional inputs and outputs, each set once during class initialization.
 */
package com.qualemex.gfi.analytics.library.strategy;

import com.qualemex.gfi.analytics.library.IO;
import com.qualemex.gfi.analytics.library.Strategy;

import java.io.ObjectStreamException;

public class Pv01WgtYldFixStrategy extends Strategy {

  private static IO[][] s_requiredIos;
  private static IO[] s_optionalIos;
  private static IO[] s_outputIos;
  private static Strategy s_instance = new Pv01WgtYldFixStrategy();

  static {
    IO[][] req = { };
    s_requiredIos = req;
    s_optionalIos = new IO[] { };
    s_outputIos = new IO[] { };
  }

  protected Pv01WgtYldFixStrategy() {
    super("PV01_WGT_YLD_FIX");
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
   * Java serialization calls this private hook by its signature and writes the result of the
   * inherited copy() in place of this object.
   */
  private Object writeReplace() throws ObjectStreamException {
    return copy();
  }
}
