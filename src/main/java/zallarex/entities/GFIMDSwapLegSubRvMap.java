/*
 * Static helpers that move swap-leg sub-entities between TibrvMsg messages and entity lists.
 * Decoding of a list and of a single entity's fields is delegated to GFISwapLegSubRvMap, and a
 * single entity is built as a GFIMDSwapLegSubEntity. Encoding nests one message per leg inside the
 * parent message under a numbered label.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

public class GFIMDSwapLegSubRvMap
{
  public static GFISubEntityList getEntityList(TibrvMsg msg, String label)
    throws GFIIllegalArgumentException
  {
    return GFISwapLegSubRvMap.getEntityList(msg, label);
  }

  public static GFIBaseSubEntity getEntity(TibrvMsg msg)
    throws GFIIllegalArgumentException
  {
    // Builds the wrapper type, then fills it through the delegate.
    GFIMDSwapLegSubEntity entity = new GFIMDSwapLegSubEntity();
    populateEntityFromMessage(msg, entity);
    return entity;
  }

  public static void populateEntityFromMessage(TibrvMsg msg, GFISwapLegSubInterface entity)
    throws GFIIllegalArgumentException
  {
    GFISwapLegSubRvMap.populateEntityFromMessage(msg, entity);
  }

  /**
   * Names each leg's message by label and list position. With label "SwapLeg" and three legs the
   * names are "SwapLeg_0" to "SwapLeg_2". The counter advances even when a leg yields null, and an
   * empty list returns msg unchanged.
   */
  public static TibrvMsg getMessage(TibrvMsg msg, GFISubEntityList list, String label, int MSG_TYPE)
    throws GFIIllegalArgumentException
  {
    Iterator lIter = list.subEntities();

    int ct = 0;
    while (lIter.hasNext()) {
      String subject = label + "_" + String.valueOf(ct);
      TibrvMsg tmsg;
      if ((tmsg = getMessage((GFIBaseSubEntity)lIter.next(), MSG_TYPE)) != null) {
        GFIRVMessage.add(msg, subject, tmsg);
      }
      ct++;
    }

    return msg;
  }

  public static TibrvMsg getMessage(GFIBaseSubEntity entity, int MSG_TYPE)
    throws GFIIllegalArgumentException
  {
    // Builds a fresh message per leg. The cast requires the entity to be a swap leg.
    TibrvMsg msg = new TibrvMsg();
    populateMessageFromEntity((GFISwapLegSubInterface)entity, msg, MSG_TYPE);
    return msg;
  }

  public static void populateMessageFromEntity(GFISwapLegSubInterface entity, TibrvMsg msg, int MSG_TYPE)
    throws GFIIllegalArgumentException
  {
  }
}
