/*
 * Exception for the adapter module that carries an int error code next to its message. The
 * two-argument constructor stores the code, and getErrorCode returns it. Callers compare that
 * value against the constants declared below. The no-argument constructor leaves the code at -1.
 */
package com.qualemex.gfi.analytics.common.exception;

/**
 * Extension of the AnalyticsException class that contains possible error codes
 * for exception cases.
 * 
 */
public class AnalyticsAdapterException extends AnalyticsException
{
	static final long serialVersionUID = 905295092592150040L;

	public AnalyticsAdapterException( ) {
    	super( );
    }
	/**
	 * The message goes to AnalyticsException. The code is stored without checking it against the
	 * constants below, so any int is accepted.
	 */
	public AnalyticsAdapterException(String m_Msg, int ErrorCode) {
        super(m_Msg);

        m_ErrorCode = ErrorCode; 
    }

    public int getErrorCode()
    {
        return m_ErrorCode;
    }

    /**
     * The default -1 is not one of the constants, which lets a caller tell no-argument
     * construction apart from NO_ERROR (0).
     */
    private int m_ErrorCode = -1;

    //ADAPTER MODULE
    static public final int NO_ERROR = 0;
    /**
     * The codes run from 0 to 20 and do not line up with AnalyticsLibraryException. For example,
     * CALCLIB_ERROR is 8 here but 3 there, so a code is only meaningful together with the
     * exception class that carried it.
     */
    static public final int BAD_PARAMETER_DATA = 1;
    static public final int BASKET_STRATEGY_NOT_FOUND = 2;
    static public final int REF_BASKET_EMPTY = 3;
    static public final int HEDGE_BASKET_EMPTY = 4;
    static public final int REF_SEC_BASKET_STRATEGY_INCORRECT = 5;
	static public final int HEDGE_SEC_BASKET_STRATEGY_INCORRECT = 6;
	static public final int SIDE_NOT_SET_TO_BUY_SELL=7;
	static public final int CALCLIB_ERROR=8;
	static public final int CMLLIB_ERROR=9;
	static public final int PROPERTIES_FILES_NOT_FOUND=10;
	static public final int GET_RISK_CALC_SERVICE_ERROR=11;
	static public final int PROPERTIES_OBJECT_CREATION_ERROR = 12;
	static public final int BASKET_STRATEGY_UNKNOWN = 13;
	static public final int BASKET_STRATEGY_NOT_DEFINED = 14;
	static public final int BPALIB_ERROR = 15;
	static public final int INVALID_BASKET_TYPE = 16;
	static public final int CALCULATION_ERROR = 17;
        static public final int BPA_INST_NOT_FOUND = 18;
        static public final int BPA_INITIALISATION_ERROR = 19;
        static public final int BPA_CONNECTION_ERROR = 20;
	
}
