/*
 * Maps calculation descriptors to the data containers they run against, backed by a HashMap.
 * Entries are added with put, which rejects nulls and replaces any container already held for an
 * equal descriptor; they are read back by getDataContainer, getOutput and
 * getCalculationDescriptors, or taken out with remove. Because ALFCalculationDescriptor equality
 * rests only on its construction id, a lookup succeeds only with the same descriptor or one
 * carrying the same id. The map goes through default serialization, with the full contents logged
 * at debug level on write and on read.
 */
package com.qualemex.gfi.analytics.library.parameters.implementation;

import com.qualemex.gfi.analytics.library.IOHolder;
import com.qualemex.gfi.analytics.library.parameters.ALFCalculationDescriptorInterface;
import com.qualemex.gfi.analytics.library.parameters.ALFCalculationRequestInterface;
import com.qualemex.gfi.analytics.library.parameters.ALFDataContainerInterface;
import com.qualemex.gfi.analytics.library.parameters.ALFDataKeyInterface;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

import org.apache.log4j.Logger;

/**
 * ALFCalculationRequest represents the actual calculation requested by the calling
 * application.  Multiple entries in the calculation descriptor's Buffer will map to
 * the same data object.  Multiple calculation descriptors may be keyed to a data
 * container.  This will allow ALF to calculate intelligenctly on long calculation 
 * chains. 
 *
 */
public class ALFCalculationRequest implements ALFCalculationRequestInterface {
    
    private static final long serialVersionUID = 1L;

    /**
     * Initial capacity passed to the HashMap; the map still grows as descriptors are added.
     */
    private static final int DEFAULT_INITIAL_SIZE = 10;
    
    private static final Logger m_logger = Logger.getLogger(ALFCalculationRequest.class.getName());
    
    /**
     * Holds descriptor keys and container values; put keeps null out of both, so a null from get
     * means the descriptor is absent.
     */
    private HashMap m_calculationMap = null;
    
    /**
     * Creates an empty ALFCalculationRequestInterface.
     */
    public ALFCalculationRequest() {
        m_calculationMap = new HashMap(DEFAULT_INITIAL_SIZE);
    }
    
    /**
     * Creates a ALFCalculationRequestInterface with one Descriptor mapped to one data object.
     * If either parameter is null, an IllegalArgumentException will occur.
     */
    public ALFCalculationRequest(ALFCalculationDescriptorInterface p_descriptor, ALFDataContainerInterface p_data) {
        m_calculationMap = new HashMap(DEFAULT_INITIAL_SIZE);
        // Delegating to put applies the same null checks, so a null argument makes this
        // constructor throw IllegalArgumentException.
        this.put(p_descriptor, p_data);
    }
    
    /**
     * @see com.qualemex.gfi.analytics.library.parameters.ALFCalculationRequestInterface#put(com.qualemex.gfi.analytics.library.parameters.ALFCalculationDescriptorInterface, com.qualemex.gfi.analytics.library.parameters.ALFDataContainerInterface)
     */
    public void put(ALFCalculationDescriptorInterface p_descriptor, ALFDataContainerInterface p_data) {
        
        if (null == p_descriptor) {
            m_logger.error("put() method in ALFCalculationRequest does not allow null parameters.");
            throw new IllegalArgumentException("put(): the descriptor argument is set to null");
        }
        
        if (null == p_data) {
            m_logger.error("put() method in ALFCalculationRequest does not allow null parameters.");
            throw new IllegalArgumentException("put(): the data argument is set to null");
        }
        
        // Checked first so the message string is built only when debug output is on.
        if (m_logger.isDebugEnabled()) {
            m_logger.debug(new StringBuffer("Putting: ")
                    .append("Descriptor: ")
                    .append(p_descriptor)
                    .append("Data: ")
                    .append(p_data)
                    .toString());
        }
        
        // The overwrite check runs only when info logging is enabled, and its lookup may itself
        // log a debug line for a new descriptor. The replacement below happens either way.
        if (m_logger.isInfoEnabled()) {
            ALFDataContainerInterface l_data = getDataContainer(p_descriptor);
            if (null != l_data) {
                m_logger.info(new StringBuffer("Descriptor: ")
                        .append(p_descriptor)
                        .append("\n already exists in CalculationRequest and will be overwritten")
                        .toString());
            }
        }
        
        // An existing entry for an equal descriptor is replaced and its previous container is
        // dropped from the request.
        m_calculationMap.put(p_descriptor, p_data);
    }
    
