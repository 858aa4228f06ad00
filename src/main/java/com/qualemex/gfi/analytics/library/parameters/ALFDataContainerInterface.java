package com.qualemex.gfi.analytics.library.parameters;

import com.qualemex.gfi.analytics.library.IOHolder;

import zallarex.entities.GFISecurityContainerInterface;

import java.io.Serializable;
import java.util.Set;

/**
 * A handle to data that can be used with an ALF request.
 * It could as easily be implemented
 * as an RMI stub for shared memory and/or persistent storage calls.
 * All depending on the application requirements.
 */
public interface ALFDataContainerInterface extends Serializable {
   
    /**
     * Adds the security definition obejct to this data container
     * with no input or output IOHolderObjects.
     * @param p_secDef
     * @return 
     */
    public ALFDataKeyInterface put(GFISecurityContainerInterface p_secDef);
    
    /**
     * Adds the security definition and input objects to this data container
     * with no output object.
     * @param p_secDef
     * @param p_in
     * @return 
     */
    public ALFDataKeyInterface put(GFISecurityContainerInterface p_secDef, IOHolder p_in);
    
    /**
     * Adds the security definition, input and output objects to this data container.
     * @param p_secDef
     * @param p_in
     * @param p_out
     * @return 
     */
    public ALFDataKeyInterface put(GFISecurityContainerInterface p_secDef, IOHolder p_in, IOHolder p_out);
    
    /**
     * Adds the data container to this data container
     * with no input or output IOHolderObjects.
     * @param p_fiAltI
     * @param p_fiAltTyp
     * @param p_secId
     * @param p_secIdType
     * @return 
     */
    public ALFDataKeyInterface put(String p_fiAltI, String p_fiAltTyp, String p_secId, String p_secIdType);
    
    /**
     * Adds the data container and input objects to this data container
     * with no output object.
     * @param p_fiAltI
     * @param p_fiAltTyp
     * @param p_secId
     * @param p_secIdType
     * @param p_in
     * @return 
     */
    public ALFDataKeyInterface put(String p_fiAltI, String p_fiAltTyp, String p_secId, String p_secIdType, IOHolder p_in);
    
    /**
     * Adds the data container, input and output objects to this data container.
     * @param p_fiAltI
     * @param p_fiAltTyp
     * @param p_secId
     * @param p_secIdType
     * @param p_in
     * @param p_out
     * @return 
     */
    public ALFDataKeyInterface put(String p_fiAltI, String p_fiAltTyp, String p_secId, String p_secIdType, IOHolder p_in, IOHolder p_out);
    
    /**
     * Stores p_in as the input under p_key. The method returns a key, so callers should keep the
     * returned key for later getInput() and getOutput() calls.
     */
    public ALFDataKeyInterface setInput(ALFDataKeyInterface p_key, IOHolder p_in);
    /**
     * Returns the input IOHolder stored under p_key. Entries added through the put() overloads
     * without an input have no input to return.
     */
    public IOHolder getInput(ALFDataKeyInterface p_key);
    
    /**
     * Stores p_out as the output under p_key. As with setInput(), callers should keep the returned
     * key for later lookups.
     */
    public ALFDataKeyInterface setOutput(ALFDataKeyInterface p_key, IOHolder p_out);
    /**
     * Returns the output IOHolder stored under p_key. ALFCalculationRequest.getOutput() treats a
     * null result as "no output for this security" and passes it on.
     */
    public IOHolder getOutput(ALFDataKeyInterface p_key);
    
    /**
     * Returns the security container stored under p_key.
     */
    public GFISecurityContainerInterface getSecContainer(ALFDataKeyInterface p_key);
    
    /**
     * Returns the set of data keys held by this container.
     */
    public Set getKeySet();    
    
    /**
     * @see java.lang.Object#toString()
     */
    public String toString();
}
