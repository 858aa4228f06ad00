/*
 * Declares the WI_PRICE_TO_WORST strategy, which requires YIELD_TO_WORST and lists four outputs:
 * PRICE_TO_WORST plus WORST_PRICE, WORST_DATE and WORST_TYPE.
 */
package com.qualemex.gfi.analytics.library.strategy;

import com.qualemex.gfi.analytics.library.IO;
import com.qualemex.gfi.analytics.library.Strategy;

import java.io.ObjectStreamException;

public class WhenIssuePriceToWorstStrategy extends Strategy {

	private static IO[][] s_requiredIos = {{IO.YIELD_TO_WORST}};
	private static IO[] s_optionalIos = {};
	private static IO[] s_outputIos = {IO.PRICE_TO_WORST, IO.WORST_PRICE, IO.WORST_DATE, IO.WORST_TYPE};
	/**
	 * Created after the three arrays above, since static fields initialize in textual order, and
	 * shared by every getInstance call.
	 */
	private static Strategy s_instance = new WhenIssuePriceToWorstStrategy();

	protected WhenIssuePriceToWorstStrategy() {

		super("WI_PRICE_TO_WORST");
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
