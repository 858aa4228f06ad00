/*
 * Declares the YIELD_SPREAD strategy with all three IO lists empty, so it names no required,
 * optional or output IOs.
 */
package com.qualemex.gfi.analytics.library.strategy;

import com.qualemex.gfi.analytics.library.IO;
import com.qualemex.gfi.analytics.library.Strategy;

import java.io.ObjectStreamException;

public class YieldSpreadStrategy extends Strategy {

	/**
	 * An empty outer array, not one empty group: its length is 0, so a loop over required groups
	 * runs zero times.
	 */
	private static IO[][] s_requiredIos = {};
	private static IO[] s_optionalIos = {};
	private static IO[] s_outputIos = {};
	private static Strategy s_instance = new YieldSpreadStrategy();

	protected YieldSpreadStrategy() {

		super("YIELD_SPREAD");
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
