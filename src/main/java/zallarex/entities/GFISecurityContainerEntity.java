/*
 * Holds one security-container record: two string attributes, StlmD and TrdD, two entity lists of
 * securities and users, and the entity identity triple of ID, version and source system. Each
 * scalar attribute has a _set flag that its setter turns on. The Rv map's
 * populateMessageBodyFromEntity reads these flags to decide which fields to send. Both list
 * setters store a clone of the list passed in, and the add methods append to whatever list is
 * currently held. Header, reply header, status and message type travel alongside the attributes,
 * and initializeFieldsHelper restores every one of them to its default.
 */
package zallarex.entities;

import zallarex.printhelpers.GFISecurityContainerPrintHelper;

import java.io.PrintStream;
import java.util.Iterator;

public class GFISecurityContainerEntity implements GFISecurityContainerInterface {
	static final long serialVersionUID = 4701987546010889182L;

	private String header        = ""; 
	private String replyheader   = ""; 
	private int    REC_STATUS; 
	private int MSG_TYPE; 
	/**
	 * Starts at -1, and initializeFieldsHelper sets it back to -1; the copy constructor does not
	 * assign it.
	 */
	private int  PrevEntityVersion = -1; 
	private boolean fixedUpdate = false;
        /**
         * Each of the _set flags below is false until the matching setter runs, so it tells a
         * value that was really supplied apart from the default.
         */
        private String StlmD;
        private boolean StlmD_set;
        private String TrdD;
        private boolean TrdD_set;
        /**
         * Created at declaration so that the lists already exist when the constructor's
         * initializeFieldsHelper calls clear() on them.
         */
        private GFIEntityList SecurityList = new GFIEntityList(); 
        private GFIEntityList UserList = new GFIEntityList(); 
        private int EntityID;
        private boolean EntityID_set;
        private int EntityVersion;
        private boolean EntityVersion_set;
        private String EntitySourceSystem;
        private boolean EntitySourceSystem_set;

	public static final double MajVers = 1.0;
	public static final double MinVers = 0.0;

	/**
	 * Constructor
	 */
	public GFISecurityContainerEntity() {
		// Field initializers have run by this point, so the helper can clear the lists without a
		// null check.
		initializeFieldsHelper();
	}
	
	public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt) {

		// Uses neither this object's fields nor its state; only the two arguments are compared.
		// Type, ID and version are compared with ==, and source system with equals on
		// updateEntity's value, which throws NullPointerException if that value is null.
		if (                                       
		    updateEntity.getEntityType() == mergeTgt.getEntityType()         &&
		    updateEntity.getEntityID() == mergeTgt.getEntityID()             &&
		    updateEntity.getEntityVersion() == mergeTgt.getEntityVersion()   &&
		    updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem())) {
		return true;	
		}
	
		return false;
	}

	public void markContentsAsFull() {
		// 8 is also the MSG_TYPE that initializeFieldsHelper assigns, so a new entity starts
		// marked as full.
		setMSG_TYPE(8);
	}

	public void markContentsAsUpdate() {
		setMSG_TYPE(1);
	}
	
