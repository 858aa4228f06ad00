/*
 * Declares the accessors for a conversion-factor basket sub-entity with two string fields and one
 * double, each with a getter, a setter and an isSet test.
 */
package zallarex.entities;

public interface GFIConvFactorBasktSubInterface extends GFIBaseSubEntity {

  static final long serialVersionUID = -1409269236198914767L;

  public void setGFIConvFactorBasktSubEntity(String item);

  public String getGFIConvFactorBasktSubEntity();

  public String getFiAltI();

  public void setFiAltI(String value);

  public boolean isSetFiAltI();


  public String getFiAltITyp();

  public void setFiAltITyp(String value);

  public boolean isSetFiAltITyp();


  public double getConvFactor();

  public void setConvFactor(double value);

  public boolean isSetConvFactor();


}
