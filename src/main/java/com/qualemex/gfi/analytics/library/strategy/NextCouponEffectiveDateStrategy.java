/*
 * Declares a single shared Strategy that has no required sets and lists COUPON_EFFECTIVE_DATE as
 * both its only optional input and its only output. The static arrays are filled at class load and
 * returned as they are by the getters.
 */
package com.qualemex.gfi.analytics.library.strategy;

import com.qualemex.gfi.analytics.library.IO;
import com.qualemex.gfi.analytics.library.Strategy;

import java.io.ObjectStreamException;

public class NextCouponEffectiveDateStrategy 
   extends Strategy
{
   private static IO[][] s_requiredIos;
   private static IO[] s_optionalIos;
   private static IO[] s_outputIos;

   private static Strategy s_instance = new NextCouponEffectiveDateStrategy();

   static
   {
      s_requiredIos = new IO[][] { };

      // The same IO constant appears here and in the outputs, so any check comparing inputs with
      // outputs will find it in both.
      s_optionalIos = new IO[] { IO.COUPON_EFFECTIVE_DATE };

      s_outputIos = new IO[] { IO.COUPON_EFFECTIVE_DATE };
   }

   protected NextCouponEffectiveDateStrategy()
   {
      super("NEXT_COUPON_EFFECTIVE_DATE");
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
