/*
 * Declares the DM01 strategy singleton. One required set, DISCOUNT_MARGIN with FLOAT_INDEX, is
 * paired with the single output DM01, and there is nothing optional.
 */
package com.qualemex.gfi.analytics.library.strategy;

import com.qualemex.gfi.analytics.library.IO;
import com.qualemex.gfi.analytics.library.Strategy;

import java.io.ObjectStreamException;

public class Dm01Strategy extends Strategy {

  private static IO[][] s_requiredIos;
  private static IO[] s_optionalIos;
  private static IO[] s_outputIos;


  private static Strategy s_instance = new Dm01Strategy();

  static {
    IO[] requiredSet0 = {IO.DISCOUNT_MARGIN, IO.FLOAT_INDEX};
    s_requiredIos = new IO[][] {requiredSet0};
    s_optionalIos = new IO[] {};
    s_outputIos = new IO[] {IO.DM01};
  }

  protected Dm01Strategy() {
    super("DM01");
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
    * Serialization calls this hook and writes whatever copy() returns in place of this instance,
    * so the stream holds copy()'s result rather than this object directly.
    */
   private Object writeReplace() throws ObjectStreamException {
    return copy();
  }
}
