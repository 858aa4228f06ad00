/*
 * Defines the shared PRICE_TO_5YR_HEDGE_RATIO Strategy; all three of its IO lists are empty.
 */
package com.qualemex.gfi.analytics.library.strategy;

import com.qualemex.gfi.analytics.library.IO;
import com.qualemex.gfi.analytics.library.Strategy;

import java.io.ObjectStreamException;

public class PriceTo5yrHedgeRatioStrategy extends Strategy {

   private static Strategy s_instance = new PriceTo5yrHedgeRatioStrategy();
   
   /**
    * No groups at all: the outer array has length 0, so any loop over it runs zero times.
    */
   private static IO[][] s_requiredIos = new IO[][] {
   };
   private static IO[] s_optionalIos = new IO[] {
   };
   private static IO[] s_outputIos = new IO[] {
   };

   protected PriceTo5yrHedgeRatioStrategy() {
      super("PRICE_TO_5YR_HEDGE_RATIO");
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
      // When serialized, this object is replaced in the stream by what copy() returns.
      return copy();
   }
   
}
