/*
 * Declares the WI_PRICE_TO_CALL strategy by its IO lists: YIELD_TO_CALL is required, PRICE_TO_CALL
 * is the sole output, and nothing is optional.
 */
package com.qualemex.gfi.analytics.library.strategy;

import com.qualemex.gfi.analytics.library.IO;
import com.qualemex.gfi.analytics.library.Strategy;

import java.io.ObjectStreamException;

public class WhenIssuePriceToCallStrategy extends Strategy {

	private static IO[][] s_requiredIos = {{IO.YIELD_TO_CALL}};
	/**
	 * Empty rather than null, so a loop over the optional IOs runs zero times.
	 */
	private static IO[] s_optionalIos = {};
	private static IO[] s_outputIos = {IO.PRICE_TO_CALL};
	private static Strategy s_instance = new WhenIssuePriceToCallStrategy();

	protected WhenIssuePriceToCallStrategy() {

		super("WI_PRICE_TO_CALL");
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
