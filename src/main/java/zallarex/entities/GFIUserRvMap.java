/*
 * Converts user entities to and from Rendezvous messages through one shared instance built lazily.
 * Reading fills the header first and then the body, where each of the three identity fields is set
 * only if the message carries it. Writing adds only the fields whose set flag is true.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIUserRvMap extends GFIEntityRvMessageMap 
{
  /**
   * Public and mutable; getInstance fills it on first use.
   */
  public static GFIUserRvMap _i_n_s_t_a_n_c_e_ = null;
  public static final String FLD_EntityID_                  = "entity_id";
  public static final String FLD_EntityVersion_             = "entity_version";
  public static final String FLD_EntitySourceSystem_        = "srcsys";


  public GFIUserRvMap()
  {
    // Uses type code 12011, the same number GFIUserXmlMap passes for users.
    this(12011);
  }

  public GFIUserRvMap(int entityType)
  {
    this(entityType, 1.0, 0.0);
  }

  public GFIUserRvMap(int entityType, double i_majVers, double i_minVers)
  {
    super(entityType, i_majVers, i_minVers);
  }

  public static GFIEntityRvMessageMap getInstance()
  {
    // Locking on the class lets only one of several concurrent first callers create the instance.
    // If construction throws, the exception is swallowed and null is returned.
    synchronized (GFIUserRvMap.class)
    {
      try
      {
        if (_i_n_s_t_a_n_c_e_ == null)
        {
          _i_n_s_t_a_n_c_e_ = new GFIUserRvMap();
        }
      }
      catch (Exception ex)
      {
        // If an exception happens during singleton instantiation
        // then 'getInstance()' returns null
      }
    }
    return _i_n_s_t_a_n_c_e_;
  }
  
  public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException 
  {
    GFIUserEntity entity = new GFIUserEntity();
    
    // The header goes before the body, as the message layout is read in that order.
    populateEntityHeaderFromMsg(msg, entity);
    populateEntityBodyFromMsg(msg, entity);
    
    return entity;
  }
  
  public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException 
  {
    GFIUserInterface entity = (GFIUserInterface)eS;
    Object temp;
           
        temp = GFIRVMessage.get(msg, FLD_EntityID_);
        if (temp != null)
            entity.setEntityID(((Number)temp).intValue());

        temp = GFIRVMessage.get(msg, FLD_EntityVersion_);
        if (temp != null)
            entity.setEntityVersion(((Number)temp).intValue());

        temp = GFIRVMessage.get(msg, FLD_EntitySourceSystem_);
        if (temp != null)
            entity.setEntitySourceSystem((String)temp);

    
  }
  
  public void populateMessageBodyFromEntity(GFIBaseEntity baseEntity, TibrvMsg msg)
  throws GFIIllegalArgumentException 
  {
      GFIUserInterface entity = (GFIUserInterface)baseEntity;


    // An entity fresh from initializeFields has all flags false and adds no body fields.
    if (entity.isSetEntityID()) GFIRVMessage.add(msg, FLD_EntityID_, entity.getEntityID());
    if (entity.isSetEntityVersion()) GFIRVMessage.add(msg, FLD_EntityVersion_, entity.getEntityVersion());
    if (entity.isSetEntitySourceSystem()) GFIRVMessage.add(msg, FLD_EntitySourceSystem_, entity.getEntitySourceSystem());

  }
  
  public double getMajVers()
  {
    return 1.0;
  }

  public double getMinVers()
  {
    return 0.0;
  }


}
