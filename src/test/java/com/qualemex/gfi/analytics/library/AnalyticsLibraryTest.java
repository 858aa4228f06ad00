/*
 * Exercises the analytics library end to end against the stubs configuration, where CalcLib offers
 * only US government accrued interest and yield. One library instance is shared by all tests. Each
 * test builds fresh bond containers and input holders and runs a calculation through one entry
 * point: legacy CalcParameters with DataParameters, a single calculation, a data container, or a
 * request of descriptors. It then checks the numbers or the recorded errors. One test also checks
 * that the legacy path and its converted request give identical outputs.
 */
package com.qualemex.gfi.analytics.library;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.qualemex.gfi.analytics.common.exception.AnalyticsException;
import com.qualemex.gfi.analytics.common.exception.AnalyticsLibraryException;
import com.qualemex.gfi.analytics.library.parameters.ALFDataKeyInterface;
import com.qualemex.gfi.analytics.library.parameters.implementation.ALFCalculationDescriptor;
import com.qualemex.gfi.analytics.library.parameters.implementation.ALFCalculationRequest;
import com.qualemex.gfi.analytics.library.parameters.implementation.ALFDataContainer;
import com.qualemex.gfi.analytics.library.parameters.implementation.ALFLegacyParameterConverter;
import com.qualemex.gfi.analytics.library.parameters.implementation.ALFSingleCalculation;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import zallarex.entities.GFIBondEntity;
import zallarex.entities.GFISecurityContainerEntity;
import zallarex.entities.GFISecurityContainerInterface;

/**
 * Runs the library on the shipped rules and the configuration in stubs/ (PROPERTYPATH).
 */
public class AnalyticsLibraryTest
{
    /** 4.25% semiannual: 87 of the 181 days from 20241115 to 20250515 have accrued by 20250210. */
    private static final double AI = 2.125 * 87 / 181;
    /**
     * Yield in percent for a clean price of 98.5, given to five decimals and so compared with a
     * 1e-5 tolerance.
     */
    private static final double YIELD_AT_98_5 = 4.44033;

    private static AnalyticsLibrary s_library;

    /**
     * Construction loads the configuration, so it runs once for the whole class rather than per
     * test.
     */
    @BeforeClass
    public static void buildLibrary()
    {
        s_library = new AnalyticsLibrary();
    }

    /** A semiannual bond maturing 20341115, in a container settling 20250210. */
    private static GFISecurityContainerInterface bond(String p_fiAltI, int p_anlySecClss, double p_coupon)
    {
        GFIBondEntity l_bond = new GFIBondEntity();
        l_bond.setFiAltI(p_fiAltI);
        l_bond.setFiAltTyp("CUSIP");
        // The classification id picks the calculators: 10 is priced as US government, 11 is
        // USBill, 34 is BasisSwap and 999 is undefined, as the tests below rely on.
        l_bond.setAnlySecClss(p_anlySecClss);
        l_bond.setCpnR(p_coupon);
        l_bond.setCpnFrq("2");
        l_bond.setMatD("20341115");
        GFISecurityContainerEntity l_container = new GFISecurityContainerEntity();
        l_container.addSecurityEntity(l_bond);
        l_container.setStlmD("20250210");
        return l_container;
    }

    private static IOHolder price(double p_price)
    {
        // Only PRICE_TO_MATURITY is set; accrued interest needs no price, as the two-bond test
        // shows with empty inputs.
        IOHolder l_input = new IOHolder();
        l_input.put(IO.PRICE_TO_MATURITY, new Double(p_price));
        return l_input;
    }

    private static CalcParameters aiAndYield()
    {
        // False here; the error test shows that such a run stops at its first failed calculation.
        CalcParameters l_calc = new CalcParameters(Operation.AI, Strategy.ACCRUED_INTEREST, false);
        l_calc.addStrategy(Operation.YIELD, Strategy.YIELD_TO_MATURITY);
        return l_calc;
    }

    private static void assertAiAndYield(IOHolder p_output)
    {
        // Accrued interest is 2.125 * 87 / 181, about 1.021408, checked to 1e-9; IO.ERRORS must be
        // absent after a clean run.
        assertEquals(AI, p_output.getDouble(IO.ACCRUED_INTEREST), 1e-9);
        assertEquals(YIELD_AT_98_5, p_output.getDouble(IO.YIELD_TO_MATURITY), 1e-5);
        assertNull(p_output.get(IO.ERRORS));
    }

