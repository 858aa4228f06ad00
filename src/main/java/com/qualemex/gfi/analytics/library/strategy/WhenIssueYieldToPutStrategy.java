/*
 * Declares the WI_YIELD_TO_PUT strategy: PRICE_TO_PUT is required, and YIELD_TO_PUT, PUT_PRICE and
 * PUT_DATE are its outputs, which swaps the input and leading output of WI_PRICE_TO_PUT.
 */
package com.qualemex.gfi.analytics.library.strategy;

import com.qualemex.gfi.analytics.library.IO;
import com.qualemex.gfi.analytics.library.Strategy;

import java.io.ObjectStreamException;

public class WhenIssueYieldToPutStrategy extends Strategy {

	private static IO[][] s_requiredIos = {{IO.PRICE_TO_PUT}};
	private static IO[] s_optionalIos = {};
	private static IO[] s_outputIos = {IO.YIELD_TO_PUT, IO.PUT_PRICE, IO.PUT_DATE};
	private static Strategy s_instance = new WhenIssueYieldToPutStrategy();

	protected WhenIssueYieldToPutStrategy() {

		super("WI_YIELD_TO_PUT");
	}

	/**
	 * Every caller gets the one instance made at class initialization.
	 */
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
