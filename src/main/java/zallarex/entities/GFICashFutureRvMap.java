/*
 * Maps cash future entities to and from Rendezvous messages, extending the future mapping with one
 * description field. Reading fills the header and then the body. In the body, the parent handles
 * the inherited fields before the description. Writing adds the description only when its flag is
 * set. getInstance returns a shared instance that it creates lazily.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFICashFutureRvMap extends GFIFutureRvMap
{
    public static GFICashFutureRvMap _i_n_s_t_a_n_c_e_ = null;

	/* Local Fields (non-meta data) */
	
	public static final String FLD_CashFutDesc_ = "CashFutDesc";
	
	

	public GFICashFutureRvMap() {
		// Uses 12018 as the entity type, the same value GFICashFutureXmlMap passes to its own
		// base.
		this( 12018 );
	}

	public GFICashFutureRvMap(int entityType)  {
		this(entityType, GFICashFutureEntity.MajVers, GFICashFutureEntity.MinVers );
	}

	public GFICashFutureRvMap(int entityType, double i_majVers, double i_minVers) {
		super(entityType, i_majVers, i_minVers);
	}

	public static GFIEntityRvMessageMap getInstance() {
		// Locking on the class object means concurrent first calls create only one instance.
		synchronized (GFICashFutureRvMap.class) { 
                try { 
                       if (_i_n_s_t_a_n_c_e_ == null) { 
                           _i_n_s_t_a_n_c_e_ = new GFICashFutureRvMap(); 
                       } 
                }     catch (Exception ex) { 
                } 
            } 
		return _i_n_s_t_a_n_c_e_;
	}

	public GFIBaseEntity getEntity( TibrvMsg msg ) throws GFIMajMinVerException, GFIIllegalArgumentException 
	{
		GFICashFutureEntity entity = new GFICashFutureEntity();
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);
		return entity;
    }
	
	public void populateEntityBodyFromMsg( TibrvMsg msg, GFIBaseEntity eS )
					throws GFIMajMinVerException, GFIIllegalArgumentException 
	{
		GFICashFutureInterface entity = (GFICashFutureInterface)eS;
		
		super.populateEntityBodyFromMsg(msg, eS);
		Object temp;

		temp = GFIRVMessage.get(msg, FLD_CashFutDesc_);
		// The field must hold a String; another type would fail this cast.
		if( temp != null ) { entity.setCashFutDesc( ((String)temp) ); }

    }	
    
	public void populateMessageBodyFromEntity(GFIBaseEntity baseEntity, TibrvMsg msg) 
					throws GFIIllegalArgumentException 
	{
		GFICashFutureInterface entity = (GFICashFutureInterface)baseEntity;
		
		super.populateMessageBodyFromEntity(baseEntity, msg);
		
		if( entity.isSetCashFutDesc() )  {
			GFIRVMessage.add(msg, FLD_CashFutDesc_ , entity.getCashFutDesc() );
		}


	}
	public double getMajVers() {
		return GFICashFutureEntity.MajVers;
	}

	public double getMinVers() {
		return GFICashFutureEntity.MinVers;
	}
	
}
