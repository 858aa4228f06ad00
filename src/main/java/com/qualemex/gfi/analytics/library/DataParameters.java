package com.qualemex.gfi.analytics.library;

import zallarex.entities.GFISecurityContainerInterface;

import java.io.Serializable;

/**
 * <p>Information:   The DataParameters is a wrapper for the data that is being
 *                   passed into the Engine.  All data, the GFI Security Container,
 *                   the Input from the GFI Message Bus and the Output is wrapped
 *                   into this Class.</p>
 */


public class DataParameters implements Serializable
{

  /**
   * DataParameters: constructor taking a GFISecurityContainerInterface
   */
  public DataParameters(GFISecurityContainerInterface p_secContainer)
  {
    // Only the container is required here; input and output stay null until setInput and setOutput
    // are called.
    if (p_secContainer == null)
      throw new IllegalArgumentException("the Security Container must be a non-null and non-empty");

    m_secContainer = p_secContainer;
  }


  /**
   * DataParameters: constructor taking a GFISecurityContainerInterface , IOHolder , and IOHolder
   */
  public DataParameters(GFISecurityContainerInterface p_secContainer, IOHolder p_input, IOHolder p_output)
  {

    if (p_secContainer == null)
      throw new IllegalArgumentException("the Security Container must be a non-null and non-empty");

    if (p_input == null)
      throw new IllegalArgumentException("the input holder must be a non-null");

    if (p_output == null)
      throw new IllegalArgumentException("the output holder must be a non-null");

    // All three references are stored as given, not copied, so changes made through them are
    // visible to every holder of this object.
    m_secContainer = p_secContainer;

    m_input = p_input;

    m_output = p_output;
  }
  /**
   * addSecurityContainer: Adds the GFISecurityContainerInterface after instantiation
   */

  public void addSecurityContainer(GFISecurityContainerInterface p_secContainer)
  {

    // Replaces any existing container. Null is rejected, so once constructed the container is
    // never null.
    if (p_secContainer == null)
      throw new IllegalArgumentException("Security Container argument is set to null");

    m_secContainer = p_secContainer;

  }

  /**
   * getSecurityContainer returns the GFISecurityContainerInterface which contains the
   * GFISecurityRepository, the Mappings which were loaded during validation,
   * and the actual message.  The Security Container is the heart of GFI.
   */

  public GFISecurityContainerInterface getSecurityContainer()
  {
    return m_secContainer;
  }

  /**
   * setInput sets the input to the DataParameters for passing into the engine
   * only the engine is allowed to set this Object
   */

  public void setInput(IOHolder p_input)
  {
    // Null is rejected here, but the one-argument constructor still leaves getInput able to return
    // null.
    if (p_input == null)
      throw new IllegalArgumentException("Input argument is set to null");

    m_input = p_input;

  }

  /**
   * getInput: returns the IOHolder object, filled with the GFI Message Bus
   * Input data.  IMPORTANT: Only passes the reference to Engine Components allowed
   * after the Analytics Manager has Created the Engine
   */

  public IOHolder getInput()
  {
    return m_input;
  }

  /**
   * setOutput: sets the output to the DataParameters for passing through the
   * engine
   * only the engine is allowed to set this Object
   */

  public void setOutput(IOHolder p_output)
  {
    // As with input, getOutput can still return null if only the one-argument constructor was
    // used.
    if (p_output == null)
      throw new IllegalArgumentException("Ouput argument is set to null");

    m_output = p_output;
  }

  /**
   * getOutput: returns the IOHolder Object from the DataParameters, filled with
   * the output from the engine.
   * IMPORTANT: Only passes the reference to Engin Components allowed
   * after the Analytics Manager has Created the Engine
   */

  public IOHolder getOutput()
  {
    return m_output;
  }

  /**
   * All three fields are serialized with this object, so the objects they refer to must be
   * serializable too.
   */
  private IOHolder m_input;           /** primary input from the GFI Message Bus */

  private IOHolder m_output;          /** primary output from the Engine back to the GFI Message Bus */

  private GFISecurityContainerInterface m_secContainer; /** the GFI Security Object */

  private static final long serialVersionUID = (-1598646275526295674L);

}
