/*
 * Defines the PV01 strategy, which needs a price, may take a yield frequency and produces PV01.
 * The name passed to the superclass and the static arrays are fixed once when the class loads.
 */
package com.qualemex.gfi.analytics.library.strategy;

import com.qualemex.gfi.analytics.library.IO;
import com.qualemex.gfi.analytics.library.Strategy;

import java.io.ObjectStreamException;

public class Pv01Strategy extends Strategy {

  private static IO[][] s_requiredIos;
  private static IO[] s_optionalIos;
  private static IO[] s_outputIos;
  private static Strategy s_instance = new Pv01Strategy();

  static {
    IO[][] req = { new IO[] { IO.PRICE } };
    s_requiredIos = req;
    // Yield frequency sits in the flat optional array, outside every required group.
    s_optionalIos = new IO[] { IO.YIELD_FREQ };
    s_outputIos = new IO[] { IO.PV01 };
  }

  protected Pv01Strategy() {
    super("PV01");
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
