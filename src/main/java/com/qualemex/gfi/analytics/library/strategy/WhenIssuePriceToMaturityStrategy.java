/*
 * Declares the WI_PRICE_TO_MATURITY strategy, mapping a required YIELD_TO_MATURITY to a
 * PRICE_TO_MATURITY output; its IO lists match those of WEEKEND_ADJUSTED_PRICE and only the name
 * differs.
 */
package com.qualemex.gfi.analytics.library.strategy;

import com.qualemex.gfi.analytics.library.IO;
import com.qualemex.gfi.analytics.library.Strategy;

import java.io.ObjectStreamException;

public class WhenIssuePriceToMaturityStrategy extends Strategy {

	private static IO[][] s_requiredIos = {{IO.YIELD_TO_MATURITY}};
	private static IO[] s_optionalIos = {};
	private static IO[] s_outputIos = {IO.PRICE_TO_MATURITY};
	private static Strategy s_instance = new WhenIssuePriceToMaturityStrategy();

	/**
	 * Protected, so getInstance is the usual way to obtain it; the name goes to the Strategy
	 * constructor.
	 */
	protected WhenIssuePriceToMaturityStrategy() {

		super("WI_PRICE_TO_MATURITY");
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
