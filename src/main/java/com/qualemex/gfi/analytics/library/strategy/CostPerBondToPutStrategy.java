/*
 * Defines the COST_PER_BOND_TO_PUT strategy as a single shared instance needing PRICE_TO_PUT and
 * QUANTITY and producing COST_PER_BOND_TO_PUT.
 */
package com.qualemex.gfi.analytics.library.strategy;

import com.qualemex.gfi.analytics.library.IO;
import com.qualemex.gfi.analytics.library.Strategy;

import java.io.ObjectStreamException;

public class CostPerBondToPutStrategy
	extends Strategy
{
	/**
	 * Built before the static IO arrays are assigned, which matters only if construction reads
	 * them.
	 */
	private static Strategy s_instance = new CostPerBondToPutStrategy();
	private static IO [][] s_requiredIos = new IO [] [] {{IO.PRICE_TO_PUT,IO.QUANTITY}};
	private static IO [] s_optionalIos= new IO [] {};
	private static IO [] s_outputIos = new IO [] {IO.COST_PER_BOND_TO_PUT};
	protected CostPerBondToPutStrategy()
	{
		super("COST_PER_BOND_TO_PUT");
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
	 * Serialization substitutes the copy() result for this instance.
	 */
	private Object writeReplace()
		throws ObjectStreamException
	{
		return copy();
	}
}
