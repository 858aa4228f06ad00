/*
 * Compiles ALFScript sources line by line and runs them against a map of named values that the
 * script reads and writes in place. The tests cover arithmetic, if/else, unary signs, comments and
 * boolean comparison. Syntax errors are raised when the script is built, before it is run.
 */
package com.qualemex.gfi.analytics.library.alfscript;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class ALFScriptTest
{
	/**
	 * Builds the variable map from alternating name/value pairs, runs the script, and returns the
	 * same map so callers can read back the values the script assigned.
	 */
	private static Map run(String[] p_lines, Object[] p_data) throws Exception
	{
		Map l_map = new HashMap();
		// p_data must hold an even number of entries. With an odd count, p_data[i + 1] runs past
		// the end and throws.
		for( int i = 0; i < p_data.length; i += 2 )
		{
			l_map.put( p_data[i], p_data[i + 1] );
		}
		// calculate stores its results in l_map itself, which is why the map is returned instead
		// of a separate result.
		new ALFScript( Arrays.asList( p_lines ) ).calculate( l_map );
		return l_map;
	}

	@Test
	public void calculatesAssignmentsAndIfElse() throws Exception
	{
		String[] l_script = {
			"// gross less fee",
			"$D_gross = price * qty",
			"total = $D_gross - fee",
			"if( total > 100.0 ) {",
			"	grade = \"big\"",
			"} else {",
			"	grade = \"small\"",
			"}" };
		// Worked case: 12.5 * 10.0 = 125.0, less a fee of 5.0, gives 120.0. That is above 100.0,
		// so the if branch sets grade to "big".
		Map l_out = run( l_script, new Object[] { "price", 12.5, "qty", 10.0, "fee", 5.0, "total", 0.0, "grade", "" } );
		assertEquals( 120.0, l_out.get( "total" ) );
		assertEquals( "big", l_out.get( "grade" ) );
		// With qty 4.0: 12.5 * 4.0 = 50.0, less 5.0, gives 45.0. That is not above 100.0, so the
		// else branch sets "small".
		l_out = run( l_script, new Object[] { "price", 12.5, "qty", 4.0, "fee", 5.0, "total", 0.0, "grade", "" } );
		assertEquals( 45.0, l_out.get( "total" ) );
		assertEquals( "small", l_out.get( "grade" ) );
	}

	@Test(expected = ALFScriptSyntaxException.class)
	public void syntaxErrorIsRaised() throws Exception
	{
		// The constructor alone must throw, because "* 2.0" has no left operand. No calculate call
		// is needed to see the error.
		new ALFScript( Arrays.asList( new String[] { "$D_y = * 2.0" } ) );
	}

	@Test
	public void signAfterOperatorOrInExponentIsUnary() throws Exception
	{
		// A minus right after "*" is a sign, so y = 3.0 * -2.0 = -6.0. The minus in "1e-2" belongs
		// to the exponent, so z = 3.0 + 0.01 = 3.01 rather than a subtraction.
		Map l_out = run( new String[] { "y = x * -2.0", "z = x + 1e-2" },
			new Object[] { "x", 3.0, "y", 0.0, "z", 0.0 } );
		assertEquals( -6.0, l_out.get( "y" ) );
		assertEquals( 3.01, l_out.get( "z" ) );
	}

	@Test
	public void blockCommentClosedOnItsOwnLine() throws Exception
	{
		// Each block comment opens and closes on one line. The assignments between and after them
		// must still run.
		Map l_out = run( new String[] { "/* one-line comment */", "x = 1.0", "/* another */", "y = 2.0" },
			new Object[] { "x", 0.0, "y", 0.0 } );
		assertEquals( 1.0, l_out.get( "x" ) );
		assertEquals( 2.0, l_out.get( "y" ) );
	}

	@Test
	public void booleanEqualsAndNotEquals() throws Exception
	{
		// flag is FALSE, so "flag == true" gives FALSE and "flag != true" gives TRUE. The starting
		// values of eq and ne are the opposites, so a skipped assignment would fail the test.
		Map l_out = run( new String[] { "eq = flag == true", "ne = flag != true" },
			new Object[] { "flag", Boolean.FALSE, "eq", Boolean.TRUE, "ne", Boolean.FALSE } );
		assertEquals( Boolean.FALSE, l_out.get( "eq" ) );
		assertEquals( Boolean.TRUE, l_out.get( "ne" ) );
	}
}
