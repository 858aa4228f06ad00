/*
 * Holds the single PRICE_TO_AVG_LIFE Strategy, whose required, optional and output IO arrays are
 * empty.
 */
package com.qualemex.gfi.analytics.library.strategy;

import com.qualemex.gfi.analytics.library.IO;
import com.qualemex.gfi.analytics.library.Strategy;

import java.io.ObjectStreamException;

public class PriceToAvgLifeStrategy extends Strategy {

   /**
    * Built before the static arrays that follow, so they read as null during this construction.
    */
   private static Strategy s_instance = new PriceToAvgLifeStrategy();
   
   private static IO[][] s_requiredIos = new IO[][] {
   };
   private static IO[] s_optionalIos = new IO[] {
   };
   private static IO[] s_outputIos = new IO[] {
   };

   protected PriceToAvgLifeStrategy() {
      super("PRICE_TO_AVG_LIFE");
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
      // Returns the same shared empty array on every call.
      return s_outputIos;
   }

   private Object writeReplace()
      throws ObjectStreamException {
      // Serialization writes the result of copy() here.
      return copy();
   }
   
}
