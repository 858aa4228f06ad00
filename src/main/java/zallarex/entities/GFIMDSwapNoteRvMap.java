/*
 * Converts between Rendezvous messages and swap note entities that track which fields are dirty.
 * getEntity builds an empty GFIMDSwapNoteEntity, fills its header, then fills its body. Body
 * parsing is handed to the GFISwapNoteRvMap singleton. When writing a message with MSG_TYPE 1, the
 * superclass writes its part first and then Tenor and Ccy are added only if they are dirty. Any
 * other message type is written entirely by GFISwapNoteRvMap.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIMDSwapNoteRvMap extends GFIMDCashFutureRvMap {

	/**
	 * Created lazily by getInstance. The field is public and non-final, so any code can replace or
	 * reset it.
	 */
	public static GFIMDSwapNoteRvMap _instance = null;

	public GFIMDSwapNoteRvMap(int entityType) {
		super(entityType, 1.0, 0.0);
	}

	public GFIMDSwapNoteRvMap(
		int entityType,
		double i_majVers,
		double i_minVers) {
		super(entityType, i_majVers, i_minVers);
	}

	public GFIMDSwapNoteRvMap() {
		// Passes entity type 12019 with version 1.0/0.0 through the one-argument constructor.
		this(12019);
	}

	public static GFIEntityRvMessageMap getInstance() {
		// Locking the class object means concurrent first calls build only one instance. A
		// constructor exception is swallowed, which leaves _instance null, so null is returned.
		synchronized (GFIMDSwapNoteRvMap.class) {
			try {
				if (_instance == null) {
					_instance = new GFIMDSwapNoteRvMap();
				}
			} catch (Exception ex) {
			} // End! try ... catch

		} // End! synchronized
		return _instance;
	}

	public GFIBaseEntity getEntity(TibrvMsg msg)
		throws GFIMajMinVerException, GFIIllegalArgumentException {
		GFIMDSwapNoteEntity entity = new GFIMDSwapNoteEntity();
		// The header is filled before the body. If either step throws, no entity is returned.
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);
		return entity;
	}

	public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity entity)
		throws GFIMajMinVerException, GFIIllegalArgumentException {
		GFISwapNoteRvMap.getInstance().populateEntityBodyFromMsg(msg, entity);
	}

	public void populateMessageBodyFromEntity(
		GFIBaseEntity entity,
		TibrvMsg msg)
		throws GFIIllegalArgumentException {
		// Only MSG_TYPE 1 takes the dirty-field path. The cast fails with ClassCastException
		// unless the entity is a GFIMDSwapNoteEntity.
		if (entity.getMSG_TYPE() == 1) {
			GFIMDSwapNoteEntity eS = (GFIMDSwapNoteEntity)entity;
			super.populateMessageBodyFromEntity(entity, msg);

			if (eS.isTenorDirty()) {
				GFIRVMessage.add(msg, "Tenor", eS.getTenor());
			}

			if (eS.isCcyDirty()) {
				GFIRVMessage.add(msg, "Ccy", eS.getCcy());
			}

		} else {
			GFISwapNoteRvMap.getInstance().populateMessageBodyFromEntity(entity, msg);
		}
	}

	/**
	 * Returns 1.0 whatever versions were passed to the three-argument constructor.
	 */
	public double getMajVers() {
		return 1.0;
	}

	public double getMinVers() {
		return 0.0;
	}
}
