package com.qualemex.gfi.analytics.library.strategy;

import com.qualemex.gfi.analytics.library.IO;
import com.qualemex.gfi.analytics.library.Strategy;

import java.io.ObjectStreamException;

/**
 * Forward yield to bid strategy.
 */
public class FwdYieldBidStrategy extends Strategy{

	/**
	 * Creates a new instance of Strategy
	 */
	protected FwdYieldBidStrategy() {
		super( "FWD_YIELD_BID" );
	}
	
	/**
	 * @inheritDoc
	 */
	public IO[][] getRequiredIOs() {
		// Returns the shared static array itself; a change by one caller is seen by every user.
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
	private static IO[] s_outputIos = {IO.FWD_YIELD_BID};
	/**
	 * Declared after the arrays, which initialise in textual order.
	 */
	private static Strategy s_instance = new FwdYieldBidStrategy();
	
	/**
	 * Serialization writes the result of copy() in place of this singleton.
	 */
	private Object writeReplace() throws ObjectStreamException {
		return copy();
	}
}
