/*
 * Defines the FWD_PRICE strategy as fixed lists of IO values for required inputs, optional inputs
 * and outputs. The lists are reached through one shared instance built when the class loads.
 */
package com.qualemex.gfi.analytics.library.strategy;

import com.qualemex.gfi.analytics.library.IO;
import com.qualemex.gfi.analytics.library.Strategy;

import java.io.ObjectStreamException;

/**
 * Forward price strategy.
 */
public class FwdPriceStrategy extends Strategy{

	/**
	 * Creates a new instance of Strategy
	 */
	protected FwdPriceStrategy() {
		super( "FWD_PRICE" );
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
		
	/**
	 * Holds two input groups: the second is the first group's three values plus IO.REPO_CURVE, so
	 * it has four entries.
	 */
	private static IO[][] s_requiredIos = {
	{ IO.PRICE, IO.REPO_RATE, IO.FWD_SETTLE_DATE },
	{ IO.PRICE, IO.REPO_RATE, IO.FWD_SETTLE_DATE, IO.REPO_CURVE }
	};
	private static IO[] s_optionalIos = {};
	private static IO[] s_outputIos = {IO.FWD_PRICE, IO.FWD_PRICE_BID, IO.FWD_PRICE_ASK, IO.REPO_RATE };
	/**
	 * Declared after the arrays because static fields initialize in source order, so the arrays
	 * must already be set while this constructor runs.
	 */
	private static Strategy s_instance = new FwdPriceStrategy();
	
	private Object writeReplace() throws ObjectStreamException {
		return copy();
	}
}
