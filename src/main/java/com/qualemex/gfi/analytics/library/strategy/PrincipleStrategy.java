/*
 * Describes the PRINCIPLE strategy, which has two required groups, one pairing price with quantity
 * and one pairing yield with quantity. Sales credit and commission are optional inputs, and net
 * money, principle and interest amount are its outputs.
 */
package com.qualemex.gfi.analytics.library.strategy;

import com.qualemex.gfi.analytics.library.IO;
import com.qualemex.gfi.analytics.library.Strategy;

import java.io.ObjectStreamException;

public class PrincipleStrategy extends Strategy {

  private static IO[][] s_requiredIos;
  private static IO[] s_optionalIos;
  private static IO[] s_outputIos;
  private static Strategy s_instance = new PrincipleStrategy();

  static {
    IO[][] req = { new IO[] { IO.PRICE, IO.QUANTITY },
                   new IO[] { IO.YIELD, IO.QUANTITY } };
    s_requiredIos = req;
    // Optional inputs sit in a flat array rather than in groups, so each is listed once and not
    // repeated per required group.
    s_optionalIos = new IO[] { IO.SALES_CREDIT, IO.COMMISSION };
    s_outputIos = new IO[] { IO.NET_MONEY, IO.PRINCIPLE, IO.INTEREST_AMOUNT };
  }

  protected PrincipleStrategy() {
    super("PRINCIPLE");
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
