/*
 * Supplies the PV01_WGT_YLD_GRP_FIX strategy singleton. Its required groups, optional inputs and
 * outputs are empty arrays built once in the static block.
 */
package com.qualemex.gfi.analytics.library.strategy;

import com.qualemex.gfi.analytics.library.IO;
import com.qualemex.gfi.analytics.library.Strategy;

import java.io.ObjectStreamException;

public class Pv01WgtYldGrpFixStrategy extends Strategy {

  private static IO[][] s_requiredIos;
  private static IO[] s_optionalIos;
  private static IO[] s_outputIos;
  private static Strategy s_instance = new Pv01WgtYldGrpFixStrategy();

  static {
    IO[][] req = { };
    s_requiredIos = req;
    // The getters return these shared static arrays themselves, so writing into a non-empty one
    // would change it for all callers; these empty ones have no elements to change.
    s_optionalIos = new IO[] { };
    s_outputIos = new IO[] { };
  }

  protected Pv01WgtYldGrpFixStrategy() {
    super("PV01_WGT_YLD_GRP_FIX");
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
