package com.qualemex.gfi.analytics.common.util;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.TimeZone;

import org.apache.log4j.Logger;

/**
 * Singleton that validates YYYYMMDD date strings, caches the valid ones, and converts int dates
 * between YYYYMMDD and MMDDYYYY. An MMDDYYYY int loses its leading zero, so March 15, 2024 is
 * 3152024.
 */
public class DateManager
{
    private static Logger m_logger = Logger.getLogger (DateManager.class.getName());

    public static final int YYYYMMDD = 0;
    public static final int MMDDYYYY = 1;

    private static DateManager m_instance = null;
    private ThreadHashMap m_dateMapNew = null;
    /**
     * Holds a placeholder until createTradeDate first runs, which getInstance and getTradeDate
     * both trigger.
     */
    private static String m_tradeDate = "99991231";

    private DateManager ()
    {
        m_dateMapNew = new ThreadHashMap ();
    }

    /**
     * Both sides are converted to YYYYMMDD first so that numeric order matches date order. Only
     * the sign has meaning: 20240301 minus 20240229 gives 72, not a day count.
     */
    public final int compareDate (int p_leftSide, int p_leftFormat, int p_rightSide, int p_rightFormat)
    {
        int l_leftYYYYMMDD = convertIntFormat(p_leftSide, p_leftFormat, YYYYMMDD);
        int l_rightYYYYMMDD = convertIntFormat(p_rightSide, p_rightFormat, YYYYMMDD);

        return (l_leftYYYYMMDD - l_rightYYYYMMDD);
    }

    /**
     * Both bounds are inclusive, and all three dates must share one format.
     */
    public final boolean betweenDates (int left, int middle, int right, int format)
    {
        if ( (compareDate(left, format, middle, format) <= 0) && (compareDate(middle, format, right, format) <= 0))
        {
            return true;
        }

        else
            return false;
    }

    /**
     * An unknown format falls back to YYYYMMDD. Example: 2024, 3, 15 gives 20240315, or 3152024
     * for MMDDYYYY.
     */
    public final int makeDate (int year, int month, int day, int format)
    {
        if (format == YYYYMMDD)
            return day + month * 100 + year * 10000;

        else if (format == MMDDYYYY)
            return year + day * 10000 + month * 1000000;

        else
            return makeDate (year, month, day, YYYYMMDD);
    }

    /**
     * Returns p_date unchanged when the formats match, even if the format is unknown. An unknown
     * input format otherwise gives 0, and any output format that differs from the input is treated
     * as the other of the two.
     */
    public final int convertIntFormat (int p_date, int p_formatIn, int p_formatOut)
    {
        if (p_formatIn == p_formatOut)
            return p_date;

        int l_month = 0;
        int l_day = 0;
        int l_year = 0;

        if (YYYYMMDD == p_formatIn)
        {
            // Example: 20240315 splits into year 2024, month 3 and day 15, and is returned as
            // 3152024.
            l_year = p_date / 10000;
            l_month = (p_date % 10000) / 100;
            l_day = p_date % 100;
            return l_year + (l_day * 10000) + (l_month * 1000000);
        }
        else if (MMDDYYYY == p_formatIn)
        {
            l_year = p_date % 10000;
            l_day = (p_date % 1000000) / 10000;
            l_month = p_date / 1000000;
            return l_day + (l_month * 100) + (l_year * 10000);
        }

        return 0;
    }

