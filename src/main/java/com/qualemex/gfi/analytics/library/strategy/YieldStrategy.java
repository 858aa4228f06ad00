/*
 * Declares the YIELD strategy with empty required, optional and output lists, so only its name and
 * shared instance distinguish it.
 */
package com.qualemex.gfi.analytics.library.strategy;

import com.qualemex.gfi.analytics.library.IO;
import com.qualemex.gfi.analytics.library.Strategy;

import java.io.ObjectStreamException;

public class YieldStrategy extends Strategy {

	/**
	 * A zero-length array rather than null, so getRequiredIOs does not return null here.
	 */
	private static IO[][] s_requiredIos = {};
	private static IO[] s_optionalIos = {};
	private static IO[] s_outputIos = {};
	private static Strategy s_instance = new YieldStrategy();

	protected YieldStrategy() {

		super("YIELD");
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
