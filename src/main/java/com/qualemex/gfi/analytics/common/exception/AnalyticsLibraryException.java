/*
 * Exception for the library layer that carries an int error code next to its message. Only the
 * (message, code) constructor sets the code. The other two constructors leave it at -1, and
 * getErrorCode returns whichever value is stored.
 */
package com.qualemex.gfi.analytics.common.exception;

/**
 * Extension of the AnalyticsException class that contains possible error codes
 * for exception cases.
 * 
 */
public class AnalyticsLibraryException extends AnalyticsException
{
	static final long serialVersionUID = -2530042971651348613L;

	public AnalyticsLibraryException( ) {
        super( );
    }

    public AnalyticsLibraryException( String p_msg )
    {
        super(p_msg);
    }

    /**
     * The code is stored as given, with no range check against the constants below.
     */
    public AnalyticsLibraryException( String p_msg, int p_errorCode )
    {
        super(p_msg);
        m_errorCode = p_errorCode;
    }

    public int getErrorCode()
    {
        return m_errorCode;
    }

    /**
     * The default -1 is not a declared code, so it marks an exception built without one. It is
     * distinct from NO_ERROR (0).
     */
    private int m_errorCode = -1;

    /**
     * The codes run from 0 to 16 and their numbering is separate from AnalyticsAdapterException's.
     * Compare them only with exceptions of this class.
     */
    static public final int NO_ERROR = 0;
    static public final int BAD_PARAMETER_DATA = 1;
    static public final int WARNING = 2;
    static public final int CALCLIB_ERROR = 3;
    static public final int INVALID_SECURITY = 4;
    static public final int CMLLIB_ERROR = 5;
    static public final int PROPERTIES_FILES_NOT_FOUND = 6;
    static public final int PROPERTIES_OBJECT_CREATION_ERROR = 7;
    static public final int BPALIB_ERROR = 8;
    static public final int CALCULATION_ERROR = 9;
    static public final int EMPTY_SECURITYCONTAINER = 10;
    static public final int CONCURRENT_MODIFICATION = 11;
    static public final int ALFSCRIPT_EVALUATION_ERROR = 12;
    static public final int CCDT_ERROR = 13;
    static public final int PRODUCT_SCHEDULE_ERROR = 14;
    static public final int CALCLIB_INPUT_PRICE_TOO_HIGH = 15;
    static public final int CALCLIB_INPUT_PRICE_TOO_LOW = 16;

}
