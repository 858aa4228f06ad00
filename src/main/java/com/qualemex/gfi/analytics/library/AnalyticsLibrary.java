/*
 * Routes analytics calculation requests to calculators configured from XML, choosing each
 * calculator by library, security classification and operation. The constructor parses one
 * configuration file twice with two rule sets, building a calculator manager and a library
 * manager, and getCalculator uses both to resolve a calculator. When no library is given it falls
 * back to the library manager's mapping. Requests flow downward through nested calculate
 * overloads: a request splits into descriptors, a descriptor into single calculations run in bulk
 * or chained mode, and a single calculation runs per data key against one security container with
 * its input and output holders. Observers are told of start and stop at each level, and many
 * failures are collected into the output holder's IO.ERRORS list rather than thrown.
 */
package com.qualemex.gfi.analytics.library;

import com.qualemex.gfi.analytics.common.exception.AnalyticsException;
import com.qualemex.gfi.analytics.common.exception.AnalyticsLibraryException;
import com.qualemex.gfi.analytics.common.exception.ObserverException;
import com.qualemex.gfi.analytics.common.util.ALFXMLParser;
import com.qualemex.gfi.analytics.common.util.ContainerUtils;
import com.qualemex.gfi.analytics.library.calculators.Calculator;
import com.qualemex.gfi.analytics.library.parameters.ALFCalculationDescriptorInterface;
import com.qualemex.gfi.analytics.library.parameters.ALFCalculationObserverInterface;
import com.qualemex.gfi.analytics.library.parameters.ALFCalculationRequestInterface;
import com.qualemex.gfi.analytics.library.parameters.ALFDataContainerInterface;
import com.qualemex.gfi.analytics.library.parameters.ALFDataKeyInterface;
import com.qualemex.gfi.analytics.library.parameters.ALFSingleCalculationInterface;

import zallarex.entities.GFISecurityContainerInterface;
import zallarex.entities.GFISecurityInterface;
import zallarex.entities.GFISyncSecurityContainerEntity;

import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.apache.log4j.Logger;

/**
 * The implementation of the Analytics Library.
 *
 */
public class AnalyticsLibrary implements Analytics
{
    /**
     * Key passed to ALFConfiguration in the constructor to find the path of the library
     * configuration file.
     */
    private static final String ALF_LIBRARY_KEY = "ALF_LIBRARY_CONFIGURATION.URI";

    public AnalyticsLibrary()
    {
        File l_libraryConfiguration = null;
        // The path comes from ALFConfiguration under ALF_LIBRARY_KEY, with
        // library_configuration.xml as the second argument; new File does not check that the path
        // exists, so a missing file is not detected on this line.
        l_libraryConfiguration = new File(ALFConfiguration.getConfig(ALF_LIBRARY_KEY,"library_configuration.xml"));

        // The leading slash makes both rule files resolve from the classpath root;
        // Class.getResource returns null rather than throwing when a resource is absent.
        URL l_calculatorRules = this.getClass().getResource("/calculator_rules.xml");
        URL l_libraryRules = this.getClass().getResource("/library_configuration_rules.xml");

        if (s_logger.isInfoEnabled())
        {
            s_logger.info(new StringBuffer("Configuring ALF with: ").append(l_libraryConfiguration));
        }

        if (s_logger.isDebugEnabled())
        {
            s_logger.debug(new StringBuffer("Using calculator rules: ").append(l_calculatorRules).append(" Using Library Rules: ").append(l_libraryRules));
        }

        // The same configuration file is parsed once with each rule set and the result is cast to
        // the expected manager type; a null result becomes a RuntimeException, so a constructed
        // instance always holds both managers.
        m_calculatorManager = (CalculatorManager) ALFXMLParser.parseALFXMLFile(l_libraryConfiguration, l_calculatorRules);
        //Check to see if there is a null calculator manager.
        if(null == m_calculatorManager)
        {
            throw (new RuntimeException("Unable to create the calculator manager for the AnalyticsLibrary instance.  " +
                    "Please check your log files and library_configuration.xml."));
        }

        m_libraryManager = (LibraryManager)ALFXMLParser.parseALFXMLFile(l_libraryConfiguration, l_libraryRules);
        if(null == m_libraryManager)
        {
            throw (new RuntimeException("Unable to create the library manager for the AnalyticsLibrary instance.  " +
                    "Please check your log files and library_configuration.xml."));
        }

        // freeze is called only once both managers were built; setCalculatorManager repeats the
        // call for a replacement manager.
        m_calculatorManager.freeze();
    }

