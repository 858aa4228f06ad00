/*
 * Converts product rating sub entities to and from Tibrv messages. Reading is delegated to
 * GFIProductRatingSubRvMap, with getEntity filling a new GFIMDProductRatingSubEntity, while
 * writing nests one message per sub entity of a list under numbered field names.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

/**
 * Tibrv message mapping for product rating sub entities.
 */
public class GFIMDProductRatingSubRvMap
{
	public static GFISubEntityList getEntityList( TibrvMsg msg, String label ) throws GFIIllegalArgumentException 
	{
		return GFIProductRatingSubRvMap.getEntityList(msg, label);
	}
	
	public static GFIBaseSubEntity getEntity( TibrvMsg msg ) throws GFIIllegalArgumentException
	{
        GFIMDProductRatingSubEntity entity = new GFIMDProductRatingSubEntity();

        populateEntityFromMessage( msg, entity );
        
        return entity;
	}
	
	public static void populateEntityFromMessage( TibrvMsg msg, GFIProductRatingSubInterface entity )
	throws GFIIllegalArgumentException
	{
		GFIProductRatingSubRvMap.populateEntityFromMessage(msg, entity);
	}
	
	public static TibrvMsg getMessage(
			TibrvMsg msg, 
			GFISubEntityList list, 
			String label,
			int MSG_TYPE ) throws GFIIllegalArgumentException
	{
		Iterator lIter = list.subEntities();

		int ct=0;
		TibrvMsg tmsg;
		
		// each sub entity is added as a nested message under "<label>_<index>"
		while( lIter.hasNext() )
		{
			// For label "Rating" the third entity goes under "Rating_2"; ct advances even when
			// nothing is added, so suffixes follow list positions.
			String subject = label + "_" + String.valueOf(ct);

			if( (tmsg = getMessage( (GFIBaseSubEntity)lIter.next(), MSG_TYPE)) != null )
				GFIRVMessage.add( msg, subject, tmsg );

			ct++;
		}
	
		// The caller's message is returned, now holding the nested entries.
		return msg;
	}	
	
	public static TibrvMsg getMessage( GFIBaseSubEntity entity, int MSG_TYPE )
	throws GFIIllegalArgumentException
	{
        TibrvMsg msg = new TibrvMsg();

        // Entities not implementing GFIProductRatingSubInterface fail here with a
        // ClassCastException.
        populateMessageFromEntity( (GFIProductRatingSubInterface)entity, msg, MSG_TYPE );

        return msg;
	}
	
	public static void populateMessageFromEntity(
			GFIProductRatingSubInterface entity, 
			TibrvMsg msg, int MSG_TYPE )
	throws GFIIllegalArgumentException
	{
	}
}
