/*
 * Maps risk-info sub-entities to and from TibrvMsg messages. Reading is handed to
 * GFIRiskInfoSubRvMap, and getEntity supplies a dirty-tracking wrapper as the target. Writing
 * packs each entity of a list into its own nested message under the given label.
 */
package zallarex.entities;

public class GFIMDRiskInfoSubRvMap {


  public static GFISubEntityList getEntityList(com.tibco.tibrv.TibrvMsg msg, String label) throws GFIIllegalArgumentException{

    return(GFIRiskInfoSubRvMap.getEntityList(msg, label));
  }


  public static GFIBaseSubEntity getEntity(com.tibco.tibrv.TibrvMsg msg) throws GFIIllegalArgumentException{

    GFIMDRiskInfoSubEntity  entity = new GFIMDRiskInfoSubEntity();
    populateEntityFromMessage(msg, entity);
    // Returned as the base type, so callers needing dirty tracking must cast back to the wrapper.
    return(entity);
  }


  public static void populateEntityFromMessage(com.tibco.tibrv.TibrvMsg msg, GFIRiskInfoSubInterface entity) throws GFIIllegalArgumentException {

    GFIRiskInfoSubRvMap.populateEntityFromMessage(msg, entity);
  }


  public static com.tibco.tibrv.TibrvMsg getMessage(com.tibco.tibrv.TibrvMsg msg, GFISubEntityList list, String label, int MSG_TYPE) throws GFIIllegalArgumentException{

    java.util.Iterator lIter = list.subEntities();
    int ct = 0;
    while (lIter.hasNext()){
        com.tibco.tibrv.TibrvMsg  tmsg;
        // Names follow list order from zero; for example, label "risk" gives "risk_0", "risk_1".
        // Because ct grows for every entity, a skipped entity leaves a gap.
        String subject = label + "_" + String.valueOf(ct);
        if ((tmsg = getMessage((GFIBaseSubEntity)lIter.next(), MSG_TYPE)) != null) {
           GFIRVMessage.add(msg, subject, tmsg);
        }
        ct++;
    }
    // The caller's message is returned, now holding the nested messages.
    return(msg);
  }


  public static com.tibco.tibrv.TibrvMsg getMessage(GFIBaseSubEntity entity, int MSG_TYPE) throws GFIIllegalArgumentException{

    com.tibco.tibrv.TibrvMsg msg = new com.tibco.tibrv.TibrvMsg();
    // Throws ClassCastException for an entity that does not implement the risk-info interface.
    populateMessageFromEntity((GFIRiskInfoSubInterface)entity, msg, MSG_TYPE);
    return(msg);
  }


  public static void populateMessageFromEntity(GFIRiskInfoSubInterface entity, com.tibco.tibrv.TibrvMsg msg, int MSG_TYPE) throws GFIIllegalArgumentException {

  }




}
