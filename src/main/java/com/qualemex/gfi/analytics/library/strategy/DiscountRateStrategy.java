/*
 * Defines the DISCOUNT_RATE strategy as one shared instance listing three required groups and
 * DISCOUNT_RATE as its output.
 */
package com.qualemex.gfi.analytics.library.strategy;

import com.qualemex.gfi.analytics.library.IO;
import com.qualemex.gfi.analytics.library.Strategy;

import java.io.ObjectStreamException;

public class DiscountRateStrategy
	extends Strategy
{
	private static Strategy s_instance = new DiscountRateStrategy();
	/**
	 * Unlike the one-group strategies, this has three groups of one IO each: PRICE,
	 * PRICE_TO_MATURITY and YIELD_TO_MATURITY, so the outer array's length is 3.
	 */
	private static IO [][] s_requiredIos = new IO [] [] {{IO.PRICE},{IO.PRICE_TO_MATURITY},{IO.YIELD_TO_MATURITY}};
	private static IO [] s_optionalIos= new IO [] {};
	private static IO [] s_outputIos = new IO [] {IO.DISCOUNT_RATE};
	protected DiscountRateStrategy()
	{
		super("DISCOUNT_RATE");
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
	private Object writeReplace()
		throws ObjectStreamException
	{
		return copy();
	}
}
