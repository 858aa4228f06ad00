/*
 * Maps market-data euro strip coupon bond entities to and from Rendezvous messages. It reuses the
 * euro government bond mapping for headers and for outbound bodies of message type 1. Inbound
 * bodies, and outbound bodies of any other type, go to the GFIEuroStripCouponBondRvMap singleton.
 * Callers normally reach this map through getInstance, which hands back one shared instance.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIMDEuroStripCouponBondRvMap extends GFIMDEuroGovtBondRvMap {
	public static GFIMDEuroStripCouponBondRvMap _instance = null;

	public GFIMDEuroStripCouponBondRvMap(int entityType) {
           super(entityType,1.0,0.0);
	}
	
        public GFIMDEuroStripCouponBondRvMap(int entityType, double i_majVers, double i_minVers) {
           super(entityType,i_majVers,i_minVers);
	}

	/**
	 * The default form uses entity type 12031 with version 1.0/0.0, and it is the form getInstance
	 * builds.
	 */
	public GFIMDEuroStripCouponBondRvMap() {
		this(12031);
	}
	
        public static GFIEntityRvMessageMap getInstance() {
           // Locking on the class object stops concurrent first calls from creating two maps; a
           // failed construction is swallowed and leaves the result null.
           synchronized(GFIMDEuroStripCouponBondRvMap.class) {
             try {
               if(_instance == null) {
                  _instance = new GFIMDEuroStripCouponBondRvMap();
               }
             } catch(Exception ex) {}
           }
           return _instance;  
        }
        
	public GFIBaseEntity getEntity(TibrvMsg msg)
		throws GFIMajMinVerException, GFIIllegalArgumentException {
		GFIMDEuroStripCouponBondEntity entity = new GFIMDEuroStripCouponBondEntity();

		// The inherited mapping reads the header, and the delegate in populateEntityBodyFromMsg
		// fills the body of the same fresh entity.
		this.populateEntityHeaderFromMsg(msg, entity);
		this.populateEntityBodyFromMsg(msg, entity);

		return entity;
	}

	public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity entity)
		throws GFIMajMinVerException, GFIIllegalArgumentException {

		GFIEuroStripCouponBondRvMap.getInstance().populateEntityBodyFromMsg(msg, entity);
	
        }

        public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg)
		throws GFIIllegalArgumentException {

		// Type 1 writes only the fields the parent map knows about; any other type is written
		// wholly by the delegate singleton.
		if(entity.getMSG_TYPE()==1) {
		  GFIMDEuroStripCouponBondEntity eS = (GFIMDEuroStripCouponBondEntity)entity;
		  
		  super.populateMessageBodyFromEntity(entity, msg);
		} else {
		  GFIEuroStripCouponBondRvMap.getInstance().populateMessageBodyFromEntity(entity, msg);
		}
	}
	public double getMajVers() {
		return 1.0;
        }
        public double getMinVers() {
		return 0.0;
        }
}
