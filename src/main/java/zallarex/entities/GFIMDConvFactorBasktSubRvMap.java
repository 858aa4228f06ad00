/*
 * Static helpers convert between TIBCO Rendezvous messages and change-tracking conversion-factor
 * sub-entities. Reading is passed to GFIConvFactorBasktSubRvMap, and getEntity wraps the result in
 * a fresh GFIMDConvFactorBasktSubEntity. Writing builds one nested message per list element
 * through populateMessageFromEntity and adds each nested message under the label plus an index.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

public class GFIMDConvFactorBasktSubRvMap {

  public static GFISubEntityList getEntityList(TibrvMsg msg, String label) throws GFIIllegalArgumentException {
    return GFIConvFactorBasktSubRvMap.getEntityList(msg, label);
  }
  
  public static GFIBaseSubEntity getEntity(TibrvMsg msg) throws GFIIllegalArgumentException {
    GFIMDConvFactorBasktSubEntity entity = new GFIMDConvFactorBasktSubEntity();
    populateEntityFromMessage(msg, entity);
    return entity;
  }
  
  public static void populateEntityFromMessage(TibrvMsg msg, GFIConvFactorBasktSubInterface entity) throws GFIIllegalArgumentException {
    GFIConvFactorBasktSubRvMap.populateEntityFromMessage(msg, entity);
  }
  
  public static TibrvMsg getMessage(TibrvMsg msg, GFISubEntityList list, String label, int MSG_TYPE) throws GFIIllegalArgumentException {

    Iterator lIter = list.subEntities();
    int ct = 0;
    while( lIter.hasNext() ) {
      // Subjects are numbered by position, e.g. label "basket" yields "basket_0", then "basket_1";
      // ct advances once per element, so each index matches the element's place in the list.
      String subject = label + "_" + String.valueOf(ct);
      TibrvMsg tmsg;
      if( (tmsg = GFIMDConvFactorBasktSubRvMap.getMessage((GFIBaseSubEntity)lIter.next(), MSG_TYPE)) != null ) {
        GFIRVMessage.add(msg, subject, tmsg);
      }
      ct++;
    }
    return msg;
  }  
  
  public static TibrvMsg getMessage(GFIBaseSubEntity entity, int MSG_TYPE) throws GFIIllegalArgumentException {
    TibrvMsg msg = new TibrvMsg();
    GFIMDConvFactorBasktSubRvMap.populateMessageFromEntity((GFIConvFactorBasktSubInterface)entity, msg, MSG_TYPE);
    return msg;
  }
  
  public static void populateMessageFromEntity(GFIConvFactorBasktSubInterface entity, TibrvMsg msg, int MSG_TYPE) throws GFIIllegalArgumentException {
  }
}
