/*
 * Defines the shared PRICE_TO_PUT Strategy: given YIELD_TO_PUT it declares three outputs, the
 * price to put, put price and put date.
 */
package com.qualemex.gfi.analytics.library.strategy;

import com.qualemex.gfi.analytics.library.IO;
import com.qualemex.gfi.analytics.library.Strategy;

import java.io.ObjectStreamException;

public class PriceToPutStrategy extends Strategy {

   private static Strategy s_instance = new PriceToPutStrategy();
   
   private static IO[][] s_requiredIos = new IO[][] {{
      IO.YIELD_TO_PUT
   }};
   private static IO[] s_optionalIos = new IO[] {
   };
   private static IO[] s_outputIos = new IO[] {
      IO.PRICE_TO_PUT,   IO.PUT_PRICE,   IO.PUT_DATE
   };

   protected PriceToPutStrategy() {
      super("PRICE_TO_PUT");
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
      // Returns the three-entry static array itself, so one caller's changes are visible to all.
      return s_outputIos;
   }

   private Object writeReplace()
      throws ObjectStreamException {
      // Serialization writes the result of copy() in place of this singleton.
      return copy();
   }

   
   
}
