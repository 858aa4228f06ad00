package com.qualemex.gfi.analytics.common.util;

/**
	The ALFManyReaderResource allows multiple threads to concurrently read
	the same resource as long as no thread is writing to the resource (
	i.e. Writers Excluding Readers).  This includes thread that wait for
	a write lock while other threads continue to read.
*/
public abstract class ALFManyReaderResource
{

	/* Private member variables */
	private Object [] m_pale = null;
	private int m_readers = 0;
	private boolean m_writeLock = false;

	/* Protected Methods */
	protected final void readLock( ) {
		lockObject( false, true, false );
	}

	protected final void writeLock() {
		lockObject( true, false, false );
	}

	protected final void readUnlock() {
		lockObject( false, true, true );
	}
	
	protected final void writeUnlock() {
		lockObject( true, false, true );
	}

	/* Private Methods */
	private synchronized final void lockObject( boolean p_forWrite, boolean p_forRead, boolean p_signal ) {
		boolean l_interrupted = false;
		if ( p_forWrite && !p_signal ) {
			while ( m_readers > 0 || m_writeLock ) {	
				try {
					wait();
				} catch( InterruptedException ie ) {
					l_interrupted = true;
				}
			}
			m_writeLock = true;
		}
		else if ( p_forWrite && p_signal ) {
			m_writeLock = false;
            notifyAll();
		}

		if ( p_forRead && !p_signal ) {
			while( m_writeLock ) {
				try {
					wait();
				} catch( InterruptedException ie ) {
					l_interrupted = true;
				}
			}
			m_readers++;
		} else if ( p_forRead && p_signal ) {
			// Each readUnlock must match an earlier readLock; waiting writers are woken only when
			// the last reader leaves.
			m_readers--;
			if ( m_readers == 0 ) 
				notifyAll();
		}
		if ( l_interrupted )
			Thread.currentThread().interrupt();
	}
}
