/*
 * Checks the synchronized security wrapper. Its reads and writes go through a read/write lock, so
 * a writer waits while a reader holds the lock. notifyEntity asks the static dispatcher for a
 * Runnable and hands it to the static thread policy without running it. Both statics are shared
 * across tests and are reset after each one.
 */
package zallarex.entities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;

import zallarex.notification.GFINotificationDispatcher;
import zallarex.policy.GFIThreadFilterPolicy;

public class GFISyncSecurityEntityTest
{
    @After
    public void clearStatics()
    {
        GFISyncSecurityEntity.setPolicy(null);
        GFISyncSecurityEntity.setDispatcher(null);
    }

    @Test
    public void readsAndWritesThroughItsLock() throws Exception
    {
        final GFISyncSecurityEntity entity = new GFISyncSecurityEntity(0, new GFISecurityEntity());
        entity.writeLock();
        entity.setFiAltI("XS0000001");
        entity.releaseLock();

        // The main thread holds the read lock while the writer thread tries to take the write
        // lock.
        entity.readLock();
        assertEquals("XS0000001", entity.getFiAltI());
        Thread writer = new Thread(new Runnable()
        {
            public void run()
            {
                entity.writeLock();
                entity.setFiAltI("XS0000002");
                entity.releaseLock();
            }
        });
        writer.start();
        // Gives the writer 200 ms. If the lock failed to block it, the value would already have
        // changed.
        writer.join(200);
        assertEquals("XS0000001", entity.getFiAltI());
        // Releasing the read lock lets the writer in. The longer join then waits for its write to
        // finish.
        entity.releaseLock();
        writer.join(5000);

        assertEquals("XS0000002", entity.getFiAltI());
    }

    @Test
    public void notifyEntitySubmitsTheDispatchersRunnableToThePolicy() throws Exception
    {
        final GFISecurityEntity inner = new GFISecurityEntity();
        final List<GFIBaseEntity> notified = new ArrayList<GFIBaseEntity>();
        final List<Runnable> submitted = new ArrayList<Runnable>();
        // The dispatcher's Runnable records the entity it was built for, once run.
        GFISyncSecurityEntity.setDispatcher(new GFINotificationDispatcher()
        {
            public Runnable getRunnable(final GFIBaseEntity entity)
            {
                return new Runnable()
                {
                    public void run()
                    {
                        notified.add(entity);
                    }
                };
            }
        });
        // The policy only collects submitted work and never runs it, so the test controls when it
        // executes.
        GFISyncSecurityEntity.setPolicy(new GFIThreadFilterPolicy()
        {
            public void submit(Runnable work)
            {
                submitted.add(work);
            }
        });

        new GFISyncSecurityEntity(0, inner).notifyEntity();

        assertEquals(1, submitted.size());
        // Nothing has been notified yet, which shows notifyEntity submits the work rather than
        // running it.
        assertTrue(notified.isEmpty());
        submitted.get(0).run();
        // The dispatcher received the wrapped inner entity, not the synchronized wrapper.
        assertSame(inner, notified.get(0));
    }
}
