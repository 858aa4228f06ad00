/*
 * Declares the WI_PRICE_TO_PUT strategy: from a required YIELD_TO_PUT it lists three outputs,
 * PRICE_TO_PUT with PUT_PRICE and PUT_DATE, and takes no optional inputs.
 */
package com.qualemex.gfi.analytics.library.strategy;

import com.qualemex.gfi.analytics.library.IO;
import com.qualemex.gfi.analytics.library.Strategy;

import java.io.ObjectStreamException;

public class WhenIssuePriceToPutStrategy extends Strategy {

	private static IO[][] s_requiredIos = {{IO.YIELD_TO_PUT}};
	private static IO[] s_optionalIos = {};
	/**
	 * Three outputs in a fixed order: a caller indexing this array sees PRICE_TO_PUT at 0,
	 * PUT_PRICE at 1 and PUT_DATE at 2.
	 */
	private static IO[] s_outputIos = {IO.PRICE_TO_PUT, IO.PUT_PRICE, IO.PUT_DATE};
	private static Strategy s_instance = new WhenIssuePriceToPutStrategy();

	protected WhenIssuePriceToPutStrategy() {

		super("WI_PRICE_TO_PUT");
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
