package com.qualemex.gfi.analytics.library.parameters.implementation;

import com.qualemex.gfi.analytics.common.util.ContainerUtils;
import com.qualemex.gfi.analytics.library.parameters.ALFDataKeyInterface;
import com.qualemex.gfi.analytics.library.parameters.ALFFiAltInterface;

import zallarex.entities.GFISecurityContainerInterface;
import zallarex.entities.GFISecurityInterface;

import org.apache.log4j.Logger;

/**
 * A key for the ALFDataContainer using the security interface key fields of
 * FiAltI and FiAltTyp
 *
 */
public class ALFDataKey implements ALFFiAltInterface, ALFDataKeyInterface {
	
	private static final long serialVersionUID = 1L;
		
	/** Initialize the logger */
	private static final Logger m_logger = Logger.
		getLogger(ALFDataKey.class.getName());
	
	/** The key */
	private final String m_fiAltI;
	
	/** The fund Alttype */
	private final String m_fiAltTyp;
	
	/** hash code derived from the FiAltI */
	private final int m_hashCode;
	
	/** The last dummy FiAltI value handed out */
	private static long s_lastDummyFiAltI = 0L;
	
	// Returns the current time in milliseconds, moved past the last dummy
	// value so that no two dummies are equal
	private static synchronized String createDummyFiAltI() {
		s_lastDummyFiAltI = Math.max(System.currentTimeMillis(),
				s_lastDummyFiAltI + 1);
		return String.valueOf(s_lastDummyFiAltI);
	}
	
	// a private constructor so that no instances of the key can
	// be created with the default constructor
	private ALFDataKey() {
		m_fiAltTyp = null;
		m_fiAltI = null;
		m_hashCode = 0;
		// Both fields are null here, so validateDataKey always throws NullPointerException and
		// this constructor never yields an instance.
		validateDataKey();
	}
	
	/**
	 * This constructor creates a key using the key fields extracted from
	 * the passed in container. Missing key fields are replaced by dummy
	 * values.
	 * @param p_secCont Container to extract the key fields from
	 * 
	 * @exception NullPointerException if the security interface is not found
	 */
	public ALFDataKey(final GFISecurityContainerInterface p_secCont) {
		// A missing security is fatal, but missing key fields are not. They are replaced below, so
		// both fields of a built key are never null.
		GFISecurityInterface l_securityIntf = ContainerUtils.
			getSecurityInterface(p_secCont);
		
		if (null == l_securityIntf) {
			final String l_error = new StringBuffer(
					"Unable to retrieve security " +
							"interface for container: ").append(p_secCont).
							toString();
			m_logger.error(l_error);
			throw new NullPointerException(l_error);
		}
		if (null == l_securityIntf.getFiAltI()) {
			
			// The dummy is the current time in milliseconds as a decimal string, moved forward
			// when needed so each dummy is distinct. Such a key equals
			// only keys made with that same FiAltI text.
			m_fiAltI = createDummyFiAltI();
			final String l_info = new StringBuffer("Null FiAltI " +
						"creating dummy FiAltI: ").append(m_fiAltI).toString();
			m_logger.info(l_info);
		} else {
			m_fiAltI = l_securityIntf.getFiAltI();
		}
		if (null == l_securityIntf.getFiAltTyp()) {
			// Unlike FiAltI, the dummy type is fixed text, so every key lacking a FiAltTyp shares
			// it.
			m_fiAltTyp = "DummyType";
			final String l_info = new StringBuffer("Null FiAltTyp " +
							"creating dummy FiAltTyp: ").append(m_fiAltTyp).
							toString();
			m_logger.info(l_info);
		} else {
			m_fiAltTyp = l_securityIntf.getFiAltTyp();
		}
		// Only FiAltI feeds the hash. Keys that differ only in FiAltTyp share a hash value but are
		// still unequal.
		m_hashCode = m_fiAltI.hashCode();
	}
		
	// This method validates the key
	private void validateDataKey() {
		
		if (null == m_fiAltI || null == m_fiAltTyp) {
			final String l_error = new StringBuffer(
					"Null FiAltI or FiAltTyp, cannot create key.").toString();
			m_logger.error(l_error);
			throw new NullPointerException(l_error);
		}
		
	}
	
