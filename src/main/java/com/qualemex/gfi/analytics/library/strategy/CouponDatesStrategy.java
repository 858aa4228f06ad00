/*
 * Defines the COUPON_DATES strategy as a shared singleton that requires SETTLE_DATE and declares
 * two outputs, PREVIOUS_COUPON_DATE and NEXT_COUPON_DATE.
 */
package com.qualemex.gfi.analytics.library.strategy;

import com.qualemex.gfi.analytics.library.IO;
import com.qualemex.gfi.analytics.library.Strategy;

import java.io.ObjectStreamException;

public class CouponDatesStrategy
	extends Strategy
{
	private static Strategy s_instance = new CouponDatesStrategy();
	private static IO [][] s_requiredIos = new IO [] [] {{IO.SETTLE_DATE}};
	private static IO [] s_optionalIos= new IO [] {};
	/**
	 * Both dates are listed as outputs of this one strategy, in this order.
	 */
	private static IO [] s_outputIos = new IO [] {IO.PREVIOUS_COUPON_DATE,IO.NEXT_COUPON_DATE};
	protected CouponDatesStrategy()
	{
		super("COUPON_DATES");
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
	 * Serialization writes the object from copy() instead of this one.
	 */
	private Object writeReplace()
		throws ObjectStreamException
	{
		return copy();
	}
}
