/*
 * Supplies the one PRICE_TO_REAL_YIELD Strategy, whose required, optional and output IO arrays are
 * empty.
 */
package com.qualemex.gfi.analytics.library.strategy;

import com.qualemex.gfi.analytics.library.IO;
import com.qualemex.gfi.analytics.library.Strategy;

import java.io.ObjectStreamException;

public class PriceToRealYieldStrategy extends Strategy {

   /**
    * Initialized before the arrays below, which are null while it is constructed.
    */
   private static Strategy s_instance = new PriceToRealYieldStrategy();
   
   /**
    * Zero required groups; getRequiredIOs hands back this length-0 array, not null.
    */
   private static IO[][] s_requiredIos = new IO[][]{
   };
   private static IO[] s_optionalIos = new IO[] {
   };
   private static IO[] s_outputIos = new IO[] {
   };

   protected PriceToRealYieldStrategy() {
      super("PRICE_TO_REAL_YIELD");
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
      // Java serialization replaces this object in the stream with the result of copy().
      return copy();
   }
   
}
