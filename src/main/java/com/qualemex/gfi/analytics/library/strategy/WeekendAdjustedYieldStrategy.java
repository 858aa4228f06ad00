/*
 * Declares the WEEKEND_ADJUSTED_YIELD strategy, which requires PRICE_TO_MATURITY and outputs
 * YIELD_TO_MATURITY, with one shared instance exposed through getInstance.
 */
package com.qualemex.gfi.analytics.library.strategy;

import com.qualemex.gfi.analytics.library.IO;
import com.qualemex.gfi.analytics.library.Strategy;

import java.io.ObjectStreamException;

public class WeekendAdjustedYieldStrategy extends Strategy {

	/**
	 * The outer array holds one inner array, and that inner array holds the only required IO.
	 */
	private static IO[][] s_requiredIos = {{IO.PRICE_TO_MATURITY}};
	private static IO[] s_optionalIos = {};
	private static IO[] s_outputIos = {IO.YIELD_TO_MATURITY};
	private static Strategy s_instance = new WeekendAdjustedYieldStrategy();

	protected WeekendAdjustedYieldStrategy() {

		super("WEEKEND_ADJUSTED_YIELD");
	}

	public static Strategy getInstance() {

		return s_instance;
	}

	public IO[][] getRequiredIOs() {

		return s_requiredIos;
	}

	public IO[] getOptionalIOs() {

		return s_optionalIos;
	}

	public IO[] getOutputIOs() {

		return s_outputIos;
	}

	private Object writeReplace() throws ObjectStreamException {

		return copy();
	}
}
