/*
 * Converts the legacy CalcParameters and DataParameters objects into the calculation request,
 * descriptor and data container types through static methods only. convertToCalculationRequest
 * calls the descriptor and container conversions and stores the two results as one pair in a new
 * ALFCalculationRequest. The descriptor conversion adds one calculation for each
 * operation/strategy pair. The container conversion wraps the single security container with its
 * input and output holders. Apart from the logger, no state is shared, so calls can come in any
 * order.
 */
package com.qualemex.gfi.analytics.library.parameters.implementation;

import com.qualemex.gfi.analytics.library.CalcParameters;
import com.qualemex.gfi.analytics.library.DataParameters;
import com.qualemex.gfi.analytics.library.IOHolder;
import com.qualemex.gfi.analytics.library.Library;
import com.qualemex.gfi.analytics.library.Operation;
import com.qualemex.gfi.analytics.library.Strategy;
import com.qualemex.gfi.analytics.library.parameters.ALFCalculationDescriptorInterface;
import com.qualemex.gfi.analytics.library.parameters.ALFCalculationRequestInterface;
import com.qualemex.gfi.analytics.library.parameters.ALFDataContainerInterface;

import zallarex.entities.GFISecurityContainerInterface;

import org.apache.log4j.Logger;

/**
 * This class provides utilities that convert the parameter objects (CalcParameters, DataParameters) as currently defined in the Library.jar
 * to the new input/output parameters (ALFCalculationRequestInterface, ALFCalculationDescriptorInterface, ALFDataContainerInterface)
 * that will exist in the ALFLibrary.jar.
 */
public class ALFLegacyParameterConverter {

  private static Logger m_logger = Logger.getLogger( ALFLegacyParameterConverter.class.getName() );
  
  /**
   * The private constructor keeps callers on the static methods, because the class has no instance
   * state to set up.
   */
  private ALFLegacyParameterConverter() {     
  }
  
//###################################################################################################################################
  
  /**
   * Create a new ALFCalculationRequest by converting the incoming CalcParameters/DataParameters into an ALFCalculationDescriptor / ALFDataContainer.
   * 
   * @param p_calcParams   the existing CalcParameters.
   * @param p_dataParams   the existing DataParameters.
   * 
   * @return a new ALFCalculationRequest representing the incoming CalcParameters/DataParameters.
   */
  public static ALFCalculationRequestInterface convertToCalculationRequest( CalcParameters p_calcParams, DataParameters p_dataParams ) {
    
    if ( m_logger.isDebugEnabled() ) 
      m_logger.debug( "Converting CalcParameters/DataParameters objects into an ALFCalculationRequest . . ." );
    
    // Neither argument is checked for null, so a null CalcParameters or DataParameters ends in a
    // NullPointerException inside the matching conversion.
    ALFCalculationDescriptorInterface l_calcDescriptor = convertToCalculationDescriptor( p_calcParams );
    ALFDataContainerInterface         l_dataContainer  = convertToDataContainer( p_dataParams );
    
    ALFCalculationRequestInterface l_result = new ALFCalculationRequest();
    // The request receives exactly one descriptor/container pair.
    l_result.put( l_calcDescriptor, l_dataContainer );
    
    // The debug check comes before building the message, so the request's toString is only paid
    // for when debug logging is on.
    if ( m_logger.isDebugEnabled() ) 
      m_logger.debug( new StringBuffer( "Finished creating ALFCalculationRequest: " ).append( l_result ).toString() );

    return l_result;
  }
  
  /**
   * Convert an incoming CalcParameters object to an ALFCalculationDescriptor.
   *
   * @param p_calcParams   the CalcParameters object.
   * 
   * @return the corresponding ALFCalculationDescriptor.
   */
  public static ALFCalculationDescriptorInterface convertToCalculationDescriptor( CalcParameters p_calcParams ) {
    
    if ( m_logger.isDebugEnabled() ) 
      m_logger.debug( "Converting a CalcParameters object into an ALFCalculationDescriptor . . ." );
    
    ALFCalculationDescriptorInterface l_result = new ALFCalculationDescriptor();
    // These two flags are fixed values and are set the same way whatever the incoming
    // CalcParameters hold.
    l_result.setSerializedDataParameterAccess(true);
    l_result.setBulkCalculation(false);
    
    Operation[] l_operations = p_calcParams.getOperation();
    Library     l_library    = p_calcParams.getLibrary();
    
    // The nested loops flatten operations and their strategies in array order. For example, two
    // operations with three and one strategies give four calculations: op1/s1, op1/s2, op1/s3,
    // op2/s1. An empty operation or strategy array simply adds nothing.
    for ( int l_opIter = 0; l_opIter < l_operations.length; l_opIter++ ) {
      Strategy[] l_strategies = p_calcParams.getStrategies( l_operations[ l_opIter ] );
            
      for ( int l_stratIter = 0; l_stratIter < l_strategies.length; l_stratIter++ ) {
        if ( m_logger.isDebugEnabled() ) 
          m_logger.debug( new StringBuffer( "adding calculation: " ).
                           append( " Operation: " ).
                           append( l_operations[ l_opIter ].getString() ).
                           append( " Strategy: " ).
                           append( l_strategies[ l_stratIter ] ).
                           append( " Library: " ).
                           append( ( null == l_library ) ? "null" : l_library.getString() ).toString() );
        
        // The library is read once before the loops, so every calculation gets the same library.
        // When it is null, the two-argument overload is used instead.
        if ( null != l_library ) {
          l_result.addCalculation( l_operations[ l_opIter ], l_strategies[ l_stratIter ], l_library );          
        } else {
          l_result.addCalculation( l_operations[ l_opIter ], l_strategies[ l_stratIter ] );
        }
      }
    }
      
    if ( m_logger.isDebugEnabled() ) 
      m_logger.debug( new StringBuffer( "Finished creating ALFCalculationDescriptor: " ).append( l_result ).toString() );
    
    return l_result;
  }
  
  /**
   * Convert an incoming DataParameters object to an ALFDataContainer.
   *
   * @param p_dataParams   the DataParameters object.
   * 
   * @return the corresponding ALFDataContainer.
   */
  public static ALFDataContainerInterface convertToDataContainer( DataParameters p_dataParams ) {
    
    if ( m_logger.isDebugEnabled() ) 
      m_logger.debug( "Converting a DataParameters object into an ALFDataContainer . . ." );      
    
    // The size hint of 1 matches the single entry put below.
    ALFDataContainerInterface l_result = new ALFDataContainer( 1 );
    
    GFISecurityContainerInterface l_securityContainer = p_dataParams.getSecurityContainer();
    IOHolder l_input  = p_dataParams.getInput();
    IOHolder l_output = p_dataParams.getOutput();
    
    // The security container, input and output are passed on exactly as DataParameters returned
    // them. Any null output is left for the container to handle.
    l_result.put( l_securityContainer, l_input, l_output );
    
    if ( m_logger.isDebugEnabled() ) 
      m_logger.debug( new StringBuffer( "Finished creating ALFDataContainer: " ).append( l_result ).toString() );
 
    return l_result;
  }

  
}
