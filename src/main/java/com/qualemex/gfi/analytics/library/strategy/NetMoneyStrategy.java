/*
 * Declares a single shared Strategy with two required input sets. Both contain QUANTITY, one with
 * PRICE and the other with YIELD. It also accepts SALES_CREDIT and COMMISSION and outputs
 * NET_MONEY, PRINCIPLE and INTEREST_AMOUNT.
 */
package com.qualemex.gfi.analytics.library.strategy;

import com.qualemex.gfi.analytics.library.IO;
import com.qualemex.gfi.analytics.library.Strategy;

import java.io.ObjectStreamException;

public class NetMoneyStrategy 
   extends Strategy
{
   private static IO[][] s_requiredIos;
   private static IO[] s_optionalIos;
   private static IO[] s_outputIos;

   private static Strategy s_instance = new NetMoneyStrategy();

   static
   {
      IO[] required0 = new IO[] { IO.PRICE, IO.QUANTITY };
      IO[] required1 = new IO[] { IO.YIELD, IO.QUANTITY };
      // Order matters for index access: getRequiredIOs()[0] is the PRICE set and
      // getRequiredIOs()[1] is the YIELD set.
      s_requiredIos = new IO[][] { required0, required1 };

      // These two inputs stay outside both required sets, so neither is needed to meet either set.
      s_optionalIos = new IO[] { IO.SALES_CREDIT, IO.COMMISSION };

      s_outputIos = new IO[] { IO.NET_MONEY, IO.PRINCIPLE, IO.INTEREST_AMOUNT };
   }

   protected NetMoneyStrategy()
   {
      super("NET_MONEY");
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
