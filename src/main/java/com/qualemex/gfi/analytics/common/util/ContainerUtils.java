/*
 * Builds and unpacks security containers. createSecurityInterface makes a security entity from an
 * alternate identifier and type, and createUnSynchronizedSecurityContainer wraps one security in a
 * single-entry list together with settlement and trade dates. getSecurityInterface reverses this
 * by returning the first entity in a container's list. Problems found on the read path are logged
 * as warnings and returned as null rather than thrown.
 */
package com.qualemex.gfi.analytics.common.util;

import zallarex.entities.GFIBaseEntity;
import zallarex.entities.GFIEntityList;
import zallarex.entities.GFISecurityContainerEntity;
import zallarex.entities.GFISecurityContainerInterface;
import zallarex.entities.GFISecurityEntity;
import zallarex.entities.GFISecurityInterface;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;

/**
 * Every member is static, and the only state is the shared logger.
 */
public class ContainerUtils {

    /**
     * Initialize the logger.
     */
    private static Logger m_logger = Logger.getLogger(ContainerUtils.class.getName());

    /**
     * Create an interface for the specified security.
     */
    public static GFISecurityInterface createSecurityInterface( final String p_fiAltI, final String p_fiAltTyp)
    {
     // Each call creates a new entity and sets only the two identifying fields, with the values
     // stored as given.
     GFISecurityInterface l_security = new GFISecurityEntity();
            l_security.setFiAltI(p_fiAltI);
            l_security.setFiAltTyp(p_fiAltTyp);
            return l_security;
    }

    /**
     * Create an un-synchronized security container.
     */
    public static GFISecurityContainerInterface createUnSynchronizedSecurityContainer( final GFISecurityInterface p_security, final String p_settlementDate, final String p_tradeDate)
    {
      // The date strings are set unchanged, and the list holds just the one security passed in.
      GFISecurityContainerInterface l_securityContainer = new GFISecurityContainerEntity();
                GFIEntityList l_entList = new GFIEntityList();
                l_entList.add(p_security);
                l_securityContainer.setSecurityList(l_entList);
                l_securityContainer.setStlmD(p_settlementDate);
                l_securityContainer.setTrdD(p_tradeDate);
                return l_securityContainer;
    }

    /**
     * Retrieve the GFISecurityInterface from the given GFISecurityContainer.
     * Returns null on failure.
     */
    public static GFISecurityInterface getSecurityInterface( final GFISecurityContainerInterface p_cont)
    {
        // The checks run in this order: null container, null list, empty list. A list with several
        // entries only logs a warning and still yields its first entity.
        if ( null == p_cont ) {
            if ( m_logger.isEnabledFor(Level.WARN))
                m_logger.warn("SecurityContainer is null. Returning null to caller.");
            return null;
        }

        GFIEntityList l_entList = p_cont.getSecurityList();
        if( null == l_entList ) {
            if ( m_logger.isEnabledFor(Level.WARN)){
                    m_logger.warn("SecurityContainer contains no entity lists, returning null.");
            }
            return null;
        }
        if( 0 == l_entList.length() ) {
            if ( m_logger.isEnabledFor(Level.WARN)){
                    m_logger.warn("Entity List contains no security entities, returning null.");
            }
            return null;
        }
        // With more than one entity, processing continues, and the entity at position 0 of toArray
        // is the one used.
        if( 1 < l_entList.length() ) {
            if ( m_logger.isEnabledFor(Level.WARN)){
                    m_logger.warn("SecurityContainer holds more than 1 entity, only returning first entity");
            }
        }

        GFIBaseEntity l_entity = (GFIBaseEntity) l_entList.toArray()[0];
        // An entity that is not a GFISecurityInterface gives null rather than a failed cast.
        if( !(l_entity instanceof GFISecurityInterface)) {
            // The level guard matters here because the message is built from the entity's class
            // name and toString output.
            if ( m_logger.isEnabledFor(Level.WARN)){
                    m_logger.warn(new StringBuffer("SecurityContainer holds non-GFISecurityInterface entity: ").append(l_entity.getClass().getName()).append(" To String: ").append(l_entity.toString()).toString());
            }
            return null;
        }
        return (GFISecurityInterface) l_entity;
    }
}
