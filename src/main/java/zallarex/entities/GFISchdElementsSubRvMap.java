/*
 * Converts schedule-element sub-entities to and from TIBCO Rendezvous messages. Reading builds a
 * list by fetching nested messages named label_0, label_1 and so on, and turns each into a
 * GFISchdElementsSubEntity through getEntity and populateEntityFromMessage. Writing walks a list
 * and adds each element's nested message under the same indexed names, so a list written by
 * getMessage can be read back by getEntityList. Only fields present in the message, or flagged as
 * set on the entity, are copied.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

public class GFISchdElementsSubRvMap {

   public static final String FLD_SchdD_ = "SchdD";
   public static final String FLD_SchdValTyp_ = "SchdValTyp";
   public static final String FLD_SchdVal_ = "SchdVal";

   /**
    * Indices are probed from 0 upward and the scan stops at the first missing name. For example,
    * if SchdElements_0 and SchdElements_1 exist but SchdElements_2 does not, two elements are
    * read, and a SchdElements_3 would be ignored. A missing list yields an empty list, not null.
    */
   public static GFISubEntityList getEntityList(TibrvMsg msg, String label) throws GFIIllegalArgumentException {
      GFISubEntityList newList = new GFISubEntityList();
      int ct = 0;
      String subject = label + "_" + String.valueOf(ct);
      Object rec;
      while ((rec = GFIRVMessage.get(msg, subject)) != null) {
         ct++;
         // A value under the indexed name that is not a nested message ends the scan, and the
         // elements gathered so far are returned.
         if (!(rec instanceof TibrvMsg)) {
            return newList;
         }
         GFIBaseSubEntity e = GFISchdElementsSubRvMap.getEntity((TibrvMsg)rec);
         if (e != null) {
            newList.setSubEntity(e);
         }
         subject = label + "_" + String.valueOf(ct);
      }
      return newList;
   }

   public static GFIBaseSubEntity getEntity(TibrvMsg msg) throws GFIIllegalArgumentException {

      GFISchdElementsSubEntity entity = new GFISchdElementsSubEntity();
      populateEntityFromMessage(msg, entity);

      return entity;
   }

   /**
    * Each field is optional and leaves the entity untouched when absent. SchdVal accepts any
    * Number and is widened or narrowed to double. A field of an unexpected type makes the cast
    * throw ClassCastException.
    */
   public static void populateEntityFromMessage(TibrvMsg msg, GFISchdElementsSubInterface entity) throws GFIIllegalArgumentException {

      Object temp;
      temp = GFIRVMessage.get(msg, FLD_SchdD_);
      if (temp != null) {
         entity.setSchdD(((String)temp));
      }
      temp = GFIRVMessage.get(msg, FLD_SchdValTyp_);
      if (temp != null) {
         entity.setSchdValTyp(((String)temp));
      }
      temp = GFIRVMessage.get(msg, FLD_SchdVal_);
      if (temp != null) {
         entity.setSchdVal(((Number)temp).doubleValue());
      }

   }

   /**
    * The index advances once per iterated entity, so the names follow the list's iteration order
    * starting at label_0. The passed message is filled in place and also returned.
    */
   public static TibrvMsg getMessage (TibrvMsg msg, GFISubEntityList list, String label) throws GFIIllegalArgumentException {

      int ct = 0;
      Iterator lIter = list.subEntities();
      while (lIter.hasNext()) {
         String subject = label + "_" + String.valueOf(ct);
         GFIBaseSubEntity entity = ((GFIBaseSubEntity)lIter.next());
         TibrvMsg tmsg = getMessage(entity);
         if (tmsg != null) {
            GFIRVMessage.add(msg, subject, tmsg);
         }
         ct++;
      }
      return msg;
   }

   public static TibrvMsg getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException {
      TibrvMsg msg = new TibrvMsg();
      // The entity must implement GFISchdElementsSubInterface, or this cast throws
      // ClassCastException.
      populateMessageFromEntity((GFISchdElementsSubInterface)entity, msg);
      return msg;
   }

   /**
    * Unset fields are left out of the message entirely, so reading it back leaves them unset
    * rather than defaulted.
    */
   public static void populateMessageFromEntity(GFISchdElementsSubInterface eS, TibrvMsg msg) throws GFIIllegalArgumentException {

      if (eS.isSetSchdD()) {
         GFIRVMessage.add(msg, FLD_SchdD_, eS.getSchdD());
      }
      if (eS.isSetSchdValTyp()) {
         GFIRVMessage.add(msg, FLD_SchdValTyp_, eS.getSchdValTyp());
      }
      if (eS.isSetSchdVal()) {
         GFIRVMessage.add(msg, FLD_SchdVal_, eS.getSchdVal());
      }
   }
}
