/*
 * Converts index-data sub-entities to and from TibrvMsg messages. getEntityList reads numbered
 * nested messages into a list, using getEntity and populateEntityFromMessage for each one.
 * getMessage(msg, list, label) goes the other way, writing each entity as a nested message under
 * the same numbered names. Only fields present in the message, or flagged as set on the entity,
 * are copied, so unset fields stay absent in both directions.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

public class GFIIndexDataSubRvMap
{
    public static final String FLD_CPINumber_ = "CPINumber";

    public static final String FLD_CPIDate_ = "CPIDate";

    public static GFISubEntityList getEntityList(TibrvMsg msg, String label) throws GFIIllegalArgumentException
    {
        GFISubEntityList newList = new GFISubEntityList();
        // sub-entities are stored as label_0, label_1, ... until the first missing index
        String subject = label + "_" + 0;
        int ct = 1;
        Object rec;
        while ((rec = GFIRVMessage.get(msg, subject)) != null)
        {
            // A field under the numbered name that is not a nested message stops the scan and
            // returns the entries read so far.
            if (!(rec instanceof TibrvMsg))
                return newList;
            GFIBaseSubEntity e = getEntity((TibrvMsg) rec);
            if (e != null)
                newList.setSubEntity(e);
            subject = label + "_" + String.valueOf(ct);
            ct++;
        }
        return newList;
    }

    public static GFIBaseSubEntity getEntity(TibrvMsg msg) throws GFIIllegalArgumentException
    {
        GFIIndexDataSubInterface entity = new GFIIndexDataSubEntity();
        populateEntityFromMessage(msg, entity);
        return entity;
    }

    public static void populateEntityFromMessage(TibrvMsg msg, GFIIndexDataSubInterface en)
        throws GFIIllegalArgumentException
    {

        Object temp = GFIRVMessage.get(msg, FLD_CPINumber_);
        if (temp != null)
            en.setCPINumber(((Number) temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_CPIDate_);
        // Any Number is accepted; intValue truncates a fractional value, so 3.9 becomes 3.
        if (temp != null)
            en.setCPIDate(((Number) temp).intValue());

    }

    public static TibrvMsg getMessage(TibrvMsg msg, GFISubEntityList list, String label)
        throws GFIIllegalArgumentException
    {
        Iterator lIter = list.subEntities();
        String subject;
        GFIBaseSubEntity entity;
        TibrvMsg tmsg;
        int ct = 0;
        for (; lIter.hasNext(); ct++)
        {
            // Names restart at label_0 on each call, so the list's iteration order decides each
            // entity's index.
            subject = label + "_" + String.valueOf(ct);
            entity = (GFIBaseSubEntity) lIter.next();
            tmsg = getMessage(entity);
            if (tmsg != null)
                GFIRVMessage.add(msg, subject, tmsg);
        }
        return msg;
    }

    public static TibrvMsg getMessage(GFIBaseSubEntity sE) throws GFIIllegalArgumentException
    {
        TibrvMsg msg = new TibrvMsg();
        // The cast throws ClassCastException if the entity does not implement
        // GFIIndexDataSubInterface.
        populateMessageFromEntity((GFIIndexDataSubInterface) sE, msg);
        return msg;
    }

    public static void populateMessageFromEntity(GFIIndexDataSubInterface eS, TibrvMsg msg)
        throws GFIIllegalArgumentException
    {

        if (eS.isSetCPINumber())
            GFIRVMessage.add(msg, FLD_CPINumber_, eS.getCPINumber());

        if (eS.isSetCPIDate())
            GFIRVMessage.add(msg, FLD_CPIDate_, eS.getCPIDate());

    }

}
