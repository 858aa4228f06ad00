/*
 * Converts floater bond entities to and from Rendezvous messages. The bond map handles inherited
 * fields, and this class handles the two flag fields named by the FLD_ constants. Reading fills
 * the header, then the parent body, then the flags. Writing does the parent body first, then adds
 * each flag only when the entity marks it as set.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIFloaterBondRvMap extends GFIBondRvMap {

    public static final String FLD_FutureResetMarginsFlag_ = "FutureResetMarginsFlag";
    public static final String FLD_HistoricRatesFlag_ = "HistoricRatesFlag";

    public static GFIFloaterBondRvMap _i_n_s_t_a_n_c_e_ = null;
            
    public GFIFloaterBondRvMap() {
        this(12032);
    }
    public GFIFloaterBondRvMap(int entityType) {
        this(entityType,1.0,0.0);
    }
    public GFIFloaterBondRvMap(int entityType, double i_majVers, double i_minVers) {
        super(entityType, i_majVers, i_minVers);
    }

    /**
     * Lazily creates one shared map while holding the class lock. A constructor exception is
     * dropped and null is returned, so a later call tries again.
     */
    public static GFIEntityRvMessageMap getInstance() {
        synchronized(GFIFloaterBondRvMap.class) {
            try {
                if (_i_n_s_t_a_n_c_e_ == null) { _i_n_s_t_a_n_c_e_ = new GFIFloaterBondRvMap(); }
            } catch (Exception e) { }
            return _i_n_s_t_a_n_c_e_;            
        }
    }

    public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
        GFIFloaterBondEntity entity = new GFIFloaterBondEntity();
        // The header is filled before the body, which runs the parent's fields and then this
        // class's flags.
        populateEntityHeaderFromMsg(msg, entity);
        populateEntityBodyFromMsg(msg, entity);
        return entity;
    }

    public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS)
        throws GFIMajMinVerException, GFIIllegalArgumentException {
        GFIFloaterBondInterface entity = (GFIFloaterBondInterface)eS;
        super.populateEntityBodyFromMsg(msg, eS);
        Object temp;
        temp = GFIRVMessage.get(msg, FLD_FutureResetMarginsFlag_);
        // A null from GFIRVMessage.get leaves the field at its current value and unset. Any
        // non-null value is cast to String, so a field of another type throws ClassCastException.
        if (temp != null) entity.setFutureResetMarginsFlag((String)temp);
        temp = GFIRVMessage.get(msg, FLD_HistoricRatesFlag_);
        if (temp != null) entity.setHistoricRatesFlag((String)temp);
    }

    public void populateMessageBodyFromEntity(GFIBaseEntity baseEntity, TibrvMsg msg)
            throws GFIIllegalArgumentException {
        GFIFloaterBondInterface entity = (GFIFloaterBondInterface) baseEntity;
        super.populateMessageBodyFromEntity(baseEntity, msg);
        // Unset flags are left out of the message. For example, an entity where only
        // setHistoricRatesFlag("Y") was called yields just the HistoricRatesFlag field. An empty
        // string that was explicitly set is still sent.
        if (entity.isSetFutureResetMarginsFlag()) GFIRVMessage.add(msg, FLD_FutureResetMarginsFlag_, entity.getFutureResetMarginsFlag());
        if (entity.isSetHistoricRatesFlag()) GFIRVMessage.add(msg, FLD_HistoricRatesFlag_, entity.getHistoricRatesFlag());
    }

    public double getMajVers() { return 1.0; }
    public double getMinVers() { return 0.0; }
}
