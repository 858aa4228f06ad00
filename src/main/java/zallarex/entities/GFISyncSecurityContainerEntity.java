/*
 * Wraps a security container entity, which holds settlement and trade date strings plus lists of
 * securities and users, and forwards every accessor straight to it while adding a reader-writer
 * lock and an asynchronous notification hook. None of the forwarding methods take the lock
 * themselves, so a caller brackets its own reads or writes with readLock or writeLock and then
 * releaseLock. The policy and dispatcher are static, so one pair serves every instance of this
 * class. Both must be set through setPolicy and setDispatcher before any notifyEntity call.
 */
package zallarex.entities;

import zallarex.notification.GFINotificationDispatcher;
import zallarex.policy.GFIPolicyException;
import zallarex.policy.GFIThreadFilterPolicy;
import zallarex.threads.RWLock;

import java.io.PrintStream;

public class GFISyncSecurityContainerEntity implements GFISecurityContainerInterface, GFISyncEntityInterface {
	static final long serialVersionUID = 7848973950143016474L;

	/**
	 * Built in the constructor from the given priority scheme; clone reads the scheme back so the
	 * copy's lock uses the same one.
	 */
	protected RWLock entityLock;	

	/**
	 * Shared by all instances of this class and read by notifyEntity; guarded by the class monitor
	 * that the static synchronized setters also hold.
	 */
	private static GFIThreadFilterPolicy _policy;
	private static GFINotificationDispatcher _dispatcher;

	/**
	 * Being static synchronized, this locks the same class object that notifyEntity synchronizes
	 * on, so a notifying thread sees either the previous policy or the new one.
	 */
	public synchronized static void setPolicy(GFIThreadFilterPolicy policy){
		_policy = null;
		_policy = policy;		
	}
	public synchronized static void setDispatcher(GFINotificationDispatcher dispatcher){
		_dispatcher = null;
		_dispatcher = dispatcher;		
	}
	
	/**
	 * Assigned only by the constructor, since setEntity is private; a null entity is accepted
	 * there but then makes every forwarding method throw NullPointerException.
	 */
	private GFISecurityContainerInterface internalEntity;

	private void setEntity(GFISecurityContainerInterface e) {
		this.internalEntity = e;
	}
	public GFISecurityContainerInterface getEntity() {
		return this.internalEntity;
	}		
	private GFISecurityContainerInterface getInternalEntity(){
		return this.getEntity();
	}

	/**
	 * The wrapper keeps a reference to the given object, so changes made through other references
	 * to it are visible here without this lock.
	 */
	public GFISyncSecurityContainerEntity(int priorityScheme, GFISecurityContainerInterface entity){
		setEntity(entity);
		entityLock = new RWLock(priorityScheme);
	}


	public int getEntityType() { return getEntity().getEntityType(); }
	public String getHeader() { return getEntity().getHeader(); }
	public String getReplyHeader() { return getEntity().getReplyHeader(); }
	public int getREC_STATUS() { return getEntity().getREC_STATUS(); }
	public int getMSG_TYPE() { return getEntity().getMSG_TYPE(); }
	/**
	 * The record type is simply the entity type, and setREC_TYPE below discards its argument, so
	 * the two values can't diverge.
	 */
	public int  getREC_TYPE() { return this.getEntityType(); }
	public int getPrevEntityVersion() { return getEntity().getPrevEntityVersion(); }

	public void setHeader(String v) { getEntity().setHeader(v); }
	public void setReplyHeader(String v){ getEntity().setReplyHeader(v); }
	public void setREC_STATUS(int v)    { getEntity().setREC_STATUS(v); }
	public void setMSG_TYPE(int v)      { getEntity().setMSG_TYPE(v); }
	public void setREC_TYPE(int v)             { } 
	public void setFixedUpdate(boolean fixedUpdate){ getEntity().setFixedUpdate(fixedUpdate); }
	public boolean isFixedUpdate(){ return getEntity().isFixedUpdate(); }
	public void setPrevEntityVersion(int v) { getEntity().setPrevEntityVersion(v); }
	public double getMajVers() { return getEntity().getMajVers(); }
	public double getMinVers() { return getEntity().getMinVers(); }




