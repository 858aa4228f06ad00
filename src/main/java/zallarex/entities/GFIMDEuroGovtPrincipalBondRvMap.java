package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * Converts between TibrvMsg and GFIMDEuroGovtPrincipalBondEntity, declaring version 1.0/0.0.
 */
public class GFIMDEuroGovtPrincipalBondRvMap extends GFIMDEuroGovtBondRvMap{

     // Instance of GFIEntityRvMessageMap
     // Delayed initialization
    public static GFIMDEuroGovtPrincipalBondRvMap _instance = null;


    // Can be of use to child classes
    public GFIMDEuroGovtPrincipalBondRvMap(int entityType)
    {
	super(entityType, 1.0, 0.0);
    }

    public GFIMDEuroGovtPrincipalBondRvMap(int entityType, double i_majVers, double i_minVers)
    {
	super(entityType, i_majVers, i_minVers);
    }

    /**
     * Default entity type 12028, with version 1.0/0.0 through the one-argument constructor.
     */
    public GFIMDEuroGovtPrincipalBondRvMap(){this(12028);}

	public static GFIEntityRvMessageMap getInstance()
	{
		// Delayed initialized singleton
		synchronized(GFIMDEuroGovtPrincipalBondRvMap.class)
		{
			// Locked on the class so that only one instance is built. If construction throws, null
			// is returned and a later call tries again.
			try
			{
				if(_instance == null)
				{
					_instance = new GFIMDEuroGovtPrincipalBondRvMap();
				}
			}
			catch(Exception e)
			{
				// Creation errors are ignored
			}
		}

		return _instance;
	}

	public GFIBaseEntity getEntity(TibrvMsg msg)throws GFIMajMinVerException, GFIIllegalArgumentException
	{
	    // Factory method

	    GFIMDEuroGovtPrincipalBondEntity entity = new GFIMDEuroGovtPrincipalBondEntity();


	    // The header is filled before the body. If either throws, the new entity is not returned.
	    populateEntityHeaderFromMsg(msg, entity);
	    populateEntityBodyFromMsg(msg,  entity);

	    return  entity;
	}
    //Basic fields floats, strings and structures are filled in by
    // the plain map
	public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity entity)
	    throws GFIMajMinVerException, GFIIllegalArgumentException {

		GFIEuroGovtPrincipalBondRvMap.getInstance().populateEntityBodyFromMsg(msg, entity);
	}

	public void populateMessageBodyFromEntity(GFIBaseEntity entity,TibrvMsg msg)
	    throws GFIIllegalArgumentException
	{
	    // Section 1 of 3

	    if (entity.getMSG_TYPE()  == 1)
		{
			// re-cast to a broader type
			// that has all attributes of 'this'
		    GFIMDEuroGovtPrincipalBondEntity eS = (GFIMDEuroGovtPrincipalBondEntity)entity;

		    // Section 2 of 3
		    // Populate the simple attributes
		    super.populateMessageBodyFromEntity(entity, msg); // Populate stuff


		    // Section 3 of 3
		    // Only dirty entity lists are added
		    if(eS.isEuroStripCouponBondDirty()) {
		        // Lists go in after the base fields. When MSG_TYPE is 1, an entity of another
		        // class fails the cast above with ClassCastException.
		        GFIRVMessage.add(msg, "EuroStripCouponBond", eS.getEuroStripCouponBondList());
		    }
		    if(eS.isEuroParentBondDirty()) {
		        GFIRVMessage.add(msg, "EuroParentBond", eS.getEuroParentBondList());
		    }

		} else {
		// Populate all attributes through the plain map
		    GFIEuroGovtPrincipalBondRvMap.getInstance().populateMessageBodyFromEntity(entity,msg); // Populate stuff


		}
	 }

	 /**
	  * Fixed here, whereas the entity reports the versions of its wrapped entity.
	  */
	 public double getMajVers() {
	     return 1.0;
	 }
	public double getMinVers() {
	     return 0.0;

	}
}
