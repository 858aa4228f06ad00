package com.qualemex.gfi.analytics.library.parameters.implementation;

import com.qualemex.gfi.analytics.common.util.ContainerUtils;
import com.qualemex.gfi.analytics.library.IOHolder;
import com.qualemex.gfi.analytics.library.parameters.ALFDataContainerInterface;
import com.qualemex.gfi.analytics.library.parameters.ALFDataKeyInterface;

import zallarex.entities.GFISecurityContainerInterface;
import zallarex.entities.GFISecurityInterface;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.apache.log4j.Logger;

/**
 * A container which stores keyed data: ALFDataKey is the key,
 * ALFInputOutput is the data.
 *  
 */
public class ALFDataContainer implements ALFDataContainerInterface {
	/**
	 * A key equal by ALFDataKey.equals and hashCode, for the same FiAltI and FiAltTyp, maps to one
	 * entry, so a later put replaces the earlier data set.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Initialize logger
	 */
	private static Logger s_logger = Logger
			.getLogger(ALFDataContainer.class.getName());

	/**
	 * Internal container to hold keys and data. The key to the Map is an
	 * ALFDataKey, the data is in the ALFInputOutput
	 */
	private final Map m_container;

	/**
	 * HashMap rounds an initial capacity of 10 up to 16 buckets, so with the default load factor
	 * of 0.75 the map first resizes when the 13th entry goes in.
	 */
	private static final int DEFAULT_HASHMAP_SIZE = 10;
	/**
	 * Default constructor. Creates a Container having a Map of default size.
	 */
	public ALFDataContainer() {
		this(DEFAULT_HASHMAP_SIZE);
	}
	/**
	 * Optimal Constructor. Creates a Container having a Map of the specified
	 * size.
	 */
	public ALFDataContainer(int p_sizeHint) {

		m_container = new HashMap(p_sizeHint);
	}

	/**
	 * Create a new data set in the container using the supplied
	 * GFISecurityContainerInterface as the index.
	 *  
	 * @return a newly created ALFDataKeyInterface
	 */
	public ALFDataKeyInterface put(GFISecurityContainerInterface p_secContainer) {
		// The key takes FiAltI and FiAltTyp from the security in the container. If no security can
		// be extracted, the constructor throws NullPointerException and nothing is stored.
		ALFDataKey l_key = new ALFDataKey(p_secContainer);
		// ALFInputOutput stores a null input or output as an empty IOHolder, so getInput and
		// getOutput for this key return an empty set, not null.
		m_container.put(l_key, new ALFInputOutput(p_secContainer, null, null));

		return l_key;
	}

	/**
	 * Create a new data set in the container using the supplied
	 * GFISecurityContainerInterface as the index and inserting the inputs for
	 * the calculation.
	 *  
	 * @return a newly created ALFDataKeyInterface
	 */
	public ALFDataKeyInterface put(
			final GFISecurityContainerInterface p_secContainer,
			final IOHolder p_input) {
		ALFDataKey l_key = new ALFDataKey(p_secContainer);
		m_container.put(l_key, new ALFInputOutput(p_secContainer, p_input, null));

		return l_key;
	}

	/**
	 * Create a new data set in the container using the supplied
	 * GFISecurityContainerInterface as the index and inserting the inputs and
	 * outputs for the calculation.
	 *  
	 * @return a newly created ALFDataKeyInterface
	 */
	public ALFDataKeyInterface put(
			final GFISecurityContainerInterface p_secContainer,
			final IOHolder p_input, final IOHolder p_output) {
		ALFDataKey l_key = new ALFDataKey(p_secContainer);
		m_container.put(l_key, new ALFInputOutput(p_secContainer, p_input,
				p_output));

		return l_key;
	}

	/**
	 * The key is built from the security, while the stored entry holds the container. The
	 * settlement and trade dates are kept with the data but play no part in key equality.
	 */
	public ALFDataKeyInterface put(final String p_fiAltI,
			final String p_fiAltTyp, final String p_settlementDate,
			final String p_tradeDate) {

		// Create the sec container
		GFISecurityInterface l_secInterface = ContainerUtils
				.createSecurityInterface(p_fiAltI, p_fiAltTyp);
		GFISecurityContainerInterface l_secContainer = ContainerUtils
				.createUnSynchronizedSecurityContainer(l_secInterface,
						p_settlementDate, p_tradeDate);

		// Create the key
		ALFDataKey l_key = new ALFDataKey(l_secInterface);

		// Put it in the container
		m_container.put(l_key, new ALFInputOutput(l_secContainer, null, null));

		// Return the key
		return l_key;
	}

	public ALFDataKeyInterface put(final String p_fiAltI,
			final String p_fiAltTyp, final String p_settlementDate,
			final String p_tradeDate, final IOHolder p_input) {

		// Create the sec container
		GFISecurityInterface l_secInterface = ContainerUtils
				.createSecurityInterface(p_fiAltI, p_fiAltTyp);
		GFISecurityContainerInterface l_secContainer = ContainerUtils
				.createUnSynchronizedSecurityContainer(l_secInterface,
						p_settlementDate, p_tradeDate);

		// Create the key
		ALFDataKey l_key = new ALFDataKey(l_secInterface);

		// Put it in the container
		m_container.put(l_key, new ALFInputOutput(l_secContainer, p_input, null));

		// Return the key
		return l_key;
	}

