/*
 * Converts between Rendezvous messages and schedule entities. Reading a message delegates the body
 * to the schedule map's singleton. Writing takes one of two paths: when MSG_TYPE is 1 it adds only
 * the fields this entity marks dirty, and otherwise it delegates the whole body to that same
 * schedule map.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
   Convert tibrv messages to schedule entities.
   <br><br>
   @see GFIScheduleEntity
*/
public class GFIMDScheduleRvMap
    extends GFIEntityRvMessageMap {
    /**
     * Set lazily by getInstance and shared by all callers.
     */
    public static GFIMDScheduleRvMap _instance = null;

    public GFIMDScheduleRvMap(int entityType) {
	super(entityType, 1, 0);
    }

    public GFIMDScheduleRvMap(int entityType,
				   double i_majVers,
				   double i_minVers) {
	super(entityType,i_majVers,i_minVers);
    }

    /**
     * Uses the default versions 1 and 0, which match getMajVers and getMinVers.
     */
    public GFIMDScheduleRvMap(){
	this(12007);
    }


    /**
     * Singleton acccessor
     * @return the singleton instance
     */
    public static GFIEntityRvMessageMap getInstance(){
	// The check and the creation run under the class lock, so concurrent first calls create only
	// one instance.
	synchronized(GFIMDScheduleRvMap.class){
	    try{
		if(_instance==null){
		    _instance = new GFIMDScheduleRvMap();
		}
	    }catch(Exception ex){;}
	}
	return _instance;
    }


    /**
     * Create a single GFIMDScheduleEntity from a TibrvMsg
     * @param msg the TibrvMsg
     * @return a GFIMDScheduleEntity
     */
    public GFIBaseEntity getEntity(TibrvMsg msg)
	throws GFIMajMinVerException,
	       GFIIllegalArgumentException {
        // The header is filled before the body, and a new entity has no dirty bits set.
        GFIMDScheduleEntity entity = new GFIMDScheduleEntity();
        populateEntityHeaderFromMsg(msg, entity);
	populateEntityBodyFromMsg(msg, entity);
        return entity;
    }

    /**
     * Populate a schedule entity from a TibrvMsg
     * @param msg the TibrvMsg
     * @param entity the schedule entity
     */
    public void populateEntityBodyFromMsg(
					  TibrvMsg msg,
					  GFIBaseEntity entity)
	throws GFIMajMinVerException,
	       GFIIllegalArgumentException{
	GFIScheduleRvMap.getInstance().populateEntityBodyFromMsg(msg,entity);
    }

    public void populateMessageBodyFromEntity(
					      GFIBaseEntity entity,
					      TibrvMsg msg)
	throws GFIIllegalArgumentException {
	// This branch requires a GFIMDScheduleEntity and writes a field only when its bit is set, so a
	// freshly read entity with no dirty bits adds no body fields here.
	if( entity.getMSG_TYPE() == 1 ) {
	    GFIMDScheduleEntity eS = (GFIMDScheduleEntity)entity;
	
	    if( eS.isSchdTypDirty() )
		GFIRVMessage.add(msg,"SchdTyp", eS.getSchdTyp());

	    if( eS.isSchdElementsDirty() )
		GFIRVMessage.add(msg,"SchdElements", eS.getSchdElementsList());

	    // The message field names here differ from the entity's field-table keys, for example
	    // "entity_id" instead of "EntityID".
	    if( eS.isEntityIDDirty() )
		GFIRVMessage.add(msg,"entity_id", eS.getEntityID());

	    if( eS.isEntityVersionDirty() )
		GFIRVMessage.add(msg,"entity_version", eS.getEntityVersion());

	    if( eS.isEntitySourceSystemDirty() )
		GFIRVMessage.add(msg,"srcsys", eS.getEntitySourceSystem());
	} else {
	    // For any other MSG_TYPE, the whole body is written by the schedule map regardless of
	    // dirty bits.
	    GFIScheduleRvMap.getInstance().populateMessageBodyFromEntity(entity,msg);
	}
    }

    /**
     * Fixed at 1.0 and 0.0, whatever versions were passed to the three-argument constructor.
     */
    public double getMajVers() {
	return 1.0;
    }

    public double getMinVers() {
	return 0.0;
    }
}
