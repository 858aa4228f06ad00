package com.qualemex.gfi.analytics.library.alfscript;

/**
 * The ExpressionFactory handles the parsing of a string expressions
 * and turning it into an <code>Expression</code> 
 *
 */
class ExpressionFactory 
{
	

	
	/**
	 * Constant indicating the group is not set
	 */
	private static final int NOT_SET = 0;
	
	/**
	 * Constant indicating the group type is binary expression
	 */
	private static final int BINARY = 100;
	
	/**
	 * Constant indicating the group type is unary expression
	 */
	private static final int UNARY = 200;
	
	/**
	 * Constant indicating the group type is terminal expression
	 */
	private static final int LEAF = 300;
		
	/**
	 * Returns the <code>Expression</code> that the provided <code>String</code>
	 * expression represents. 
	 * 
	 * @param expr    a <code>String</code> representation of an expression
	 * @return the <code>Expression</code> equivalent of the provided expression string.
	 * 
	 * @throws ALFScriptSyntaxException if the <code>String</code> can not be parsed
	 */
	static Expression construct( String expr ) throws ALFScriptSyntaxException
	{
		// A null or blank expression yields null rather than an error, so each caller decides
		// whether an empty expression is allowed.
		if( expr == null ) { return null; }
		expr = expr.trim();
		if( expr.length() == 0 ){ return null; }
		
		// parse the string to see what type of expression we have
		String[] split = new String[3];
		// parseString fills split as left operand, operator and right operand. For a leaf only
		// split[0] is set.
		int type = parseString( expr, split );
		
		// By now we may have to parse the binary or unary expressions
		if( type == NOT_SET ) 
		{
			throw new ALFScriptSyntaxException( "failed to parse expression \"" + expr + "\" " );
		}
		else if( type == BINARY ) 
		{
			if( split[1].equals("=") )
			{
				return new Binary( Binary.EQUALS, split[0], split[2] );
			} 
			else if( split[1].equals("*=") )
			{
				return new Binary( Binary.MULTIPLY_EQUALS, split[0], split[2] );
			} 
			else if( split[1].equals("/=") )
			{
				return new Binary( Binary.DIVIDE_EQUALS, split[0], split[2] );
			} 
			else if( split[1].equals("+=") )
			{
				return new Binary( Binary.PLUS_EQUALS, split[0], split[2] );
			} 
			else if( split[1].equals("-=") )
			{
				return new Binary( Binary.MINUS_EQUALS, split[0], split[2] );
			}
			else if( split[1].equals("+") )
			{
				return new Binary( Binary.PLUS, split[0], split[2] );
			} 
			else if( split[1].equals("-") )
			{
				return new Binary( Binary.MINUS, split[0], split[2] );
			} 
			else if( split[1].equals("*") )
			{
				return new Binary( Binary.MULTIPLY, split[0], split[2] );
			}
			else if( split[1].equals("/"))
			{
				return new Binary( Binary.DIVIDE, split[0], split[2] );
			}
			else if( split[1].equals("&&") )
			{
				return new Binary( Binary.AND, split[0], split[2] );
			} 
			else if( split[1].equals("||") )
			{
				return new Binary( Binary.OR, split[0], split[2] );
			} 
			else if( split[1].equals("==") )
			{
				return new Binary( Binary.LOGICAL_EQUALS, split[0], split[2] );
			} 
			else if( split[1].equals("!=") )
			{
				return new Binary( Binary.NOT_EQUALS, split[0], split[2] );
			} 
			else if( split[1].equals(">=") )
			{
				return new Binary( Binary.GE, split[0], split[2] );
			} 
			else if( split[1].equals("<=") )
			{
				return new Binary( Binary.LE, split[0], split[2] );
			}
			else if( split[1].equals(">") )
			{
				return new Binary( Binary.GT, split[0], split[2] );
			} 
			else if( split[1].equals("<") )
			{
				return new Binary( Binary.LT, split[0], split[2] );
			}
			else
			{
				// split[1] is always a token found in the expression, so this is reached only by
				// an operator with no binary form here, such as "!" in "a ! b".
				throw new ALFScriptSyntaxException(" failed to construct binary operator \"" + expr +"\" " );
			}
		}
		else if( type == UNARY ) 
		{
			if( split[1].equals("!") )
			{
				return new Unary( Unary.NOT, split[2] );
			} 
			else if( split[1].equals("+") )
			{
				return new Unary( Unary.PLUS, split[2] );
			} 
			else if( split[1].equals("-") )
			{
				return new Unary( Unary.MINUS, split[2] );
			} 
			else if( split[1].equals("()") )
			{
				return new Unary( Unary.PARENTHESES, split[2] );
			}
			else 
			{
				// This is reached when an operator has nothing to its left, as in "= b" or "* b".
				// Only "!", "+", "-" and surrounding parentheses have unary forms.
				throw new ALFScriptSyntaxException(" failed to construct unary operator \"" + expr +"\" " );
			}
		}
		else if( type == LEAF ) 
		{		
			// see if we are writing a string literal
			if( expr.length() >= 2 && expr.charAt(0) == '"' && expr.charAt(expr.length()-1) == '"' ) 
			{
				return new Constant( expr.substring( 1, expr.length()-1), Expression.STRING ); 
			}
			// we are a boolean literal
			else if( expr.toLowerCase().equals("true") || expr.toLowerCase().equals("false")) 
			{
				return new Constant( expr, Expression.BOOLEAN ); 
			}
			// see if we are a numeric literal
			else
			{
				try
				{
					// Any text that Double accepts, including "NaN", "Infinity" or "2d", becomes a
					// numeric constant. Unquoted, non-boolean text that fails becomes a variable
					// name.
					new Double( expr );
					return new Constant( expr );
				} 
				catch( NumberFormatException ee ) 
				{
					// not a double, try an integer, otherwise it is a variable
					try
					{
						new Integer( expr );
						return new Constant( expr );
						
					}
					catch( NumberFormatException eee ) 
					{
					return new Variable( expr );
					}
				}
			}
		}
		else
		{
			throw new ALFScriptSyntaxException( "failed to parse expression \"" + expr + "\" " );
		}
	}
	
