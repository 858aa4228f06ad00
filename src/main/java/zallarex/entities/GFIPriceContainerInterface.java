/*
 * Declares the price container contract: access to the price and reference lists as a whole or by
 * index, adding single items to either list, and getters and setters for ID, version and source
 * system, each with an isSet query.
 */
package zallarex.entities;

public interface GFIPriceContainerInterface extends GFIBaseEntity
{
  public static final long serialVersionUID = -7939719052005506753L;

  public  GFIEntityList getPriceList();
  /**
   * In the entity implementation, an out-of-range index yields null rather than an exception.
   */
  public  GFIPriceInterface getPriceList(int index);
  public  void setPriceList(GFIEntityList PriceList);

  public  GFIEntityList getReferenceList();
  public  GFIReferenceInterface getReferenceList(int index);
  public  void setReferenceList(GFIEntityList ReferenceList);

  public int getEntityID();
  public void setEntityID(int EntityID);
  public boolean isSetEntityID();

  public int getEntityVersion();
  public void setEntityVersion(int EntityVersion);
  public boolean isSetEntityVersion();

  public String getEntitySourceSystem();
  public void setEntitySourceSystem(String EntitySourceSystem);
  public boolean isSetEntitySourceSystem();


   public void addPriceEntity(GFIPriceInterface price);
   public void addReferenceEntity(GFIReferenceInterface reference);

}
