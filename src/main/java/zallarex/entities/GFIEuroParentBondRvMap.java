/*
 * Converts a parent bond entity to and from a TibrvMsg. Reading creates a new entity and fills the
 * header, then the body. Both body directions delegate entirely to the euro government bond map,
 * because this type adds no fields of its own.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIEuroParentBondRvMap extends GFIEuroGovtBondRvMap
{

	public GFIEuroParentBondRvMap() { this(12029); }
	public GFIEuroParentBondRvMap(int entityType) { this(entityType, 1.0, 0.0);  }
	public GFIEuroParentBondRvMap(int entityType, double i_majVers, double i_minVers)
			{ super(entityType, i_majVers, i_minVers); }

	/**
	 * Created lazily by getInstance; it is public and not final, so other code may replace it.
	 */
	public static GFIEuroParentBondRvMap _i_n_s_t_a_n_c_e_ = null;

	/**
	 * Locks on the class so only one instance is built. A construction exception is swallowed,
	 * leaving the result null.
	 */
	public static GFIEntityRvMessageMap getInstance()
	{
		synchronized(zallarex.entities.GFIEuroParentBondRvMap.class)
		{
			try
			{
				if ( _i_n_s_t_a_n_c_e_ == null )
				{
					_i_n_s_t_a_n_c_e_ = new zallarex.entities.GFIEuroParentBondRvMap();
				}
			}
			catch (Exception e) { }
		} //synchronized
		return _i_n_s_t_a_n_c_e_;
	}



	public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
		GFIEuroParentBondEntity entity = new GFIEuroParentBondEntity();
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);
		return entity;
		}
	public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException {
				// The cast makes an entity of the wrong type fail here with ClassCastException
				// before any field is read.
				GFIEuroParentBondInterface entity = (GFIEuroParentBondInterface) eS;

				super.populateEntityBodyFromMsg(msg, eS);

				
			}

	public void populateMessageBodyFromEntity(GFIBaseEntity baseEntity, TibrvMsg msg) throws GFIIllegalArgumentException
	{ //Should be mostly a reversal of the populateEntityFromMsg()
		GFIEuroParentBondInterface entity = (GFIEuroParentBondInterface) baseEntity;
		super.populateMessageBodyFromEntity(baseEntity, msg);

		
	}

	public double getMajVers() { return 1.0; }
	public double getMinVers() { return 0.0; }

	
}