    @Test
    public void configurationAndListings()
    {
        Strategy[] l_ai = { Strategy.ACCRUED_INTEREST };
        // Passing null for the library gives the same strategies as naming CalcLib, the only
        // configured library; USBILL has none and gets null.
        assertArrayEquals(l_ai, s_library.getStrategies(SecClassification.USGOVT, Library.CALCLIB, Operation.AI));
        assertArrayEquals(l_ai, s_library.getStrategies(SecClassification.USGOVT, null, Operation.AI));
        assertNull(s_library.getStrategies(SecClassification.USBILL, null, Operation.AI));

        String l_name = s_library.getCalculatorName(Library.CALCLIB, SecClassification.USGOVT, Operation.AI);
        assertEquals("CalcLib US government accrued interest", l_name);
        assertEquals(l_name, s_library.getCalculatorName(null, SecClassification.USGOVT, Operation.AI));

        assertArrayEquals(new Library[] { Library.CALCLIB }, s_library.getLibraries());
        assertArrayEquals(new SecClassification[] { SecClassification.USGOVT },
                s_library.getSecClassification(Library.CALCLIB));
        // A library without classifications returns an empty array, unlike getStrategies, which
        // returns null.
        assertEquals(0, s_library.getSecClassification(Library.BPA).length);
        assertArrayEquals(new Operation[] { Operation.AI, Operation.YIELD },
                s_library.getOperations(SecClassification.USGOVT, null));
    }

    @Test
    public void legacyCalculateGivesAccruedInterestAndYieldInOneCall()
    {
        IOHolder l_output = new IOHolder();
        // One legacy call fills both accrued interest and yield into the same output holder.
        s_library.calculate(aiAndYield(), new DataParameters(bond("912828A", 10, 4.25), price(98.5), l_output));
        assertAiAndYield(l_output);
    }

    @Test
    public void legacyErrorsLandInIoErrorsAndStopTheRestUnlessContinuing()
    {
        // USGovt has no PRICE or RISK calculator: without onErrorContinue the first failure ends the run.
        CalcParameters l_calc = new CalcParameters(Operation.PRICE, Strategy.PRICE_TO_MATURITY, false);
        l_calc.addStrategy(Operation.RISK, Strategy.DV01);
        IOHolder l_output = new IOHolder();
        s_library.calculate(l_calc, new DataParameters(bond("912828A", 10, 4.25), price(98.5), l_output));
        // Only PRICE was attempted: its failure was recorded as an AnalyticsLibraryException, and
        // RISK never ran.
        List l_errors = (List) l_output.get(IO.ERRORS);
        assertEquals(1, l_errors.size());
        assertTrue(l_errors.get(0) instanceof AnalyticsLibraryException);

        // The same parameters with continuing turned on try both operations, so each missing
        // calculator adds one error.
        l_calc.setOnErrorContinue(true);
        l_output = new IOHolder();
        s_library.calculate(l_calc, new DataParameters(bond("912828A", 10, 4.25), price(98.5), l_output));
        assertEquals(2, ((List) l_output.get(IO.ERRORS)).size());
    }

    @Test
    public void legacyUnknownClassificationIsThrownByCheckErrors()
    {
        IOHolder l_output = new IOHolder();
        s_library.calculate(aiAndYield(), new DataParameters(bond("912828A", 999, 4.25), price(98.5), l_output));
        // calculate itself does not throw here; the failure sits in IO.ERRORS until checkErrors
        // raises it as an AnalyticsException.
        AnalyticsException l_ex = assertThrows(AnalyticsException.class, () -> l_output.checkErrors());
        assertEquals("Security Classification not defined for security number 999", l_ex.getMessage());

        // 34 is BasisSwap's id alone, and BasisSwap has no library mapping here.
        IOHolder l_basisSwap = new IOHolder();
        s_library.calculate(aiAndYield(), new DataParameters(bond("912828A", 34, 4.25), price(98.5), l_basisSwap));
        assertEquals("No SecClassification to library mapping provided for SecClass: " + SecClassification.BASISSWAP,
                ((Exception) ((List) l_basisSwap.get(IO.ERRORS)).get(0)).getMessage());
    }

    @Test
    public void singleCalculationOnOneContainer() throws AnalyticsException
    {
        IOHolder l_output = new IOHolder();
        // Called without naming a library; the output holder passed last receives the yield.
        s_library.calculate(new ALFSingleCalculation(Operation.YIELD, Strategy.YIELD_TO_MATURITY),
                bond("912828A", 10, 4.25), price(98.5), l_output);
        assertEquals(YIELD_AT_98_5, l_output.getDouble(IO.YIELD_TO_MATURITY), 1e-5);
    }

