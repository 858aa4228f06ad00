/*
 * Declares the WI_YIELD_TO_CALL strategy, the reverse of WI_PRICE_TO_CALL: it requires
 * PRICE_TO_CALL and outputs YIELD_TO_CALL together with CALL_PRICE and CALL_DATE.
 */
package com.qualemex.gfi.analytics.library.strategy;

import com.qualemex.gfi.analytics.library.IO;
import com.qualemex.gfi.analytics.library.Strategy;

import java.io.ObjectStreamException;

public class WhenIssueYieldToCallStrategy extends Strategy {

	private static IO[][] s_requiredIos = {{IO.PRICE_TO_CALL}};
	private static IO[] s_optionalIos = {};
	private static IO[] s_outputIos = {IO.YIELD_TO_CALL, IO.CALL_PRICE, IO.CALL_DATE};
	private static Strategy s_instance = new WhenIssueYieldToCallStrategy();

	protected WhenIssueYieldToCallStrategy() {

		super("WI_YIELD_TO_CALL");
	}

	public static Strategy getInstance() {

		return s_instance;
	}

	/**
	 * Returns the shared static array itself, so modifying it would affect every user of this
	 * class.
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
