/*
 * Shows a caller pricing one bond with the analytics library through both entry points and
 * printing the results. main parses the clean price, builds the library, prints the configured
 * libraries and the strategies for US government accrued interest, then fills a container with one
 * bond and a settlement date. It runs accrued interest and yield twice: once with CalcParameters
 * and DataParameters, and once with a descriptor, a data container and a request. print checks
 * each output for errors before printing it.
 */
package com.qualemex.gfi.analytics.library;

import com.qualemex.gfi.analytics.common.exception.AnalyticsException;
import com.qualemex.gfi.analytics.library.parameters.ALFDataKeyInterface;
import com.qualemex.gfi.analytics.library.parameters.implementation.ALFCalculationDescriptor;
import com.qualemex.gfi.analytics.library.parameters.implementation.ALFCalculationRequest;
import com.qualemex.gfi.analytics.library.parameters.implementation.ALFDataContainer;

import zallarex.entities.GFIBondEntity;
import zallarex.entities.GFISecurityContainerEntity;

/**
 * A caller's part: builds the library from $PROPERTYPATH/library_configuration.xml, lists what it
 * offers, and prices one US government bond both ways. From the project folder:
 *
 * mvn -q test-compile org.codehaus.mojo:exec-maven-plugin:3.5.0:java -Dexec.classpathScope=test
 *     -Dexec.mainClass=com.qualemex.gfi.analytics.library.AnalyticsLibraryExample
 *     -DPROPERTYPATH=stubs -Dexec.args=98.5
 */
public class AnalyticsLibraryExample
{
    public static void main(String[] p_args) throws AnalyticsException
    {
        // Exits with status 1 unless exactly one argument is given; a non-numeric argument makes
        // Double.valueOf throw NumberFormatException.
        if (p_args.length != 1)
        {
            System.err.println("usage: AnalyticsLibraryExample <clean price>");
            System.exit(1);
        }

        AnalyticsLibrary l_library = new AnalyticsLibrary();
        System.out.println("Libraries: " + names(l_library.getLibraries()));
        System.out.println("Strategies for (USGOVT, AI): "
                + names(l_library.getStrategies(SecClassification.USGOVT, null, Operation.AI)));

        // A 4.25% semiannual US government bond maturing 20341115, settling 20250210.
        GFIBondEntity l_bond = new GFIBondEntity();
        l_bond.setFiAltI("91282CLW9");
        l_bond.setFiAltTyp("CUSIP");
        // Classification 10 is the one the tests price with the US government calculators.
        l_bond.setAnlySecClss(10);
        l_bond.setCpnR(4.25);
        l_bond.setCpnFrq("2");
        l_bond.setMatD("20341115");
        GFISecurityContainerEntity l_container = new GFISecurityContainerEntity();
        l_container.addSecurityEntity(l_bond);
        l_container.setStlmD("20250210");

        IOHolder l_input = new IOHolder();
        // Only the price goes in; accrued interest and yield come back in the output holder.
        l_input.put(IO.PRICE_TO_MATURITY, Double.valueOf(p_args[0]));

        // The tests build the same parameters with false; such a run stops at its first failed
        // calculation.
        CalcParameters l_calcParameters = new CalcParameters(Operation.AI, Strategy.ACCRUED_INTEREST, true);
        l_calcParameters.addStrategy(Operation.YIELD, Strategy.YIELD_TO_MATURITY);
        IOHolder l_output = new IOHolder();
        l_library.calculate(l_calcParameters, new DataParameters(l_container, l_input, l_output));
        print("calculate(CalcParameters, DataParameters)", l_output);

        ALFCalculationDescriptor l_descriptor = new ALFCalculationDescriptor();
        l_descriptor.addCalculation(Operation.AI, Strategy.ACCRUED_INTEREST);
        l_descriptor.addCalculation(Operation.YIELD, Strategy.YIELD_TO_MATURITY);
        ALFDataContainer l_data = new ALFDataContainer();
        // The key returned by put is what later finds this container's output in the request.
        ALFDataKeyInterface l_key = l_data.put(l_container, l_input);
        ALFCalculationRequest l_request = new ALFCalculationRequest(l_descriptor, l_data);
        l_library.calculate(l_request);
        print("ALFCalculationRequest", l_request.getOutput(l_descriptor, l_key));
    }

    /**
     * Joins the constants' strings with ", " between them, so an empty array gives an empty
     * string. The array must not be null, and getStrategies returns null for a classification
     * without strategies.
     */
    private static String names(Constant[] p_constants)
    {
        StringBuffer l_names = new StringBuffer();
        for (int l_index = 0; l_index < p_constants.length; l_index++)
            l_names.append(l_index > 0 ? ", " : "").append(p_constants[l_index].getString());
        return l_names.toString();
    }

    private static void print(String p_path, IOHolder p_output) throws AnalyticsException
    {
        // checkErrors throws AnalyticsException when the run recorded errors, so nothing is
        // printed for a failed run. With price 98.5 the tests expect about 1.021408 accrued and a
        // 4.44033 yield.
        p_output.checkErrors();
        System.out.println(p_path + ": accrued interest " + p_output.get(IO.ACCRUED_INTEREST)
                + ", yield to maturity " + p_output.get(IO.YIELD_TO_MATURITY) + "%");
    }
}