    @Test
    public void singleCalculationOverADataContainerOfTwoBonds() throws AnalyticsException
    {
        ALFDataContainer l_data = new ALFDataContainer();
        ALFDataKeyInterface l_first = l_data.put(bond("912828A", 10, 4.25), new IOHolder());
        ALFDataKeyInterface l_second = l_data.put(bond("912828B", 10, 3.0), new IOHolder());
        // One calculation runs over every entry of the container, and each key gets its own
        // output; the 3.0% bond accrues 1.5 * 87 / 181, about 0.720994.
        s_library.calculate(new ALFSingleCalculation(Operation.AI, Strategy.ACCRUED_INTEREST), l_data);
        assertEquals(AI, l_data.getOutput(l_first).getDouble(IO.ACCRUED_INTEREST), 1e-9);
        assertEquals(1.5 * 87 / 181, l_data.getOutput(l_second).getDouble(IO.ACCRUED_INTEREST), 1e-9);
    }

    @Test
    public void requestWithAChainedAndABulkDescriptor() throws AnalyticsException
    {
        ALFCalculationDescriptor l_chained = new ALFCalculationDescriptor();
        ALFCalculationDescriptor l_bulk = new ALFCalculationDescriptor();
        // Both descriptors hold the same two calculations, with yield pinned to CalcLib. One runs
        // chained and the other as a bulk calculation, each over its own container, and both must
        // give the legacy numbers.
        l_bulk.setBulkCalculation(true);
        ALFCalculationRequest l_request = new ALFCalculationRequest();
        ALFCalculationDescriptor[] l_descriptors = { l_chained, l_bulk };
        ALFDataKeyInterface[] l_keys = new ALFDataKeyInterface[2];
        for (int l_index = 0; l_index < 2; l_index++)
        {
            l_descriptors[l_index].addCalculation(Operation.AI, Strategy.ACCRUED_INTEREST);
            l_descriptors[l_index].addCalculation(Operation.YIELD, Strategy.YIELD_TO_MATURITY, Library.CALCLIB);
            ALFDataContainer l_data = new ALFDataContainer();
            l_keys[l_index] = l_data.put(bond("912828A", 10, 4.25), price(98.5));
            l_request.put(l_descriptors[l_index], l_data);
        }
        s_library.calculate(l_request);
        assertAiAndYield(l_request.getOutput(l_chained, l_keys[0]));
        assertAiAndYield(l_request.getOutput(l_bulk, l_keys[1]));
    }

    @Test
    public void legacyConverterGivesTheLegacyNumbers() throws AnalyticsException
    {
        IOHolder l_legacy = new IOHolder();
        s_library.calculate(aiAndYield(), new DataParameters(bond("912828A", 10, 4.25), price(99.25), l_legacy));
        IOHolder l_converted = new IOHolder();
        // The converter turns legacy parameters into a request whose output is written into the
        // IOHolder held by the DataParameters, so l_converted can be compared directly. The legacy
        // run at 99.25 leaves exactly two keys in its output.
        s_library.calculate(ALFLegacyParameterConverter.convertToCalculationRequest(aiAndYield(),
                new DataParameters(bond("912828A", 10, 4.25), price(99.25), l_converted)));
        assertEquals(2, l_legacy.getIOKeys().size());
        assertEquals(l_legacy.getHolder(), l_converted.getHolder());
    }

    @Test
    public void singlePathRaisesForUnknownClassificationOrMissingCalculator()
    {
        ALFSingleCalculation l_ai = new ALFSingleCalculation(Operation.AI, Strategy.ACCRUED_INTEREST, Library.CALCLIB);
        // Unlike the legacy path, the single-calculation path throws at once, both for an
        // undefined classification and for USBill, where CalcLib has no AI calculator.
        assertThrows(AnalyticsLibraryException.class,
                () -> s_library.calculate(l_ai, bond("912828A", 999, 4.25), new IOHolder(), new IOHolder()));
        // USBill (11) is known, but CalcLib has no AI calculator for it.
        assertThrows(AnalyticsLibraryException.class,
                () -> s_library.calculate(l_ai, bond("912828A", 11, 4.25), new IOHolder(), new IOHolder()));
    }
}
