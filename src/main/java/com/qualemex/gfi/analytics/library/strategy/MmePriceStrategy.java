/*
 * Declares a single shared Strategy with one required set holding MME_YIELD and one output,
 * MME_PRICE, and no optional inputs. Class loading creates the instance and then fills the static
 * arrays that the getters return.
 */
package com.qualemex.gfi.analytics.library.strategy;

import com.qualemex.gfi.analytics.library.IO;
import com.qualemex.gfi.analytics.library.Strategy;

import java.io.ObjectStreamException;

public class MmePriceStrategy 
   extends Strategy
{
   private static IO[][] s_requiredIos;
   private static IO[] s_optionalIos;
   private static IO[] s_outputIos;

   /**
    * Created before the static block runs, so the IO arrays are null while this constructor
    * executes.
    */
   private static Strategy s_instance = new MmePriceStrategy();

   static
   {
      IO[] required0 = new IO[] { IO.MME_YIELD };
      s_requiredIos = new IO[][] { required0 };

      s_optionalIos = new IO[] { };

      s_outputIos = new IO[] { IO.MME_PRICE };
   }

   protected MmePriceStrategy()
   {
      super("MME_PRICE");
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
