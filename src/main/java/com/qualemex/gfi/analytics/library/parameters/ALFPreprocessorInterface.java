package com.qualemex.gfi.analytics.library.parameters;

import com.qualemex.gfi.analytics.common.exception.PreprocessorException;
import com.qualemex.gfi.analytics.library.IOHolder;

import zallarex.entities.GFISecurityContainerInterface;

import java.io.Serializable;

/**
 * ALFPreprocessorInterface is an interface for micro-level Preprocessors of the ALF.
 * Preprocessors can be implemented in the Library specific paramater package to
 * manipulate the parameters at the single data level.  
 * 
 * NOTE: All implementations of this interface must be serializable!
 */
public interface ALFPreprocessorInterface extends Serializable {

    /**
     * Invoked by ALF usually just prior to invoking the micro-level Calculator implementation.
     * p_inObj may modified.
     * p_secCont should NOT be modified.
     * If neither p_inObj nor p_secCont should be modified, this Preprocessor 
     * should NOT be registered with this AnalyticsLibraryFacade.
     * @param p_sCalc
     * @param p_secCont
     * @param p_inObj
     * @param p_outObj
     * @throws PreprocessorException
     */
    void process(ALFSingleCalculationInterface p_sCalc, GFISecurityContainerInterface p_secCont,
            IOHolder p_inObj, IOHolder p_outObj) throws PreprocessorException;
}
