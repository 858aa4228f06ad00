/*
 * Turns a 1-based month number and a format index into a month name. getMonth converts the month
 * to an array index, picks the matching ALFMonth and asks it for one of its four stored spellings.
 * An out-of-range month or format is logged as a warning and gives null; nothing is thrown.
 */
package com.qualemex.gfi.analytics.common.util;

import org.apache.log4j.Logger;

/**
 * This utility class provides month strings in several formats when given
 * the numeric value of the month of the year.
 *
 */
public class ALFMonthUtility {

    private static Logger m_staticLogger = Logger.getLogger(ALFMonthUtility.class.getName());
    /**
     * The array order must stay January to December, because getMonth indexes it with month - 1.
     */
    private static final ALFMonth[] m_monthArray = new ALFMonth[] {
        new ALFMonth("Jan","JAN","January","JANUARY"),
        new ALFMonth("Feb","FEB","February","FEBRUARY"),
        new ALFMonth("Mar","MAR","March","MARCH"),
        new ALFMonth("Apr","APR","April","APRIL"),
        new ALFMonth("May","MAY","May","MAY"),
        new ALFMonth("Jun","JUN","June","JUNE"),
        new ALFMonth("Jul","JUL","July","JULY"),
        new ALFMonth("Aug","AUG","August","AUGUST"),
        new ALFMonth("Sep","SEP","September","SEPTEMBER"),
        new ALFMonth("Oct","OCT","October","OCTOBER"),
        new ALFMonth("Nov","NOV","November","NOVEMBER"),
        new ALFMonth("Dec","DEC","December","DECEMBER")
    };

    /**
     * These private indices fix the slot for each spelling. Callers pass the raw number 0 to 3:
     * for example, month 3 with format 2 gives "March", and with format 1 gives "MAR".
     */
    private static final int MONTH_FORMAT_Jan     = 0;
    private static final int MONTH_FORMAT_JAN     = 1;
    private static final int MONTH_FORMAT_January = 2;
    private static final int MONTH_FORMAT_JANUARY = 3;

    private ALFMonthUtility() {
    }

    public static String getMonth(int p_month, int p_format) {
        // Example: month 12 maps to index 11 and gives December. Month 0 gives -1 and month 13
        // gives 12, and both fail the bounds check below.
        int l_index = p_month - 1;
        ALFMonth l_month = null;
        if(l_index >= 0 && l_index < m_monthArray.length) {
            l_month = m_monthArray[l_index];
            return l_month.getMonth(p_format);
        } else {
            m_staticLogger.warn("Invalid month integer given: "+p_month);
        }
        return null;
    }

    /**
     * The class is static nested so that its constructor and getMonth can use the outer class's
     * format constants and static logger.
     */
    private static class ALFMonth {
        String[] m_monthNameFormats = new String[4];

        ALFMonth(String p_monthNameFormat1,
                 String p_monthNameFormat2,
                 String p_monthNameFormat3,
                 String p_monthNameFormat4)
        {
            m_monthNameFormats[MONTH_FORMAT_Jan]     = p_monthNameFormat1;
            m_monthNameFormats[MONTH_FORMAT_JAN]     = p_monthNameFormat2;
            m_monthNameFormats[MONTH_FORMAT_January] = p_monthNameFormat3;
            m_monthNameFormats[MONTH_FORMAT_JANUARY] = p_monthNameFormat4;
        }

        String getMonth(int p_format) {
            String l_monthString = null;

            // Example: format 4 fails this check, so a warning is logged and null is returned for
            // that month.
            if(p_format >= 0 && p_format < m_monthNameFormats.length) {
                l_monthString = m_monthNameFormats[p_format];
            } else {
                m_staticLogger.warn("Invalid month format given: "+p_format);
            }
            return l_monthString;
        }
    }
}
