/*
 * Defines the COST_PER_BOND_TO_MATURITY strategy as one shared instance; it requires
 * PRICE_TO_MATURITY together with QUANTITY and outputs COST_PER_BOND_TO_MATURITY.
 */
package com.qualemex.gfi.analytics.library.strategy;

import com.qualemex.gfi.analytics.library.IO;
import com.qualemex.gfi.analytics.library.Strategy;

import java.io.ObjectStreamException;

public class CostPerBondToMaturityStrategy
	extends Strategy
{
	private static Strategy s_instance = new CostPerBondToMaturityStrategy();
	/**
	 * A single inner array, so both IOs belong to the same group.
	 */
	private static IO [][] s_requiredIos = new IO [] [] {{IO.PRICE_TO_MATURITY,IO.QUANTITY}};
	private static IO [] s_optionalIos= new IO [] {};
	private static IO [] s_outputIos = new IO [] {IO.COST_PER_BOND_TO_MATURITY};
	protected CostPerBondToMaturityStrategy()
	{
		super("COST_PER_BOND_TO_MATURITY");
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
	/**
	 * Returns the shared static array, not a copy, so writing into it changes the output list seen
	 * by every caller.
	 */
	public IO [] getOutputIOs()
	{
		return s_outputIos;
	}
	private Object writeReplace()
		throws ObjectStreamException
	{
		return copy();
	}
}
