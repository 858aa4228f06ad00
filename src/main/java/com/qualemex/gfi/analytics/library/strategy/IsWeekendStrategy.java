/*
 * Declares a single shared Strategy whose one required set is DATE and whose only output is
 * IS_WEEKEND, with no optional inputs. The getters return the static arrays filled in at class
 * load, and getInstance returns the one instance.
 */
package com.qualemex.gfi.analytics.library.strategy;

import com.qualemex.gfi.analytics.library.IO;
import com.qualemex.gfi.analytics.library.Strategy;

import java.io.ObjectStreamException;

public class IsWeekendStrategy 
   extends Strategy
{
   private static IO[][] s_requiredIos;
   private static IO[] s_optionalIos;
   private static IO[] s_outputIos;

   private static Strategy s_instance = new IsWeekendStrategy();

   static
   {
      IO[] required0 = new IO[] { IO.DATE };
      s_requiredIos = new IO[][] { required0 };

      s_optionalIos = new IO[] { };

      s_outputIos = new IO[] { IO.IS_WEEKEND };
   }

   protected IsWeekendStrategy()
   {
      super("IS_WEEKEND");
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
    * Java serialization writes whatever copy() returns in place of this instance, so the shared
    * singleton itself is never written.
    */
   private Object writeReplace() throws ObjectStreamException 
   {
      return copy();
   }
}
