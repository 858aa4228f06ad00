package com.qualemex.gfi.analytics.library.alfscript;

import java.util.Collection;

/**
 * Handles a single line of script, it contains exactly one 
 * expression.
 *
 */
class Line extends Script
{
	/**
	 * The current expression being processed
	 */
	protected Expression expression;
	/**
	 * This holds the type pulled in pullType so that pushType can push the same type back. It
	 * stays 0 if pullType never ran.
	 */
	protected int expressionType = 0;
	
	/**
	 * constructor
	 */
	Line()
	{ super(); }
	
	/**
	 * Constructor
	 * 
	 * @param  firstLines   the lines of this Line script block
	 *                      (expected to be only one)
	 * @param  laterLines   the lines underneath this Line script block
	 *
	 * @throws ALFScriptSyntaxException on any inconsistency
	 */
	Line( Collection firstLines, Collection laterLines ) throws ALFScriptSyntaxException
	{
		super( laterLines );
		
		// ScriptFactory passes exactly one line for a LINE block, so any other count is a syntax
		// error.
		if( firstLines.size() != 1 ) 
		{
			throw new ALFScriptSyntaxException(" expression line is more than one line long\n");
		}
		
		String line = (String)firstLines.iterator().next();
		try
		{
			// A blank line yields a null expression, which every later phase skips.
			expression = ExpressionFactory.construct( line );
		} 
		catch( ALFScriptSyntaxException e )
		{
			throw new ALFScriptSyntaxException("Failed to parse line \"" + line + "\" " + e );
		}
		
	}
	
	/**
	 * Called first. Determines the types of all the variables in the 
	 * script and stores them in the memory object. The types can be merged 
	 * with a memory object that will be used later if desired.
	 * 
	 * @throws ALFScriptCalculateException if the script contains any type inconsistencies
	 */
	void pullType( VariableSet memory ) throws ALFScriptCalculateException
	{
		if ( expression != null )
		{
		    expressionType = expression.pullType( memory );
		}
		
		super.pullType( memory );
	}	
	
	/**
	 * Called second. Performs type forcing (e.g. integer division, etc) and
	 * ensures that all variables are of the correct type (as determined in 
	 * pullType()) throughout the script. Will fail if the script is incorrectly
	 * typed.
	 * 
	 * @throws ALFScriptCalculateException if the script contains any type inconsistencies
	 */
	void pushType() throws ALFScriptCalculateException
	{
		if ( expression != null )
		{
		    expression.pushType( expressionType );
		}
		
		super.pushType();
	}	
	
	/**
	 * Executes the script instance
	 * 
	 * @param memory  the memory the script is read from and writes to.
	 * @throws ALFScriptCalculateException on any evaluation error
	 */
	void calculate( VariableSet memory ) throws ALFScriptCalculateException 
	{
		try
		{
			if( expression != null )
			{
			    expression.calculate( memory );
			}
		}
		catch( ALFScriptCalculateException e )
		{
			throw new ALFScriptCalculateException("Failed to calculate expression\n" + expression + "  " + e );
		}
		
		// The following lines run outside the try, so their failures are not wrapped with this
		// line's expression.
		super.calculate( memory );
	}
	
	/**
	 * @return a <code>String</code> representation of this <code>Line</code> instance
	 */
	public String toString()
	{
		String strE = "";
		
		if ( expression != null )
		{
			strE = expression.toString() + "\n";
		}
		
		return strE + super.toString();
	}
	
	/**
	 * @return a <code>String</code> representation of this <code>Line</code> instance
	 * by substituting the variable names for the current literal values held within 
	 * this script.
	 */
	String toFullString() 
	{
		String strE = "";
		
		if ( expression != null )
		{
			strE = expression.toFullString() + "\n";
		}
		
		return strE + super.toFullString();
	}
}
