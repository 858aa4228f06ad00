package zallarex.entities;

import COM.TIBCO.rv.RvMsg;

import java.util.Iterator;

/**
 * Base of the maps between entities and RvMsg, with the same header fields and list form as
 * GFIEntityRvMessageMap.
 */
public abstract class GFIEntityRv53MessageMap
{
  private int entityType;
  private double majVers;
  private double minVers;

  protected GFIEntityRv53MessageMap(int i_entityType, double i_majVers, double i_minVers)
  {
    entityType = i_entityType;
    majVers = i_majVers;
    minVers = i_minVers;
  }

  public abstract GFIBaseEntity getEntity(RvMsg msg)
  throws GFIMajMinVerException, GFIIllegalArgumentException;

  public abstract void populateEntityBodyFromMsg(RvMsg msg, GFIBaseEntity entity)
  throws GFIMajMinVerException, GFIIllegalArgumentException;

  public abstract void populateMessageBodyFromEntity(GFIBaseEntity entity, RvMsg msg)
  throws GFIIllegalArgumentException;

  public abstract double getMajVers();

  public abstract double getMinVers();

  /**
   * Copies the header fields present in the message into the entity. A message that carries a
   * version other than this map's is refused; one without version fields is read as it is.
   */
  protected void populateEntityHeaderFromMsg(RvMsg msg, GFIBaseEntity entity)
  throws GFIMajMinVerException, GFIIllegalArgumentException
  {
    Object maj = msg.get(GFIEntityRvMessageMap.FLD_MajVers_);
    Object min = msg.get(GFIEntityRvMessageMap.FLD_MinVers_);
    if ((null != maj && ((Number)maj).doubleValue() != majVers) || (null != min && ((Number)min).doubleValue() != minVers))
    {
      throw new GFIMajMinVerException("message version " + maj + "." + min + " does not match " + majVers + "." + minVers);
    }

    Object temp = msg.get(GFIEntityRvMessageMap.FLD_header_);
    if (null != temp) entity.setHeader((String)temp);

    temp = msg.get(GFIEntityRvMessageMap.FLD_replyheader_);
    if (null != temp) entity.setReplyHeader((String)temp);

    temp = msg.get(GFIEntityRvMessageMap.FLD_REC_STATUS_);
    if (null != temp) entity.setREC_STATUS(((Number)temp).intValue());

    temp = msg.get(GFIEntityRvMessageMap.FLD_MSG_TYPE_);
    if (null != temp) entity.setMSG_TYPE(((Number)temp).intValue());
  }

  protected void populateMessageHeaderFromEntity(GFIBaseEntity entity, RvMsg msg)
  {
    if (null != entity.getHeader()) msg.append(GFIEntityRvMessageMap.FLD_header_, entity.getHeader());
    if (null != entity.getReplyHeader()) msg.append(GFIEntityRvMessageMap.FLD_replyheader_, entity.getReplyHeader());
    msg.append(GFIEntityRvMessageMap.FLD_REC_TYPE_, entityType);
    msg.append(GFIEntityRvMessageMap.FLD_REC_STATUS_, entity.getREC_STATUS());
    msg.append(GFIEntityRvMessageMap.FLD_MSG_TYPE_, entity.getMSG_TYPE());
    msg.append(GFIEntityRvMessageMap.FLD_MajVers_, Double.valueOf(majVers));
    msg.append(GFIEntityRvMessageMap.FLD_MinVers_, Double.valueOf(minVers));
  }

  /**
   * A new message holding the entity's header and body.
   */
  public RvMsg getMessage(GFIBaseEntity entity) throws GFIIllegalArgumentException
  {
    RvMsg msg = new RvMsg();
    populateMessageHeaderFromEntity(entity, msg);
    populateMessageBodyFromEntity(entity, msg);
    return msg;
  }

  /**
   * Reads the nested messages label_0, label_1, ... up to the first one missing. Never null.
   */
  public GFIEntityList getEntityList(RvMsg msg, String label)
  throws GFIMajMinVerException, GFIIllegalArgumentException
  {
    GFIEntityList list = new GFIEntityList();
    Object rec;
    for (int i = 0; (rec = msg.get(label + "_" + i)) instanceof RvMsg; i++)
    {
      list.add(getEntity((RvMsg)rec));
    }
    return list;
  }

  /**
   * Adds each entity of the list, in list order, as the nested message label_0, label_1, ...
   */
  public RvMsg getMessage(RvMsg msg, GFIEntityList list, String label) throws GFIIllegalArgumentException
  {
    Iterator iter = list.iterator();
    for (int i = 0; iter.hasNext(); i++)
    {
      msg.append(label + "_" + i, getMessage((GFIBaseEntity)iter.next()));
    }
    return msg;
  }
}
