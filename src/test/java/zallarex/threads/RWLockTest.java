/*
 * Checks the read/write lock. Two readers can hold it at once, and a writer is kept out until both
 * readers release it.
 */
package zallarex.threads;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class RWLockTest
{
    /**
     * The timeout turns a deadlock into a test failure instead of a hang.
     */
    @Test(timeout = 10000)
    public void readersShareTheLockAndAWriterWaitsForBoth() throws Exception
    {
        final RWLock lock = new RWLock(0);
        final CountDownLatch bothReading = new CountDownLatch(2);
        final CountDownLatch release = new CountDownLatch(1);
        final CountDownLatch written = new CountDownLatch(1);
        Runnable reader = new Runnable()
        {
            public void run()
            {
                // Each reader keeps the read lock until the release latch opens.
                lock.readLock();
                bothReading.countDown();
                try
                {
                    release.await();
                }
                catch (InterruptedException e)
                {
                }
                lock.releaseLock();
            }
        };
        new Thread(reader).start();
        new Thread(reader).start();
        // Both readers passed readLock while neither had released it, which proves the lock is
        // shared.
        assertTrue("two readers at once", bothReading.await(5, TimeUnit.SECONDS));

        new Thread(new Runnable()
        {
            public void run()
            {
                lock.writeLock();
                written.countDown();
                lock.releaseLock();
            }
        }).start();
        // For 200 ms the writer must stay blocked behind the two readers.
        assertFalse("writer entered while readers held the lock", written.await(200, TimeUnit.MILLISECONDS));

        // Opening the latch lets both readers release, after which the writer must get in.
        release.countDown();
        assertTrue("writer never entered", written.await(5, TimeUnit.SECONDS));
    }
}
