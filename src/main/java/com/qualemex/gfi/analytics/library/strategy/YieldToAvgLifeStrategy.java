/*
 * Declares the YIELD_TO_AVG_LIFE strategy, whose required, optional and output IO lists are all
 * empty arrays.
 */
package com.qualemex.gfi.analytics.library.strategy;

import com.qualemex.gfi.analytics.library.IO;
import com.qualemex.gfi.analytics.library.Strategy;

import java.io.ObjectStreamException;

public class YieldToAvgLifeStrategy extends Strategy {

	private static IO[][] s_requiredIos = {};
	private static IO[] s_optionalIos = {};
	private static IO[] s_outputIos = {};
	private static Strategy s_instance = new YieldToAvgLifeStrategy();

	protected YieldToAvgLifeStrategy() {

		super("YIELD_TO_AVG_LIFE");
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
	 * Serialization writes the inherited copy() result, so the stream does not carry this
	 * singleton itself.
	 */
	private Object writeReplace() throws ObjectStreamException {

		return copy();
	}
}
