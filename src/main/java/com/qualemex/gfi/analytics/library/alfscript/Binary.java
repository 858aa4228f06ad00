/*
 * Evaluates a two-operand node of the expression tree; b_operation selects an arithmetic,
 * comparison, logical or assignment operator. Typing comes first: pullType gathers the operand
 * type from both children, and pushType sends the agreed type back down. calculate can then
 * dispatch on argumentType and check each value's runtime class before combining. Assignments
 * write their result to the shared VariableSet under the left child's text.
 */
package com.qualemex.gfi.analytics.library.alfscript;

class Binary extends Expression {
    
    static final int EQUALS		= 1;
    static final int PLUS		= 2;
    static final int MINUS		= 3;
    static final int MULTIPLY	= 4;
    static final int DIVIDE		= 5;
    static final int AND		= 6;
    static final int OR			= 7;
    static final int LOGICAL_EQUALS = 8;
    static final int NOT_EQUALS	= 9;
    static final int GE			= 10;
    static final int LE			= 11;
    static final int GT			= 12;
    static final int LT			= 13;
    static final int MULTIPLY_EQUALS=14;
    static final int DIVIDE_EQUALS=15;
    static final int PLUS_EQUALS=16;
    static final int MINUS_EQUALS=17;
    
    /**
     * One of the operator codes above; any other value makes getOperator yield an empty string and
     * sends calculate to the final throw.
     */
    protected int		b_operation	= 0;
    protected Expression	childR;
    protected Expression	childL;
    
    Binary() {}
    
    /**
     * Both operand strings are parsed at construction, so a syntax error on either side surfaces
     * here rather than during calculation.
     */
    Binary(int operation, String strL, String strR) throws ALFScriptSyntaxException {
	b_operation = operation;
	childL = ExpressionFactory.construct(strL);
	childR = ExpressionFactory.construct(strR);
        if(childL == null || childR == null) {
	    throw new ALFScriptSyntaxException("binary operator with null child " + strL + getOperator() + strR + "\n");
        }
    }
    
    int pullType(VariableSet memory) throws ALFScriptCalculateException {
	int lType = childL.pullType(memory);
	int rType = childR.pullType(memory);
	// A zero type means unknown and never conflicts: DOUBLE (2) against NOT_SET (0) is accepted,
	// while DOUBLE against INTEGER (1) is rejected.
	if(lType!=0 && rType!=0 && lType!=rType) {
	    throw new ALFScriptCalculateException("failed to recognise argument type for operator \"" + getOperator() + "\"\n" + this + "\n");
	}
	// The operand type comes from whichever side knows it, left first; for example lType 0 and
	// rType 2 give argumentType 2.
	argumentType=lType;
	if(argumentType==0) argumentType=rType;
	// Comparisons report BOOLEAN to their parent but keep the operand type in argumentType;
	// arithmetic, logical and assignment nodes report the operand type itself.
	if(b_operation==LOGICAL_EQUALS || b_operation==NOT_EQUALS || b_operation==GE || b_operation==LE || b_operation==GT || b_operation==LT) {
	    return BOOLEAN;
	}
	return argumentType;
    }
    
    void pushType(int type) throws ALFScriptCalculateException {
	// Zero from the parent carries no information and leaves this subtree untouched.
	if(type==0) {
	    return;
	}
	if(b_operation==LOGICAL_EQUALS || b_operation==NOT_EQUALS || b_operation==GE || b_operation==LE || b_operation==GT || b_operation==LT) {
	    // A comparison can only feed a boolean context; its children still receive the operand
	    // type, not BOOLEAN.
	    if(type!=BOOLEAN) {
		throw new ALFScriptCalculateException("failed to recognise type of operator \"" + getOperator() + "\" " + this + "\n");
	    }
	} else {
	    // Otherwise the parent's type must match any type already inferred, and it fills in an
	    // unknown one.
	    if(argumentType!=type && argumentType!=0) {
		throw new ALFScriptCalculateException("failed to recognise type of operator \"" + getOperator() + "\" " + this + "\n");
	    }
	    argumentType = type;
	}
	// Children get argumentType, which may still be zero for a comparison whose operands are both
	// unknown; Binary and Constant children then ignore it.
	childL.pushType(argumentType);
	childR.pushType(argumentType);
    }
    
