/*
 * Holds a TIPS security as a bond entity extended with a CPI data sub-entity list and a CPIIssue
 * value that tracks whether it was set. Constructors and initializeFields reset both through one
 * helper, the copy constructor carries values and the set flag across, and clone builds on the
 * copy constructor. Validity combines the bond's checks, a non-empty source system and the CPI
 * list's own field check.
 */
package zallarex.entities;

import zallarex.printhelpers.GFITIPSPrintHelper;

import java.io.PrintStream;

public class GFITIPSEntity extends GFIBondEntity
    implements GFITIPSInterface {
  static final long serialVersionUID = -8500871033997367112L;
  /**
   * These constants are what getMajVers and getMinVers return, and they match the 1.0 and 0.0 the
   * RV map reports.
   */
  public static final double MajVers = 1.0;
  public static final double MinVers = 0.0;

  public double getMajVers() { return MajVers; }
  public double getMinVers() { return MinVers; }
  /**
   * Initialized at declaration, so the list exists before any constructor body calls
   * initializeFieldsHelper to clear it.
   */
  private zallarex.entities.GFISubEntityList CPIDataList =
      new zallarex.entities.GFISubEntityList();
      private double  CPIIssue;
      private boolean CPIIssue_set;

  public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt) {
    // All four keys must agree; for example two entities with ID 7 from the same source, at
    // versions 2 and 3, do not count as the same.
    if ( (updateEntity.getEntityType() == mergeTgt.getEntityType()) &&
         (updateEntity.getEntityID() == mergeTgt.getEntityID()) &&
         (updateEntity.getEntityVersion() == mergeTgt.getEntityVersion()) &&
         (updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem())) )
      return true;
    else
      return false;
  }

  public void markContentsAsFull() {
    setMSG_TYPE(8);
  }

  public void markContentsAsUpdate() {
    setMSG_TYPE(1);
  }

  public boolean isRequiredFieldsSet() {
    // A null or empty source system both fail, so an entity whose source is "" is not complete.
    String lSrcSys = getEntitySourceSystem();
    if(( lSrcSys != null) && !(lSrcSys.equals("")))
      return true;
    else
      return false;
  }

  public boolean isValidEntity() {
    // The && chain stops at the first false result, so the CPI list is checked only after the bond
    // checks and the source system check pass.
    return ((super.isValidEntity())&&
            (isRequiredFieldsSet())&&
            ((getCPIDataList().isFieldValid())));
  }

  public GFITIPSEntity() {
    initializeFieldsHelper();
  }

  public GFITIPSEntity(GFITIPSEntity entity) {
    super(entity);
    // setCPIDataList stores a clone of the source's list, so the two entities do not share the
    // same list object.
    setCPIDataList(entity.getCPIDataList());
    setCPIIssue(entity.getCPIIssue());
    // setCPIIssue always raises the flag, so the source's flag is copied afterward; an unset
    // source stays unset with a value of 0.
    CPIIssue_set = entity.CPIIssue_set;
  }

  public int getEntityType() { return GFIEntityTypes.GFI_TIPS; }

  public zallarex.entities.GFISubEntityList getCPIDataList() { return CPIDataList;}
  public zallarex.entities.GFICPIDataSubInterface getCPIDataList(String key) { return (zallarex.entities.GFICPIDataSubInterface)getCPIDataList().getSubEntityByKey(key);}
  public double getCPIIssue() { return CPIIssue;}
  /**
   * Stores the given list's clone rather than the caller's object, so later changes to the
   * caller's list do not reach this entity.
   */
  public void setCPIDataList(zallarex.entities.GFISubEntityList l) {    CPIDataList = (zallarex.entities.GFISubEntityList)l.clone();}
  public void setCPIDataList(zallarex.entities.GFICPIDataSubInterface t) {    CPIDataList.setSubEntity(t);}
  /**
   * Setting any value, 0.0 included, marks CPIIssue as set.
   */
  public void setCPIIssue(double t) {    CPIIssue = t ; CPIIssue_set = true;
  }

  public boolean isSetCPIIssue() { return CPIIssue_set;}

  public void addCPIDataSubEntity(zallarex.entities.GFICPIDataSubInterface t) { addToSubEntityList( getCPIDataList(), t); }
  public void removeCPIDataSubEntity(zallarex.entities.GFICPIDataSubInterface
                                     t) { removeFromSubEntityList( getCPIDataList(), t);}

  /**
   * Prints the versions, then the bond fields, then the CPI list between markers; CPIIssue is
   * printed whether or not it was set.
   */
  public void print(PrintStream s) {
    s.println(" MajVers" + " =" + " " + getMajVers() + "..");
    s.println(" MinVers" + " =" + " " + getMinVers() + "..");
    super.print(s);
    s.println(" ----- CPIData " +
              "----- ");
    getCPIDataList().print(s);
    s.println(" ----- End CPIData " +
              "----- ");
    s.println(" CPIIssue" + " =" + " " + CPIIssue);
  }

  public Object clone() {
    return (Object)new GFITIPSEntity(this);
  }

  public String toString() {
    return GFITIPSPrintHelper.toString(this);
  }
  
  public void initializeFields() {
    // The superclass resets first, then the TIPS fields, so both levels return to their initial
    // state.
    super.initializeFields();
    initializeFieldsHelper();
  }
    
  /**
   * Clears the list in place rather than replacing it, and resets CPIIssue to 0 with its flag
   * cleared.
   */
  private void initializeFieldsHelper() {
    getCPIDataList().clear();
    CPIIssue_set = false;
    CPIIssue = 0;
  }
  
  public boolean hasField(String fieldName) {
     return false;
  }

  public Object lookup(String attributeName) throws NoSuchFieldException {
     return null;
  }
}
