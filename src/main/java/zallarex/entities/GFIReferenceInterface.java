/*
 * Declares a reference entity built from an integer id, an integer version, a source-system string
 * and an integer Reference, each with a getter, a setter and an isSet query.
 */
package zallarex.entities;

/**
 * Wraps a reference made of source system, entity id and entity version.
 */
public interface GFIReferenceInterface extends GFIBaseEntity {

  static final long serialVersionUID = 2723448939725071637L;

  public int getEntityID();

  public void setEntityID(int v);

  public boolean isSetEntityID();

  public int getEntityVersion();

  public void setEntityVersion(int v);

  public boolean isSetEntityVersion();

  public String getEntitySourceSystem();

  public void setEntitySourceSystem(String v);

  public boolean isSetEntitySourceSystem();

  public int getReference();

  public void setReference(int v);

  public boolean isSetReference();

}