	/**
	 * Creates an input/output set with the given arguments
	 * @param p_fiAltI
	 * @param p_fiAltTyp
	 * @param p_settlementDate
	 * @param p_tradeDate
	 * @param p_input
	 * @param p_output
	 * @return the key for the newly created input/output set
	 */
	public ALFDataKeyInterface put(
			final String p_fiAltI,
			final String p_fiAltTyp,
			final String p_settlementDate,
			final String p_tradeDate,
			final IOHolder p_input,
			final IOHolder p_output) {

		// Create the sec container
		GFISecurityInterface l_secInterface = 
			ContainerUtils.createSecurityInterface(p_fiAltI, p_fiAltTyp);
		GFISecurityContainerInterface l_secContainer = 
			ContainerUtils.createUnSynchronizedSecurityContainer(l_secInterface,
						p_settlementDate, p_tradeDate);

		// Create the key
		ALFDataKey l_key = new ALFDataKey(l_secInterface);

		// Put it in the container
		m_container.put(l_key, new ALFInputOutput(l_secContainer, p_input,
				p_output));
		
		// Return the key
		return l_key;
	}
	
	/**
	 * Sets the inputs for a calculation set corresponding to the ALFDataKey
	 * p_dataKey
	 * @param p_dataKey The key to the input no to be set
	 * @param p_input The input no
	 * @return the supplied key
	 */
	public ALFDataKeyInterface setInput(final ALFDataKeyInterface p_dataKey, final IOHolder p_input) {
		((ALFInputOutput) m_container.get(p_dataKey)).setInput(p_input);
		// The key must already be present. For a key that was never put, the lookup yields null
		// and setInput throws NullPointerException rather than adding an entry.
		return p_dataKey;
	}

	/**
	 * Return the inputs corresponding to the ALFDataKey
	 * p_dataKey
	 * @param p_dataKey The key for which to get the inputs
	 * @return the input no corresponding to key p_dataKey
	 */
	public IOHolder getInput(final ALFDataKeyInterface p_dataKey) {
		// Unlike setInput, an unknown key is allowed here and yields null. A known key never
		// yields a null input, because ALFInputOutput replaces null with an empty set.
		ALFInputOutput l_alfInputOutput = (ALFInputOutput) m_container
				.get(p_dataKey);
		
		if (null == l_alfInputOutput) {
			return null;
		}
		return l_alfInputOutput.getInput();
	}

	/**
	 * Sets the outputs for a calculation set corresponding to the ALFDataKey
	 * p_dataKey
	 * @param p_dataKey The key to the output no to be set
	 * @param p_output The output no
	 * @return the supplied key
	 */
	public ALFDataKeyInterface setOutput(final ALFDataKeyInterface p_dataKey, final IOHolder p_output) {
		((ALFInputOutput) m_container.get(p_dataKey)).setOutput(p_output);
		// As with setInput, a key that was never put makes this call throw NullPointerException.
		return p_dataKey;
	}

	/**
	 * Return the outputs corresponding to the ALFDataKey
	 * p_dataKey
	 * @param p_dataKey The key for which to get the outputs
	 * @return the output no corresponding to key p_dataKey
	 */
	public IOHolder getOutput(final ALFDataKeyInterface p_dataKey) {
		ALFInputOutput l_alfInputOutput = (ALFInputOutput) m_container
				.get(p_dataKey);
		
		if (null == l_alfInputOutput) {
			return null;
		}
		return l_alfInputOutput.getOutput();
	}

	/**
	 * @param p_dataKey
	 * @return the GFISecurityContainerInterface associated with the supplied
	 * ALFDataKey
	 */
	public GFISecurityContainerInterface getSecContainer(
			final ALFDataKeyInterface p_dataKey) {
		ALFInputOutput l_alfInputOutput = (ALFInputOutput) m_container
				.get(p_dataKey);
		
		if (null == l_alfInputOutput) {
			return null;
		}
		return l_alfInputOutput.getSecurityContainer();
	}

	public Set getKeySet() {
		// This is the map's live key view: removing a key from it removes the whole entry, and
		// later puts show up in it.
		return m_container.keySet();
	}

	/**
	 * @return String representation of this ALFDataContainer
	 */
	public String toString() {
		StringBuffer l_result = new StringBuffer("ALFDataContainer: \n");
		
		// Each entry prints its key and then the ALFInputOutput text. That text reads the
		// settlement date from the entry's security container.
		final Iterator l_iter = m_container.keySet().iterator();
		while (l_iter.hasNext()) {
			final ALFDataKey l_key = (ALFDataKey) l_iter.next();
			l_result.append("  ").append(l_key);
			l_result.append("\n");
			final ALFInputOutput l_io = (ALFInputOutput) m_container.get(l_key);
			l_result.append(l_io);
		}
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
			throws IOException {
		// Writes the map with every key and entry, so each of them must be serializable or the
		// write throws NotSerializableException. The static logger is not written.
		p_out.defaultWriteObject();

		// The debug text walks every entry, so it is built only when debug logging is on.
		if (s_logger.isDebugEnabled()) {
			s_logger.debug(new StringBuffer("Writing out: ").append(
					"data container: ").append(this.toString()).toString());
		}
	}

	/**
	 * Reads the object in from the the stream during deserialization
	 * @param p_in  the stream to read from
	 */
	private void readObject(final ObjectInputStream p_in) throws IOException,
			ClassNotFoundException {
		p_in.defaultReadObject();

		if (s_logger.isDebugEnabled()) {
			s_logger.debug(new StringBuffer("Read in: ").append(
					"data container: ").append(this.toString()).toString());
		}
	}

	/**
	 * Read resolve is called after read object and allows the developer to
	 * specify exactly how the object is created.
	 * @return this Object newly created during deserialization
	 */
	private Object readResolve() {
		if (s_logger.isDebugEnabled()) {
			s_logger.debug(new StringBuffer("Read in: ").append(
					"data container: ").append(this.toString()).toString());
		}
		// Returning this keeps the deserialized instance as read. When debug is on, readObject and
		// this method each log the same contents, so it appears twice.
		return this;
	}

}
