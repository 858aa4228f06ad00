/*
 * Declares the DV01 strategy singleton, which lists two separate required sets and two outputs,
 * DV01 and PV01, with no optional inputs.
 */
package com.qualemex.gfi.analytics.library.strategy;

import com.qualemex.gfi.analytics.library.IO;
import com.qualemex.gfi.analytics.library.Strategy;

import java.io.ObjectStreamException;

public class Dv01Strategy extends Strategy {

  private static IO[][] s_requiredIos;
  private static IO[] s_optionalIos;
  private static IO[] s_outputIos;


  private static Strategy s_instance = new Dv01Strategy();

  static {
    IO[] requiredSet0 = {IO.YIELD};
IO[] requiredSet1 = {IO.PRICE};
    // The outer array has length two. Index 0 holds only YIELD and index 1 holds only PRICE, so no
    // single set contains both.
    s_requiredIos = new IO[][] {requiredSet0, requiredSet1};
    s_optionalIos = new IO[] {};
    s_outputIos = new IO[] {IO.DV01, IO.PV01};
  }

  protected Dv01Strategy() {
    super("DV01");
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
