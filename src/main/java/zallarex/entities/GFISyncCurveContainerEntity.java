package zallarex.entities;

import zallarex.notification.GFINotificationDispatcher;
import zallarex.policy.GFIPolicyException;
import zallarex.policy.GFIThreadFilterPolicy;
import zallarex.threads.RWLock;

import java.io.PrintStream;

/** This class wraps an entity interface implementation to provide thread-safe
    access to the entity's methods.  Invocations of methods in this class are passed through
    to a protected internal instance of the entity instance. It is possible to obtain
    a reference to the internal entity, but this is not recommended unless sufficient
    synchronization across the Entity is performed. This construction should be used
    if, for example, three entities are on a shared list and must be retrieved from
    that list and updated with data from another source. No external synchronization
    is required other than the simple locking of the shared list. Two different
    forms of locks are available: Fair and Unfair (or writer-prefering).  For a
    description of the properties of a Fair/Unfair lock, see the javadoc
    documentation for the RWLock class.
  */
public class GFISyncCurveContainerEntity implements GFICurveContainerInterface, GFISyncEntityInterface {
  /**
   * Java serialization compares this value when reading a stream. Changing it makes instances
   * written with the old value fail to read.
   */
  static final long serialVersionUID = -1569550871199713348L;
  /** Lock to synchronize on */
  protected RWLock entityLock;
  /** Filtered Thread Policy */
  private  static GFIThreadFilterPolicy _policy;
  /** Dispatcher for built-in notification methods */
  private  static GFINotificationDispatcher _dispatcher;
  /** Internal Entity instance being wrapped by this instance */
  private GFICurveContainerInterface internalEntity;

  /** Set a new GFIThreadFilterPolicy to get notified about this entity
    * @param policy the GFIThreadFilterPolicy for this entity class.
    * @see GFIThreadFilterPolicy
    */
  public static synchronized void setPolicy(GFIThreadFilterPolicy policy) {
    // _policy is static, so this replaces the policy for every GFISyncCurveContainerEntity at
    // once. A null policy is stored as given, and notifyEntity then throws until a non-null one is
    // set. The method locks the class object, as setDispatcher does.
    _policy = null;
    _policy = policy;
  }

  /** Set a new GFINotificationDispatcher for this entity
   * @param dispatcher the {@link GFINotificationDispatcher} for this entity class.
   * @see GFINotificationDispatcher
   */
  public static synchronized void setDispatcher(GFINotificationDispatcher dispatcher) {
    // Like the policy, the dispatcher is shared by all instances of this class. A null dispatcher
    // is stored as given and makes notifyEntity throw.
    _dispatcher = null;
    _dispatcher = dispatcher;
  }

  /** @param internal The internal entity to delegate method calls to */
  private void setEntity(GFICurveContainerInterface internal) {this.internalEntity = internal;}
  /** @return Returns the internal entity for this instance */
  public GFICurveContainerInterface getEntity() {return internalEntity;}

  /** Shortcut method for getting the internal entity */
  private GFICurveContainerInterface getInternalEntity()  {return getEntity(); }

  /**
   * Each wrapper creates its own RWLock, so two wrappers around the same internal entity do not
   * exclude each other. The internal entity is stored as given; if it is null, every delegating
   * method fails with a NullPointerException. priorityScheme goes to RWLock unchanged, and clone
   * reads it back through getPriorityScheme so copies use the same scheme.
   */
  public GFISyncCurveContainerEntity(int priorityScheme,GFICurveContainerInterface internal)  {
     // ensure that the internal entity is set within the sync entity instance
     setEntity(internal);
     // get the lock instance for this entity
     this.entityLock = new RWLock(priorityScheme);
  }