    /**
     * Unlike convertIntFormat, an unknown input or output format logs an error and returns null.
     * The result is an unpadded int string, so MMDDYYYY for March 15, 2024 is "3152024".
     */
    public final String convertIntDateToFormattedString (int p_date, int p_formatIn, int p_formatOut)
    {
        if (p_formatIn == p_formatOut)
            return String.valueOf(p_date);

        int l_month = 0;
        int l_day = 0;
        int l_year = 0;

        if (MMDDYYYY == p_formatIn)
        {
             l_month = p_date / 1000000;
             l_day = (p_date / 10000) % 100;
             l_year = p_date % 10000;
        }
        else if (YYYYMMDD == p_formatIn)
        {
          l_year = p_date / 10000;
          l_month = (p_date / 100) % 100;
          l_day = p_date % 100;
        }
        else
        {
          m_logger.error("Unknown date format constant specified as input: " + p_formatIn + " cannot convert date: " + p_date);
          return null;
        }
        if (m_logger.isDebugEnabled ()) {
            m_logger.debug("Translated " + p_date + " into month: " + l_month + " date: " + l_day + " year: " + l_year + " based on date format constant: " + p_formatIn);
        }
        int l_convertedDate = 0;
        if (MMDDYYYY == p_formatOut)
        {
          l_convertedDate = (l_month * 1000000) + (l_day * 10000) + l_year;
        }
        else if (YYYYMMDD == p_formatOut)
        {
          l_convertedDate = (l_year * 10000) + (l_month * 100) + l_day;
        }
        else
        {
          m_logger.error("Unknown date format constant specified as output: " + p_formatOut + " cannot convert the date: " + p_date + " (TYPE: " + p_formatIn + ") to desired output format.");
          return null;
        }
        if (m_logger.isDebugEnabled ()) {
            m_logger.debug("Formated date into: " + l_convertedDate + " based on output date format constant: " + p_formatOut);
        }

        return String.valueOf(l_convertedDate);
    }

    /**
     * No range checks take place. Example: 2024, 3, 15 gives "20240315".
     */
    public static String convertToYYYYMMDD(int p_year, int p_month, int p_day)
    {
        int l_date = p_year*10000;
        l_date += p_month*100;
        l_date += p_day;
        return Integer.toString(l_date);
    }

    /**
     * This method gives you the integer day of week (see Class DayOfWeekAlgorithm) for the input
     * date string.  See isValidDateString to see format of this string.  Invalid dates will result
     * in a -1 for the int returned from this method.
     *
     * @param p_date - String - a valid rep of a date to get day of week for.
     * @return int - the integer value of the day of week, or -1 if date was invalid.
     */
    public static int getDayOfWeek(String p_date)
    {
        // Goes through the instance so the string is validated and cached before its YYYYMMDD
        // value reaches the algorithm.
        int l_date = (getInstance().isValidDateStringToInt(p_date, YYYYMMDD));
        if(-1 == l_date)
        {
            return -1;
        }
        return DayOfWeekAlgorithm.getDayOfWeek(l_date);
    }

    private static synchronized void createTradeDate()
    {
        String DATE_FORMAT = "yyyyMMdd";
        SimpleDateFormat l_sdf = new SimpleDateFormat( DATE_FORMAT ) ;
        // The formatter and the calendar both use GMT, so the result does not shift with the JVM's
        // default time zone.
        l_sdf.setTimeZone( TimeZone.getTimeZone( "GMT" ) ) ;
        Calendar c1 = Calendar.getInstance( TimeZone.getTimeZone( "GMT" ) ) ; // today

        m_tradeDate = l_sdf.format( c1.getTime() );
    }

    /**
     * Returns the trade date represented as a YYYYMMDD String (GMT time)
     */
    public static String getTradeDate()
    {
        // Recomputed on every call, so the value follows the current GMT date rather than the date
        // when the class was first used.
        createTradeDate();
        return m_tradeDate;
    }

    /**
     * Lazily creates the single instance. It is synchronized so that concurrent first calls cannot
     * create two.
     */
    public static synchronized DateManager getInstance ()
    {
        if (null == m_instance) {
            m_instance = new DateManager ();
            createTradeDate();
        }

        return m_instance;
    }

