package zallarex.entities;

/**
 * Contract for a product rating sub-entity. Each field has a getter, a setter and an isSet flag
 * that reports whether the setter was called.
 */
public interface GFIProductRatingSubInterface extends zallarex.entities.GFIBaseSubEntity {

  static final long serialVersionUID = 7575581997605766511L;

  /**
   * sets the additional data string of the entity
   */
  public void setGFIProductRatingSubEntity(String v);

  /**
   * returns the additional entity data set by the user
   */
  public String getGFIProductRatingSubEntity();

  /**
   * Minimum Fields To Provide
   * 
   * @required
   */
  public String getRtngAgncy();

  public void setRtngAgncy(String v);

  public boolean isSetRtngAgncy();

  public int getRtngEqvInc();

  public void setRtngEqvInc(int v);

  public boolean isSetRtngEqvInc();

  public String getRtngValue();

  public void setRtngValue(String v);

  public boolean isSetRtngValue();

  public String getRtngEffD();

  public void setRtngEffD(String v);

  public boolean isSetRtngEffD();

}
