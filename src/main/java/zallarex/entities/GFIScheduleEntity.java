/*
 * Holds one schedule record: a schedule type, a list of schedule-element sub-entities and identity
 * fields (ID, version, source system). It also carries message metadata: header, reply header,
 * record status, message type and previous version. Each attribute has a companion set flag, which
 * setters raise and which the Rendezvous mapper checks to decide which fields to write.
 * Construction and initializeFields reset everything to defaults with all flags cleared. The copy
 * constructor, used by clone, copies values and flags and clones the element list. isValidEntity
 * requires a non-empty source system and a valid element list.
 */
package zallarex.entities;

import zallarex.printhelpers.GFISchedulePrintHelper;

import java.io.PrintStream;

public class GFIScheduleEntity implements GFIScheduleInterface {

   static final long serialVersionUID = 2489447233911053L;

   private String header = "";
   private String replyheader = "";

   /**
    * MSG_TYPE is 8 after markContentsAsFull and 1 after markContentsAsUpdate. Initialisation sets
    * it to 8.
    */
   private int REC_STATUS;
   private int MSG_TYPE;

   private int PrevEntityVersion = -1;
   private boolean fixedUpdate = false;

   public static final double MajVers = 1.0;
   public static final double MinVers = 0.0;

   private int SchdTyp;
   private boolean SchdTyp_set;
   /**
    * Created here, before the constructor runs, so initializeFieldsHelper can clear it in place.
    */
   private GFISubEntityList SchdElementsList = new GFISubEntityList();
   private int EntityID;
   private boolean EntityID_set;
   private int EntityVersion;
   private boolean EntityVersion_set;
   private String EntitySourceSystem;
   private boolean EntitySourceSystem_set;

