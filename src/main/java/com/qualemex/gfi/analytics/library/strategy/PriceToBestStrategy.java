/*
 * Declares the shared PRICE_TO_BEST Strategy: from YIELD_TO_BEST it declares four outputs, the
 * price to best, best price, best date and best type.
 */
package com.qualemex.gfi.analytics.library.strategy;

import com.qualemex.gfi.analytics.library.IO;
import com.qualemex.gfi.analytics.library.Strategy;

import java.io.ObjectStreamException;

public class PriceToBestStrategy extends Strategy {

   private static Strategy s_instance = new PriceToBestStrategy();
   
   /**
    * A single required group holding just YIELD_TO_BEST; the optional list is empty.
    */
   private static IO[][] s_requiredIos = new IO[][] {{
      IO.YIELD_TO_BEST
   }};
   private static IO[] s_optionalIos = new IO[] {
   };
   private static IO[] s_outputIos = new IO[] {
      IO.PRICE_TO_BEST,   IO.BEST_PRICE,   IO.BEST_DATE,
      IO.BEST_TYPE
   };

   protected PriceToBestStrategy() {
      super("PRICE_TO_BEST");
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
      // Returns the four-entry static array itself, so a write by one caller is seen by all.
      return s_outputIos;
   }

   private Object writeReplace()
      throws ObjectStreamException {
      return copy();
   }
   
}
