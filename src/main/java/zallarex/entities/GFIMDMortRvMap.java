/*
 * Maps mortgage entities to and from Rendezvous messages on top of the security map. getInstance
 * lazily creates one shared map under a lock on the class. Reading creates a change-tracking
 * mortgage entity, fills its header here, and then passes the body to the plain mortgage map. For
 * writing, message-type-1 entities get only the security-level fields, because the mortgage entity
 * tracks no fields of its own. Other message types are written by the plain mortgage map.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIMDMortRvMap extends GFIMDSecurityRvMap
{

	public static GFIMDMortRvMap _instance = null;

   public GFIMDMortRvMap(int entityType)
   {
		super(entityType, 1.0, 0);
	}


   public GFIMDMortRvMap(int entityType, double i_majVers, double i_minVers)
   {
		super(entityType, i_majVers, i_minVers);
	}

	public GFIMDMortRvMap()
   {
		// The no-argument form uses entity type 12012, with the fixed version 1.0/0 from the
		// one-argument constructor.
		this(12012);
	}

	public static GFIEntityRvMessageMap getInstance()
	{
		synchronized(GFIMDMortRvMap.class)
		{
			try{
			if (GFIMDMortRvMap._instance == null)
			{
				GFIMDMortRvMap._instance = new GFIMDMortRvMap();
			}
			} catch (Exception ex) {
			}
		}
		return GFIMDMortRvMap._instance;
	}

	public GFIBaseEntity getEntity(TibrvMsg msg)
		throws GFIMajMinVerException, GFIIllegalArgumentException
	{
		GFIMDMortEntity entity = new GFIMDMortEntity();

		// The header must be filled before the body is handed to the plain mortgage map.
		populateEntityHeaderFromMsg(msg, entity);

		populateEntityBodyFromMsg(msg, entity);
		return (GFIBaseEntity)entity;
	}

    public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity entity) throws GFIMajMinVerException, GFIIllegalArgumentException
	{
		GFIMortRvMap.getInstance().populateEntityBodyFromMsg(msg, entity);
	}

   /**
    * Message-type-1 entities are written by the security map; other message types
    * are delegated to the mort map.
    */
   public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg)
		throws GFIIllegalArgumentException
	{
		// Message type 1 takes the security map's path, and every other type is handed to the
		// plain mortgage map.
		if (entity.getMSG_TYPE() == 1)
		{
			// The cast throws ClassCastException if a message-type-1 entity is not a
			// GFIMDMortEntity.
			GFIMDMortEntity entity_i = (GFIMDMortEntity)entity;
			super.populateMessageBodyFromEntity(entity, msg);
		}
		else
		{
			GFIMortRvMap.getInstance().populateMessageBodyFromEntity(entity, msg);
		}
	}

  	public double getMajVers() {
			return 1.0;
	}

  	public double getMinVers() {
			return 0;
	}
}
