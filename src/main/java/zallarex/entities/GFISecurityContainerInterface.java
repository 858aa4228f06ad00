/*
 * Declares the contract for a security-container entity on top of GFIBaseEntity: getters and
 * setters for the settlement and trade strings and the identity fields, each with an isSet check,
 * plus accessors and add methods for the security and user lists.
 */
package zallarex.entities;

public interface GFISecurityContainerInterface extends GFIBaseEntity
{
	static final long serialVersionUID = 5767081056969904041L;

	String getStlmD();
	void   setStlmD(String v);
	boolean  isSetStlmD();
	String getTrdD();
	void   setTrdD(String v);
	boolean  isSetTrdD();
	GFIEntityList getSecurityList();
	/**
	 * Positional access that returns null when the list has no item at index i.
	 */
	GFISecurityInterface getSecurityList(int i);
	void         setSecurityList(GFIEntityList v);
	GFIEntityList getUserList();
	GFIUserInterface getUserList(int i);
	void         setUserList(GFIEntityList v);
	int    getEntityID();
	void   setEntityID(int v);
	boolean  isSetEntityID();
	int    getEntityVersion();
	void   setEntityVersion(int v);
	boolean  isSetEntityVersion();
	String getEntitySourceSystem();
	void   setEntitySourceSystem(String v);
	boolean  isSetEntitySourceSystem();
	void   addSecurityEntity(GFISecurityInterface a);
	void   addUserEntity(GFIUserInterface a);

}
