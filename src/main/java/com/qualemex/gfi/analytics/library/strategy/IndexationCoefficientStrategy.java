/*
 * Describes the INDEXATION_COEFFICIENT strategy, whose required, optional and output IO lists are
 * all empty. One instance is created at class load and returned by getInstance.
 */
package com.qualemex.gfi.analytics.library.strategy;

import com.qualemex.gfi.analytics.library.IO;
import com.qualemex.gfi.analytics.library.Strategy;

import java.io.ObjectStreamException;

public class IndexationCoefficientStrategy extends Strategy{

	/**
	 * Creates a new instance of Strategy
	 */
	protected IndexationCoefficientStrategy() {
		super( "INDEXATION_COEFFICIENT" );
	}
	
	/**
	 * @inheritDoc
	 */
	public IO[][] getRequiredIOs() {
		// Returns the shared field, not a copy, so any change to its contents would be seen by
		// every caller.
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
	 * Zero groups, so there is nothing to loop over.
	 */
	private static IO[][] s_requiredIos = {};
	private static IO[] s_optionalIos = {};
	private static IO[] s_outputIos = {};
	private static Strategy s_instance = new IndexationCoefficientStrategy();
	
	private Object writeReplace() throws ObjectStreamException {
		return copy();
	}
}
