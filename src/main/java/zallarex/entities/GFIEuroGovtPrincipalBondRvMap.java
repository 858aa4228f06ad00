/*
 * Converts a principal bond entity to and from a TibrvMsg. Reading creates a new entity and fills
 * the header, then the body. The body first lets the euro government bond map read inherited
 * fields, then reads both lists from named message fields through their own maps. Writing follows
 * the same order.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIEuroGovtPrincipalBondRvMap extends GFIEuroGovtBondRvMap
{

	public GFIEuroGovtPrincipalBondRvMap() { this(12028); }
	public GFIEuroGovtPrincipalBondRvMap(int entityType) { this(entityType, 1.0, 0.0);  }
	public GFIEuroGovtPrincipalBondRvMap(int entityType, double i_majVers, double i_minVers)
			{ super(entityType, i_majVers, i_minVers); }

	/**
	 * Created lazily by getInstance. It is public and not final, so other code can replace it.
	 */
	public static GFIEuroGovtPrincipalBondRvMap _i_n_s_t_a_n_c_e_ = null;

	/**
	 * Locks on the class so concurrent first calls build only one instance. Any exception while
	 * building is swallowed, and null is returned.
	 */
	public static GFIEntityRvMessageMap getInstance()
	{
		synchronized(zallarex.entities.GFIEuroGovtPrincipalBondRvMap.class)
		{
			try
			{
				if ( _i_n_s_t_a_n_c_e_ == null )
				{
					_i_n_s_t_a_n_c_e_ = new zallarex.entities.GFIEuroGovtPrincipalBondRvMap();
				}
			}
			catch (Exception e) { }
		} //synchronized
		return _i_n_s_t_a_n_c_e_;
	}



	public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
		GFIEuroGovtPrincipalBondEntity entity = new GFIEuroGovtPrincipalBondEntity();
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);
		return entity;
		}
	public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException {
				GFIEuroGovtPrincipalBondInterface entity = (GFIEuroGovtPrincipalBondInterface) eS;

				super.populateEntityBodyFromMsg(msg, eS);

				
				// Both lists replace whatever the entity held before.
				entity.setEuroStripCouponBondList(zallarex.entities.GFIEuroStripCouponBondRvMap.getInstance().getEntityList(msg, FLD_EuroStripCouponBond_));
				entity.setEuroParentBondList(zallarex.entities.GFIEuroParentBondRvMap.getInstance().getEntityList(msg, FLD_EuroParentBond_));
			}

	public void populateMessageBodyFromEntity(GFIBaseEntity baseEntity, TibrvMsg msg) throws GFIIllegalArgumentException
	{ //Should be mostly a reversal of the populateEntityFromMsg()
		GFIEuroGovtPrincipalBondInterface entity = (GFIEuroGovtPrincipalBondInterface) baseEntity;
		super.populateMessageBodyFromEntity(baseEntity, msg);

		
		// Uses the same field names as the read path, so messages written here can be read back by
		// populateEntityBodyFromMsg.
		zallarex.entities.GFIEuroStripCouponBondRvMap.getInstance().getMessage(msg,entity.getEuroStripCouponBondList(), FLD_EuroStripCouponBond_);
		zallarex.entities.GFIEuroParentBondRvMap.getInstance().getMessage(msg,entity.getEuroParentBondList(), FLD_EuroParentBond_);
	}

	public double getMajVers() { return 1.0; }
	public double getMinVers() { return 0.0; }

	/**
	 * Message field names; unlike the XML element names, these have no List suffix.
	 */
	public static final String FLD_EuroStripCouponBond_ = "EuroStripCouponBond";
	public static final String FLD_EuroParentBond_ = "EuroParentBond";
}
