/*
 * Maps the mortgage TBA entity to and from a Rendezvous message (TibrvMsg). getEntity builds a new
 * wrapper entity and fills its header, then its body. Reading a body, and writing one unless
 * MSG_TYPE is 1, is handed to the GFIMortTBARvMap singleton. For MSG_TYPE 1 the superclass writes
 * its part, then only the fields marked dirty are added by name.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class  GFIMDMortTBARvMap extends GFIMDMortRvMap { 

  public static GFIMDMortTBARvMap _instance = null; 

  public GFIMDMortTBARvMap(int entityType) { 
    this(entityType, 1, 0);
  }

  public GFIMDMortTBARvMap(int entityType, double i_majVers, double i_minVers) { 
    super(entityType, i_majVers, i_minVers);
  }

  public GFIMDMortTBARvMap() { 
     // The default constructor uses entity type 12016 with version 1.0, through the one-argument
     // constructor.
     this(12016);
  }

  public static GFIEntityRvMessageMap getInstance() {
    // The lock on the class object makes concurrent first calls create only one instance; later
    // calls return it.
    synchronized(GFIMDMortTBARvMap.class) { 
      try { 
        if (_instance == null) { 
          _instance = new GFIMDMortTBARvMap();
        }
      } catch (Exception e) {  }
    }
    return _instance;
  }

  public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException 
  {
    GFIMDMortTBAEntity entity;
    entity = new GFIMDMortTBAEntity();
    // The header is filled before the body.
    populateEntityHeaderFromMsg(msg, entity);
    populateEntityBodyFromMsg(msg, entity);
    return entity;
  }

  public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity e)
    throws GFIMajMinVerException, GFIIllegalArgumentException
  {
    GFIMortTBARvMap.getInstance().populateEntityBodyFromMsg(msg, e);
  }

  public void populateMessageBodyFromEntity(GFIBaseEntity e, TibrvMsg msg)
    throws GFIIllegalArgumentException
  {
    // Only in this branch is the entity cast to GFIMDMortTBAEntity, so another entity class with
    // MSG_TYPE 1 throws ClassCastException.
    if (e.getMSG_TYPE()==1)
    {
      GFIMDMortTBAEntity eS = (GFIMDMortTBAEntity) e;
      super.populateMessageBodyFromEntity(e,msg);
      
      // Clean fields are left out of the message, so it carries only the fields set through the
      // wrapper since the last clean.
      if (eS.isMtgAgncyCDirty())  GFIRVMessage.add(msg,"MtgAgncyC",eS.getMtgAgncyC());
      if (eS.isMtgColltrlCDirty())  GFIRVMessage.add(msg,"MtgColltrlC",eS.getMtgColltrlC());
      if (eS.isOrigTermDirty())  GFIRVMessage.add(msg,"OrigTerm",eS.getOrigTerm());
      if (eS.isStlmMnthDirty())  GFIRVMessage.add(msg,"StlmMnth",eS.getStlmMnth());
      if (eS.isCpnRDirty())  GFIRVMessage.add(msg,"CpnR",eS.getCpnR());
      
    }
    else
    {
      GFIMortTBARvMap.getInstance().populateMessageBodyFromEntity(e,msg);
    }
  }

  public double getMajVers() {
    return 1;
  }

  public double getMinVers() {
    return 0;
  }

}
