package com.qualemex.gfi.analytics.library.alfscript;

import java.io.Serializable;
import java.util.Collection;

/**
 * Abstract superclass to handle an entire ALFScript file.
 *
 */
abstract class Script implements Serializable
{
	/**
	 * the next <code>Script</code> instance 
	 */
	protected Script nextBlock;
	
	Script()
	{ }
	
	/**
	 * constructor
	 * 
	 * @param laterLines the <code>Collection</code> of Strings that describe the rest of the file
	 * 
	 * @throws ALFScriptSyntaxException on any inconsistency on the remainder of the file
	 */
	Script( Collection laterLines ) throws ALFScriptSyntaxException
	{
		// The rest of the file is parsed eagerly here. A null nextBlock means no lines remained.
		nextBlock = ScriptFactory.construct( laterLines );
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
		// Statements form a chain through nextBlock, and each phase recurses into the next, so
		// call depth grows with the number of statements. pullType, pushType and calculate must
		// run in that order, since subclasses store types in pullType that the later phases read.
		if( nextBlock != null ) 
		{
			nextBlock.pullType( memory );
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
		if( nextBlock != null ) 
		{
			nextBlock.pushType();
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
		String strR = "";
		if( nextBlock != null ) 
		{
			strR = nextBlock.toString();
		}
		
		return strR;
	}
	
	/**
	 * @return a <code>String</code> representation of this <code>Script</code> instance
	 */
	String toFullString() 
	{
		String strR = "";
		if( nextBlock != null ) 
		{
			strR = nextBlock.toFullString();
		}
		
		return strR;
	}
}
