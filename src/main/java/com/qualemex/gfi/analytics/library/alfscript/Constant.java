/*
 * Holds a literal's source text as its name and turns that text into a typed value only when
 * pushType supplies a nonzero type; until then calculate returns null.
 */
package com.qualemex.gfi.analytics.library.alfscript;

class Constant extends Leaf {
    
    protected Object value;
    
    Constant() {}
    
    Constant(String name) throws ALFScriptSyntaxException {
	super(name);
    }
    
    /**
     * Presets the type, so a later pushType of a different nonzero type is rejected.
     */
    Constant(String name, int argType) throws ALFScriptSyntaxException {
	super(name);
	setArgumentType(argType);
    }
    
    void pushType(int type) throws ALFScriptCalculateException {
	if(type==0) {
	    return;
	}
	if(argumentType!=0) {
	    if(type!=argumentType) {
		throw new ALFScriptCalculateException("constant type mismatch " + this + "\n");
	    }
	}
	// String constants keep name exactly, while boolean and numeric text is trimmed first; boolean
	// matching ignores case, so " TRUE " becomes true.
	if(type==STRING) {
	    value = name;
	} else {
	    if(type==BOOLEAN) {
		if(name.trim().toLowerCase().equals("true")) {
		    value = new Boolean(true);
		} else {
		    if(name.trim().toLowerCase().equals("false")) {
			value = new Boolean(false);
		    } else {
			throw new ALFScriptCalculateException("unrecognised boolean constant " + this + "\n");
		    }
		}
	    } else {
		try {
		    if(type==DOUBLE) {
			value = new Double(name.trim());
		    } else {
			if(type==INTEGER) {
			    value = new Integer(name.trim());
			} else {
			    throw new ALFScriptCalculateException("unrecognised integer type " + this + "\n");
			}
		    }
		} catch(NumberFormatException e) {
		    // Text that does not parse for the pushed type, such as "1.5" pushed as INTEGER, is
		    // reported as a calculate exception.
		    throw new ALFScriptCalculateException("unrecognised integer or double constant " + this + "\n");
		}
	    }
	}
    }
    
    Object calculate(VariableSet memory) throws ALFScriptCalculateException {
	return value;
    }
    
    
    public String toString() {
	// Only a constant whose argumentType is STRING is quoted; pushType here stores value but never
	// changes argumentType.
	if(argumentType==STRING) {
	    return "\"" + name + "\"";
	} else {
	    return name;
	}
    }
    
    String toFullString() {
	return toString();
    }
    
}
