/*
 * Holds a user entity: an ID, a version and a source system, each paired with a flag saying
 * whether its setter was called, plus message header, reply header, record status, message type
 * and a previous-version number. The constructor resets everything through initializeFieldsHelper,
 * leaving the three identity fields unset. The copy constructor, used by clone, carries the set
 * flags across so that an unset field stays unset. GFIUserRvMap reads those flags to decide which
 * fields to write.
 */
package zallarex.entities;

import zallarex.printhelpers.GFIUserPrintHelper;

import java.io.PrintStream;

public class GFIUserEntity 
implements GFIUserInterface
{
    static final long serialVersionUID = 5257649551721844463L;
    private String header = "", replyheader = "";
    /**
     * Only PrevEntityVersion gets -1 here. REC_STATUS and MSG_TYPE start at Java's default of 0
     * until initializeFieldsHelper sets them.
     */
    private int REC_STATUS, MSG_TYPE, PrevEntityVersion = -1;
    private boolean fixedUpdate = false;
    

    /**
     * Compares the two arguments, not this object: type, ID and version with ==, and source system
     * with equals. updateEntity must have a non-null source system.
     */
    public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt)
    {
        if(updateEntity.getEntityType() == mergeTgt.getEntityType()
                && updateEntity.getEntityID() == mergeTgt.getEntityID()
                && updateEntity.getEntityVersion() == mergeTgt.getEntityVersion()
                && updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem()))
        {
            return true;
        } else
            return false;
    }

    public void markContentsAsFull()
    {
        // 8 is also the MSG_TYPE that initializeFieldsHelper gives a new entity.
        setMSG_TYPE(8);
    }

    public void markContentsAsUpdate()
    {
        setMSG_TYPE(1);
    }
 
    /**
     * Only the source system is checked, not ID or version. A fresh entity has "" here and so
     * fails the check.
     */
    public boolean isRequiredFieldsSet()
    {
        String lSrcSys = getEntitySourceSystem();
        if (lSrcSys != null && ! lSrcSys.equals(""))
            return true;

        return false;
    }
    public boolean isValidEntity()
    {
        return isRequiredFieldsSet();
    }

    public GFIUserEntity()
    {
        initializeFieldsHelper();
    }

    /**
     * The copy gets PrevEntityVersion -1 and fixedUpdate false from the field initializers.
     */
    public GFIUserEntity(GFIUserEntity entity)
    {
        this.REC_STATUS = entity.getREC_STATUS();
        this.MSG_TYPE = entity.getMSG_TYPE();
        this.header = entity.getHeader();
        this.replyheader = entity.getReplyHeader();

        this.setEntityID(entity.getEntityID());
        // Each flag is copied after its setter because the setter forces the flag to true. Copying
        // it afterwards restores the source's unset state.
        EntityID_set = entity.EntityID_set;
        this.setEntityVersion(entity.getEntityVersion());
        EntityVersion_set = entity.EntityVersion_set;
        this.setEntitySourceSystem(entity.getEntitySourceSystem());
        EntitySourceSystem_set = entity.EntitySourceSystem_set;

    }
    
    
    public int getEntityType()
    {
        return GFIEntityTypes.GFI_USER;
    }
    
    public double getMajVers()
    {
        return MajVers;
    }
    
    public double getMinVers()
    {
        return MinVers;
    }
    
    
    public String getHeader() { return header; }
    
    public String getReplyHeader() { return replyheader; }
    
    public int getREC_STATUS() { return REC_STATUS; }
   
    public int getMSG_TYPE() { return MSG_TYPE; }
    
    /**
     * The record type always follows the entity type, which is why setREC_TYPE ignores its
     * argument.
     */
    public int getREC_TYPE() { return getEntityType(); }
    
    public int getPrevEntityVersion() { return PrevEntityVersion; }
    
    
    public void setHeader(String v) { header = v; }
   
    public void setReplyHeader(String v) { replyheader = v; }
        
    public void setREC_STATUS(int v) { REC_STATUS = v; }
    
    public void setMSG_TYPE(int v) { MSG_TYPE = v; }
   
    public void setREC_TYPE(int v) { ; }
    
    public void setFixedUpdate(boolean fixedUpdate) {
        this.fixedUpdate = fixedUpdate;
    }

    public boolean isFixedUpdate() {
        return fixedUpdate;
    }
    
    public void setPrevEntityVersion(int v) { PrevEntityVersion = v; }
    
    protected void addToEntityList(GFIEntityList list, GFIBaseEntity entity)
    {
        list.add(entity);
    }

    protected void addToSubEntityList(GFISubEntityList list, GFIBaseSubEntity subEntity)
    {
        list.setSubEntity(subEntity);
    }

    protected void removeFromSubEntityList(GFISubEntityList list, GFIBaseSubEntity subEntity)
    {
        // Removal is by the sub-entity's key, so any entry with an equal key is removed.
        list.remove(subEntity.getKey());
    }

        private int EntityID;
        /**
         * Each _set flag records whether its value was given explicitly, which a default such as 0
         * cannot show.
         */
        private boolean EntityID_set;
        private int EntityVersion;
        private boolean EntityVersion_set;
        private String EntitySourceSystem;
        private boolean EntitySourceSystem_set;

        public int getEntityID() { return EntityID; }
        public int getEntityVersion() { return EntityVersion; }
        public String getEntitySourceSystem() { return EntitySourceSystem; }
        
        public void setEntityID(int v) { EntityID = v; EntityID_set = true; }
        public boolean isSetEntityID() { return EntityID_set; }
        public void setEntityVersion(int v) { EntityVersion = v; EntityVersion_set = true; }
        public boolean isSetEntityVersion() { return EntityVersion_set; }
        public void setEntitySourceSystem(String v) { EntitySourceSystem = v; EntitySourceSystem_set = true; }
        public boolean isSetEntitySourceSystem() { return EntitySourceSystem_set; }
        
        
        /**
         * Prints versions, status, message type and the identity fields, but not headers or set
         * flags.
         */
        public void print(PrintStream out)
        {
            out.println(" MajVers = " + getMajVers() + "..");
            out.println(" MinVers = " + getMinVers() + "..");
            out.println(" REC_STATUS = " + getREC_STATUS());
            out.println(" MSG_TYPE = " + getMSG_TYPE());
            out.println(" EntityID = " + EntityID);
            out.println(" EntityVersion = " + EntityVersion);
            out.println(" EntitySourceSystem = " + EntitySourceSystem);
        }
        
        /**
         * Copies through the copy constructor instead of super.clone.
         */
        public Object clone()
        {
            return new GFIUserEntity(this);
        }
        
        public String toString()
        {
            return GFIUserPrintHelper.toString(this);
        }
        
        /**
         * These constants are what getMajVers and getMinVers return.
         */
        public static final double MajVers = 1.0, MinVers = 0.0;

        public void initializeFields() { initializeFieldsHelper(); }
       
        /**
         * Used by both the no-argument constructor and initializeFields. It leaves status 0,
         * message type 8, empty headers, PrevEntityVersion -1, and ID 0, version 0, source "" all
         * unset.
         */
        private void initializeFieldsHelper()
        {
            setREC_STATUS(0);
            setMSG_TYPE(8);
            setHeader("");
            setReplyHeader("");

                setEntityID(-1);
                setEntityVersion(-1);
                setEntitySourceSystem("");
                setPrevEntityVersion(-1);

                // the setters above mark the fields as set; reset them to unset defaults
                EntityID_set = false;
                EntityID = 0;
                EntityVersion_set = false;
                EntityVersion = 0;
                EntitySourceSystem_set = false;
                EntitySourceSystem = "";

        }
    
		/**
		 * Reports no field by name for any input, and lookup returns null for every attribute.
		 */
		public boolean hasField(String fieldName)
		{
			return false;
		}

		public Object lookup(String attributeName) throws NoSuchFieldException
		{
			return null;
		}
}