    /**
     * A null library means the library mapped to the classification, as for getStrategies.
     */
    public Operation[] getOperations(SecClassification p_secClass, Library p_library)
    {
        // The mapped library is looked up only when no library is given and the classification is
        // non-null; if both are null, l_library stays null and only calculators whose
        // classification and library are both null match.
        Library l_library = p_library;
        if (null == l_library && null != p_secClass)
            l_library = m_libraryManager.getLibrary(p_secClass);

        Set l_operations = new LinkedHashSet();
        Iterator l_calcIter = m_calculatorManager.getCalculators().iterator();
        while (l_calcIter.hasNext())
        {
            Calculator l_calc = (Calculator) l_calcIter.next();
            // Matching uses == on both values, so the arguments must be the very instances the
            // calculators return. The LinkedHashSet drops repeats and keeps first-seen order:
            // calculators (C, L, op1), (C, L, op2), (C, L, op1) yield [op1, op2].
            if (l_calc.getSecClassification() == p_secClass && l_calc.getLibrary() == l_library)
                l_operations.add(l_calc.getOperation());
        }
        return (Operation[]) l_operations.toArray(new Operation[l_operations.size()]);
    }

    public Library[] getLibraries()
    {
        // Collects each distinct library across all calculators in first-seen order; calculators
        // with a null library contribute a single null entry, since LinkedHashSet holds at most
        // one null.
        Set l_libraries = new LinkedHashSet();
        Iterator l_calcIter = m_calculatorManager.getCalculators().iterator();
        while (l_calcIter.hasNext())
            l_libraries.add(((Calculator) l_calcIter.next()).getLibrary());

        return (Library[]) l_libraries.toArray(new Library[l_libraries.size()]);
    }

    public SecClassification[] getSecClassification(Library p_library)
    {
        Set l_secClasses = new LinkedHashSet();
        Iterator l_calcIter = m_calculatorManager.getCalculators().iterator();
        while (l_calcIter.hasNext())
        {
            Calculator l_calc = (Calculator) l_calcIter.next();
            // Unlike getOperations, a null library is not mapped here: it matches only calculators
            // whose library is null, again compared by reference.
            if (l_calc.getLibrary() == p_library)
                l_secClasses.add(l_calc.getSecClassification());
        }
        return (SecClassification[]) l_secClasses.toArray(new SecClassification[l_secClasses.size()]);
    }

    public Strategy[] getStrategies(SecClassification p_secClass, Library p_library, Operation p_operation)
    {
        // Both values are checked up front because getCalculator's search description dereferences
        // them.
        if (p_secClass == null)
            throw new IllegalArgumentException("security classification must be non-null");
        if (p_operation == null)
            throw new IllegalArgumentException("operation must be a non-null");

        Calculator l_calculator = null;

        try
        {
            // A missing mapping or calculator is logged as a warning and reported as a null return
            // rather than thrown, so callers must check for null.
            l_calculator = getCalculator(p_library, p_secClass, p_operation);
        }
        catch (AnalyticsLibraryException l_ale)
        {
            s_logger.warn("AnalyticsLibraryException occured: " + l_ale.getMessage(), l_ale);
        }

        if (null == l_calculator)
            return null;
        else
        {
            return l_calculator.getStrategies();
        }
    }

    public String getCalculatorName(Library p_library, SecClassification p_secClass, Operation p_operation)
    {
        if (p_secClass == null)
            throw new IllegalArgumentException("security classification must be non-null");
        if (p_operation == null)
            throw new IllegalArgumentException("operation must be non-null");

        Calculator l_calculator = null;

        try
        {
            // Same lookup and null-on-failure rule as getStrategies; a null library selects the
            // library mapped to the classification.
            l_calculator = getCalculator(p_library, p_secClass, p_operation);
        }
        catch (AnalyticsLibraryException l_ale)
        {
            s_logger.warn("AnalyticsLibraryException occurred: " + l_ale.getMessage(), l_ale);
        }
        if (null == l_calculator)
            return null;
        else
            return l_calculator.getName();
    }

    public void calculate(CalcParameters p_calcParameters, DataParameters p_dataParameters)
    {
        // Delegates with an empty observer list, so no notifications are sent.
        calculate(p_calcParameters, p_dataParameters, new ArrayList());
    }

    public void calculate(CalcParameters p_calcParameters, DataParameters p_dataParameters, ALFCalculationObserverInterface observer)
    {
        // A null observer gives an empty list rather than a list holding null.
        List l = new ArrayList();
        if (observer!=null)
            l.add(observer);
        calculate(p_calcParameters, p_dataParameters, l);
    }

