/*
 * A tree node that applies one prefix operator (plus, minus or not) or a parenthesised group to a
 * single child expression, which is parsed from a string. Type resolution runs in two directions.
 * pullType copies the child's type up, and pushType forces a type down and checks it against the
 * one already recorded. calculate evaluates the child first, then chooses its arithmetic or logic
 * by the resolved argumentType (inherited). This means types must be settled before calculate is
 * called, or every operator except parentheses ends in the final exception.
 */
package com.qualemex.gfi.analytics.library.alfscript;

class Unary extends Expression {

	/**
	 * Operator codes the caller passes to the constructor; getOperator maps each one to its
	 * printed symbol.
	 */
	static final int PARENTHESES = 1;
	static final int PLUS = 3;
	static final int MINUS = 4;
	static final int NOT = 5;
	
	/**
	 * The default of 0 matches no code, so getOperator gives "" and calculate throws unless a
	 * constructor sets it.
	 */
	protected int u_operation = 0;
	protected Expression child;

    Unary() {}

	/**
	 * The child is parsed recursively by ExpressionFactory. A null child is rejected here so later
	 * methods can use child without checking.
	 */
	Unary(int operation, String childStr) throws ALFScriptSyntaxException {
		u_operation = operation;
		child = ExpressionFactory.construct(childStr);
		if (child == null) throw new ALFScriptSyntaxException
			(" found a unary operator with null child \"" + getOperator() + "\"\n" + this + "\n");
	}	

	int pullType(VariableSet memory) throws ALFScriptCalculateException {
		argumentType = child.pullType(memory);
		return argumentType;
	} 	

	/**
	 * NOT_SET means the caller has no type to impose. An argumentType of 0 is unresolved and
	 * accepts anything; otherwise the pushed type must match, so INTEGER pushed onto a DOUBLE node
	 * throws. The type is then passed on so the whole subtree agrees.
	 */
	void pushType(int typ) throws ALFScriptCalculateException {
		if (typ == NOT_SET) return;
		if (argumentType != typ
			&& argumentType != 0)
			throw new ALFScriptCalculateException
				("operator type mismatch \"" + getOperator() + "\"\n" + this + "\n");
		argumentType = typ;		
		child.pushType(typ);
	}

	Object calculate(VariableSet memory) throws ALFScriptCalculateException {
		if (memory == null) throw new ALFScriptCalculateException
			("null memory supplied to calculate unary \"" + getOperator() + "\"\n" + this + "\n");
	
		Object c = child.calculate(memory);
		if (c == null) throw new ALFScriptCalculateException
			(" null child calculation in unary \"" + getOperator() + "\"\n" + this + "\n");

		// Parentheses pass the child's value through unchanged whatever its type, strings
		// included.
		if (u_operation == PARENTHESES) return c;		

		if (argumentType == DOUBLE) {
			if (!(c instanceof Double)) throw new ALFScriptCalculateException
				("double unary has child of wrong type \"" + getOperator() + "\"\n" + this + "\n");
		
			double d = ((Double) c).doubleValue();
			// Unary plus returns the child's own object rather than a new one.
			if (u_operation == PLUS) return c;
			if (u_operation == MINUS) return new Double(-d);
		}

		if (argumentType == INTEGER) {
			if (!(c instanceof Integer)) throw new ALFScriptCalculateException
				("integer unary has child of wrong type \"" + getOperator() + "\"\n" + this + "\n");
		
			int i = ((Integer) c).intValue();
			if (u_operation == PLUS) return c;
			if (u_operation == MINUS) return new Integer(-i);
		}
		
		if (argumentType == BOOLEAN) {
			if (!(c instanceof Boolean)) throw new ALFScriptCalculateException
				("boolean unary has child of wrong type \"" + getOperator() + "\"\n" + this + "\n");
		
			boolean b = ((Boolean) c).booleanValue();
			// NOT only applies to booleans. Minus on a boolean, NOT on a number, and any operator
			// but parentheses on a string all fall through to the exception below.
			if (u_operation == NOT) return new Boolean(!b);
		}



		throw new ALFScriptCalculateException
			("unrecognised unary operator or operator type \"" + getOperator() + "\"\n" + this + "\n");
	}

	private String getOperator() {
		if (u_operation == PARENTHESES) return "()";
		if (u_operation == PLUS) return "+";
		if (u_operation == MINUS) return "-";
		if (u_operation == NOT) return "!";
		return "";
	}

	public String toString() {
		if (u_operation == PARENTHESES) return "(" + child + ")";
		else return getOperator() + child;
	}

	/**
	 * Every non-parenthesis operator is wrapped in brackets so nesting is explicit; NOT uses
	 * square brackets, while plus and minus get round ones.
	 */
	String toFullString() {
		if (u_operation == PARENTHESES) return "(" + child.toFullString() + ")";
		if (u_operation == NOT) return "[" + getOperator() + child.toFullString() + "]";
		else return "(" + getOperator() + child.toFullString() + ")";
	}
}
