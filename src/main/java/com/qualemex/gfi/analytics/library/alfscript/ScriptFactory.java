package com.qualemex.gfi.analytics.library.alfscript;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

/**
 * This class handles the building of a <code>Script</code> objects 
 * from a list of statement blocks.
 *
 */
class ScriptFactory
{
	/**
	 * Indicates this block is not yet set
	 */
	private static final int NOT_SET        = 0;
	
	/**
	 * Indicates this block is a braced block
	 */
	private static final int BLOCK          = 1;
	
	/**
	 * Indicates this block is of if type
	 */
	private static final int IFBLOCK        = 2;
	
	/**
	 * Indicates this block is of if-else type
	 */
	private static final int IFELSEBLOCK    = 3;
	
	/**
	 * Indicates this block is simple line
	 */
	private static final int LINE           = 4;
	
	/**
	 * Indicates this block is a comment
	 */
	private static final int COMMENT        = 5;
	
	/**
	 * Indicates this block is a multiline comment
	 */
	private static final int BLOCK_COMMENT  = 6;
	
	/**
	 * Returns a <code>Script</code> block representing the next piece of this program. 
	 * It will read all the lines forward which relate to this block. 
	 * 
	 * @param lines  the remaining lines of the script to parse
	 * @return a <code>Script</code> block representing the next piece of this program.
	 * 
	 * @throws  ALFScriptSyntaxException if any line fails to parse
	 */
	static Script construct( Collection lines ) throws ALFScriptSyntaxException 
	{
		// Null or empty input ends the chain with a null Script.
		if( lines == null || lines.size() == 0 ) 
		{
			return null;
		}
		
		// an array of two line lists
		LinkedList[] firstLines = new LinkedList[2];
		 
		firstLines[0] = new LinkedList();  // the block lines
		firstLines[1] = new LinkedList();  // if-else block lines
		LinkedList laterLines = new LinkedList();
		// This one-element array is an out parameter for the if condition.
		String[] ifClause = new String[1];
		
		int type = parseBlock( lines, firstLines, laterLines, ifClause );
		
		switch( type ) 
		{
			case BLOCK :		
				return new Block( firstLines[0], laterLines );		
				
			case IFBLOCK :	
			    return new IfBlock( ifClause[0], firstLines[0], laterLines );			
		
			case IFELSEBLOCK :
				return new IfElseBlock( ifClause[0], firstLines[0], firstLines[1], laterLines );
			 
			case LINE :
				return new Line( firstLines[0], laterLines );			
				
			case COMMENT :
				return new Comment( firstLines[0], laterLines );
				
			case BLOCK_COMMENT :
				// Block comments are stored the same way as single-line comments.
				return new Comment( firstLines[0], laterLines );
				
			default :
				// to help with debugging show 6 lines so we have an idea of the context
				Iterator iter = lines.iterator();
				// With fewer than six remaining lines, the unused slots stay null and print as
				// "null" in the message.
				String[] current = new String[6];
				int count = 0;
				
				while( iter.hasNext() && count < 6 ) 
				{
					current[count++] = (String)iter.next();
				} 
				
				throw new ALFScriptSyntaxException( " failed to parse script block\n Current lines are " + 
				                                    lines.size() + " from the end of the file\n" +
				                                    current[0] + 
				                                    "\n" + current[1] + "\n" + current[2] + "\n" +
				                                    current[3] + "\n" + current[4] + "\n" + current[5] + "\n" );
		}
	}
	
