/*
 * Defines the shared PRICE_SPREAD Strategy, which takes PRICE as its one required input and
 * declares PRICE_SPREAD as its output.
 */
package com.qualemex.gfi.analytics.library.strategy;

import com.qualemex.gfi.analytics.library.IO;
import com.qualemex.gfi.analytics.library.Strategy;

import java.io.ObjectStreamException;

public class PriceSpreadStrategy extends Strategy {

   private static Strategy s_instance = new PriceSpreadStrategy();
   
   /**
    * One group containing only PRICE; no optional IOs are declared.
    */
   private static IO[][] s_requiredIos = new IO[][] {{
      IO.PRICE
   }};
   private static IO[] s_optionalIos = new IO[] {
   };
   private static IO[] s_outputIos = new IO[] {
      IO.PRICE_SPREAD
   };

   protected PriceSpreadStrategy() {
      super("PRICE_SPREAD");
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
      // Returns the static array, not a copy, so changes made by a caller affect all later calls.
      return s_outputIos;
   }

   private Object writeReplace()
      throws ObjectStreamException {
      return copy();
   }

   
   
}
