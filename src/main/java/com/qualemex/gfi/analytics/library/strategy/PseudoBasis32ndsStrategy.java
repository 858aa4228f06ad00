/*
 * Registers the PSEUDO_BASIS_32NDS strategy under its name with empty required, optional and
 * output arrays. Once the class has loaded, each accessor returns a zero-length array rather than
 * null.
 */
package com.qualemex.gfi.analytics.library.strategy;

import com.qualemex.gfi.analytics.library.IO;
import com.qualemex.gfi.analytics.library.Strategy;

import java.io.ObjectStreamException;

public class PseudoBasis32ndsStrategy extends Strategy {

  private static IO[][] s_requiredIos;
  private static IO[] s_optionalIos;
  private static IO[] s_outputIos;
  private static Strategy s_instance = new PseudoBasis32ndsStrategy();

  static {
    // An empty outer array means no required groups at all, which differs from one group
    // containing no inputs.
    IO[][] req = { };
    s_requiredIos = req;
    s_optionalIos = new IO[] { };
    s_outputIos = new IO[] { };
  }

  protected PseudoBasis32ndsStrategy() {
    super("PSEUDO_BASIS_32NDS");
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