	/**
	 * Parses the provided <code>String</code> to determine it's expression type. 
	 * 
	 * @param expr  the <code>String</code> expression to parse
	 * @param split the <code>String</code> array to store the parsed sub-expresions
	 * 
	 * @return an <code>Integer</code> value indicating the type of expression
	 */
	private static int parseString( String expr, String[] split ) 
	{
		// A plain assignment is looked for first so that it binds loosest. "a = b + c" splits at
		// "=" before "+" is considered.
		if( findEquals( expr, split ) ) 
		{
			return getOperatorType( split );
		} 
		
		// operator groups are tried in order; the last occurrence of the
		// first group found splits the expression
		String[][] tokens = { { "*=", "/=", "+=", "-=" },
							  { "&&", "||" },
							  { "==", "!=", ">=", "<=" },
							  { "<", ">", "!" },	
							  { "+", "-" },
							  { "*", "/" } };
							  
	    // Because the loosest groups come first and the last occurrence wins, operators group to
	    // the left. "a - b - c" splits into "a - b" and "c", and "a * b + c" splits at "+".
	    if( findOperator( expr, split, tokens ) ) 
	    {
	    	return getOperatorType( split );
	    }
	    
		// This is reached only when no operator lies outside parentheses. "(a + b)" becomes the
		// "()" unary form with inner text "a + b".
		if( expr.length() >= 2 && expr.charAt(expr.length()-1) == ')' && expr.charAt(0) == '(') 
		{
			split[0] = null;
			split[1] = "()";
			split[2] = expr.substring( 1, expr.length()-1 );
			return getOperatorType( split );
		} 
		else 
		{
			split[0] = expr;
			split[1] = null;
			split[2] = null;
			return getOperatorType( split );
		}
	}

	/**
	 * All three parts non-empty is binary. An empty left side with an operator and right side is
	 * unary. Otherwise a non-empty left side is a leaf, so "a +" falls through as a leaf.
	 */
	private static int getOperatorType( String[] split ) 
	{
		if( split[0] != null && split[0].length() > 0 && split[1] != null && split[1].length() > 0 && split[2] != null && split[2].length() > 0 ) 
		{
			return BINARY;
		}
		else if( split[1] != null && split[1].length() > 0 && split[2] != null && split[2].length() > 0 ) 
		{
			return UNARY;
		} 
		else if( split[0] != null && split[0].length() > 0 )
		{
			return LEAF;
		}
		else 
		{
			return NOT_SET;
		}
	}

	private static boolean findEquals( String expr, String[] split ) 
	{
		split[0] = null;
		split[1] = null;
		split[2] = null;
		
		// mask compound operators so only a plain assignment '=' is found
		String repStr = new String( new char[2] );
		
		// The filler is two characters long, the same as each masked operator, so any position
		// found in ssCopy is a valid index into expr.
		String ssCopy = replaceAll( expr, ">=", repStr );
		ssCopy = replaceAll( ssCopy, "<=", repStr );
		ssCopy = replaceAll( ssCopy, "==", repStr );
		ssCopy = replaceAll( ssCopy, "!=", repStr );
		ssCopy = replaceAll( ssCopy, "*=", repStr );
		ssCopy = replaceAll( ssCopy, "/=", repStr );
		ssCopy = replaceAll( ssCopy, "+=", repStr );
		ssCopy = replaceAll( ssCopy, "-=", repStr );
		
		// Only the last plain "=" outside quotes and parentheses is used.
		int pos = lastIndexOf( ssCopy, "=" );
			
		if( pos != -1 ) 
		{
			split[0] = expr.substring( 0, pos );
			split[1] = "=";
			split[2] = expr.substring( pos + 1, expr.length() );
			return true;
		}
		else
		{
			return false;
		}
	}

