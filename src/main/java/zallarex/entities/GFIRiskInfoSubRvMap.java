package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

/**
 * Converts risk info sub-entities to and from Rv messages. A list is stored as nested messages
 * named label_0, label_1 and so on.
 */
public class GFIRiskInfoSubRvMap 
{

	// TibrvMsg ATTRIBUTE NAMES for this entity
	
	public static final String FLD_risk_type_ = "risk_type"; //1
	public static final String FLD_sensitivity_ = "sensitivity"; //2
	public static final String FLD_amount_ = "amount"; //3
	

	/** Collects the nested messages labelled label_0, label_1, ... into a
	 list of entities.  Stops at the first missing or non-message field.
	 @param msg the message holding the nested entity messages
	 @param label the field label prefix
	 */
	public static GFISubEntityList 
		getEntityList(TibrvMsg msg, String label) 
			throws GFIIllegalArgumentException
	{

			GFISubEntityList newList = new GFISubEntityList();
			Object rec;
			// Indices start at 0 and must run without gaps. If label_2 is absent, label_3 and
			// later are never read.
			String subject = label + "_" + String.valueOf(0);
			int ct = 1;
			while ((rec = GFIRVMessage.get(msg, subject)) != null) {
				if (!(rec instanceof TibrvMsg)) {
					break;
				}
				GFIBaseSubEntity e = getEntity((TibrvMsg) rec);
				if (e != null) {
					newList.setSubEntity(e);
				}
				subject = label + "_" + String.valueOf(ct);
				ct++;
			}
			return newList;
	}

	/** getEntity - Build an instance of this entity from  a Rv Message.
	 * @param tMsg the source message
	 * @return the populated entity
	 */
	public static GFIBaseSubEntity getEntity(TibrvMsg tMsg) 
			throws GFIIllegalArgumentException
	{


			GFIRiskInfoSubEntity entity = new GFIRiskInfoSubEntity();
			populateEntityFromMessage(tMsg, (GFIRiskInfoSubInterface)entity);
			return (GFIBaseSubEntity) entity;
	}

	/** This takes a message, and sets fields on the interface to be returned by getEntity.
	 * @param msg the source message
	 * @param riskInfoSubEntity the entity whose fields are populated
	 */
	public static void populateEntityFromMessage(TibrvMsg msg, 
		GFIRiskInfoSubInterface riskInfoSubEntity) 
			throws GFIIllegalArgumentException
	{


		Object temp = null;
		
		// Fields missing from the message keep their defaults and leave their _set flags false. A
		// field of the wrong type makes the cast throw ClassCastException.
		if((temp = GFIRVMessage.get(msg, FLD_risk_type_)) != null) {
			riskInfoSubEntity.setrisk_type(((Number) temp).intValue());
		}

		if((temp = GFIRVMessage.get(msg, FLD_sensitivity_)) != null) {
			riskInfoSubEntity.setsensitivity((String) temp);
		}

		if((temp = GFIRVMessage.get(msg, FLD_amount_)) != null) {
			riskInfoSubEntity.setamount(((Number) temp).doubleValue());
		}

	}

	/** 
	 * This builds a message which can be posted.
	 * @param msg the message the entities are added to
	 * @param eL the entity list
	 * @param label the field label prefix
	 * @return the given message
	 */
	public static TibrvMsg 
		getMessage(TibrvMsg msg, 
							GFISubEntityList eL, String label) 
									throws GFIIllegalArgumentException
	{
			Iterator lIter = eL.subEntities();
			int ct = 0;
			while (lIter.hasNext()) {
				// Names follow iteration order from 0, matching what getEntityList reads back.
				String subject = label + "_" + String.valueOf(ct);

				// Translate entity to msg.
				GFIBaseSubEntity entity = (GFIBaseSubEntity)lIter.next();
				TibrvMsg tmsg = GFIRiskInfoSubRvMap.getMessage(entity);
				if (tmsg != null) {
					// Add to external message...
					GFIRVMessage.add(msg, subject, tmsg);
				}
				ct++;
			}
			return msg;

	}

	
	/** Given an entity, returns a message
	 */
	public static TibrvMsg
		getMessage(GFIBaseSubEntity ent) 			
			throws GFIIllegalArgumentException
	{
				TibrvMsg msg = new TibrvMsg();
				// Throws ClassCastException if the entity is not a risk info sub-entity.
				populateMessageFromEntity( (GFIRiskInfoSubInterface)ent, msg);
				return msg;

	}

	
	/** Populate an existing message with the fields set on the entity.
	 No checking is done.  The message object passed in will be
	 modified.
	 */
	public static void 
	populateMessageFromEntity(GFIRiskInfoSubInterface riskInfoSubEntity, 
			TibrvMsg msg) throws GFIIllegalArgumentException
	{


		 // Only fields whose setter was called are written, so an entity rebuilt from this message
		 // ends up with the same set flags.
		 if (riskInfoSubEntity.isSetrisk_type()) {
			 GFIRVMessage.add(msg, FLD_risk_type_, riskInfoSubEntity.getrisk_type());

		 }

		 if (riskInfoSubEntity.isSetsensitivity()) {
				GFIRVMessage.add(msg, FLD_sensitivity_, riskInfoSubEntity.getsensitivity());
		 }

		 if (riskInfoSubEntity.isSetamount()) {
			 GFIRVMessage.add(msg, FLD_amount_, riskInfoSubEntity.getamount());
		 }

	}


}
