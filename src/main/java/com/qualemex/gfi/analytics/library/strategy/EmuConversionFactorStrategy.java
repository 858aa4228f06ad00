/*
 * Declares the EMU_CONVERSION_FACTOR strategy singleton. Its required, optional and output IO
 * lists are all empty.
 */
package com.qualemex.gfi.analytics.library.strategy;

import com.qualemex.gfi.analytics.library.IO;
import com.qualemex.gfi.analytics.library.Strategy;

import java.io.ObjectStreamException;

public class EmuConversionFactorStrategy extends Strategy {

  private static IO[][] s_requiredIos;
  private static IO[] s_optionalIos;
  private static IO[] s_outputIos;


  private static Strategy s_instance = new EmuConversionFactorStrategy();

  static {
    s_requiredIos = new IO[][] {};
    s_optionalIos = new IO[] {};
    s_outputIos = new IO[] {};
  }

  protected EmuConversionFactorStrategy() {
    super("EMU_CONVERSION_FACTOR");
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
    * Serialization writes the object returned by copy() instead of this singleton; copy() is
    * inherited from Strategy.
    */
   private Object writeReplace() throws ObjectStreamException {
    return copy();
  }
}
