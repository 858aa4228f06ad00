package com.qualemex.gfi.analytics.library;

import com.qualemex.gfi.analytics.common.exception.AnalyticsException;
import com.qualemex.gfi.analytics.common.exception.AnalyticsLibraryException;

import java.io.Serializable;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.collections.SetUtils;

/**
 * IO keys mapped to values. put rejects nulls, so a null from get means the key is absent.
 */
public class IOHolder implements Serializable
  {
    public void add( IO p_key, Object p_value )
      {
        put( p_key, p_value );
      }

    public String toString()
      {
        StringBuffer l_buffer = new StringBuffer();
        l_buffer.append( "IOHolder: " );

        Iterator l_iterator = m_holder.entrySet().iterator();

        while( l_iterator.hasNext() )
          {
            Map.Entry l_entry = (Map.Entry) l_iterator.next();
            IO   l_io = (IO) l_entry.getKey();
            Object l_value     = l_entry.getValue();
            l_buffer.append( "\nIO: " ).append( l_io.getString() ).append( " Value: " ).append( l_value );
          }

        return(l_buffer.toString());
      }

    public void put( IO p_key, Object p_value )
      {
        if( p_key == null )
          {
            throw new NullPointerException( "Key used to store value can not be null." );
          }

        if( p_value == null )
          {
            throw new NullPointerException( "Stored value can not be null." );
          }

        m_holder.put( p_key, p_value );
      }

    // throws the first stored error, if any
    public void checkErrors() throws AnalyticsException
      {
        // The ERRORS value must be a List of AnalyticsException. An empty or absent list returns
        // normally; otherwise the first element is thrown.
        List error = (List) get( IO.ERRORS );

        if( error != null )
          {
            for( Iterator iterator = error.iterator(); iterator.hasNext(); )
              {
                throw (AnalyticsException) iterator.next();
              }
          }
      }
    /*-------------------------------------------------------------------------

      Get data from the IOHoder.


      Entry:

      p_key - The key used to retrieve the data.

      Exit:

      Data stored int the holder will be returned if a value is stored for the given key,
      otherwise null.

      Assume:

      Key being used in not null.
      -------------------------------------------------------------------------*/
    public Object get( IO p_key )
      {
        if( p_key == null )
          {
            throw new NullPointerException( "Key used to get value can not be null." );
          }

        return(m_holder.get( p_key ));
      }

    public double getDouble( IO p_key )
      {
        // A missing key makes the unboxing throw NullPointerException, and a non-Double value
        // throws ClassCastException.
        Double l_double = (Double) get( p_key );

        return(double) l_double;
      }

    public int getInt( IO p_key )
      {
        Integer l_double = (Integer) get( p_key );

        // Same rules as getDouble, but the value must be an Integer.
        return(int) l_double;
      }

    public Object remove( IO p_key )
      {
        if( p_key == null )
          {
            throw new NullPointerException( "Key used to get value can not be null." );
          }

        return(m_holder.remove( p_key ));
      }

    /**
     * Every listed IO must be present; the first missing one throws. Values are shared with this
     * holder, not copied.
     */
    public IOHolder getSubset( List p_ioList )
      throws AnalyticsLibraryException
      {
        IOHolder  l_newHolder = new IOHolder();

        // place old IOs in the new holder..

        for( Iterator l_iterator = p_ioList.iterator(); l_iterator.hasNext(); )
          {
            IO   l_key   = (IO) l_iterator.next();

            Object l_value = get( l_key );

            if( l_value == null )
              {
                throw new AnalyticsLibraryException( "IOHolder does not contain IO " + l_key, 1 );
              }

            l_newHolder.add( l_key, l_value );
          }

        return(l_newHolder);
      }

    /*-------------------------------------------------------------------------
      Get the keys defined in the holder

      Entry: no entry condition


      Exit:
             returns an unmodifiable set of the keys defined in the holder
      Assume:

      -------------------------------------------------------------------------*/

    public Set getIOKeys()
      {
        // A read-only view backed by the live key set, so later puts and removes show through it.
        return SetUtils.unmodifiableSet( m_holder.keySet() );
      }


    /*-------------------------------------------------------------------------
      The clear function removes all the key value pairs in the holder

      Entry: -

      Exit

      -------------------------------------------------------------------------*/
    public void clear()
      {
        m_holder.clear();
      }

    /*-------------------------------------------------------------------------
      This function merges the other holder into this one.  If both holders
      hold data for the same key, the other holder's object replaces the one
      held here.

      Entry: -

      Exit: no exit contidions.
      -------------------------------------------------------------------------*/
    public void mergeHolder( IOHolder p_other )
      {
        // Entries from p_other win on matching keys. A null p_other throws NullPointerException.
        m_holder.putAll( p_other.m_holder );
      }

    /*-------------------------------------------------------------------------
      Get the holder structure

      Entry:


      Exit: Get the holder used to store the data in this class.

      -------------------------------------------------------------------------*/

    public Map getHolder()
      {
        // Returns the live map itself. Writes made through it skip the null checks in put.
        return(m_holder);
      }

    private Map m_holder = Collections.synchronizedMap( new HashMap() ); //  Primarily store of data in this class.
    private static final long serialVersionUID = (-9028771754205901421L);

  }
