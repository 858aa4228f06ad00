package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * Converts between TibrvMsg and GFIMDEuroParentBondEntity, declaring version 1.0/0.0.
 */
public class GFIMDEuroParentBondRvMap extends GFIMDEuroGovtBondRvMap{

     // Instance of GFIEntityRvMessageMap
     // Delayed initialization
    public static GFIMDEuroParentBondRvMap _instance = null;


    // Can be of use to child classes
    public GFIMDEuroParentBondRvMap(int entityType)
    {
	super(entityType, 1.0, 0.0);
    }

    public GFIMDEuroParentBondRvMap(int entityType, double i_majVers, double i_minVers)
    {
	super(entityType, i_majVers, i_minVers);
    }

    /**
     * Default entity type 12029, with version 1.0/0.0 through the one-argument constructor.
     */
    public GFIMDEuroParentBondRvMap(){this(12029);}

	public static GFIEntityRvMessageMap getInstance()
	{
		// Delayed initialized singleton
		synchronized(GFIMDEuroParentBondRvMap.class)
		{
			// Locked on the class so that only one instance is built. If construction throws, null
			// is returned and a later call retries.
			try
			{
				if(_instance == null)
				{
					_instance = new GFIMDEuroParentBondRvMap();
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

	    GFIMDEuroParentBondEntity entity = new GFIMDEuroParentBondEntity();


	    // The header is filled before the body. If either throws, no entity is returned.
	    populateEntityHeaderFromMsg(msg, entity);
	    populateEntityBodyFromMsg(msg,  entity);

	    return  entity;
	}
    //Basic fields floats, strings and structures are filled in by
    // the plain map
	public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity entity)
	    throws GFIMajMinVerException, GFIIllegalArgumentException {

		GFIEuroParentBondRvMap.getInstance().populateEntityBodyFromMsg(msg, entity);
	}

	public void populateMessageBodyFromEntity(GFIBaseEntity entity,TibrvMsg msg)
	    throws GFIIllegalArgumentException
	{
	    // When MSG_TYPE is 1, the entity must be a GFIMDEuroParentBondEntity or the cast throws
	    // ClassCastException.
	    if (entity.getMSG_TYPE()  == 1)
		{
			// re-cast to a broader type
			// that has all attributes of 'this'
		    GFIMDEuroParentBondEntity eS = (GFIMDEuroParentBondEntity)entity;

		    // Populate the simple attributes
		    super.populateMessageBodyFromEntity(entity, msg); // Populate stuff

		} else {
		// Populate all attributes through the plain map
		    GFIEuroParentBondRvMap.getInstance().populateMessageBodyFromEntity(entity,msg); // Populate stuff


		}
	 }

	 /**
	  * Fixed here, whereas the entity reports its wrapped entity's versions.
	  */
	 public double getMajVers() {
	     return 1.0;
	 }
	public double getMinVers() {
	     return 0.0;

	}
}
