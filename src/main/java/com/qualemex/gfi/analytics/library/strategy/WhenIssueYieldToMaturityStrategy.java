/*
 * Declares the WI_YIELD_TO_MATURITY strategy, turning a required PRICE_TO_MATURITY into a
 * YIELD_TO_MATURITY output with no optional inputs; its IO lists equal those of
 * WEEKEND_ADJUSTED_YIELD.
 */
package com.qualemex.gfi.analytics.library.strategy;

import com.qualemex.gfi.analytics.library.IO;
import com.qualemex.gfi.analytics.library.Strategy;

import java.io.ObjectStreamException;

public class WhenIssueYieldToMaturityStrategy extends Strategy {

	private static IO[][] s_requiredIos = {{IO.PRICE_TO_MATURITY}};
	private static IO[] s_optionalIos = {};
	private static IO[] s_outputIos = {IO.YIELD_TO_MATURITY};
	private static Strategy s_instance = new WhenIssueYieldToMaturityStrategy();

	protected WhenIssueYieldToMaturityStrategy() {

		super("WI_YIELD_TO_MATURITY");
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

	/**
	 * Java serialization invokes this private hook and writes the inherited copy() result in place
	 * of the singleton.
	 */
	private Object writeReplace() throws ObjectStreamException {

		return copy();
	}
}
