/*
 * Declares a single shared Strategy whose one required set holds PRICE, SPOT_CURVE and VOLATILITY,
 * with OAS_LOGNORMAL as its single output and no optional inputs. The arrays are static and filled
 * when the class loads, after the instance is built.
 */
package com.qualemex.gfi.analytics.library.strategy;

import com.qualemex.gfi.analytics.library.IO;
import com.qualemex.gfi.analytics.library.Strategy;

import java.io.ObjectStreamException;

public class OasLogNormalStrategy 
   extends Strategy
{
   private static IO[][] s_requiredIos;
   private static IO[] s_optionalIos;
   private static IO[] s_outputIos;

   private static Strategy s_instance = new OasLogNormalStrategy();

   static
   {
      // All three IOs sit in one inner set, so getRequiredIOs() has length 1 and that set has
      // length 3.
      IO[] required0 = new IO[] { IO.PRICE, IO.SPOT_CURVE, IO.VOLATILITY };
      s_requiredIos = new IO[][] { required0 };

      s_optionalIos = new IO[] { };

      s_outputIos = new IO[] { IO.OAS_LOGNORMAL };
   }

   protected OasLogNormalStrategy()
   {
      super("OAS_LOG_NORMAL");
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
