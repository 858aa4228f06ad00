package zallarex.threads;

import java.util.HashMap;

/**
	The RWLock allows multiple threads to read the same resource at once
	as long as no thread is writing to it (i.e. Writers Excluding Readers).
	It remembers which threads hold it, so releaseLock releases whichever
	lock the calling thread holds. Locks are not reentrant.
*/
public class RWLock
{

	/* Private member variables */
	private int m_priorityScheme;
	private HashMap<Thread, Integer> m_readers = new HashMap<Thread, Integer>();
	private Thread m_writer = null;

	public RWLock( int p_priorityScheme ) {
		m_priorityScheme = p_priorityScheme;
	}

	public int getPriorityScheme() {
		return m_priorityScheme;
	}

	public synchronized void readLock() {
		boolean l_interrupted = false;
		while ( m_writer != null ) {
			try {
				wait();
			} catch( InterruptedException ie ) { l_interrupted = true; }
		}
		Thread l_thread = Thread.currentThread();
		Integer l_count = m_readers.get( l_thread );
		m_readers.put( l_thread, l_count == null ? 1 : l_count + 1 );
		if ( l_interrupted )
			l_thread.interrupt();
	}

	public synchronized void writeLock() {
		boolean l_interrupted = false;
		while ( !m_readers.isEmpty() || m_writer != null ) {
			try {
				wait();
			} catch( InterruptedException ie ) { l_interrupted = true; }
		}
		m_writer = Thread.currentThread();
		if ( l_interrupted )
			m_writer.interrupt();
	}

	/**
		Releases the write lock if the calling thread holds it, else one of its
		read locks; a thread holding neither releases nothing.
	*/
	public synchronized void releaseLock() {
		Thread l_thread = Thread.currentThread();
		if ( m_writer == l_thread ) {
			m_writer = null;
			notifyAll();
			return;
		}
		Integer l_count = m_readers.get( l_thread );
		if ( l_count == null ) {
			return;
		}
		if ( l_count > 1 ) {
			m_readers.put( l_thread, l_count - 1 );
		} else {
			m_readers.remove( l_thread );
			// waiting writers are woken only when the last reader leaves
			if ( m_readers.isEmpty() )
				notifyAll();
		}
	}
}
