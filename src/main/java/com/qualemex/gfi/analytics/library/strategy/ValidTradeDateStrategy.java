/*
 * Declares the VALID_TRADE_DATE strategy through fixed IO lists, taking TRADE_DATE as its one
 * required input and listing the same TRADE_DATE as its output.
 */
package com.qualemex.gfi.analytics.library.strategy;

import com.qualemex.gfi.analytics.library.IO;
import com.qualemex.gfi.analytics.library.Strategy;

import java.io.ObjectStreamException;

public class ValidTradeDateStrategy extends Strategy {

	private static IO[][] s_requiredIos = {{IO.TRADE_DATE}};
	private static IO[] s_optionalIos = {};
	private static IO[] s_outputIos = {IO.TRADE_DATE};
	private static Strategy s_instance = new ValidTradeDateStrategy();

	protected ValidTradeDateStrategy() {

		super("VALID_TRADE_DATE");
	}

	/**
	 * Returns the single instance built when the class is initialized, which every caller shares.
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
