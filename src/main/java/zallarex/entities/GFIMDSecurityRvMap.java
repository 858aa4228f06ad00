package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * Adapter between a TibrvMsg and an GFIMDSecurityEntity. RV Messages are converted to 
 * GFIMDSecurityEntity objects using the getEntity method.
 */

public class GFIMDSecurityRvMap extends GFIEntityRvMessageMap {

	/**
	 * Shared instance created on first getInstance call.
	 */
	public static GFIMDSecurityRvMap _instance = null;

	public GFIMDSecurityRvMap(int entityType) {
		// Defaults to major version 1, minor version 0.
		super(entityType, 1, 0);
	}

	public GFIMDSecurityRvMap(int entityType, double i_majVers, double i_minVers) {
		super(entityType, i_majVers, i_minVers);
	}

	public GFIMDSecurityRvMap() {
		this(12000);
	}
	
	/**
	 * Locked on the class so that only one instance is created. If the constructor throws, the
	 * exception is discarded and null is returned, and the next call tries again.
	 */
	public static GFIEntityRvMessageMap getInstance(){
		synchronized (GFIMDSecurityRvMap.class) {
		    try {
			if (_instance == null) {
			    _instance = new GFIMDSecurityRvMap();
			}
		    } 
		    catch (Exception e) {
		    }		
		}
		return _instance;
	}

	/**
	 * Create an entity object from the incoming TibrvMsg
	 */
	public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException,
			GFIIllegalArgumentException {

		// Create the entity
		GFIMDSecurityEntity entity = new GFIMDSecurityEntity();

		// Parse the message and fill the entity
		populateEntityHeaderFromMsg(msg, entity);
		// The header is filled before the body.
		populateEntityBodyFromMsg(msg, entity);

		return entity;
	}

	/**
	 * Fill up the entity's non-header fields from the incoming TibrvMsg
	 * by delegating to the security map.
	 */
	  
	public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity entity)
			throws GFIMajMinVerException, GFIIllegalArgumentException {
		
		
		GFISecurityRvMap.getInstance().populateEntityBodyFromMsg(msg , entity);		
		return;
	  }
	 

	
	/**
	 * Fill the TibrvMsg from the entity's non-header fields
	 */
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg)
			throws GFIIllegalArgumentException {
		
		
		// For msg_type 1, only the dirty fields are sent.
		
		if (entity.getMSG_TYPE() == 1 ) {

			// Sent only for msg_type 1, and the entity must then be a GFIMDSecurityEntity. The key
			// fields go out as entity_id, entity_version and srcsys, which differ from the names
			// used in fieldHashMap.
			GFIMDSecurityEntity eS = (GFIMDSecurityEntity) entity;

			if (eS.isFiAltIDirty())
				GFIRVMessage
						.add(msg, "FiAltI", eS.getFiAltI());
			
			if (eS.isFiAltTypDirty())
				GFIRVMessage
						.add(msg, "FiAltTyp", eS.getFiAltTyp());
			
			if (eS.isAnlySecClssDirty())
				GFIRVMessage
						.add(msg, "AnlySecClss", eS.getAnlySecClss());
			
			if (eS.isInvalidDirty())
				GFIRVMessage
						.add(msg, "Invalid", eS.getInvalid());
			
			
			if (eS.isEntityIDDirty())
				GFIRVMessage.add(msg, "entity_id", eS.getEntityID());

			if (eS.isEntityVersionDirty())
				GFIRVMessage.add(msg, "entity_version", eS.getEntityVersion());

			if (eS.isEntitySourceSystemDirty())
				GFIRVMessage
						.add(msg, "srcsys", eS.getEntitySourceSystem());
			

			return;
		} else {
			GFISecurityRvMap.getInstance().populateMessageBodyFromEntity(entity , msg);
		}

	}

	/**
	 * @return Largest Major Version known for this entity
	 */
	public double getMajVers() {
		// Returned regardless of the versions passed to the constructor.
		return 1;
	}

	/**
	 * @return Largest Minor Version known for this entity
	 */
	public double getMinVers() {
		return 0;
	}
}
