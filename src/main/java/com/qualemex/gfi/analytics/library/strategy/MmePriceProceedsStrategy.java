/*
 * Declares a single shared Strategy that requires MME_YIELD and outputs MME_PRICE, with no
 * optional inputs. Its IO declarations match MmePriceStrategy's exactly. The two differ only in
 * the identifier string passed to the Strategy constructor.
 */
package com.qualemex.gfi.analytics.library.strategy;

import com.qualemex.gfi.analytics.library.IO;
import com.qualemex.gfi.analytics.library.Strategy;

import java.io.ObjectStreamException;

public class MmePriceProceedsStrategy 
   extends Strategy
{
   private static IO[][] s_requiredIos;
   private static IO[] s_optionalIos;
   private static IO[] s_outputIos;

   private static Strategy s_instance = new MmePriceProceedsStrategy();

   static
   {
      IO[] required0 = new IO[] { IO.MME_YIELD };
      s_requiredIos = new IO[][] { required0 };

      s_optionalIos = new IO[] { };

      s_outputIos = new IO[] { IO.MME_PRICE };
   }

   protected MmePriceProceedsStrategy()
   {
      super("MME_PRICE_PROCEEDS");
   }

   public static Strategy getInstance()
   {
      return s_instance;
   }

   /**
    * Returns the shared static array itself, not a copy, so a change made by one caller is seen by
    * every later caller.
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
