/*
 * Declares the FRACTION strategy singleton, which requires FIRST_DATE and SECOND_DATE, optionally
 * takes DAY_TYPE and outputs FRACTION.
 */
package com.qualemex.gfi.analytics.library.strategy;

import com.qualemex.gfi.analytics.library.IO;
import com.qualemex.gfi.analytics.library.Strategy;

import java.io.ObjectStreamException;

public class FractionStrategy extends Strategy {

  private static IO[][] s_requiredIos;
  private static IO[] s_optionalIos;
  private static IO[] s_outputIos;


  private static Strategy s_instance = new FractionStrategy();

  static {
    IO[] requiredSet0 = {IO.FIRST_DATE, IO.SECOND_DATE};
    s_requiredIos = new IO[][] {requiredSet0};
    // DAY_TYPE is the only optional input. It is kept outside the required set, so that set stays
    // at two entries.
    s_optionalIos = new IO[] {IO.DAY_TYPE};
    s_outputIos = new IO[] {IO.FRACTION};
  }

  protected FractionStrategy() {
    super("FRACTION");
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
