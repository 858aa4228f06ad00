package com.qualemex.gfi.analytics.library.alfscript;

import java.util.Collection;

/**
 * Handles an if-else logical script control block. If the provided 
 * logic evaluates to true then the first body of the block is executed, 
 * if the provided logic evaluates to false then the second body of 
 * the block is executed.
 *
 */
class IfElseBlock extends IfBlock
{
	/**
	 * This is null when the else part has no lines, because ScriptFactory returns null for an
	 * empty list.
	 */
	protected Script elseBlock;
	
	IfElseBlock()
	{ }
	
	/**
	 * constructor
	 * @param test       the logical test of the if statement
	 * @param ifLines    the if block lines
	 * @param elseLines  the else block lines
	 * @param laterLines the after if block lines
	 * 
	 * @throws  ALFScriptSyntaxException on any inconsistency
	 */
	IfElseBlock( String test, Collection ifLines, Collection elseLines, Collection laterLines ) throws ALFScriptSyntaxException
	{
		super( test, ifLines, laterLines );
		
		// The else lines are built after super has parsed the test, so a bad test is reported
		// before any error in the else lines.
		elseBlock = ScriptFactory.construct( elseLines );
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
		// The else body is typed after everything super.pullType covers.
		super.pullType( memory );
		if( elseBlock != null )
		{
			elseBlock.pullType( memory );
		}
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
		super.pushType();
		if( elseBlock != null )
		{
			elseBlock.pushType();
		}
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
		// These checks repeat IfBlock's instead of calling super.calculate, because that would run
		// nextBlock before the else body.
		if( logicArgumentType != 4 )
		{
			throw new ALFScriptCalculateException(" if else clause is not BOOLEAN type \" " + testLogic + " \"\n" );
		}
		
		Boolean bTest = (Boolean)testLogic.calculate( memory );
		
		if( bTest == null ) 
		{
			throw new ALFScriptCalculateException( " failed to evaluate if else Block logical test  \"" + testLogic + "\"\n ");
		}
		
		if( bTest.booleanValue() == true && thisBlock != null ) 
		{
			thisBlock.calculate( memory );
		}	
		// At most one of the two bodies runs, chosen by the same evaluated test.
		if( bTest.booleanValue() == false && elseBlock != null ) 
		{
			elseBlock.calculate( memory );
		}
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
		String strIf = "";
		if( thisBlock != null )
		{
			strIf = thisBlock.toString();
		}
		
		String strElse = "";
		if( elseBlock != null )
		{
			strElse = elseBlock.toString();
		}
		
		String strLater = "";
		if( nextBlock != null )
		{
			strLater = nextBlock.toString();
		}
		
		// The text is built here from the parts rather than from super, with the else body placed
		// between the braces.
		return ( "if( " + testLogic + " )  {\n" + strIf + "} else {\n" + strElse + "}\n" + strLater );
	}
	
	/**
	 * @return a <code>String</code> representation of this <code>Script</code> instance
	 * by substituting the variable names for the current literal values held within 
	 * this script.
	 */
	String toFullString() 
	{
		String strIf = "";
		if( thisBlock != null )
		{
			strIf = thisBlock.toFullString();
		}
		
		String strElse = "";
		if( elseBlock != null )
		{
			strElse = elseBlock.toFullString();
		}
		
		String strLater = "";
		if( nextBlock != null )
		{
			strLater = nextBlock.toFullString();
		}
		
		return ( "if( " + testLogic.toFullString() + " )  {\n" + strIf + "} else {\n" + strElse + "}\n" + strLater );
	}
}
