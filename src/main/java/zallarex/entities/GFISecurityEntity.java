/*
 * Holds one security record as plain fields, each paired with a flag that records whether a setter
 * has assigned it. The no-argument constructor and initializeFields reset the record through
 * initializeFieldsHelper, and the copy constructor and clone duplicate it flag by flag. The merge
 * helpers compare or mark records by type, ID, version and source system. The flags matter
 * downstream: GFISecurityRvMap sends only flagged fields, and isValidEntity accepts a record only
 * once its source system is non-empty.
 */
package zallarex.entities;

import zallarex.printhelpers.GFISecurityPrintHelper;

import java.io.PrintStream;

public class GFISecurityEntity implements GFISecurityInterface
{
  /**
   * Compares the two arguments and never looks at this entity; they match when type, ID, version
   * and source system are all equal. A null source system on updateEntity throws
   * NullPointerException, while a null one on mergeTgt just gives false.
   */
  public boolean isSameEntity(GFIBaseEntity updateEntity,GFIBaseEntity mergeTgt)
  {
      if (updateEntity.getEntityType() == mergeTgt.getEntityType() && 
              updateEntity.getEntityID() == mergeTgt.getEntityID() && 
              updateEntity.getEntityVersion() == mergeTgt.getEntityVersion() && 
              updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem()))
      {
          return true;
      }
      return false;
  }
  
  public void markContentsAsFull()
  {
      //signifies that the content's for this entity are complete, thus 
      // - its contents will be substituted by incoming update
      // - it shouldn't be merged with any incoming update.
      this.setMSG_TYPE(8);
  }
  
  /**
   * Sets MSG_TYPE to 1, the counterpart of the 8 set by markContentsAsFull; a new entity starts at
   * 8 from initializeFieldsHelper.
   */
  public void markContentsAsUpdate()
  {
      this.setMSG_TYPE(1);
  }

  /**
   * Only the source system is checked, and null or empty fails. A freshly built entity has an
   * empty source system, so it stays invalid until setEntitySourceSystem is given a non-empty
   * value.
   */
  public boolean isRequiredFieldsSet()
  {
      String lSrcSys = this.getEntitySourceSystem();
      if(lSrcSys==null || lSrcSys.equals(""))
      {
          return false;// source system should be set
      }

      return true;
  }

  public boolean isValidEntity()
  {
      return isRequiredFieldsSet();
  }
  
  /**
   * Construct an entity with default field values
   *
   */
  public GFISecurityEntity()
  {
    this.initializeFieldsHelper();
  }

  /**
   * Construct a new entity by copying over the contents of the given entity
   * @param entity
   */
  public GFISecurityEntity(GFISecurityEntity entity)
  {
    //common fields
    this.REC_STATUS = entity.getREC_STATUS();
    this.MSG_TYPE = entity.getMSG_TYPE();
    this.header = entity.getHeader();
    // PrevEntityVersion and fixedUpdate are not copied, so the copy keeps their initializer values
    // of -1 and false.
    this.replyheader = entity.getReplyHeader();

    // Each value goes through its setter, which raises the flag, and the next line then overwrites
    // the flag with the source's, so a field never set on the source stays unset on the copy.
    this.setFiAltI(entity.getFiAltI()); 
    this.FiAltI_set =   entity.FiAltI_set;
    this.setFiAltTyp(entity.getFiAltTyp()); 
    this.FiAltTyp_set =   entity.FiAltTyp_set;
    this.setAnlySecClss(entity.getAnlySecClss()); 
    this.AnlySecClss_set =   entity.AnlySecClss_set;
    this.setInvalid(entity.getInvalid()); 
    this.Invalid_set =   entity.Invalid_set;
    this.setEntityID(entity.getEntityID()); 
    this.EntityID_set =   entity.EntityID_set;
    this.setEntityVersion(entity.getEntityVersion()); 
    this.EntityVersion_set =   entity.EntityVersion_set;
    this.setEntitySourceSystem(entity.getEntitySourceSystem()); 
    this.EntitySourceSystem_set =   entity.EntitySourceSystem_set;

  }


  static final long serialVersionUID = 4861079915520402522L;

  public int getEntityType() {return GFIEntityTypes.GFI_SECURITY;}
  public double getMajVers() {return 1.0;}
  public double getMinVers() {return 0.0;}
  public String getHeader() { return header; }
  public String getReplyHeader() { return replyheader; }
  public int getREC_STATUS() { return REC_STATUS; }
  public int getMSG_TYPE() { return MSG_TYPE; }
  /**
   * The record type is always the entity type, so setREC_TYPE below keeps nothing.
   */
  public int getREC_TYPE() { return getEntityType(); }
  public int getPrevEntityVersion() { return PrevEntityVersion; }

  public void setHeader( String v ) { header = v; }
  public void setReplyHeader( String v ) {replyheader = v; }
  public void setREC_STATUS(int v) { REC_STATUS = v; }
  public void setMSG_TYPE(int v) { MSG_TYPE = v; }
  public void setREC_TYPE(int v) {  }
  public void setFixedUpdate(boolean fixedUpdate) { this.fixedUpdate = fixedUpdate; }
  public boolean isFixedUpdate() { return fixedUpdate; }
  public void setPrevEntityVersion(int v) { PrevEntityVersion = v; }

  protected void addToEntityList(GFIEntityList list, GFIBaseEntity entity) { list.add(entity); }  
  protected void addToSubEntityList(GFISubEntityList list, GFIBaseSubEntity subEntity) { list.setSubEntity(subEntity); }
  protected void removeFromSubEntityList(GFISubEntityList list, GFIBaseSubEntity subEntity) { list.remove(subEntity.getKey()); }

  private String header = "";
  private String replyheader = "";
  private int REC_STATUS;
  private int MSG_TYPE;
  private int PrevEntityVersion = -1;
  private boolean fixedUpdate = false;

  public static final double MajVers = 1.0;
  public static final double MinVers = 0.0;

  /**
   * Each value field has a matching _set flag: setters raise it, initializeFieldsHelper clears it,
   * and the isSet methods report it.
   */
  private String FiAltI;
  private boolean FiAltI_set;
  private String FiAltTyp;
  private boolean FiAltTyp_set;
  private int AnlySecClss;
  private boolean AnlySecClss_set;
  private int Invalid;
  private boolean Invalid_set;
  private int EntityID;
  private boolean EntityID_set;
  private int EntityVersion;
  private boolean EntityVersion_set;
  private String EntitySourceSystem;
  private boolean EntitySourceSystem_set;

  public String getFiAltI() { return FiAltI; }
  public String getFiAltTyp() { return FiAltTyp; }
  public int getAnlySecClss() { return AnlySecClss; }
  public int getInvalid() { return Invalid; }
  public int getEntityID() { return EntityID; }
  public int getEntityVersion() { return EntityVersion; }
  public String getEntitySourceSystem() { return EntitySourceSystem; }

  public void setFiAltI( String v ){ FiAltI = v; FiAltI_set = true; }
  public boolean isSetFiAltI(){ return FiAltI_set; }
  public void setFiAltTyp( String v ){ FiAltTyp = v; FiAltTyp_set = true; }
  public boolean isSetFiAltTyp(){ return FiAltTyp_set; }
  public void setAnlySecClss( int v ){ AnlySecClss = v; AnlySecClss_set = true; }
  public boolean isSetAnlySecClss(){ return AnlySecClss_set; }
  public void setInvalid( int v ){ Invalid = v; Invalid_set = true; }
  public boolean isSetInvalid(){ return Invalid_set; }
  public void setEntityID( int v ){ EntityID = v; EntityID_set = true; }
  public boolean isSetEntityID(){ return EntityID_set; }
  public void setEntityVersion( int v ){ EntityVersion = v; EntityVersion_set = true; }
  public boolean isSetEntityVersion(){ return EntityVersion_set; }
  public void setEntitySourceSystem( String v ){ EntitySourceSystem = v; EntitySourceSystem_set = true; }
  public boolean isSetEntitySourceSystem(){ return EntitySourceSystem_set; }

  /**
   * Returns null for every name and never throws the declared NoSuchFieldException; hasField
   * likewise answers false for every name.
   */
  public Object lookup( String attributeName )
    throws NoSuchFieldException
  {
    return null;
  }

  public boolean hasField( String fieldName )
  {
    return false;
  }

  /**
   * Prints the raw fields one per line, while toString goes through GFISecurityPrintHelper
   * instead.
   */
  public void print( PrintStream out )
  {
    out.println( " MajVers = " + this.getMajVers() + ".." );
    out.println( " MinVers = " + this.getMinVers() + ".." );
    out.println( " REC_STATUS = " + this.getREC_STATUS() );
    out.println( " MSG_TYPE = " + this.getMSG_TYPE() );
    out.println( " FiAltI = " + FiAltI );
    out.println( " FiAltTyp = " + FiAltTyp );
    out.println( " AnlySecClss = " + AnlySecClss );
    out.println( " Invalid = " + Invalid );
    out.println( " EntityID = " + EntityID );
    out.println( " EntityVersion = " + EntityVersion );
    out.println( " EntitySourceSystem = " + EntitySourceSystem );
  }

  /**
   * Copies through the copy constructor rather than Object.clone, so the flag handling described
   * there applies to clones too.
   */
  public Object clone()
  {
    return new GFISecurityEntity( this );
  }

  public String toString()
  {
    return  GFISecurityPrintHelper.toString( this );
  }

  public void initializeFields()
  {
    initializeFieldsHelper();
  }

  /**
   * Works in two stages, and the later assignments win. The setters first put -1, -1 and an empty
   * string into ID, version and source system and raise their flags; the direct writes below then
   * set ID and version to 0 and clear every flag. After a call, EntityID and EntityVersion are 0,
   * every flag is false and PrevEntityVersion is -1.
   */
  private void initializeFieldsHelper()
  {
      setREC_STATUS(0);
      setMSG_TYPE(8);
      setHeader("");
      setReplyHeader("");
      this.setEntityID(-1);
      this.setEntityVersion(-1);
      this.setEntitySourceSystem("");
      this.setPrevEntityVersion(-1);

    // Direct field writes bypass the setters, so the flags stay false.
    this.FiAltI_set = false;
    FiAltI = "";
    this.FiAltTyp_set = false;
    FiAltTyp = "";
    this.AnlySecClss_set = false;
    AnlySecClss = 0;
    this.Invalid_set = false;
    Invalid = 0;
    this.EntityID_set = false;
    EntityID = 0;
    this.EntityVersion_set = false;
    EntityVersion = 0;
    this.EntitySourceSystem_set = false;
    EntitySourceSystem = "";
  }
}
