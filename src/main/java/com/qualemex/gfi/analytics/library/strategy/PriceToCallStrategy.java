/*
 * Defines the shared PRICE_TO_CALL Strategy, which requires YIELD_TO_CALL and declares
 * PRICE_TO_CALL as its sole output.
 */
package com.qualemex.gfi.analytics.library.strategy;

import com.qualemex.gfi.analytics.library.IO;
import com.qualemex.gfi.analytics.library.Strategy;

import java.io.ObjectStreamException;

public class PriceToCallStrategy extends Strategy {

   /**
    * Static fields initialize in textual order, so this instance is constructed while the IO
    * arrays are still null.
    */
   private static Strategy s_instance = new PriceToCallStrategy();
   
   private static IO[][] s_requiredIos = new IO[][] {{
      IO.YIELD_TO_CALL
   }};
   private static IO[] s_optionalIos = new IO[] {
   };
   private static IO[] s_outputIos = new IO[] {
      IO.PRICE_TO_CALL
   };

   protected PriceToCallStrategy() {
      super("PRICE_TO_CALL");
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
      // Java serialization writes the result of copy() in this object's place.
      return copy();
   }
   
}
