package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

/**
 * Converts CPI data sub-entities to and from Rendezvous messages. List items sit in nested
 * messages under fields named label_0, label_1, and so on.
 */
public class GFICPIDataSubRvMap {
	public static final String FLD_CPINumber_ = "CPINumber";
	public static final String FLD_CPIDate_ = "CPIDate";
	/**
	 * @param	: msg	To Parse the list of GFIBaseSubEntity
	 * @return	: List of objects constructed from message
	 * @throws	: GFIIllegalArgumentException
	 */
	public static GFISubEntityList getEntityList(TibrvMsg msg, String label) throws GFIIllegalArgumentException {
		GFISubEntityList newList = new GFISubEntityList();
		/*
		 * Appending _0 to the label to generate the subject of first instance of a subEntity within list
		 */
		String subject = label+"_0";
		// Starts at 1 because label_0 is formed above. With label "CPI" the loop reads CPI_0,
		// CPI_1, ... and stops at the first absent index, so a gap ends the list.
		int ct = 1;  //counter
		
		/*
		 * Check whether there are any subEntities in the list. Each subEntity will have a unique key for itself based 
		 * on its label + count
		 * 
		 * Iterate till null is found in the list
		 */
		Object rec;
		while( (rec = GFIRVMessage.get(msg, subject)) != null) {
			
			/*
			 * If object is of type tibrvmsg then get entity and populate in the send-up list
			 */
			
			if(rec instanceof TibrvMsg) { 
				GFIBaseSubEntity e = getEntity((TibrvMsg)rec);
				if(e != null)
					newList.setSubEntity(e);
			}
			else {
				/*
				 * Type mismatch - return what has been collected so far
				 */
				return newList;
			}
				
			/*
			 * Increment the subject number to get the next subEntity instance
			 */
			subject = label+"_"+ String.valueOf(ct);
			ct++;
		}
		return newList;
	}
	
	/**
	 * @param	: msg TibrvMsg from parameter
	 * @return	: populated object of class GFICPIDataSubEntity
	 * @throws	: GFIIllegalArgumentException
	 */
	public static GFIBaseSubEntity getEntity(TibrvMsg msg) throws GFIIllegalArgumentException  {

		GFICPIDataSubEntity entity = new GFICPIDataSubEntity();
		populateEntityFromMessage(msg, entity);
		return entity;
	}
	
	
	/**
	 * @param	: msg TibrvMsg from parameter
	 * @param	: object of class GFICPIDataSubInterface
	 * @return	: none
	 * @throws	: GFIIllegalArgumentException
	 */
	public static void populateEntityFromMessage(TibrvMsg msg, GFICPIDataSubInterface entity) throws GFIIllegalArgumentException 
	{
		Object temp;

		temp = GFIRVMessage.get(msg, FLD_CPINumber_);
		// Only fields present in the message are set; absent ones keep their unset flags. Any
		// Number is accepted, and intValue drops a fractional date.
		if( temp != null ) { entity.setCPINumber( ((Number)temp).doubleValue() ); }

		temp = GFIRVMessage.get(msg, FLD_CPIDate_);
		if( temp != null ) { entity.setCPIDate( ((Number)temp).intValue() ); }

    }
	
	/**
	 * @param	: TibrvMsg
	 * @param	: GFISubEntityList
	 * @param	: label is prepended to GFISubEntityList variables
	 * @return	: TibrvMsg
	 * @throws	: GFIIllegalArgumentException
	 */
	public static TibrvMsg getMessage(TibrvMsg msg, GFISubEntityList list, String label) throws GFIIllegalArgumentException {
		
		/*Iterate through the list and construct the Message
		 */
		Iterator lIter = list.subEntities();
		
		/*
		 * Use a counter to generate unique key for each subEntity
		 */
		int ct = 0;
		
		/*
		 * Get the message corresponding to every subEntity and add to
		 * the main message
		 */
		while (lIter.hasNext()) {
			// Names are numbered from 0 in iteration order, which is the order getEntityList reads
			// them back.
			String subject = label +"_"+ String.valueOf(ct);
			GFIBaseSubEntity entity = (GFIBaseSubEntity) lIter.next();
			TibrvMsg tmsg = getMessage(entity);
			if( tmsg != null ) {
                GFIRVMessage.add(msg, subject, tmsg);
            }
			ct++;
		}
		return msg;
	}
	
	public static TibrvMsg getMessage(GFIBaseSubEntity entity)
			throws GFIIllegalArgumentException {

		TibrvMsg msg = new TibrvMsg();
		// Throws ClassCastException if the entity does not implement GFICPIDataSubInterface.
		populateMessageFromEntity((GFICPIDataSubInterface)entity, msg);
		return msg;
	}

	public static void populateMessageFromEntity(GFICPIDataSubInterface eS, TibrvMsg msg)
			throws GFIIllegalArgumentException 
	{
		
		// Writing only set fields lets a round trip through a message keep which fields were set.
		if (eS.isSetCPINumber()) {
			GFIRVMessage.add(msg, FLD_CPINumber_ , eS.getCPINumber());
		}


		if (eS.isSetCPIDate()) {
			GFIRVMessage.add(msg, FLD_CPIDate_ , eS.getCPIDate());
		}


	}

}