    /**
     * This is the most basic usage of date manager.  Call it with a string date value.
     * If the value can be interpreted as a valid date a boolean TRUE is returned.
     * Otherwise a FALSE is returned.
     *
     * Valid dates are cached, so later calls for the same string (such as
     * isValidDateStringToInt) take the value from the map.
     *
     * @param p_date
     * @return  boolean - TRUE if string is valid, FALSE if it is not.
     */
    public final boolean isValidDateString (String p_date)
    {
        if (null == p_date)
            return false;

        // The cache is keyed by the string exactly as passed, before any trimming.
        DateManagerDate l_date = get (p_date);

        if (null != l_date)
            return true;

        l_date = new DateManagerDate (p_date);

        // Only valid strings are cached. Invalid ones are parsed again on every call.
        if (-1 != isValidDateChar (l_date.getChar ()))
        {
            put (p_date, l_date);
        }

        else
        {
            return false;
        }

        return true;
    }


    /**
     * This method takes an input date string of the format: YYYYMMDD and returns the month component of the date.
     * This method uses isValidDateString to check validity of the date first.
     * @param p_dateStr String date representation in format YYYYMMDD.
     * @return String - MM component of date value extracted from YYYYMMDD string value.
     */
    public static String getMonth (String p_dateStr)
    {
        if (!DateManager.getInstance().isValidDateString(p_dateStr))
        {
          if (m_logger.isDebugEnabled ()) {
              m_logger.debug ("getMonth(): Unable to get month from date string: " + p_dateStr);
          }
          return null;
        }
        // A string that passed validation is exactly eight digits, so these offsets stay in range.
        return p_dateStr.substring(4,6);
    }

    /**
     * This method takes an input date string of format: YYYYMMDD and returns the year component of the date.
     * This method uses isValidDateString to check validity of the date first.
     * @param p_dateStr String date representation in format YYYYMMDD.
     * @return String - YYYY component of date value extracted from YYYYMMDD string value.
     */
    public static String getYear (String p_dateStr)
    {
        if (!DateManager.getInstance().isValidDateString(p_dateStr))
        {
          if (m_logger.isDebugEnabled ()) {
            m_logger.debug ("getYear(): Unable to get year from date string: " + p_dateStr);
          }
          return null;
        }
        return p_dateStr.substring(0,4);
    }

    /**
     * This method takes an input date string of format: YYYYMMDD and returns the day component of the date.
     * This method uses isValidDateString to check validity of the date first.
     * @param p_dateStr String date representation in format YYYYMMDD.
     * @return String - DD component of date value extracted from YYYYMMDD string value.
     */
    public static String getDay(String p_dateStr)
    {
        if (!DateManager.getInstance().isValidDateString(p_dateStr))
        {
          if (m_logger.isDebugEnabled ()) {
            m_logger.debug ("getDay(): Unable to get day from date string: " + p_dateStr);
          }
          return null;
        }
        return p_dateStr.substring(6,8);
    }

    /**
     * This is a static method provided to produce easier usage.  It is intended for derived
     * int values of numbers (not String versions.)  It takes and int of format YYYYMMDD
     * and returns int representation of the month, XX, that would deconstruct into 1 or two
     * digits.
     *
     * WARNING:: No error checking takes place on the integer being passed in.  So, you have to
     * be absolutely certain that the int being passed in is valid, otherwise the returned result
     * may not be what you expect.
     */
    public static int getMonth(int p_date)
    {
      return (p_date/100)%100;
    }

    /**
     * Example: 20240315 gives 2024 here, 3 from getMonth and 15 from getDay.
     */
    public static int getYear(int p_date)
    {
      return p_date/10000;
    }

    public static int getDay(int p_date)
    {
      return p_date%100;
    }

