/*
 * Lists the HEDGE_RATIO strategy's IO values: a single required group of three inputs, no optional
 * inputs, and IO.STIR_HEDGE as the only output. They are served from one instance.
 */
package com.qualemex.gfi.analytics.library.strategy;

import com.qualemex.gfi.analytics.library.IO;
import com.qualemex.gfi.analytics.library.Strategy;

import java.io.ObjectStreamException;

public class HedgeRatioStrategy extends Strategy{

	/**
	 * Creates a new instance of Strategy
	 */
	protected HedgeRatioStrategy() {
		super( "HEDGE_RATIO" );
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
	{ IO.PRICE, IO.SWAP_CURVE, IO.RICS }
	};
	private static IO[] s_optionalIos = {};
	private static IO[] s_outputIos = { IO.STIR_HEDGE };
	/**
	 * Built last so that the arrays above are set before the constructor runs.
	 */
	private static Strategy s_instance = new HedgeRatioStrategy();
	
	/**
	 * Java serialization stores the copy() result rather than this object.
	 */
	private Object writeReplace() throws ObjectStreamException {
		return copy();
	}
}
