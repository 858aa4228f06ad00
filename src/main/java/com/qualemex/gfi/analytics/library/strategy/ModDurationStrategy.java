/*
 * Declares a single shared Strategy that requires PRICE, may take YIELD_FREQ and outputs
 * MOD_DURATION. The three arrays are static and shared, filled once at class load, and each getter
 * returns its array directly.
 */
package com.qualemex.gfi.analytics.library.strategy;

import com.qualemex.gfi.analytics.library.IO;
import com.qualemex.gfi.analytics.library.Strategy;

import java.io.ObjectStreamException;

public class ModDurationStrategy 
   extends Strategy
{
   private static IO[][] s_requiredIos;
   private static IO[] s_optionalIos;
   private static IO[] s_outputIos;

   private static Strategy s_instance = new ModDurationStrategy();

   static
   {
      IO[] required0 = new IO[] { IO.PRICE };
      s_requiredIos = new IO[][] { required0 };

      // YIELD_FREQ sits outside the required sets, so a caller holding only PRICE already meets
      // the one required set.
      s_optionalIos = new IO[] { IO.YIELD_FREQ };

      s_outputIos = new IO[] { IO.MOD_DURATION };
   }

   protected ModDurationStrategy()
   {
      super("MOD_DURATION");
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
