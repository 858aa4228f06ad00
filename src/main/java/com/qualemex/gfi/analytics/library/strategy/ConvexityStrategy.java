/*
 * Defines the CONVEXITY strategy as one shared instance that needs PRICE and declares CONVEXITY as
 * its single output.
 */
package com.qualemex.gfi.analytics.library.strategy;

import com.qualemex.gfi.analytics.library.IO;
import com.qualemex.gfi.analytics.library.Strategy;

import java.io.ObjectStreamException;

public class ConvexityStrategy
	extends Strategy
{
	private static Strategy s_instance = new ConvexityStrategy();
	/**
	 * One group containing only PRICE; the outer array's length is 1.
	 */
	private static IO [][] s_requiredIos = new IO [] [] {{IO.PRICE}};
	private static IO [] s_optionalIos= new IO [] {};
	private static IO [] s_outputIos = new IO [] {IO.CONVEXITY};
	protected ConvexityStrategy()
	{
		super("CONVEXITY");
	}
	public static Strategy getInstance()
	{
		return s_instance;
	}
	/**
	 * Returns the static array itself, so any change a caller makes to it affects every user of
	 * the singleton.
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
