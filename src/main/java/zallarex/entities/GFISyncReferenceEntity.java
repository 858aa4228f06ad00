/*
 * Wraps a reference entity behind the same interface and adds a reader-writer lock and a
 * notification hook. Each accessor, including the reference value itself, forwards to the one
 * wrapped object without touching entityLock; callers must pair readLock() or writeLock() with
 * releaseLock(). notifyEntity() passes the wrapped entity to a static dispatcher and submits the
 * result to a static policy. Both are shared by every instance of this class and must be installed
 * before the first notification.
 */
package zallarex.entities;

import zallarex.notification.GFINotificationDispatcher;
import zallarex.policy.GFIPolicyException;
import zallarex.policy.GFIThreadFilterPolicy;
import zallarex.threads.RWLock;

import java.io.PrintStream;

/**
 * This class is the thread-safe implementation of a Reference entity.
 *
 */
public class GFISyncReferenceEntity
        implements GFIReferenceInterface, GFISyncEntityInterface {

    static final long serialVersionUID = 752485260440738391L;

    /**
     * One lock per wrapper, built in the constructor; its priority scheme is read back by clone()
     * so that the copy is locked the same way.
     */
    protected RWLock entityLock;

    /**
     * Belong to this class alone, so installing a policy for another wrapper class does not set
     * this one. They are guarded by the class monitor.
     */
    private static GFIThreadFilterPolicy _policy;
    private static GFINotificationDispatcher _dispatcher;

    /**
     * Holds the class monitor that notifyEntity() also takes, so the new policy is visible to
     * notifications made afterwards on other threads.
     */
    synchronized public static void setPolicy( GFIThreadFilterPolicy policy)
    {
        _policy = null;
        _policy = policy;
    }

    synchronized  public static void setDispatcher( GFINotificationDispatcher dispatcher)
    {
        _dispatcher = null;
        _dispatcher = dispatcher;
    }

    /**
     * Assigned only in the constructor, so every forwarding call below reaches the same wrapped
     * object.
     */
    private GFIReferenceInterface internalEntity;
    private void setEntity( GFIReferenceInterface entity) {
        this.internalEntity = entity;
    }
    public GFIReferenceInterface getEntity() {
        return this.internalEntity;
    }

    private GFIReferenceInterface getInternalEntity() {
         return getEntity();
    }


    /**
     * Stores the entity reference as given and gives this wrapper its own RWLock for the priority
     * scheme.
     */
    public GFISyncReferenceEntity(int priorityScheme, GFIReferenceInterface entity) {
        setEntity( entity);
        this.entityLock = new RWLock(priorityScheme);
    }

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
     * Derived from the wrapped entity's type, so the record type cannot drift from it and
     * setREC_TYPE() discards its argument.
     */
    public int getREC_TYPE() {
        return getEntityType();
    }

    public int getPrevEntityVersion() {
        return getEntity().getPrevEntityVersion();
    }

    public void setHeader( String header) {
        getEntity().setHeader( header);
    }

    public void setReplyHeader( String header) {
        getEntity().setReplyHeader( header);
    }

    public void setREC_STATUS( int recStatus) {
        getEntity().setREC_STATUS( recStatus);
    }

    public void setMSG_TYPE( int msgType) {
        getEntity().setMSG_TYPE( msgType);
    }

    public void setREC_TYPE( int recType) { /* Do nothing */ }

    public void setFixedUpdate( boolean fixedUpdate) {
        getEntity().setFixedUpdate( fixedUpdate);
    }

    public boolean isFixedUpdate() {
        return getEntity().isFixedUpdate();
    }

    public void setPrevEntityVersion( int prevEntityVersion) {
        getEntity().setPrevEntityVersion( prevEntityVersion);
    }

    public double getMajVers() {
        return getEntity().getMajVers();
    }

    public double getMinVers() {
        return getEntity().getMinVers();
    }

    public int getEntityID() {
        return getInternalEntity().getEntityID();
    }
    
    public void setEntityID(int entityID) {
        getInternalEntity().setEntityID(entityID);
    }
    
    public boolean isSetEntityID() { return getInternalEntity().isSetEntityID();}

    public int getEntityVersion() {
        return getInternalEntity().getEntityVersion();
    }
    
    public void setEntityVersion(int entityVersion) {
        getInternalEntity().setEntityVersion(entityVersion);
    }
    
    public boolean isSetEntityVersion() { return getInternalEntity().isSetEntityVersion();}

    public String getEntitySourceSystem() {
        return getInternalEntity().getEntitySourceSystem();
    }
    
    public void setEntitySourceSystem( String entitySourceSystem) {
        getInternalEntity().setEntitySourceSystem(entitySourceSystem);
    }
    
    public boolean isSetEntitySourceSystem() { return getInternalEntity().isSetEntitySourceSystem();}

    public int getReference() {
        return getInternalEntity().getReference();
    }
    
    public void setReference(int reference) {
        getInternalEntity().setReference(reference);
    }
    
    public boolean isSetReference() { return getInternalEntity().isSetReference();}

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

    public boolean isSameEntity( GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt) {
        return getEntity().isSameEntity( updateEntity, mergeTgt);
    }

    public void print(PrintStream out) {
        getEntity().print( out);
    }

    public String toString() {
        return getEntity().toString();
    }

    /**
     * Returns false for every name, and lookup() returns null for every name, without asking the
     * wrapped entity.
     */
    public boolean hasField( String fieldName) {
        return false;
    }

    public Object lookup( String attributeName) throws NoSuchFieldException {
        return null;
    }

    /**
     * Clones the wrapped entity and wraps it with a fresh lock of the same priority scheme. The
     * clone must be a GFIReferenceInterface or the cast fails, and that failure, like any other,
     * is rethrown unchanged.
     */
    public Object clone() {
        try {
            return new GFISyncReferenceEntity( entityLock.getPriorityScheme(),
                                               ((GFIReferenceInterface)getEntity().clone()));
        } catch( Throwable thrown) {
            throw sneakyThrow( thrown);
        }
    }

    public void initializeFields() {
        getEntity().initializeFields();
    }

    /**
     * Plain forwards to entityLock, and the order is the caller's job: acquire with readLock() or
     * writeLock(), then releaseLock() once, including when the guarded work throws.
     */
    public void readLock() {
        this.entityLock.readLock();
    }

    public void writeLock() {
        this.entityLock.writeLock();
    }

    public void releaseLock() {
        this.entityLock.releaseLock();
    }

    public void notifyEntity() throws GFIPolicyException
    {
        GFIThreadFilterPolicy policy;
        GFINotificationDispatcher dispatcher;
        // Takes both statics under the monitor the setters use, so this call sees one consistent
        // pair of values even if a setter runs concurrently.
        synchronized( GFISyncReferenceEntity.class) {
            policy = _policy;
            dispatcher = _dispatcher;
        }
        // Fails fast with an unchecked exception when either piece is missing, so nothing reaches
        // the policy.
        if( policy == null || dispatcher == null) throw new IllegalArgumentException( "Please set the policy and dispatcher before notifying. Use setPolicy() and setDispatcher().");

        // Hands over the wrapped entity rather than this wrapper. Any GFIPolicyException raised by
        // getRunnable() or submit() propagates to the caller.
        Runnable entityRunnable = dispatcher.getRunnable( getEntity());
        policy.submit( entityRunnable);
    }

    // Rethrows the failure unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown) throws T {
        // The cast to T is unchecked, so nothing is converted. With T inferred as
        // RuntimeException, the compiler accepts rethrowing a checked exception here.
        throw (T) thrown;
    }
}
