package com.qualemex.gfi.analytics.library;

import com.qualemex.gfi.analytics.common.exception.AnalyticsException;
import com.qualemex.gfi.analytics.library.parameters.ALFCalculationRequestInterface;
import com.qualemex.gfi.analytics.library.parameters.ALFDataContainerInterface;
import com.qualemex.gfi.analytics.library.parameters.ALFSingleCalculationInterface;

import zallarex.entities.GFISecurityContainerInterface;

import java.util.List;

/**
 * The interface for the Analytics component.
 */
public interface Analytics {

    /**
     * Returns the list of library operations.
     * 
     * @param p_secClassification
     *            The security classification.
     * @param p_library
     *            The library.
     * @return The array of analytics operations.
     */
    public Operation[] getOperations(SecClassification p_secClassification,
            Library p_library);

    /**
     * Returns the list of libraries.
     * 
     * @return The array of libraries.
     */
    public Library[] getLibraries();

    /**
     * Returns the list of security classifications.
     * 
     * @param p_library
     *            The library.
     * @return The array of security classifications.
     */
    public SecClassification[] getSecClassification(Library p_library);

    /**
     * Returns the list of strategies.
     * 
     * @param p_secClassification The security classification.
     * @param p_library            The library.
     * @param p_operation          The operation.
     * @return The array of strategies.
     */
    public Strategy[] getStrategies(SecClassification p_secClassification,
            Library p_library, Operation p_operation);

    /**
     * Performs the calculation with feedback.
     * 
     * @param p_calcParams
     *            The calculation parameters.
     * @param p_data
     *            The data parmeters.
     * @param p_feedbacks
     *            The feedback computing engine uses to update the feedback at
     *            intervals as the calculation progresses.
     */
    public void calculate(CalcParameters p_calcParams, DataParameters p_data,
            List p_feedbacks) throws AnalyticsException;

    /**
     * Performs the calculation.
     * 
     * @param p_calcParams
     *            The calculation parameters.
     * @param p_data
     *            The data parmeters.
     */
    public void calculate(CalcParameters p_calcParams, DataParameters p_data)
            throws AnalyticsException;

    /**
     * Performs the calculation with feedback.
     * 
     * @param request
     *            The calculation request.
     * @param p_feedbacks
     *            The feedback computing engine uses to update the feedback at
     *            intervals as the calculation progresses.
     */
    public void calculate(ALFCalculationRequestInterface request,
            List p_feedbacks) throws AnalyticsException;

    /**
     * Performs the calculation and leaves the results msutated inside the
     * calculation request.
     * 
     * @param p_calculationRequest
     *            The calculation request.
     */
    public void calculate(ALFCalculationRequestInterface p_calculationRequest)
            throws AnalyticsException;

    /**
     * Single-calculation form run against a data container, with a trailing list argument p_fi in
     * the position the feedback overloads use for their list.
     */
    public void calculate(ALFSingleCalculationInterface p_sci,
            ALFDataContainerInterface p_dci, List p_fi)
            throws AnalyticsException;

    /**
     * Same as the overload above without the trailing list argument.
     */
    public void calculate(ALFSingleCalculationInterface p_sci,
            ALFDataContainerInterface p_dci) throws AnalyticsException;

    /**
     * Takes the security container and separate input and output IOHolder objects in place of a
     * data container, plus the list argument p_fi.
     */
    public void calculate(ALFSingleCalculationInterface p_sci,
            GFISecurityContainerInterface p_sec, IOHolder p_inputHolder,
            IOHolder p_outputHolder, List p_fi) throws AnalyticsException;

    /**
     * As above without the list argument. Like every calculate overload it reports failure through
     * the checked AnalyticsException, so callers must handle or declare it.
     */
    public void calculate(ALFSingleCalculationInterface p_sci,
            GFISecurityContainerInterface p_sec, IOHolder p_inputHolder,
            IOHolder p_outputHolder) throws AnalyticsException;
}