    Object calculate(VariableSet memory) throws ALFScriptCalculateException {
	if(memory==null) {
	    throw new ALFScriptCalculateException("null memory supplied to calculate binary operator \"" + getOperator() + "\"\n" + this + "\n");
	}
	// Both sides are evaluated before the operator is examined, so the left side of an assignment
	// is evaluated too, and logical operators never short-circuit.
	Object L = childL.calculate(memory);
	Object R = childR.calculate(memory);
	if(R==null) {
	    throw new ALFScriptCalculateException(" null R child for binary operator \"" + getOperator() + "\"\n" + this + "\n");
	}
	// Assignment operators need a Variable on the left, since the result is stored under that
	// child's text.
	if((b_operation==EQUALS || b_operation==MULTIPLY_EQUALS || b_operation==DIVIDE_EQUALS  || b_operation==PLUS_EQUALS  || b_operation==MINUS_EQUALS) && !(childL instanceof Variable)) {
	    throw new ALFScriptCalculateException("attempt to set equal to non variable \"" + childL + "\"\n" + this + "\n");
	}
	// Plain assignment stores and returns the right value without consulting argumentType, and it
	// is the only operator that tolerates a null left value.
	if(b_operation==EQUALS) {
	    saveLHS(childL.toString(), R, memory);
	    return R;
	} else {
	    if(L==null) {
		throw new ALFScriptCalculateException(" null L child for binary operator \"" + getOperator() + "\"\n" + this + "\n");
	    }
	    // Each typed branch first checks the runtime classes and then returns from the first
	    // matching operator; an operator with no case for the type falls through to the final
	    // throw.
	    if(argumentType==DOUBLE) {
		if(!(L instanceof Double) || !(R instanceof Double)) {
		    throw new ALFScriptCalculateException("double binary operator has child of wrong type \"" + getOperator() + "\"\n" + this + "\n");
		} else {
		    double dl=((Double)L).doubleValue();
		    double dr=((Double)R).doubleValue();
		    if(b_operation==PLUS) return new Double(dl+dr);
		    if(b_operation==MINUS) return new Double(dl-dr);
		    if(b_operation==MULTIPLY) return new Double(dl*dr);
		    if(b_operation==DIVIDE) {
			// The comparison is also true for -0.0, so either zero raises the error instead of
			// producing an infinity or NaN.
			if(dr==0.0) {
			    throw new ALFScriptCalculateException(" attempt to divide by zero \n" + this + "\n");
			}
			return new Double(dl/dr);
		    }
		    // Compound assignments compute like the plain operator, then store and return the
		    // result; for example x -= 2.5 with x at 10.0 stores and returns 7.5.
		    if(b_operation==PLUS_EQUALS) { Double d = new Double(dl+dr); saveLHS(childL.toString(), d, memory); return d; }
		    if(b_operation==MINUS_EQUALS) { Double d = new Double(dl-dr); saveLHS(childL.toString(), d, memory); return d; }
		    if(b_operation==MULTIPLY_EQUALS) { Double d = new Double(dl*dr); saveLHS(childL.toString(), d, memory); return d; }
		    if(b_operation==DIVIDE_EQUALS) {
			if(dr==0.0) {
			    throw new ALFScriptCalculateException(" attempt to divide by zero \n" + this + "\n");
		        }
			Double d = new Double(dl/dr); saveLHS(childL.toString(), d, memory); return d;
		    }
		    // Double equality is exact, so values that differ by rounding, such as 0.1+0.2 against
		    // 0.3, compare unequal.
		    if(b_operation==LOGICAL_EQUALS)  return new Boolean(dl==dr);
		    if(b_operation==NOT_EQUALS)    return new Boolean(dl!=dr);
		    if(b_operation==GE)              return new Boolean(dl>=dr);
		    if(b_operation==LE)              return new Boolean(dl<=dr);
		    if(b_operation==GT)              return new Boolean(dl>dr);
		    if(b_operation==LT)              return new Boolean(dl<dr);
		}
	    }
	    if(argumentType==INTEGER) {
		if(!(L instanceof Integer) || !(R instanceof Integer)) {
		    throw new ALFScriptCalculateException("integer binary operator has child of wrong type \"" + getOperator() + "\"\n" + this + "\n");
		} else {
		    int il=((Integer)L).intValue();
		    int ir=((Integer)R).intValue();
		    if(b_operation==PLUS) return new Integer(il+ir);
		    if(b_operation==MINUS) return new Integer(il-ir);
		    // Integer arithmetic wraps on overflow without an error; for example 65536*65536 gives
		    // 0.
		    if(b_operation==MULTIPLY) return new Integer(il*ir);
		    if(b_operation==DIVIDE) {
			if(ir==0) {
			    throw new ALFScriptCalculateException(" attempt to divide by zero \n" + this + "\n");
			}
			// Integer division truncates toward zero: 7/2 gives 3 and -7/2 gives -3.
			return new Integer(il/ir);
		    }
		    if(b_operation==PLUS_EQUALS) { Integer i = new Integer(il+ir); saveLHS(childL.toString(), i, memory); return i; }
		    if(b_operation==MINUS_EQUALS) { Integer i = new Integer(il-ir); saveLHS(childL.toString(), i, memory); return i; }
		    if(b_operation==MULTIPLY_EQUALS) { Integer i = new Integer(il*ir); saveLHS(childL.toString(), i, memory); return i; }
		    if(b_operation==DIVIDE_EQUALS) {
			// ir is widened to double for this comparison, which still matches only zero.
			if(ir==0.0) {
			    throw new ALFScriptCalculateException(" attempt to divide by zero \n" + this + "\n");
		        }
			Integer i = new Integer(il/ir); saveLHS(childL.toString(), i, memory); return i;
		    }
		    if(b_operation==LOGICAL_EQUALS)  return new Boolean(il==ir);
		    if(b_operation==NOT_EQUALS)    return new Boolean(il!=ir);
		    if(b_operation==GE)              return new Boolean(il>=ir);
		    if(b_operation==LE)              return new Boolean(il<=ir);
		    if(b_operation==GT)              return new Boolean(il>ir);
		    if(b_operation==LT)              return new Boolean(il<ir);
		}
	    }
	    // Strings support only concatenation, +=, == and !=; equality compares contents with
	    // equals, not references.
	    if(argumentType==STRING) {
		if(!(L instanceof String) || !(R instanceof String)) {
		    throw new ALFScriptCalculateException("string binary operator has child of wrong type \"" + getOperator() + "\"\n" + this + "\n");
		} else {
		    String sl=(String)L;
		    String sr=(String)R;
		    if(b_operation==PLUS) return sl+sr;
		    if(b_operation==PLUS_EQUALS) { String s = sl+sr; saveLHS(childL.toString(), s, memory); return s; }
		    if(b_operation==LOGICAL_EQUALS)   return new Boolean(sl.equals(sr));
		    if(b_operation==NOT_EQUALS)   return new Boolean(!sl.equals(sr));
		}
	    }
	    // Boolean operands support &&, ||, == and !=; both values are already computed at this
	    // point.
	    if(argumentType==BOOLEAN) {
		if(!(L instanceof Boolean) || !(R instanceof Boolean)) {
		    throw new ALFScriptCalculateException("boolean binary operator has child of wrong type \"" + getOperator() + "\"\n" + this + "\n");
		} else {
		    boolean bl=((Boolean)L).booleanValue();
		    boolean br=((Boolean)R).booleanValue();
		    if(b_operation==AND) { boolean z = bl&&br; return new Boolean(z); }
		    if(b_operation==OR ) { boolean z = bl||br; return new Boolean(z); }
		    if(b_operation==LOGICAL_EQUALS)  return new Boolean(bl==br);
		    if(b_operation==NOT_EQUALS)    return new Boolean(bl!=br);
		}
	    }
	}
	// Reached when argumentType is still NOT_SET, or when the operator has no case for the type,
	// such as && on integers or - on strings.
	throw new ALFScriptCalculateException(" boolean binary operator  does not have matching type \"" + getOperator() + "\"\n" + this + "\n");
    }
    
