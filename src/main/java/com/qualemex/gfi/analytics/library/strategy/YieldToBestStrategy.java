/*
 * Declares the YIELD_TO_BEST strategy, requiring PRICE_TO_BEST and outputting YIELD_TO_BEST along
 * with BEST_PRICE, BEST_DATE and BEST_TYPE, with no optional inputs.
 */
package com.qualemex.gfi.analytics.library.strategy;

import com.qualemex.gfi.analytics.library.IO;
import com.qualemex.gfi.analytics.library.Strategy;

import java.io.ObjectStreamException;

public class YieldToBestStrategy extends Strategy {

	private static IO[][] s_requiredIos = {{IO.PRICE_TO_BEST}};
	private static IO[] s_optionalIos = {};
	private static IO[] s_outputIos = {IO.YIELD_TO_BEST, IO.BEST_PRICE, IO.BEST_DATE, IO.BEST_TYPE};
	private static Strategy s_instance = new YieldToBestStrategy();

	protected YieldToBestStrategy() {

		super("YIELD_TO_BEST");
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

	/**
	 * Returns the four-entry static array itself, so callers see the order YIELD_TO_BEST,
	 * BEST_PRICE, BEST_DATE, BEST_TYPE.
	 */
	public IO[] getOutputIOs() {

		return s_outputIos;
	}

	private Object writeReplace() throws ObjectStreamException {

		return copy();
	}
}
