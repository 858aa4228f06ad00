package com.qualemex.gfi.analytics.library;

/**
 * 
 * <P><B>Description:</B><br>
 * This class is to represent an object instance to be passed to a strategy object.
 * 
 */
public class StrategyInput
{
//// Instance Initialization

  /**
   * Creates a new <code>StrategyInput</code> instance.
   *
   */
  public StrategyInput()
  {

  }

}//End class StrategyInput
