package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIMDDateDataRvMap extends GFIEntityRvMessageMap {

    /**
     * Lazily created single instance, guarded by the class lock in getInstance.
     */
    public static GFIMDDateDataRvMap _instance = null;

    public GFIMDDateDataRvMap(int entityType) {
        // Defaults the message version to 1.0.
        super(entityType, 1, 0);
    }

    public GFIMDDateDataRvMap(int entityType, double i_majVers, double i_minVers) {
        super(entityType, i_majVers, i_minVers);
    }

    public GFIMDDateDataRvMap() {
        this(12023);
    }

    public static GFIEntityRvMessageMap getInstance() {
        // Construction happens under the class lock, so concurrent callers get one instance. An
        // exception during construction is swallowed and leaves the result null.
        synchronized (GFIMDDateDataRvMap.class) {
            try {
                if (GFIMDDateDataRvMap._instance == null) {
                    GFIMDDateDataRvMap._instance = new GFIMDDateDataRvMap();
                }
            } catch (Exception ex) {
            }
        }
        return GFIMDDateDataRvMap._instance;
    }


    // We always instantiate the top-most-interface entity type for the subclass for this
    // rv msg map.  This is required for polymorphic instantiation of the concrete
    // type from the msg.
    public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
        GFIMDDateDataEntity entity = new GFIMDDateDataEntity();
        // The header is filled before the body.
        populateEntityHeaderFromMsg(msg, entity);
        populateEntityBodyFromMsg(msg, (GFIBaseEntity)entity);
        return (GFIBaseEntity)entity;
    }


    public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity entity) throws GFIMajMinVerException, GFIIllegalArgumentException {
        GFIDateDataRvMap.getInstance().populateEntityBodyFromMsg(msg, entity);
    }

    /**
     Populate the msg and set the msg type from the container.
     This method assumes the MSG is already instantiated.
     */
    public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg) throws GFIIllegalArgumentException {
        // For MSG_TYPE 1 only dirty data fields are written. Key fields use wire names
        // ("entity_id", "entity_version", "srcsys") that differ from the names in fieldHashMap.
        // Header fields are not written here.
        if(entity.getMSG_TYPE() == 1) {
            GFIMDDateDataEntity eS = (GFIMDDateDataEntity)entity;
            // Add in the subclass's replicated fields:
            if(eS.isStlmDtDirty()) {
                GFIRVMessage.add(msg, "StlmDt", eS.getStlmDt());
            }
            if(eS.isStlmDtTypDirty()) {
                GFIRVMessage.add(msg, "StlmDtTyp", eS.getStlmDtTyp());
            }
            if(eS.isEntityIDDirty()) {
                GFIRVMessage.add(msg, "entity_id", eS.getEntityID());
            }
            if(eS.isEntityVersionDirty()) {
                GFIRVMessage.add(msg, "entity_version", eS.getEntityVersion());
            }
            if(eS.isEntitySourceSystemDirty()) {
                GFIRVMessage.add(msg, "srcsys", eS.getEntitySourceSystem());
            }
        } else {
			GFIDateDataRvMap.getInstance().populateMessageBodyFromEntity(entity, msg);
        }
    }

    public double getMajVers() {
        return (double)1;
    }

    public double getMinVers() {
        return (double)0;
    }
}
