package zallarex.entities;

import COM.TIBCO.rv.RvMsg;

/**
 * Maps the price items of a price container to and from RvMsg. GFIPriceInterface declares no
 * fields of its own, so a price item is its header only, and no class builds a price from a
 * message.
 */
public class GFIPriceRvMap extends GFIEntityRv53MessageMap
{
  public static GFIPriceRvMap _i_n_s_t_a_n_c_e_ = null;

  public GFIPriceRvMap()
  {
    // 9900 is the price entity type
    super(GFIEntityTypes.GFI_PRICE, 1.0, 0.0);
  }

  public static GFIEntityRv53MessageMap getInstance()
  {
    synchronized (GFIPriceRvMap.class)
    {
      if ( null == _i_n_s_t_a_n_c_e_ )
      {
        _i_n_s_t_a_n_c_e_ = new GFIPriceRvMap();
      }
    }
    return _i_n_s_t_a_n_c_e_;
  }

  /**
   * There is no price entity class to build, so a message holding a price item is refused.
   */
  public GFIBaseEntity getEntity(RvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException
  {
    throw new GFIIllegalArgumentException("no price entity class to read a price into");
  }

  public void populateEntityBodyFromMsg(RvMsg msg, GFIBaseEntity entity)
  throws GFIMajMinVerException, GFIIllegalArgumentException
  {
  }

  public void populateMessageBodyFromEntity(GFIBaseEntity entity, RvMsg msg) throws GFIIllegalArgumentException
  {
  }

  public double getMajVers() { return 1.0; }
  public double getMinVers() { return 0.0; }
}
