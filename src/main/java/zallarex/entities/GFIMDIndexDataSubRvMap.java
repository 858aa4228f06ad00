/*
 * Static helpers that convert index-data sub-entities between objects and Rendezvous messages.
 * Reading creates a change-tracking wrapper and lets the plain index-data map fill it. Writing
 * puts each entity of a list into its own nested message, added to the parent under a numbered
 * label.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

public class GFIMDIndexDataSubRvMap
{
	public static GFISubEntityList getEntityList(TibrvMsg msg, String label) throws  GFIIllegalArgumentException
	{
		return GFIIndexDataSubRvMap.getEntityList(msg, label);
	}
	public static GFIBaseSubEntity getEntity(TibrvMsg msg) throws  GFIIllegalArgumentException
	{
		// Creates the change-tracking wrapper first, so the plain map fills it through the
		// wrapper's own setters.
		GFIMDIndexDataSubEntity entity = new GFIMDIndexDataSubEntity();
		GFIMDIndexDataSubRvMap.populateEntityFromMessage(msg, entity);
		return entity;
	}
	public static void populateEntityFromMessage(TibrvMsg msg, GFIIndexDataSubInterface entity) throws  GFIIllegalArgumentException
	{
		GFIIndexDataSubRvMap.populateEntityFromMessage(msg, entity);
		return;
	}
    public static TibrvMsg getMessage(TibrvMsg msg, GFISubEntityList list, String label, int MSG_TYPE)  throws  GFIIllegalArgumentException
    {
		Iterator lIter = list.subEntities();
		int ct = 0;
		while (lIter.hasNext())
      {
			// For example, the label "Idx" gives fields named "Idx_0", "Idx_1" and so on, in the
			// list's iteration order.
			String subject = label + "_" + String.valueOf(ct);
			TibrvMsg tmsg;
			if ((tmsg = GFIMDIndexDataSubRvMap.getMessage( (GFIBaseSubEntity)lIter.next(), MSG_TYPE)) != null)
			{
				GFIRVMessage.add(msg, subject, tmsg);
			}
			// The counter goes up even when no message is added, so each suffix matches the
			// entity's position in the list.
			ct++;
		}
		return msg;
    }
    public static TibrvMsg getMessage(
                GFIBaseSubEntity entity, int MSG_TYPE)  throws  GFIIllegalArgumentException {

		// A new empty message is created for each entity, so the result is never null.
		TibrvMsg msg = new TibrvMsg();
		GFIMDIndexDataSubRvMap.populateMessageFromEntity((GFIIndexDataSubInterface)entity, msg, MSG_TYPE);
		return msg;
	}

	public static void populateMessageFromEntity(
                GFIIndexDataSubInterface entity, TibrvMsg msg, int MSG_TYPE)
	  throws  GFIIllegalArgumentException
	{
		return;
	}

}
