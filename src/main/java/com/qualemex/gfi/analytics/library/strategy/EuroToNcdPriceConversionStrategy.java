/*
 * Declares the EURO_TO_NCD_PRICE_CONVERSION strategy singleton. All three of its IO lists are
 * empty arrays.
 */
package com.qualemex.gfi.analytics.library.strategy;

import com.qualemex.gfi.analytics.library.IO;
import com.qualemex.gfi.analytics.library.Strategy;

import java.io.ObjectStreamException;

public class EuroToNcdPriceConversionStrategy extends Strategy {

  private static IO[][] s_requiredIos;
  private static IO[] s_optionalIos;
  private static IO[] s_outputIos;


  private static Strategy s_instance = new EuroToNcdPriceConversionStrategy();

  static {
    s_requiredIos = new IO[][] {};
    s_optionalIos = new IO[] {};
    s_outputIos = new IO[] {};
  }

  protected EuroToNcdPriceConversionStrategy() {
    super("EURO_TO_NCD_PRICE_CONVERSION");
  }

  /**
   * Returns the one instance created at class initialization; every call returns that same object.
   */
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
