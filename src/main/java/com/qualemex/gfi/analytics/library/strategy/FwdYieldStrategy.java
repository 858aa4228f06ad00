/*
 * Describes the FWD_YIELD strategy: one required input group of two values, no optional inputs,
 * and six outputs. All of it is served from a single instance built at class load.
 */
package com.qualemex.gfi.analytics.library.strategy;

import com.qualemex.gfi.analytics.library.IO;
import com.qualemex.gfi.analytics.library.Strategy;

import java.io.ObjectStreamException;

/**
 * Forward yield to price strategy.
 */
public class FwdYieldStrategy extends Strategy{

	/**
	 * Creates a new instance of Strategy
	 */
	protected FwdYieldStrategy() {
		super( "FWD_YIELD" );
	}
	
	/**
	 * @inheritDoc
	 */
	public IO[][] getRequiredIOs() {
		return s_requiredIos;
	}
	
	/**
	 * @inheritDoc
	 */
	public IO[] getOptionalIOs() {
		return s_optionalIos;
	}
	
	/**
	 * @inheritDoc
	 */
	public IO[] getOutputIOs() {
		return s_outputIos;
	}
	
	/**
	 * @return  the singleton instance of this class
	 */
	public static Strategy getInstance() {
		return s_instance;
	}
		
	
	private static IO[][] s_requiredIos = {
	{ IO.YIELD_TO_MATURITY, IO.FWD_SETTLE_DATE }
	};
	private static IO[] s_optionalIos = {};
	/**
	 * Callers get this same array object, so writing into it changes the outputs for every user of
	 * the strategy.
	 */
	private static IO[] s_outputIos = {IO.PRICE, IO.FWD_PRICE_ASK, IO.FWD_YIELD, IO.FWD_PRICE_BID, IO.PRICE_TO_MATURITY, IO.REPO_RATE};
	private static Strategy s_instance = new FwdYieldStrategy();
	
	/**
	 * Java serialization writes the object returned by copy() in place of this instance.
	 */
	private Object writeReplace() throws ObjectStreamException {
		return copy();
	}
}
