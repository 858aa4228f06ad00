package com.qualemex.gfi.analytics.library.parameters.implementation;

import com.qualemex.gfi.analytics.library.IO;
import com.qualemex.gfi.analytics.library.IOHolder;

import zallarex.entities.GFISecurityContainerInterface;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import org.apache.log4j.Logger;

/**
 * Holds a security container together with its input and output sets
 */
public class ALFInputOutput  implements Serializable {

	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Initialize the logger
	 */
	private static Logger s_logger = Logger.getLogger(ALFInputOutput.class.getName());
	
	/** The GFISecurityContainerInterface */
	private final GFISecurityContainerInterface m_securityContainer;
	
	/** The inputs associated with an analytic interface */
	private IOHolder m_input = null;
	
	/** The outputs associated with an analytic interface */
	private IOHolder m_output = null;
	
	
	/**
	 * Constructor.
	 * @param p_securityContainer container for this input/output set
	 * @param p_input  input set
	 * @param p_output output set
	 */
	public ALFInputOutput(final GFISecurityContainerInterface p_securityContainer, final IOHolder p_input,
			              final IOHolder p_output)
	{
		// The security container is stored as given. toString reads its settlement date, so
		// printing needs it to be non-null.
		m_securityContainer = p_securityContainer;
		// The constructor goes through the setters, so a null input or output becomes an empty
		// IOHolder. After construction neither set is ever null.
		setInput(p_input);
		setOutput(p_output);
	}
	
	public GFISecurityContainerInterface getSecurityContainer() {
		return m_securityContainer;
		
	}
	/**
	 * Set the inputs to the p_input passed in, replacing the existing
	 * inputs. A null argument results in an empty input set.
	 * 
	 * @param p_input inputs used for computations
	 */
	public void setInput(final IOHolder p_input) {
		// The setters replace the set rather than merging it, so entries of the previous IOHolder
		// are dropped.
		if (null == p_input) {
			m_input = new IOHolder();
		} else {
			m_input = p_input;
		}
	}
	
	/**
	 * Set the outputs to the p_output passed in, replacing the existing
	 * outputs. A null argument results in an empty output set.
	 * 
	 * @param p_output outputs of the computations
	 */
	public void setOutput(final IOHolder p_output) {
		if (null == p_output) {
			m_output = new IOHolder();
		} else {
			m_output = p_output;
		}
	}	
	
	/**
	 * @param p_io
	 * @return the input value for p_io
	 */
	public Object getInputIO(final IO p_io)
	{
		// No null check is needed, because the setters never leave m_input null.
		return m_input.get(p_io);
	}

	public Object getOutputIO(final IO p_io)
	{
		return m_output.get(p_io);
	}

	/**
	 * @return the output set
	 */
	public IOHolder getOutput()
	{
		return m_output;
	}
	
	/**
	 * @return the input set
	 */
	public IOHolder getInput()
	{
		return m_input;
	}
	
	/**
	 * @return String representation of this ALFInputOutput
	 */
	public String toString() {

		final StringBuffer l_result = new StringBuffer("ALFInputOutput: \n");
		l_result.append("Settlement Date: ").
		         append(getSecurityContainer().getStlmD()).
		         append("\n");
		l_result.append("SecurityContainer: ").
		         append(getSecurityContainer()).
		         append("\n");
  		l_result.append(" Input: ").
  		         append(getInput()).
  		         append("\n");
		l_result.append(" Output: ").
		         append(getOutput());
		return l_result.toString();
	}
	  // ========================================================================
	  // These methods are for serialization.
	  // ========================================================================
	  /**
	   * Writes the object out to the stream during serialization
	   * @param p_out the stream to write to
	   */
	  private void writeObject(final ObjectOutputStream p_out) 
	  throws IOException 
	  {
	    // Both IOHolder sets and the container are written; the static logger is not.
	    p_out.defaultWriteObject();
	
	    if (s_logger.isDebugEnabled()) {
	      s_logger.debug(new StringBuffer("Writing out: ").
	        append("m_securityContainer: ").append(this.m_securityContainer).
	        append("m_input: ").append(this.m_input.getIOKeys()).
	        append("m_output: ").append(this.m_output.getIOKeys()).toString());
	    }
	  }	
	
	  /**
	   * Reads the object in from the the stream during deserialization 
	   * @param p_in  the stream to read from
	   */
	  private void readObject(final ObjectInputStream p_in) 
	  throws IOException, ClassNotFoundException
	  {
	    p_in.defaultReadObject();
	
	    // The sets were non-null when written, so getIOKeys can be called on them after reading.
	    if (s_logger.isDebugEnabled()) {
	      s_logger.debug(new StringBuffer("Read in: ").
	        append("m_securityContainer: ").append(this.m_securityContainer).
	        append("m_input: ").append(this.m_input.getIOKeys()).
	        append("m_output: ").append(this.m_output.getIOKeys()).toString());
	    }
	  }
	

}
