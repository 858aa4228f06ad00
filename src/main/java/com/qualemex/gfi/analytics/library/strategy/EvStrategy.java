/*
 * Declares the EV strategy singleton, which needs EVSCRIPT and EVCODE in its one required set and
 * produces EV, with no optional inputs.
 */
package com.qualemex.gfi.analytics.library.strategy;

import com.qualemex.gfi.analytics.library.IO;
import com.qualemex.gfi.analytics.library.Strategy;

import java.io.ObjectStreamException;

public class EvStrategy extends Strategy {

  private static IO[][] s_requiredIos;
  private static IO[] s_optionalIos;
  private static IO[] s_outputIos;


  private static Strategy s_instance = new EvStrategy();

  static {
    // Both entries sit in a single set, unlike Dv01Strategy, which splits its inputs into two
    // sets.
    IO[] requiredSet0 = {IO.EVSCRIPT, IO.EVCODE};
    s_requiredIos = new IO[][] {requiredSet0};
    s_optionalIos = new IO[] {};
    s_outputIos = new IO[] {IO.EV};
  }

  protected EvStrategy() {
    super("EV");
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
