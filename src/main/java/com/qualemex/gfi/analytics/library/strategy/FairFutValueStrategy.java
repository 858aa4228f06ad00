/*
 * Declares the FAIR_FUT_VALUE strategy singleton, with empty required, optional and output IO
 * lists.
 */
package com.qualemex.gfi.analytics.library.strategy;

import com.qualemex.gfi.analytics.library.IO;
import com.qualemex.gfi.analytics.library.Strategy;

import java.io.ObjectStreamException;

public class FairFutValueStrategy extends Strategy {

  private static IO[][] s_requiredIos;
  private static IO[] s_optionalIos;
  private static IO[] s_outputIos;


  private static Strategy s_instance = new FairFutValueStrategy();

  static {
    // Once this block has run, the getters return these zero-length arrays rather than null, since
    // nothing else assigns the fields.
    s_requiredIos = new IO[][] {};
    s_optionalIos = new IO[] {};
    s_outputIos = new IO[] {};
  }

  protected FairFutValueStrategy() {
    super("FAIR_FUT_VALUE");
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
