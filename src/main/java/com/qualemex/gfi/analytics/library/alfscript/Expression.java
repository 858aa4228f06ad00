/*
 * Abstract base of the expression tree nodes. pullType reports a node's type upward, pushType
 * receives a resolved type from the parent, and calculate then evaluates against a VariableSet.
 * NOT_SET, zero, marks an unknown type.
 */
package com.qualemex.gfi.analytics.library.alfscript;

import java.io.Serializable;

abstract class Expression implements Serializable {
    
    static final int NOT_SET=0;
    static final int INTEGER=1;
    static final int DOUBLE=2;
    static final int STRING=3;
    static final int BOOLEAN=4;
    
    protected int argumentType=NOT_SET;

    void setArgumentType(int argTyp) {
	argumentType = argTyp;
    }
    
    abstract int pullType(VariableSet memory) throws ALFScriptCalculateException;
    
    abstract void pushType(int type) throws ALFScriptCalculateException;
    
    abstract Object calculate(VariableSet memory) throws ALFScriptCalculateException;
    
    abstract String toFullString();
    
}
