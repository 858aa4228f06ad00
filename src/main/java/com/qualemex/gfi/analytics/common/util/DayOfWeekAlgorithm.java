package com.qualemex.gfi.analytics.common.util;

import org.apache.log4j.Logger;

/**
 * An algorithm to determine the day of the week (a variant of Zeller's Congruence).
 *
 */
public class DayOfWeekAlgorithm
{
    private static Logger m_staticLogger = Logger.getLogger(DayOfWeekAlgorithm.class.getName());

    /** A constant representing the Gregorian Calendar as the calendar type input to the algorithm. */
    public static final int GREGORIAN_CALENDAR = 1;
    /** A constant representing the Julian Calendar as the calendar type input to the algorithm. */
    public static final int JULIAN_CALENDAR = 0;

    /**
     * Private constructor to ensure no instances created of this class.
     */
    private DayOfWeekAlgorithm()
    {}

    /**
     * Returns a day of week given an input date.  The date input must be of
     * the format YYYYMMDD.
     *
     * @param p_date - the date as a string of format YYYYMMDD.
     * @return int - the corresponding day of week between 0 (Sunday) and 6 (Saturday).
     */
    public static int getDayOfWeek(String p_date)
    {
        // Throws NumberFormatException for a string that is not an integer. No date validation
        // takes place.
        return getDayOfWeek(Integer.parseInt(p_date));
    }

    /**
     * Returns a day of week given an input date.  The date input must be of
     * the format YYYYMMDD.
     *
     * @param p_date - the date as an int of format YYYYMMDD.
     * @return int - the corresponding day of week between 0 (Sunday) and 6 (Saturday).
     */
    public static int getDayOfWeek(int p_date)
    {
        int l_month = 0;
        int l_day = 0;
        int l_year = 0;

        // Example: 20050818 splits into year 2005, month 8 and day 18.
        l_year = p_date / 10000;
        l_month = (p_date / 100) % 100;
        l_day = p_date % 100;

        return getDayOfWeek(l_year,l_month,l_day, GREGORIAN_CALENDAR);
    }

    /**
     * Finds the day of week for a given date.  You must specify the calendar type
     * of the date.  Neither month or day can be the value 0.
     * NOTE: There is no validity checking performed on parameters input to this method.
     *
     * @param y - the year (cannot be year 0.)
     * @param m - month (1-12, 0 invalid.)
     * @param d - day (1-31, 0 invalid.)
     * @param p_calendar - must be either GREGORIAN_CALENDAR or JULIAN_CALENDAR
     * @return int - the corresponding day of week between 0 (Sunday) and 6 (Saturday).
     */
    public static int getDayOfWeek(int y, int m, int d, int p_calendar)
    {

        if (m_staticLogger.isDebugEnabled())
        {
            m_staticLogger.debug("Calculating day of week with inputs: year: " + y + " month: " + m + " day: " + d + " calendar type: " + p_calendar);
        }

        // January and February count as months 13 and 14 of the previous year
        if (m<3)
        {
            m += 12;
            --y;
        }

        // Julian dates take no century corrections and an offset of 6; otherwise p_calendar is
        // added as a plain offset. Worked example for 20050818:
        // 18+16+5+2005+501-20+5+1 = 2531, and 2531 % 7 = 4, which is Thursday. For 20040229,
        // February becomes month 14 of 2003, and the sum 2555 % 7 gives 0, which is Sunday.
        int l_dayOfWeek = (p_calendar == JULIAN_CALENDAR)
            ? (d+2*m+6*(m+1)/10+y+y/4+6)%7
            : (d+2*m+6*(m+1)/10+y+y/4-y/100+y/400+p_calendar)%7;

        if (m_staticLogger.isDebugEnabled())
        {
            m_staticLogger.debug("Returning day of week: " + toString(l_dayOfWeek));
        }

        return l_dayOfWeek; // Return the day of the week.
    }

    /**
     * Returns a String version of a day on or between Sunday (0) and Saturday (6).
     *
     * @param p_day - integer value between 0 and 6 that corresponds to day of week where Sunday is 0 and Saturday is 6.
     * @return String - the full name of day of week or null if input is not between 0 and 6.
     */
    public static String toString(int p_day)
    {
        String l_dayStr = null;
        switch (p_day)
        {
            case 0: l_dayStr = "Sunday"; break;
            case 1: l_dayStr = "Monday"; break;
            case 2: l_dayStr = "Tuesday"; break;
            case 3: l_dayStr = "Wednesday"; break;
            case 4: l_dayStr = "Thursday"; break;
            case 5: l_dayStr = "Friday"; break;
            case 6: l_dayStr = "Saturday"; break;
            default: break;
        }
        return l_dayStr;
    }


    /**
     * Prints the day name for a fixed set of sample dates, including both sides of the 2004 leap
     * day.
     */
    public static void main (String[] args)
    {
        String[] l_dates = { "20050818", "20040229", "20040228", "20040301", "19810807", "19991231"};
        for (int i = 0; i < l_dates.length; i++)
        {
             System.out.println (l_dates[i] + ": " + toString(getDayOfWeek(l_dates[i])));
        }
    }

}
