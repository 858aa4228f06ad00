package com.qualemex.gfi.analytics.common.util;

import com.qualemex.gfi.analytics.library.Strategy;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.StringTokenizer;

/**
 * Miscelaneous funtions.
 *
 */
public final class Misc
{
    private Misc() {}

    /**
     * Produces MM/DD/YYYY with month and day zero-padded; the +1 is needed because Calendar months
     * are zero based. Example: March 5, 2024 gives "03/05/2024". The year is not padded.
     */
    public static String formatDate( Calendar date )
    {
        String strDate = "";

        int m_month = date.get(Calendar.MONTH) + 1;
        int m_day = date.get(Calendar.DAY_OF_MONTH);

        if( m_month < 10 )
            strDate = "0" + String.valueOf( m_month ) + "/";
        else
            strDate = String.valueOf( m_month ) + "/";

        if( m_day < 10 )
            strDate += "0" + String.valueOf( m_day ) + "/";
        else
            strDate += String.valueOf( m_day ) + "/";

        strDate += String.valueOf( date.get(Calendar.YEAR) );
        return strDate;
    }

    /**
     * A null, empty or literal "null" value is written as a single space, so the token always
     * carries a value. Example: ("a", "b", null) gives "a.b= |". A null m_Tag1 drops the prefix
     * and the dot.
     */
    public static String createSerialToken( String m_Tag1, String m_Tag2, String m_Val )
    {
        String m_tval;
        if( m_Val == null )
            m_tval = " ";
        else if( m_Val.length() <= 0 )
            m_tval = " ";
        else if( m_Val.compareTo( "null" ) == 0 )
            m_tval = " ";
        else
            m_tval = m_Val;

        if( m_Tag1 == null )
            return m_Tag2 + "=" + m_tval + "|";

        return ( m_Tag1 + "." + m_Tag2 + "=" + m_tval + "|" );
    }


    /**
     * Reads the MM/DD/YYYY form that formatDate writes. Null or empty input gives null. Fewer than
     * three parts throws NoSuchElementException, and a non-numeric part throws
     * NumberFormatException.
     */
    public static Calendar createCalendarFromSerialToken ( String m_Token )
    {
        Calendar m_Calendar = new GregorianCalendar();
        if( m_Token == null )
            return null;
        StringTokenizer m_StrTok = new StringTokenizer( m_Token, "/" );
        if( m_StrTok == null )
            return null;
        if( !m_StrTok.hasMoreTokens() )
            return null;

        int m_month = Integer.parseInt( m_StrTok.nextToken() );
        int m_day = Integer.parseInt( m_StrTok.nextToken() );
        int m_year = Integer.parseInt( m_StrTok.nextToken() );

        // Only the date fields are set, so the time of day stays at the moment the calendar was
        // created.
        m_Calendar.set( m_year, m_month - 1, m_day );
        return m_Calendar;
    }

    /**
     * Convenience method for compability, to validate date strings.  The
     * date string passed in should be of format YYYYMMDD.
     *
     * @param p_date - date string to validate
     * @return boolean - TRUE if valid date, FALSE if not
     */
    public static boolean isValidDateString (String p_date)
    {
      return DateManager.getInstance().isValidDateString(p_date);
    }

    /**
     * This converts a string of decimal digits to an int.
     *
     * @param s - string to convert to int
     * @return int - int value of the string, or -1 if it is empty or holds a non-digit
     */
    public final static int stringToInt(String s)
    {
      // s must not be null.
      return DateManager.stringToInt(s.toCharArray());
    }


    /**
     * Only a NumberFormatException yields null; a string shorter than eight characters throws
     * StringIndexOutOfBoundsException. GregorianCalendar is lenient by default, so "20240230"
     * becomes March 1, 2024.
     */
    public static GregorianCalendar convertToDate(String strDate)
    {
        try
        {
            int year = Integer.parseInt(strDate.substring(0,4));
            // Calendar months are zero based
            int month = Integer.parseInt(strDate.substring(4,6)) - 1;
            int date = Integer.parseInt(strDate.substring(6,8));

            GregorianCalendar cal = new GregorianCalendar(year, month, date);
            return cal;
        }

        catch(NumberFormatException nfex)
        {
            return null;
        }
    }

    public static String flipDate (String p_date)
    {
      // p_date must be eight characters long. Example: "20240315" gives "03152024".
      return String.valueOf(DateManager.flipDate(p_date.toCharArray()));
    }


    /**
     * From a calendar, will return the month, day and year concatenated without
     * padding (M D YYYY) as an int.
     *
     * @param cal - Calendar representing the date.
     * @return int - month, day and year digits concatenated as int.
     */
    public static int convertDate (Calendar cal)
    {
      // Example: March 5, 2024 gives 352024.
      String dateS = new String
          (String.valueOf(cal.get(Calendar.MONTH) + 1) + String.valueOf(cal.get(Calendar.DAY_OF_MONTH)) +
           String.valueOf(cal.get(Calendar.YEAR)));
       return new Integer(dateS).intValue();
    }

    /**
     * Math.round rounds halves toward positive infinity, so a negative half moves up. Example:
     * 1.236 with 2 places gives 1.24.
     */
    public static final double roundDouble(double val, int places)
    {
        double factor = Math.pow(10,places);
        val = val * factor;

        long tmp = Math.round(val);

        return (double)tmp/factor;
    }

    /**
     * Rounds a double number with a given rounding increment,
     * half away from zero.
     *
     * Pass in: 0.3829182998      .0000001
     * Returns: 0.3829183
     *
     * @param num - the number to round (ie. 0.38291829)
     * @param rd - the rounding increment - ie. .0000001
     * @return the rounded number ie. 0.3829183
     */
    public static double round(double num, double rd)
    {
         float sign = (num < 0 ? -1f : 1f);
         // Adding half the increment with the sign of num, and then truncating through the long
         // cast, rounds half away from zero.
         long integral = (long)((num + (sign * rd)/2D)*(1/rd));
         return integral*rd;
    }

    /**
    * This method check if the calculated holding strategy is valid as per input to Simulation engine
    * @param in_strategy	The input holding strategy (as provided by user) for simulation engine
    * @param calc_strategy	The calculated holding strategy (evaluated by simulation engine)
    */
    public static boolean isValidStrategy(Strategy[] in_strategy, Strategy[] calc_strategy)
    {
    	// Strategies match by reference with ==, not equals. The method returns true as soon as
    	// any input strategy also appears in the calculated array, and an empty array on either
    	// side gives false.
    	for (int a_inc=0;a_inc<in_strategy.length;a_inc++)
    	{
    		for (int b_inc=0;b_inc<calc_strategy.length;b_inc++)
    		{
    			if (in_strategy[a_inc]==calc_strategy[b_inc])
    				return true;
    		}
    	}
    	return false;
    }

    /**
    * This method checks if a particular calculated strategy is valid or not.
    * @param in_strategy       The input strategy (strategy given by user)
    * @param calc_strategy  The calculated strategy (strategy determined by simulation engine)
    * @return                           True if the input strategy matches calculated strategy, False otherwise
    */
    public static boolean isValidStrategy(Strategy[] in_strategy, Strategy calc_strategy)
    {
      // Matches the single calculated strategy by reference. An empty input array gives false.
      for (int a_inc=0;a_inc<in_strategy.length;a_inc++)
      {
        if (in_strategy[a_inc]==calc_strategy)
                return true;
      }
      return false;
    }
}
