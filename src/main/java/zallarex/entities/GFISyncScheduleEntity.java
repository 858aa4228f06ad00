/*
 * Wraps a schedule entity, including its named schedule elements, behind the same interface, and
 * adds a reader-writer lock and a notification hook. Accessors forward one-to-one to the wrapped
 * object and never take entityLock. A caller that needs consistency must call readLock() or
 * writeLock() first and releaseLock() after. notifyEntity() turns the wrapped entity into a task
 * through a static dispatcher and submits it to a static policy, both shared class-wide and
 * required to be set beforehand.
 */
package zallarex.entities;

import zallarex.notification.GFINotificationDispatcher;
import zallarex.policy.GFIPolicyException;
import zallarex.policy.GFIThreadFilterPolicy;
import zallarex.threads.RWLock;

import java.io.PrintStream;

/**
 * This class is the thread-safe implementation of a Schedule entity.
 *
 */
public class GFISyncScheduleEntity
        implements GFIScheduleInterface, GFISyncEntityInterface {

    static final long serialVersionUID = 1913962754305887600L;

    /**
     * Created per wrapper in the constructor; clone() rebuilds a lock with the same priority
     * scheme instead of sharing this one.
     */
    protected RWLock entityLock;

    /**
     * Static to this class only, so the Reference and Price Container wrappers keep their own
     * copies. Reads and writes happen under the class monitor.
     */
    private static GFIThreadFilterPolicy _policy;
    private static GFINotificationDispatcher _dispatcher;

    synchronized public static void setPolicy( GFIThreadFilterPolicy policy)
    {
        _policy = null;
        _policy = policy;
    }

    /**
     * Shares the class monitor with setPolicy() and with notifyEntity()'s read, so a dispatcher
     * installed here is seen by the next notification on any thread.
     */
    synchronized  public static void setDispatcher( GFINotificationDispatcher dispatcher)
    {
        _dispatcher = null;
        _dispatcher = dispatcher;
    }

    /**
     * Set only in the constructor, so getEntity() and getInternalEntity() keep returning the same
     * object.
     */
    private GFIScheduleInterface internalEntity;
    private void setEntity( GFIScheduleInterface entity) {
        this.internalEntity = entity;
    }
    public GFIScheduleInterface getEntity() {
        return this.internalEntity;
    }

    private GFIScheduleInterface getInternalEntity() {
         return getEntity();
    }


    /**
     * The entity reference is kept as given; only the RWLock is new.
     */
    public GFISyncScheduleEntity(int priorityScheme, GFIScheduleInterface entity) {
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
     * Mirrors the wrapped entity's type instead of a stored field, which is why setREC_TYPE()
     * ignores what it is given.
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

    public int getSchdTyp() {
        return getInternalEntity().getSchdTyp();
    }

    public void setSchdTyp( int schdTyp) {
        getInternalEntity().setSchdTyp( schdTyp);
    }

    public boolean isSetSchdTyp() { return getInternalEntity().isSetSchdTyp();}

    public GFISubEntityList getSchdElementsList() {
        return getInternalEntity().getSchdElementsList();
    }

    /**
     * Looks up one element by name in the wrapped entity; what happens for an unknown or null name
     * is decided by that entity.
     */
    public GFISchdElementsSubInterface getSchdElementsList( String schdElementName) {
        return getInternalEntity().getSchdElementsList( schdElementName);
    }

    public void setSchdElementsList( GFISubEntityList schdElementList) {
        getInternalEntity().setSchdElementsList( schdElementList);
    }

    /**
     * The overloads differ only in argument type: a whole sub-entity list or a single element.
     * Both forward without locking.
     */
    public void setSchdElementsList( GFISchdElementsSubInterface schdElement) {
        getInternalEntity().setSchdElementsList( schdElement);
    }

    public void addSchdElementsSubEntity( GFISchdElementsSubInterface schdElement) {
        getInternalEntity().addSchdElementsSubEntity( schdElement);
    }

    /**
     * Removal is forwarded as is, so a caller iterating getSchdElementsList() while another thread
     * removes an element must hold writeLock() around the removal.
     */
    public void removeSchdElementsSubEntity( GFISchdElementsSubInterface schdElement) {
        getInternalEntity().removeSchdElementsSubEntity( schdElement);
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
     * Returns false for every name, and lookup() returns null for every name, without reaching the
     * wrapped entity.
     */
    public boolean hasField( String fieldName) {
        return false;
    }

    public Object lookup( String attributeName) throws NoSuchFieldException {
        return null;
    }

    /**
     * The new wrapper holds a clone of the entity and a new RWLock of the same priority scheme. A
     * cast or clone failure is rethrown unchanged, checked or not.
     */
    public Object clone() {
        try {
            return new GFISyncScheduleEntity( entityLock.getPriorityScheme(),
                                              ((GFIScheduleInterface)getEntity().clone()));
        } catch( Throwable thrown) {
            throw sneakyThrow( thrown);
        }
    }

    public void initializeFields() {
        getEntity().initializeFields();
    }

    /**
     * Each of these three forwards to entityLock; every readLock() or writeLock() must be matched
     * by one releaseLock(), on failure paths too.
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
        // Both statics are copied under the class monitor, so the null check and the dispatch
        // below use the same values.
        synchronized( GFISyncScheduleEntity.class) {
            policy = _policy;
            dispatcher = _dispatcher;
        }
        // Missing either piece stops the call with an unchecked exception before any task is
        // built.
        if( policy == null || dispatcher == null) throw new IllegalArgumentException( "Please set the policy and dispatcher before notifying. Use setPolicy() and setDispatcher().");

        // The dispatcher gets the wrapped entity, not this wrapper. The checked GFIPolicyException
        // declared on this method can only come from these two calls.
        Runnable entityRunnable = dispatcher.getRunnable( getEntity());
        policy.submit( entityRunnable);
    }

    // Rethrows the failure unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown) throws T {
        // Because of erasure the cast does nothing at run time. Inferring T as RuntimeException at
        // the call site lets checked exceptions leave clone() undeclared.
        throw (T) thrown;
    }
}
