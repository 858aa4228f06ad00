/*
 * Declares the FWD_CPN_ADJUSTED_PRICE strategy singleton. Its required, optional and output IO
 * lists are all empty arrays.
 */
package com.qualemex.gfi.analytics.library.strategy;

import com.qualemex.gfi.analytics.library.IO;
import com.qualemex.gfi.analytics.library.Strategy;

import java.io.ObjectStreamException;

public class FwdCpnAdjustedPriceStrategy extends Strategy {

  private static IO[][] s_requiredIos;
  private static IO[] s_optionalIos;
  private static IO[] s_outputIos;


  private static Strategy s_instance = new FwdCpnAdjustedPriceStrategy();

  static {
    s_requiredIos = new IO[][] {};
    s_optionalIos = new IO[] {};
    s_outputIos = new IO[] {};
  }

  protected FwdCpnAdjustedPriceStrategy() {
    super("FWD_CPN_ADJUSTED_PRICE");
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
    * Serialization substitutes copy()'s result for this singleton when writing it out.
    */
   private Object writeReplace() throws ObjectStreamException {
    return copy();
  }
}