    public void calculate(
            CalcParameters p_calcParameters,
            DataParameters p_dataParameters,
            List p_observers)
    {
        // notify observers that we're starting the calculation
        java.util.Iterator l_obserIter = p_observers.iterator();
        // Created before the argument checks so that ObserverExceptions from startCalculation are
        // collected; they are published to the output holder together with calculation errors.
        List l_errorList = new ArrayList();
        while(l_obserIter.hasNext())
        {
           ALFCalculationObserverInterface l_observer = (ALFCalculationObserverInterface)l_obserIter.next();
           // Null entries in the observer list are skipped, here and in each observer loop of this
           // class.
           if(null!=l_observer)
            try
            {
                l_observer.startCalculation(p_calcParameters, p_dataParameters);
            }
            catch(ObserverException l_e)
            {
                l_errorList.add(l_e);
            }
        }


        GFISecurityInterface l_sec = null;

        // Observers have already received startCalculation when these checks run, so an
        // IllegalArgumentException here is thrown without a matching stopCalculation call.
        if (p_calcParameters == null)
            throw new IllegalArgumentException("CalcParameters object can not be null");

        if (p_dataParameters == null)
            throw new IllegalArgumentException("DataParameters object can not be null");

        if (p_dataParameters.getSecurityContainer() == null)
            throw new IllegalArgumentException("Security Container in DataParameters object can not be null");

        if (p_dataParameters.getInput() == null)
            throw new IllegalArgumentException("Input holder in DataParameters object can not be null");

        if (p_dataParameters.getOutput() == null)
            throw new IllegalArgumentException("Output holder in DataParameters object can not be null");

        IOHolder l_outputHolder = p_dataParameters.getOutput();
        // With onErrorContinue false, a failed calculator lookup or calculation stops the
        // remaining operations; a null operation, a bad security entity or an unknown
        // classification is recorded but never stops the loop.
        boolean l_onErrorContinue = p_calcParameters.getOnErrorContinue();
        Library l_lib = p_calcParameters.getLibrary();

        Operation[] l_opArr = p_calcParameters.getOperation();
        int l_opArrSize = l_opArr.length;
        for (int l_iter = 0; l_iter < l_opArrSize; l_iter++)
        {
            Operation l_opLoop = l_opArr[l_iter];     // for each operation
            if (l_opLoop == null)
                l_errorList.add(new AnalyticsLibraryException("Operation passed is null in SecurityContainer",
                        1));
            else
            {
                try
                {
                    // Only the first security in the container decides the classification, and it
                    // is fetched afresh for each operation.
                    l_sec = p_dataParameters.getSecurityContainer().getSecurityList(0);
                }
                catch (ClassCastException l_cex)
                {
                    // Fetched again only to log the runtime class of the offending entry; the
                    // error is recorded and continue moves on to the next operation.
                    Object l_obj = p_dataParameters.getSecurityContainer().getSecurityList(0);
                    if (l_obj != null)
                        s_logger.error("Class Name " + l_obj.getClass().getName());

                    l_errorList.add(new AnalyticsLibraryException(
                            "Invalid Security Entity in SecurityContainer, must implement or derive from " +
                            "GFISecurityInterface", 1));

                    continue;
                }

                // A null result means no SecClassification matches the security's getAnlySecClss
                // value.
                SecClassification l_secClass = SecClassification.getSecClass(l_sec.getAnlySecClss());

                if (l_secClass == null)
                {
                    l_errorList.add(new AnalyticsLibraryException("Security Classification not defined for security number " +
                            l_sec.getAnlySecClss(), 1));
                }
                else
                {
                    try
                    {
                        // The calculator is resolved before the strategies are read, so a missing
                        // calculator is reported even for an operation that has no strategies.
                        Calculator l_calc = getCalculator(l_lib, l_secClass, l_opLoop);

                        Strategy[] l_strategies = p_calcParameters.getStrategies(l_opLoop);
                        // An operation with no strategies, null or empty, is skipped without
                        // recording any error.
                        if (l_strategies == null || l_strategies.length <= 0)
                        {
                            continue;
                        }
                        else
                        {
                            // The calculator gets the whole container and every strategy for this
                            // operation in one call, unlike the single-calculation path, which
                            // passes a one-element strategy array.
                            l_calc.calculate(
                                    p_dataParameters.getSecurityContainer(),
                                    l_strategies,
                                    p_dataParameters.getInput(),
                                    p_dataParameters.getOutput());
                        }
                    }
                    catch (AnalyticsLibraryException l_ex)
                    {
                        l_errorList.add(l_ex);
                        // break leaves the for loop over operations, so the stop notifications and
                        // error publishing below still run.
                        if (!l_onErrorContinue)
                            break;
                    }
                    catch (AnalyticsException l_ex)
                    {
                        // Only the message of the general AnalyticsException is carried into the
                        // new AnalyticsLibraryException.
                        l_errorList.add(new AnalyticsLibraryException(l_ex.getMessage()));
                        if (!l_onErrorContinue)
                            break;
                    }
                }
            }
        }

        // Stop notifications follow the operation loop even when it ended early; their
        // ObserverExceptions join the same error list.
        l_obserIter = p_observers.iterator();
        while(l_obserIter.hasNext())
        {
           ALFCalculationObserverInterface l_observer = (ALFCalculationObserverInterface)l_obserIter.next();
           if(null!=l_observer)
            try
            {
                l_observer.stopCalculation(p_calcParameters, p_dataParameters);
            }
            catch(ObserverException l_e)
            {
                l_errorList.add(l_e);
            }
        }

        // Errors are published only when present, so an error-free run adds nothing under
        // IO.ERRORS.
        if (l_errorList.size() > 0)
        {
            l_outputHolder.add(IO.ERRORS, l_errorList);
        }
    }

