/*
 * Declares a single shared Strategy with the identifier NCD_TO_NCD_PRICE_CONVERSION whose required
 * sets, optional inputs and outputs are all empty. Its members follow the same pattern as
 * NcdToEuroPriceConversionStrategy and differ only in that string.
 */
package com.qualemex.gfi.analytics.library.strategy;

import com.qualemex.gfi.analytics.library.IO;
import com.qualemex.gfi.analytics.library.Strategy;

import java.io.ObjectStreamException;

public class NcdToNcdPriceConversionStrategy 
   extends Strategy
{
   private static IO[][] s_requiredIos;
   private static IO[] s_optionalIos;
   private static IO[] s_outputIos;

   private static Strategy s_instance = new NcdToNcdPriceConversionStrategy();

   static
   {
      s_requiredIos = new IO[][] { };

      s_optionalIos = new IO[] { };

      s_outputIos = new IO[] { };
   }

   protected NcdToNcdPriceConversionStrategy()
   {
      super("NCD_TO_NCD_PRICE_CONVERSION");
   }

   public static Strategy getInstance()
   {
      return s_instance;
   }

   public IO[][] getRequiredIOs()
   {
      return s_requiredIos;
   }

   public IO[] getOptionalIOs()
   {
      return s_optionalIos;
   }

   public IO[] getOutputIOs()
   {
      return s_outputIos;
   }

   private Object writeReplace() throws ObjectStreamException 
   {
      return copy();
   }
}
