/*
 * Provides the PSEUDO_BASIS strategy singleton with no required groups, no optional inputs and no
 * outputs. The three getters return the same empty static arrays on every call.
 */
package com.qualemex.gfi.analytics.library.strategy;

import com.qualemex.gfi.analytics.library.IO;
import com.qualemex.gfi.analytics.library.Strategy;

import java.io.ObjectStreamException;

public class PseudoBasisStrategy extends Strategy {

  private static IO[][] s_requiredIos;
  private static IO[] s_optionalIos;
  private static IO[] s_outputIos;
  /**
   * This instance is built during class initialization before the static block assigns the arrays,
   * so the constructor chain sees them as null.
   */
  private static Strategy s_instance = new PseudoBasisStrategy();

  static {
    IO[][] req = { };
    s_requiredIos = req;
    s_optionalIos = new IO[] { };
    s_outputIos = new IO[] { };
  }

  protected PseudoBasisStrategy() {
    super("PSEUDO_BASIS");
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