    public void calculate(ALFCalculationRequestInterface p_calcRequest)
        throws AnalyticsException
    {
        // Delegates with an empty observer list, so no notifications are sent.
        calculate(p_calcRequest,new ArrayList());
    }

    public void calculate(ALFCalculationRequestInterface p_calcRequest, ALFCalculationObserverInterface observer)
	throws AnalyticsException
    {
        List l = new ArrayList();
        if (observer!=null)
            l.add(observer);
        calculate(p_calcRequest,l);
    }

    public void calculate(ALFCalculationRequestInterface p_calcRequest, List p_observers)
        throws AnalyticsException
    {
        // notify observers that we're starting the calculation
        java.util.Iterator l_obserIter = p_observers.iterator();
        // Unlike the CalcParameters path, exceptions from startCalculation are not caught here and
        // propagate before any descriptor runs.
        while(l_obserIter.hasNext())
        {
           ALFCalculationObserverInterface l_observer = (ALFCalculationObserverInterface)l_obserIter.next();
           if(null!=l_observer)
               l_observer.startCalculation(p_calcRequest);
        }

        if(s_logger.isDebugEnabled())
        {
            s_logger.debug(new StringBuffer()
            .append("AnalyticsLibrary received CalculationRequest: \n")
            .append(p_calcRequest));
        }

        //Iterate over the contained set of ALFCalculationDescriptors.
        java.util.Set l_calculationDescriptors = p_calcRequest.getCalculationDescriptors();
        // Each descriptor is paired with the data container the request holds for it; an exception
        // from one descriptor ends the request, skipping later descriptors and the stop
        // notifications.
        java.util.Iterator l_cdIter = l_calculationDescriptors.iterator();

        while(l_cdIter.hasNext())
        {
            ALFCalculationDescriptorInterface l_calcDescriptor = (ALFCalculationDescriptorInterface)l_cdIter.next();
            ALFDataContainerInterface l_dataContainer = p_calcRequest.getDataContainer(l_calcDescriptor);

            calculate(l_calcDescriptor, l_dataContainer, p_observers);
        }

        // notify observers that we're stopping the calculation
        l_obserIter = p_observers.iterator();
        // Exceptions from stopCalculation are logged and the loop carries on, so one failing
        // observer does not keep later observers from being notified.
        while(l_obserIter.hasNext())
        {
           ALFCalculationObserverInterface l_observer = (ALFCalculationObserverInterface)l_obserIter.next();
           if(null!=l_observer)
            try {
                l_observer.stopCalculation(p_calcRequest);
            } catch (AnalyticsException e) {
                s_logger.error("Exception stopping calculation, continuing",e);
            }
        }

    }

    public void calculate (
            ALFCalculationDescriptorInterface p_descriptor,
            ALFDataContainerInterface p_dataContainer)
            throws AnalyticsException
    {
        calculate(p_descriptor,p_dataContainer,new ArrayList());
    }

    public void calculate (
            ALFCalculationDescriptorInterface p_descriptor,
            ALFDataContainerInterface p_dataContainer, List observers)
            throws AnalyticsException
    {
        // notify observers that we're starting this calculation
        java.util.Iterator l_obserIter = observers.iterator();
        while(l_obserIter.hasNext())
        {
           ALFCalculationObserverInterface l_observer = (ALFCalculationObserverInterface)l_obserIter.next();
           // Observers get nested notifications: request level, then descriptor level, then per
           // single calculation and per security in the methods called below.
           if(null!=l_observer)
               l_observer.startCalculation(p_descriptor, p_dataContainer);
        }

        if(s_logger.isDebugEnabled())
        {
            s_logger.debug(new StringBuffer()
            .append("AnalyticsLibrary received calculation descriptor: \n")
            .append(p_descriptor)
            .append("\n to be executed on datacontainer: \n")
            .append(p_dataContainer));
        }

        // look at the descriptor to see if we are doing a chained calculation
        boolean l_isSerializedDataParameterAccess = p_descriptor.isSerializedDataParameterAccess();
        // The bulk flag picks the path; both run the descriptor's calculations in iterator order,
        // differing in how each security's input is built and how a missing input is handled.
        boolean l_isBulkCalculation = p_descriptor.isBulkCalculation();

        if(l_isBulkCalculation)
        {
            handleBulkCalculation(p_descriptor, p_dataContainer, l_isSerializedDataParameterAccess, observers);
        }
        else
        {
            handleChainedCalculation(p_descriptor, p_dataContainer, l_isSerializedDataParameterAccess,observers);
        }
        // Called only after the chosen path returns normally; if it throws, this reset and the
        // stop notifications are skipped.
        p_descriptor.resetCalculationPosition();

        // notify observers that we're stopping this calculation
        l_obserIter = observers.iterator();
        while(l_obserIter.hasNext())
        {
           ALFCalculationObserverInterface l_observer = (ALFCalculationObserverInterface)l_obserIter.next();
           if(null!=l_observer)
               l_observer.stopCalculation(p_descriptor, p_dataContainer);
        }

    }

