package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

/**
 * Base of the maps between entities and TibrvMsg. A message holds the header fields below and then
 * the body fields written by the concrete map. List items are nested messages named label_0,
 * label_1, and so on.
 */
public abstract class GFIEntityRvMessageMap
{
  public static final String FLD_header_ = "header";
  public static final String FLD_replyheader_ = "replyheader";
  public static final String FLD_REC_TYPE_ = "REC_TYPE";
  public static final String FLD_REC_STATUS_ = "REC_STATUS";
  public static final String FLD_MSG_TYPE_ = "MSG_TYPE";
  public static final String FLD_MajVers_ = "MajVers";
  public static final String FLD_MinVers_ = "MinVers";

  private int entityType;
  private double majVers;
  private double minVers;

  protected GFIEntityRvMessageMap(int i_entityType, double i_majVers, double i_minVers)
  {
    entityType = i_entityType;
    majVers = i_majVers;
    minVers = i_minVers;
  }

  public abstract GFIBaseEntity getEntity(TibrvMsg msg)
  throws GFIMajMinVerException, GFIIllegalArgumentException;

  public abstract void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity entity)
  throws GFIMajMinVerException, GFIIllegalArgumentException;

  public abstract void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg)
  throws GFIIllegalArgumentException;

  public abstract double getMajVers();

  public abstract double getMinVers();

  /**
   * Copies the header fields present in the message into the entity. A message that carries a
   * version other than this map's is refused; one without version fields is read as it is.
   */
  protected void populateEntityHeaderFromMsg(TibrvMsg msg, GFIBaseEntity entity)
  throws GFIMajMinVerException, GFIIllegalArgumentException
  {
    Object maj = GFIRVMessage.get(msg, FLD_MajVers_);
    Object min = GFIRVMessage.get(msg, FLD_MinVers_);
    if ((null != maj && ((Number)maj).doubleValue() != majVers) || (null != min && ((Number)min).doubleValue() != minVers))
    {
      throw new GFIMajMinVerException("message version " + maj + "." + min + " does not match " + majVers + "." + minVers);
    }

    Object temp = GFIRVMessage.get(msg, FLD_header_);
    if (null != temp) entity.setHeader((String)temp);

    temp = GFIRVMessage.get(msg, FLD_replyheader_);
    if (null != temp) entity.setReplyHeader((String)temp);

    temp = GFIRVMessage.get(msg, FLD_REC_STATUS_);
    if (null != temp) entity.setREC_STATUS(((Number)temp).intValue());

    temp = GFIRVMessage.get(msg, FLD_MSG_TYPE_);
    if (null != temp) entity.setMSG_TYPE(((Number)temp).intValue());
  }

  protected void populateMessageHeaderFromEntity(GFIBaseEntity entity, TibrvMsg msg)
  {
    if (null != entity.getHeader()) GFIRVMessage.add(msg, FLD_header_, entity.getHeader());
    if (null != entity.getReplyHeader()) GFIRVMessage.add(msg, FLD_replyheader_, entity.getReplyHeader());
    GFIRVMessage.add(msg, FLD_REC_TYPE_, entityType);
    GFIRVMessage.add(msg, FLD_REC_STATUS_, entity.getREC_STATUS());
    GFIRVMessage.add(msg, FLD_MSG_TYPE_, entity.getMSG_TYPE());
    GFIRVMessage.add(msg, FLD_MajVers_, majVers);
    GFIRVMessage.add(msg, FLD_MinVers_, minVers);
  }

  /**
   * A new message holding the entity's header and body.
   */
  public TibrvMsg getMessage(GFIBaseEntity entity) throws GFIIllegalArgumentException
  {
    TibrvMsg msg = new TibrvMsg();
    populateMessageHeaderFromEntity(entity, msg);
    populateMessageBodyFromEntity(entity, msg);
    return msg;
  }

  /**
   * Reads the nested messages label_0, label_1, ... up to the first one missing. Never null.
   */
  public GFIEntityList getEntityList(TibrvMsg msg, String label)
  throws GFIMajMinVerException, GFIIllegalArgumentException
  {
    GFIEntityList list = new GFIEntityList();
    Object rec;
    for (int i = 0; (rec = GFIRVMessage.get(msg, label + "_" + i)) instanceof TibrvMsg; i++)
    {
      list.add(getEntity((TibrvMsg)rec));
    }
    return list;
  }

  /**
   * Adds each entity of the list, in list order, as the nested message label_0, label_1, ...
   */
  public TibrvMsg getMessage(TibrvMsg msg, GFIEntityList list, String label) throws GFIIllegalArgumentException
  {
    Iterator iter = list.iterator();
    for (int i = 0; iter.hasNext(); i++)
    {
      GFIRVMessage.add(msg, label + "_" + i, getMessage((GFIBaseEntity)iter.next()));
    }
    return msg;
  }
}
