/*
 * Declares the shared PRICE_IRR Strategy, whose required, optional and output IO lists are all
 * empty.
 */
package com.qualemex.gfi.analytics.library.strategy;

import com.qualemex.gfi.analytics.library.IO;
import com.qualemex.gfi.analytics.library.Strategy;

import java.io.ObjectStreamException;

public class PriceIrrStrategy extends Strategy {

   private static Strategy s_instance = new PriceIrrStrategy();
   
   /**
    * Zero groups, so getRequiredIOs returns an outer array of length 0 rather than null.
    */
   private static IO[][] s_requiredIos = new IO[][] {
   };
   private static IO[] s_optionalIos = new IO[] {
   };
   private static IO[] s_outputIos = new IO[] {
   };

   protected PriceIrrStrategy() {
      super("PRICE_IRR");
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
      // During serialization the result of copy() is written instead of this instance.
      return copy();
   }
   
}
