/*
 * Defines the IMPL_REPO_RATE strategy with empty input, optional and output lists, reached through
 * getInstance, which returns one instance made when the class loads.
 */
package com.qualemex.gfi.analytics.library.strategy;

import com.qualemex.gfi.analytics.library.IO;
import com.qualemex.gfi.analytics.library.Strategy;

import java.io.ObjectStreamException;

public class ImplRepoRateStrategy extends Strategy{

	/**
	 * Creates a new instance of Strategy
	 */
	protected ImplRepoRateStrategy() {
		// Passes the name IMPL_REPO_RATE to the Strategy constructor.
		super( "IMPL_REPO_RATE" );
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
		
	private static IO[][] s_requiredIos = {};
	private static IO[] s_optionalIos = {};
	private static IO[] s_outputIos = {};
	private static Strategy s_instance = new ImplRepoRateStrategy();
	
	/**
	 * During serialization Java writes what copy() returns, not this instance; the hook is found
	 * by reflection, so it works while private.
	 */
	private Object writeReplace() throws ObjectStreamException {
		return copy();
	}
}