    /**
     * Stores the value under the left child's text as its key and turns any exception from the
     * VariableSet into a calculate exception.
     */
    private void saveLHS(String lhs, Object value, VariableSet memory) throws ALFScriptCalculateException {
	try {
	    memory.put(childL.toString(), value);
	} catch(Exception e) {
	    throw new ALFScriptCalculateException(" equals operator failed to save to variable \"" + childL + "\"\n" + this + "\n");
	}
    }
    
    /**
     * Maps the operator code back to its source symbol for messages and rendering; an unknown code
     * gives an empty string.
     */
    private String getOperator() {
	if(b_operation==EQUALS	) return "=";
	if(b_operation==PLUS	)return "+";
	if(b_operation==MINUS	)return "-";
	if(b_operation==MULTIPLY)return "*";
	if(b_operation==DIVIDE	)return "/";
	if(b_operation==PLUS_EQUALS	) return "+=";
	if(b_operation==MINUS_EQUALS	)return "-=";
	if(b_operation==MULTIPLY_EQUALS)return "*=";
	if(b_operation==DIVIDE_EQUALS)return "/=";
	if(b_operation==AND	)return "&&";
	if(b_operation==OR	)return "||";
	if(b_operation==LOGICAL_EQUALS)	return "==";
	if(b_operation==NOT_EQUALS	)return "!=";
	if(b_operation==GE		)return ">=";
	if(b_operation==LE		)return "<=";
	if(b_operation==GT		)return ">";
	if(b_operation==LT		)return "<";
	return "";
    }
    
    public String toString() {
	return childL.toString() + getOperator() + childR;
    }
    
    /**
     * Arithmetic nodes are wrapped in parentheses and logical or comparison nodes in brackets,
     * while assignments stay bare, so nesting stays visible in the output.
     */
    String toFullString() {
	if(b_operation==PLUS || b_operation==MINUS || b_operation==MULTIPLY || b_operation==DIVIDE) return "(" + childL.toFullString() + getOperator() + childR.toFullString() + ")";
	if(b_operation==AND || b_operation==OR || b_operation==LOGICAL_EQUALS || b_operation==NOT_EQUALS || b_operation==GE || b_operation==LE || b_operation==GT || b_operation==LT) return "[" + childL.toFullString() + getOperator() + childR.toFullString() + "]";
	return childL.toFullString() + getOperator() + childR.toFullString();
    }
    
}
