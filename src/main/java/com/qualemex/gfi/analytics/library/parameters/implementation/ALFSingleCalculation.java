package com.qualemex.gfi.analytics.library.parameters.implementation;

import com.qualemex.gfi.analytics.library.Library;
import com.qualemex.gfi.analytics.library.Operation;
import com.qualemex.gfi.analytics.library.Strategy;
import com.qualemex.gfi.analytics.library.parameters.ALFSingleCalculationInterface;

/**
 * Encapsulates a single calculation instructions.
 */
public class ALFSingleCalculation implements ALFSingleCalculationInterface
{
  //Unique ID for serialization/deserialization between versions
  private static final long serialVersionUID = 1L;

  //ALF library to execute the calculation.
  private Library m_library = null;
  
  //ALF strategy to employ in the calculation.
  private Strategy m_strategy = null;
  
  //ALF operation to perform in the calculation.
  private Operation m_operation = null;
  
//###################################################################################################################################
  
  /**
   * Constructor specifying operation and strategy (and leaving the library up to the ALFCalculator for selection).
   * 
   * @param p_operation  the non-null operation.
   * @param p_strategy   the non-null strategy.
   */
  public ALFSingleCalculation( Operation p_operation, Strategy p_strategy ) {
    
    // Only the constructors reject nulls; the setters below accept anything.
    if ( null == p_operation ) throw new IllegalArgumentException( "Operation cannot be null!" );
    if ( null == p_strategy )  throw new IllegalArgumentException( "Strategy cannot be null!" );
    
    m_operation = p_operation;
    m_strategy  = p_strategy;
  }
  
  /**
   * Constructor specifying non-null operation, strategy, and library.
   * 
   * @param p_operation the non-null operation.
   * @param p_strategy  the non-null strategy.
   * @param p_library   the library.
   */
  public ALFSingleCalculation( Operation p_operation, Strategy p_strategy, Library p_library ) {

    if ( null == p_operation ) throw new IllegalArgumentException( "Operation cannot be null!" );
    if ( null == p_strategy )  throw new IllegalArgumentException( "Strategy cannot be null!" );
    
    m_operation = p_operation;
    m_strategy  = p_strategy;
    // p_library may be null, which leaves the choice to the calculator, the same as the
    // two-argument constructor.
    m_library   = p_library;
  }
  
//###################################################################################################################################
  
  /**
   * Accessor for the library to perform the calculation.
   * 
   * @return the library (null means let calculator choose.)
   */
  public Library getLibrary() {
    return m_library;
  }
  
  /**
   * Accessor for the strategy to employ in the calculation.
   * @return the strategy
   */
  public Strategy getStrategy() {
    return m_strategy;
  }

  /**
   * Accessor for the operation to perform in the calculation.
   * @return the operation
   */
  public Operation getOperation() {
    return m_operation;
  }

//###################################################################################################################################
  
  /**
   * Method to set the library to employ in this calculation.
   * @param p_library the library to use.
   */
  public void setLibrary( Library p_library ) {
    // Null is accepted and returns the calculation to calculator-chosen library.
    m_library = p_library;
  }

  /**
   * Method to set the requested strategy to employ in the calculation.
   * 
   * @param p_strategy the strategy
   */
  public void setStrategy( Strategy p_strategy ) {
    // Not null-checked, unlike the constructors; toString needs a non-null strategy.
    m_strategy = p_strategy;
  }

  /**
   * Method to set the operation to execute in the calculation.
   * 
   * @param p_operation the operation
   */
  public void setOperation( Operation p_operation ) {
    // Not null-checked, unlike the constructors; toString needs a non-null operation.
    m_operation = p_operation;
  }

//###################################################################################################################################
  
  public String toString() {
    // With no library, StringBuffer.append of a null String prints "null".
    String l_library = null;
    
    if ( null != getLibrary() ) {
      l_library = getLibrary().getString();
    }
    
    StringBuffer l_result = new StringBuffer( "ALFSingleCalculation: " ).append( "\n" );
    // Dereferences operation and strategy, so both must be non-null here.
    l_result.append( "Operation: " ).append( getOperation().getString() );
    l_result.append( " Strategy: " ).append( getStrategy().getString() );
    l_result.append( " Library: " ).append( l_library );

    return l_result.toString();
  }

}
