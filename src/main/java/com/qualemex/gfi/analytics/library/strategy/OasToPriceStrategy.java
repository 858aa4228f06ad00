/*
 * Declares a single shared Strategy named OAS_TO_PRICE that needs OAS_LOGNORMAL and SPOT_CURVE as
 * inputs and yields PRICE.
 */
package com.qualemex.gfi.analytics.library.strategy;

import com.qualemex.gfi.analytics.library.IO;
import com.qualemex.gfi.analytics.library.Strategy;

import java.io.ObjectStreamException;

public class OasToPriceStrategy extends Strategy {

   /**
    * Built during class initialization, before the static arrays below are assigned, so those
    * fields are still null while this constructor runs.
    */
   private static Strategy s_instance = new OasToPriceStrategy();
   
   private static IO[][] s_requiredIos = new IO[][] {{
      IO.OAS_LOGNORMAL,      IO.SPOT_CURVE
   }};
   private static IO[] s_optionalIos = new IO[] {
   };
   private static IO[] s_outputIos = new IO[] {
      IO.PRICE
   };

   protected OasToPriceStrategy() {
      super("OAS_TO_PRICE");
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

   private Object writeReplace()
      throws ObjectStreamException {
      // Java serialization writes the object from copy() in place of this one.
      return copy();
   }

   
   
}
