/*
 * Holds an ordered queue of single calculations, each pairing an Operation with a Strategy and
 * optionally a Library, together with the bulk and serialized-access flags. Calculations are
 * appended in FIFO order and read back either through the stateful cursor driven by
 * hasNextCalculation, nextCalculation and resetCalculationPosition, or through independent
 * iterators. Identity is a per-instance id taken from a class-wide counter at construction, and
 * equals and hashCode use only that id, so the calculations held never affect map lookups.
 */
package com.qualemex.gfi.analytics.library.parameters.implementation;

import org.apache.commons.collections.buffer.UnboundedFifoBuffer;
import com.qualemex.gfi.analytics.library.Library;
import com.qualemex.gfi.analytics.library.Operation;
import com.qualemex.gfi.analytics.library.Strategy;
import com.qualemex.gfi.analytics.library.parameters.ALFCalculationDescriptorInterface;
import com.qualemex.gfi.analytics.library.parameters.ALFSingleCalculationInterface;

import java.util.Iterator;
import java.util.NoSuchElementException;

import org.apache.commons.collections.Buffer;
import org.apache.log4j.Logger;

/**
 * A parameter object representing a set of Calculations. Calculations may be
 * run in parallel or sequentially as indicated by ALF. Interfaces listed below 
 * are implemented as Java Beans for the Analytics Library Facade for use as
 * flags to the Analytics Library.
 */
public class ALFCalculationDescriptor implements ALFCalculationDescriptorInterface
{
    private static final long serialVersionUID = 1L;

    private static Logger s_logger = Logger.getLogger (ALFCalculationDescriptor.class.getName());
    
    /**
     * Initial capacity of the calculation buffer only; the buffer grows as calculations are added.
     */
    private static final int DEFAULT_BUFFER_SIZE = 10;

    /**
     * Class-wide source of instance ids, starting at Integer.MIN_VALUE and advanced once per
     * construction; being static it is never written with an instance, so it counts only
     * descriptors created in this class loader.
     */
    private static transient int s_calcId = Integer.MIN_VALUE;
                
    /**
     * Id fixed at construction and returned by hashCode; equals compares only this value, so it
     * must not change while the descriptor is a map key. It is serialized with the instance, so a
     * copy read back keeps the id of the object it was written from.
     */
    private int m_hashCode = 0;

    private boolean m_isBulkCalculation = false;
    
    private boolean m_isSerializedDataParameterAccess = false;
    
    /**
     * Queue of ALFSingleCalculation entries in insertion order; duplicate operation and strategy
     * pairs are kept as separate entries.
     */
    private Buffer m_calculationBuffer = null;
    
    /**
     * Cursor shared by hasNextCalculation and nextCalculation. It is transient, so after
     * deserialization it is null and the next call starts again at the first calculation.
     */
    private transient Iterator m_iterator = null;
    
    /**
     * Constructor.
     */
    public ALFCalculationDescriptor ()
    {
        super ();
        
        // The lock on the class object makes the read and increment of the counter one step, so
        // two threads constructing at once never get the same id. For example the first two
        // descriptors get -2147483648 and -2147483647; once Integer.MAX_VALUE has been handed out
        // the increment wraps back to Integer.MIN_VALUE.
        synchronized (ALFCalculationDescriptor.class)
        {
            m_hashCode = s_calcId;
            s_calcId++;
        }
        
        m_calculationBuffer = new UnboundedFifoBuffer (DEFAULT_BUFFER_SIZE);
    }

   
    /**
     * @see com.qualemex.gfi.analytics.library.parameters.ALFCalculationDescriptorInterface#addCalculation(com.qualemex.gfi.analytics.library.Operation,
     * com.qualemex.gfi.analytics.library.Strategy)
     */
    public void addCalculation (Operation p_operation, Strategy p_strategy)
    {
        // Both checks run before anything is added, so a rejected call leaves the buffer
        // unchanged.
        if (null == p_operation)
        {
            s_logger.error ("addCalculation() method in ALFCalculationRequest does " + "not allow null parameters.");
            throw new IllegalArgumentException (
                    "addCalculation(): the operation argument is set to null");
        }
        
        if (null == p_strategy)
        {
            s_logger.error ("addCalculation() method in ALFCalculationRequest does " + "not allow null parameters.");
            throw new IllegalArgumentException (
                    "addCalculation(): the strategy argument is set to null");
        }
        
        // Appended at the tail, so calculations come back in the order they were added; no Library
        // is set on this entry.
        ALFSingleCalculationInterface l_calc = new ALFSingleCalculation (p_operation, p_strategy);
        
        m_calculationBuffer.add (l_calc);
    }

    /**
     * @see com.qualemex.gfi.analytics.library.parameters.ALFCalculationDescriptorInterface#addCalculation(com.qualemex.gfi.analytics.library.Operation, com.qualemex.gfi.analytics.library.Strategy, com.qualemex.gfi.analytics.library.Library)
     */
    public void addCalculation (Operation p_operation, Strategy p_strategy, Library p_library)
    {
        if (null == p_operation)
        {
            throw new IllegalArgumentException (
                    "addCalculation(): the operation argument is set to null");
        }
        
        if (null == p_strategy)
        {
            throw new IllegalArgumentException (
                    "addCalculation(): the strategy argument is set to null");
        }
        
        // The library argument is not checked, so a null library is stored as given.
        ALFSingleCalculationInterface l_calc = new ALFSingleCalculation (p_operation, p_strategy, p_library);
        
        m_calculationBuffer.add (l_calc);
    }

