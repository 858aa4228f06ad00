/*
 * Converts between TibrvMsg messages and swap-deal wrapper entities. Decoding builds a new
 * wrapper, fills its header through the superclass and fills its body through the shared
 * GFISwapDealRvMap instance. Encoding for message type 1 writes the superclass fields and then
 * only the fields whose dirty bit is set. Every other message type is passed to GFISwapDealRvMap.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIMDSwapDealRvMap extends GFIMDSecurityRvMap
{
  /**
   * Created by the first call to getInstance.
   */
  public static GFIMDSwapDealRvMap _instance = null;

  public GFIMDSwapDealRvMap(int entityType)
  {
    super(entityType, 1.0D, 0.0D);
  }

  public GFIMDSwapDealRvMap(int entityType, double i_majVers, double i_minVers)
  {
    super(entityType, i_majVers, i_minVers);
  }

  public GFIMDSwapDealRvMap()
  {
    // Uses entity type 12061 with versions 1.0 and 0.0 through the one-argument constructor.
    this(12061);
  }

  public static GFIEntityRvMessageMap getInstance()
  {
    // Locking on the class means concurrent first calls create just one instance.
    synchronized (GFIMDSwapDealRvMap.class)
    {
      try {
        if (_instance == null) {
          _instance = new GFIMDSwapDealRvMap();
        }
      }
      catch (Exception ex) {
      }
    }
    return _instance;
  }

  public GFIBaseEntity getEntity(TibrvMsg msg)
    throws GFIMajMinVerException, GFIIllegalArgumentException
  {
    GFIMDSwapDealEntity entity = new GFIMDSwapDealEntity();
    // The header is filled first, then the body, both on the same new entity.
    populateEntityHeaderFromMsg(msg, entity);
    populateEntityBodyFromMsg(msg, entity);
    return entity;
  }

  public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity entity)
    throws GFIMajMinVerException, GFIIllegalArgumentException
  {
    GFISwapDealRvMap.getInstance().populateEntityBodyFromMsg(msg, entity);
  }

  public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg)
    throws GFIIllegalArgumentException
  {
    // Type 1 sends only changed fields. After a call to setpv alone, the body holds the superclass
    // fields plus "pv". The cast requires a GFIMDSwapDealEntity.
    if (entity.getMSG_TYPE() == 1)
    {
      GFIMDSwapDealEntity eS = (GFIMDSwapDealEntity)entity;
      super.populateMessageBodyFromEntity(entity, msg);

      if (eS.isaccountDirty()) GFIRVMessage.add(msg, "account", eS.getaccount());
      if (eS.ispvDirty()) GFIRVMessage.add(msg, "pv", eS.getpv());
      if (eS.isterm_dateDirty()) GFIRVMessage.add(msg, "term_date", eS.getterm_date());
      if (eS.isaggregateDirty()) GFIRVMessage.add(msg, "aggregate", eS.getaggregate());
      if (eS.isrollConvDirty()) GFIRVMessage.add(msg, "rollConv", eS.getrollConv());
      if (eS.ispayRecFixDirty()) GFIRVMessage.add(msg, "payRecFix", eS.getpayRecFix());

      // The whole leg list is added whenever the SwapLeg bit is set.
      if (eS.isSwapLegDirty()) GFIRVMessage.add(msg, "SwapLeg", eS.getSwapLegList());

      if (eS.isRiskInfoDirty()) GFIRVMessage.add(msg, "RiskInfo", eS.getRiskInfoList());
    }
    else
    {
      GFISwapDealRvMap.getInstance().populateMessageBodyFromEntity(entity, msg);
    }
  }

  /**
   * Returns 1.0 and 0.0 regardless of the values given to the three-argument constructor.
   */
  public double getMajVers() {
    return 1.0D;
  }
  public double getMinVers() {
    return 0.0D;
  }
}