  /** Gets the type of this entity
    * @return the type of this entity
    */
  public int getEntityType() { return this.getEntity().getEntityType(); }
  /** Get the Header field of this entity
    * @return The header for this entity
    */
  public String getHeader() { return this.getEntity().getHeader(); }
  /** Get the ReplyHeader field of this entity
    * @return The replyHeader for this entity
    */
  public String getReplyHeader() { return this.getEntity().getReplyHeader(); }
  /** Get the REC_STATUS field of this entity
    * @return REC_STATUS of this entity
    */
  public int getREC_STATUS() { return this.getEntity().getREC_STATUS(); }
  /** Get the MSG_TYPE field of this entity
    * @return The MSG_TYPE for this entity
    */
  public int getMSG_TYPE() { return this.getEntity().getMSG_TYPE(); }
  /** Get the REC_TYPE field of this entity
    * @return The REC_TYPE for this entity
    */
  public int getREC_TYPE() { return getEntityType(); }
  /** Get the previous version of this entity
    * @return the prevEntityVersion for this entity
    */
  public int getPrevEntityVersion() { return this.getEntity().getPrevEntityVersion(); }
  /** Set the Header of this entity
    * @param h The header to set for this entity
    */
  public void setHeader(String h) { this.getEntity().setHeader(h); }
  /** Set the ReplyHeader of this entity
    * @param r the replyHeader to set for this entity
    */
  public void setReplyHeader(String r) { this.getEntity().setReplyHeader(r); }
  /** Set the REC_STATUS of this entity
    * @param r The REC_STATUS to set for this entity
    */
  public void setREC_STATUS(int r) { this.getEntity().setREC_STATUS(r); }
  /** Set the MSG_TYPE of this entity
    * @param m The MSG_TYPE to set for this entity
    */
  public void setMSG_TYPE(int m) { this.getEntity().setMSG_TYPE(m); }
  /** Set the REC_TYPE of this entity (not implemented)
    * @param r The REC_TYPE to set for this entity
    */
  public void setREC_TYPE(int r) { /* Feature not implemented */ }
  /** Sets this entity to be an update
    * @param f The flag for fixedUpdate
    */
  public void setFixedUpdate(boolean f) { this.getEntity().setFixedUpdate(f);}
  /** Checks if this entity is an update
    * @return fixedUpdate
    */
  public boolean isFixedUpdate() { return this.getEntity().isFixedUpdate();}
  /** Set the Previous EntityVersion field
    * @param p the prevEntityVersion for this entity
    */
  public void setPrevEntityVersion(int p) { this.getEntity().setPrevEntityVersion(p); }
  /** @return The Major Version of this entity */
  public double getMajVers() { return getEntity().getMajVers(); }
  /** @return The Minor Version of this entity */
  public double getMinVers() { return getEntity().getMinVers(); }
  /** @return The CurveList container for this entity */
  public GFIEntityList getCurveList()  {return getInternalEntity().getCurveList();}
  /** @return a CurveEntity instance contained in this entity */
  public GFICurveInterface getCurveList(int i) {return getInternalEntity().getCurveList(i);}
  /** Set the CurveList for this entity
    * @param l the CurveList to set for this entity
    */
  public void setCurveList(GFIEntityList l) {getInternalEntity().setCurveList(l);}
  /** Add A CurveEntity to this entity
    * @param c the CurveEntity to add to this entity
    */
  public void addCurveEntity(GFICurveInterface c) {getInternalEntity().addCurveEntity(c);}
  /** @return the SmoothCurveList contained in this entity */
  public GFIEntityList getSmoothCurveList()  {return getInternalEntity().getSmoothCurveList();}
  /** @return a SmoothCurveEntity instance of this entity */
  public GFISmoothCurveInterface getSmoothCurveList(int i) {return getInternalEntity().getSmoothCurveList(i);}
  /** Set the SmoothCurveList for this entity
    * @param l the SmoothCurveList for this entity
    */
  public void setSmoothCurveList(GFIEntityList l) {getInternalEntity().setSmoothCurveList(l);}
  /** Add a SmoothCurveEntity to this entity
    * @param s the SmoothCurveEntity to add
    */
  public void addSmoothCurveEntity(GFISmoothCurveInterface s) {getInternalEntity().addSmoothCurveEntity(s);}
  /** @return the QuadSmoothCurveList for this entity */
  public GFIEntityList getQuadSmoothCurveList()  {return getInternalEntity().getQuadSmoothCurveList();}
  /** @return a QuadSmoothCurveEntity contained in this entity */
  public GFIQuadSmoothCurveInterface getQuadSmoothCurveList(int i) {return getInternalEntity().getQuadSmoothCurveList(i);}
  /** Set the QuadSmoothCurveList for this entity
    * @param l the QuadSmoothCurveList to set for this entity
    */
  public void setQuadSmoothCurveList(GFIEntityList l) {getInternalEntity().setQuadSmoothCurveList(l);}
  /** Add a QuadSmoothCurveEntity to this entity
    * @param q the QuadSmoothCurveEntity to add to this entity
    */
  public void addQuadSmoothCurveEntity(GFIQuadSmoothCurveInterface q) {getInternalEntity().addQuadSmoothCurveEntity(q);}
  /** @return the ReferenceList for this entity */
  public GFIEntityList getReferenceList()  {return getInternalEntity().getReferenceList();}
  /** @return a ReferenceEntity contained in this entity */
  public GFIReferenceInterface getReferenceList(int i) {return getInternalEntity().getReferenceList(i);}
  /** Set the ReferenceList of this entity
    * @param l the ReferenceList to set for this entity
    */
  public void setReferenceList(GFIEntityList l) {getInternalEntity().setReferenceList(l);}
  /** Add a ReferenceEntity to this entity
    * @param r the ReferenceEntity to add to this entity
    */
  public void addReferenceEntity(GFIReferenceInterface r) {getInternalEntity().addReferenceEntity(r);}
  /** @return the Entity id for this entity */
  public int getEntityID () {return getInternalEntity().getEntityID();}
  /** Set the Entity id of this entity
    * @param entityID the entity id to set for this entity
    */
  public void setEntityID (int entityID) {getInternalEntity().setEntityID(entityID);}
  /** Checks if the entity id is set or not
    * @return true if set, else false
    */
  public boolean isSetEntityID () {return getInternalEntity().isSetEntityID();}
  /** @return this entity's entity version */
  public int getEntityVersion () {return getInternalEntity().getEntityVersion();}
  /** Set the entity's entity version
    * @param entityVersion the entity version of this entity
    */
  public void setEntityVersion (int entityVersion) {getInternalEntity().setEntityVersion(entityVersion);}
  /** Checks if the entity version is set
    * @return true if set, else false
    */
  public boolean isSetEntityVersion () {return getInternalEntity().isSetEntityVersion();}
  /** @return the source system id this entity came from */
  public String getEntitySourceSystem () {return getInternalEntity().getEntitySourceSystem();}
  /** Set the source system id of this entity
    * @param entitySourceSystem the source system id to set for this entity
    */
  public void setEntitySourceSystem (String entitySourceSystem) {getInternalEntity().setEntitySourceSystem(entitySourceSystem);}
  /** Check if the source system id is set
    * @return true if set, else false
    */
  public boolean isSetEntitySourceSystem () {return getInternalEntity().isSetEntitySourceSystem();}
  /** Marks all the fields of this entity as UPDATEs */
  public void markContentsAsUpdate() {this.getEntity().markContentsAsUpdate();}
  /** Check if this entity is a valid entity (not empty)
    * @return true if the internal entity is valid, else false
    */
  public boolean isValidEntity() {return this.getEntity().isValidEntity();}
  /** Marks the contents of this entity as FULL */
  public void markContentsAsFull() {this.getEntity().markContentsAsFull();}
  /**Checks if any required fields are set or not
    * @return true if ANY required field is set, else false
    */
  public boolean isRequiredFieldsSet() {return this.getEntity().isRequiredFieldsSet();}
  /** Compares two entities through the internal entity.
    @param updateEntity the entity holding the new field values.
    @param mergeTgt the entity holding the base field values.
    @return the comparison result of the internal entity.
   */
  public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt) {
    // return boolean indicating if the input entities hold the same values.
    return this.getEntity().isSameEntity(updateEntity, mergeTgt);
  }
  /** Prints the contents of this entity
    * @param out PrintStream for this entity
    */
  public void print(PrintStream out) {this.getEntity().print(out);}
  /** Returns the string form of the internal entity instance */
  public String toString()  {
    // The wrapper has no text of its own, so it prints exactly like the entity it wraps.
    return getEntity().toString();
  }
  /** Returns a new sync entity wrapping a clone of the internal entity */
  public Object clone()  {
    // The copy gets a new RWLock rather than sharing this one, so a lock held on this instance
    // does not cover the copy. The internal clone is cast back to GFICurveContainerInterface; a
    // clone of any other type raises ClassCastException here.
    return (new GFISyncCurveContainerEntity(entityLock.getPriorityScheme(), (GFICurveContainerInterface)this.getEntity().clone()));
  }
  /** Initializes the values of all the fields to default values.
    * Can be used to initialize the entity fields, so that they can be reused.
    */
  public void initializeFields() {this.getEntity().initializeFields();}
  /** Acquire a read lock on this instance */
  public void readLock() {entityLock.readLock();}
  /** Acquire a write lock on this instance */
  public void writeLock() {entityLock.writeLock();}
  /** Release a read or write lock on this instance */
  public void releaseLock() {entityLock.releaseLock();}
  /** Notifies the entity by submitting its dispatcher runnable to the thread policy */
  public void notifyEntity() throws GFIPolicyException {
    GFIThreadFilterPolicy policy;
    GFINotificationDispatcher dispatcher;
    // read both hooks under the same lock the setters use
    synchronized (GFISyncCurveContainerEntity.class) {
      policy = _policy;
      dispatcher = _dispatcher;
    }
    // if Policy or Notification Dispatcher is null, throw exception
    if(policy == null || dispatcher == null)  {
      // Both static hooks are checked before the dispatcher is asked for a runnable, so nothing is
      // submitted when either is missing. The dispatcher later receives the internal entity rather
      // than this wrapper, so the runnable works on the wrapped object directly.
      throw(new IllegalArgumentException("Please set the policy and dispatcher before notifying. Use setPolicy() and setDispatcher()."));
    }
    // Get the notification runnable for this entity from
    // the notification dispatcher
    Runnable entityRunnable = dispatcher.getRunnable(this.getEntity());
    // submit the runnable to the thread policy
    policy.submit(entityRunnable);
  }
 /** This method is here only for internal purposes. It should not
    * be called by apps.
    */
  public Object lookup(String x) throws NoSuchFieldException {
      // Returns null for every name and never throws the declared NoSuchFieldException. A caller
      // cannot tell an unknown name from a field whose value is null.
      return null;
  }

 /**
  * Always false, which matches lookup finding no field for any name.
  */
 public boolean hasField(String x) {
     return false;
 }

}
