package zallarex.entities;

/**
 * Adds the five MortTBA fields on top of the Mort mapping.
 */
public class GFIMortTBARvMap extends GFIMortRvMap {

    /**
     * These constants are the message field names. Renaming one stops reading of messages that
     * carry the old name.
     */
    public static final String FLD_MtgAgncyC_ = "MtgAgncyC";
    public static final String FLD_MtgColltrlC_ = "MtgColltrlC";
    public static final String FLD_OrigTerm_ = "OrigTerm";
    public static final String FLD_StlmMnth_ = "StlmMnth";
    public static final String FLD_CpnR_ = "CpnR";

    /**
     * Constructor.
     */
    public GFIMortTBARvMap() {
        this(12016);
    }

    /**
     * Constructor.
     *
     * @param entityType
     */
    public GFIMortTBARvMap(int entityType) {
        this(entityType, GFIMortTBAEntity.MajVers, GFIMortTBAEntity.MinVers);
    }

    /**
     * Constructor.
     *
     * @param entityType
     * @param i_majVers The EntityVersion Major Version
     * @param i_minVers The EntityVersion Minor Version
     */
    public GFIMortTBARvMap(int entityType, double i_majVers, double i_minVers) {
        super(entityType, i_majVers, i_minVers);
    }

    /**
     * This field hides the parent's, so each class keeps its own singleton.
     * GFIMortRvMap.getInstance() never returns this map.
     */
    public static GFIMortTBARvMap _i_n_s_t_a_n_c_e_ = null;

    /**
     * Returns the singleton instance of the MortTBA map.
     *
     * @return A singleton instance of the MortTBA map
     */
    public static GFIEntityRvMessageMap getInstance() {
        synchronized (GFIMortTBARvMap.class) {
            try {
                if (_i_n_s_t_a_n_c_e_ == null) {
                    _i_n_s_t_a_n_c_e_ = new GFIMortTBARvMap();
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
        GFIMortTBAEntity entity = new GFIMortTBAEntity();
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
        GFIMortTBAInterface entity = (GFIMortTBAInterface) baseEntity;
        // Mort and security fields are read first. The cast above fails before anything is set.
        super.populateEntityBodyFromMsg(msg, (zallarex.entities.GFIBaseEntity) entity);
        Object temp;

        // read MtgAgncyC
        temp = GFIRVMessage.get(msg, FLD_MtgAgncyC_);
        // A missing field leaves the default and its flag unset. A field of another type throws
        // ClassCastException.
        if (temp != null)
            entity.setMtgAgncyC((String)temp);

        // read MtgColltrlC
        temp = GFIRVMessage.get(msg, FLD_MtgColltrlC_);
        if (temp != null)
            entity.setMtgColltrlC((String)temp);

        // read OrigTerm
        temp = GFIRVMessage.get(msg, FLD_OrigTerm_);
        // Any numeric type is accepted. intValue truncates, so 360.9 becomes 360.
        if (temp != null)
            entity.setOrigTerm(((Number)temp).intValue());

        // read StlmMnth
        temp = GFIRVMessage.get(msg, FLD_StlmMnth_);
        if (temp != null)
            entity.setStlmMnth((String)temp);

        // read CpnR
        temp = GFIRVMessage.get(msg, FLD_CpnR_);
        if (temp != null)
            entity.setCpnR(((Number)temp).doubleValue());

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
        GFIMortTBAInterface entity = (GFIMortTBAInterface) baseEntity;
        // Only fields marked set are added, so an unset field stays absent and decodes as unset
        // again.
        super.populateMessageBodyFromEntity((GFIBaseEntity) entity, msg);
        if (entity.isSetMtgAgncyC())
            GFIRVMessage.add(msg, FLD_MtgAgncyC_, entity.getMtgAgncyC());
        if (entity.isSetMtgColltrlC())
            GFIRVMessage.add(msg, FLD_MtgColltrlC_, entity.getMtgColltrlC());
        if (entity.isSetOrigTerm())
            GFIRVMessage.add(msg, FLD_OrigTerm_, entity.getOrigTerm());
        if (entity.isSetStlmMnth())
            GFIRVMessage.add(msg, FLD_StlmMnth_, entity.getStlmMnth());
        if (entity.isSetCpnR())
            GFIRVMessage.add(msg, FLD_CpnR_, entity.getCpnR());
    }

    /**
     * Returns the major version number.
     *
     * @return the major version number
     */
    @Override
    public double getMajVers() {
        return GFIMortTBAEntity.MajVers;
    }

    /**
     * Returns the minor version number.
     *
     * @return the minor version number
     */
    @Override
    public double getMinVers() {
        return GFIMortTBAEntity.MinVers;
    }

}