//////////////////////////////////////
// EntityInterface methods
//////////////////////////////////////
	public boolean isRequiredFieldsSet() {
		String lSrcSys = getEntitySourceSystem();
		// Checks the value, not EntitySourceSystem_set, so a source system explicitly set to ""
		// still fails. A freshly built entity has "" here and fails until a non-empty source
		// system is set.
		if (lSrcSys == null || lSrcSys.equals("")) return false;
        return true;
	}
	
	public boolean isValidEntity() {
		// Both lists must pass their own isValidEntity as well. The final true does not change the
		// result.
		return
			isRequiredFieldsSet() 	&&
			getSecurityList().isValidEntity()	&&
			getUserList().isValidEntity()	&&
	    	true;
	}

	/**
	 * Copy constructor
	 */
	public GFISecurityContainerEntity(GFISecurityContainerEntity entity) {

		REC_STATUS            = entity.getREC_STATUS(); 
		MSG_TYPE            = entity.getMSG_TYPE(); 
		header                = entity.getHeader(); 
		replyheader           = entity.getReplyHeader(); 

		// The setters used in this constructor turn each flag on, so the line after each one
		// copies the source's flag back. A field never set on the source therefore stays unset on
		// the copy.
		setStlmD(entity.getStlmD());
		StlmD_set = entity.StlmD_set;
		setTrdD(entity.getTrdD());
		TrdD_set = entity.TrdD_set;
		// The lists have no _set flags. setSecurityList and setUserList store what clone() returns
		// for the source's lists.
		setSecurityList(entity.getSecurityList());
		setUserList(entity.getUserList());
		setEntityID(entity.getEntityID());
		EntityID_set = entity.EntityID_set;
		setEntityVersion(entity.getEntityVersion());
		EntityVersion_set = entity.EntityVersion_set;
		setEntitySourceSystem(entity.getEntitySourceSystem());
		EntitySourceSystem_set = entity.EntitySourceSystem_set;

	}

	/**
	 * Return the REC_TYPE field value for this entity.
	 */
	 public int getEntityType() { return GFIEntityTypes.GFI_SECURITYCONTAINER; }

	/**
	 * Return the major version number of this entity.
	 */
	 public double getMajVers() { return MajVers; }

	/**
	 * Return the minor version number of this entity.
	 */
	 public double getMinVers() { return MinVers; }

	 /**
	  * Return the header string
	  */
	 public String getHeader() { return header; }

	 /**
	  * Return the replyheader string
	  */
	 public String getReplyHeader() { return replyheader; }

	 /**
	  * Return the REC_STATUS value
	  */
	 public int getREC_STATUS() { return REC_STATUS; }

	 /**
	  * Return the MSG_TYPE value
	  */
	 public int getMSG_TYPE() { return MSG_TYPE; }

	 /**
	  * Return the REC_TYPE value
	  */
	 public int getREC_TYPE() { return getEntityType(); } 

	 /**
	  * Return the PrevEntityVersion value
	  */
	 public int getPrevEntityVersion() { return PrevEntityVersion; } 

	 /**
	  * Set the header String value
	  */
	 public void setHeader(String v) { 
	     header = v;
	 }

	 /**
	  * Set the replyheader String value
	  */
	 public void setReplyHeader(String v) { 
	     replyheader = v;
	 }

	 /**
      * Set the REC_STATUS int value
	  */
	 public void setREC_STATUS(int v) { 
             REC_STATUS = v; 
         } 

	 /**
      * Set the MSG_TYPE int value
	  */
	 public void setMSG_TYPE(int v) { 
             MSG_TYPE = v; 
         } 

	 /**
      * Set the REC_TYPE int value
	  */
	 public void setREC_TYPE(int v) {
	 } 
	 
	/**
	 * Set the fixedUpdate flag.
	 */
	public void setFixedUpdate(boolean fixedUpdate) {
		this.fixedUpdate = fixedUpdate;
	}

	/**
	 * Return the fixedUpdate flag.
	 */
	public boolean isFixedUpdate() {
		return fixedUpdate;
	}

	 /**
      * Set the PrevEntityVersion int value
	  */
	 public void setPrevEntityVersion(int v) { 
		 PrevEntityVersion = v; 
	 } 
        protected void addToEntityList(GFIEntityList listBase, GFIBaseEntity entity) {
            // Whatever the list's add does with duplicates also decides what addSecurityEntity and
            // addUserEntity do.
            listBase.add(entity);
        }

        protected void addToSubEntityList(GFISubEntityList listBase, GFIBaseSubEntity subEntity) {
            listBase.setSubEntity(subEntity);
        }

        protected void removeFromSubEntityList(GFISubEntityList listBase, GFIBaseSubEntity subEntity) {
            // Removal uses only the sub-entity's getKey(), so any object with the same key removes
            // the stored entry.
            listBase.remove(subEntity.getKey());
        }

	/**
	 * Attribute Get methods
	 */
	public String getStlmD() {
		return StlmD;
	}

	public String getTrdD() {
		return TrdD;
	}

	public GFIEntityList getSecurityList() {
		return SecurityList;
	}

        public GFISecurityInterface getSecurityList(int i) {

           // Positions are counted from 0. An empty list, a negative index and an index past the
           // end all return null.
           if(getSecurityList().length() == 0) {
              return null;
           } else {

              int idx = 0;
              Iterator itr = getSecurityList().iterator();
              // Advances the iterator i times. With 3 items and i = 2, idx reaches 2 with one item
              // left and that third item is returned; with i = 3, idx reaches 3, hasNext is false,
              // and null comes back.
              while(idx < i && itr.hasNext()) {
                 idx++;
                 itr.next();
              }

              if(idx == i && itr.hasNext())
                 return(GFISecurityInterface)itr.next();
              else
                 return null;
           }
        }

	public GFIEntityList getUserList() {
		return UserList;
	}

        public GFIUserInterface getUserList(int i) {

           // Same walk and null results as getSecurityList(int), but over UserList with a cast to
           // GFIUserInterface.
           if(getUserList().length() == 0) {
              return null;
           } else {

              int idx = 0;
              Iterator itr = getUserList().iterator();
              while(idx < i && itr.hasNext()) {
                 idx++;
                 itr.next();
              }

              if(idx == i && itr.hasNext())
                 return(GFIUserInterface)itr.next();
              else
                 return null;
           }
        }

	public int getEntityID() {
		return EntityID;
	}

	public int getEntityVersion() {
		return EntityVersion;
	}

	public String getEntitySourceSystem() {
		return EntitySourceSystem;
	}

	/**
	 * Attribute Set methods
	 */
	public void setStlmD(String v)
	{
		StlmD = v;
		// Setting any value, even null or "", marks the field as supplied.
		StlmD_set = true;
	}

	public boolean isSetStlmD()
	{
		return StlmD_set;
	}

	public void setTrdD(String v)
	{
		TrdD = v;
		TrdD_set = true;
	}

	public boolean isSetTrdD()
	{
		return TrdD_set;
	}

	public void setSecurityList(GFIEntityList v)
	{
		// Stores v.clone() instead of v; a null argument throws NullPointerException here.
		SecurityList = (GFIEntityList) v.clone();
	}

	public void setUserList(GFIEntityList v)
	{
		UserList = (GFIEntityList) v.clone();
	}

	public void setEntityID(int v)
	{
		EntityID = v;
		EntityID_set = true;
	}

	public boolean isSetEntityID()
	{
		return EntityID_set;
	}

	public void setEntityVersion(int v)
	{
		EntityVersion = v;
		EntityVersion_set = true;
	}

	public boolean isSetEntityVersion()
	{
		return EntityVersion_set;
	}

	public void setEntitySourceSystem(String v)
	{
		EntitySourceSystem = v;
		EntitySourceSystem_set = true;
	}

	public boolean isSetEntitySourceSystem()
	{
		return EntitySourceSystem_set;
	}

	public void addSecurityEntity(GFISecurityInterface a) {
		// Appends to the list object held right now, that is, the clone stored by the most recent
		// setSecurityList.
		addToEntityList(getSecurityList(),a);
	}

	public void addUserEntity(GFIUserInterface a) {
		addToEntityList(getUserList(),a);
	}


	/**
	 * Field lookup by name is not supported; always returns false.
	 */
	public boolean hasField(String fieldName) { 
	    return false;
	} 

	/**
	 * Attribute lookup by name is not supported; always returns null.
	 */
	public Object lookup(String attributeName) throws NoSuchFieldException {
	    return null;
	}

	    /**
	     * Print the values of this entity to the PrintStream specified.
	     */
	    public void print(PrintStream out) {
		// StlmD, TrdD and the identity fields are printed from the fields directly, so unset
		// values show their defaults.
		out.println(" MajVers = " + getMajVers() + "..");
		out.println(" MinVers = " + getMinVers() + "..");
		out.println(" REC_STATUS = " + getREC_STATUS());
		out.println(" MSG_TYPE = " + getMSG_TYPE());
		out.println(" StlmD = " + StlmD);
		out.println(" TrdD = " + TrdD);
		out.println(" ----- Security ----- ");
		getSecurityList().print(out);
		out.println(" ----- End Security ----- ");
		out.println(" ----- User ----- ");
		getUserList().print(out);
		out.println(" ----- End User ----- ");
		out.println(" EntityID = " + EntityID);
		out.println(" EntityVersion = " + EntityVersion);
		out.println(" EntitySourceSystem = " + EntitySourceSystem);
	    }

	    /**
	     * Clone this Entity into a new Entity instance.
	     */
	    public Object clone() {
		// The copy constructor copies status, message type, headers, attributes and their flags,
		// and stores list clones via the setters.
		GFISecurityContainerEntity newEntity = new GFISecurityContainerEntity(this);
		return newEntity;
	    }
	    
		/*
		 * Return a textual representation of the state of this entity.
		 */
		public String toString()
		{
			return GFISecurityContainerPrintHelper.toString(this);
		}

	    /**
	     * Initialize all member fields of this object to their default values.
	     */
	    public void initializeFields() {
		initializeFieldsHelper();
	    }

	    private void initializeFieldsHelper() {
		// These setter calls also turn on EntityID_set, EntityVersion_set and
		// EntitySourceSystem_set. The assignments further down then clear those flags and
		// overwrite the values, so afterwards EntityID and EntityVersion hold 0, not -1.
		setREC_STATUS(0); 
		setMSG_TYPE(8); 
		setHeader("");
		setReplyHeader("");
		setEntityID(-1);
		setEntityVersion(-1);
		setEntitySourceSystem("");
		setPrevEntityVersion(-1);
		StlmD_set = false;
		StlmD    = "";
		TrdD_set = false;
		TrdD    = "";
		// Clears the current lists in place instead of replacing them, so any outside reference to
		// them sees them emptied.
		getSecurityList().clear(); 
		getUserList().clear(); 
		EntityID_set = false;
		EntityID    = 0;
		EntityVersion_set = false;
		EntityVersion    = 0;
		EntitySourceSystem_set = false;
		EntitySourceSystem    = "";
	    }
	}
