/*
 * Declares a single shared Strategy that names no required sets, no optional inputs and no
 * outputs, so each getter returns an empty array. Only its identifier string sets it apart from
 * the other strategies with empty declarations.
 */
package com.qualemex.gfi.analytics.library.strategy;

import com.qualemex.gfi.analytics.library.IO;
import com.qualemex.gfi.analytics.library.Strategy;

import java.io.ObjectStreamException;

public class MmeYieldProceedsStrategy 
   extends Strategy
{
   private static IO[][] s_requiredIos;
   private static IO[] s_optionalIos;
   private static IO[] s_outputIos;

   private static Strategy s_instance = new MmeYieldProceedsStrategy();

   static
   {
      // Zero inner sets, so getRequiredIOs().length is 0; this is not one set with no members.
      s_requiredIos = new IO[][] { };

      s_optionalIos = new IO[] { };

      s_outputIos = new IO[] { };
   }

   protected MmeYieldProceedsStrategy()
   {
      super("MME_YIELD_PROCEEDS");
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
