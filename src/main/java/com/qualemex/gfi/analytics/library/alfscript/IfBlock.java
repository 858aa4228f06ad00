package com.qualemex.gfi.analytics.library.alfscript;

import java.util.Collection;

/**
 * Handles an if logical script control block. If the provided 
 * logic evalates to true then the main body of the block is 
 * executed, otherwise it is skipped.
 *
 */
class IfBlock extends Block
{
	/**
	 *  Holds the logical test for this block
	 */
	protected Expression testLogic;
	/**
	 * This is set by pullType and is 0 until then, which calculate rejects. pullType must
	 * therefore run before calculate.
	 */
	protected int logicArgumentType = 0;
	
	IfBlock()
	{ super(); }
	
	/**
	 * constructor
	 * @param test       the logical test of the if statement
	 * @param firstLines the heading block lines
	 * @param laterLines the after if block lines
	 * 
	 * @throws  ALFScriptSyntaxException on any inconsistency
	 */
	IfBlock( String test, Collection firstLines, Collection laterLines ) throws ALFScriptSyntaxException
	{	
		super( firstLines, laterLines );
		
		try
		{
			testLogic = ExpressionFactory.construct( test );
		} 
		catch( ALFScriptSyntaxException e )
		{
			throw new ALFScriptSyntaxException( "failed to create the logical test for if statement \"" + test + "\" " + e );
		}
		
		// construct returns null for a null or blank test instead of throwing, so that case is
		// rejected here. This includes the null ScriptFactory passes for a malformed header.
		if( testLogic == null ) 
		{
			throw new ALFScriptSyntaxException( "failed to create the logical test for if statement \"" + test + "\" \n" );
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
		// The test is typed before the body and the following blocks.
		logicArgumentType = testLogic.pullType( memory );
		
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
		// the test must be boolean
		testLogic.pushType( 4 );
		super.pushType();
	}
	
	/**
	 * Called last. 
	 * Executes the script instance against a memory object, throws an 
	 * exception on failure. 
	 * 
	 * @param memory  the memory the script is read from and writes to.
	 * @throws ALFScriptCalculateException if the script contains any type inconsistencies
	 */
	void calculate( VariableSet memory ) throws ALFScriptCalculateException
	{		
		if( logicArgumentType != 4 )
		{
			throw new ALFScriptCalculateException(" if clause is not BOOLEAN type \" " + testLogic + " \"\n" );
		}
		
		// The result is cast to Boolean, so any other result type fails with a ClassCastException
		// rather than the messages here.
		Boolean bTest = (Boolean)testLogic.calculate( memory );
		
		if( bTest == null ) 
		{
			throw new ALFScriptCalculateException( " failed to evaluate ifBlock logical test  \"" + testLogic + "\"\n ");
		}
		
		if( bTest.booleanValue() == true && thisBlock != null ) 
		{
			thisBlock.calculate( memory );
		}	
		// The following block runs whatever the test's outcome.
		if( nextBlock != null ) 
		{
			nextBlock.calculate( memory );
		}
	}	
	
	/**
	 * @return a <code>String</code> representation of this <code>Script</code> instance
	 */
	public String toString()
	{
		return( "if( " + testLogic + " ) " + super.toString() );				
	}
	
	/**
	 * @return a <code>String</code> representation of this <code>Script</code> instance
	 */
	String toFullString()
	{
		return( "if( " + testLogic.toFullString() + " ) " + super.toFullString() );
	}
}
