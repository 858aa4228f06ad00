package com.qualemex.gfi.analytics.common.util;

import java.util.Arrays;

/**
  * The CashFlowUtil class controls the creating and changing
  * of cash flows.
  * 
  */
public class CashFlowUtil
{
    private static int getMaxFlows(int p_maxFlow) {
        return p_maxFlow;
    }

    /**
     * Dates are yyyyMMdd integers, so numeric order is chronological and the larger value is the
     * later date.
     */
    public static int getCashStart(int p_firstCouponDate, int p_settleDate) {
        return p_firstCouponDate>p_settleDate?p_firstCouponDate:p_settleDate;
    }

    /**
     * Returns an array of cash flow dates in the format
     * Month*100+Day.  For example Dec 3 would be 1203 in
     * the array.  They should be twelve divided by the
     * total number of coupons a year between each.
     * @param p_firstCouponDate The first coupon date
     * @param p_couponPerYear The number of coupons per year
     * @return The array of Month*100+Day
     */
    public static int[] getCashFlowMonthDates(int p_firstCouponDate, int p_couponPerYear) {
        int[] l_couponDates = new int[p_couponPerYear];
        // Integer division: zero coupons per year throws ArithmeticException, and a count that
        // does not divide 12, such as 5, gives a 2-month step.
        int l_monthsToAdd = 12/p_couponPerYear;
        int l_couponMonthDay = (months(p_firstCouponDate))*100+days(p_firstCouponDate);
        for(int l_couponIndex=0;l_couponIndex<p_couponPerYear;l_couponIndex++) {
            l_couponDates[l_couponIndex] = l_couponMonthDay;
            // Prevent MMDD formatted runovers like 13/02
            l_couponMonthDay += l_monthsToAdd*100;
            // Any MMDD above 1231 has a month of 13 or more; subtracting 1200 wraps it into the
            // next year. The day is kept, so 831 stepped 6 months gives 231.
            if( 1231 < l_couponMonthDay ) {
                l_couponMonthDay -= 1200;
            }
        }
        // Must stay sorted because getNextCashDate binary searches it. E.g. 1115 with 4 per year
        // gives {215, 515, 815, 1115}.
        Arrays.sort(l_couponDates);
        return l_couponDates;
    }

    public static int months(int p_date) {
        return (p_date%10000)/100;
    }

    public static int days(int p_date) {
        return (p_date%100);
    }

    public static int years(int p_date) {
        return p_date/10000;
    }

    public static int getMMDD(int p_date) {
        return months(p_date)*100+days(p_date);
    }

    public static int getNextCashDate(int p_date, int[] p_cashFlowDatesMMDD) {

        // Needs a sorted, non-empty array. A date that is a cash date moves to the next one;
        // otherwise binarySearch returns -(insertion)-1, which becomes the insertion point. With
        // {215, 515, 815, 1115}, a date on 1115 returns 215 of the following year.
        int l_cashIndex = Arrays.binarySearch(p_cashFlowDatesMMDD,getMMDD(p_date));
        if( -1 < l_cashIndex ) {
            //get the next cash date
            l_cashIndex++;
        } else {
            //date not in set, get insertion point
            l_cashIndex *= -1;
            l_cashIndex--;
        }

        int l_year = years(p_date);
        // The index never exceeds the length, so equality is the only overflow and it wraps to the
        // first date of the next year.
        if( p_cashFlowDatesMMDD.length == l_cashIndex ) {
            l_cashIndex %= p_cashFlowDatesMMDD.length;
            l_year++;
        }

        return (l_year*10000)+p_cashFlowDatesMMDD[l_cashIndex];
    }

    private final static DateManager m_dateManager = DateManager.getInstance();
    public static int adjustEndOfMonth(int p_date) {
        return m_dateManager.adjustToEndOfMonth(p_date);
    }

    /**
     * Steps through cash dates after the later of first coupon and settlement, up to p_cashFlowEnd
     * and at most p_maxFlow of them. Reaching the cap returns the last counted date moved to end
     * of month; otherwise p_cashFlowEnd is returned. A p_maxFlow of 0 end-of-month adjusts
     * p_cashFlowEnd.
     */
    public static int truncateCashFlow(int p_firstCouponDate, int p_settleDate, int p_cashFlowEnd, int p_couponPerYear, int p_maxFlow) {
         // calculate how many cashflows would be calculated from start to end
         p_maxFlow = getMaxFlows(p_maxFlow);
         int l_cashStart = getCashStart(p_firstCouponDate, p_settleDate);
         int[] l_cashFlowMMDD = getCashFlowMonthDates(p_firstCouponDate, p_couponPerYear);
         int l_nextCashDate = getNextCashDate(l_cashStart, l_cashFlowMMDD);
         //if cashflow over the max, then cut off properly and return.
         int l_cashDate = p_cashFlowEnd;
         int l_cashFlows = 0;
         while( l_nextCashDate <= p_cashFlowEnd && l_cashFlows < p_maxFlow ) {
             l_cashFlows++;
             l_cashDate = l_nextCashDate;
             l_nextCashDate = getNextCashDate(l_nextCashDate, l_cashFlowMMDD);
         }

         // only a cut-off cash flow ends on the adjusted last cash date
         if( l_cashFlows == p_maxFlow ) {
             l_cashDate = adjustEndOfMonth(l_cashDate);
         } else {
             l_cashDate = p_cashFlowEnd;
         }

         return l_cashDate;
   }

   public static boolean needsCashFlowTruncated(int p_firstCouponDate, int p_settleDate, int p_cashFlowEnd, int p_couponPerYear, int p_maxFlow) {
       p_maxFlow = getMaxFlows(p_maxFlow);
       int l_cashStart = getCashStart(p_firstCouponDate, p_settleDate);
       if( estimateCashFlows(l_cashStart, p_cashFlowEnd, p_couponPerYear)
           >p_maxFlow) {
         return true;
       }

       return false;
   }

   /**
    * Counts whole calendar years only, so it can differ from the count in truncateCashFlow; a
    * start in December and an end in the following January estimates p_couponPerYear flows.
    */
   private static int estimateCashFlows(int p_cashStart, int p_cashEnd, int p_couponPerYear)
   {
       return (years(p_cashEnd) - years(p_cashStart))*p_couponPerYear;
   }
}
