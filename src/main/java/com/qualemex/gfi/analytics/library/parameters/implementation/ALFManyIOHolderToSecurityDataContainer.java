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

/****************************************************************************
 * This is a container for storing associations between a security data container, 
 * an IO holder, and optionally an output IO Holder.
 * 
 * This container allows multiple input/output holders for a given security.
 ***************************************************************************/
public class ALFManyIOHolderToSecurityDataContainer implements ALFDataContainerInterface
{
  //Unique ID for serialization/deserialization between versions
  private static final long serialVersionUID = 1L;

  /**
   * Static, so it is not part of the serialized form written by defaultWriteObject.
   */
  private static final Logger m_logger = Logger.getLogger( ALFManyIOHolderToSecurityDataContainer.class.getName() );
  
  /**
   * The container used to store the associations between IO Holders, security container
   */
  private final Map m_container;
  
//#################################################################################################################################

  /**
   * Default constructor. (just a decent starting size that will handle most cases).
   */
  public ALFManyIOHolderToSecurityDataContainer() {
      // Initial capacity 10; the map still grows past that as entries are added.
      m_container = new HashMap( 10 );
  }
  
  /**
   * Specify the initial size of the underlying container.
   * 
   * @param p_sizeHint  an integer value that represents the initial size of the container.
   */
  public ALFManyIOHolderToSecurityDataContainer( int p_sizeHint ) {
      // A negative hint makes the HashMap constructor throw IllegalArgumentException.
      m_container = new HashMap( p_sizeHint );
  }
  
  /**
   * The key holds a new IOHolder that the caller cannot reach except through this key. Calling
   * again for the same security adds a second entry rather than replacing the first, because key
   * equality uses holder identity.
   */
  public ALFDataKeyInterface put( GFISecurityContainerInterface p_secContainer ) {
    
    //create a new IOHolder
    IOHolder l_input = new IOHolder();
    
    //create a DataKey based on the security container and put it into the map
    ALFDataKeyInterface l_key = new ALFSecurityAndIOHolderDataKey( p_secContainer, l_input );
    
    // No output holder, so this entry starts with a null output until setOutput is called.
    m_container.put( l_key, new ALFInputOutput( p_secContainer, l_input, null ) );
    
    return l_key;
  }
  
  /**
   * Create a new ALF data container to securityContainer association.
   * 
   * @param p_secContainer the security container (if non null, but no FiAltI/FiAltTyp, unkown security type will be assumed by the library)
   * @param p_input        the input holder.
   * 
   * @return the key associated with this entry.
   */
  public ALFDataKeyInterface put( GFISecurityContainerInterface p_secContainer, IOHolder p_input ) {
    
    //create a key for the new security/input
    ALFDataKeyInterface l_key = new ALFSecurityAndIOHolderDataKey( p_secContainer, p_input );
    
    // Passing the same security and the same IOHolder instance again gives an equal key, so the
    // new value replaces the old one and any output set on it earlier is lost.
    m_container.put( l_key, new ALFInputOutput( p_secContainer, p_input, null ) );
    
    return l_key;
  }

  /**
   * Create a new ALF data container to securityContainer association.
   * 
   * @param p_secContainer the security container (if non null, but no FiAltI/FiAltTyp, unkown security type will be assumed by the library)
   * @param p_input        the input holder.
   * @param p_output       the output holder (if non-null only fields requested in the output will be returned by the calculation)
   * 
   * @return the key associated with this entry.
   */
  public ALFDataKeyInterface put( GFISecurityContainerInterface p_secContainer, IOHolder p_input, IOHolder p_output ) {
    
    //create a key for the new security/input
    ALFDataKeyInterface l_key = new ALFSecurityAndIOHolderDataKey( p_secContainer, p_input );
    
    // Same replacement rule as above: an equal key means same FiAltI, same FiAltTyp and the same
    // input holder object.
    m_container.put( l_key, new ALFInputOutput( p_secContainer, p_input, p_output ) );
    
    return l_key;
  }