	private static boolean findOperator( String expr, String[] split, String[][] tokens )
	{
		split[0] = null;
		split[1] = null;
		split[2] = null;
		
		for( int i = 0; i < tokens.length; i++ ) 
		{
			int pos = -1;
			int length = 0;
			for( int j = 0; j < tokens[i].length; j++ ) 
			{
				int pos2 = lastIndexOf( expr, tokens[i][j] );
				// a sign after another operator or inside a number's exponent does not split
				while( pos2 > 0 && isUnarySign( expr, pos2, tokens[i][j] ) )
				{
					pos2 = lastIndexOf( expr.substring( 0, pos2 ), tokens[i][j] );
				}
				if( pos2 > pos ) 
				{
					pos = pos2;
					length = tokens[i][j].length();
				}
			}
			
			// The first group with any match decides the split, and later groups are not searched.
			if( pos != -1 )
			{
				split[0] = expr.substring( 0, pos );
				split[1] = expr.substring( pos, pos + length );
				split[2] = expr.substring( pos + length, expr.length() );
				return true;
			}
		}	
		
		return false;
	}

	private static boolean isUnarySign( String expr, int pos, String token )
	{
		if( !token.equals( "+" ) && !token.equals( "-" ) ) { return false; }
		int k = pos - 1;
		while( k >= 0 && Character.isWhitespace( expr.charAt( k ) ) ) { k--; }
		if( k < 0 ) { return false; }
		char c = expr.charAt( k );
		if( "+-*/=<>!&|".indexOf( c ) != -1 ) { return true; }
		if( k == pos - 1 && ( c == 'e' || c == 'E' ) && pos + 1 < expr.length() && Character.isDigit( expr.charAt( pos + 1 ) ) )
		{
			int s = k;
			while( s > 0 && ( Character.isDigit( expr.charAt( s - 1 ) ) || expr.charAt( s - 1 ) == '.' ) ) { s--; }
			return s < k && ( s == 0 || !( Character.isLetterOrDigit( expr.charAt( s - 1 ) ) || expr.charAt( s - 1 ) == '_' ) );
		}
		return false;
	}

	/**
	 * Returns the last location of 'search' in 'text'. 
	 * 
	 * Also, quoted (") parts of 'text' and statements contained in parens
	 * are ignored (if possible).
	 * 
	 * @param text    the search text
	 * @param search  the text to search for
	 * @return the location of 'search' in 'text', or -1 if not found
	 */
	private static int lastIndexOf( String text, String search ) 
	{		
		// Blank text or a blank search string never matches.
		if( text.trim().length() == 0 ) { return -1; }
		if( search.trim().length() == 0 ){ return -1; }
		
		// text that is ignored
		StringBuffer strCleanBuf = new StringBuffer( text );
		
		boolean quotesOpen = false;
		int paren = 0;
				
		// blank out all text inside quotes and parens (so it can't match the search)
		for( int i = 0; i < text.length(); i++ )
		{
			// Quotes toggle even inside parentheses, while parentheses are counted only outside
			// quotes, so a ")" inside a string does not close a group.
			if( text.charAt( i ) == '"' ) 
			{
				quotesOpen = !quotesOpen;
			}
			if( !quotesOpen )
			{
				if( text.charAt( i ) == '(' )
				{
					paren++;
				}
				if( text.charAt( i ) == ')' )
				{
					paren--;
				}
			}
			
			// A ")" with no earlier "(" ends the search at once with no match.
			if( paren < 0 )
			{
				return -1;
			}
			
			if( quotesOpen || paren > 0 ) 
			{
				// Blanking with spaces keeps the length, so indexes in the cleaned copy match the
				// original text.
				strCleanBuf.setCharAt( i, ' ' );
			}
		}
		
		// mismatched quotes or parens give no match
		if( quotesOpen || paren != 0 ) 
		{
			return -1;
		}
		
		String strClean = strCleanBuf.toString();
		
		// return the index of the match
		return strClean.lastIndexOf( search );
	}

	/**
	 * Returns 'text' with all occurrences of 'sub' replaced with 'repSub'
	 * 
	 * @param text    the full text
	 * @param sub     the text to replace
	 * @param repSub  the replacement text
	 * @return 'text' with all occurrences of 'sub' replaced with 'repSub'
	 */
	private static String replaceAll( String text, String sub, String repSub ) 
	{
		// Any null argument returns null.
		if( text == null || sub == null || repSub == null ) { return null; }
		
		StringBuffer ssb = new StringBuffer( text );
		int pos = 0;
		while( ( pos = ssb.toString().indexOf( sub ) ) != -1 )
		{
			ssb.replace( pos, pos + sub.length(), repSub );
		}
		
		return ssb.toString();
	}
}
