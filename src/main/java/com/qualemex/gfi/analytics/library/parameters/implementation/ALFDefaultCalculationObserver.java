package com.qualemex.gfi.analytics.library.parameters.implementation;

import com.qualemex.gfi.analytics.common.exception.ObserverException;
import com.qualemex.gfi.analytics.library.CalcParameters;
import com.qualemex.gfi.analytics.library.DataParameters;
import com.qualemex.gfi.analytics.library.IOHolder;
import com.qualemex.gfi.analytics.library.parameters.ALFCalculationDescriptorInterface;
import com.qualemex.gfi.analytics.library.parameters.ALFCalculationObserverInterface;
import com.qualemex.gfi.analytics.library.parameters.ALFCalculationRequestInterface;
import com.qualemex.gfi.analytics.library.parameters.ALFDataContainerInterface;
import com.qualemex.gfi.analytics.library.parameters.ALFSingleCalculationInterface;

import zallarex.entities.GFISecurityContainerInterface;

import org.apache.log4j.Logger;

/**
 * Default observer which logs calculation events at debug level.
 *
 * Assuming that logging is turned off, using this implementation
 * should take a minimal amount of overhead.
 *
 */
public class ALFDefaultCalculationObserver implements
	ALFCalculationObserverInterface {
	
	/** For serialization */
	private static final long serialVersionUID = 1L;
	
	/** Initialize log4j Logger */
	private static final Logger m_logger = Logger.getLogger(
			ALFDefaultCalculationObserver.class.getName());
		
	/**
	 * Called before a calculation set is started
	 */
	public void startCalculation(
			final ALFSingleCalculationInterface p_singleCalc,
			final ALFDataContainerInterface p_dataContainer)
			throws ObserverException {

		// The guard skips building the message when debug is off. Appending the data container
		// calls its toString, which walks every entry.
		if (m_logger.isDebugEnabled()) {
			m_logger.debug(new StringBuffer("Calculation set STARTED for: ")
					.append("\n")
					.append(" ALFSingleCalculationInterface: ")
					.append(p_singleCalc).append("\n").append(
							" ALFDataContainerInterface: ").append(
							p_dataContainer).toString());
		}
	}

	/**
	 * Called after a calculation set is finished
	 */
	public void stopCalculation(
			final ALFSingleCalculationInterface p_singleCalc,
			final ALFDataContainerInterface p_dataContainer)
	throws ObserverException {

		// The finish message leaves out the data container, so its entries are written only at the
		// start of the set.
		if (m_logger.isDebugEnabled()) {
			m_logger.debug(new StringBuffer("Calculation set FINISHED for: ").
				append("\n").
				append(" ALFSingleCalculationInterface: ").
				append(p_singleCalc).toString());
		}
	}
	
	/**
	 * Called before a single calculation set is started
	 */
	public void startCalculation(
			final ALFSingleCalculationInterface p_singleCalc,
			final GFISecurityContainerInterface p_securityContainer,
			final IOHolder p_input, final IOHolder p_output)
			throws ObserverException {

		// The security container and the input and output sets are passed in but not logged.
		if (m_logger.isDebugEnabled()) {
			m_logger.debug(new StringBuffer("Single calculation set STARTED for: ")
					.append("\n")
					.append(" ALFSingleCalculationInterface: ")
					.append(p_singleCalc).toString());
		}
	}

	/**
	 * Called after a single calculation set is finished
	 */
	public void stopCalculation(
			final ALFSingleCalculationInterface p_singleCalc,
			final GFISecurityContainerInterface p_securityContainer,
			final IOHolder p_input, final IOHolder p_output)
	throws ObserverException {

		// errorCalculation below does nothing, so a failed single calculation leaves no trace from
		// this observer.
		if (m_logger.isDebugEnabled()) {
			m_logger.debug(new StringBuffer("Single calculation set FINISHED for: ").
					append("\n").
					append(" ALFSingleCalculationInterface: ").
					append(p_singleCalc).toString());
		}
	}
	
	/*
	 * An error occurs during a single calculation set; nothing is done here
	 */
	public void errorCalculation(
			final ALFSingleCalculationInterface p_singleCalc,
			final GFISecurityContainerInterface p_securityContainer,
			final IOHolder p_input, final Exception p_exception)
			throws ObserverException {
		
	}

	/**
	 * Called before calculate is started on the calculation descriptor
	 * 
	 * @param p_calculation
	 *            the descriptor for the calculation that is starting
	 * @param p_dataContainer
	 *            contains the data container for the calculate
	 * 
	 * @exception ObserverException
	 *                if an error occurs in the observer.
	 */
	public void startCalculation(
			final ALFCalculationDescriptorInterface p_calculation,
			final ALFDataContainerInterface p_dataContainer)
	throws ObserverException {

		// This overload takes the descriptor rather than a single calculation, and logs both it
		// and the container at start and again at finish.
		if (m_logger.isDebugEnabled()) {
			m_logger.debug(new StringBuffer("Calculate STARTED ").append(
					"for ALFCalculationDescriptorInterface: ").append(
					p_calculation).append(" and ").append(
					"ALFDataContainerInterface: ").append(
					p_dataContainer).toString());
		}
	}
	
	/**
	 * Called after calculate is complete for the calculation descriptor
	 * 
	 * @param p_calculation
	 *            the descriptor for the calculation that finished
	 * @param p_dataContainer
	 *            contains the data container for the calculate
	 * 
	 * @exception ObserverException
	 *                if an error occurs in the observer.
	 */
	public void stopCalculation(
			final ALFCalculationDescriptorInterface p_calculation,
			final ALFDataContainerInterface p_dataContainer)
	throws ObserverException {

		// None of these methods throws ObserverException itself. An exception from a logged
		// argument's toString reaches the caller.
		if (m_logger.isDebugEnabled()) {
			m_logger.debug(new StringBuffer("Calculate FINISHED ").append(
					"for ALFCalculationDescriptorInterface: ").append(
					p_calculation).append(" and ").append(
					"ALFDataContainerInterface: ").append(p_dataContainer).toString());
		}
	}


	/**
	 * Called before calculate is started for the given parameters
	 * 
	 * @param p_calcParameters
	 *            A value object that holds the parameters for keeping track of calculations.
	 * @param p_dataParameters
	 *            A value object that holds the parameters for a single calculation.
	 * 
	 * @exception ObserverException
	 *                if an error occurs in the observer.
	 */
	public void startCalculation(
			final CalcParameters p_calcParameters,
			final DataParameters p_dataParameters)
		throws ObserverException
	{

		// Both parameter objects are appended through their toString, so their own text decides
		// what the log shows.
		if (m_logger.isDebugEnabled()) {
			m_logger.debug(new StringBuffer("Calculate STARTED ").append(
					"for CalcParameters: ").append(
					p_calcParameters).append(" and ").append(
					"DataParameters: ").append(
					p_dataParameters).toString());
		}
	}
	
	/**
	 * Called after calculate is complete
	 * 
	 * @param p_calcParameters
	 *            A value object that holds the parameters for keeping track of calculations.
	 * @param p_dataParameters
	 *            A value object that holds the parameters for a single calculation.
	 * 
	 * @exception ObserverException
	 *                if an error occurs in the observer.
	 */
	public void stopCalculation(
			final CalcParameters p_calcParameters,
			final DataParameters p_dataParameters)
	throws ObserverException {

		if (m_logger.isDebugEnabled()) {
            m_logger.debug(new StringBuffer("Calculate FINISHED ").append(
                    "for CalcParameters: ").append(
                    p_calcParameters).append(" and ").append(
                    "DataParameters: ").append(
                    p_dataParameters).toString());
        }
	}
	
	/**
	 * Called before the calculation request is started.
	 *
	 * @param p_request the calculation request object
	 * @throws ObserverException if an error occurs in the observer.
	 */
	public void startCalculation(
	        final ALFCalculationRequestInterface p_request)
	        throws ObserverException {
	    // As in every method here, nothing is built or written when debug logging is off.
	    if (m_logger.isDebugEnabled()) {
            m_logger.debug(new StringBuffer("Calculate STARTED ").append(
                    "for CalcRequest: ").append(
                    p_request).toString());
        }
	}

	/**
	 * Called after calculation is complete.
	 *
	 * @param p_request the calculation request object
	 * @throws ObserverException if an error occurs in the observer.
	 */
	public void stopCalculation(
	        final ALFCalculationRequestInterface p_request)
	        throws ObserverException {
	    if (m_logger.isDebugEnabled()) {
            m_logger.debug(new StringBuffer("Calculate FINISHED ").append(
                    "for CalcRequest: ").append(
                    p_request).toString());
        }
	}
}