  /**
   * Create a new ALF data container to securityContainer association.
   * 
   * @param p_fiAltI       the security FiAltI (if non null, but no fiAltTyp, unkown security type will be assumed by the library)
   * @param p_fiAltTyp     the security FiAltTyp.
   * @param p_settlementDate the potential settlement date (if not requesting horizon date, can be empty).
   * @param p_tradeDate    the target trade date.
   * 
   * @return the key associated with this entry.
   */
  public ALFDataKeyInterface put( String p_fiAltI, String p_fiAltTyp, String p_settlementDate, String p_tradeDate ) {
    
    //create the security and container for it.
    GFISecurityInterface          l_secInterface = ContainerUtils.createSecurityInterface( p_fiAltI, p_fiAltTyp );
    // The value keeps this container, but the key is built from the security interface directly.
    // If that security has a null FiAltI or FiAltTyp, the key constructor throws a
    // NullPointerException.
    GFISecurityContainerInterface l_secContainer = ContainerUtils.createUnSynchronizedSecurityContainer( l_secInterface, p_settlementDate, p_tradeDate );
    
    // A new holder, so each call creates a distinct entry even for an identical security and
    // dates.
    IOHolder l_input = new IOHolder();
    ALFDataKeyInterface l_key = new ALFSecurityAndIOHolderDataKey( l_secInterface, l_input );
    
    // Output starts null, as in the other puts without an output holder.
    m_container.put( l_key, new ALFInputOutput( l_secContainer, l_input, null ) );
    
    return l_key;
  }
  
  /**
   * Create a new ALF data container to securityContainer association.
   * 
   * @param p_fiAltI       the security FiAltI (if non null, but no fiAltTyp, unkown security type will be assumed by the library)
   * @param p_fiAltTyp     the security FiAltTyp.
   * @param p_settlementDate the potential settlement date (if not requesting horizon date, can be empty).
   * @param p_tradeDate    the target trade date.
   * @param p_input        the input holder.
   * 
   * @return the key associated with this entry.
   */
  public ALFDataKeyInterface put( String p_fiAltI, String p_fiAltTyp, String p_settlementDate, String p_tradeDate, IOHolder p_input ) {
    
    //create the security and container for it.
    GFISecurityInterface          l_secInterface = ContainerUtils.createSecurityInterface( p_fiAltI, p_fiAltTyp );
    // The settlement and trade dates live only in the container; they play no part in the key, so
    // equal keys can carry different dates.
    GFISecurityContainerInterface l_secContainer = ContainerUtils.createUnSynchronizedSecurityContainer( l_secInterface, p_settlementDate, p_tradeDate );
    
    // Reusing p_input for the same FiAltI/FiAltTyp replaces any existing entry with that holder.
    ALFDataKeyInterface l_key = new ALFSecurityAndIOHolderDataKey( l_secInterface, p_input );
    
    m_container.put( l_key, new ALFInputOutput( l_secContainer, p_input, null ) );
    
    return l_key;
  }

  /**
   * Create a new ALF data container to securityContainer association.
   * 
   * @param p_fiAltI         the security FiAltI (if non null, but no fiAltTyp, unkown security type will be assumed by the library)
   * @param p_fiAltTyp       the security FiAltTyp.
   * @param p_settlementDate the potential settlement date (if not requesting horizon date, can be empty).
   * @param p_tradeDate      the target trade date.
   * @param p_input          the input holder.
   * @param p_output         the output holder (if non-null only fields requested in the output will be returned by the calculation)
   * 
   * @return the key associated with this entry.
   */
  public ALFDataKeyInterface put( String p_fiAltI, String p_fiAltTyp, String p_settlementDate, String p_tradeDate, IOHolder p_input, IOHolder p_output ) {
    
    //create the security and container for it.
    GFISecurityInterface          l_secInterface = ContainerUtils.createSecurityInterface( p_fiAltI, p_fiAltTyp );
    GFISecurityContainerInterface l_secContainer = ContainerUtils.createUnSynchronizedSecurityContainer( l_secInterface, p_settlementDate, p_tradeDate );
    
    // The key ignores p_output; only the input holder's identity separates entries for one
    // security.
    ALFDataKeyInterface l_key = new ALFSecurityAndIOHolderDataKey( l_secInterface, p_input );
    
    m_container.put( l_key, new ALFInputOutput( l_secContainer, p_input, p_output ) );
    
    return l_key;
  }

  
//CHATTY////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////  
//CHATTY////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
//CHATTY////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
//CHATTY////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
//CHATTY////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
//CHATTY////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
//CHATTY////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////

