/*
 * Stand-in for the accrued-interest calculator of the outside CalcLib analytics library, which
 * can't be had here: CalcLib, AI, USGovt, strategy ACCRUED_INTEREST.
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
 * Writes IO.ACCRUED_INTEREST from the bond's coupon rate, coupon frequency and maturity and the
 * settle date. Keeps no state, so one instance serves every thread.
 */
public class AccruedInterestCalculator implements Calculator
{
    public void calculate(GFISecurityContainerInterface p_secContainer, Strategy[] p_strategies,
            IOHolder p_input, IOHolder p_output) throws AnalyticsLibraryException
    {
        for (int l_index = 0; l_index < p_strategies.length; l_index++)
        {
            if (Strategy.ACCRUED_INTEREST != p_strategies[l_index])
                throw new AnalyticsLibraryException("CalcLib AI does not handle strategy " + p_strategies[l_index],
                        AnalyticsLibraryException.CALCLIB_ERROR);
        }

        CouponPeriod l_period = new CouponPeriod(p_secContainer, p_input);
        p_output.put(IO.ACCRUED_INTEREST, new Double(l_period.accruedInterest()));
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
        return Operation.AI;
    }

    public Strategy[] getStrategies()
    {
        return new Strategy[] { Strategy.ACCRUED_INTEREST };
    }

    public String getName()
    {
        return "CalcLib US government accrued interest";
    }
}
