/*
 * Converts MD user entities to and from Rendezvous messages. Reading is split into two steps: the
 * header is filled first, then the whole body is read through the GFIUserRvMap singleton. Writing
 * depends on the entity's MSG_TYPE: type 1 gets only the identifying fields, and any other type is
 * written by GFIUserRvMap. One shared instance is created lazily under the class lock.
 */
package zallarex.entities;

public class GFIMDUserRvMap extends GFIEntityRvMessageMap
{
    
    public GFIMDUserRvMap(int entityType) 
    {
        // The default versions 1 and 0 match the fixed values that getMajVers and getMinVers
        // return.
        super(entityType,1,0);
    }

    public GFIMDUserRvMap(int entityType, double i_majVers, double i_minVers)
    {
        super(entityType,i_majVers,i_minVers);
    }


    public GFIMDUserRvMap()
    {
        // 12011 is the entity type that this no-argument constructor, and therefore getInstance,
        // passes on.
        this(12011);
    }

    
    public static GFIMDUserRvMap _instance = null;

    /**
     * Returns the singleton instance of the MDUserRvMap objects.
     * 
     * @return A singleton instance of this map
     */
    public static GFIEntityRvMessageMap getInstance(){

        // Locking on the class object means two threads making the first call at the same time
        // cannot build two instances.
        synchronized(GFIMDUserRvMap.class){
            try {
                if (_instance == null)
                    _instance = new GFIMDUserRvMap();
            } catch (Exception e) {
            }
        }
        return _instance;
    }

    
	public GFIBaseEntity getEntity(com.tibco.tibrv.TibrvMsg msg) throws GFIMajMinVerException,zallarex.entities.GFIIllegalArgumentException
	{
	    GFIMDUserEntity entity = new GFIMDUserEntity();
		// The header is read before the body, so the body mapping sees an entity whose header is
		// already set.
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);
		return entity;
	}


	public void populateEntityBodyFromMsg(com.tibco.tibrv.TibrvMsg msg, GFIBaseEntity entity) 
	throws GFIMajMinVerException,zallarex.entities.GFIIllegalArgumentException
	{
	    // An MD user body is read exactly as a user body, so the fields it gets are the ones
	    // GFIUserRvMap reads.
	    GFIEntityRvMessageMap oidMap = GFIUserRvMap.getInstance();
	    oidMap.populateEntityBodyFromMsg(msg, entity);
	}

    public void populateMessageBodyFromEntity(GFIBaseEntity entity, com.tibco.tibrv.TibrvMsg msg) throws zallarex.entities.GFIIllegalArgumentException
    {
        // For update messages only the identifying fields that are dirty are added.
               
        if ( entity.getMSG_TYPE() == 1 )
        {
            // The cast throws ClassCastException if an entity of another class arrives with
            // MSG_TYPE 1.
            GFIMDUserEntity userEntity = (GFIMDUserEntity)entity;
            
            if (userEntity.isEntityIDDirty())
                GFIRVMessage.add(msg, "entity_id", userEntity.getEntityID());
   
            if (userEntity.isEntityVersionDirty())
                GFIRVMessage.add(msg, "entity_version", userEntity.getEntityVersion());

            if (userEntity.isEntitySourceSystemDirty())
                GFIRVMessage.add(msg, "srcsys", userEntity.getEntitySourceSystem());
        }
        else
            GFIUserRvMap.getInstance().populateMessageBodyFromEntity(entity, msg);
    }
    
	public double getMajVers()
	{
		return 1;
	}
	
	public double getMinVers()
	{
		return 0;
	}

}
