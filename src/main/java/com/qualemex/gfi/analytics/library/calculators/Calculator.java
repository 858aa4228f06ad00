package com.qualemex.gfi.analytics.library.calculators;

import com.qualemex.gfi.analytics.common.exception.AnalyticsLibraryException;
import com.qualemex.gfi.analytics.library.IOHolder;
import com.qualemex.gfi.analytics.library.Library;
import com.qualemex.gfi.analytics.library.Operation;
import com.qualemex.gfi.analytics.library.SecClassification;
import com.qualemex.gfi.analytics.library.Strategy;

import zallarex.entities.GFISecurityContainerInterface;

/**
 * Represents an implementation of an analytics calculation.
 *
 * This will typically be implemented as a specific calculation, such as 
 * a bond calculator or an equity calculator. It might alternatively represent 
 * a single entry point for multiple calculations. This interface is used 
 * internally by ALF.
 */
public interface Calculator {
    
    /**
     *
     * Calculates the desired analytics result and returns the result in the
     * outObject parameter.
     * @param secContainer the security container
     * @param sAndF the strategies to apply
     * @param inObject Input object parameter, can be null
     * @param outObject Output object parameter, can be null
     * @throws AnalyticsLibraryException
     */
    public void calculate(GFISecurityContainerInterface secContainer,
            Strategy[] sAndF, IOHolder inObject, IOHolder outObject) throws AnalyticsLibraryException;

    /**
     * Get this asset class.
     * @return This asset class.
     */
    public SecClassification getSecClassification();
    
    /**
     * Returns the Library this calculator is registered under.
     */
    public Library getLibrary();
    
    /**
     * Returns the Operation this calculator performs.
     */
    public Operation getOperation();
    
    /**
     * Returns the Strategy values tied to this calculator; calculate() receives the strategies to
     * apply separately, as sAndF.
     */
    public Strategy[] getStrategies();
    
    /**
     * Returns the unique name of this Calculator.
     * @return the name
     */
    public String getName();

}
