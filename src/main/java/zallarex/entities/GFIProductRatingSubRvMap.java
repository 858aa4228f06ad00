/*
 * Converts rating subentities to and from TibrvMsg objects, one nested message per subentity. A
 * list is stored as fields named rootLabel_0, rootLabel_1 and so on, and read back in that order
 * until the sequence breaks. Within each nested message only fields whose _set flag is true are
 * written, and only fields present are read, so unset fields stay unset across a round trip.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

public class GFIProductRatingSubRvMap {

  public static final String FLD_RtngAgncy_ = "RtngAgncy";

  public static final String FLD_RtngEqvInc_ = "RtngEqvInc";

  public static final String FLD_RtngValue_ = "RtngValue";

  public static final String FLD_RtngEffD_ = "RtngEffD";

  /**
   * Retrieves a list of subentities from the message. This method assumes that the collection of subentities are
   * contained as Message Fields
   * 
   */
  public static GFISubEntityList getEntityList(TibrvMsg msg, String rootLabel) throws GFIIllegalArgumentException {
    GFISubEntityList newList = new GFISubEntityList();

    // Counter starts at 1 because the first lookup already uses suffix _0; reading stops at the
    // first missing index, so with _0 and _2 present but _1 absent only _0 is read, and a field
    // that is not a nested message also ends the read.
    int ct = 1;
    String subject = rootLabel + "_0";
    Object rec = null;
    GFIBaseSubEntity e = null;

    while ((rec = GFIRVMessage.get(msg, subject)) != null) {
      if (rec instanceof TibrvMsg) {
        e = getEntity((TibrvMsg) rec);
        if (e != null)
          newList.setSubEntity(e);
      } else
        return newList;

      subject = rootLabel + "_" + String.valueOf(ct);
      ct++;
    }
    return newList;
  }

  public static GFIBaseSubEntity getEntity(TibrvMsg msg) throws GFIIllegalArgumentException {
    GFIProductRatingSubEntity entity = new GFIProductRatingSubEntity();
    populateEntityFromMessage(msg, entity);
    return entity;
  }

  /**
   * populate the subclass fields from an RV message
   * 
   */
  public static void populateEntityFromMessage(TibrvMsg msg, GFIProductRatingSubInterface entity)
      throws GFIIllegalArgumentException {
    // populate the fields
    Object temp = GFIRVMessage.get(msg, FLD_RtngAgncy_);
    if (temp != null) {
      // A field of the wrong type makes the cast throw ClassCastException.
      entity.setRtngAgncy(((String) temp));
    }
    temp = GFIRVMessage.get(msg, FLD_RtngEqvInc_);
    if (temp != null) {
      // Any Number type is accepted and narrowed with intValue, so a fractional 2.7 becomes 2.
      entity.setRtngEqvInc(((Number) temp).intValue());
    }
    temp = GFIRVMessage.get(msg, FLD_RtngValue_);
    if (temp != null) {
      entity.setRtngValue(((String) temp));
    }
    temp = GFIRVMessage.get(msg, FLD_RtngEffD_);
    if (temp != null) {
      entity.setRtngEffD(((String) temp));
    }
  }

  /**
   * Stores a list of subentities in the message, each subentity as a message field.
   * 
   */
  public static TibrvMsg getMessage(TibrvMsg msg, GFISubEntityList list, String rootLabel)
      throws GFIIllegalArgumentException {
    Iterator lIter = list.subEntities();
    TibrvMsg tmsg = null;
    int ct = 0;
    String subject = null;
    GFIBaseSubEntity entity = null;
    while (lIter.hasNext()) {
      // Suffix follows the iteration position, matching the _0, _1 scheme getEntityList reads
      // back.
      subject = rootLabel + "_" + String.valueOf(ct);
      entity = (GFIBaseSubEntity) lIter.next();
      tmsg = getMessage(entity);
      if (tmsg != null) {
        GFIRVMessage.add(msg, subject, tmsg);
      }
      ct++;
    }

    return msg;
  }

  public static TibrvMsg getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException {
    TibrvMsg msg = new TibrvMsg();
    // Entity must implement GFIProductRatingSubInterface, or the cast throws ClassCastException.
    populateMessageFromEntity((GFIProductRatingSubInterface) entity, msg);
    return msg;
  }

  public static void populateMessageFromEntity(GFIProductRatingSubInterface eS, TibrvMsg msg)
      throws GFIIllegalArgumentException {
    // Flags rather than values decide what is written, so a field set to "" is still sent while
    // one left at its default is omitted.
    if (eS.isSetRtngAgncy()) {
      GFIRVMessage.add(msg, FLD_RtngAgncy_, eS.getRtngAgncy());
    }
    if (eS.isSetRtngEqvInc()) {
      GFIRVMessage.add(msg, FLD_RtngEqvInc_, eS.getRtngEqvInc());
    }
    if (eS.isSetRtngValue()) {
      GFIRVMessage.add(msg, FLD_RtngValue_, eS.getRtngValue());
    }
    if (eS.isSetRtngEffD()) {
      GFIRVMessage.add(msg, FLD_RtngEffD_, eS.getRtngEffD());
    }
  }

}
