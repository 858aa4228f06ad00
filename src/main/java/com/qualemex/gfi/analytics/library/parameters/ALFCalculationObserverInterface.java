package com.qualemex.gfi.analytics.library.parameters;

import com.qualemex.gfi.analytics.common.exception.ObserverException;
import com.qualemex.gfi.analytics.library.CalcParameters;
import com.qualemex.gfi.analytics.library.DataParameters;
import com.qualemex.gfi.analytics.library.IOHolder;

import zallarex.entities.GFISecurityContainerInterface;

import java.io.Serializable;

/**
 * ALFCalculationObserverInterface is a common interface for Observers of the ALF. Observers can be
 * implemented in the Library specific paramater package to receive calls during 
 * execution, so they can track, log or modify the calculation requests.
 * 
 * NOTE: All implementations of this interface must be serializable!
 */
public interface ALFCalculationObserverInterface extends Serializable {
    
    /**
     * Invoked by ALF when the calculation request is started. The descriptor 
     * should not be modified. The data should be modified as needed before the 
     * calculations are dispatched.
     * @param p_asParameters
     * @param p_data
     * @throws ObserverException
     */
    void startCalculation(ALFCalculationDescriptorInterface p_asParameters, ALFDataContainerInterface p_data) throws ObserverException;
    
    /**
     * Invoked by ALF when the calculation request is completed. 
     * The data can be viewed or logged here.
     * @param p_asParameters
     * @param p_data
     * @throws ObserverException
     */
    void stopCalculation(ALFCalculationDescriptorInterface p_asParameters, ALFDataContainerInterface p_data) throws ObserverException;
    
    /** 
     * Invoked by ALF when the calculation request is started. The descriptor 
     * should not be modified. The data should be modified as needed before the 
     * calculations are dispatched.
     * @param p_asParameters
     * @param p_data
     * @throws ObserverException
     */
    void startCalculation(CalcParameters p_asParameters, DataParameters p_data) throws ObserverException;
    
    /** 
     * Invoked by ALF when the calculation request is completed. 
     * The data can be viewed or logged here.
     * @param p_asParameters
     * @param p_data
     * @throws ObserverException
     */
    void stopCalculation(CalcParameters p_asParameters, DataParameters p_data) throws ObserverException;
    
    /**
     * Invoked by ALF when the calculation request is started. The descriptor 
     * should not be modified. The data should be modified as needed before the 
     * calculations are dispatched.
     * @throws ObserverException
     * @param p_request
     */
    void startCalculation(ALFCalculationRequestInterface p_request) throws ObserverException;
    
    /**
     * Invoked by ALF when the calculation request is completed. 
     * The data can be viewed or logged here.
     * @throws ObserverException
     * @param p_request
     */
    void stopCalculation(ALFCalculationRequestInterface p_request) throws ObserverException;
    
    /**
     * Invoked by ALF usually just prior to invoking the Library calculation method.
     * If input objects are modified here, they
     * should be populated into the existing container 
     * that was passed in. 
     * 
     * @param p_asParameters
     * @param p_parameters
     * @throws ObserverException
     */
    void startCalculation(ALFSingleCalculationInterface p_asParameters, ALFDataContainerInterface p_parameters) throws ObserverException;
    
    /**
     * Invoked by ALF when the calculation is completed. 
     * The data can be viewed or logged here.
     * 
     * @param p_sCalc
     * @param p_parameters
     * @throws ObserverException
     */
    void stopCalculation(ALFSingleCalculationInterface p_sCalc, ALFDataContainerInterface p_parameters) throws ObserverException;
    
    /**
     * Invoked by ALF usually just prior to invoking the Library calculation method.
     * If input objects are modified here, they
     * should be populated into the existing container 
     * that was passed in. 
     * @param p_sCalc
     * @param p_secCont
     * @param p_inObj
     * @param p_outObj
     * @throws ObserverException
     */
    void startCalculation(ALFSingleCalculationInterface p_sCalc, GFISecurityContainerInterface p_secCont, IOHolder p_inObj,
            IOHolder p_outObj) throws ObserverException;
    
    /**
     * Invoked by ALF when the calculation is completed. 
     * The data can be viewed or logged here.
     * @param p_sCalc
     * @param p_secCont
     * @param p_inObj
     * @param p_outObj
     * @throws ObserverException
     */
    void stopCalculation(ALFSingleCalculationInterface p_sCalc, GFISecurityContainerInterface p_secCont, IOHolder p_inObj,
            IOHolder p_outObj) throws ObserverException;
    
    /**
     * Invoked by ALF when an analytics error occurs on the calculation.
     * The data can be viewed or logged here, and modification of the execution 
     * of the calculation request is allowed.
     * @param p_sCalc
     * @param p_secCont
     * @param p_inObj
     * @param p_throwable
     * @throws ObserverException
     */
    void errorCalculation(ALFSingleCalculationInterface p_sCalc, GFISecurityContainerInterface p_secCont,
            IOHolder p_inObj, Exception p_throwable) throws ObserverException;
}
