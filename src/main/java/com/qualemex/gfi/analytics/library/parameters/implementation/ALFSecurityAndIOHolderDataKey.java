package com.qualemex.gfi.analytics.library.parameters.implementation;

import com.qualemex.gfi.analytics.common.util.ContainerUtils;
import com.qualemex.gfi.analytics.library.IOHolder;
import com.qualemex.gfi.analytics.library.parameters.ALFDataKeyInterface;

import zallarex.entities.GFISecurityContainerInterface;
import zallarex.entities.GFISecurityInterface;

import org.apache.log4j.Logger;

/**
 * An implementation of the ALFDataKeyInterface.
 * 
 * This class will combine a FiAltI, FiAltTyp, and an IOHolder to produce
 * a unique, immutable, key that identifies an input/output association.
 * 
 * FiAltI and FiAltTyp are immutable so that the key can be used in a hash
 * map.
 * 
 * In addition, the association between object and security type is set on creation.
 * 
 * Equality is based on FiAltI, FiAltTyp and the identity of the IOHolder;
 * the hashcode is based on the FiAltI.
 * 
 * Note: this implementation will (for ease of debugging) throw a NullPointerException
 * upon construction if the FiAltI, FiAltTyp or IOHolder are null.
 * 
 * As such, this class can be used as a security key in a hash map.
 */
public class ALFSecurityAndIOHolderDataKey implements ALFDataKeyInterface
{
  //Unique ID for serialization/deserialization between versions
  private static final long serialVersionUID = 1L;

  /**
   * Static, so it is not part of the serialized key.
   */
  private static final Logger m_logger = Logger.getLogger( ALFSecurityAndIOHolderDataKey.class.getName() );
  
    //members
    private final String   m_fiAltI;
    private final String   m_fiAltTyp;
    /**
     * Computed once at construction; the fields it depends on are final.
     */
    private final int      m_hashCode;
    private final IOHolder m_holder;
    
//###########################################################################################################################
    
    //private to force use of other constructs.    
    private ALFSecurityAndIOHolderDataKey() {
        m_fiAltTyp = null;
        m_fiAltI   = null;
        m_holder   = null;
        m_hashCode = 0;
        
        validateDataKey();
    }

    public ALFSecurityAndIOHolderDataKey( GFISecurityInterface p_security, IOHolder p_input ) {
        
        // Checked first so a null security fails with a message instead of a bare
        // NullPointerException from getFiAltI.
        if ( null == p_security ) {
          String l_error = "Cannot create a key using a null security";
          
          m_logger.error( l_error );
          
          throw new NullPointerException( l_error );
        }
        
        m_fiAltI   = p_security.getFiAltI();
        m_fiAltTyp = p_security.getFiAltTyp();
        m_holder   = p_input;
        
        // A null FiAltI gets hash 0 here, but validateDataKey then throws, so every key that
        // exists hashes by its FiAltI.
        if ( null != m_fiAltI ) {
           m_hashCode = m_fiAltI.hashCode();
        } else {
          m_hashCode = 0;
        }
        
        validateDataKey();        
    }

    public ALFSecurityAndIOHolderDataKey( GFISecurityContainerInterface p_secCont, IOHolder p_input ) {
      
      // A container without a security interface gets the same treatment as a null security in the
      // constructor above.
      GFISecurityInterface l_securityIntf = ContainerUtils.getSecurityInterface( p_secCont );
      
      if ( null == l_securityIntf ) {
        String l_error = new StringBuffer( "Unable to retrieve security interface for container: " ).append( p_secCont ).toString();
        
        m_logger.error( l_error );
        
        throw new NullPointerException( l_error );
      }
      
      m_fiAltI   = l_securityIntf.getFiAltI();
      m_fiAltTyp = l_securityIntf.getFiAltTyp();
      m_holder   = p_input;
      
      if ( null != m_fiAltI ) {
        m_hashCode = m_fiAltI.hashCode();
      } else {
        m_hashCode = 0;
      }
      
      validateDataKey();        
  }

    public ALFSecurityAndIOHolderDataKey( String p_fiAltI, String p_fiAltTyp, IOHolder p_holder ) {
        m_fiAltI   = p_fiAltI;
        m_fiAltTyp = p_fiAltTyp;
        m_holder   = p_holder;

        if ( null != m_fiAltI ) {
          m_hashCode = m_fiAltI.hashCode();
        } else {
          m_hashCode = 0;
        }
        
        validateDataKey();
    }
    
    private void validateDataKey() {
      // After this, all three fields are non-null, which equals relies on when it calls
      // m_fiAltI.equals without a null check.
      if (( null == m_fiAltI ) || ( null == m_fiAltTyp ) || ( null == m_holder )) {
        String l_error = "Null FiAltI,  FiAltTyp, or io holder, cannot create key.";
        
        m_logger.error( l_error );
        
        throw new NullPointerException( l_error );
      }
    }

//###########################################################################################################################
    /**
     * Keys are equal if they share FiAltI, FiAltTyp and the same IOHolder object.
     */
    public boolean equals( Object p_object ) {

      if ( null == p_object ) {
        return false;
      }

      if ( p_object instanceof ALFSecurityAndIOHolderDataKey ) {
        return equalsIOHolderBased( (ALFSecurityAndIOHolderDataKey) p_object );
      } else {
        return false;
      }
    }
    
    //equality is based on the IOHolder key.
    private boolean equalsIOHolderBased( ALFSecurityAndIOHolderDataKey p_otherKey ) {
      
      // The holder is compared by reference. Two keys for FiAltI "X" with different holders are
      // unequal but share a hash code, so both live in one HashMap bucket as separate entries.
      return p_otherKey.isSameIOHolder( m_holder ) && m_fiAltI.equals( p_otherKey.getFiAltI() ) && m_fiAltTyp.equals( p_otherKey.getFiAltTyp() );
    }

//###########################################################################################################################
    
    public String getFiAltI() {
        return m_fiAltI;
    }

    public String getFiAltTyp() {
        return m_fiAltTyp;
    }
    
    /**
     * Is the associated IOHolder the same object.
     * @param p_holder the holder to test.
     * @return true if the internal IOHolder is == p_holder. 
     */
    public boolean isSameIOHolder( IOHolder p_holder ) {
        return m_holder == p_holder;
    }
    
    /**
     * Hashcode is based on the FiAltI, which equal keys share.
     */
    public int hashCode() {
        return m_hashCode;
    }
    
    public String toString() {
      StringBuffer l_result = new StringBuffer( "ALFDataKey: " ).append( "\n" );
      l_result.append( " FiAltI: " ).append( getFiAltI() );
      l_result.append( " FiAltTyp: " ).append( getFiAltTyp() );
      l_result.append( " IOHolder Address: " ).append( m_holder.hashCode() );
      
      return l_result.toString();
    }

}
