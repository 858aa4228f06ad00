/*
 * Defines the COST_PER_BOND_TO_WORST strategy as one shared instance with PRICE_TO_WORST and
 * QUANTITY as required inputs and COST_PER_BOND_TO_WORST as output.
 */
package com.qualemex.gfi.analytics.library.strategy;

import com.qualemex.gfi.analytics.library.IO;
import com.qualemex.gfi.analytics.library.Strategy;

import java.io.ObjectStreamException;

public class CostPerBondToWorstStrategy
	extends Strategy
{
	private static Strategy s_instance = new CostPerBondToWorstStrategy();
	/**
	 * One group of two IOs, so the outer array's length is 1.
	 */
	private static IO [][] s_requiredIos = new IO [] [] {{IO.PRICE_TO_WORST,IO.QUANTITY}};
	private static IO [] s_optionalIos= new IO [] {};
	private static IO [] s_outputIos = new IO [] {IO.COST_PER_BOND_TO_WORST};
	protected CostPerBondToWorstStrategy()
	{
		super("COST_PER_BOND_TO_WORST");
	}
	public static Strategy getInstance()
	{
		return s_instance;
	}
	public IO [][] getRequiredIOs()
	{
		return s_requiredIos;
	}
	/**
	 * An empty array: nothing is listed beyond the required group.
	 */
	public IO [] getOptionalIOs()
	{
		return s_optionalIos;
	}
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
