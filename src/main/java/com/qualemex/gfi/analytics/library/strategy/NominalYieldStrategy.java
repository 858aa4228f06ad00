/*
 * Declares a single shared Strategy with the identifier NOMINAL_YIELD whose required, optional and
 * output declarations are all empty arrays. The instance is created when the class loads, and
 * getInstance returns it unchanged.
 */
package com.qualemex.gfi.analytics.library.strategy;

import com.qualemex.gfi.analytics.library.IO;
import com.qualemex.gfi.analytics.library.Strategy;

import java.io.ObjectStreamException;

public class NominalYieldStrategy 
   extends Strategy
{
   private static IO[][] s_requiredIos;
   private static IO[] s_optionalIos;
   private static IO[] s_outputIos;

   private static Strategy s_instance = new NominalYieldStrategy();

   static
   {
      s_requiredIos = new IO[][] { };

      s_optionalIos = new IO[] { };

      s_outputIos = new IO[] { };
   }

   protected NominalYieldStrategy()
   {
      super("NOMINAL_YIELD");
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
    * Serialization writes the object returned by copy() instead of the singleton.
    */
   private Object writeReplace() throws ObjectStreamException 
   {
      return copy();
   }
}
