/*
 * Declares read and write access to the settlement date, its type and the identity fields. Each
 * field has an isSet query that reports whether the field was assigned, which lets mappers send
 * only the fields that were actually given.
 */
package zallarex.entities;

public interface GFIDateDataInterface extends GFIBaseEntity
{
    public static final long serialVersionUID = 5253473517548463411L;

	// Setter/Getter Methods
    public String getStlmDt();
    public  void setStlmDt(String StlmDt);
    public  boolean isSetStlmDt();
    public  String getStlmDtTyp();
    public  void setStlmDtTyp(String StlmDtTyp);
    public  boolean isSetStlmDtTyp();
    public int getEntityID();
    public void setEntityID(int EntityID);
    public boolean isSetEntityID();
    public int getEntityVersion();
    public void setEntityVersion(int EntityVersion);
    public boolean isSetEntityVersion();
    public String getEntitySourceSystem();
    public void setEntitySourceSystem(String EntitySourceSystem);
    public boolean isSetEntitySourceSystem();
}
