package com.qualemex.gfi.analytics.library;

import com.qualemex.gfi.analytics.common.exception.AnalyticsLibraryException;
import com.qualemex.gfi.analytics.library.calculators.Calculator;
import com.qualemex.gfi.analytics.library.parameters.implementation.ALFInputOutput;

/**
 * 
 * <P><B>Description:</B><br>
 * defines the interface for handlers that run a calculation with a
 * calculator.
 * 
 */
public interface StrategyHandler
{
  /**
   * execute calculation on the given input/output with the given calculator.
   */
  public void executeCalculation(ALFInputOutput p_inputOutput,Calculator p_calc) throws AnalyticsLibraryException;
  
}//End interface StrategyHandler
