/*
 * Defines the DATE_DIFF strategy as one shared instance requiring FIRST_DATE and SECOND_DATE and
 * outputting DATE_DIFF.
 */
package com.qualemex.gfi.analytics.library.strategy;

import com.qualemex.gfi.analytics.library.IO;
import com.qualemex.gfi.analytics.library.Strategy;

import java.io.ObjectStreamException;

public class DateDiffStrategy
	extends Strategy
{
	private static Strategy s_instance = new DateDiffStrategy();
	/**
	 * Both dates sit in one group, with FIRST_DATE listed before SECOND_DATE.
	 */
	private static IO [][] s_requiredIos = new IO [] [] {{IO.FIRST_DATE,IO.SECOND_DATE}};
	private static IO [] s_optionalIos= new IO [] {};
	private static IO [] s_outputIos = new IO [] {IO.DATE_DIFF};
	protected DateDiffStrategy()
	{
		super("DATE_DIFF");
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
	 * Serialization substitutes the object from copy() for this one.
	 */
	private Object writeReplace()
		throws ObjectStreamException
	{
		return copy();
	}
}
