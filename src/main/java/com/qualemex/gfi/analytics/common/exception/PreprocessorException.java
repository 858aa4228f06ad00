package com.qualemex.gfi.analytics.common.exception;

/**
  * The PreprocessorException class is used to indicate a problem
  * with a Preprocessor in the Adapter framework. This should be
  * thrown whenever an exception occurs with a Preprocessor.
  * 
  */
public class PreprocessorException extends AnalyticsException
{
	static final long serialVersionUID = 1L;

	public PreprocessorException( ) {
        super( );
    }
	public PreprocessorException( String p_msg )
	{
        super(p_msg );
	}
    /**
     * Accepts any Throwable as cause, including Errors, and hands it to AnalyticsException(String,
     * Throwable).
     */
    public PreprocessorException( String p_msg, Throwable e )
	{
        super( p_msg, e );
	}

   
}
