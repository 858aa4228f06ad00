/*
 * Defines the COST_PER_BOND_TO_BEST strategy as one shared instance that lists PRICE_TO_BEST and
 * QUANTITY as its required inputs and COST_PER_BOND_TO_BEST as its output.
 */
package com.qualemex.gfi.analytics.library.strategy;

import com.qualemex.gfi.analytics.library.IO;
import com.qualemex.gfi.analytics.library.Strategy;

import java.io.ObjectStreamException;

public class CostPerBondToBestStrategy
	extends Strategy
{
	private static Strategy s_instance = new CostPerBondToBestStrategy();
	/**
	 * Both IOs sit in the same inner array, forming one group rather than two.
	 */
	private static IO [][] s_requiredIos = new IO [] [] {{IO.PRICE_TO_BEST,IO.QUANTITY}};
	private static IO [] s_optionalIos= new IO [] {};
	private static IO [] s_outputIos = new IO [] {IO.COST_PER_BOND_TO_BEST};
	protected CostPerBondToBestStrategy()
	{
		super("COST_PER_BOND_TO_BEST");
	}
	/**
	 * Every call returns the same object built when the class loads.
	 */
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
	private Object writeReplace()
		throws ObjectStreamException
	{
		return copy();
	}
}
