/*
 * Defines the COST_PER_BOND_TO_CALL strategy as a shared singleton requiring PRICE_TO_CALL and
 * QUANTITY and producing COST_PER_BOND_TO_CALL.
 */
package com.qualemex.gfi.analytics.library.strategy;

import com.qualemex.gfi.analytics.library.IO;
import com.qualemex.gfi.analytics.library.Strategy;

import java.io.ObjectStreamException;

public class CostPerBondToCallStrategy
	extends Strategy
{
	private static Strategy s_instance = new CostPerBondToCallStrategy();
	private static IO [][] s_requiredIos = new IO [] [] {{IO.PRICE_TO_CALL,IO.QUANTITY}};
	private static IO [] s_optionalIos= new IO [] {};
	private static IO [] s_outputIos = new IO [] {IO.COST_PER_BOND_TO_CALL};
	/**
	 * Protected, so only subclasses and classes in this package can create instances besides
	 * s_instance.
	 */
	protected CostPerBondToCallStrategy()
	{
		super("COST_PER_BOND_TO_CALL");
	}
	public static Strategy getInstance()
	{
		return s_instance;
	}
	public IO [][] getRequiredIOs()
	{
		return s_requiredIos;
	}
	public IO [] getOptionalIOs()
	{
		return s_optionalIos;
	}
	public IO [] getOutputIOs()
	{
		return s_outputIos;
	}
	/**
	 * Serialization writes the result of copy() in place of this object.
	 */
	private Object writeReplace()
		throws ObjectStreamException
	{
		return copy();
	}
}
