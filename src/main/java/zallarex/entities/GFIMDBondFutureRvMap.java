/*
 * Maps the dirty-tracking bond-future entity to and from TibrvMsg messages, reusing the futures
 * mapper for headers and the plain bond-future mapper for bodies. Reading builds a
 * GFIMDBondFutureEntity and fills its body through GFIBondFutureRvMap. Writing depends on the
 * message type: for type 1 it writes the futures body and then only the dirty basket lists. For
 * any other type the plain mapper writes the whole body.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIMDBondFutureRvMap extends GFIMDFutureRvMap
{
    public static GFIMDBondFutureRvMap _instance = null;

    public GFIMDBondFutureRvMap(int entityType)
    {
        super(entityType, 1.0, 0.0);
    }

    public GFIMDBondFutureRvMap(int entityType, double i_majVers, double i_minVers)
    {
        super(entityType, i_majVers, i_minVers);
    }

    public GFIMDBondFutureRvMap()
    {
        this(12052);
    }

    public static GFIEntityRvMessageMap getInstance()
    {
        synchronized (GFIMDBondFutureRvMap.class)
        {
            // Creation happens once under the class lock; if the constructor throws, _instance
            // stays null, null is returned and a later call tries again.
            if (_instance == null)
            {
                try
                {
                    _instance = new GFIMDBondFutureRvMap();
                }
                catch (Exception ex)
                {
                }
            }
        }
        return _instance;
    }

    public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException
    {
        GFIMDBondFutureEntity entity = new GFIMDBondFutureEntity();
        populateEntityHeaderFromMsg(msg, entity);
        // The header is read first, then the body, which the plain bond-future mapper reads from
        // the same message.
        populateEntityBodyFromMsg(msg, (GFIBaseEntity) entity);
        return ((GFIBaseEntity) (entity));
    }

    public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity entity) throws GFIMajMinVerException, GFIIllegalArgumentException
    {
        GFIBondFutureRvMap.getInstance().populateEntityBodyFromMsg(msg, entity);

    }

    public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg) throws GFIIllegalArgumentException
    {
        if (entity.getMSG_TYPE() == 1)
        {
            GFIMDBondFutureEntity eS = (GFIMDBondFutureEntity) entity;

            super.populateMessageBodyFromEntity(entity, msg);

            // A clean list is left out of the message entirely.
            if (eS.isConvFactorBasktDirty())
            {
                GFIRVMessage.add(msg, "ConvFactorBaskt", eS.getConvFactorBasktList());
            }

            if (eS.isFutDelvBasktDirty())
            {
                GFIRVMessage.add(msg, "FutDelvBaskt", eS.getFutDelvBasktList());
            }
        }
        else
        {
            GFIBondFutureRvMap.getInstance().populateMessageBodyFromEntity(entity, msg);
        }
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
