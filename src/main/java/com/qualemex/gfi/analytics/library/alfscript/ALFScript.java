/*
 * Loads script text, either as a classpath resource or as a collection of lines, builds it into a
 * Script tree through ScriptFactory, and evaluates that tree against caller-supplied data.
 * Evaluation has two phases. On the first calculate call, pullType infers types over the tree and
 * pushType then propagates them. After that, every call runs calculate on a fresh VariableSet that
 * wraps the given map.
 */
package com.qualemex.gfi.analytics.library.alfscript;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Serializable;
import java.util.Collection;
import java.util.LinkedList;
import java.util.Map;

public class ALFScript implements Serializable {
    
    
    public static final long serialVersionUID = 4506588318411132086L;
    /**
     * Set by the line-based constructors; every other method dereferences it.
     */
    protected Script		scriptRoot 	= null;
    /**
     * Once true, later calculate calls reuse the types fixed by the first call, even if a later
     * data map holds values of other types.
     */
    protected boolean   typeAlreadySet = false;
    
    public ALFScript() {
    }
    
    //the script file is looked up as a resource relative to this class
    public ALFScript(String filename) throws ALFScriptSyntaxException {
	// A relative name resolves against this class's package, while a leading slash resolves from
	// the classpath root.
	InputStream is = ALFScript.class.getResourceAsStream(filename);
	if(is==null) {
	   throw new ALFScriptSyntaxException("Could not find EVScript: " +  filename);
	}
	BufferedReader in = new BufferedReader(new InputStreamReader(is));
	LinkedList ll = new LinkedList();
	String s;
	try {
	    while((s=in.readLine())!=null) {
		ll.add(s);
	    }
	} catch(IOException e) {
	    throw new ALFScriptSyntaxException("failed to read evscript ");
	} finally {
	    try {
		in.close();
	    } catch(IOException e) {
	    }
	}
	try {
	    scriptRoot = ScriptFactory.construct(ll);
	} catch(ALFScriptSyntaxException e) {
	    throw new ALFScriptSyntaxException(" ALFScript failed during interpreting \n" + e);
	}
    }

    public ALFScript(Collection lines) throws ALFScriptSyntaxException {
	try {
	    scriptRoot = ScriptFactory.construct(lines);	
	} catch(ALFScriptSyntaxException e) {
	    throw new ALFScriptSyntaxException(" ALFScript failed during interpreting \n" + e);
	}
    }

    public void calculate(Map externalData) throws ALFScriptCalculateException {
	VariableSet memory = new VariableSet(externalData);
	if(!typeAlreadySet) {
	    try {
		scriptRoot.pullType(memory);
		scriptRoot.pushType();
	    } catch(ALFScriptCalculateException e) {
		throw new ALFScriptCalculateException(" ALFScript failed while setting variable types \n" + e);
	    }
	    typeAlreadySet = true;
	}
	try {
	    scriptRoot.calculate(memory);
	} catch(ALFScriptCalculateException e) {
	    throw new ALFScriptCalculateException(" ALFScript failed while doing calculation \n" + e);
	}
    }
    
    public String toString() {
	return scriptRoot.toString();
    }
    
    String toFullString() {
	return scriptRoot.toFullString();
    }
    
}