    private void handleBulkCalculation(ALFCalculationDescriptorInterface p_descriptor, ALFDataContainerInterface p_dataContainer, boolean p_isSerializedDataParameterAccess, List observers)
        throws AnalyticsException
    {
        if(s_logger.isDebugEnabled())
        {
            s_logger.debug("Performing a bulk calculation with p_isSerializedDataParameterAccess: " + p_isSerializedDataParameterAccess);
        }

        // Each single calculation runs over every key of the container before the next one starts,
        // each key using its own input holder unchanged.
        java.util.Iterator l_calculations = p_descriptor.iterator();
        while(l_calculations.hasNext())
        {
            ALFSingleCalculationInterface l_calculation = (ALFSingleCalculationInterface)l_calculations.next();
            calculate(l_calculation, p_dataContainer, observers);
        }
    }

    private void handleChainedCalculation(
            ALFCalculationDescriptorInterface p_descriptor,
            ALFDataContainerInterface p_dataContainer,
            boolean p_isSerializedDataParameterAccess,
            List p_observers)
        throws AnalyticsException
    {
        if(s_logger.isDebugEnabled())
        {
            s_logger.debug("Performing a chained calculation with p_isSerializedDataParameterAccess: " + p_isSerializedDataParameterAccess);
        }

        ALFSingleCalculationInterface l_calculation = null;
        ALFDataKeyInterface l_key = null;
        GFISecurityContainerInterface l_securityContainer = null;
        IOHolder l_input = null;
        IOHolder l_output = null;

        // The key set is read once and re-iterated for each calculation, so the order is
        // calculation-major: for calculations c1, c2 and keys k1, k2 it is c1/k1, c1/k2, c2/k1,
        // c2/k2.
        Set l_securitySet = p_dataContainer.getKeySet();
        Iterator l_securityIterator = null;

        Iterator l_calculations = p_descriptor.iterator();
        while(l_calculations.hasNext())
        {
            // For each of the calculations
            l_calculation = (ALFSingleCalculationInterface)l_calculations.next();
            // For each of the securities.
            l_securityIterator = l_securitySet.iterator();

            while(l_securityIterator.hasNext())
            {
                // Cleared per key so nothing from the previous key carries into this one.
                l_key = null;
                l_input = null;
                l_output = null;
                l_securityContainer = null;

                l_key = (ALFDataKeyInterface)l_securityIterator.next();
                l_securityContainer = p_dataContainer.getSecContainer(l_key);
                l_input = p_dataContainer.getInput(l_key);
                l_output = p_dataContainer.getOutput(l_key);

                // A missing output holder is created and stored back into the container, so later
                // calculations for the same key and the caller see the same holder.
                if(null == l_output)
                {
                    // we have no output data, let's put an empty holder in
                    // because if this happens, we know there is a problem.
                    l_output = new IOHolder();
                    p_dataContainer.setOutput(l_key,l_output);
                }
                // A missing input is recorded as an error in the key's output and the key is
                // skipped for this calculation; nothing is thrown and observers get no
                // errorCalculation call.
                if(null == l_input)
                {
                    List l_errors = (List)l_output.get(IO.ERRORS);
                    if (l_errors == null)
                    {
                        l_errors = new ArrayList();
                        l_output.put(IO.ERRORS, l_errors);
                    }
                    l_errors.add(wrapAnalyticsLibraryException("Input IOHolder is null"));
                }
                else
                try
                {
                    // create a new IOHolder to make sure all the input values present in l_input are completely
                    // separate to any output values in l_output.
                    IOHolder newinput = new IOHolder();
                    // The fresh holder merges the input first and then the output, so results
                    // stored by earlier calculations for this key reach later ones: what c1 wrote
                    // into the output is part of c2's input. The calculation never receives
                    // l_input itself.
                    newinput.mergeHolder(l_input);
                    newinput.mergeHolder(l_output);

                    calculate(
                        l_calculation,
                        l_securityContainer,
                        newinput,
                        l_output, p_observers);

                }
                catch (ObserverException l_e)
                {
                    // Retrieve the current errors. Put them on the list
                    if (l_output.get(IO.ERRORS)==null)
                    {
                        l_output.put(IO.ERRORS, new ArrayList());
                    }
                    List errors = (List)l_output.get(IO.ERRORS);
                    // Only ObserverException is handled: it is stored in the key's output, every
                    // observer gets errorCalculation with the original input holder rather than
                    // the merged one, and the loop moves to the next key. Other exceptions
                    // propagate and end the chained run.
                    errors.add(l_e);

                    java.util.Iterator l_obserIter = p_observers.iterator();
                    while(l_obserIter.hasNext())
                    {
                       ALFCalculationObserverInterface l_observer = (ALFCalculationObserverInterface)l_obserIter.next();
                       if(null!=l_observer)
                           l_observer.errorCalculation(l_calculation, l_securityContainer, l_input, l_e);
                    }
                }
            }
        }
    }

