/*
 * Declares the shared PRICE Strategy, needing only SETTLE_DATE and declaring PRICE as output.
 */
package com.qualemex.gfi.analytics.library.strategy;

import com.qualemex.gfi.analytics.library.IO;
import com.qualemex.gfi.analytics.library.Strategy;

import java.io.ObjectStreamException;

public class PriceStrategy extends Strategy {

   private static Strategy s_instance = new PriceStrategy();
   
   private static IO[][] s_requiredIos = new IO[][] {{
      IO.SETTLE_DATE
   }};
   private static IO[] s_optionalIos = new IO[] {
   };
   private static IO[] s_outputIos = new IO[] {
      IO.PRICE
   };

   /**
    * Passes PRICE as the name to Strategy's constructor; the static instance above is the one
    * object this class creates itself.
    */
   protected PriceStrategy() {
      super("PRICE");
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
      // For Java serialization, the object from copy() replaces this one in the stream.
      return copy();
   }

   
   
}
