/*
 * Holds the shared PV01_WGT_PRC_GRP_FIX strategy. All three of its input and output lists are
 * empty arrays, and every getter returns those same static arrays.
 */
package com.qualemex.gfi.analytics.library.strategy;

import com.qualemex.gfi.analytics.library.IO;
import com.qualemex.gfi.analytics.library.Strategy;

import java.io.ObjectStreamException;

public class Pv01WgtPrcGrpFixStrategy extends Strategy {

  private static IO[][] s_requiredIos;
  private static IO[] s_optionalIos;
  private static IO[] s_outputIos;
  /**
   * This instance is constructed before the static block below, so the arrays are null while the
   * constructor runs. Anything in the superclass constructor that reads them through the getters
   * would get null.
   */
  private static Strategy s_instance = new Pv01WgtPrcGrpFixStrategy();

  static {
    IO[][] req = { };
    s_requiredIos = req;
    s_optionalIos = new IO[] { };
    s_outputIos = new IO[] { };
  }

  protected Pv01WgtPrcGrpFixStrategy() {
    super("PV01_WGT_PRC_GRP_FIX");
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
