/*
 * Defines the DELIV_BASKET strategy as one shared instance whose required, optional and output IO
 * lists are all empty.
 */
package com.qualemex.gfi.analytics.library.strategy;

import com.qualemex.gfi.analytics.library.IO;
import com.qualemex.gfi.analytics.library.Strategy;

import java.io.ObjectStreamException;

public class DelivBasketStrategy
	extends Strategy
{
	private static Strategy s_instance = new DelivBasketStrategy();
	/**
	 * Holds no groups: the outer array has length 0.
	 */
	private static IO [][] s_requiredIos = new IO [] [] {};
	private static IO [] s_optionalIos= new IO [] {};
	private static IO [] s_outputIos = new IO [] {};
	protected DelivBasketStrategy()
	{
		super("DELIV_BASKET");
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
	 * Serialization writes the copy() result in place of the singleton.
	 */
	private Object writeReplace()
		throws ObjectStreamException
	{
		return copy();
	}
}
