/*
 * Converts conversion-factor basket sub-entities to and from TIBCO Rendezvous messages, one at a
 * time or as lists. Each entity becomes one nested TibrvMsg that holds only its set fields, under
 * the names in the FLD_ constants. A list is stored as nested messages in numbered fields label_0,
 * label_1 and so on. Decoding reverses this: it creates a GFIConvFactorBasktSubEntity for each
 * nested message and sets only the fields that are present.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

public class GFIConvFactorBasktSubRvMap {

    public static final String FLD_FiAltI_ = "FiAltI";
    public static final String FLD_FiAltITyp_ = "FiAltITyp";
    public static final String FLD_ConvFactor_ = "ConvFactor";

    public GFIConvFactorBasktSubRvMap() {
    }

    // Note: this is for decoding GFISubEntity lists
    public static GFISubEntityList getEntityList(TibrvMsg msg, String label) throws GFIIllegalArgumentException {

        GFISubEntityList newList = new GFISubEntityList();
        // Reads label_0, label_1, and so on in order, and stops at the first absent field; with
        // label "Baskt" and two entries it reads Baskt_0 and Baskt_1, then finds Baskt_2 absent
        // and ends the loop.
        String subject = label +"_0";
        int ct = 1;
        Object rec;
        GFIBaseSubEntity e;
        while((rec = GFIRVMessage.get(msg, subject)) != null ) {
            // A non-message entry ends decoding early and returns the entities gathered so far,
            // without an error.
            if( !(rec instanceof TibrvMsg) ) {
                // unexpected type in list! (List should contain TIBRV Messages, one per entity!)
                return newList;
            }

            e = getEntity((TibrvMsg)rec);
            if( e != null ) {
                newList.setSubEntity(e);
            }
            subject = label +"_" + String.valueOf(ct);
            ct++;
        }
        return newList;
    }

    // Note: this is for decoding GFISubEntities
    public static GFIBaseSubEntity getEntity(TibrvMsg msg) throws GFIIllegalArgumentException {
        GFIConvFactorBasktSubEntity entity = new GFIConvFactorBasktSubEntity();
        populateEntityFromMessage(msg, entity);
        return entity;
    }

    public static void populateEntityFromMessage(TibrvMsg msg, GFIConvFactorBasktSubInterface entity) throws GFIIllegalArgumentException {
        Object temp;

        // An absent field leaves the entity's isSet flag untouched; a value of the wrong type for
        // its cast raises ClassCastException.
        if((temp = GFIRVMessage.get(msg, FLD_FiAltI_)) != null ) {
            entity.setFiAltI((String)temp);
        }

        if((temp = GFIRVMessage.get(msg, FLD_FiAltITyp_)) != null) {
            entity.setFiAltITyp((String)temp);
        }

        if((temp = GFIRVMessage.get(msg, FLD_ConvFactor_)) != null) {
            // Any numeric field type is accepted and widened to double.
            entity.setConvFactor(((Number)temp).doubleValue());
        }

    }


    // Note: this is for GFISubEntity lists
    public static TibrvMsg getMessage(TibrvMsg msg, GFISubEntityList list, String label) throws GFIIllegalArgumentException {

        String subject;
        Iterator  lIter = list.subEntities();
        GFIBaseSubEntity entity;
        TibrvMsg tmsg;
        int ct = 0;
        while(lIter.hasNext()) {
            // Numbering starts at 0 and must have no gaps to match getEntityList, which stops at
            // the first missing index.
            subject = label+"_" + String.valueOf(ct);
            entity = (GFIBaseSubEntity)lIter.next();
            tmsg = getMessage(entity);
            if(tmsg != null) {
                GFIRVMessage.add(msg, subject, tmsg);
            }
            ct++;
        }
        return msg;
    }

    // Note: this is for individual Entities
    public static TibrvMsg getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException {
        TibrvMsg msg = new TibrvMsg();
        populateMessageFromEntity((GFIConvFactorBasktSubInterface)entity, msg);
        return msg;
    }

    public static void populateMessageFromEntity(GFIConvFactorBasktSubInterface eS, TibrvMsg msg) throws GFIIllegalArgumentException {
        if(eS.isSetFiAltI())
            GFIRVMessage.add(msg, FLD_FiAltI_, eS.getFiAltI());

        if(eS.isSetFiAltITyp())
            GFIRVMessage.add(msg, FLD_FiAltITyp_, eS.getFiAltITyp());

        if(eS.isSetConvFactor())
            GFIRVMessage.add(msg, FLD_ConvFactor_, eS.getConvFactor());

    }

}
