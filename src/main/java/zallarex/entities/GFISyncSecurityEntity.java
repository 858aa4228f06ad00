/*
 * Wraps a single security entity and forwards each getter, setter and isSet check to it, pairing
 * it with a reader-writer lock and a notification path. Accessors never lock on their own; callers
 * take readLock or writeLock around a group of calls and end with releaseLock. The static policy
 * and dispatcher belong to this class alone, separate from the container wrapper's pair, and
 * GFISyncSimpleSwapEntity inherits and shares them. notifyEntity only works after both have been
 * set.
 */
package zallarex.entities;

import zallarex.notification.GFINotificationDispatcher;
import zallarex.policy.GFIPolicyException;
import zallarex.policy.GFIThreadFilterPolicy;
import zallarex.threads.RWLock;

import java.io.PrintStream;

@SuppressWarnings({"unused"})
public class GFISyncSecurityEntity implements GFISecurityInterface, GFISyncEntityInterface {
	static final long serialVersionUID = 2274251030842545277L;

	// Protected so that subclasses such as the simple swap wrapper can read its priority scheme
	// when cloning.
	protected RWLock entityLock;	

	// One policy for every instance of this class and its subclasses; written under the class
	// monitor and copied under it in notifyEntity.
	private static GFIThreadFilterPolicy _policy;
	private static GFINotificationDispatcher _dispatcher;

	public synchronized static void setPolicy(GFIThreadFilterPolicy policy){
		_policy = null;
		_policy = policy;		
	}
	// Shares the class monitor with setPolicy and notifyEntity, so a notification never reads a
	// half-updated pair.
	public synchronized static void setDispatcher(GFINotificationDispatcher dispatcher){
		_dispatcher = null;
		_dispatcher = dispatcher;		
	}

	// Only the constructor assigns this; subclasses pass their narrower entity type up through it
	// and cast it back on read.
	private GFISecurityInterface internalEntity;

	private void setEntity(GFISecurityInterface e) {
		this.internalEntity = e;
	}
	public GFISecurityInterface getEntity() {
		return this.internalEntity;
	}		
	private GFISecurityInterface getInternalEntity(){
		return this.getEntity();
	}

	// No null check is made, so a null entity fails later at the first forwarded call rather than
	// here.
	public GFISyncSecurityEntity(int priorityScheme, GFISecurityInterface entity){
		setEntity(entity);
		entityLock = new RWLock(priorityScheme);
	}

	public int getEntityType() { return getEntity().getEntityType(); }
	public String getHeader() { return getEntity().getHeader(); }
	public String getReplyHeader() { return getEntity().getReplyHeader(); }
	public int getREC_STATUS() { return getEntity().getREC_STATUS(); }
	public int getMSG_TYPE() { return getEntity().getMSG_TYPE(); }
	// Derived from the entity type; setREC_TYPE ignores its argument, so a value set there is
	// never read back.
	public int getREC_TYPE() { return this.getEntityType(); }
	public int getPrevEntityVersion() { return getEntity().getPrevEntityVersion(); }

	public void setHeader(String v) { getEntity().setHeader(v); }
	public void setReplyHeader(String v){ getEntity().setReplyHeader(v); }
	public void setREC_STATUS(int v)    { getEntity().setREC_STATUS(v); }
	public void setMSG_TYPE(int v)      { getEntity().setMSG_TYPE(v); }
	public void setREC_TYPE(int v)      { } 
	public void setFixedUpdate(boolean fixedUpdate){ getEntity().setFixedUpdate(fixedUpdate); }
	public boolean isFixedUpdate(){ return getEntity().isFixedUpdate(); }
	public void setPrevEntityVersion(int v) { getEntity().setPrevEntityVersion(v); }
	public double getMajVers() { return getEntity().getMajVers(); }
	public double getMinVers() { return getEntity().getMinVers(); }





	public java.lang.String getFiAltI() { return getInternalEntity().getFiAltI(); }
	public void setFiAltI(java.lang.String i) { getInternalEntity().setFiAltI(i); }
	public boolean isSetFiAltI(){ return getInternalEntity().isSetFiAltI(); }
	public java.lang.String getFiAltTyp() { return getInternalEntity().getFiAltTyp(); }
	public void setFiAltTyp(java.lang.String i) { getInternalEntity().setFiAltTyp(i); }
	public boolean isSetFiAltTyp(){ return getInternalEntity().isSetFiAltTyp(); }
	public int getAnlySecClss() { return getInternalEntity().getAnlySecClss(); }
	public void setAnlySecClss(int i) { getInternalEntity().setAnlySecClss(i); }
	public boolean isSetAnlySecClss(){ return getInternalEntity().isSetAnlySecClss(); }
	public int getInvalid() { return getInternalEntity().getInvalid(); }
	public void setInvalid(int i) { getInternalEntity().setInvalid(i); }
	public boolean isSetInvalid(){ return getInternalEntity().isSetInvalid(); }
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
	// The copy gets a fresh lock with the same priority scheme, and its inner entity is the inner
	// entity's own clone, cast back to a security entity.
	public Object clone(){
		GFISyncSecurityEntity cloneEntity = new GFISyncSecurityEntity(entityLock.getPriorityScheme(), (GFISecurityInterface) this.getEntity().clone());
		return cloneEntity;
	}

	public void initializeFields() { getEntity().initializeFields(); }		



	// Each readLock or writeLock call needs a matching releaseLock on this same wrapper.
	public void readLock() { this.entityLock.readLock(); }			
	public void writeLock() { this.entityLock.writeLock(); }
	public void releaseLock() { this.entityLock.releaseLock(); }

	// Reads both statics inside the class monitor, then calls the dispatcher and policy outside
	// it. The runnable is built from the inner entity rather than this wrapper. With either static
	// null it throws IllegalArgumentException before anything is submitted.
	public void notifyEntity() throws GFIPolicyException{
		GFIThreadFilterPolicy policy;
		GFINotificationDispatcher dispatcher;
		synchronized(GFISyncSecurityEntity.class){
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

	// Always false, whatever name is given.
	public boolean hasField(String fieldName) {		
		return false;	
	}	

	// Always null; the declared NoSuchFieldException is never thrown here.
	public Object lookup(String attributeName) throws NoSuchFieldException {
		return null;
	}
}