	/**
	 * This constructor creates a key using the key fields of the passed in
	 * security. Missing key fields are replaced by dummy values.
	 * @param p_security Security to take the key fields from
	 * 
	 * @exception NullPointerException if the security is null
	 */
	public ALFDataKey(final GFISecurityInterface p_security) {
		// The same rules as the container constructor apply, but the security is passed in
		// directly.
		if(null == p_security) {
			final String l_error =
				"Cannot create a key using a null security";
			m_logger.error(l_error);
			throw new NullPointerException(l_error);
		}
		
		if (null == p_security.getFiAltI()) {
			m_fiAltI = createDummyFiAltI();
			final String l_info = new StringBuffer("Null FiAltI " +
						"creating dummy FiAltI: ").append(m_fiAltI).
						                    toString();
		
			m_logger.info(l_info);
		} else {
			m_fiAltI = p_security.getFiAltI();
		}
		if (null == p_security.getFiAltTyp()){
			m_fiAltTyp = "DummyType";
			final String l_info = new StringBuffer("Null FiAltTyp " +
						"creating dummy FiAltTyp: ").append(m_fiAltTyp).
						                    toString();
			m_logger.info(l_info);
		} else {
			m_fiAltTyp = p_security.getFiAltTyp();
		}
			m_hashCode = m_fiAltI.hashCode();
	}
	
	/**
	 * @see java.lang.Object#equals
	 */
	public boolean equals(final Object p_object) {
		if (null == p_object) {
			return false;
		}
		
		// This key equals another key, any ALFFiAltInterface, a GFISecurityInterface, or a
		// security container whose security has the same FiAltI and FiAltTyp. The reverse
		// comparison depends on the other class's equals.
		return equalsSecurity(p_object) || equalsFiAlt(p_object) ||
			equalsSecurityContainer(p_object);
	}
	
	/**
	 * Compares against the security held by a security container
	 */
	private boolean equalsSecurityContainer(final Object p_object) {
		if(p_object instanceof GFISecurityContainerInterface) {
			return equalsSecurity(ContainerUtils.getSecurityInterface
					((GFISecurityContainerInterface)p_object));
		} 
		return false;
		
	}
	
	private boolean equalsSecurity(final Object p_object) {
		
		if (p_object instanceof GFISecurityInterface) {
			
			// A security whose FiAltI or FiAltTyp is null never matches, since this key's own
			// fields are never null.
			return m_fiAltI.equals(
				((GFISecurityInterface)p_object).getFiAltI())
				&& m_fiAltTyp.equals(((GFISecurityInterface)
				p_object).getFiAltTyp())
			;
		} 
		
		return false;
	}
	
	private boolean equalsFiAlt(final Object p_object) {
		
		if(p_object instanceof ALFFiAltInterface) {
			final ALFFiAltInterface l_otherFiAlt =
				(ALFFiAltInterface)p_object;
			return getFiAltI().equals(l_otherFiAlt.getFiAltI()) &&
				getFiAltTyp().equals(l_otherFiAlt.getFiAltTyp());
		}
		
		return false;
	}
	
	/**
	 * @see com.qualemex.gfi.analytics.library.parameters.ALFFiAltInterface
	 */
	public String getFiAltI() {
		return m_fiAltI;
	}
	
	/**
	 * @see com.qualemex.gfi.analytics.library.parameters.ALFFiAltInterface
	 */
	public String getFiAltTyp() {
		return m_fiAltTyp;
	}
	
	/**
	 * @see java.lang.Object#hashCode
	 */
	public int hashCode() {
		
		// The hash is computed once in the constructor from a final field, so it cannot change
		// while the key is in a map.
		return m_hashCode;
	}	
	
	/**
	 * Returns <code>String</code> representation of this ALFDataKey. 
	 */
	public String toString() {
		StringBuffer l_result = new StringBuffer("ALFDataKey: \n");
		l_result.append(" FiAltI: ").append(getFiAltI()).
			append(" FiAltTyp: ").append(getFiAltTyp());
		return l_result.toString();
	}
}