    /**
     * Validates a date string of format YYYYMMDD and returns it as an int.
     * Valid dates are cached for later lookups.
     *
     * @param p_dateStr - the date String value to validate
     * @param p_format - YYYYMMDD to return the date as YYYYMMDD, any other value returns it as MMDDYYYY
     * @return the date as an int in the requested format, or -1 if the string is null or not a valid date
     */
    public final int isValidDateStringToInt (String p_dateStr, int p_format)
    {
        if (null == p_dateStr)
        {
          if (m_logger.isDebugEnabled ()) {
              m_logger.debug ("isValidDateStringToInt: Date String is null");
          }
          return -1;
        }

        DateManagerDate l_date = get (p_dateStr);

        if (null != l_date)
        {
            // Any format other than YYYYMMDD, including an unknown one, returns MMDDYYYY.
            switch (p_format)
            {
                case YYYYMMDD:
                    return l_date.getYYYYMMDD();
                case MMDDYYYY:
                    return l_date.getMMDDYYYY();
                default:
                    return l_date.getMMDDYYYY();
            }
        }

        l_date = new DateManagerDate(p_dateStr);

        if (-1 != isValidDateChar(l_date.getChar ()))
        {
            // m_instance is set here, since the private constructor is only called from
            // getInstance.
            m_instance.put (p_dateStr, l_date);
            switch (p_format)
            {
                case YYYYMMDD:
                    return l_date.getYYYYMMDD();
                case MMDDYYYY:
                    return l_date.getMMDDYYYY();
                default:
                    return l_date.getMMDDYYYY();
            }
        }

        return -1;
    }

    /**
     * Returns the date as an int, or -1. The year is never range-checked; only a month of 1 to 12
     * and a day within that month are required.
     */
    protected final int isValidDateChar (char[] p_date)
    {
        if (null == p_date)
            return -1;

        if (8 != p_date.length)
            return -1;

        int full_num = stringToInt (p_date);

        if (full_num == -1)
            return -1;

        int day;
        int month;
        int year;

        day = full_num % 100;
        month = (full_num - day) / 100 % 100;
        // Example: 20240229 gives day 29, month 2 and year 2024.
        year = (full_num - (day + month)) / 10000;

        if ( (month > 12) || (day > 31) || (month == 0) || (day == 0))
            return -1;

        // Month lengths only matter from day 29 upwards. February 29 passes this test and is
        // decided by the leap-year rule below.
        if ( (day >= 29) && ( (month == 1 && day > 31)
                || (month == 2 && day > 29)
                || (month == 3 && day > 31)
                || (month == 4 && day > 30)
                || (month == 5 && day > 31)
                || (month == 6 && day > 30)
                || (month == 7 && day > 31)
                || (month == 8 && day > 31)
                || (month == 9 && day > 30)
                || (month == 10 && day > 31)
                || (month == 11 && day > 30)
                || (month == 12 && day > 31)))
        {
            return -1;
        }

        else if ( (month == 2) && (day == 29))
        {
            // Gregorian leap rule: years divisible by 4 are leap years, except centuries that are
            // not divisible by 400. So 2000 keeps February 29 and 1900 does not.
            int d = 28;
            if ( (year % 4) == 0)
                d = 29;
            if ( (year % 100) == 0)
                d = 28;
            if ( (year % 400) == 0)
                d = 29;
            if (day > d)
                return -1;
        }

        return full_num;
    }


    /**
     * Clamps a YYYYMMDD date whose day lies past the end of its month to the
     * last day of that month.  Dates already within the month are returned unchanged.
     *
     * @param p_date - int date value of format YYYYMMDD.
     * @return int - the adjusted date, or -1 if the month or day is out of range.
     */
    public final static int adjustToEndOfMonth(int p_date)
    {
        // Example: 20230231 becomes 20230228, 20240231 becomes 20240229, and 20230415 is returned
        // as is.
        int l_currDay = p_date%100;
        int day = l_currDay;
        int month = ((p_date-day)/100)%100;
        int year = (p_date-(day+month))/10000;

        if ((month > 12) || (day > 31) || (month == 0) || (day == 0))
            return -1;

        if (month == 1) day = 31;
        if (month == 3) day = 31;
        if (month == 4) day = 30;
        if (month == 5) day = 31;
        if (month == 6) day = 30;
        if (month == 7) day = 31;
        if (month == 8) day = 31;
        if (month == 9) day = 30;
        if (month == 10) day = 31;
        if (month == 11) day = 30;
        if (month == 12) day = 31;
        if (month == 2)
        {
            day = 28;
            if ((year%4) == 0) day = 29;
            if ((year%100) == 0) day = 28;
            if ((year%400) == 0) day = 29;
        }

        // A day before the month's last day is returned untouched.
        if (day > l_currDay)
          return p_date;

        return (year)*10000+(month)*100+(day);
    }


