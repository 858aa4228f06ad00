/*
 * Converts swap notes between Rendezvous messages and entities, adding Tenor and Ccy to the cash
 * future mapping it extends. getEntity builds a fresh entity and fills first the header and then
 * the body. Reading and writing the body both run the parent's step before they handle the two own
 * fields. Writing emits only fields whose set flag is true, and reading sets only fields that are
 * present, so set flags survive a round trip. The reported version comes from the entity's
 * constants.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFISwapNoteRvMap extends GFICashFutureRvMap {

    public static GFISwapNoteRvMap _i_n_s_t_a_n_c_e_ = null;
    
    public static final String FLD_Tenor_ = "Tenor";
    public static final String FLD_Ccy_ = "Ccy";

    public GFISwapNoteRvMap() {
    	// A fixed entity type code, passed unchanged up the constructor chain together with the
    	// entity's version constants.
    	this(12019);
    }

    public GFISwapNoteRvMap(int entityType) {
    	this(entityType,GFISwapNoteEntity.MajVers,GFISwapNoteEntity.MinVers);
    }

    public GFISwapNoteRvMap(int entityType, double i_majVers, double i_minVers) {
    	super(entityType,i_majVers,i_minVers);
    }

    public static GFIEntityRvMessageMap getInstance() {
    	// Created lazily under the class lock, so concurrent first calls share one instance; if
    	// construction throws, null is returned and a later call tries again.
    	synchronized(GFISwapNoteRvMap.class) {
    		try {
    			if (_i_n_s_t_a_n_c_e_ == null) {
    				_i_n_s_t_a_n_c_e_ = new GFISwapNoteRvMap();
    			}
    		} catch (Exception ex) {
    			// do nothing
    		}
    	}
    	return _i_n_s_t_a_n_c_e_;
    }

    public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException,
                    GFIIllegalArgumentException {
    	GFISwapNoteEntity entity = new GFISwapNoteEntity();
        populateEntityHeaderFromMsg(msg, entity);
        populateEntityBodyFromMsg(msg, entity);
        return entity;
    }

    public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity baseEntity) throws GFIMajMinVerException,
                    GFIIllegalArgumentException {
        GFISwapNoteInterface entity = (GFISwapNoteInterface)baseEntity;
        super.populateEntityBodyFromMsg(msg, baseEntity);
        Object temp = null;
        // Any Number is accepted and truncated by intValue, so 5.9 becomes 5; an absent field
        // leaves the value and its flag as they were.
        if ((temp = GFIRVMessage.get(msg, FLD_Tenor_)) != null) entity.setTenor(((Number)temp).intValue());
        if ((temp = GFIRVMessage.get(msg, FLD_Ccy_)) != null) entity.setCcy((String)temp);
    }

    public void populateMessageBodyFromEntity(GFIBaseEntity baseEntity, com.tibco.tibrv.TibrvMsg msg)
                    throws GFIIllegalArgumentException { 
        GFISwapNoteInterface entity = (GFISwapNoteInterface)baseEntity;
    	super.populateMessageBodyFromEntity(baseEntity, msg);
        if (entity.isSetTenor()) GFIRVMessage.add(msg, FLD_Tenor_, entity.getTenor());
        if (entity.isSetCcy()) GFIRVMessage.add(msg, FLD_Ccy_, entity.getCcy());
    }

    @Override
    public double getMajVers() {
    	return GFISwapNoteEntity.MajVers;
    }

    @Override
    public double getMinVers() {
    	return GFISwapNoteEntity.MinVers;
    }
}