    /**
     * @see com.qualemex.gfi.analytics.library.parameters.ALFCalculationDescriptorInterface#nextCalculation()
     */
    public ALFSingleCalculationInterface nextCalculation () throws NoSuchElementException
    {
        // The cursor is created lazily on the first read after construction or reset, so
        // calculations added before that read are seen by it.
        if (null == m_iterator)
        {
            m_iterator = m_calculationBuffer.iterator ();
        }
        
        // Advances the shared cursor; past the last entry the iterator's next throws
        // NoSuchElementException.
        return (ALFSingleCalculationInterface)m_iterator.next ();
    }

    /**
     * @see com.qualemex.gfi.analytics.library.parameters.ALFCalculationDescriptorInterface#hasNextCalculation()
     */
    public boolean hasNextCalculation ()
    {
        if (null == m_iterator)
        {
            m_iterator = m_calculationBuffer.iterator ();
        }
        
        // Does not advance the cursor, so calling it repeatedly before nextCalculation returns the
        // same answer.
        return m_iterator.hasNext ();
    }

    /**
     * @see com.qualemex.gfi.analytics.library.parameters.ALFCalculationDescriptorInterface
     * #resetCalculationPosition()
     */
    public void resetCalculationPosition ()
    {
        // Dropping the cursor makes the next hasNextCalculation or nextCalculation build a fresh
        // iterator from the head of the buffer.
        m_iterator = null;
    }
    
    /**
     * @see com.qualemex.gfi.analytics.library.parameters.ALFCalculationDescriptorInterface
     * #setSerializedDataParameterAccess(boolean)
     */
    public void setSerializedDataParameterAccess (boolean p_serialDataAccess)
    {
        m_isSerializedDataParameterAccess = p_serialDataAccess;
    }
    
    /**
     * @see com.qualemex.gfi.analytics.library.parameters.ALFCalculationDescriptorInterface
     * #isSerializedDataParameterAccess()
     */
    public boolean isSerializedDataParameterAccess ()
    {
        return m_isSerializedDataParameterAccess;
    }

    /**
     * @see com.qualemex.gfi.analytics.library.parameters.ALFCalculationDescriptorInterface
     * #setBulkCalculation(boolean)
     */
    public void setBulkCalculation (boolean p_bulkCalculation)
    {
        m_isBulkCalculation = p_bulkCalculation;
    }

    /**
     * @see com.qualemex.gfi.analytics.library.parameters.ALFCalculationDescriptorInterface
     * #isBulkCalculation()
     */
    public boolean isBulkCalculation ()
    {
        return m_isBulkCalculation;
    }

    /**
     * @see java.lang.Object#toString()
     */
    public String toString ()
    {
        StringBuffer l_result = new StringBuffer ("ALFCalculationDescriptor: ");

        l_result.append ("\n   isBulkCalculation: ");
        
        l_result.append (isBulkCalculation ());
        
        l_result.append ("\n   isSerializedDataParameterAccess: ");
        
        l_result.append (isSerializedDataParameterAccess ());
        
        // Uses its own iterator, so printing the descriptor does not move the nextCalculation
        // cursor.
        Iterator l_iter = m_calculationBuffer.iterator ();
        
        l_result.append ("\n All ALFSingleCalculations: \n      ");
        
        while (l_iter.hasNext ())
        {
            ALFSingleCalculationInterface l_calc = (ALFSingleCalculationInterface)l_iter.next ();
            l_result.append (l_calc);
            l_result.append ("\n      ");
        }
        
        return l_result.toString ();
    }

    /**
     * This method will return an integer representation of the hash code.
     * 
     * @return int Integer representation of the object.
     * 
     * @see java.lang.Object#hashCode()
     */
    public int hashCode ()
    {
        return m_hashCode;
    }

    /**
     * @see com.qualemex.gfi.analytics.library.parameters.ALFCalculationDescriptorInterface#iterator()
     */
    public Iterator iterator () {
        // Returns a new iterator over the buffer on each call, independent of the nextCalculation
        // cursor.
        return m_calculationBuffer.iterator ();
    }

    /**
     * The equals method implements an equivalence relation on non-null 
     * ALFCalculationDescriptor objects. It is reflexive, symmetric, transitive.  It 
     * is consistent because it does not depend on the mutable fields of 
     * non-null ALFCalculationDescriptor objects.
     * 
     * The hash code of an object does not change while it is in an object
     * container.
     * 
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals (Object p_calcDescriptor)
    {
        // Any implementation of the interface is compared by hashCode alone: two descriptors
        // holding the same calculations are unequal unless their ids match, and a descriptor is
        // always equal to itself. Null fails instanceof and gives false.
        if (p_calcDescriptor instanceof ALFCalculationDescriptorInterface)
        {
            return (p_calcDescriptor.hashCode () == hashCode ());
        }
        
        return false;
    }
}
