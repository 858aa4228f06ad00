package zallarex.entities;

/**
 * Contract for a container of four entity lists, identified by entity ID, version and source
 * system.
 */
public interface GFICurveContainerInterface extends GFIBaseEntity {

    static final long serialVersionUID = -4463408269445125500L;

  /** Getter for Lists
    */
  public GFIEntityList getCurveList();
  /**
   * GFICurveContainerEntity counts i from 0 and returns null when i is out of range.
   */
  public GFICurveInterface getCurveList(int i);
  public GFIEntityList getSmoothCurveList();
  public GFISmoothCurveInterface getSmoothCurveList(int i);
  public GFIEntityList getQuadSmoothCurveList();
  public GFIQuadSmoothCurveInterface getQuadSmoothCurveList(int i);
  public GFIEntityList getReferenceList();
  public GFIReferenceInterface getReferenceList(int i);

  /** Getter for  EntityID
    */
  public int getEntityID();
  /** Getter for  EntityVersion
    */
  public int getEntityVersion();
  /** Getter for  EntitySourceSystem
    */
  public String getEntitySourceSystem();

  /** Setters for Lists
    */
  public void setCurveList(GFIEntityList v);
  /**
   * GFICurveContainerEntity stores a clone of the given list, not the list itself.
   */
  public void setSmoothCurveList(GFIEntityList v);
  public void setQuadSmoothCurveList(GFIEntityList v);
  public void setReferenceList(GFIEntityList v);

  /** Setter for  EntityID
      */
  public void setEntityID(int v);
  /** Detect if EntityID has been set
    * @return true if EntityID has been set
    */
  public boolean isSetEntityID();
  /** Setter for  EntityVersion
      */
  public void setEntityVersion(int v);
  /** Detect if EntityVersion has been set
    * @return true if EntityVersion has been set
    */
  public boolean isSetEntityVersion();
  /** Setter for  EntitySourceSystem
      */
  public void setEntitySourceSystem(String v);
  /** Detect if EntitySourceSystem has been set
    * @return true if EntitySourceSystem has been set
    */
  public boolean isSetEntitySourceSystem();

  /**
   * Add methods append to the held list, while the list setters replace it.
   */
  public void  addCurveEntity(GFICurveInterface curve);
  public void addSmoothCurveEntity(GFISmoothCurveInterface smoothCurve);
  public void addQuadSmoothCurveEntity(GFIQuadSmoothCurveInterface quadSmoothCurve);
  public void addReferenceEntity(GFIReferenceInterface reference);

}
