/*
 * Maps market-data floater bond entities to and from Rendezvous messages on top of the market-data
 * bond mapping. The GFIFloaterBondRvMap singleton reads inbound bodies. Outbound type-1 messages
 * get the parent's fields plus only the flag fields marked dirty on the entity, and the singleton
 * writes messages of any other type.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIMDFloaterBondRvMap extends GFIMDBondRvMap {
	public static GFIMDFloaterBondRvMap _instance = null;

	public GFIMDFloaterBondRvMap(int entityType) {
           super(entityType,1.0,0.0);
	}
	
        public GFIMDFloaterBondRvMap(int entityType, double i_majVers, double i_minVers) {
           super(entityType,i_majVers,i_minVers);
	}

	/**
	 * The default form uses entity type 12032 with version 1.0/0.0, and it is the form getInstance
	 * creates.
	 */
	public GFIMDFloaterBondRvMap() {
		this(12032);
	}

         public static GFIEntityRvMessageMap getInstance() {
           // A class-level lock means only one shared map is created; a construction failure is
           // swallowed, and the method then returns null.
           synchronized(GFIMDFloaterBondRvMap.class) {
             try {
               if(_instance == null) {
                  _instance = new GFIMDFloaterBondRvMap();
               }
             } catch(Exception ex) {}
           }
           return _instance;  
        }

	public GFIBaseEntity getEntity(TibrvMsg msg)
		throws GFIMajMinVerException, GFIIllegalArgumentException {
		GFIMDFloaterBondEntity entity = new GFIMDFloaterBondEntity();

		this.populateEntityHeaderFromMsg(msg, entity);
		this.populateEntityBodyFromMsg(msg, entity);

		return entity;
	}

	public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity entity)
		throws GFIMajMinVerException, GFIIllegalArgumentException {

		GFIFloaterBondRvMap.getInstance().populateEntityBodyFromMsg(msg, entity);
	
        }

        public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg)
		throws GFIIllegalArgumentException {
		// Type 1 needs a GFIMDFloaterBondEntity for the cast below; any other type is written
		// wholly by the delegate singleton.
		if(entity.getMSG_TYPE()==1) {
		  GFIMDFloaterBondEntity eS = (GFIMDFloaterBondEntity)entity;
		  
		  super.populateMessageBodyFromEntity(entity, msg);
		  // Each flag goes out only when its dirty bit is set, so a type-1 message carries just
		  // the changes since the last clean.
		  if(eS.isFutureResetMarginsFlagDirty()) {
		     GFIRVMessage.add(msg,"FutureResetMarginsFlag",eS.getFutureResetMarginsFlag());
		  }

		  if(eS.isHistoricRatesFlagDirty()) {
		     GFIRVMessage.add(msg,"HistoricRatesFlag",eS.getHistoricRatesFlag());
		  }

		} else {
		  GFIFloaterBondRvMap.getInstance().populateMessageBodyFromEntity(entity, msg);
		}
	}


        public double getMajVers() {
		return 1.0;
        }
        public double getMinVers() {
		return 0.0;
        }
}