  public ALFDataKeyInterface setInput( ALFDataKeyInterface p_dataKey, IOHolder p_input ) {
    
    //retrieve the data
    ALFInputOutput l_inputOutput = (ALFInputOutput) m_container.get( p_dataKey );
    
    //remove the old entry
    m_container.remove( p_dataKey );
    
    //set the new data
    l_inputOutput.setInput( p_input );
    
    //make a new key
    ALFDataKeyInterface l_key = new ALFSecurityAndIOHolderDataKey( l_inputOutput.getSecurityContainer(), p_input );
    // The key embeds the input holder's identity, so the entry has to be re-keyed. The key passed
    // in no longer finds anything; callers must keep the returned key.
    m_container.put( l_key, l_inputOutput );
    
    return l_key;
  }
    
  //retrieve an input
  public IOHolder getInput( ALFDataKeyInterface p_dataKey ) {
    
    // An unknown key returns null rather than throwing.
    ALFInputOutput l_alfInputOutput = (ALFInputOutput) m_container.get( p_dataKey );
    
    if ( null == l_alfInputOutput ) {
      return null;
    }
    
    return l_alfInputOutput.getInput();
  }    
  
  /**
   * Output is not part of the key, so the entry keeps its key and the same key is returned. The
   * key must already be in the container.
   */
  public ALFDataKeyInterface setOutput( ALFDataKeyInterface p_dataKey, IOHolder p_output ) {
      
    ALFInputOutput l_inputOutput = (ALFInputOutput) m_container.get( p_dataKey );
    l_inputOutput.setOutput( p_output );

    return p_dataKey;
  }
  
  public IOHolder getOutput( ALFDataKeyInterface p_dataKey ) {
    ALFInputOutput l_alfInputOutput = (ALFInputOutput) m_container.get( p_dataKey );
    
    if ( null == l_alfInputOutput ) {
      return null;
    }
    
    return l_alfInputOutput.getOutput();
  }

  /**
   * Null for an unknown key, as in getInput and getOutput.
   */
  public GFISecurityContainerInterface getSecContainer( ALFDataKeyInterface p_dataKey ) {
    ALFInputOutput l_alfInputOutput = (ALFInputOutput) m_container.get( p_dataKey );
    
    if ( null == l_alfInputOutput ) {
      return null;
    }
    
    return l_alfInputOutput.getSecurityContainer();
  }

  /**
   * Retrieve the key set from the container.
   * The container supports repeated keys with differing IOHolders.
   * 
   * @return the set of keys associated with this container.
   */
  public Set getKeySet() {
    // This is the map's live key view, not a copy: removing through it removes entries, and it
    // reflects later puts.
    return m_container.keySet();
  }
  
  public String toString() {
    StringBuffer l_result = new StringBuffer( "ALFDataContainer: " + "\n" );
    
    // Entries come out in HashMap iteration order, not in the order they were put.
    for ( Iterator l_iter = m_container.keySet().iterator(); l_iter.hasNext(); ) {
      
      ALFDataKeyInterface l_key = (ALFDataKeyInterface) l_iter.next();
      l_result.append( l_key ).append( "\n" );
         
      ALFInputOutput l_io = (ALFInputOutput) m_container.get( l_key );         
      l_result.append( l_io );
    }
    
  
    return l_result.toString();
  }
  
//###################################################################################################################################
//###################################################################################################################################

  private void writeObject( ObjectOutputStream out ) throws IOException {
    // Writes m_container, so every key and every ALFInputOutput stored must be serializable. The
    // logger is static and is not written.
    out.defaultWriteObject();
    
    if ( m_logger.isDebugEnabled() ) 
      m_logger.debug( new StringBuffer( "Writing out: " ).append( "data container: " ).append( toString() ).toString() );
  }
  
  private void readObject( ObjectInputStream in ) throws IOException, ClassNotFoundException {
    in.defaultReadObject();
    
    if ( m_logger.isDebugEnabled() ) 
      m_logger.debug( new StringBuffer( "Read in: " ).append( "data container: " ).append( toString() ).toString() );
  }
  
  /**
   * Returns the same instance; only logs, since readObject has already restored the map.
   */
  private Object readResolve() {
    
    if ( m_logger.isDebugEnabled() ) 
      m_logger.debug( new StringBuffer( "Read in: " ).append( "data container: " ).append( toString() ).toString() );
    
    return this;
  }
  
//###################################################################################################################################
//###################################################################################################################################
  
}
