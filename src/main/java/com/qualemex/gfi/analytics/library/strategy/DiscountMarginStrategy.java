/*
 * Defines the DISCOUNT_MARGIN strategy as a single shared instance that declares no required,
 * optional or output IOs.
 */
package com.qualemex.gfi.analytics.library.strategy;

import com.qualemex.gfi.analytics.library.IO;
import com.qualemex.gfi.analytics.library.Strategy;

public class DiscountMarginStrategy
	extends Strategy
{
	/**
	 * getInstance returns this object on every call.
	 */
	private static Strategy s_instance = new DiscountMarginStrategy();
	private static IO [][] s_requiredIos = new IO [] [] {};
	private static IO [] s_optionalIos= new IO [] {};
	private static IO [] s_outputIos = new IO [] {};
	protected DiscountMarginStrategy()
	{
		super("DISCOUNT_MARGIN");
	}
	public static Strategy getInstance()
	{
		return s_instance;
	}
	/**
	 * Returns the shared empty array itself.
	 */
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
}
