/*
 * Declares the WI_YIELD_TO_WORST strategy, requiring PRICE_TO_WORST and listing four outputs,
 * YIELD_TO_WORST then WORST_PRICE, WORST_DATE and WORST_TYPE, with no optional inputs.
 */
package com.qualemex.gfi.analytics.library.strategy;

import com.qualemex.gfi.analytics.library.IO;
import com.qualemex.gfi.analytics.library.Strategy;

import java.io.ObjectStreamException;

public class WhenIssueYieldToWorstStrategy extends Strategy {

	/**
	 * A single required group whose one entry is PRICE_TO_WORST, so the outer array length is 1.
	 */
	private static IO[][] s_requiredIos = {{IO.PRICE_TO_WORST}};
	private static IO[] s_optionalIos = {};
	private static IO[] s_outputIos = {IO.YIELD_TO_WORST, IO.WORST_PRICE, IO.WORST_DATE, IO.WORST_TYPE};
	private static Strategy s_instance = new WhenIssueYieldToWorstStrategy();

	protected WhenIssueYieldToWorstStrategy() {

		super("WI_YIELD_TO_WORST");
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
