/*
 * Defines the CPN_ADJUSTED_PRICE strategy as one shared instance that takes SPREAD and
 * CPN_ADJ_CURVE and outputs PRICE, mirroring CpnAdjustedSpreadStrategy, which takes PRICE and
 * yields SPREAD.
 */
package com.qualemex.gfi.analytics.library.strategy;

import com.qualemex.gfi.analytics.library.IO;
import com.qualemex.gfi.analytics.library.Strategy;

import java.io.ObjectStreamException;

public class CpnAdjustedPriceStrategy
	extends Strategy
{
	private static Strategy s_instance = new CpnAdjustedPriceStrategy();
	/**
	 * SPREAD and CPN_ADJ_CURVE form a single group.
	 */
	private static IO [][] s_requiredIos = new IO [] [] {{IO.SPREAD,IO.CPN_ADJ_CURVE}};
	private static IO [] s_optionalIos= new IO [] {};
	private static IO [] s_outputIos = new IO [] {IO.PRICE};
	protected CpnAdjustedPriceStrategy()
	{
		super("CPN_ADJUSTED_PRICE");
	}
	/**
	 * Returns the same object on every call.
	 */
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
