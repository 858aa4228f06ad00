/*
 * Declares the calculation service: one call takes calculation and data parameters and returns an
 * IOHolder, another takes a calculation request and returns one, and monitors are added by name.
 */
package com.qualemex.gfi.analytics.library;

import com.qualemex.gfi.analytics.common.exception.AnalyticsException;
import com.qualemex.gfi.analytics.library.parameters.ALFCalculationRequestInterface;

/**
 * The service interface for analytics calculations.
 *
 */
public interface AnalyticsService
{
	public IOHolder calculate(CalcParameters p_calcParams, DataParameters p_data) throws AnalyticsException;
	public ALFCalculationRequestInterface calculate(ALFCalculationRequestInterface calcReq) throws AnalyticsException;
	
	public void addMonitor(String p_monitorName);

}