    /**
     * @see com.qualemex.gfi.analytics.library.parameters.ALFCalculationRequestInterface#getDataContainer(com.qualemex.gfi.analytics.library.parameters.ALFCalculationDescriptorInterface)
     */
    public ALFDataContainerInterface getDataContainer(ALFCalculationDescriptorInterface p_descriptor) {
        
        // A null descriptor also yields null here, since put never stores a null key.
        Object l_suspectResult = m_calculationMap.get( p_descriptor );
        
        if (null == l_suspectResult) {
            if (m_logger.isDebugEnabled() ) {
                m_logger.debug(new StringBuffer("DataContainer not found for descriptor: ") 
                        .append( p_descriptor ).toString());
            }
            
            return null;
        }
        
        return (ALFDataContainerInterface)l_suspectResult;
    }
    
    /**
    * @see com.qualemex.gfi.analytics.library.parameters.ALFCalculationRequestInterface
    * #getOutput(com.qualemex.gfi.analytics.library.parameters.ALFCalculationDescriptorInterface,
    * com.qualemex.gfi.analytics.library.parameters.ALFDataKeyInterface)
    */
    public IOHolder getOutput(ALFCalculationDescriptorInterface p_descriptor, ALFDataKeyInterface p_key) {
        // Null when the descriptor has no container; otherwise the result is whatever the
        // container holds for the key, which can also be null.
        ALFDataContainerInterface l_data = getDataContainer(p_descriptor);
        
        if (null == l_data) {
            return null;
        }
        
        IOHolder l_result = l_data.getOutput(p_key);
        
        if (m_logger.isDebugEnabled() && (null == l_result)) {
            m_logger.debug("Output IOHolder not found for this security.");
        }
        
        return l_result;
    }

    /**
     * @see com.qualemex.gfi.analytics.library.parameters.ALFCalculationRequestInterface#remove(com.qualemex.gfi.analytics.library.parameters.ALFCalculationDescriptorInterface)
     */
    public ALFDataContainerInterface remove(ALFCalculationDescriptorInterface p_descriptor) {
        
        if (null == p_descriptor) {
            m_logger.error("remove() method in ALFCalculationRequest does not allow null parameters.");
            throw new IllegalArgumentException("remove(): the descriptor argument is set to null");
        }
        
        // HashMap.remove returns the previous value or null, so the branch below only casts.
        Object l_suspectResult = m_calculationMap.remove(p_descriptor);
        
        if (null == l_suspectResult) {
            return null;
        } else {
            return (ALFDataContainerInterface)l_suspectResult;
        }
    }

    
    /**
     * @see com.qualemex.gfi.analytics.library.parameters.ALFCalculationRequestInterface#getCalculationDescriptors()
     */
    public Set getCalculationDescriptors() {
        // This is the live key set view of the map: later puts and removes show through it, and
        // removing a descriptor from the set removes its mapping too.
        Set l_result = m_calculationMap.keySet();
        return l_result;
    }

    /**
     * @see java.lang.Object#toString()
     */
    public String toString() 
    {
        StringBuffer l_result = new StringBuffer("ALFCalculationRequest: \n");
        
        Set l_descriptors = getCalculationDescriptors();
        Iterator l_iter = l_descriptors.iterator();
        
        // Each descriptor's text is followed directly by its container's text with no separator,
        // in HashMap iteration order.
        while (l_iter.hasNext())
        {
            ALFCalculationDescriptorInterface l_descriptor = (ALFCalculationDescriptorInterface)l_iter.next();
            l_result.append(l_descriptor);
            
            ALFDataContainerInterface l_data = getDataContainer(l_descriptor);
            l_result.append(l_data);
        }
        
        return l_result.toString();
    }

    private void writeObject(ObjectOutputStream out) throws IOException
    {
        // Writes the map with its descriptor keys and containers; the logger is static and not
        // part of the stream.
        out.defaultWriteObject();
        
        if (m_logger.isDebugEnabled())
        {
            m_logger.debug(new StringBuffer("Writing out: ")
                    .append("calc request: ")
                    .append(toString())
                    .toString());
        }
    }
    
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
    {
        // The map is rebuilt by rehashing each key with its restored id, so descriptors read back
        // from the same stream still find their containers; logging comes after this call so
        // toString sees the restored map.
        in.defaultReadObject();
        
        if (m_logger.isDebugEnabled())
        {
            m_logger.debug(new StringBuffer("Read in: ")
                    .append("calc request: ")
                    .append(toString())
                    .toString());
        }
    }


}
