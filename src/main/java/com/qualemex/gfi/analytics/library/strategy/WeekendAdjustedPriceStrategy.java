/*
 * Declares the WEEKEND_ADJUSTED_PRICE strategy: it requires YIELD_TO_MATURITY, produces
 * PRICE_TO_MATURITY and has no optional inputs, the reverse of the weekend-adjusted yield
 * strategy.
 */
package com.qualemex.gfi.analytics.library.strategy;

import com.qualemex.gfi.analytics.library.IO;
import com.qualemex.gfi.analytics.library.Strategy;

import java.io.ObjectStreamException;

public class WeekendAdjustedPriceStrategy extends Strategy {

	private static IO[][] s_requiredIos = {{IO.YIELD_TO_MATURITY}};
	private static IO[] s_optionalIos = {};
	private static IO[] s_outputIos = {IO.PRICE_TO_MATURITY};
	private static Strategy s_instance = new WeekendAdjustedPriceStrategy();

	protected WeekendAdjustedPriceStrategy() {

		super("WEEKEND_ADJUSTED_PRICE");
	}

	public static Strategy getInstance() {

		return s_instance;
	}

	/**
	 * Hands back the static array itself, not a copy, so changing an element here changes it for
	 * every caller.
	 */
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