	public java.lang.String getStlmD() { return getInternalEntity().getStlmD(); }
	public void setStlmD(java.lang.String i) { getInternalEntity().setStlmD(i); }
	public boolean isSetStlmD(){ return getInternalEntity().isSetStlmD(); }
	public java.lang.String getTrdD() { return getInternalEntity().getTrdD(); }
	public void setTrdD(java.lang.String i) { getInternalEntity().setTrdD(i); }
	public boolean isSetTrdD(){ return getInternalEntity().isSetTrdD(); }
	public GFIEntityList getSecurityList() { return getInternalEntity().getSecurityList(); }
	/**
	 * Fetches one security by index from the inner list; out-of-range handling is left to the
	 * inner entity.
	 */
	public GFISecurityInterface getSecurityList(int i) { return getInternalEntity().getSecurityList(i); }
	public void setSecurityList(GFIEntityList f) { getInternalEntity().setSecurityList(f);	}
	public void addSecurityEntity(GFISecurityInterface e) { getInternalEntity().addSecurityEntity(e); }
	public GFIEntityList getUserList() { return getInternalEntity().getUserList(); }
	public GFIUserInterface getUserList(int i) { return getInternalEntity().getUserList(i); }
	public void setUserList(GFIEntityList f) { getInternalEntity().setUserList(f);	}
	public void addUserEntity(GFIUserInterface e) { getInternalEntity().addUserEntity(e); }
	public int getEntityID(){ return getInternalEntity().getEntityID(); }
	public void setEntityID(int i){ getInternalEntity().setEntityID(i); }
	public boolean isSetEntityID(){ return getInternalEntity().isSetEntityID(); }
	public int getEntityVersion(){ return getInternalEntity().getEntityVersion(); }
	public void setEntityVersion(int i){ getInternalEntity().setEntityVersion(i); }
	public boolean isSetEntityVersion(){ return getInternalEntity().isSetEntityVersion(); }
	public java.lang.String getEntitySourceSystem(){ return getInternalEntity().getEntitySourceSystem(); }
	public void setEntitySourceSystem(java.lang.String i){ getInternalEntity().setEntitySourceSystem(i); }
	public boolean isSetEntitySourceSystem(){ return getInternalEntity().isSetEntitySourceSystem(); }





	public void markContentsAsUpdate() { getEntity().markContentsAsUpdate(); }		
	public boolean isValidEntity() { return getEntity().isValidEntity(); }
	public void markContentsAsFull() { getEntity().markContentsAsFull(); }
	public boolean isRequiredFieldsSet() { return getEntity().isRequiredFieldsSet(); }
	public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt) { return getEntity().isSameEntity(updateEntity, mergeTgt); }
	public void print(PrintStream out) { getEntity().print(out); }
	public String toString() { return getEntity().toString(); }
	/**
	 * Builds a new wrapper around a clone of the inner entity, with the same priority scheme but a
	 * fresh lock, so a lock held on this wrapper is not carried over. The cast throws
	 * ClassCastException if the inner clone is not a security container.
	 */
	public Object clone(){
		GFISyncSecurityContainerEntity cloneEntity = new GFISyncSecurityContainerEntity(entityLock.getPriorityScheme(), (GFISecurityContainerInterface) this.getEntity().clone());
		return cloneEntity;
	}

	public void initializeFields() { getEntity().initializeFields(); }		



	/**
	 * Each readLock or writeLock call must be matched by releaseLock on the same wrapper, best in
	 * a finally block, or later lockers wait.
	 */
	public void readLock() { this.entityLock.readLock(); }			
	public void writeLock() { this.entityLock.writeLock(); }
	public void releaseLock() { this.entityLock.releaseLock(); }

	/**
	 * Copies both statics under the class monitor, then builds and submits the task outside it, so
	 * a slow submit does not hold up setPolicy or setDispatcher. The dispatcher receives the
	 * unwrapped entity, whose accessors don't touch this wrapper's lock. If either static is
	 * unset, IllegalArgumentException is thrown and nothing is submitted; GFIPolicyException can
	 * come from submit.
	 */
	public void notifyEntity() throws GFIPolicyException{
		GFIThreadFilterPolicy policy;
		GFINotificationDispatcher dispatcher;
		synchronized(GFISyncSecurityContainerEntity.class){
			policy = _policy;
			dispatcher = _dispatcher;
		}
		if(policy!=null && dispatcher!=null){
			Runnable entityRunnable = dispatcher.getRunnable(this.getEntity());
			policy.submit(entityRunnable);
		}else{
			throw new IllegalArgumentException("Please set the policy and dispatcher before notifying. Use setPolicy() and setDispatcher().");
		}
	}

	/**
	 * Answers false for every name, null included, without consulting the inner entity.
	 */
	public boolean hasField(String fieldName) {		
		return false;	
	}

	/**
	 * Returns null for every name and does not throw the declared NoSuchFieldException.
	 */
	public Object lookup(String attributeName) throws NoSuchFieldException {		
		return null;	
	}
}
