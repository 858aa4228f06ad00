/*
 * Describes one shared PERIODIC_YIELD Strategy: from PRICE and DAY_TYPE it declares nine outputs,
 * the periodic and compound yield, accrued interest, cash flow, and the coupon dates and day
 * counts around settlement.
 */
package com.qualemex.gfi.analytics.library.strategy;

import com.qualemex.gfi.analytics.library.IO;
import com.qualemex.gfi.analytics.library.Strategy;

import java.io.ObjectStreamException;

public class PeriodicYieldStrategy extends Strategy {

   private static Strategy s_instance = new PeriodicYieldStrategy();
   
   /**
    * A single group holding two required IOs; the outer array can hold more than one such group.
    */
   private static IO[][] s_requiredIos = new IO[][] {{
      IO.PRICE,            IO.DAY_TYPE
   }};
   private static IO[] s_optionalIos = new IO[] {
   };
   private static IO[] s_outputIos = new IO[] {
      IO.PERIODIC_YIELD,   IO.COMPOUND_YLD,    IO.ACCRUED_INTEREST,
      IO.CASHFLOW_AMOUNT,  IO.PREVIOUS_COUPON_DATE,
      IO.NEXT_COUPON_DATE, IO.DAYS_FROM_LAST_COUPON_DATE_TO_SETTLE_DATE,
      IO.DAYS_FROM_SETTLE_DATE_TO_NEXT_COUPON_DATE, IO.DAYS_IN_PERIOD
   };

   protected PeriodicYieldStrategy() {
      super("PERIODIC_YIELD");
   }

   public static Strategy getInstance() {
      return s_instance;
   }

   @Override
   public IO[][] getRequiredIOs() {
      return s_requiredIos;
   }

   @Override
   public IO[] getOptionalIOs() {
      return s_optionalIos;
   }

   @Override
   public IO[] getOutputIOs() {
      // Hands back the static array itself, so any write to it is seen by every caller.
      return s_outputIos;
   }

   private Object writeReplace()
      throws ObjectStreamException {
      return copy();
   }
   
}
