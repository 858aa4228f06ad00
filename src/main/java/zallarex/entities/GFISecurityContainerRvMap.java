package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFISecurityContainerRvMap extends GFIEntityRvMessageMap {

	public static final String FLD_StlmD_            = "StlmD";
	public static final String FLD_TrdD_             = "TrdD";
	public static final String FLD_Security_             = "Security";
	public static final String FLD_User_             = "User";
	public static final String FLD_EntityID_         = "entity_id";
	public static final String FLD_EntityVersion_    = "entity_version";
	public static final String FLD_EntitySourceSystem_ = "srcsys";

	public static GFISecurityContainerRvMap _i_n_s_t_a_n_c_e_ = null; 

   public GFISecurityContainerRvMap() {
      // 12006 must equal GFISecurityContainerEntity.getEntityType().
      this(12006);
   }

   /**
    * Lazily creates one shared instance under the class lock. If construction throws, the
    * exception is swallowed and null is returned.
    */
   public static GFIEntityRvMessageMap getInstance() {
      synchronized (GFISecurityContainerRvMap.class) {
         try {
	        if ( _i_n_s_t_a_n_c_e_ == null) {
		    	_i_n_s_t_a_n_c_e_ = new GFISecurityContainerRvMap();
	        }
         } 
         catch (Exception ex)
         {
                // creation failures are ignored; null is returned
         }
      }

       return _i_n_s_t_a_n_c_e_;
   }

	/**
	 *  Return an GFISecurityContainerEntity object that corresponds to the
	 * Rv message object provided.
    * @param msg        TibrvMsg instance containing the data
	 * @return GFISecurityContainerEntity - For details see definition
    */
   public GFIBaseEntity getEntity( TibrvMsg msg) throws 
                                       GFIMajMinVerException,
                        GFIIllegalArgumentException {

      GFISecurityContainerEntity entity = new GFISecurityContainerEntity();
      populateEntityHeaderFromMsg( msg, entity);
      populateEntityBodyFromMsg( msg, entity);
      return entity;
   }

   /**
    * Utility method to populate the fields of the GFISecurityContainerEntity from
    * Rv message. 
    * @param msg        TibrvMsg instance containing the data
	* @param eS - For details see definition
    */
 	@Override
 	public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException {

	// Just to ease typing.
	GFISecurityContainerInterface entity = (GFISecurityContainerInterface)eS;
        
		Object temp;
		
		// Populate field StlmD
		temp = GFIRVMessage.get(msg, FLD_StlmD_);
		if (temp != null) {
			entity.setStlmD((String)temp);
		}
		

		// Populate field TrdD
		temp = GFIRVMessage.get(msg, FLD_TrdD_);
		if (temp != null) {
			entity.setTrdD((String)temp);
		}
		

        // The lists are always replaced, even when the message has no Security or User field.
        entity.setSecurityList(GFISecurityRvMap.getInstance().getEntityList(msg, FLD_Security_));

        entity.setUserList(GFIUserRvMap.getInstance().getEntityList(msg, FLD_User_));

		// Populate field EntityID
		temp = GFIRVMessage.get(msg, FLD_EntityID_);
		if (temp != null) {
			// Any numeric field type is accepted. intValue() narrows it, so a long outside the int
			// range wraps.
			entity.setEntityID(((Number)temp).intValue());
		}
		

		// Populate field EntityVersion
		temp = GFIRVMessage.get(msg, FLD_EntityVersion_);
		if (temp != null) {
			entity.setEntityVersion(((Number)temp).intValue());
		}
		

		// Populate field EntitySourceSystem
		temp = GFIRVMessage.get(msg, FLD_EntitySourceSystem_);
		if (temp != null) {
			entity.setEntitySourceSystem((String)temp);
		}
		
	}
 	
	/**
	 *  Utility method to populate the Rv message from
    * the specified GFISecurityContainerEntity object.
	 * @param baseEntity  GFISecurityContainerEntity instance containing the data
	 * @param msg     TibrvMsg where populated data will be placed
    */
	@Override
	public void populateMessageBodyFromEntity(GFIBaseEntity baseEntity, TibrvMsg msg) throws GFIIllegalArgumentException {

	// Just to ease typing.
	GFISecurityContainerInterface entity = (GFISecurityContainerInterface)baseEntity;
        
		// Get field value for StlmD
		if(entity.isSetStlmD()) {
			GFIRVMessage.add(msg, FLD_StlmD_, entity.getStlmD());
		}
		

		// Get field value for TrdD
		if(entity.isSetTrdD()) {
			GFIRVMessage.add(msg, FLD_TrdD_, entity.getTrdD());
		}
		

        GFISecurityRvMap.getInstance().getMessage(msg, entity.getSecurityList(),FLD_Security_);
        GFIUserRvMap.getInstance().getMessage(msg, entity.getUserList(),FLD_User_);

		// Get field value for EntityID
		if(entity.isSetEntityID()) {
			GFIRVMessage.add(msg, FLD_EntityID_, entity.getEntityID());
		}
		

		// Get field value for EntityVersion
		if(entity.isSetEntityVersion()) {
			GFIRVMessage.add(msg, FLD_EntityVersion_, entity.getEntityVersion());
		}
		

		// Get field value for EntitySourceSystem
		if(entity.isSetEntitySourceSystem()) {
			GFIRVMessage.add(msg, FLD_EntitySourceSystem_, entity.getEntitySourceSystem());
		}
		
	}


	// Constructors taking an explicit entity type
	public GFISecurityContainerRvMap(int entityType, double majorVers, double minorVers) {
		super(entityType, majorVers, minorVers);
	}
	public GFISecurityContainerRvMap( int entityType) {
		this(entityType, 1.0, 0.0);
	}
	public double getMajVers() {
		return 1.0;
	}
	public double getMinVers() {
		return 0.0;
	}
}
