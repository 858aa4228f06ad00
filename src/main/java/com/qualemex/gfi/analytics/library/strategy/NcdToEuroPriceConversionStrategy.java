/*
 * Declares a single shared Strategy with the identifier NCD_TO_EURO_PRICE_CONVERSION that declares
 * no inputs and no outputs. Each getter returns an empty static array, and getInstance always
 * returns the same object.
 */
package com.qualemex.gfi.analytics.library.strategy;

import com.qualemex.gfi.analytics.library.IO;
import com.qualemex.gfi.analytics.library.Strategy;

import java.io.ObjectStreamException;

public class NcdToEuroPriceConversionStrategy 
   extends Strategy
{
   private static IO[][] s_requiredIos;
   private static IO[] s_optionalIos;
   private static IO[] s_outputIos;

   private static Strategy s_instance = new NcdToEuroPriceConversionStrategy();

   static
   {
      s_requiredIos = new IO[][] { };

      s_optionalIos = new IO[] { };

      s_outputIos = new IO[] { };
   }

   protected NcdToEuroPriceConversionStrategy()
   {
      super("NCD_TO_EURO_PRICE_CONVERSION");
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

   /**
    * Serialization substitutes the result of copy() for this object, so the stream never carries
    * the shared singleton itself.
    */
   private Object writeReplace() throws ObjectStreamException 
   {
      return copy();
   }
}
