/*
 * Declares the VALID_SETTLE_DATE strategy through fixed IO lists: SETTLE_DATE is both its one
 * required input and its one output, and it has no optional inputs.
 */
package com.qualemex.gfi.analytics.library.strategy;

import com.qualemex.gfi.analytics.library.IO;
import com.qualemex.gfi.analytics.library.Strategy;

import java.io.ObjectStreamException;

public class ValidSettleDateStrategy extends Strategy {

	private static IO[][] s_requiredIos = {{IO.SETTLE_DATE}};
	private static IO[] s_optionalIos = {};
	private static IO[] s_outputIos = {IO.SETTLE_DATE};
	private static Strategy s_instance = new ValidSettleDateStrategy();

	protected ValidSettleDateStrategy() {

		super("VALID_SETTLE_DATE");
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
	 * Java serialization calls this hook, so a stream holds the result of the inherited copy()
	 * instead of this singleton.
	 */
	private Object writeReplace() throws ObjectStreamException {

		return copy();
	}
}
