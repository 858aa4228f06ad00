/*
 * Converts a security container entity that tracks changed fields to and from Rendezvous messages.
 * Reading fills the header through the base class, then hands the body to the shared plain
 * container map. Writing, for message type 1, adds only the fields marked dirty; other message
 * types get the plain map's full body. One shared instance is created lazily under the class lock.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIMDSecurityContainerRvMap extends GFIEntityRvMessageMap {
	public static GFIMDSecurityContainerRvMap _instance = null;
	public GFIMDSecurityContainerRvMap ( int entityType ) {
		super ( entityType,
		1,0
		);
	}
	public GFIMDSecurityContainerRvMap ( int entityType, double i_majVers, double i_minVers ) {
		super ( entityType,
		i_majVers,
		i_minVers
		);
	}
	public GFIMDSecurityContainerRvMap () {
		this(12006);
	}
	/**
	 * Creation happens under the class lock, so concurrent first callers all receive the same
	 * instance.
	 */
	static public GFIEntityRvMessageMap getInstance() {
		//
		// Singleton Lookup to get the parser.
		//
		synchronized ( GFIMDSecurityContainerRvMap.class ) {
			try {
				if ( _instance==null ) {
					_instance = new GFIMDSecurityContainerRvMap();
				}
			} catch ( Exception ex )
			{}
		}
		return _instance;
	}
	public GFIBaseEntity getEntity( TibrvMsg msg ) throws GFIMajMinVerException, GFIIllegalArgumentException {
		
		// The header is filled before the body, on a wrapper whose dirty bits start clear.
		zallarex.entities.GFIMDSecurityContainerEntity entity=new zallarex.entities.GFIMDSecurityContainerEntity();
		populateEntityHeaderFromMsg(msg,entity);
		populateEntityBodyFromMsg(msg,entity);
		return entity;
	}
	@Override
	public void populateEntityBodyFromMsg( TibrvMsg msg, GFIBaseEntity entity ) throws GFIMajMinVerException, GFIIllegalArgumentException {
		GFISecurityContainerRvMap.getInstance().populateEntityBodyFromMsg(msg, entity);
	}
	@Override
	public void populateMessageBodyFromEntity( GFIBaseEntity entity, TibrvMsg msg ) throws GFIIllegalArgumentException {
		
		// With type 1, a field goes out only if its dirty bit is set; for example, after only
		// setTrdD, the body holds just "TrdD".
		if(entity.getMSG_TYPE()==1) {
			GFIMDSecurityContainerEntity eS = (GFIMDSecurityContainerEntity)entity;
			
			if(eS.isStlmDDirty()) {
				GFIRVMessage.add(msg,"StlmD",eS.getStlmD());
			}
			
			if(eS.isTrdDDirty()) {
				GFIRVMessage.add(msg,"TrdD",eS.getTrdD());
			}
			
			if(eS.isSecurityDirty()) {
				GFIRVMessage.add(msg,"Security",eS.getSecurityList());
			}
			
			if(eS.isUserDirty()) {
				GFIRVMessage.add(msg,"User",eS.getUserList());
			}
			
			if(eS.isEntityIDDirty()) {
				// Wire names differ from entity field names here: "entity_id", "entity_version"
				// and "srcsys".
				GFIRVMessage.add(msg,"entity_id",eS.getEntityID());
			}
			
			if(eS.isEntityVersionDirty()) {
				GFIRVMessage.add(msg,"entity_version",eS.getEntityVersion());
			}
			
			if(eS.isEntitySourceSystemDirty()) {
				GFIRVMessage.add(msg,"srcsys",eS.getEntitySourceSystem());
			}
			
			
		} else {
			GFISecurityContainerRvMap.getInstance().populateMessageBodyFromEntity(entity, msg);
		}
	}
	/**
	 * These match the 1 and 0 the default constructor passes to the superclass.
	 */
	public double getMajVers() {
		return 1;
	}
	public double getMinVers() {
		return 0;
	}
}
