/*
 * Wraps a HashMap so every access runs between the inherited lock calls: get holds the read lock,
 * put and remove hold the write lock, and each releases its lock in a finally block. put rejects
 * null keys and values and remove rejects null keys, so a null from get means the key is absent.
 * Unexpected failures are logged as FATAL and rethrown wrapped in RuntimeException.
 */
package com.qualemex.gfi.analytics.common.util;

import java.util.HashMap;

import org.apache.log4j.Logger;

public class ThreadHashMap extends ALFManyReaderResource
{
	private Logger m_log = Logger.getLogger (ThreadHashMap.class.getName ());

	private HashMap m_hashMap = null;

	public ThreadHashMap (int p_initialSize)
	{
		m_hashMap = new HashMap (p_initialSize);
	}
	
	public ThreadHashMap ()
	{
		// The default initial capacity is 5000.
		m_hashMap = new HashMap (5000);
	}	

	public void remove (Object p_key)
	{
		if (null == p_key)
		{
			throw new NullPointerException ("Key is null");
		}

		writeLock ();
		
		try
		{
			m_hashMap.remove (p_key);
		}
		
		catch (Throwable t)
		{
			m_log.fatal ("Unexpected Exception thrown during remove()"
						 + "\n p_key: " + p_key, t);	

			throw new RuntimeException (t);
		}
		
		finally
		{
			writeUnlock ();
		}		
	}

	public void put (Object p_key, Object p_object)
	{
		if (p_key == null || p_object == null)
		{
			throw new NullPointerException ();
		}
		
		writeLock ();
		
		try
		{
			m_hashMap.put (p_key, p_object);
		}
		
		catch (Throwable t)
		{
			m_log.fatal ("Unexpected Exception thrown during put()"
						 + "\n p_key: " + p_key
						 + "\n p_object" + p_object, t);
			
			throw new RuntimeException (t);			
		}
		
		finally
		{
			writeUnlock ();
		}
	}

	public Object get (Object p_key)
	{
		Object l_object = null;
		
		readLock ();
		
		try
		{
			l_object = m_hashMap.get (p_key);
		}
		
		catch (Throwable t)
		{
			m_log.fatal ("Unexpected Exception thrown during get()"
						 + "\n p_key: " + p_key, t);

			throw new RuntimeException (t);
		}
		
		finally
		{
			readUnlock ();
		}
		
		return l_object;
	}
}
