/*
 * Declares the EFFECTIVE_DURATION strategy singleton, whose required, optional and output lists
 * are all empty arrays.
 */
package com.qualemex.gfi.analytics.library.strategy;

import com.qualemex.gfi.analytics.library.IO;
import com.qualemex.gfi.analytics.library.Strategy;

import java.io.ObjectStreamException;

public class EffectiveDurationStrategy extends Strategy {

  private static IO[][] s_requiredIos;
  private static IO[] s_optionalIos;
  private static IO[] s_outputIos;


  /**
   * The instance is created before the static block assigns the arrays, so any getter called from
   * the constructor chain sees null rather than an empty array.
   */
  private static Strategy s_instance = new EffectiveDurationStrategy();

  static {
    s_requiredIos = new IO[][] {};
    s_optionalIos = new IO[] {};
    s_outputIos = new IO[] {};
  }

  protected EffectiveDurationStrategy() {
    super("EFFECTIVE_DURATION");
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
