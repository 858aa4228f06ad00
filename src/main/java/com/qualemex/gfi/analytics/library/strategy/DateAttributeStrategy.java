/*
 * Defines the DATE_ATTRIBUTE strategy as a single shared instance that requires DATE and outputs
 * DATE_ATTRIBUTE.
 */
package com.qualemex.gfi.analytics.library.strategy;

import com.qualemex.gfi.analytics.library.IO;
import com.qualemex.gfi.analytics.library.Strategy;

import java.io.ObjectStreamException;

public class DateAttributeStrategy
	extends Strategy
{
	/**
	 * Created at class load, before the IO arrays below; getInstance hands out only this object.
	 */
	private static Strategy s_instance = new DateAttributeStrategy();
	private static IO [][] s_requiredIos = new IO [] [] {{IO.DATE}};
	private static IO [] s_optionalIos= new IO [] {};
	private static IO [] s_outputIos = new IO [] {IO.DATE_ATTRIBUTE};
	protected DateAttributeStrategy()
	{
		super("DATE_ATTRIBUTE");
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
	 * Serialization writes the copy() result instead of this object.
	 */
	private Object writeReplace()
		throws ObjectStreamException
	{
		return copy();
	}
}
