/*
 * Declares a single shared Strategy with the identifier NEGATIVE_ROR that lists no required sets,
 * no optional inputs and no outputs. The getters return empty arrays shared by every caller.
 */
package com.qualemex.gfi.analytics.library.strategy;

import com.qualemex.gfi.analytics.library.IO;
import com.qualemex.gfi.analytics.library.Strategy;

import java.io.ObjectStreamException;

public class NegativeRorStrategy 
   extends Strategy
{
   private static IO[][] s_requiredIos;
   private static IO[] s_optionalIos;
   private static IO[] s_outputIos;

   /**
    * Constructed before the static block assigns the arrays, because static initializers run top
    * to bottom.
    */
   private static Strategy s_instance = new NegativeRorStrategy();

   static
   {
      s_requiredIos = new IO[][] { };

      s_optionalIos = new IO[] { };

      s_outputIos = new IO[] { };
   }

   protected NegativeRorStrategy()
   {
      super("NEGATIVE_ROR");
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
