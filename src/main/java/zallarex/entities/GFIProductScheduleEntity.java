/*
 * Holds one product schedule: header fields, identity (ID, version, source system), three text
 * fields and three sub-entity lists. The no-arg constructor and initializeFields both reset
 * everything through initializeFieldsHelper. The copy constructor and clone give a copy whose
 * lists are clones stored through the list setters. isSameEntity matches on identity, and
 * isValidEntity adds each list's own check to the required-field check. MSG_TYPE is the only thing
 * markContentsAsFull and markContentsAsUpdate change.
 */
package zallarex.entities;

import java.io.PrintStream;

/**
 * A product schedule: its message fields and three sub-entity lists (alternate identifiers,
 * schedule core data and schedule entries).
 */
public class GFIProductScheduleEntity 
implements GFIProductScheduleInterface
{
    static final long serialVersionUID = 1L;
    /**
     * Headers start empty, not null, so the Rv maps, which skip only a null header, still write
     * them.
     */
    private String header = "", replyheader = "";
    /**
     * PrevEntityVersion is -1 until set. initializeFieldsHelper and the copy constructor also
     * leave it at -1.
     */
    private int REC_STATUS, MSG_TYPE, PrevEntityVersion = -1;
    private boolean fixedUpdate = false;

    private int EntityID;
    private int EntityVersion;
    private String SrcSys;
    private String MsgTmStmp;
    private String ProdMsgTyp;
    private String ProdActnC;
    /**
     * Field initialisers run before the constructor body, so these lists exist when
     * initializeFieldsHelper clears them. The copy constructor replaces them with clones.
     */
    private GFISubEntityList AltFiList = new GFISubEntityList();
    private GFISubEntityList PrdSchdCoreList = new GFISubEntityList();
    private GFISubEntityList ProdSchdList = new GFISubEntityList();

    /**
     * The entities match only when type, ID, version and source system all agree.
     */
    public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt)
    {
        // Compares the two arguments, not this entity. The source system is compared with equals,
        // so a null source system on updateEntity throws NullPointerException. Example: ID 5,
        // version 3, "A" against ID 5, version 4, "A" gives false.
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
        // Only MSG_TYPE changes; fields and lists are left as they are.
        setMSG_TYPE(8);
    }

    public void markContentsAsUpdate()
    {
        setMSG_TYPE(1);
    }

    /**
     * Source system is the only required field. It fails when null or empty.
     */
    public boolean isRequiredFieldsSet()
    {
        // The value is not trimmed. Null and "" fail, while " " passes.
        String lSrcSys = getEntitySourceSystem();
        if (lSrcSys != null && ! lSrcSys.equals(""))
            return true;

        return false;
    }

    public boolean isValidEntity()
    {
        // The && short-circuits, so the lists are checked only once a source system is set.
        return isRequiredFieldsSet() && AltFiList.isFieldValid() && PrdSchdCoreList.isFieldValid()
                && ProdSchdList.isFieldValid();
    }

    public GFIProductScheduleEntity()
    {
        // The private helper is called rather than the public initializeFields, so a subclass
        // override cannot run on a half-built object.
        initializeFieldsHelper();
    }

    /**
     * Copies values and takes each list through clone(). fixedUpdate and PrevEntityVersion are not
     * copied, so the copy has false and -1.
     */
    public GFIProductScheduleEntity(GFIProductScheduleEntity entity)
    {
        this.REC_STATUS = entity.getREC_STATUS();
        this.MSG_TYPE = entity.getMSG_TYPE();
        this.header = entity.getHeader();
        this.replyheader = entity.getReplyHeader();
        this.EntityID = entity.getEntityID();
        this.EntityVersion = entity.getEntityVersion();
        this.SrcSys = entity.getSrcSys();
        this.MsgTmStmp = entity.getMsgTmStmp();
        this.ProdMsgTyp = entity.getProdMsgTyp();
        this.ProdActnC = entity.getProdActnC();
        // The setters clone, so the copy and the original never share a list object.
        setAltFiList(entity.getAltFiList());
        setPrdSchdCoreList(entity.getPrdSchdCoreList());
        setProdSchdList(entity.getProdSchdList());
    }

    public int getEntityType()
    {
        // The type is a constant, so the type test in isSameEntity always passes between two
        // instances of this class.
        return GFIEntityTypes.GFI_PRODUCTSCHEDULE;
    }

    public double getMajVers()
    {
        // Returns the static constants declared further down: 1.0 here and 0.0 from getMinVers.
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

    public int getPrevEntityVersion() { return PrevEntityVersion; }

    public void setHeader(String v) { header = v; }

    public void setReplyHeader(String v) { replyheader = v; }

    public void setREC_STATUS(int v) { REC_STATUS = v; }

    public void setMSG_TYPE(int v) { MSG_TYPE = v; }

    public void setFixedUpdate(boolean fixedUpdate) {
        this.fixedUpdate = fixedUpdate;
    }

    public boolean isFixedUpdate() {
        return fixedUpdate;
    }

    public void setPrevEntityVersion(int v) { PrevEntityVersion = v; }

        public int getEntityID() { return EntityID; }
        public int getEntityVersion() { return EntityVersion; }
        /**
         * Returns the same field as getSrcSys.
         */
        public String getEntitySourceSystem() { return SrcSys; }
        public String getSrcSys() { return SrcSys; }
        public String getMsgTmStmp() { return MsgTmStmp; }
        public String getProdMsgTyp() { return ProdMsgTyp; }
        public String getProdActnC() { return ProdActnC; }
        public GFISubEntityList getAltFiList() { return AltFiList; }
        public GFISubEntityList getPrdSchdCoreList() { return PrdSchdCoreList; }
        public GFISubEntityList getProdSchdList() { return ProdSchdList; }

        public void setEntityID(int v) { EntityID = v; }
        public void setEntityVersion(int v) { EntityVersion = v; }
        public void setSrcSys(String v) { SrcSys = v; }
        public void setMsgTmStmp(String v) { MsgTmStmp = v; }
        public void setProdMsgTyp(String v) { ProdMsgTyp = v; }
        public void setProdActnC(String v) { ProdActnC = v; }
        // Each list setter stores a clone, so later changes to v do not reach this entity.
        public void setAltFiList(GFISubEntityList v) { AltFiList = (GFISubEntityList) v.clone(); }
        /**
         * A null v throws NullPointerException at clone, so these setters never store a null list.
         */
        public void setPrdSchdCoreList(GFISubEntityList v) { PrdSchdCoreList = (GFISubEntityList) v.clone(); }
        public void setProdSchdList(GFISubEntityList v) { ProdSchdList = (GFISubEntityList) v.clone(); }

        public void print(PrintStream out)
        {
            // Header, reply header, PrevEntityVersion and fixedUpdate are not printed. Each list
            // prints its own items after a banner line.
            out.println(" MajVers = " + getMajVers() + "..");
            out.println(" MinVers = " + getMinVers() + "..");
            out.println(" REC_STATUS = " + getREC_STATUS());
            out.println(" MSG_TYPE = " + getMSG_TYPE());
            out.println(" EntityID = " + EntityID);
            out.println(" EntityVersion = " + EntityVersion);
            out.println(" SrcSys = " + SrcSys);
            out.println(" MsgTmStmp = " + MsgTmStmp);
            out.println(" ProdMsgTyp = " + ProdMsgTyp);
            out.println(" ProdActnC = " + ProdActnC);
            out.println(" ----- AltFiList ----- ");
            AltFiList.print(out);
            out.println(" ----- PrdSchdCoreList ----- ");
            PrdSchdCoreList.print(out);
            out.println(" ----- ProdSchdList ----- ");
            ProdSchdList.print(out);
        }

        /**
         * Builds the copy through the copy constructor, not Object.clone.
         */
        public Object clone()
        {
            return new GFIProductScheduleEntity(this);
        }

        public String toString()
        {
            // Shows identity fields only, the same three, besides type, that isSameEntity
            // compares.
            return "GFIProductScheduleEntity[ID: " + getEntityID() + ",VERSION: " + getEntityVersion()
                    + ",SOURCE SYSTEM: " + getEntitySourceSystem() + "]";
        }

        public static final double MajVers = 1.0, MinVers = 0.0;

        public void initializeFields() { initializeFieldsHelper(); }

        /**
         * Resets to a fresh state: MSG_TYPE 8, empty headers and strings, ID and version 0,
         * PrevEntityVersion -1 and empty lists.
         */
        private void initializeFieldsHelper()
        {
            setREC_STATUS(0);
            // A reset entity counts as full, with the value markContentsAsFull sets.
            setMSG_TYPE(8);
            setHeader("");
            setReplyHeader("");
            setPrevEntityVersion(-1);
            EntityID = 0;
            EntityVersion = 0;
            SrcSys = "";
            MsgTmStmp = "";
            ProdMsgTyp = "";
            ProdActnC = "";
            // clear empties the existing list objects rather than replacing them, so a list
            // obtained earlier from a getter is emptied too.
            AltFiList.clear();
            PrdSchdCoreList.clear();
            ProdSchdList.clear();
        }
}