    private String describeCalculatorSearch(Library p_library, SecClassification p_secClass, Operation p_operation)
    {
        // Classification and operation are both dereferenced, so they must be non-null. With
        // classification X, operation Y and no library the text reads "SecClassification: X
        // Operation: Y Library: Default ".
        StringBuffer l_description = new StringBuffer("SecClassification: ").append(p_secClass.getString())
        .append(" Operation: ").append(p_operation.getString());

        if (null == p_library)
        {
            l_description = l_description.append(" Library: Default ");
        }
        else
        {
            l_description = l_description.append(" Library: ").append(p_library.getString());
        }

        return(l_description.toString());
    }

	/**
	 * This method implements the default calculator search algorithm. The security classification
     * and operation are expected to be non-null; a null library selects the library mapped to the
     * security classification.
     *
     * @param p_library The library name, or null for the mapped library.
     * @param p_secClass The security classification.
     * @param p_operation The operation requested.
     * @return The calculator.
     * @throws AnalyticsLibraryException if no library mapping or no calculator is found.
     */
    private Calculator getCalculator(Library p_library, SecClassification p_secClass, Operation p_operation)
    throws AnalyticsLibraryException
    {
        Library l_library = p_library;
        // The search is logged with the library as passed, so a null shows as Default; the
        // not-found message below uses the resolved library instead.
        if(s_logger.isInfoEnabled())
        {
            s_logger.info(new StringBuffer("Searching for calculator: ")
            .append(describeCalculatorSearch(p_library, p_secClass, p_operation)));
        }

        if (null == p_library)
        {
            // A null library is replaced by the one mapped to the classification; without a
            // mapping the search fails here instead of asking the calculator manager with a null
            // library.
            l_library = m_libraryManager.getLibrary(p_secClass);

            if(null == l_library)
            {
                String l_error = new StringBuffer("No SecClassification to library mapping provided for SecClass: ")
                    .append(p_secClass)
                    .toString();
                s_logger.warn(l_error);
                throw(new AnalyticsLibraryException(
                        l_error, 1));
            }
        }

        // Find the Calculator in the calculator manager.
        Calculator l_calc = m_calculatorManager.getCalculator(l_library, p_operation, p_secClass);

        // The manager lookup takes library, operation and classification in that order, unlike
        // this method's parameters; a null result becomes an AnalyticsLibraryException, so callers
        // never receive null from this method.
        if(null == l_calc)
        {
			String l_error = new StringBuffer("No calculator found for: ")
    			.append(describeCalculatorSearch(l_library, p_secClass, p_operation))
    			.append(" please make sure the calculator exists in your library_configuration.xml file and there are ")
    			.append("no errors from the CalculatorManager log output.")
    			.toString();
            s_logger.warn(l_error);

            throw(new AnalyticsLibraryException(
                    l_error, 1));
        }

        if(null != l_calc && s_logger.isDebugEnabled())
        {
            s_logger.debug(new StringBuffer("Found calculator: ").append(l_calc.getClass().getName()));
        }

        return(l_calc);
    }


    public void calculate(
            ALFSingleCalculationInterface p_calculation,
            ALFDataContainerInterface p_dataContainer,
            ALFCalculationObserverInterface observer)
    throws AnalyticsException
    {
        // A null observer gives an empty list, so the call runs without notifications.
        List l = new ArrayList();
        if (observer!=null)
            l.add(observer);
        calculate(p_calculation,p_dataContainer,l);
    }

