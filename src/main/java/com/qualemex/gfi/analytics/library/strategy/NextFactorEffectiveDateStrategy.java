/*
 * Declares a single shared Strategy with no required sets that lists FACTOR_EFFECTIVE_DATE as both
 * its optional input and its output. It follows the same pattern as
 * NextCouponEffectiveDateStrategy, with the factor date in place of the coupon date.
 */
package com.qualemex.gfi.analytics.library.strategy;

import com.qualemex.gfi.analytics.library.IO;
import com.qualemex.gfi.analytics.library.Strategy;

import java.io.ObjectStreamException;

public class NextFactorEffectiveDateStrategy 
   extends Strategy
{
   private static IO[][] s_requiredIos;
   private static IO[] s_optionalIos;
   private static IO[] s_outputIos;

   private static Strategy s_instance = new NextFactorEffectiveDateStrategy();

   static
   {
      s_requiredIos = new IO[][] { };

      // Identical to the single output, so the optional and output arrays hold the same one
      // constant.
      s_optionalIos = new IO[] { IO.FACTOR_EFFECTIVE_DATE };

      s_outputIos = new IO[] { IO.FACTOR_EFFECTIVE_DATE };
   }

   protected NextFactorEffectiveDateStrategy()
   {
      super("NEXT_FACTOR_EFFECTIVE_DATE");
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
