/*
 * Converts swap deals between TIBCO Rendezvous messages and GFISwapDealEntity objects. Reading
 * creates an entity and fills the header, then the body, copying only fields present in the
 * message and loading both sub-entity lists through their own maps. Writing lets the parent write
 * its fields, then adds only the scalar fields whose set flags are raised, followed by both lists.
 * getInstance creates a shared instance on first use.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFISwapDealRvMap extends GFISecurityRvMap {

	//singleton
	public static GFISwapDealRvMap _i_n_s_t_a_n_c_e_ = null;

	// Field Names for this Entity can go here
	public static final String FLD_account_ = "account";
	/**
	 * Each name is used both to read and to write its field, so renaming one changes both
	 * directions.
	 */
	public static final String FLD_pv_ = "pv";
	public static final String FLD_term_date_ = "term_date";
	public static final String FLD_aggregate_ = "aggregate";
	public static final String FLD_rollConv_ = "rollConv";
	public static final String FLD_payRecFix_ = "payRecFix";
	public static final String FLD_SwapLeg_ = "SwapLeg";
	public static final String FLD_RiskInfo_ = "RiskInfo";

	public GFISwapDealRvMap()
	{
		// The default constructor supplies entity type 12061 and version 1.0/0.0, which pass down
		// the constructor chain to the parent.
		this(12061);
	}

	public GFISwapDealRvMap(int entityType)
	{
		this(entityType, 1.0, 0.0);
	}

	public GFISwapDealRvMap(int entityType, double i_majVers, double i_minVers)
	{
		super(entityType, i_majVers, i_minVers);
	}

	/**
   	 * This method is used to get the instance of this class
     */
	public static GFIEntityRvMessageMap getInstance() {
		// Locking on the class makes the null check and the creation one step, so concurrent first
		// calls create only one instance.
		synchronized (GFISwapDealRvMap.class) {
			try {
				if (_i_n_s_t_a_n_c_e_ == null) {
					_i_n_s_t_a_n_c_e_ = new GFISwapDealRvMap();
				}
			} catch (Exception e1) {
			}
		}
		return _i_n_s_t_a_n_c_e_;
	}
	//////////////////////////////////////////////////////////////////////////////////
	//Entity Creation    
	@Override
	public GFIBaseEntity  getEntity( final TibrvMsg msg ) throws GFIMajMinVerException, GFIIllegalArgumentException
	{
		GFISwapDealEntity entity = new  GFISwapDealEntity();
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);
		return entity;
	}


	//////////////////////////////////////////////////////////////////////////////////
	//Body
	@Override
	public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity baseEntity) throws GFIMajMinVerException, GFIIllegalArgumentException {

		GFISwapDealInterface entity = (GFISwapDealInterface) baseEntity;
		// Lets the parent read its own fields first, then reads this class's fields.
		super.populateEntityBodyFromMsg(msg, baseEntity);
		Object temp;

		//account is type String		
		temp = GFIRVMessage.get(msg, FLD_account_);
		// A null result means the field is absent; the entity keeps its blank default and its set
		// flag stays cleared.
		if (temp != null ) { entity.setaccount((String)temp);;			

		}
		//pv is type double		
		temp = GFIRVMessage.get(msg, FLD_pv_);
		// Accepts any Number type and converts it to double.
		if (temp != null ) { entity.setpv(((Number)temp).doubleValue());;			

		}
		//term_date is type int		
		temp = GFIRVMessage.get(msg, FLD_term_date_);
		// intValue truncates, so a term_date of 3.9 becomes 3.
		if (temp != null ) { entity.setterm_date(((Number)temp).intValue());;			

		}
		//aggregate is type int		
		temp = GFIRVMessage.get(msg, FLD_aggregate_);
		if (temp != null ) { entity.setaggregate(((Number)temp).intValue());;			

		}
		//rollConv is type String		
		temp = GFIRVMessage.get(msg, FLD_rollConv_);
		if (temp != null ) { entity.setrollConv((String)temp);;			

		}
		//payRecFix is type String		
		temp = GFIRVMessage.get(msg, FLD_payRecFix_);
		if ( temp != null ) {entity.setpayRecFix((String)temp ); }



		//SwapLeg list

		
		entity.setSwapLegList (GFISwapLegSubRvMap.getEntityList(msg, FLD_SwapLeg_) );
		
		
   		//RiskInfo list

		
		entity.setRiskInfoList (GFIRiskInfoSubRvMap.getEntityList(msg, FLD_RiskInfo_) );
		
		

	}

	//////////////////////////////////////////////////////////////////////////////////
	//Write Message Body
	@Override
public void populateMessageBodyFromEntity(GFIBaseEntity baseEntity, TibrvMsg msg)
	throws GFIIllegalArgumentException {

		GFISwapDealInterface entity = (GFISwapDealInterface) baseEntity;
		super.populateMessageBodyFromEntity(baseEntity, msg);
	
		//account		
		if (entity.isSetaccount()) {
			// Only fields whose set flag is raised are written, so a field left at its default is
			// omitted instead of being sent as blank or zero.
			GFIRVMessage.add(msg, FLD_account_, entity.getaccount());			 
		}
	
		//pv		
		if (entity.isSetpv()) {
			GFIRVMessage.add(msg, FLD_pv_, entity.getpv());			 
		}
	
		//term_date		
		if (entity.isSetterm_date()) {
			GFIRVMessage.add(msg, FLD_term_date_, entity.getterm_date());			 
		}
	
		//aggregate		
		if (entity.isSetaggregate()) {
			GFIRVMessage.add(msg, FLD_aggregate_, entity.getaggregate());			 
		}
	
		//rollConv		
		if (entity.isSetrollConv()) {
			GFIRVMessage.add(msg, FLD_rollConv_, entity.getrollConv());			 
		}
	
		//payRecFix		
		if (entity.isSetpayRecFix()) {
			GFIRVMessage.add(msg, FLD_payRecFix_, entity.getpayRecFix());		
		}
		

		//SwapLeg list


		
		GFISwapLegSubRvMap.getMessage(msg, entity.getSwapLegList(), FLD_SwapLeg_);    
		
		//RiskInfo list


		
		GFIRiskInfoSubRvMap.getMessage(msg, entity.getRiskInfoList(), FLD_RiskInfo_);    
		
	}

	@Override
	public double getMajVers()
	{
		// Versions come from the entity's constants, so the map and the entity report the same
		// numbers.
		return GFISwapDealEntity.MajVers;
	}

	@Override
	public double getMinVers()
	{
		return GFISwapDealEntity.MinVers;
	}
}
