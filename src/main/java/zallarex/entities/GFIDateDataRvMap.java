/*
 * Converts date-data entities to and from TIBCO Rendezvous messages. getEntity builds a fresh
 * entity, fills its header through the base class and then fills its body here. Reading copies
 * only the fields present in the message. Writing adds only the fields whose set flag is raised.
 * One shared instance is created lazily under the class lock.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIDateDataRvMap extends GFIEntityRvMessageMap {
        
        /**
         * Public and writable, and assigned only by getInstance in the shown code.
         */
        static public GFIDateDataRvMap _i_n_s_t_a_n_c_e_= null;
    	public static final String FLD_StlmDt_ = "StlmDt";
    	public static final String FLD_StlmDtTyp_ = "StlmDtTyp";
    	public static final String FLD_EntityID_ = "entity_id";
    	public static final String FLD_EntityVersion_ = "entity_version";
    	public static final String FLD_EntitySourceSystem_ = "srcsys";
        
    	public GFIDateDataRvMap()
    	{
    		// Defaults to the entity-type number shown and version 1.0/0.0.
    		this(12023);
    	}
    
        public GFIDateDataRvMap(int entityType)
    	{
    		this(entityType,1.0,0.0);
    	}
        public GFIDateDataRvMap(int entityType, double i_majVers, double i_minVers)
        {
    	    super(entityType,i_majVers,i_minVers);
        }
        /**
         * The class lock stops two threads from both creating the instance. If the constructor
         * throws, the exception is dropped and the method returns null.
         */
        static public GFIEntityRvMessageMap getInstance()
        {
            synchronized(GFIDateDataRvMap.class)
            {
                try {
                    if (_i_n_s_t_a_n_c_e_ ==null) {
                        _i_n_s_t_a_n_c_e_= new GFIDateDataRvMap();
                    }
                }
                catch (Exception ex)
                {
                    
                }
            }
            return _i_n_s_t_a_n_c_e_;
    
        }
        public GFIBaseEntity getEntity(TibrvMsg msg)throws GFIMajMinVerException, GFIIllegalArgumentException{
    	    GFIDateDataEntity entity = new GFIDateDataEntity(); 
    	    // The header is filled before the body. Any base-class version check can throw before
    	    // body fields are read.
    	    populateEntityHeaderFromMsg(msg, entity);
    	    populateEntityBodyFromMsg(msg, entity);
    	    
    	    return entity;
        }
    	@Override
    	public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS)throws GFIMajMinVerException, GFIIllegalArgumentException {
    		Object temp;
    	    GFIDateDataInterface entity = (GFIDateDataInterface) eS;
                // A missing field leaves the entity's initialized value and its flag unset. A
                // field of the wrong Java type causes a ClassCastException. Numeric fields are
                // narrowed with intValue.
                temp = GFIRVMessage.get(msg, FLD_StlmDt_);
                if (temp != null)
    	            entity.setStlmDt((String) temp);
                temp = GFIRVMessage.get(msg, FLD_StlmDtTyp_);
                if (temp != null)
    	            entity.setStlmDtTyp((String) temp);
                temp = GFIRVMessage.get(msg, FLD_EntityID_);
                if (temp != null)
    	            entity.setEntityID(((Number) temp).intValue());
                temp = GFIRVMessage.get(msg, FLD_EntityVersion_);
                if (temp != null)
    	            entity.setEntityVersion(((Number) temp).intValue());
                temp = GFIRVMessage.get(msg, FLD_EntitySourceSystem_);
                if (temp != null)
    	            entity.setEntitySourceSystem((String) temp);
    	}
        /* (non-Javadoc)
         * @see zallarex.entities.GFIEntityRvMessageMap#populateMessageBodyFromEntity(zallarex.entities.GFIBaseEntity, com.tibco.tibrv.TibrvMsg)
         */
        @Override
        public void populateMessageBodyFromEntity(GFIBaseEntity baseEntity, TibrvMsg msg)throws GFIIllegalArgumentException {
    
    		GFIDateDataInterface entity = (GFIDateDataInterface) baseEntity;
        	// An entity straight from the constructor has every flag cleared, so it adds no body
        	// fields at all.
        	if (entity.isSetStlmDt())
    			GFIRVMessage.add(msg, FLD_StlmDt_,entity.getStlmDt());
        	if (entity.isSetStlmDtTyp())
    			GFIRVMessage.add(msg, FLD_StlmDtTyp_,entity.getStlmDtTyp());
        	if (entity.isSetEntityID())
    			GFIRVMessage.add(msg, FLD_EntityID_,entity.getEntityID());
        	if (entity.isSetEntityVersion())
    			GFIRVMessage.add(msg, FLD_EntityVersion_,entity.getEntityVersion());
        	if (entity.isSetEntitySourceSystem())
    			GFIRVMessage.add(msg, FLD_EntitySourceSystem_,entity.getEntitySourceSystem());
        }
    	
        /**
         * These values match the defaults passed through the constructors.
         */
        public double getMajVers()
    	{
    		return 1.0;
    	}
    	
    	public double getMinVers()
    	{
    		return 0.0;
    	}
}