   public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt) {
      // Compares the two arguments, not this entity. They match only if type, ID, version and
      // source system are all equal. A null source system on updateEntity throws
      // NullPointerException.
      if ((updateEntity.getEntityType() == mergeTgt.getEntityType()) &&
          (updateEntity.getEntityID() == mergeTgt.getEntityID()) &&
          (updateEntity.getEntityVersion() == mergeTgt.getEntityVersion()) &&
          updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem())) {
         return true;
      } else {
         return false;
      }
   }

   public void markContentsAsFull() {
      setMSG_TYPE(8);
   }

   public void markContentsAsUpdate() {
      setMSG_TYPE(1);
   }

   /**
    * isRequiredFieldsSet
    *   check any required field has been set.
    *
    * returns boolean -- true if all required fields has been set
    */
   public boolean isRequiredFieldsSet() {
      String lSrcSys = getEntitySourceSystem();
      return ((lSrcSys != null) && !(lSrcSys.equals("")));
   }

   /**
    * isValidEntity
    *   Does a simple check if the required fields has been set into
    *   the Entity.
    *
    * returns boolean
    */
   public boolean isValidEntity() {
      return (isRequiredFieldsSet() && getSchdElementsList().isFieldValid());
   }

   public GFIScheduleEntity() {
      initializeFieldsHelper();
   }

   /**
    * Each setter forces its flag to true, so the flag is copied back right after each setter call.
    * Without this, fields unset on the source would appear set on the copy. PrevEntityVersion and
    * fixedUpdate are not copied and keep their defaults of -1 and false.
    */
   public GFIScheduleEntity(GFIScheduleEntity entity) {
      this.REC_STATUS = entity.getREC_STATUS();
      this.MSG_TYPE = entity.getMSG_TYPE();
      this.header = entity.getHeader();
      this.replyheader = entity.getReplyHeader();
      this.setSchdTyp(entity.getSchdTyp());
      this.SchdTyp_set = entity.SchdTyp_set;
      // The setter stores a clone of the list, so the copy does not share the source's list
      // object.
      this.setSchdElementsList(entity.getSchdElementsList());

      this.setEntityID(entity.getEntityID());
      this.EntityID_set = entity.EntityID_set;
      this.setEntityVersion(entity.getEntityVersion());
      this.EntityVersion_set = entity.EntityVersion_set;
      this.setEntitySourceSystem(entity.getEntitySourceSystem());
      this.EntitySourceSystem_set = entity.EntitySourceSystem_set;
   }

   public int getEntityType() {
      return GFIEntityTypes.GFI_SCHEDULE;
   }

   public double getMajVers() {
      return MajVers;
   }

   public double getMinVers() {
      return MinVers;
   }

   public String getHeader() {
      return header;
   }

   public String getReplyHeader() {
      return replyheader;
   }

   public int getREC_STATUS() {
      return REC_STATUS;
   }

   public int getMSG_TYPE() {
      return MSG_TYPE;
   }

   /**
    * The record type always equals the entity type. setREC_TYPE below ignores its argument.
    */
   public int getREC_TYPE() {
      return getEntityType();
   }

   public int getPrevEntityVersion() {
      return PrevEntityVersion;
   }

   public void setHeader(String v) {
      header = v;
   }

   public void setReplyHeader(String v) {
      replyheader = v;
   }

   public void setREC_STATUS(int v) {
      REC_STATUS = v;
   }

   public void setMSG_TYPE(int v) {
      MSG_TYPE = v;
   }

   public void setREC_TYPE(int v) {
   }

   public void setFixedUpdate(boolean fixedUpdate) {
      this.fixedUpdate = fixedUpdate;
   }

   public boolean isFixedUpdate() {
      return fixedUpdate;
   }

   public void setPrevEntityVersion(int v) {
      PrevEntityVersion = v;
   }

   protected void addToEntityList(GFIEntityList list, GFIBaseEntity entity){
      list.add(entity);
   }

   protected void addToSubEntityList(GFISubEntityList list, GFIBaseSubEntity subEntity){
      list.setSubEntity(subEntity);
   }

   protected void removeFromSubEntityList(GFISubEntityList list, GFIBaseSubEntity subEntity){
      // Removal goes by the sub-entity's key, so any element in the list with that key is removed,
      // not only this object.
      list.remove(subEntity.getKey());
   }

   public int getSchdTyp() {
      return SchdTyp;
   }

   public GFISubEntityList getSchdElementsList() {
      return SchdElementsList;
   }

   public GFISchdElementsSubInterface getSchdElementsList(String key) {
      // The result is cast to GFISchdElementsSubInterface and is whatever the list returns for an
      // unknown key.
      return (GFISchdElementsSubInterface)getSchdElementsList().getSubEntityByKey(key);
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


   public void setSchdTyp(int v) {
      SchdTyp = v;
      SchdTyp_set = true;
   }

   public boolean isSetSchdTyp() {
      return SchdTyp_set;
   }

   public void setSchdElementsList(GFISubEntityList v){
      // Replaces the whole list with a clone of v. A null v throws NullPointerException.
      SchdElementsList = (GFISubEntityList) v.clone();
   }

   /**
    * Despite the setter name, this overload adds one element to the existing list instead of
    * replacing it.
    */
   public void setSchdElementsList(GFISchdElementsSubInterface v){
      this.SchdElementsList.setSubEntity(v);
   }

   public void setEntityID(int v) {
      EntityID = v;
      EntityID_set = true;
   }

   public boolean isSetEntityID() {
      return EntityID_set;
   }

   public void setEntityVersion(int v) {
      EntityVersion = v;
      EntityVersion_set = true;
   }

   public boolean isSetEntityVersion() {
      return EntityVersion_set;
   }

   public void setEntitySourceSystem(String v) {
      EntitySourceSystem = v;
      EntitySourceSystem_set = true;
   }

   public boolean isSetEntitySourceSystem() {
      return EntitySourceSystem_set;
   }


   public void addSchdElementsSubEntity(GFISchdElementsSubInterface subEntity) {
      addToSubEntityList(getSchdElementsList(), subEntity);
   }

   public void removeSchdElementsSubEntity(GFISchdElementsSubInterface subEntity) {
      removeFromSubEntityList(getSchdElementsList(), subEntity);
   }


   public void print(PrintStream out) {
      out.println(" MajVers = " + this.getMajVers() + ".." );
      out.println(" MinVers = " + this.getMinVers() + ".." );
      out.println(" REC_STATUS = " + this.getREC_STATUS() );
      out.println(" MSG_TYPE = " + this.getMSG_TYPE() );
      out.println(" SchdTyp = " + this.SchdTyp );
      out.println(" ----- SchdElements ----- ");
      this.getSchdElementsList().print(out);
      out.println(" ----- End SchdElements ----- ");
      out.println(" EntityID = " + this.EntityID );
      out.println(" EntityVersion = " + this.EntityVersion );
      out.println(" EntitySourceSystem = " + this.EntitySourceSystem );
   }

   public boolean hasField(String fieldName) {
      return false;
   }

   public Object lookup(String attributeName) throws NoSuchFieldException {
      return null;
   }

   public Object clone() {
      // Delegates to the copy constructor, so the clone's flags and element list follow its rules.
      return new GFIScheduleEntity(this);
   }

   public String toString() {
      return GFISchedulePrintHelper.toString(this);
   }

   public void initializeFields() {
      initializeFieldsHelper();
   }

   /**
    * The setters first raise the identity flags. The block from SchdTyp_set onward then clears
    * every attribute flag and overwrites the values. For example, setEntityID(-1) is followed by
    * EntityID = 0 with EntityID_set false, so a fresh entity reports ID 0 and writes no identity
    * fields.
    */
   private void initializeFieldsHelper() {

      setREC_STATUS(0);
      setMSG_TYPE(8);
      setHeader("");
      setReplyHeader("");
      setEntityID(-1);
      setEntityVersion(-1);
      setEntitySourceSystem("");
      setPrevEntityVersion(-1);
      SchdTyp_set = false;
      SchdTyp = 0 ;
      getSchdElementsList().clear();
      EntityID_set = false;
      EntityID = 0 ;
      EntityVersion_set = false;
      EntityVersion = 0 ;
      EntitySourceSystem_set = false;
      EntitySourceSystem = "" ;
   }
}