    public void calculate(
            ALFSingleCalculationInterface p_calculation,
            ALFDataContainerInterface p_dataContainer,
            List p_observers)
        throws AnalyticsException
    {
        // notify the observers that we are starting this calculation
        java.util.Iterator l_obserIter = p_observers.iterator();
        while(l_obserIter.hasNext())
        {
           ALFCalculationObserverInterface l_observer = (ALFCalculationObserverInterface)l_obserIter.next();
           if(null!=l_observer)
               l_observer.startCalculation(p_calculation, p_dataContainer);
        }

        // Each key of the container is processed in turn with its own security container, input
        // and output.
        Set l_securitySet = p_dataContainer.getKeySet();
        Iterator l_securityIterator = l_securitySet.iterator();

        ALFDataKeyInterface l_key = null;
        GFISecurityContainerInterface l_secContainer = null;
        IOHolder l_input = null;
        IOHolder l_output = null;

        while(l_securityIterator.hasNext())
        {
            l_key = null;
            l_secContainer = null;
            l_input = null;
            l_output = null;

            l_key = (ALFDataKeyInterface)l_securityIterator.next();

            l_input = p_dataContainer.getInput(l_key);
            l_output = p_dataContainer.getOutput(l_key);
            l_secContainer = p_dataContainer.getSecContainer(l_key);

            // As in the chained path, a missing output holder is created and stored back for this
            // key.
            if(null == l_output)
            {
                // we have no output data, let's put an empty holder in
                // because if this happens, we know there is a problem.
                l_output = new IOHolder();
                p_dataContainer.setOutput(l_key,l_output);
            }

            try
            {
                // Unlike the chained path, no null-input check happens here; a null input reaches
                // the per-security calculate, which throws an AnalyticsLibraryException for it
                // after notifying observers of the start.
                calculate(p_calculation, l_secContainer, l_input, l_output,p_observers);
            }
            catch (ObserverException l_e)
            {
                // The failure is stored in the key's output, creating the IO.ERRORS list on first
                // use, and observers are told through errorCalculation before the next key runs.
                List l_list = (List)l_output.get(IO.ERRORS);
                if (l_list==null)
                {
                    l_list = new ArrayList();
                    l_output.put(IO.ERRORS,l_list);
                }
                l_list.add(l_e);

                java.util.Iterator l_obserIter2 = p_observers.iterator();
                while(l_obserIter2.hasNext())
                {
                   ALFCalculationObserverInterface l_observer = (ALFCalculationObserverInterface)l_obserIter2.next();
                   if(null!=l_observer)
                       l_observer.errorCalculation(p_calculation, l_secContainer, l_input, l_e);
                }
            }
        }

        // notify the observers that we are stopping this calculation
        l_obserIter = p_observers.iterator();
        while(l_obserIter.hasNext())
        {
           ALFCalculationObserverInterface l_observer = (ALFCalculationObserverInterface)l_obserIter.next();
           if(null!=l_observer)
               l_observer.stopCalculation(p_calculation, p_dataContainer);
        }

    }

    public void calculate(
            ALFSingleCalculationInterface p_calculation,
            ALFDataContainerInterface p_dataContainer)
    	throws AnalyticsException
    {
        // Delegates with an empty observer list, so no notifications are sent.
        calculate(p_calculation,p_dataContainer,new ArrayList());
    }

    public void calculate(
            ALFSingleCalculationInterface p_calculation,
            GFISecurityContainerInterface p_securityContainer,
            IOHolder p_input,
            IOHolder p_output)
	    throws AnalyticsException
	{
	    // Delegates with an empty observer list, so no notifications are sent.
	    calculate(p_calculation,p_securityContainer,p_input,p_output,new ArrayList());
	}

    private GFISecurityContainerInterface synchronizeSecurityContainer(GFISecurityContainerInterface
                                                                       p_securityContainer)
    {
        // A container already of the synchronized entity type is returned as is, so it is never
        // wrapped twice; any other value, null included, is wrapped.
        if (p_securityContainer instanceof GFISyncSecurityContainerEntity)
            return p_securityContainer;

        return new GFISyncSecurityContainerEntity(0, p_securityContainer);

    }

    public void calculate(
        ALFSingleCalculationInterface p_calculation,
        GFISecurityContainerInterface p_securityContainer,
        IOHolder p_input,
        IOHolder p_output,
        ALFCalculationObserverInterface observer)
    throws AnalyticsException
    {
    	List l = new ArrayList();
    	if (observer!=null)
    		l.add(observer);
    	// A null observer gives an empty list, so the call runs without notifications.
    	calculate(p_calculation,p_securityContainer,p_input,p_output,l);
	}


