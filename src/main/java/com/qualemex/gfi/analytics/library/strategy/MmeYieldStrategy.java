/*
 * Declares a single shared Strategy whose declarations mirror MmePriceStrategy's. It requires
 * MME_PRICE, outputs MME_YIELD and takes no optional inputs. The static block fills the arrays
 * after the instance has been created, and the getters return them unchanged.
 */
package com.qualemex.gfi.analytics.library.strategy;

import com.qualemex.gfi.analytics.library.IO;
import com.qualemex.gfi.analytics.library.Strategy;

import java.io.ObjectStreamException;

public class MmeYieldStrategy 
   extends Strategy
{
   private static IO[][] s_requiredIos;
   private static IO[] s_optionalIos;
   private static IO[] s_outputIos;

   private static Strategy s_instance = new MmeYieldStrategy();

   static
   {
      // Exactly one required set, with one member, so getRequiredIOs() has length 1 and its first
      // element has length 1.
      IO[] required0 = new IO[] { IO.MME_PRICE };
      s_requiredIos = new IO[][] { required0 };

      s_optionalIos = new IO[] { };

      s_outputIos = new IO[] { IO.MME_YIELD };
   }

   protected MmeYieldStrategy()
   {
      super("MME_YIELD");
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
