/*
 * Provides the one PRICE_TO_DELTA Strategy; it declares no required, optional or output IOs.
 */
package com.qualemex.gfi.analytics.library.strategy;

import com.qualemex.gfi.analytics.library.IO;
import com.qualemex.gfi.analytics.library.Strategy;

import java.io.ObjectStreamException;

public class PriceToDeltaStrategy extends Strategy {

   private static Strategy s_instance = new PriceToDeltaStrategy();
   
   /**
    * An outer array with zero groups, returned as is by getRequiredIOs.
    */
   private static IO[][] s_requiredIos = new IO[][] {
   };
   private static IO[] s_optionalIos = new IO[] {
   };
   private static IO[] s_outputIos = new IO[] {
   };

   protected PriceToDeltaStrategy() {
      super("PRICE_TO_DELTA");
   }

   /**
    * Every call returns the same object, created when the class is initialized.
    */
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
      // In serialization, the value of copy() is written instead of this instance.
      return copy();
   }
   
}
