package com.qualemex.gfi.analytics.datatypes;

import java.io.Serializable;

/**
 * Day count conventions, identified by integer codes.
 * 
 * Note this class is `weakly' enumerated, i.e., it leaves open the possibility that
 *   other day types and calendars can be added later.
 */

public class ALFDayType
implements Serializable
{
    public static final long serialVersionUID = 1L;

    /**
     * Immutable once constructed, which keeps the hash code stable for use as a map key.
     */
    private final int m_type;

    public ALFDayType(int type)
    {
        m_type = type;
    }

    
    /*
      TODO: Test this
     */
    public ALFDayType(String type)
    {
        // Parses the text as a decimal int, and anything else, null included, throws
        // NumberFormatException. The result is not checked against the codes below.
        m_type = (new Integer(type)).intValue();
    }

    
    public int hashCode()
    {
        return m_type;
    }


    public boolean equals(Object object)
    {
        // Equality is on the integer code alone, via hashCode, so any two instances built from the
        // same code are equal, whichever constructor made them.
        if ( object instanceof ALFDayType )
            return hashCode() == object.hashCode();
        else
            return false;
    }
    

    public int getDayType()
    {
        return m_type;
    }


    /**
     * Is the supplied integer <code>suspectDayType</code> a legal day type?
     * @param suspectDayType int representing a day type
     * @return always false; no day type is currently reported as legal
     */
    public static boolean isValidDayType (int suspectDayType){
        return false;
    }
    
    /**
     * Codes are not contiguous: 9, 11, 12, 15 and 16 have no constant here, yet both constructors
     * accept any value.
     */
    public static final ALFDayType THIRTY_THREESIXTY                      = new ALFDayType(1);
    public static final ALFDayType ACTUAL_THREESIXTY                      = new ALFDayType(2);
    public static final ALFDayType ACTUAL_ACTUAL                          = new ALFDayType(3);
    public static final ALFDayType ACTUAL_NO_LEAP_THREESIXTYFIVE          = new ALFDayType(4);
    
    /*
     * Day count conventions with end of month rules
     */
    public static final ALFDayType THIRTY_THREESIXTY_END_OF_MONTH         = new ALFDayType(5);
    public static final ALFDayType ACTUAL_THREESIXTY_END_OF_MONTH         = new ALFDayType(6);
    public static final ALFDayType ACTUAL_ACTUAL_END_OF_MONTH             = new ALFDayType(7);
    public static final ALFDayType ACTUAL_NO_LEAP_THREESIXTYFIVE_END_OF_MONTH = new ALFDayType(8);
    
    /*
     * Day count conventions using ACTUAL/365 in the denominator
     */
    public static final ALFDayType ACTUAL_THREESIXTYFIVE                  = new ALFDayType(10);
    
    public static final ALFDayType THIRTY_END_OF_MONTH_THREESIXTY         = new ALFDayType(13);
    
    /*
     * Day count conventions using ACTUAL/365 in the denominator with end of month rules
     */
    public static final ALFDayType ACTUAL_THREESIXTYFIVE_END_OF_MONTH     = new ALFDayType(14);
    
    /*
     * Day count conventions using 30/360 in the denominator with end of month rules
     */
    public static final ALFDayType THIRTY_END_OF_MONTH_THREESIXTY_END_OF_MONTH = new ALFDayType(17);    
}
