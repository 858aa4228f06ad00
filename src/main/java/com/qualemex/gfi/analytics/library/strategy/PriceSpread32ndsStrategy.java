/*
 * Provides the single PRICE_SPREAD_32NDS Strategy instance; it lists no required, optional or
 * output IOs.
 */
package com.qualemex.gfi.analytics.library.strategy;

import com.qualemex.gfi.analytics.library.IO;
import com.qualemex.gfi.analytics.library.Strategy;

import java.io.ObjectStreamException;

public class PriceSpread32ndsStrategy extends Strategy {

   /**
    * Outside this package and its subclasses the protected constructor cannot be reached, so
    * callers get this one object from getInstance.
    */
   private static Strategy s_instance = new PriceSpread32ndsStrategy();
   
   private static IO[][] s_requiredIos = new IO[][] {
   };
   private static IO[] s_optionalIos = new IO[] {
   };
   private static IO[] s_outputIos = new IO[] {
   };

   protected PriceSpread32ndsStrategy() {
      super("PRICE_SPREAD_32NDS");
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
      // writeReplace is the serialization hook: whatever copy() returns is what goes into the
      // stream.
      return copy();
   }

   
}
