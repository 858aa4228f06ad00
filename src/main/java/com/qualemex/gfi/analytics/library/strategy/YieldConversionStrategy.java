/*
 * Declares the YIELD_CONVERSION strategy, which requires YIELD_FREQ and outputs YIELD_TO_MATURITY;
 * like the others it exposes one shared instance and returns its static arrays directly.
 */
package com.qualemex.gfi.analytics.library.strategy;

import com.qualemex.gfi.analytics.library.IO;
import com.qualemex.gfi.analytics.library.Strategy;

import java.io.ObjectStreamException;

public class YieldConversionStrategy extends Strategy {

	private static IO[][] s_requiredIos = {{IO.YIELD_FREQ}};
	private static IO[] s_optionalIos = {};
	private static IO[] s_outputIos = {IO.YIELD_TO_MATURITY};
	private static Strategy s_instance = new YieldConversionStrategy();

	protected YieldConversionStrategy() {

		super("YIELD_CONVERSION");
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
	 * On serialization the stream receives the inherited copy() result instead of this object.
	 */
	private Object writeReplace() throws ObjectStreamException {

		return copy();
	}
}
