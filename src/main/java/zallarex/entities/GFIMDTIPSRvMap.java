/*
 * Converts between Rendezvous messages and TIPS entities that track dirty fields. getEntity
 * creates a GFIMDTIPSEntity and fills the header, then the body. The body is read by the
 * GFITIPSRvMap singleton. For MSG_TYPE 1 the bond superclass writes first, and then CPIData and
 * CPIIssue are appended only when their dirty bits are set. Other message types are written fully
 * by GFITIPSRvMap.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIMDTIPSRvMap extends GFIMDBondRvMap {
	/**
	 * Set on first getInstance call. Being public and non-final, it can be overwritten from
	 * outside.
	 */
	public static GFIMDTIPSRvMap _instance = null;

	public GFIMDTIPSRvMap(int entityType) {
		super(entityType, 1.0, 0.0);
	}

	public GFIMDTIPSRvMap(int entityType, double i_majVers, double i_minVers) {
		super(entityType, i_majVers, i_minVers);
	}

	public GFIMDTIPSRvMap() {
		// Uses entity type 12025 and version 1.0/0.0.
		this(12025);
	}

	public static GFIEntityRvMessageMap getInstance() {
		// The class lock keeps concurrent first calls to one instance. A constructor failure is
		// silently ignored and null is returned.
		synchronized (GFIMDTIPSRvMap.class) {
			try {
				if (_instance == null)
					_instance = new GFIMDTIPSRvMap();
			} catch (Exception ex) {
			} // End! try ... catch

		} // End! synchronized
		return _instance;
	}

	public GFIBaseEntity getEntity(TibrvMsg msg)
		throws GFIMajMinVerException, GFIIllegalArgumentException {
		GFIMDTIPSEntity entity = new GFIMDTIPSEntity();
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);
		return entity;
	}

	public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity entity)
		throws GFIMajMinVerException, GFIIllegalArgumentException {
		// This class does no body parsing itself; the plain TIPS map fills the entity.
		GFITIPSRvMap.getInstance().populateEntityBodyFromMsg(msg, entity);
	}

	public void populateMessageBodyFromEntity(
		GFIBaseEntity entity,
		TibrvMsg msg)
		throws GFIIllegalArgumentException {
		// The cast below needs a GFIMDTIPSEntity when MSG_TYPE is 1.
		if (entity.getMSG_TYPE() == 1) {
			GFIMDTIPSEntity eS = (GFIMDTIPSEntity)entity;
			super.populateMessageBodyFromEntity(entity, msg);

			if (eS.isCPIDataDirty()) {
				// Adds the whole CPI data list under one field name when any part of it was marked
				// dirty.
				GFIRVMessage.add(msg, "CPIData", eS.getCPIDataList());
			}

			if (eS.isCPIIssueDirty()) {
				GFIRVMessage.add(msg, "CPIIssue", eS.getCPIIssue());
			}

		} else {
			GFITIPSRvMap.getInstance().populateMessageBodyFromEntity(entity, msg);
		}
	}

	/**
	 * Fixed at 1.0, ignoring the versions given to the three-argument constructor.
	 */
	public double getMajVers() {
		return 1.0;
	}

	public double getMinVers() {
		return 0.0;
	}
}
