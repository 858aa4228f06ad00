/*
 * Declares the security record's getters, setters and one isSet query per field; GFISecurityEntity
 * answers isSet from flags its setters raise, and GFISecurityRvMap writes only fields whose isSet
 * is true.
 */
package zallarex.entities;

public interface GFISecurityInterface
  extends GFIBaseEntity
{
  static final long serialVersionUID = 2768270403172521282L;

  String getFiAltI();
  String getFiAltTyp();
  int getAnlySecClss();
  int getInvalid();
  int getEntityID();
  int getEntityVersion();
  String getEntitySourceSystem();

  void setFiAltI( String v );
  boolean isSetFiAltI();
  void setFiAltTyp( String v );
  boolean isSetFiAltTyp();
  void setAnlySecClss( int v );
  boolean isSetAnlySecClss();
  void setInvalid( int v );
  boolean isSetInvalid();
  void setEntityID( int v );
  boolean isSetEntityID();
  void setEntityVersion( int v );
  boolean isSetEntityVersion();
  void setEntitySourceSystem( String v );
  boolean isSetEntitySourceSystem();

}
