/*
 * Declares a single shared Strategy with the identifier NET_BASIS_CENTS whose IO declarations are
 * all empty. Apart from that string, its members match NetBasisStrategy and NetBasis32ndsStrategy.
 */
package com.qualemex.gfi.analytics.library.strategy;

import com.qualemex.gfi.analytics.library.IO;
import com.qualemex.gfi.analytics.library.Strategy;

import java.io.ObjectStreamException;

public class NetBasisCentsStrategy 
   extends Strategy
{
   private static IO[][] s_requiredIos;
   private static IO[] s_optionalIos;
   private static IO[] s_outputIos;

   private static Strategy s_instance = new NetBasisCentsStrategy();

   static
   {
      s_requiredIos = new IO[][] { };

      s_optionalIos = new IO[] { };

      s_outputIos = new IO[] { };
   }

   protected NetBasisCentsStrategy()
   {
      super("NET_BASIS_CENTS");
   }

   public static Strategy getInstance()
   {
      return s_instance;
   }

   /**
    * The array is shared; altering its contents would affect every caller of this strategy.
    */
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