    /**
     * This converts an array of decimal digit characters to an int.
     *
     * @param p_char - character array to convert to int
     * @return int - int value of array, or -1 if the array is null, empty or holds a non-digit
     */
    public final static int stringToInt(char[] p_char)
    {
        // Only the ASCII digits '0' to '9' are accepted. A sign, a space or any other character
        // gives -1.
        if (null == p_char || 0 == p_char.length)
            return -1;

        int total = 0;

        for (int q = 0; q < p_char.length; q++)
        {
            int z = p_char[q];
            switch (p_char[q])
            {
                case '0':
                    z = 0;
                    break;
                case '1':
                    z = 1;
                    break;
                case '2':
                    z = 2;
                    break;
                case '3':
                    z = 3;
                    break;
                case '4':
                    z = 4;
                    break;
                case '5':
                    z = 5;
                    break;
                case '6':
                    z = 6;
                    break;
                case '7':
                    z = 7;
                    break;
                case '8':
                    z = 8;
                    break;
                case '9':
                    z = 9;
                    break;
                default:
                    return -1;
            }

            // Eight digits reach at most 99,999,999, which fits in an int.
            total = (total * 10) + z;
        }

        return (total);
    }

    /**
     * Swaps the first four and last four characters of an 8 character date, turning
     * YYYYMMDD into MMDDYYYY and back.  No date validation takes place, so the caller
     * should have used isValidDateString on the date first.
     *
     * @param p_date - 8 character date to flip
     * @return flipped char array, or null if the input is not 8 characters long
     */
    protected final static char[] flipDate (char[] p_date)
    {
        // p_date must not be null. Example: "20240315" becomes "03152024".
        if (p_date.length != 8)
            return null;

        char[] copy_array = new char[8];

        copy_array[0] = p_date[4];
        copy_array[1] = p_date[5];
        copy_array[2] = p_date[6];
        copy_array[3] = p_date[7];
        copy_array[4] = p_date[0];
        copy_array[5] = p_date[1];
        copy_array[6] = p_date[2];
        copy_array[7] = p_date[3];

        return copy_array;
    }

    private DateManagerDate get (Object p_key)
    {
        Object l_value = m_dateMapNew.get (p_key);

        return (DateManagerDate) l_value;
    }

    private void put (Object p_key, Object p_value)
    {
        m_dateMapNew.put (p_key, p_value);
    }

    private class DateManagerDate
    {
        private int m_intYYYYMMDD = 0;
        private int m_intMMDDYYYY = 0;
        private char[] m_char = null;

        /**
         * Both int forms are built up front. For a string of the wrong length, flipDate returns
         * null, which stringToInt turns into -1 rather than an exception.
         */
        DateManagerDate (String p_date)
        {
            // Trimming applies only to strings shorter than eight characters, and they stay short
            // afterwards, so only an exact eight-digit string can later validate.
            if (8 > p_date.length ())
                p_date = p_date.trim ();

            m_char = p_date.toCharArray ();
            m_intYYYYMMDD = stringToInt (m_char);
            m_intMMDDYYYY = stringToInt (DateManager.flipDate (m_char));
        }

        /**
         * Equality rests on the YYYYMMDD value alone, consistent with hashCode.
         */
        public boolean equals (Object p_o)
        {
            if (! (p_o instanceof DateManagerDate))
                return false;

            return ( ( (DateManagerDate) p_o).hashCode () == this.hashCode ());
        }

        public int hashCode ()
        {
            return m_intYYYYMMDD;
        }

        public char[] getChar ()
        {
            return m_char;
        }

        public int getYYYYMMDD ()
        {
            return m_intYYYYMMDD;
        }

        public int getMMDDYYYY ()
        {
            return m_intMMDDYYYY;
        }
    }

}
