/*
 * Declares the TIPS fields on top of the bond interface: a CPI data sub-entity list, reached whole
 * or by key, and a CPIIssue value with a flag recording whether it was set. Both the plain TIPS
 * entity and its synchronized wrapper implement it.
 */
package zallarex.entities;

public interface GFITIPSInterface extends zallarex.entities.GFIBondInterface {
   static final long serialVersionUID = -4885737223449592447L;
   
  public zallarex.entities.GFISubEntityList getCPIDataList();
  public void setCPIDataList(zallarex.entities.GFISubEntityList t);
  /**
   * The keyed overload returns one sub-entity from the list rather than the list itself.
   */
  public zallarex.entities.GFICPIDataSubInterface getCPIDataList(String key);
  public void setCPIDataList(zallarex.entities.GFICPIDataSubInterface t);
  public double getCPIIssue();
  public void setCPIIssue(double t);
  public boolean isSetCPIIssue();

  public void addCPIDataSubEntity(zallarex.entities.GFICPIDataSubInterface t);
  public void removeCPIDataSubEntity(zallarex.entities.GFICPIDataSubInterface
                                     t);
}
