/*
 * A leaf expression naming a variable. Construction rejects names containing operator, bracket,
 * '=' or space characters. pullType infers the type from the current value in the VariableSet, or
 * falls back to the name prefix when no value exists, and calculate fetches the value itself.
 */
package com.qualemex.gfi.analytics.library.alfscript;

class Variable extends Leaf {
	

	Variable() {}


	Variable(String name) throws ALFScriptSyntaxException {
		super(name);
		if (name.length() == 0) throw new ALFScriptSyntaxException("leaf variable with no name\n");
		if (	name.indexOf("(") != -1
				|| name.indexOf(")") != -1
				|| name.indexOf("{") != -1
				|| name.indexOf("}") != -1
				|| name.indexOf("[") != -1
				|| name.indexOf("]") != -1
				|| name.indexOf("=") != -1
				|| name.indexOf("+") != -1
				|| name.indexOf("-") != -1
				|| name.indexOf("*") != -1
				|| name.indexOf("/") != -1
				|| name.indexOf("<") != -1
				|| name.indexOf(">") != -1
				|| name.indexOf("!") != -1
				|| name.indexOf(" ") != -1
			) throw new ALFScriptSyntaxException("illegal variable name \"" + this + "\"\n");
	}
	
	/**
	 * Any failure from the store, such as a null name key, is rethrown as a calculate exception.
	 */
	int pullType(VariableSet memory) throws ALFScriptCalculateException {		
		Object o = null;
		try {
			o = memory.get(name);
		} catch(Exception e) {
			throw new ALFScriptCalculateException
				("failed to find type of variable \"" + this + "\"\n");
		}
		// types: 1 integer, 2 double, 3 string, 4 boolean
		if (o != null ) {
			// A value that is present decides the type even when the name prefix says otherwise.
			if (o instanceof Double) argumentType = 2;
			else if (o instanceof Integer) argumentType = 1;
			else if (o instanceof String) argumentType = 3;
			else if (o instanceof Boolean) argumentType = 4;
			else throw new ALFScriptCalculateException
				(" unrecognised variable type  \"" + this + "\"\n");
		}	else {
			// unset variables take their type from the name prefix
			if (name.length() >= 4) {
				String ident = name.substring(0,3);
				if (ident.equals("$D_")) argumentType = 2;
				else if (ident.equals("$I_")) argumentType = 1;
				else if (ident.equals("$S_")) argumentType = 3;
				else if (ident.equals("$B_")) argumentType = 4;
			}
		}
		return argumentType;		
	}

	/**
	 * An unresolved type (0) accepts whatever is pushed; a resolved one must equal it.
	 */
	void pushType(int typ) throws ALFScriptCalculateException {
		if (argumentType != 0 && typ != argumentType) throw new ALFScriptCalculateException
			(" unrecognised variable type  \"" + this + "\"\n");
		argumentType = typ;		
	}


	/**
	 * An unknown name returns null rather than throwing, so callers such as Unary must treat a
	 * null result themselves.
	 */
	Object calculate(VariableSet memory) throws ALFScriptCalculateException {
		if (memory == null) throw new ALFScriptCalculateException
			("null memory supplied to calculate variable \"" + this + "\"\n");
		Object ret;
		try {

			ret = memory.get(name);
		} catch(Exception e) {
			throw new ALFScriptCalculateException(" calculate failed for variable \"" + this + "\"\n");
		}
		return ret;
	}

}
