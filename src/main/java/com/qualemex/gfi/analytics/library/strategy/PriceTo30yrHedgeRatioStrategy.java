/*
 * Supplies one PRICE_TO_30YR_HEDGE_RATIO Strategy with empty lists of required, optional and
 * output IOs.
 */
package com.qualemex.gfi.analytics.library.strategy;

import com.qualemex.gfi.analytics.library.IO;
import com.qualemex.gfi.analytics.library.Strategy;

import java.io.ObjectStreamException;

public class PriceTo30yrHedgeRatioStrategy extends Strategy {

   /**
    * The protected constructor keeps outside code from building more, so this field, read through
    * getInstance, is the shared object.
    */
   private static Strategy s_instance = new PriceTo30yrHedgeRatioStrategy();
   
   private static IO[][] s_requiredIos = new IO[][] {
   };
   private static IO[] s_optionalIos = new IO[] {
   };
   private static IO[] s_outputIos = new IO[] {
   };

   protected PriceTo30yrHedgeRatioStrategy() {
      super("PRICE_TO_30YR_HEDGE_RATIO");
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
      // Java serialization puts the object returned by copy() into the stream instead of this one.
      return copy();
   }
   
}
