package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

/**
 *  Converts CPIDataSub to and from RV format
 *
 */
public class GFIMDCPIDataSubRvMap
{
    /* **********************************************************
     **********************************************************
     * Methods to serialize the message for nesting in another message
     **********************************************************
     **********************************************************/
    public static GFISubEntityList getEntityList( TibrvMsg msg, String label) throws GFIIllegalArgumentException
    {
        // Reading a nested list is done entirely by GFICPIDataSubRvMap.
        return GFICPIDataSubRvMap.getEntityList(msg,label);
    }

    public static GFIBaseSubEntity getEntity(TibrvMsg msg)  throws GFIIllegalArgumentException
    {
            GFIMDCPIDataSubEntity entity = new GFIMDCPIDataSubEntity();
            // Population goes through the wrapper, so it writes to the newly created internal
            // entity.
            populateEntityFromMessage( msg, entity );
            return entity;
    }



    public static void populateEntityFromMessage( TibrvMsg msg, GFICPIDataSubInterface entity )
        throws GFIIllegalArgumentException
    {
        GFICPIDataSubRvMap.populateEntityFromMessage(msg,entity);
    }


   /**
    * Fills the message with one nested message per sub entity of the list
    *
    * @param msg The message to fill with the GFISubEntity
    * @param list The sub entities to add
    * @param label The prefix of the field names of the nested messages
    * @param MSG_TYPE The type of message format we want to use
    * @throws GFIIllegalArgumentException
    */
     public static TibrvMsg getMessage( TibrvMsg msg, GFISubEntityList list, String label, int MSG_TYPE )
        throws GFIIllegalArgumentException
    {
        Iterator lIter = list.subEntities();
        int ct = 0;
        String subject = null;
        TibrvMsg tmsg = null;
        while( lIter.hasNext() )
        {
            // Nested messages are labelled label_0, label_1 and so on. The counter advances even
            // when a message is skipped, so each suffix is the entry's position in the list.
            subject = label+"_" + String.valueOf(ct);
            tmsg = GFIMDCPIDataSubRvMap.getMessage( (GFIBaseSubEntity) lIter.next(), MSG_TYPE );
            if( tmsg != null )
            {
                GFIRVMessage.add( msg, subject, tmsg );
            }
            ct++;
        }
        return msg;
    }


    public static TibrvMsg getMessage(GFIBaseSubEntity entity, int MSG_TYPE)
            throws GFIIllegalArgumentException
    {
        TibrvMsg msg = new TibrvMsg();
        // The cast throws ClassCastException for a sub entity that does not implement
        // GFICPIDataSubInterface.
        populateMessageFromEntity( (GFICPIDataSubInterface)entity, msg, MSG_TYPE );
        return msg;
    }




    /**
    * Method to populate the message; no fields are added
    * @param  msg  The message
    * @param  MSG_TYPE  The message format we want to use
    * @param entity  The entity to read from
    * @throws GFIIllegalArgumentException
    */
    public static void populateMessageFromEntity( GFICPIDataSubInterface entity, TibrvMsg msg, int MSG_TYPE ) throws GFIIllegalArgumentException
    {
    }

}
