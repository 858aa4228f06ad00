/*
 * Declares the user entity's ID, version and source system, each with a getter, a setter and an
 * isSet query that GFIUserEntity answers with a flag raised by the setter.
 */
package zallarex.entities;

public interface GFIUserInterface extends GFIBaseEntity 
{
    static final long serialVersionUID = 7850965293788893472L;
    
        public  int getEntityID();
        public  void setEntityID(int v);
        public boolean isSetEntityID();
        public  int getEntityVersion();
        public  void setEntityVersion(int v);
        public boolean isSetEntityVersion();
        public  String getEntitySourceSystem();
        public  void setEntitySourceSystem(String v);
        public boolean isSetEntitySourceSystem();

}