    public void calculate(
        ALFSingleCalculationInterface p_calculation,
        GFISecurityContainerInterface p_securityContainer,
        IOHolder p_input,
        IOHolder p_output,
	    List p_observers)
	    throws AnalyticsException
    {
        GFISecurityContainerInterface l_securityContainer = p_securityContainer;

        // An existing IO.ERRORS list is reused so new errors append to earlier ones; a fresh list
        // is stored in the output only when a calculator error is caught below.
        List l_errorList = (List)p_output.get(IO.ERRORS);
        if (l_errorList == null)
        	l_errorList = new ArrayList();

        // notify observers of the start of the calculation
        java.util.Iterator l_obserIter = p_observers.iterator();
        // startCalculation receives the container as passed in, while stopCalculation at the end
        // receives the one returned by synchronizeSecurityContainer.
        while(l_obserIter.hasNext())
        {
           ALFCalculationObserverInterface l_observer = (ALFCalculationObserverInterface)l_obserIter.next();
           if(null!=l_observer)
               l_observer.startCalculation(p_calculation, l_securityContainer, p_input, p_output);
        }

        // ---------------------------------------------------------------------
        // Check the parameters passed in for null and/or malformed.
        // ---------------------------------------------------------------------
	    if(null == p_output)
        {
	        throw(new IllegalArgumentException("Output IOHolder cannot be null"));
	    }

        // The wrapped container is the one used for the security lookup and handed to the
        // calculator.
        l_securityContainer = synchronizeSecurityContainer(l_securityContainer);

	    // Failures from here on are thrown after the start notification, so observers receive no
	    // stopCalculation for them.
	    if(null == p_input )
        {
	        throw(wrapAnalyticsLibraryException("Input IOHolder is null."));
	    }

        GFISecurityInterface l_security = ContainerUtils.getSecurityInterface(l_securityContainer);

	    if(null == l_security)
        {
            String l_error = "Did not receive security in security container.";
	        throw(wrapAnalyticsLibraryException(l_error));
        }

        // The classification comes from the security in the container, while library, operation
        // and strategy come from p_calculation.
        SecClassification l_secClass = SecClassification.getSecClass(l_security.getAnlySecClss());

        if(null == l_secClass)
        {
	        String l_error = "Security Classification not defined for " + l_security.getAnlySecClss();
            throw(wrapAnalyticsLibraryException(l_error));
        }

        // -------------------------------------------------------------------------

        Calculator l_calculator = null;

        // getCalculator resolves a null library through the library manager and throws
        // AnalyticsLibraryException, not caught in this method, when no mapping or calculator
        // exists.
        l_calculator = getCalculator(p_calculation.getLibrary(), l_secClass, p_calculation.getOperation());

        if(null == l_calculator)
        {
            String l_error = new StringBuffer("Unable to retrieve calculator for Library:")
                .append(p_calculation.getLibrary())
                .append("SecClassification: ")
                .append(l_secClass)
                .append("Operation: ")
                .append(p_calculation.getOperation()).toString();

            throw(wrapAnalyticsLibraryException(l_error));
        }

        // ---------------------------------------------------------------------

        Strategy[] l_strategy = {p_calculation.getStrategy()};

        // The calculator takes a strategy array, so the calculation's single strategy was wrapped
        // in a one-element array. The log line shows NULL when no library was given rather than
        // the mapped library.
        if(s_logger.isInfoEnabled())
        {
            String l_library = (null == p_calculation.getLibrary())? "NULL" : p_calculation.getLibrary().getString();

            s_logger.info(new StringBuffer("PERFORMING CALCULATION \n")
            .append("Operation: ")
            .append(p_calculation.getOperation().getString())
            .append("\n Strategy: ")
            .append(p_calculation.getStrategy().getString())
            .append("\n Library: ")
            .append(l_library)
            .append("\n FiAltI: ")
            .append(l_security.getFiAltI())
            .append("\n FiAltTyp: ")
            .append(l_security.getFiAltTyp()));
        }

        // ---------------------------------------------------------------------
        // Lets go calculate...
        // ---------------------------------------------------------------------
        try
        {
            // Timing covers only the calculator call and is logged in milliseconds at info level.
            long l_startTime = System.currentTimeMillis();
            l_calculator.calculate (l_securityContainer, l_strategy, p_input, p_output);
            long l_stopTime = System.currentTimeMillis();
            if (s_logger.isInfoEnabled())
            {
                s_logger.info(new StringBuffer("ALF: Just Calculator Time: ").append(l_stopTime - l_startTime));
            }
        }
        catch (AnalyticsLibraryException l_e)
        {
        	// A calculator's AnalyticsLibraryException is recorded in the output rather than
        	// thrown, so the stop notifications still run; other exceptions propagate and skip
        	// them.
        	l_errorList.add(l_e);
            if (!l_errorList.isEmpty()){
                p_output.put(IO.ERRORS,l_errorList);
            }
        }

        // notify observers of the end of the calculation
        l_obserIter = p_observers.iterator();
        while(l_obserIter.hasNext())
        {
           ALFCalculationObserverInterface l_observer = (ALFCalculationObserverInterface)l_obserIter.next();
           if(null!=l_observer)
               l_observer.stopCalculation(p_calculation, l_securityContainer, p_input, p_output);
        }

    }

    /**
     * The replacement manager is frozen as in the constructor; a null argument fails on freeze
     * after the field has already been overwritten.
     */
    public void setCalculatorManager(CalculatorManager p_manager)
    {
        m_calculatorManager = p_manager;
        m_calculatorManager.freeze();
    }

    /**
     * Unlike the calculator manager, the library manager is stored without any freeze call.
     */
    public void setLibraryManager(LibraryManager p_manager)
    {
        m_libraryManager = p_manager;
    }

    /**
     * Builds the exception with the same second argument of 1 used elsewhere in this class and
     * logs it with its stack trace at info level; callers either throw it or store it as an error.
     */
    private static AnalyticsLibraryException wrapAnalyticsLibraryException(String p_error)
    {
        AnalyticsLibraryException l_ale = new AnalyticsLibraryException(p_error,
                1);
        if(s_logger.isInfoEnabled())
        {s_logger.info(p_error, l_ale);}
        return(l_ale);
    }

  /**
   * Set by the constructor, which throws rather than leave it null; replaceable through
   * setCalculatorManager.
   */
  private CalculatorManager m_calculatorManager = null;
  /**
   * Set by the constructor and used by getCalculator and getOperations to map a classification to
   * its library when none is given.
   */
  private LibraryManager m_libraryManager = null;
  /** Logger for this class  */
  private static Logger s_logger = Logger.getLogger(AnalyticsLibrary.class.getName());
}
