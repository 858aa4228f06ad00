/*
 * Runs a nested script before the script that follows it. The first lines form thisBlock, built by
 * ScriptFactory, and the later lines form the inherited Script part.
 */
package com.qualemex.gfi.analytics.library.alfscript;

import java.util.Collection;

class Block extends Script {
    
    protected Script	thisBlock;
    
    Block() {}
    
    Block(Collection firstLines, Collection laterLines) throws ALFScriptSyntaxException {
	super(laterLines);
	thisBlock = ScriptFactory.construct(firstLines);
    }
    
    /**
     * Each phase handles thisBlock before the inherited part, so pullType, pushType and calculate
     * all keep source order.
     */
    void pullType(VariableSet memory) throws ALFScriptCalculateException {
	if(thisBlock!=null) {
	    thisBlock.pullType(memory);
	}
	super.pullType(memory);
    }
    
    void pushType() throws ALFScriptCalculateException {
	if(thisBlock!=null) {
	    thisBlock.pushType();
	}
	super.pushType();
    }
    
    void calculate(VariableSet memory) throws ALFScriptCalculateException {
	if(thisBlock!=null) {
	    thisBlock.calculate(memory);
	}
	super.calculate(memory);
    }
    
    
    /**
     * Encloses the nested script in braces, followed by the rendering of the rest.
     */
    public String toString() {
	String strL = "";
	if(thisBlock!=null) strL = thisBlock.toString();
	return "{\n" + strL + "}\n" + super.toString();
    }
    
    String toFullString() {
	String strL = "";
	if(thisBlock!=null) strL = thisBlock.toFullString();
	return "{\n" + strL + "}\n" + super.toFullString();
    }
    
}
