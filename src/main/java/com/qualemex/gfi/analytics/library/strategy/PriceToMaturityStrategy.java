/*
 * Declares the shared PRICE_TO_MATURITY Strategy, taking YIELD_TO_MATURITY as its one required
 * input and declaring PRICE_TO_MATURITY as output.
 */
package com.qualemex.gfi.analytics.library.strategy;

import com.qualemex.gfi.analytics.library.IO;
import com.qualemex.gfi.analytics.library.Strategy;

import java.io.ObjectStreamException;

public class PriceToMaturityStrategy extends Strategy {

   private static Strategy s_instance = new PriceToMaturityStrategy();
   
   /**
    * One group with a single IO; nothing is optional.
    */
   private static IO[][] s_requiredIos = new IO[][] {{
      IO.YIELD_TO_MATURITY
   }};
   private static IO[] s_optionalIos = new IO[] {
   };
   private static IO[] s_outputIos = new IO[] {
      IO.PRICE_TO_MATURITY
   };

   protected PriceToMaturityStrategy() {
      super("PRICE_TO_MATURITY");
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
      // Returns the static array itself; writes to it reach every caller.
      return s_outputIos;
   }

   private Object writeReplace()
      throws ObjectStreamException {
      // Serialization swaps in the result of copy().
      return copy();
   }
   
}
