/*
 * Registers the PV01_WGT_CHG_FIX strategy name with empty required, optional and output arrays.
 * Once class initialization completes, callers see zero-length arrays, not null.
 */
package com.qualemex.gfi.analytics.library.strategy;

import com.qualemex.gfi.analytics.library.IO;
import com.qualemex.gfi.analytics.library.Strategy;

import java.io.ObjectStreamException;

public class Pv01WgtChgFixStrategy extends Strategy {

  private static IO[][] s_requiredIos;
  private static IO[] s_optionalIos;
  private static IO[] s_outputIos;
  private static Strategy s_instance = new Pv01WgtChgFixStrategy();

  static {
    IO[][] req = { };
    s_requiredIos = req;
    s_optionalIos = new IO[] { };
    s_outputIos = new IO[] { };
  }

  protected Pv01WgtChgFixStrategy() {
    super("PV01_WGT_CHG_FIX");
  }

  /**
   * Returns the instance made at class load. The declared type is Strategy, so callers see only
   * the base class methods without a cast.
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
