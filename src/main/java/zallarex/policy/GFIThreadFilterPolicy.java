package zallarex.policy;

/**
 * Decides on which thread, and when, submitted work runs.
 */
public interface GFIThreadFilterPolicy
{
    public void submit(Runnable work) throws GFIPolicyException;
}
