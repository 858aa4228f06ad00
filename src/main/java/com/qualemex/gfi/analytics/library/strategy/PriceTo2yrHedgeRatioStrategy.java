/*
 * Holds the shared PRICE_TO_2YR_HEDGE_RATIO Strategy, which declares no required, optional or
 * output IOs.
 */
package com.qualemex.gfi.analytics.library.strategy;

import com.qualemex.gfi.analytics.library.IO;
import com.qualemex.gfi.analytics.library.Strategy;

import java.io.ObjectStreamException;

public class PriceTo2yrHedgeRatioStrategy extends Strategy {

   /**
    * Initialized before the array fields below, which are still null while this constructor runs.
    */
   private static Strategy s_instance = new PriceTo2yrHedgeRatioStrategy();
   
   private static IO[][] s_requiredIos = new IO[][] {
   };
   private static IO[] s_optionalIos = new IO[] {
   };
   private static IO[] s_outputIos = new IO[] {
   };

   protected PriceTo2yrHedgeRatioStrategy() {
      super("PRICE_TO_2YR_HEDGE_RATIO");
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
      // Returns the empty shared array itself; each call gives the same object.
      return s_outputIos;
   }

   private Object writeReplace()
      throws ObjectStreamException {
      // Serialization writes the result of copy() instead.
      return copy();
   }
   
}
