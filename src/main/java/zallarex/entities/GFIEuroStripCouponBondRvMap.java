/*
 * Converts stripped coupon bond entities to and from Rendezvous messages. All field handling stays
 * in the euro government bond map, and this class adds only the entity type (12031 by default) and
 * the version pair.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIEuroStripCouponBondRvMap extends GFIEuroGovtBondRvMap {

    public static GFIEuroStripCouponBondRvMap _i_n_s_t_a_n_c_e_ = null;
            
    public GFIEuroStripCouponBondRvMap() {
        this(12031);
    }
    public GFIEuroStripCouponBondRvMap(int entityType) {
        this(entityType,1.0,0.0);
    }
    public GFIEuroStripCouponBondRvMap(int entityType, double i_majVers, double i_minVers) {
        super(entityType, i_majVers, i_minVers);
    }

    /**
     * Lazily creates one shared map while holding the class lock. If construction throws, the
     * exception is dropped and null is returned, and a later call tries again.
     */
    public static GFIEntityRvMessageMap getInstance() {
        synchronized(GFIEuroStripCouponBondRvMap.class) {
            try {
                if (_i_n_s_t_a_n_c_e_ == null) { _i_n_s_t_a_n_c_e_ = new GFIEuroStripCouponBondRvMap(); }
            } catch (Exception e) { }
            return _i_n_s_t_a_n_c_e_;            
        }
    }

    public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
        GFIEuroStripCouponBondEntity entity = new GFIEuroStripCouponBondEntity();
        // Header fields are read first, then body fields through the override below.
        populateEntityHeaderFromMsg(msg, entity);
        populateEntityBodyFromMsg(msg, entity);
        return entity;
    }

    public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS)
        throws GFIMajMinVerException, GFIIllegalArgumentException {
        // The cast makes a wrong entity type fail with ClassCastException before the parent reads
        // any body field.
        GFIEuroStripCouponBondInterface entity = (GFIEuroStripCouponBondInterface)eS;
        super.populateEntityBodyFromMsg(msg, eS);
    }

    public void populateMessageBodyFromEntity(GFIBaseEntity baseEntity, TibrvMsg msg)
            throws GFIIllegalArgumentException {
        GFIEuroStripCouponBondInterface entity = (GFIEuroStripCouponBondInterface) baseEntity;
        super.populateMessageBodyFromEntity(baseEntity, msg);
    }

    public double getMajVers() { return 1.0; }
    public double getMinVers() { return 0.0; }
}
