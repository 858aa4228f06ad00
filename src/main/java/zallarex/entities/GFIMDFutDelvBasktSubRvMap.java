/*
 * Static helpers that convert future delivery basket sub-entities to and from RV messages. Reading
 * is delegated to GFIFutDelvBasktSubRvMap. getEntity wraps the result in a new
 * GFIMDFutDelvBasktSubEntity. Writing a list adds one nested message per sub-entity to the
 * caller's message.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

/**
 * Rv Map.
 */
public class GFIMDFutDelvBasktSubRvMap {

	public static GFISubEntityList getEntityList(TibrvMsg msg, String label)
			throws GFIIllegalArgumentException {
		return GFIFutDelvBasktSubRvMap.getEntityList(msg, label);
	}

	public static GFIBaseSubEntity getEntity(TibrvMsg msg)
			throws GFIIllegalArgumentException {
		GFIMDFutDelvBasktSubEntity entity = new GFIMDFutDelvBasktSubEntity();
		populateEntityFromMessage(msg, entity);
		return entity;
	}

	public static void populateEntityFromMessage(TibrvMsg msg,
			GFIFutDelvBasktSubInterface entity)
			throws GFIIllegalArgumentException {
		GFIFutDelvBasktSubRvMap.populateEntityFromMessage(msg, entity);
	}

	public static TibrvMsg getMessage(TibrvMsg msg, GFISubEntityList list,
			String label, int MSG_TYPE) throws GFIIllegalArgumentException {

		Iterator iter = list.subEntities();
		TibrvMsg tmsg;
		int ct = 0;
		while (iter.hasNext()) {
			// Each field name is the label plus the item's position. For label "Bskt", the third
			// sub-entity goes under "Bskt_2".
			String subject = label + "_" + String.valueOf(ct);
			if ((tmsg = getMessage((GFIBaseSubEntity) iter.next(), MSG_TYPE)) != null) {
				GFIRVMessage.add(msg, subject, tmsg);
			}
			// The counter advances even when no nested message was added, so each name keeps its
			// item's list position.
			ct++;
		}
		// Returns the same message object that was passed in, now holding the added fields.
		return msg;
	}

	public static TibrvMsg getMessage(GFIBaseSubEntity entity, int MSG_TYPE)
			throws GFIIllegalArgumentException {
		TibrvMsg msg = new TibrvMsg();
		populateMessageFromEntity((GFIFutDelvBasktSubInterface) entity, msg,
				MSG_TYPE);
		return msg;
	}

	public static void populateMessageFromEntity(
			GFIFutDelvBasktSubInterface entity, TibrvMsg msg, int MSG_TYPE)
			throws GFIIllegalArgumentException {
	}

}
