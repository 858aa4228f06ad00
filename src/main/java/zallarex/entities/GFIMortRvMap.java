package zallarex.entities;

/**
 * Rendezvous mapping for Mort entities, type 12012. Every field is handled by the security map.
 */
public class GFIMortRvMap extends GFISecurityRvMap {

    /**
     * Constructor.
     */
    public GFIMortRvMap() {
        this(12012);
    }

    /**
     * Constructor.
     *
     * @param entityType
     */
    public GFIMortRvMap(int entityType) {
        // The versions default to the entity's constants, so map and entity both stay at 1.0
        // unless a caller passes other values.
        this(entityType, GFIMortEntity.MajVers, GFIMortEntity.MinVers);
    }

    /**
     * Constructor.
     *
     * @param entityType
     * @param i_majVers The EntityVersion Major Version
     * @param i_minVers The EntityVersion Minor Version
     */
    public GFIMortRvMap(int entityType, double i_majVers, double i_minVers) {
        super(entityType, i_majVers, i_minVers);
    }

    public static GFIMortRvMap _i_n_s_t_a_n_c_e_ = null;

    /**
     * Returns the singleton instance of the Mort map.
     *
     * @return A singleton instance of the Mort map
     */
    public static GFIEntityRvMessageMap getInstance() {
        // The class lock ensures only one map is built. A constructor exception is swallowed and
        // null is returned.
        synchronized (GFIMortRvMap.class) {
            try {
                if (_i_n_s_t_a_n_c_e_ == null) {
                    _i_n_s_t_a_n_c_e_ = new GFIMortRvMap();
                }
            } catch (Exception e) {
            }
        }
        return _i_n_s_t_a_n_c_e_;
    }

    /**
     * Constructs a new Entity from the data in the input message.
     *
     * @param msg
     * @throws GFIMajMinVerException
     * @throws zallarex.entities.GFIIllegalArgumentException
     * @return
     */
    @Override
    public GFIBaseEntity getEntity(com.tibco.tibrv.TibrvMsg msg)
        throws GFIMajMinVerException, zallarex.entities.GFIIllegalArgumentException {
        // Fills a fresh entity with the header, then the body. Exceptions propagate and no entity
        // is returned.
        GFIMortEntity entity = new GFIMortEntity();
        populateEntityHeaderFromMsg(msg, entity);
        populateEntityBodyFromMsg(msg, entity);
        return entity;
    }

    /**
     * Used to populate a new object with the data in the message.
     *
     * @param msg
     * @param baseEntity
     * @throws GFIMajMinVerException
     * @throws zallarex.entities.GFIIllegalArgumentException
     */
    @Override
    public void populateEntityBodyFromMsg(com.tibco.tibrv.TibrvMsg msg, zallarex.entities.GFIBaseEntity baseEntity)
        throws GFIMajMinVerException, zallarex.entities.GFIIllegalArgumentException {
        // The cast rejects non-Mort entities with ClassCastException before any field is read.
        GFIMortInterface entity = (GFIMortInterface) baseEntity;
        super.populateEntityBodyFromMsg(msg, (zallarex.entities.GFIBaseEntity) entity);
    }

    /**
     * Use to populate an Rv message with the data in this entity.
     *
     * @param baseEntity
     * @param msg
     * @throws zallarex.entities.GFIIllegalArgumentException
     */
    @Override
    public void populateMessageBodyFromEntity(GFIBaseEntity baseEntity, com.tibco.tibrv.TibrvMsg msg)
        throws zallarex.entities.GFIIllegalArgumentException {
        GFIMortInterface entity = (GFIMortInterface) baseEntity;
        super.populateMessageBodyFromEntity((GFIBaseEntity) entity, msg);
    }

    /**
     * Returns the major version number.
     *
     * @return the major version number
     */
    @Override
    public double getMajVers() {
        return GFIMortEntity.MajVers;
    }

    /**
     * Returns the minor version number.
     *
     * @return the minor version number
     */
    @Override
    public double getMinVers() {
        return GFIMortEntity.MinVers;
    }

}
