/*
 * Stand-in for the outside CalcLib analytics library, which can't be had here: the coupon period
 * of a fixed-rate bond around its settle date, shared by the CalcLib stand-in calculators.
 */
package calclib;

import com.qualemex.gfi.analytics.common.exception.AnalyticsLibraryException;
import com.qualemex.gfi.analytics.common.util.ContainerUtils;
import com.qualemex.gfi.analytics.library.IO;
import com.qualemex.gfi.analytics.library.IOHolder;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;

import zallarex.entities.GFIBondInterface;
import zallarex.entities.GFISecurityContainerInterface;
import zallarex.entities.GFISecurityInterface;

/**
 * Coupons are rolled back from the maturity date by 12 / frequency months; interest accrues by
 * actual days over the actual days of the period.
 */
final class CouponPeriod
{
    /**
     * Reads the first bond of the container and the settle date: IO.SETTLE_DATE from the input
     * when present, otherwise the container's.
     */
    CouponPeriod(GFISecurityContainerInterface p_container, IOHolder p_input)
        throws AnalyticsLibraryException
    {
        GFISecurityInterface l_security = ContainerUtils.getSecurityInterface(p_container);
        if (!(l_security instanceof GFIBondInterface))
            throw new AnalyticsLibraryException("CalcLib: the security container holds no bond",
                    AnalyticsLibraryException.INVALID_SECURITY);

        GFIBondInterface l_bond = (GFIBondInterface) l_security;
        if (!l_bond.isSetCpnR())
            throw new AnalyticsLibraryException("CalcLib: the bond has no coupon rate",
                    AnalyticsLibraryException.BAD_PARAMETER_DATA);

        m_frequency = frequency(l_bond.getCpnFrq());
        m_coupon = l_bond.getCpnR() / m_frequency;

        LocalDate l_maturity = date(l_bond.getMatD(), "maturity date");
        Object l_settle = (null == p_input) ? null : p_input.get(IO.SETTLE_DATE);
        LocalDate l_settleDate = date((null == l_settle) ? p_container.getStlmD() : l_settle.toString(), "settle date");
        if (!l_settleDate.isBefore(l_maturity))
            throw new AnalyticsLibraryException("CalcLib: the settle date " + l_settleDate + " is not before maturity",
                    AnalyticsLibraryException.BAD_PARAMETER_DATA);

        int l_months = 12 / m_frequency;
        LocalDate l_previous = l_maturity;
        int l_remaining = 0;
        while (l_previous.isAfter(l_settleDate))
        {
            l_remaining++;
            l_previous = l_maturity.minusMonths((long) l_months * l_remaining);
        }
        LocalDate l_next = l_maturity.minusMonths((long) l_months * (l_remaining - 1));

        m_remaining = l_remaining;
        m_fraction = ChronoUnit.DAYS.between(l_previous, l_settleDate)
            / (double) ChronoUnit.DAYS.between(l_previous, l_next);
    }

    /**
     * Accrued interest per 100 of face.
     */
    double accruedInterest()
    {
        return m_coupon * m_fraction;
    }

    /**
     * Clean price per 100 of face for an annual yield (a fraction, not percent) compounded at the
     * coupon frequency.
     */
    double cleanPrice(double p_yield)
    {
        double l_discount = 1.0 / (1.0 + p_yield / m_frequency);
        double l_toNext = 1.0 - m_fraction;
        double l_dirty = 100.0 * Math.pow(l_discount, m_remaining - 1 + l_toNext);
        for (int l_coupon = 0; l_coupon < m_remaining; l_coupon++)
            l_dirty += m_coupon * Math.pow(l_discount, l_coupon + l_toNext);

        return l_dirty - accruedInterest();
    }

    private static int frequency(String p_frequency) throws AnalyticsLibraryException
    {
        String l_frequency = (null == p_frequency) ? "" : p_frequency.trim().toUpperCase();
        if (l_frequency.equals("1") || l_frequency.equals("A"))
            return 1;
        if (l_frequency.equals("2") || l_frequency.equals("S"))
            return 2;
        if (l_frequency.equals("4") || l_frequency.equals("Q"))
            return 4;
        if (l_frequency.equals("12") || l_frequency.equals("M"))
            return 12;

        throw new AnalyticsLibraryException("CalcLib: unknown coupon frequency " + p_frequency,
                AnalyticsLibraryException.BAD_PARAMETER_DATA);
    }

    private static LocalDate date(String p_date, String p_name) throws AnalyticsLibraryException
    {
        try
        {
            return LocalDate.parse(p_date, DateTimeFormatter.BASIC_ISO_DATE);
        }
        catch (RuntimeException l_e)
        {
            throw new AnalyticsLibraryException("CalcLib: no valid " + p_name + " (YYYYMMDD): " + p_date,
                    AnalyticsLibraryException.BAD_PARAMETER_DATA);
        }
    }

    private final int m_frequency;
    private final double m_coupon;
    private final int m_remaining;
    private final double m_fraction;
}
