/*
 * Defines the CPN_ADJUSTED_SPREAD strategy as a shared singleton taking PRICE and CPN_ADJ_CURVE
 * and outputting SPREAD, the reverse of CpnAdjustedPriceStrategy's IO lists.
 */
package com.qualemex.gfi.analytics.library.strategy;

import com.qualemex.gfi.analytics.library.IO;
import com.qualemex.gfi.analytics.library.Strategy;

import java.io.ObjectStreamException;

public class CpnAdjustedSpreadStrategy
	extends Strategy
{
	private static Strategy s_instance = new CpnAdjustedSpreadStrategy();
	/**
	 * One group of two IOs: PRICE with CPN_ADJ_CURVE.
	 */
	private static IO [][] s_requiredIos = new IO [] [] {{IO.PRICE,IO.CPN_ADJ_CURVE}};
	private static IO [] s_optionalIos= new IO [] {};
	private static IO [] s_outputIos = new IO [] {IO.SPREAD};
	protected CpnAdjustedSpreadStrategy()
	{
		super("CPN_ADJUSTED_SPREAD");
	}
	public static Strategy getInstance()
	{
		return s_instance;
	}
	/**
	 * Returns the static array itself, so edits by one caller are seen by all.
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
