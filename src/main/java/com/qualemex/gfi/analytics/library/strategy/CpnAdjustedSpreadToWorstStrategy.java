/*
 * Defines the CPN_ADJUSTED_SPREAD_TO_WORST strategy as one shared instance; it needs PRICE,
 * CPN_ADJ_CURVE and WORST_DATE and outputs CPN_ADJUSTED_SPREAD_TO_WORST.
 */
package com.qualemex.gfi.analytics.library.strategy;

import com.qualemex.gfi.analytics.library.IO;
import com.qualemex.gfi.analytics.library.Strategy;

import java.io.ObjectStreamException;

public class CpnAdjustedSpreadToWorstStrategy
	extends Strategy
{
	private static Strategy s_instance = new CpnAdjustedSpreadToWorstStrategy();
	/**
	 * The same inputs as CpnAdjustedSpreadStrategy plus WORST_DATE, with all three in one group.
	 */
	private static IO [][] s_requiredIos = new IO [] [] {{IO.PRICE,IO.CPN_ADJ_CURVE,IO.WORST_DATE}};
	private static IO [] s_optionalIos= new IO [] {};
	private static IO [] s_outputIos = new IO [] {IO.CPN_ADJUSTED_SPREAD_TO_WORST};
	protected CpnAdjustedSpreadToWorstStrategy()
	{
		super("CPN_ADJUSTED_SPREAD_TO_WORST");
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
	 * Serialization writes the copy() result in place of this singleton.
	 */
	private Object writeReplace()
		throws ObjectStreamException
	{
		return copy();
	}
}
