package com.qualemex.gfi.analytics.common.exception;

/**
  * The ObserverException class is used to indicate a problem
  * with and Observer in the Adapter framework. This should be
  * thrown whenever a exception occurs with an Observer.
  * 
  */
public class ObserverException extends AnalyticsException
{
	static final long serialVersionUID = 1L;

	public ObserverException( ) {
        super( );
    }
	public ObserverException( String p_msg)
	{
        super(p_msg );
	}
    /**
     * Only an Exception can be wrapped as the cause here, whereas PreprocessorException accepts
     * any Throwable.
     */
    public ObserverException( String p_msg, Exception e )
	{
        super( p_msg, e );
	}

   
}
