/*
 * Declares the YIELD_CURVE_RISK strategy, whose only required input is SWAP_CURVE and whose only
 * output is YIELD_CURVE_RISK.
 */
package com.qualemex.gfi.analytics.library.strategy;

import com.qualemex.gfi.analytics.library.IO;
import com.qualemex.gfi.analytics.library.Strategy;

import java.io.ObjectStreamException;

public class YieldCurveRiskStrategy extends Strategy {

	private static IO[][] s_requiredIos = {{IO.SWAP_CURVE}};
	private static IO[] s_optionalIos = {};
	private static IO[] s_outputIos = {IO.YIELD_CURVE_RISK};
	private static Strategy s_instance = new YieldCurveRiskStrategy();

	/**
	 * The protected constructor passes the strategy name to Strategy, and outside code normally
	 * uses getInstance instead.
	 */
	protected YieldCurveRiskStrategy() {

		super("YIELD_CURVE_RISK");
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
