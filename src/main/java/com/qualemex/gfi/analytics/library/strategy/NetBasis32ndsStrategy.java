/*
 * Declares a single shared Strategy with the identifier NET_BASIS_32NDS that has empty required,
 * optional and output declarations. The singleton instance and its static arrays are fixed at
 * class load.
 */
package com.qualemex.gfi.analytics.library.strategy;

import com.qualemex.gfi.analytics.library.IO;
import com.qualemex.gfi.analytics.library.Strategy;

import java.io.ObjectStreamException;

public class NetBasis32ndsStrategy 
   extends Strategy
{
   private static IO[][] s_requiredIos;
   private static IO[] s_optionalIos;
   private static IO[] s_outputIos;

   private static Strategy s_instance = new NetBasis32ndsStrategy();

   static
   {
      s_requiredIos = new IO[][] { };

      s_optionalIos = new IO[] { };

      s_outputIos = new IO[] { };
   }

   protected NetBasis32ndsStrategy()
   {
      super("NET_BASIS_32NDS");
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
      // Whatever copy() returns is written during serialization in place of this instance.
      return copy();
   }
}
