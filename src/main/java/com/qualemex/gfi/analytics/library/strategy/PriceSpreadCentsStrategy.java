/*
 * Holds the one PRICE_SPREAD_CENTS Strategy, with empty lists of required, optional and output
 * IOs.
 */
package com.qualemex.gfi.analytics.library.strategy;

import com.qualemex.gfi.analytics.library.IO;
import com.qualemex.gfi.analytics.library.Strategy;

import java.io.ObjectStreamException;

public class PriceSpreadCentsStrategy extends Strategy {

   /**
    * Created first among the static fields, so the IO arrays declared after it are not yet set
    * while it is constructed.
    */
   private static Strategy s_instance = new PriceSpreadCentsStrategy();
   
   private static IO[][] s_requiredIos = new IO[][] {
   };
   private static IO[] s_optionalIos = new IO[] {
   };
   private static IO[] s_outputIos = new IO[] {
   };

   protected PriceSpreadCentsStrategy() {
      super("PRICE_SPREAD_CENTS");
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
      // Serializing this object writes the value of copy() in its place.
      return copy();
   }   
}
