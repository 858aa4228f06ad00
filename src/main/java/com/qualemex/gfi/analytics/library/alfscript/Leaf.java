package com.qualemex.gfi.analytics.library.alfscript;

/**
 * The Leaf class handles the parsing of expression strings 
 * into variables and constants.
 */
abstract class Leaf extends Expression 
{
	/**
	 * holds the value of the leaf:
	 * the variable name or the string holding the
	 * constant value
	 */
	protected String name;
	Leaf()
	{ super(); }

	/**
	 * Constructor.
	 * @param name the variable name or the constant value
	 * 
	 * @throws ALFScriptSyntaxException on any expression parse error
	 */
	Leaf( String name ) throws ALFScriptSyntaxException
	{
		// The name is stored before the check, but a null name still fails construction.
		this.name = name;

		if( name == null ) 
		{
			throw new ALFScriptSyntaxException( "expression leaf( constant or variable ) with null name\n");
		}
	}
	
	/**
	 * Called first. Determines the types of all the variables in the 
	 * script and stores them in the memory object. The types can be merged 
	 * with a memory object that will be used later if desired.
	 * 
	 * @throws ALFScriptCalculateException if the script contains any type inconsistencies
	 */
	int pullType( VariableSet memory ) throws ALFScriptCalculateException 
	{
	    // Nothing is read from memory; the argumentType already held is returned.
	    return argumentType;
	}	
	
	/**
	 * @return a string representation of this expression instance.
	 */
	public String toString()
	{ return name; }	
	
	/**
	 * @return a string representation of this expression (which has been evaluated). 
	 */
	String toFullString()
	{ return name; }	
}
