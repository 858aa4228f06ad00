/*
 * Wraps a user entity with its own read/write lock and a shared notification path. Field and
 * base-entity calls are forwarded to the wrapped entity without locking; readLock, writeLock and
 * releaseLock expose the RWLock so callers can bracket those calls. notifyEntity has the
 * dispatcher turn the wrapped entity into a Runnable and submits it to the thread filter policy.
 * The policy and dispatcher are static and shared by all instances, so setPolicy and setDispatcher
 * must run before any instance notifies.
 */
package zallarex.entities;

import zallarex.notification.GFINotificationDispatcher;
import zallarex.policy.GFIPolicyException;
import zallarex.policy.GFIThreadFilterPolicy;
import zallarex.threads.RWLock;

public class GFISyncUserEntity implements GFIUserInterface, 
                    GFISyncEntityInterface {
    static final long serialVersionUID = -7221613873021349938L;

    /**
     * Created in the constructor from the priority scheme; clone reads that scheme back, so each
     * copy gets its own lock with the same scheme.
     */
    protected RWLock entityLock;
    /**
     * The static policy and dispatcher are guarded by the class monitor, which the static setters
     * and the block in notifyEntity both use.
     */
    private static GFIThreadFilterPolicy _policy;
    private static GFINotificationDispatcher _dispatcher;
    private GFIUserInterface internalEntity;

    public static synchronized void setPolicy(GFIThreadFilterPolicy policy) {
        _policy = null;
        _policy = policy;
    }

    public static synchronized void setDispatcher(GFINotificationDispatcher dispatcher) {
        _dispatcher = null;
        _dispatcher = dispatcher;
    }

    private void setEntity(GFIUserInterface entity) {
        internalEntity = entity;
    }

    /**
     * Returns the inner object itself, so changes made through it bypass the wrapper and its lock.
     */
    public GFIUserInterface getEntity() {
        return internalEntity;
    }

    private GFIUserInterface getInternalEntity() {
        return getEntity();
    }
    
    /**
     * Each wrapper, clones included, gets a fresh RWLock, so two wrappers around the same data do
     * not exclude each other.
     */
    public GFISyncUserEntity(int priorityScheme, GFIUserInterface entity) {
        setEntity(entity);
        entityLock = new RWLock(priorityScheme);
    }

    /**
     * Base entity methods, delegated to the attached entity
     */

    public int getEntityType() {
        return getEntity().getEntityType();
    }

    public String getHeader() {
        return getEntity().getHeader();
    }

    public String getReplyHeader() {
        return getEntity().getReplyHeader();
    }

    public int getREC_STATUS() {
        return getEntity().getREC_STATUS();
    }

    public int getMSG_TYPE() {
        return getEntity().getMSG_TYPE();
    }

    /**
     * REC_TYPE is derived from the entity type rather than stored.
     */
    public int getREC_TYPE() {
        return getEntityType();
    }

    public int getPrevEntityVersion() {
        return getEntity().getPrevEntityVersion();
    }

    public void setHeader(String value) {
        getEntity().setHeader(value);
    }

    public void setReplyHeader(String value) {
        getEntity().setReplyHeader(value);
    }

    public void setREC_STATUS(int value) {
        getEntity().setREC_STATUS(value);
    }

    public void setMSG_TYPE(int value) {
        getEntity().setMSG_TYPE(value);
    }

    /**
     * Because REC_TYPE is derived from the entity type, there is no field to set and the call
     * leaves the state unchanged.
     */
    public void setREC_TYPE(int value) {
    }

    public void setFixedUpdate(boolean fixedUpdate) {
        getEntity().setFixedUpdate(fixedUpdate);
    }
    
    public boolean isFixedUpdate() {
        return getEntity().isFixedUpdate();
    }
    
    public void setPrevEntityVersion(int value) {
        getEntity().setPrevEntityVersion(value);
    }

    public double getMajVers() {
        return getEntity().getMajVers();
    }

    public double getMinVers() {
        return getEntity().getMinVers();
    }

    /**
     * Entity ID, version and source system go through getInternalEntity, which returns the same
     * object as getEntity.
     */
    public int getEntityID() {
        return getInternalEntity().getEntityID();
    }

    public void setEntityID(int entityID) {
        getInternalEntity().setEntityID(entityID);
    }

    public boolean isSetEntityID() {
        return getInternalEntity().isSetEntityID();
    }

    public int getEntityVersion() {
        return getInternalEntity().getEntityVersion();
    }

    public void setEntityVersion(int entityVersion) {
        getInternalEntity().setEntityVersion(entityVersion);
    }

    public boolean isSetEntityVersion() {
        return getInternalEntity().isSetEntityVersion();
    }

    public String getEntitySourceSystem() {
        return getInternalEntity().getEntitySourceSystem();
    }

    public void setEntitySourceSystem(String entitySourceSystem) {
        getInternalEntity().setEntitySourceSystem(entitySourceSystem);
    }

    public boolean isSetEntitySourceSystem() {
        return getInternalEntity().isSetEntitySourceSystem();
    }    
    
    public void markContentsAsUpdate() {
        getEntity().markContentsAsUpdate();
    }
    
    public boolean isValidEntity() {
        return getEntity().isValidEntity();
    }
    
    public void markContentsAsFull() {
        getEntity().markContentsAsFull();
    }

    public boolean isRequiredFieldsSet() {
        return getEntity().isRequiredFieldsSet();
    }

    public boolean isSameEntity(GFIBaseEntity updateEntity,
                                GFIBaseEntity mergeTgt) {
        return getEntity().isSameEntity(updateEntity, mergeTgt);
    }

    public void print(java.io.PrintStream out) {
        getEntity().print(out);
    }

    @Override
    public String toString() {
        return getEntity().toString();
    }

    /**
     * The new wrapper takes the same priority scheme but a new lock, and wraps the inner entity's
     * clone.
     */
    public Object clone() {
        try{
            return (Object)new GFISyncUserEntity(entityLock
                    .getPriorityScheme(), (GFIUserInterface) getEntity()
                    .clone());
        } catch(Throwable thrown){
            // Clone failures are rethrown with their original type rather than wrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * Methods Specific to GFISyncEntity
     */

    public void initializeFields() {
        getEntity().initializeFields();
    }

    /**
     * Lock calls go straight to the RWLock; every readLock or writeLock must be matched by
     * releaseLock.
     */
    public void readLock() {
        entityLock.readLock();
    }

    public void writeLock() {
        entityLock.writeLock();
    }

    public void releaseLock() {
        entityLock.releaseLock();
    }

    /**
     * Requires both static collaborators to be set first; the work is handed to the policy instead
     * of running on the calling thread.
     */
    public void notifyEntity() throws GFIPolicyException {
        GFIThreadFilterPolicy policy;
        GFINotificationDispatcher dispatcher;
        // Both references are copied under the class monitor so a concurrent setter cannot produce
        // a half-updated pair; the dispatch itself then runs outside the monitor.
        synchronized (GFISyncUserEntity.class) {
            policy = _policy;
            dispatcher = _dispatcher;
        }
        // For example, calling setPolicy but never setDispatcher makes every notification fail
        // here with IllegalArgumentException.
        if (policy == null || dispatcher == null) {
            throw new IllegalArgumentException("Please set the policy and "
                    + "dispatcher before notifying. Use setPolicy() and "
                    + "setDispatcher().");
        }

        // The dispatcher receives the inner entity, not this wrapper, so the Runnable works on it
        // without going through the wrapper's lock.
        Runnable entityRunnable = dispatcher.getRunnable(getEntity());
        policy.submit(entityRunnable);
    }
    public boolean hasField(String fieldName) {
       return false;
    }

    public Object lookup(String attributeName) throws NoSuchFieldException {
       return null;
    }

    // Rethrows any throwable unchanged, without wrapping checked exceptions
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast lets checked throwables escape undeclared; the return type only lets
        // callers write throw rethrow(...).
        throw (T) thrown;
    }
    
}
