package com.qualemex.gfi.analytics.common.exception;

/**
 * This is a general exception class from which all other subclasses derive.
*/
public class AnalyticsException extends Exception
{
	static final long serialVersionUID = 1250127103447180857L;

	public AnalyticsException( ) {
    	super( );
    }
    public AnalyticsException( Exception e ) {
        super( e );
    }
    public AnalyticsException( String m_Msg )
	{
        super( m_Msg );
	}
    /**
     * An Exception argument binds to the more specific (String, Exception) overload below; both
     * pass message and cause to the superclass.
     */
    public AnalyticsException( String msg, Throwable e )
	{
        super( msg, e );
	}
    public AnalyticsException( String msg, Exception e )
	{
        super( msg, e );
	}
  
}
