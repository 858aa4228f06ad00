package com.qualemex.gfi.analytics.library.parameters;

import com.qualemex.gfi.analytics.library.IOHolder;

import java.io.Serializable;
import java.util.Set;

/**
 * ALFCalculationRequestInterface represents the actual requested calculation. It correlates 
 * single CalculationDescriptors with Data Objects.
 */
public interface ALFCalculationRequestInterface extends Serializable {
    
   /**
    * Maps the calculations with the data. Both need to
    * be set to non-null.
    * @param p_descriptor
    * @param p_data
    */
    public void put(ALFCalculationDescriptorInterface p_descriptor,
            ALFDataContainerInterface p_data);

    /**
     * Returns the data Container for p_descriptor. 
     */
    public ALFDataContainerInterface getDataContainer(ALFCalculationDescriptorInterface p_descriptor);
    
    /**
     * Returns the output object for this descriptor and data key.
     * @param p_descriptor
     * @param p_key
     * @return 
     */
    public IOHolder getOutput(ALFCalculationDescriptorInterface p_descriptor, ALFDataKeyInterface p_key);
    
    /**
     * Removes the data Container for p_descriptor and returns it.
     */
    public ALFDataContainerInterface remove(ALFCalculationDescriptorInterface p_descriptor);
    
    /**
     * Returns the current set of Calculation Descriptors contained
     * in this Calculation Request. If none are currently present in the 
     * request, a Set is still returned, but it will be empty.
     */
    public Set getCalculationDescriptors();
    
    /**
     * @see java.lang.Object#toString()
     */
    public String toString();
}
