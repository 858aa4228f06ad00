/*
 * Lists the INTEREST_AMOUNT strategy's IO values: two required input groups that share
 * IO.QUANTITY, two optional inputs and three outputs. They are served from one instance built at
 * class load.
 */
package com.qualemex.gfi.analytics.library.strategy;

import com.qualemex.gfi.analytics.library.IO;
import com.qualemex.gfi.analytics.library.Strategy;

import java.io.ObjectStreamException;

public class InterestAmountStrategy extends Strategy{

	/**
	 * Creates a new instance of Strategy
	 */
	protected InterestAmountStrategy() {
		super( "INTEREST_AMOUNT" );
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
	 * Two rows of two values each; they differ only in the first entry, IO.PRICE in one row and
	 * IO.YIELD in the other.
	 */
	private static IO[][] s_requiredIos = {
	{ IO.PRICE, IO.QUANTITY },
	{ IO.YIELD, IO.QUANTITY }
	};
	/**
	 * Unlike the required groups, this is a flat list of two values.
	 */
	private static IO[] s_optionalIos = {IO.SALES_CREDIT, IO.COMMISSION};
	private static IO[] s_outputIos = {IO.NET_MONEY, IO.PRINCIPLE, IO.INTEREST_AMOUNT};
	private static Strategy s_instance = new InterestAmountStrategy();
	
	private Object writeReplace() throws ObjectStreamException {
		return copy();
	}
}
