/*
 * Holds a fixed FiAltI identifier and type pair, built from two strings or from the security found
 * in a security container. Either way, verifyALFFiAlt runs last and throws NullPointerException,
 * logged at error level, if either field is null. Equality compares both strings against any
 * ALFFiAltInterface, while the hash uses only the identifier.
 */
package com.qualemex.gfi.analytics.library.parameters.implementation;

import com.qualemex.gfi.analytics.common.util.ContainerUtils;
import com.qualemex.gfi.analytics.library.parameters.ALFFiAltInterface;

import zallarex.entities.GFISecurityContainerInterface;
import zallarex.entities.GFISecurityInterface;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;

public class ALFFiAlt implements ALFFiAltInterface {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Initialize the Logger 
	 */
	private static final Logger m_logger = Logger.getLogger(ALFFiAlt.class.
			getName());
	
	/**
	 * The FiAltI identifier
	 */
	private final String m_fiAltI;
	
	/**
	 * The FiAltI type
	 */
	private final String m_fiAltTyp;
	
	/**
	 * @return the FiAltI identifier
	 */
	public String getFiAltI() {
		
		
		return m_fiAltI;
	}
	
	public String getFiAltTyp() {
		
		return m_fiAltTyp;
	}
	
	public ALFFiAlt(final String p_fiAltI, final String p_fiAltTyp) {
		m_fiAltI = p_fiAltI;
		m_fiAltTyp = p_fiAltTyp;
		
		verifyALFFiAlt();
	}
	
	/**
	 * A container with no retrievable security interface is rejected here, before any field is
	 * read from it.
	 */
	public ALFFiAlt(final GFISecurityContainerInterface p_cont) {
		
		GFISecurityInterface l_secIntf = ContainerUtils.getSecurityInterface(p_cont);
		
		if (null == l_secIntf) {
			final String l_error = new StringBuffer("Unable to access " +
					"security interface from: ").append(p_cont).toString();
			if (m_logger.isEnabledFor(Level.ERROR)) {
				m_logger.error(l_error);
			}
			throw new NullPointerException(l_error);
		}
		
		m_fiAltI = l_secIntf.getFiAltI();
		m_fiAltTyp = l_secIntf.getFiAltTyp();
		
		verifyALFFiAlt();		
	}
	
	/**
	 * Verify the this ALFFiAlt is properly constructed
	 */
	private void verifyALFFiAlt() {
		// The identifier is checked first, so if both are null the message names FiAltI.
		if (null == m_fiAltI){
			if (m_logger.isEnabledFor(Level.ERROR)) {
				m_logger.error("FiAltI set to null in call to constructor");
			}
			throw new NullPointerException("FiAltI provided is null");
		}
		if (null == m_fiAltTyp){
			if (m_logger.isEnabledFor(Level.ERROR)) {
				m_logger.error("FiAltTyp set to null in call to constructor");
			}
			throw new NullPointerException("FiAltTyp provided is null");
		}
	}
	
	public boolean equals(final Object p_o) {
		// A null argument fails instanceof, so equals(null) returns false without a separate
		// check.
		if (!(p_o instanceof ALFFiAltInterface)) {
			return false;
		}
		
		final ALFFiAltInterface p_other = (ALFFiAltInterface)p_o;
		
		if (m_fiAltI.equals(p_other.getFiAltI()) && m_fiAltTyp.equals(
				p_other.getFiAltTyp())) {
			return true;
		}
		return false;
	}
	
	/**
	 * Two equal ALFFiAlt objects always have the same identifier, so they get the same hash even
	 * though the type is left out.
	 */
	public int hashCode() {
		return m_fiAltI.hashCode();
	}
	
}
