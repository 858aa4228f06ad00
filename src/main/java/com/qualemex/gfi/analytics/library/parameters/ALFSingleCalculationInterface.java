package com.qualemex.gfi.analytics.library.parameters;

import com.qualemex.gfi.analytics.library.Library;
import com.qualemex.gfi.analytics.library.Operation;
import com.qualemex.gfi.analytics.library.Strategy;

import java.io.Serializable;

/**
 * A simple parameter object representing a Single Calculation. Sets of an
 * Operation and Strategy reference.
 */
public interface ALFSingleCalculationInterface extends Serializable {
    
    /**
     * Returns the Library which served this Calculation.
     */
    Library getLibrary();

    /**
     * Returns the Strategy that selects which calculation to run; see setStrategy().
     */
    Strategy getStrategy();
    
    Operation getOperation();

    /**
     * The two-argument addCalculation() in ALFCalculationDescriptor creates entries without
     * passing a Library, so this is the way to supply one later.
     */
    void setLibrary(Library p_library);
    
    /**
     * Sets the type of Strategy to be used in the Library. This tells the Facade
     * which Calculation it needs to fire. If this is not set, ALF will not have
     * enough information to complete a Calculation.
     * <p>
     * @param p_strategy the Strategy value
     */
    void setStrategy(Strategy p_strategy);
    
    void setOperation(Operation p_operation);
    
    /**
     * @see java.lang.Object#toString()
     */
    public String toString();
}
