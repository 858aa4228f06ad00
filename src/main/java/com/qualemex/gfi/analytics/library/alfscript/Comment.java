/*
 * Keeps the first lines verbatim as comment text and builds the remaining lines as an ordinary
 * Script. It overrides only the two renderings, so typing and calculation use the inherited Script
 * behaviour and never see the comment lines.
 */
package com.qualemex.gfi.analytics.library.alfscript;

import java.util.Collection;
import java.util.Iterator;

class Comment extends Script {
    
    protected Collection comment;
    
    Comment() {}
    
    Comment(Collection firstLines, Collection laterLines) throws ALFScriptSyntaxException {
	super(laterLines);
	comment = firstLines;
    }
    
    
    public String toString() {
	String strL = "";
	if(comment!=null) {
	    Iterator iter = comment.iterator();
	    while(iter.hasNext()) {
		// Null entries are skipped; every other line is emitted followed by a newline.
		String s = (String)iter.next();
		if(s!=null) {
		    strL+=s + "\n";
		}
	    }
	}
	return strL + super.toString();
    }
    
    String toFullString() {
	String strL = "";
	if(comment!=null) {
	    Iterator iter = comment.iterator();
	    while(iter.hasNext()) {
		String s = (String)iter.next();
		if(s!=null) {
		    strL+=s + "\n";
		}
	    }
	}
	return strL + super.toFullString();
    }
    
}
