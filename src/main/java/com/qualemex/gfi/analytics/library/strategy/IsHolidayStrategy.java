/*
 * Declares a single shared Strategy that needs one input set holding DATE and yields IS_HOLIDAY
 * and DATE_ATTRIBUTE, with no optional inputs. The instance and the three static arrays are set up
 * when the class loads, and the getters hand back those shared arrays.
 */
package com.qualemex.gfi.analytics.library.strategy;

import com.qualemex.gfi.analytics.library.IO;
import com.qualemex.gfi.analytics.library.Strategy;

import java.io.ObjectStreamException;

public class IsHolidayStrategy 
   extends Strategy
{
   private static IO[][] s_requiredIos;
   private static IO[] s_optionalIos;
   private static IO[] s_outputIos;

   /**
    * Static initializers run in textual order, so this instance is built before the block below
    * assigns the IO arrays, and they are still null during construction.
    */
   private static Strategy s_instance = new IsHolidayStrategy();

   static
   {
      IO[] required0 = new IO[] { IO.DATE };
      s_requiredIos = new IO[][] { required0 };

      s_optionalIos = new IO[] { };

      s_outputIos = new IO[] { IO.IS_HOLIDAY, IO.DATE_ATTRIBUTE };
   }

   protected IsHolidayStrategy()
   {
      super("IS_HOLIDAY");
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
