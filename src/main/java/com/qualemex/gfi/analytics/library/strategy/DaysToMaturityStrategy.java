/*
 * Defines the DAYS_TO_MATURITY strategy as a shared singleton that requires SETTLE_DATE and
 * outputs DAYS_TO_MATURITY.
 */
package com.qualemex.gfi.analytics.library.strategy;

import com.qualemex.gfi.analytics.library.IO;
import com.qualemex.gfi.analytics.library.Strategy;

import java.io.ObjectStreamException;

public class DaysToMaturityStrategy
	extends Strategy
{
	private static Strategy s_instance = new DaysToMaturityStrategy();
	/**
	 * One group holding only SETTLE_DATE, the same requirement CouponDatesStrategy declares.
	 */
	private static IO [][] s_requiredIos = new IO [] [] {{IO.SETTLE_DATE}};
	private static IO [] s_optionalIos= new IO [] {};
	private static IO [] s_outputIos = new IO [] {IO.DAYS_TO_MATURITY};
	protected DaysToMaturityStrategy()
	{
		super("DAYS_TO_MATURITY");
	}
	public static Strategy getInstance()
	{
		return s_instance;
	}
	/**
	 * Returns the static array, not a copy, so callers share one instance of it.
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
	private Object writeReplace()
		throws ObjectStreamException
	{
		return copy();
	}
}
