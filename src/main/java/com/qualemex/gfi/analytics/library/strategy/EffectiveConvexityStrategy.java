/*
 * Declares the EFFECTIVE_CONVEXITY strategy singleton with every IO list empty, so it names no
 * inputs, optional inputs or outputs.
 */
package com.qualemex.gfi.analytics.library.strategy;

import com.qualemex.gfi.analytics.library.IO;
import com.qualemex.gfi.analytics.library.Strategy;

import java.io.ObjectStreamException;

public class EffectiveConvexityStrategy extends Strategy {

  private static IO[][] s_requiredIos;
  private static IO[] s_optionalIos;
  private static IO[] s_outputIos;


  private static Strategy s_instance = new EffectiveConvexityStrategy();

  static {
    // This is a zero-length outer array, not one empty set. Here getRequiredIOs().length is 0,
    // whereas FirstValidSettleDateStrategy returns length 1.
    s_requiredIos = new IO[][] {};
    s_optionalIos = new IO[] {};
    s_outputIos = new IO[] {};
  }

  protected EffectiveConvexityStrategy() {
    super("EFFECTIVE_CONVEXITY");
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
