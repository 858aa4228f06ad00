/*
 * Holds the single PRICE_TO_MODEL Strategy, with all three IO lists empty.
 */
package com.qualemex.gfi.analytics.library.strategy;

import com.qualemex.gfi.analytics.library.IO;
import com.qualemex.gfi.analytics.library.Strategy;

import java.io.ObjectStreamException;

public class PriceToModelStrategy extends Strategy {

   /**
    * Created before the array fields are assigned, so they are null during this constructor.
    */
   private static Strategy s_instance = new PriceToModelStrategy();
   
   private static IO[][] s_requiredIos = new IO[][] {
   };
   private static IO[] s_optionalIos = new IO[] {
   };
   private static IO[] s_outputIos = new IO[] {
   };

   protected PriceToModelStrategy() {
      super("PRICE_TO_MODEL");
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
      // On serialization, the stream receives the result of copy() instead of this object.
      return copy();
   }

   
   
}
