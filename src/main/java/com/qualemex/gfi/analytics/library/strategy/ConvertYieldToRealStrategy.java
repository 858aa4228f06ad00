/*
 * Defines the CONVERT_YIELD_TO_REAL strategy as a single shared instance that declares no
 * required, optional or output IOs.
 */
package com.qualemex.gfi.analytics.library.strategy;

import com.qualemex.gfi.analytics.library.IO;
import com.qualemex.gfi.analytics.library.Strategy;

import java.io.ObjectStreamException;

public class ConvertYieldToRealStrategy
	extends Strategy
{
	/**
	 * Created before the IO arrays below are assigned, so code run during construction would see
	 * them as null.
	 */
	private static Strategy s_instance = new ConvertYieldToRealStrategy();
	private static IO [][] s_requiredIos = new IO [] [] {};
	private static IO [] s_optionalIos= new IO [] {};
	private static IO [] s_outputIos = new IO [] {};
	protected ConvertYieldToRealStrategy()
	{
		super("CONVERT_YIELD_TO_REAL");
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
	 * Serialization writes the object from copy() instead of this singleton.
	 */
	private Object writeReplace()
		throws ObjectStreamException
	{
		return copy();
	}
}
