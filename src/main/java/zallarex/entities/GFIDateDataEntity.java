/*
 * Holds a settlement date and its type, the identity fields (ID, version and source system) and
 * message metadata (record status, message type and headers). Each data field is paired with a
 * _set flag that its setter raises. The RV map relies on these flags to decide which fields go
 * into an outgoing message. Construction runs initializeFieldsHelper, so a new entity reports
 * every data field as unset. The copy constructor and clone carry over both the values and the
 * flags.
 */
package zallarex.entities;

import zallarex.printhelpers.GFIDateDataPrintHelper;

import java.io.PrintStream;

public class GFIDateDataEntity implements  GFIDateDataInterface{

	static final long serialVersionUID = -8193085539485658211L;
	private String header = "";
	private String replyheader = "";
	private int REC_STATUS;
	private int MSG_TYPE;
	private int PrevEntityVersion = -1;
	private boolean fixedUpdate = false;
	public static final double MajVers = 1.0;
	public static final double MinVers = 0.0;


        /**
         * Compares the two arguments rather than this object. Two entities match only if type, ID,
         * version and source system are all equal. A null source system on updateEntity throws
         * NullPointerException.
         */
        public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt)
        {
            boolean same = false;

            if((updateEntity.getEntityType() == mergeTgt.getEntityType()) &&
               (updateEntity.getEntityID() == mergeTgt.getEntityID()) &&
               (updateEntity.getEntityVersion() == mergeTgt.getEntityVersion()) &&
               (updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem())))

                same = true;

            return same;
        }

 
        /**
         * Message type 8 is also the value initializeFieldsHelper sets, so a fresh entity already
         * counts as full.
         */
        public void markContentsAsFull()
        {
            setMSG_TYPE(8);
        }

        public void markContentsAsUpdate()
        {
            setMSG_TYPE(1);
        }

        /**
         * Only the source system is checked. A fresh entity holds "" and fails until
         * setEntitySourceSystem is given a non-empty value.
         */
        public boolean isRequiredFieldsSet()
        {
            boolean isValid = true;

            String lSrcSys = getEntitySourceSystem();

            if((null == lSrcSys) ||
               (lSrcSys.equals("")))
            {
                isValid = false;    
            }
            
            return isValid;
        }

        public boolean isValidEntity()
        {
            return isRequiredFieldsSet();
        }

	public GFIDateDataEntity()
	{
		initializeFieldsHelper();
	}
	/**
	 * fixedUpdate and PrevEntityVersion are not assigned here, so the copy keeps their defaults of
	 * false and -1.
	 */
	public GFIDateDataEntity(GFIDateDataEntity entity)
	{
		this.REC_STATUS = entity.getREC_STATUS();
		this.MSG_TYPE = entity.getMSG_TYPE();
		this.header = entity.getHeader();
		this.replyheader = entity.getReplyHeader();

		// The setter always raises the flag, so the assignment that follows is needed to restore
		// the source's flag. Without it, a field that is unset in the source would read as set in
		// the copy.
		setStlmDt(entity.getStlmDt());
                this.StlmDt_set = entity.StlmDt_set;
		setStlmDtTyp(entity.getStlmDtTyp());
                this.StlmDtTyp_set = entity.StlmDtTyp_set;
		setEntityID(entity.getEntityID());
                this.EntityID_set = entity.EntityID_set;
		setEntityVersion(entity.getEntityVersion());
                this.EntityVersion_set = entity.EntityVersion_set;
		setEntitySourceSystem(entity.getEntitySourceSystem());
                this.EntitySourceSystem_set = entity.EntitySourceSystem_set;

	}
	public int getEntityType()
	{
		return GFIEntityTypes.GFI_DATEDATA;
	}
	public double getMajVers()
	{
		return MajVers;
	}
	public double getMinVers()
	{
		return MinVers;
	}
	public String getHeader()
	{
		return header;
	}
	public String getReplyHeader()
	{
		return replyheader;
	}
	public int getREC_STATUS()
	{
		return REC_STATUS;
	}
	public int getMSG_TYPE()
	{
		return MSG_TYPE;
	}
	public int getREC_TYPE()
	{
		return getEntityType();
	}
	public int getPrevEntityVersion()
	{
		return PrevEntityVersion;
	}
	public void setHeader(String v)
	{
		header = v;
	}
	public void setReplyHeader(String v)
	{
		replyheader = v;
	}
	public void setREC_STATUS(int v)
	{
		REC_STATUS = v;
	}
	public void setMSG_TYPE(int v)
	{
		MSG_TYPE = v;
	}
	public void setREC_TYPE(int v)
	{
		// Stub method: the record type is fixed by the entity type
	}
	public void setFixedUpdate(boolean fixedUpdate)
	{
		this.fixedUpdate = fixedUpdate;
	}
	public boolean isFixedUpdate()
	{
		return fixedUpdate;
	}
	public void setPrevEntityVersion(int v)
	{
		PrevEntityVersion = v;
	}

        /**
         * Adds directly to the list. Sub-entities go through setSubEntity instead, and removal is
         * done by the sub-entity's key.
         */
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
            list.remove(subEntity.getKey());
        }

    	/* Member variables for GFIDateDataInterface */

	private String StlmDt;
	/**
	 * Each _set flag is true only after a setter call or a copy, and initializeFieldsHelper clears
	 * it.
	 */
	private boolean StlmDt_set;
	private String StlmDtTyp;
	private boolean StlmDtTyp_set;


    /* GFIBaseEntity member variables */
    private int EntityID;
    private boolean EntityID_set;
    private int EntityVersion;
    private boolean EntityVersion_set;
    private String EntitySourceSystem;
    private boolean EntitySourceSystem_set;


	public String getStlmDt()
	{
		return StlmDt;
	}
	public String getStlmDtTyp()
	{
		return StlmDtTyp;
	}
        public int getEntityID()
        {
            return EntityID;
        }

        public int getEntityVersion()
        {
            return EntityVersion;
        }

        public String getEntitySourceSystem()
        {
            return EntitySourceSystem;
        }

	public void setStlmDt(String v)
	{
		StlmDt = v;
                StlmDt_set = true;
	}
	public boolean isSetStlmDt()
	{
		return StlmDt_set;
	}
	public void setStlmDtTyp(String v)
	{
		StlmDtTyp = v;
                StlmDtTyp_set = true;
	}
	public boolean isSetStlmDtTyp()
	{
		return StlmDtTyp_set;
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

        /**
         * Returns false for every name.
         */
        public boolean hasField(String fieldName)
        {
            return false;
        }
         
        /**
         * Returns null for every attribute name and never throws.
         */
        public Object lookup(String attributeName) throws NoSuchFieldException
        {
            
            return null;
        }
        /**
         * Headers, the flags and PrevEntityVersion are not printed.
         */
        public void print(PrintStream out)
        {
                out.println(" MajVers" + " = " + getMajVers()+ "..");
                out.println(" MinVers" + " = " + getMinVers()+ "..");
                out.println(" REC_STATUS" + " = " + getREC_STATUS());
                out.println(" MSG_TYPE" + " = " + getMSG_TYPE());
                out.println(" StlmDt" + " = " + StlmDt);
                out.println(" StlmDtTyp" + " = " + StlmDtTyp);
                out.println(" EntityID" + " = " + EntityID);
                out.println(" EntityVersion" + " = " + EntityVersion);
                out.println(" EntitySourceSystem" + " = " + EntitySourceSystem);
        }
        /**
        * @see java.lang.Object#clone()
        */
        @Override
        public Object clone()
        {
            return new GFIDateDataEntity(this);
        }
        
        @Override
        public String toString()
        {
                return GFIDateDataPrintHelper.toString(this);
        }

        public void initializeFields()
        {
            initializeFieldsHelper();
        }

        /**
         * The order of steps matters. The setters first raise the identity flags, then the direct
         * assignments below clear them and overwrite the values. For example, after construction
         * getEntityID() returns 0 rather than -1, isSetEntityID() is false, getPrevEntityVersion()
         * is -1 and MSG_TYPE is 8.
         */
        private void initializeFieldsHelper()
        {
            setREC_STATUS(0);
            setMSG_TYPE(8);
            setHeader("");
            setReplyHeader("");
            /* GFIBaseEntity Fields */
            setEntityID(-1);
            setEntityVersion(-1);
            setEntitySourceSystem("");
            setPrevEntityVersion(-1);

            /* GFIDateDataInterface Fields: reset values and leave them marked as not set */
            this.StlmDt_set = false;
            this.StlmDt = "";
            this.StlmDtTyp_set = false;
            this.StlmDtTyp = "";
            this.EntityID_set = false;
            this.EntityID = 0;
            this.EntityVersion_set = false;
            this.EntityVersion = 0;
            this.EntitySourceSystem_set = false;
            this.EntitySourceSystem = "";
        }
        
}
