/*
 * Wraps a price container entity behind the same interface and adds a reader-writer lock and a
 * notification hook. Every data accessor forwards to the single wrapped object, and none of them
 * acquires entityLock, so callers bracket their access with readLock() or writeLock() and then
 * releaseLock(). notifyEntity() sends the wrapped object through a dispatcher and a thread-filter
 * policy. These are static, shared by all instances of this class, and must be installed first
 * with setPolicy() and setDispatcher(). clone() copies the wrapped entity into a new wrapper with
 * its own lock.
 */
package zallarex.entities;

import zallarex.notification.GFINotificationDispatcher;
import zallarex.policy.GFIPolicyException;
import zallarex.policy.GFIThreadFilterPolicy;
import zallarex.threads.RWLock;

import java.io.PrintStream;

/**
 * This class is the thread-safe implementation of a Price Container entity.
 *
 */
public class GFISyncPriceContainerEntity
        implements GFIPriceContainerInterface, GFISyncEntityInterface {

    static final long serialVersionUID = -5344995807360444875L;

    /**
     * Created once per wrapper in the constructor from the priority scheme; clone() reads the
     * scheme back so that the copy gets a new lock of the same kind.
     */
    protected RWLock entityLock;

    /**
     * Class-wide rather than per instance, and separate from the same-named fields of the other
     * wrapper classes. These fields are written only by the synchronized static setters and read
     * under the same class monitor in notifyEntity().
     */
    private static GFIThreadFilterPolicy _policy;
    private static GFINotificationDispatcher _dispatcher;

    /**
     * A static synchronized method locks the class object, the same monitor notifyEntity() uses,
     * so a policy installed here is seen by later notifications from any thread.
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
     * Set only by the constructor through setEntity(), so getEntity() and getInternalEntity()
     * always reach the same object for the life of this wrapper.
     */
    private GFIPriceContainerInterface internalEntity;
    private void setEntity( GFIPriceContainerInterface entity) {
        this.internalEntity = entity;
    }
    public GFIPriceContainerInterface getEntity() {
        return this.internalEntity;
    }

    private GFIPriceContainerInterface getInternalEntity() {
         return getEntity();
    }

    /**
     * The priority scheme only configures the new RWLock; the entity reference is stored as given,
     * not copied.
     */
    public GFISyncPriceContainerEntity(int priorityScheme, GFIPriceContainerInterface entity) {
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
     * The record type is not stored on its own: it mirrors the wrapped entity's type, which is why
     * setREC_TYPE() ignores its argument.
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

    public GFIEntityList getPriceList() {
        return getInternalEntity().getPriceList();
    }

    /**
     * Indexed lookup into the wrapped entity's price list; the range check for index is left to
     * that entity.
     */
    public GFIPriceInterface getPriceList( int index) {
        return getInternalEntity().getPriceList( index);
    }

    public void setPriceList( GFIEntityList priceList) {
        getInternalEntity().setPriceList( priceList);
    }

    public void addPriceEntity( GFIPriceInterface priceEntity) {
        getInternalEntity().addPriceEntity( priceEntity);
    }

    public GFIEntityList getReferenceList() {
        return getInternalEntity().getReferenceList();
    }

    public GFIReferenceInterface getReferenceList( int index) {
        return getInternalEntity().getReferenceList( index);
    }

    public void setReferenceList( GFIEntityList referenceList) {
        getInternalEntity().setReferenceList( referenceList);
    }

    public void addReferenceEntity( GFIReferenceInterface referenceEntity) {
        getInternalEntity().addReferenceEntity( referenceEntity);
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
     * Answers false for every name, and lookup() returns null for every name; neither consults the
     * wrapped entity.
     */
    public boolean hasField( String fieldName) {
        return false;
    }

    public Object lookup( String attributeName) throws NoSuchFieldException {
        return null;
    }

    /**
     * The copy wraps a clone of the entity under a fresh RWLock built from the same priority
     * scheme, so the two wrappers never share a lock. Any failure from clone() or from the cast is
     * rethrown unchanged.
     */
    public Object clone() {
        try {
            return new GFISyncPriceContainerEntity( entityLock.getPriorityScheme(),
                                                    ((GFIPriceContainerInterface)getEntity().clone()));
        } catch( Throwable thrown) {
            throw sneakyThrow( thrown);
        }
    }

    public void initializeFields() {
        getEntity().initializeFields();
    }

    /**
     * These three only forward to entityLock. A caller that takes readLock() or writeLock() must
     * call releaseLock() afterwards, on failure paths too, or the lock stays held.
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
        // Copies both statics under the class monitor, so the null check and the calls below work
        // on one snapshot even if a setter runs at the same time.
        synchronized( GFISyncPriceContainerEntity.class) {
            policy = _policy;
            dispatcher = _dispatcher;
        }
        // Both must have been installed beforehand; otherwise this throws before anything is
        // dispatched.
        if( policy == null || dispatcher == null) throw new IllegalArgumentException( "Please set the policy and dispatcher before notifying. Use setPolicy() and setDispatcher().");

        // The dispatcher receives the wrapped entity, not this wrapper. The task it returns goes
        // to the policy. The checked GFIPolicyException declared here can only come from these two
        // calls.
        Runnable entityRunnable = dispatcher.getRunnable( getEntity());
        policy.submit( entityRunnable);
    }

    // Rethrows the failure unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown) throws T {
        // Unchecked by erasure, so the original Throwable is thrown as is. T resolves to
        // RuntimeException at the call sites, which lets checked exceptions escape clone()
        // undeclared.
        throw (T) thrown;
    }
}
