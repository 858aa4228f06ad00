/*
 * Converts product schedule entities to and from Rendezvous messages through one shared map
 * object. getEntity builds a new entity and fills its header, then its body.
 * populateMessageBodyFromEntity does the reverse for the body, writing all six fields under the
 * wire names held in the FLD constants. Versions come from the entity class's MajVers and MinVers,
 * the same values passed to the base constructor.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * Maps product schedule entities to and from TibrvMsg. The schedule has no isSet flags, so every
 * field is written.
 */
public class GFIProductScheduleRvMap extends GFIEntityRvMessageMap
{
  /**
   * The one shared map, created on the first getInstance call.
   */
  public static GFIProductScheduleRvMap _i_n_s_t_a_n_c_e_ = null;

  public static final String FLD_EntityID_ = "entity_id";
  public static final String FLD_EntityVersion_ = "entity_version";
  public static final String FLD_EntitySourceSystem_ = "srcsys";
  public static final String FLD_MsgTmStmp_ = "MsgTmStmp";
  public static final String FLD_ProdMsgTyp_ = "ProdMsgTyp";
  public static final String FLD_ProdActnC_ = "ProdActnC";

  public GFIProductScheduleRvMap()
  {
    // 3337 is the product schedule entity type
    super(GFIEntityTypes.GFI_PRODUCTSCHEDULE, GFIProductScheduleEntity.MajVers, GFIProductScheduleEntity.MinVers);
  }

  /**
   * The first call creates the map under the class lock; each later call returns that same object.
   */
  public static GFIEntityRvMessageMap getInstance()
  {
    synchronized (GFIProductScheduleRvMap.class)
    {
      if ( null == _i_n_s_t_a_n_c_e_ )
      {
        _i_n_s_t_a_n_c_e_ = new GFIProductScheduleRvMap();
      }
    }
    return _i_n_s_t_a_n_c_e_;
  }

  public GFIBaseEntity getEntity(TibrvMsg msg)
  throws GFIMajMinVerException, GFIIllegalArgumentException
  {
    GFIProductScheduleEntity entity = new GFIProductScheduleEntity();
    populateEntityHeaderFromMsg(msg, entity);
    populateEntityBodyFromMsg(msg, entity);
    return entity;
  }

  /**
   * A field absent from the message leaves the entity's current value. Numeric fields are read as
   * any Number and cut to int, so a field carrying 7.9 sets 7. A text field of another type makes
   * the String cast throw ClassCastException.
   */
  public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS)
      throws GFIMajMinVerException, GFIIllegalArgumentException
  {
    GFIProductScheduleEntity entity = (GFIProductScheduleEntity)eS;
    Object temp = null;

    temp = GFIRVMessage.get(msg, FLD_EntityID_);
    if (null != temp) entity.setEntityID(((Number)temp).intValue());

    temp = GFIRVMessage.get(msg, FLD_EntityVersion_);
    if (null != temp) entity.setEntityVersion(((Number)temp).intValue());

    temp = GFIRVMessage.get(msg, FLD_EntitySourceSystem_);
    if (null != temp) entity.setSrcSys((String)temp);

    temp = GFIRVMessage.get(msg, FLD_MsgTmStmp_);
    if (null != temp) entity.setMsgTmStmp((String)temp);

    temp = GFIRVMessage.get(msg, FLD_ProdMsgTyp_);
    if (null != temp) entity.setProdMsgTyp((String)temp);

    temp = GFIRVMessage.get(msg, FLD_ProdActnC_);
    if (null != temp) entity.setProdActnC((String)temp);
  }

  /**
   * Writes every field with no isSet check: the int fields as Integer and the rest as String. The
   * names must match the FLD constants the reader looks up, or a round trip loses the field.
   */
  public void populateMessageBodyFromEntity(GFIBaseEntity baseEntity, TibrvMsg msg) throws GFIIllegalArgumentException
  {
    GFIProductScheduleEntity entity = (GFIProductScheduleEntity)baseEntity;

    GFIRVMessage.add(msg, FLD_EntityID_, entity.getEntityID());
    GFIRVMessage.add(msg, FLD_EntityVersion_, entity.getEntityVersion());
    GFIRVMessage.add(msg, FLD_EntitySourceSystem_, entity.getSrcSys());
    GFIRVMessage.add(msg, FLD_MsgTmStmp_, entity.getMsgTmStmp());
    GFIRVMessage.add(msg, FLD_ProdMsgTyp_, entity.getProdMsgTyp());
    GFIRVMessage.add(msg, FLD_ProdActnC_, entity.getProdActnC());
  }

  public double getMajVers()
  {
    return GFIProductScheduleEntity.MajVers;
  }

  public double getMinVers()
  {
    return GFIProductScheduleEntity.MinVers;
  }
}
