/*
 * Supplies the shared PSEUDO_BASIS_CENTS strategy, the same in shape as the other pseudo basis
 * classes. Its required groups, optional inputs and outputs are all empty arrays fixed at class
 * load.
 */
package com.qualemex.gfi.analytics.library.strategy;

import com.qualemex.gfi.analytics.library.IO;
import com.qualemex.gfi.analytics.library.Strategy;

import java.io.ObjectStreamException;

public class PseudoBasisCentsStrategy extends Strategy {

  private static IO[][] s_requiredIos;
  private static IO[] s_optionalIos;
  private static IO[] s_outputIos;
  private static Strategy s_instance = new PseudoBasisCentsStrategy();

  static {
    IO[][] req = { };
    s_requiredIos = req;
    s_optionalIos = new IO[] { };
    s_outputIos = new IO[] { };
  }

  protected PseudoBasisCentsStrategy() {
    super("PSEUDO_BASIS_CENTS");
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
   * Java serialization finds this private method by its signature and writes the result of the
   * inherited copy() in place of this object.
   */
  private Object writeReplace() throws ObjectStreamException {
    return copy();
  }
}