	/**
	 * Parses the current pieces of the lines and is used to know which type
	 * of subclass of a 'Script' to store this line as. It then splits the lines
	 * into the block to to tell the apprpriate 'Script' subclass object which 
	 * lines to take and which lines belong to later blocks.  
	 *
	 * @param lines the main lines of the block
	 * @param firstLines array of out lines ([0] -> if block, [1] -> else block)
	 * @param laterLines the lines that are for later in the document
	 * @param ifClause receives the condition of an if statement
	 * 
	 * @return the type of the block that is created
	 */
	private static int parseBlock( Collection lines, Collection[] firstLines, Collection laterLines, String[] ifClause )
	{
		// The outputs are cleared so that reused lists carry nothing over.
		firstLines[0].clear();
		firstLines[1].clear();
		laterLines.clear();
		
		Iterator iter = lines.iterator();
		if( !iter.hasNext() ) 
		{
			return NOT_SET;
		}
		
		String current = ( String )iter.next();
		
		if( current == null ) 
		{
			// A null line is treated as blank, which becomes a LINE with no expression.
			current = "";
		}
		
		current = current.trim();
		current.length();
		int retVal = NOT_SET;
		
		if( isComment( current ) ) 
		{
			firstLines[0].add( current );
			retVal = COMMENT;
		} 
		else if( isBlockCommentStart( current ) )
		{
			firstLines[0].add( current );
			retVal = BLOCK_COMMENT;
		} 
		else if( isIfStatement( current ) ) 
		{
			// set if clause
			ifClause[0] = getIfClause( current );
			// The if header line is not kept. Its "{" is taken to be on the same line and is
			// counted by parenCount starting at 1.
			retVal = IFBLOCK;
		} 
		else if( isOpenParen( current ) ) 
		{
			// The lone "{" line is not kept either; only the lines between it and its matching "}"
			// are.
			retVal = BLOCK;
		} 
		else 
		{
			firstLines[0].add( current );
			retVal = LINE;
		}
		
		// This starts at 1 for the opening brace of an if header or "{" line, and reaching 0
		// closes the first block.
		int parenCount = 1;
		int elseIndicator = 0;
		boolean firstComplete = false;
		
		// A plain line, a "//" comment or a block comment closed on its own line is one line
		// long, so every remaining line belongs to later blocks.
		if( retVal == LINE || retVal == COMMENT
			|| ( retVal == BLOCK_COMMENT && isBlockCommentEnd( current.substring( 2 ) ) ) )
		{
			firstComplete = true;
		}
		
		while( iter.hasNext() ) 
		{
			current = ( String )iter.next();
			
			if( current == null ) 
			{
				current = "";
			}
			
			current = current.trim();
			
			//main block
			if( !firstComplete ) 
			{
				if( retVal == BLOCK_COMMENT )
				{
					if( isBlockCommentEnd( current ) )
					{
						firstComplete = true;
					}
				}
				else
				{
					// A nested if header counts as an opening brace, since its "{" shares the
					// line.
					if( isOpenParen( current ) || isIfStatement( current ) ) 
					{
						parenCount++;
					} 
					else if( isCloseParen( current ) ) 
					{
						parenCount--;
					}
					
					// Only an "} else {" at the outer level turns an if into an if-else, while
					// deeper ones stay in the body. The else line itself is dropped, and the lines
					// after it go to firstLines[1].
					if( retVal == IFBLOCK && isElseStatement( current ) && parenCount == 1 ) 
					{
						retVal = IFELSEBLOCK;
						elseIndicator = 1;
						continue;
					} 
					else if( parenCount == 0 ) 
					{
						// The closing "}" is dropped, and everything after it goes to laterLines.
						firstComplete = true;
						continue;
					}
				}
				
				// add this line to the main block lines
				firstLines[elseIndicator].add( current );
			} 
			else 
			{
				// add this line to the lines for later
				laterLines.add( current );
			}
		} // end while
		
		// An unclosed block or comment returns NOT_SET, which construct reports with context.
		if( firstComplete == false ) 
		{
			// we don't have all the lines to qualify as
			// this right now
			return NOT_SET;
		}
		
		return retVal;
	}
	
	/*
	 * Returns true if the 'line' indicates this block is a comment
	 */
	private static boolean isComment( String text ) 
	{
		return ( text.length() >= 2 && text.substring( 0, 2 ).equals( "//" ) );
	}
	
	/*
	 * Returns true if the 'line' indicates this block block comment 
	 * (if it is the first line of one)
	 */
	private static boolean isBlockCommentStart( String text ) 
	{
		return ( text.length() >= 2 && text.substring( 0, 2 ).equals( "/*" ) );
	}
	
	/*
	 * Returns true if the 'line' indicates this block block comment 
	 * (if it is the last line of one)
	 */
	private static boolean isBlockCommentEnd( String text ) 
	{
		int len = text.length();
		return ( len >= 2 && text.substring( len-2, len ).equals( "*/" ) );
	}
	
	/*
	 * Returns true if the 'line' indicates this block is an if block
	 */
	private static boolean isIfStatement( String text ) 
	{
		return ( text.length() >= 2 && text.substring( 0, 2 ).equals( "if" ) && text.substring( 2 ).trim().startsWith( "(" ) );
	}
	
	/*
	 * Returns true if the 'line' is the "} else {" line of an if-else block
	 */
	private static boolean isElseStatement( String text ) 
	{
		int len = text.length();
		
	   	// Whitespace around else is allowed, so "}else{" and "} else {" both match. Six is the
	   	// length of "}else{".
	   	return ( text.length() >= 6
	   		&& text.charAt( 0 ) == '}'
	   		&& text.charAt( len - 1 ) == '{'
	   		&& text.substring( 1, len - 1 ).trim().equals( "else" ) );
	}
	
	/*
	 * Returns true if the 'line' indicates a block open
	 */
	private static boolean isOpenParen( String text ) 
	{
		return ( text.equals( "{" ) );
	}
	
	/*
	 * Returns true if the 'line' indicates a block close
	 */
	private static boolean isCloseParen( String text )
	{
		return ( text.equals( "}" ) );
	}
	/*
	 * Returns the stuff inside the if statement as a sting
	 */
	private static String getIfClause( String text ) 
	{
		// For "if( a > b ) {", dropping "if" and the last character leaves "( a > b )", and "a >
		// b" is returned. Text shorter than "if(a){", or without surrounding parentheses, gives
		// null.
		if( text.length() < 6 ) { return null; }
		
		String inner = text.substring( 2, text.length()-1 ).trim();
		
		if( inner.length() < 3 ) { return null; }
		
		if( inner.charAt( 0 ) == '(' && inner.charAt( inner.length()-1 ) == ')' )
		{
			return inner.substring( 1, inner.length()-1 ).trim();
		}
		else
		{
			return null;
		}
	}
}
