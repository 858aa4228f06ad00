package zallarex.notification;

import zallarex.entities.GFIBaseEntity;

/**
 * Builds the work that tells listeners about an entity.
 */
public interface GFINotificationDispatcher
{
    public Runnable getRunnable(GFIBaseEntity entity);
}
