/*
 * Declares the FIRST_VALID_SETTLE_DATE strategy singleton, which outputs SETTLE_DATE while listing
 * no inputs inside its one required set.
 */
package com.qualemex.gfi.analytics.library.strategy;

import com.qualemex.gfi.analytics.library.IO;
import com.qualemex.gfi.analytics.library.Strategy;

import java.io.ObjectStreamException;

public class FirstValidSettleDateStrategy extends Strategy {

  private static IO[][] s_requiredIos;
  private static IO[] s_optionalIos;
  private static IO[] s_outputIos;


  private static Strategy s_instance = new FirstValidSettleDateStrategy();

  static {
    // This is one required set that is itself empty. The result is that getRequiredIOs() has
    // length 1 and its only entry has length 0, which differs from the zero-length outer arrays of
    // EffectiveConvexityStrategy.
    IO[] requiredSet0 = {};
    s_requiredIos = new IO[][] {requiredSet0};
    s_optionalIos = new IO[] {};
    s_outputIos = new IO[] {IO.SETTLE_DATE};
  }

  protected FirstValidSettleDateStrategy() {
    super("FIRST_VALID_SETTLE_DATE");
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
