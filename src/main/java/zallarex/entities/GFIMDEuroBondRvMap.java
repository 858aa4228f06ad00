package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIMDEuroBondRvMap extends GFIMDBondRvMap {

    public static GFIMDEuroBondRvMap _instance = null;

    public GFIMDEuroBondRvMap(int entityType) {
        // Defaults the message version to 1.0.
        super(entityType, 1, 0);
    }

    public GFIMDEuroBondRvMap(int entityType, double i_majVers, double i_minVers) {
        super(entityType, i_majVers, i_minVers);
    }

    public GFIMDEuroBondRvMap() {
        this(12003);
    }

    public static GFIEntityRvMessageMap getInstance() {
        // Construction happens under the class lock. An exception during construction is swallowed
        // and leaves the result null.
        synchronized (GFIMDEuroBondRvMap.class) {
            try {
                if (GFIMDEuroBondRvMap._instance == null) {
                    GFIMDEuroBondRvMap._instance = new GFIMDEuroBondRvMap();
                }
            } catch (Exception ex) {
            }
        }
        return GFIMDEuroBondRvMap._instance;
    }


    // We always instantiate the top-most-interface entity type for the subclass for this
    // rv msg map.  This is required for polymorphic instantiation of the concrete
    // type from the msg.
    public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
        GFIMDEuroBondEntity entity = new GFIMDEuroBondEntity();
        // The header is filled before the body.
        populateEntityHeaderFromMsg(msg, entity);
        populateEntityBodyFromMsg(msg, (GFIBaseEntity)entity);
        return (GFIBaseEntity)entity;
    }


    public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity entity) throws GFIMajMinVerException, GFIIllegalArgumentException {
        GFIEuroBondRvMap.getInstance().populateEntityBodyFromMsg(msg, entity);
    }

    /**
     Populate the msg and set the msg type from the container.
     This method assumes the MSG is already instantiated.
     */
    public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg) throws GFIIllegalArgumentException {
        // For MSG_TYPE 1 the superclass writes its fields first, and ProductRating is appended
        // only when dirty.
        if(entity.getMSG_TYPE() == 1) {
            GFIMDEuroBondEntity eS = (GFIMDEuroBondEntity)entity;
            // Call the base class's version to augment the fields with this entity's fields.
            super.populateMessageBodyFromEntity(entity, msg);
            // Add in the subclass's replicated fields:
            if(eS.isProductRatingDirty()) {
                // The full rating list is sent, not only the changed entries.
                GFIRVMessage.add(msg, "ProductRating", eS.getProductRatingList());
            }
        } else {
			GFIEuroBondRvMap.getInstance().populateMessageBodyFromEntity(entity, msg);
        }
    }

    public double getMajVers() {
        return (double)1;
    }

    public double getMinVers() {
        return (double)0;
    }
}
