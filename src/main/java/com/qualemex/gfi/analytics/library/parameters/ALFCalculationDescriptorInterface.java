package com.qualemex.gfi.analytics.library.parameters;

import com.qualemex.gfi.analytics.library.Library;
import com.qualemex.gfi.analytics.library.Operation;
import com.qualemex.gfi.analytics.library.Strategy;

import java.io.Serializable;
import java.util.Iterator;

/**
 * ALFCalculationDescriptorInterface describes the a configurable number of ALFSingleCalculationInterface 
 * objects. It also specifies information about bulk calection and the type of 
 * Data parameter access.
 */
public interface ALFCalculationDescriptorInterface extends Serializable
{
    /**
     * Adds an ALFSingleCalculationInterface Object to this ALFCalculationDescriptorInterface.
     * @param p_operation
     * @param p_strategy
     */
    void addCalculation(Operation p_operation, Strategy p_strategy);
    /**
     * Adds an ALFSingleCalculationInterface Object to this ALFCalculationDescriptorInterface.
     * @param p_operation
     * @param p_strategy
     * @param p_library
     */
    void addCalculation(Operation p_operation, Strategy p_strategy,
            Library p_library);
    /**
     * Returns the next ALFSingleCalculationInterface object. If it iterates past the end 
     * of the list, it will throw  NoSuchElementException.
     * @return 
     */
    ALFSingleCalculationInterface nextCalculation();
    /**
     * Returns true if there are calculations to be made.
     * @return 
     */
    boolean hasNextCalculation();
    /**
     * Resets the internal iterator back to the beginning of the list. It will
     * remain valid until it is mutated.
     */
    void resetCalculationPosition();
    /**
     * Tells ALF that the Data object should not be passed in directly, and it is
     * its responsibility to serialize the parameters over the network.
     * @param p_serialDataAccess
     */
    void setSerializedDataParameterAccess(boolean p_serialDataAccess);
    /**
     * Returns the current parameter data access type.
     * @return 
     */
    boolean isSerializedDataParameterAccess();
    /**
     * Indicates that the ALF Calculations should be done in parallel, rather than 
     * in serial.
     * @param p_bulkCalculation
     */
    void setBulkCalculation(boolean p_bulkCalculation);
    /**
     * Returns whether the calculations will be done in parallel.
     * @return 
     */
    boolean isBulkCalculation();
    
    /**
     * @see java.lang.Object#toString()
     */
    public String toString();
    
    /**
     * @see java.lang.Object#hashCode()
     */
    public int hashCode();
    
    /**
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(Object p_calcDescriptor);
    
    /**
     * Returns an iterator over the ALFSingleCalculationInterface entries. In
     * ALFCalculationDescriptor this is a new iterator on every call, so it neither moves nor
     * resets the position used by nextCalculation() and hasNextCalculation(). Both can be used at
     * the same time.
     */
    public Iterator iterator();
}
