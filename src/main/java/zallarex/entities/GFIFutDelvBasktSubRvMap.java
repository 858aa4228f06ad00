/*
 * Converts deliverable basket entries to and from TIBCO Rendezvous messages. A list travels as
 * nested messages stored in fields named by a prefix plus a running index that starts at zero.
 * Each nested message holds the two key strings under their own field names. Reading fills only
 * the fields present in the message, and writing sends only fields whose set flag is raised, so an
 * unset field stays unset after a round trip.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

public class GFIFutDelvBasktSubRvMap  {

public static final String FLD_FiAltI_ = "FiAltI";
public static final String FLD_FiAltITyp_ = "FiAltITyp";

    public static GFISubEntityList getEntityList(   TibrvMsg message, String subEntityFieldName) 
            throws GFIIllegalArgumentException {
        GFISubEntityList newList = new GFISubEntityList();
        // With prefix "Basket", fields Basket_0, Basket_1 and so on are read in turn. The scan
        // stops at the first missing index, so a gap at Basket_1 hides Basket_2 and everything
        // after it.
        String fieldDesc = subEntityFieldName + "_0";
        int i = 1;

        Object rec;
        while ((rec = GFIRVMessage.get(message, fieldDesc)) != null) {
            // A field that is not a nested message ends the scan early, and the entries collected
            // so far are returned.
            if (!(rec instanceof TibrvMsg))
                return(newList);
            GFIBaseSubEntity e = 
                getEntity((TibrvMsg)rec);
            if (e != null) {
                newList.setSubEntity(e);
            }
            fieldDesc = subEntityFieldName + "_" + String.valueOf(i);
            i++;
         }
         return(newList);
    }
	
    public static GFIBaseSubEntity getEntity(TibrvMsg message) 
            throws GFIIllegalArgumentException {

        GFIFutDelvBasktSubEntity entity = new GFIFutDelvBasktSubEntity();
        populateEntityFromMessage(message, (GFIFutDelvBasktSubInterface)entity);
        return ((GFIBaseSubEntity) entity);
    }

    public  static void populateEntityFromMessage( TibrvMsg message, 
            GFIFutDelvBasktSubInterface e) 
            throws GFIIllegalArgumentException {


		Object temp;
		temp = GFIRVMessage.get(message, FLD_FiAltI_);
		// The value is cast to String, so a field of another type throws ClassCastException;
		// absent fields keep the entity's empty defaults and stay unset.
		if (temp != null) e.setFiAltI((String)temp);
		temp = GFIRVMessage.get(message, FLD_FiAltITyp_);
		if (temp != null) e.setFiAltITyp((String)temp);

    }
	
    public static TibrvMsg getMessage(TibrvMsg message, GFISubEntityList eList, String subEntityFieldName)
            throws GFIIllegalArgumentException {
        Iterator lIter = eList.subEntities();
        // Starts at zero and counts every entity, matching the _0, _1 naming that getEntityList
        // reads.
        int i = 0;
        while (lIter.hasNext()) {
            String fieldDesc = subEntityFieldName + "_" + String.valueOf(i);

            TibrvMsg tmsg = getMessage((GFIBaseSubEntity) lIter.next());
            if (tmsg != null) {
                GFIRVMessage.add(message, fieldDesc, tmsg);
            }
            i++;
        }
            return(message);
    }

    public static TibrvMsg getMessage(GFIBaseSubEntity e) 
            throws GFIIllegalArgumentException {
        TibrvMsg message = new TibrvMsg();
        populateMessageFromEntity((GFIFutDelvBasktSubInterface)e, message);
        return(message);
    }

    public  static void populateMessageFromEntity(GFIFutDelvBasktSubInterface eS, 
            TibrvMsg message) 
            throws GFIIllegalArgumentException {


		// Only fields whose set flag is raised are written, so a default empty value is never
		// sent.
		if (eS.isSetFiAltI()) GFIRVMessage.add(message, FLD_FiAltI_, eS.getFiAltI());

		if (eS.isSetFiAltITyp()) GFIRVMessage.add(message, FLD_FiAltITyp_, eS.getFiAltITyp());

    }
}
