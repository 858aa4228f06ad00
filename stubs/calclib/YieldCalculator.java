/*
 * Stand-in for the yield calculator of the outside CalcLib analytics library, which can't be had
 * here: CalcLib, YIELD, USGovt, strategy YIELD_TO_MATURITY.
 */
package calclib;

import com.qualemex.gfi.analytics.common.exception.AnalyticsLibraryException;
import com.qualemex.gfi.analytics.library.IO;
import com.qualemex.gfi.analytics.library.IOHolder;
import com.qualemex.gfi.analytics.library.Library;
import com.qualemex.gfi.analytics.library.Operation;
import com.qualemex.gfi.analytics.library.SecClassification;
import com.qualemex.gfi.analytics.library.Strategy;
import com.qualemex.gfi.analytics.library.calculators.Calculator;

import zallarex.entities.GFISecurityContainerInterface;

/**
 * Writes IO.YIELD_TO_MATURITY, in percent, from the clean price IO.PRICE_TO_MATURITY: the yield,
 * compounded at the coupon frequency, whose discounted coupons and redemption give that price.
 * Keeps no state, so one instance serves every thread.
 */
public class YieldCalculator implements Calculator
{
    /** The yields searched, as fractions. */
    private static final double LOWEST_YIELD = -0.5;
    private static final double HIGHEST_YIELD = 1.0;

    public void calculate(GFISecurityContainerInterface p_secContainer, Strategy[] p_strategies,
            IOHolder p_input, IOHolder p_output) throws AnalyticsLibraryException
    {
        for (int l_index = 0; l_index < p_strategies.length; l_index++)
        {
            if (Strategy.YIELD_TO_MATURITY != p_strategies[l_index])
                throw new AnalyticsLibraryException("CalcLib YIELD does not handle strategy " + p_strategies[l_index],
                        AnalyticsLibraryException.CALCLIB_ERROR);
        }

        Object l_price = (null == p_input) ? null : p_input.get(IO.PRICE_TO_MATURITY);
        if (!(l_price instanceof Number))
            throw new AnalyticsLibraryException("CalcLib YIELD needs a number in IO.PRICE_TO_MATURITY",
                    AnalyticsLibraryException.BAD_PARAMETER_DATA);
        double l_target = ((Number) l_price).doubleValue();

        CouponPeriod l_period = new CouponPeriod(p_secContainer, p_input);
        // The price falls as the yield rises, so bisection between the two ends finds it.
        double l_low = LOWEST_YIELD;
        double l_high = HIGHEST_YIELD;
        if (l_target > l_period.cleanPrice(l_low))
            throw new AnalyticsLibraryException("CalcLib: price " + l_target + " is too high",
                    AnalyticsLibraryException.CALCLIB_INPUT_PRICE_TOO_HIGH);
        if (l_target < l_period.cleanPrice(l_high))
            throw new AnalyticsLibraryException("CalcLib: price " + l_target + " is too low",
                    AnalyticsLibraryException.CALCLIB_INPUT_PRICE_TOO_LOW);

        for (int l_step = 0; l_step < 64; l_step++)
        {
            double l_middle = (l_low + l_high) / 2.0;
            if (l_period.cleanPrice(l_middle) > l_target)
                l_low = l_middle;
            else
                l_high = l_middle;
        }
        p_output.put(IO.YIELD_TO_MATURITY, new Double(100.0 * (l_low + l_high) / 2.0));
    }

    public SecClassification getSecClassification()
    {
        return SecClassification.USGOVT;
    }

    public Library getLibrary()
    {
        return Library.CALCLIB;
    }

    public Operation getOperation()
    {
        return Operation.YIELD;
    }

    public Strategy[] getStrategies()
    {
        return new Strategy[] { Strategy.YIELD_TO_MATURITY };
    }

    public String getName()
    {
        return "CalcLib US government yield to maturity";
    }
}
