/*
 * Declares a single shared Strategy with the identifier MR_RISK whose required, optional and
 * output declarations are all empty arrays. The instance is created at class load, before the
 * static block runs.
 */
package com.qualemex.gfi.analytics.library.strategy;

import com.qualemex.gfi.analytics.library.IO;
import com.qualemex.gfi.analytics.library.Strategy;

import java.io.ObjectStreamException;

public class MrRiskStrategy 
   extends Strategy
{
   private static IO[][] s_requiredIos;
   private static IO[] s_optionalIos;
   private static IO[] s_outputIos;

   private static Strategy s_instance = new MrRiskStrategy();

   static
   {
      s_requiredIos = new IO[][] { };

      s_optionalIos = new IO[] { };

      s_outputIos = new IO[] { };
   }

   /**
    * Protected, so code outside this package and its subclasses can reach the instance only
    * through getInstance.
    */
   protected MrRiskStrategy()
   {
      super("MR_RISK");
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
