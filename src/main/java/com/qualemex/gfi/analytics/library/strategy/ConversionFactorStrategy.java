/*
 * Defines the strategy named CONVERSION_FACTOR as one shared instance whose required, optional and
 * output IO lists are all empty.
 */
package com.qualemex.gfi.analytics.library.strategy;

import com.qualemex.gfi.analytics.library.IO;
import com.qualemex.gfi.analytics.library.Strategy;

import java.io.ObjectStreamException;

public class ConversionFactorStrategy
	extends Strategy
{
	private static Strategy s_instance = new ConversionFactorStrategy();
	/**
	 * The outer array holds groups of required IOs; being empty, it lists no group at all.
	 */
	private static IO [][] s_requiredIos = new IO [] [] {};
	private static IO [] s_optionalIos= new IO [] {};
	private static IO [] s_outputIos = new IO [] {};
	protected ConversionFactorStrategy()
	{
		super("CONVERSION_FACTOR");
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
	 * Java serialization writes whatever copy() returns in place of the shared instance.
	 */
	private Object writeReplace()
		throws ObjectStreamException
	{
		return copy();
	}
}
