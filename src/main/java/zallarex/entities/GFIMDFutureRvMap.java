/*
 * Maps future entities to and from Rendezvous messages, building on the security map for header
 * and shared fields. getInstance lazily creates one shared map under a lock on the class. Reading
 * a message creates a change-tracking future entity, fills its header, and then hands the body to
 * the plain future map. Writing a message-type-1 entity adds the security fields followed by only
 * the future fields marked dirty. Entities of any other message type are written entirely by the
 * plain future map.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIMDFutureRvMap extends GFIMDSecurityRvMap
{

	public static GFIMDFutureRvMap _instance = null;

   public GFIMDFutureRvMap(int entityType)
   {
		// Version 1.0/0 is fixed here and only the entity type comes from the caller.
		super(entityType, 1.0, 0);
	}


   public GFIMDFutureRvMap(int entityType, double i_majVers, double i_minVers)
   {
		super(entityType, i_majVers, i_minVers);
	}

	public GFIMDFutureRvMap()
   {
		// The no-argument form uses entity type 12002; getInstance builds the shared map through
		// this constructor.
		this(12002);
	}

	public static GFIEntityRvMessageMap getInstance()
	{
		// Locking on the class means concurrent first calls still create only one map.
		synchronized(GFIMDFutureRvMap.class)
		{
			try{
			if (GFIMDFutureRvMap._instance == null)
			{
				GFIMDFutureRvMap._instance = new GFIMDFutureRvMap();
			}
			} catch (Exception ex) {
			}
		}
		return GFIMDFutureRvMap._instance;
	}

	public GFIBaseEntity getEntity(TibrvMsg msg)
		throws GFIMajMinVerException, GFIIllegalArgumentException
	{
		GFIMDFutureEntity entity = new GFIMDFutureEntity();

		// The header is filled before the body is handed to the plain future map.
		populateEntityHeaderFromMsg(msg, entity);

		populateEntityBodyFromMsg(msg, entity);
		return (GFIBaseEntity)entity;
	}

	public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity entity) throws GFIMajMinVerException, GFIIllegalArgumentException
	{
		GFIFutureRvMap.getInstance().populateEntityBodyFromMsg(msg, entity);
	}

   /**
    * Adds the dirty future fields of a message-type-1 entity to the message;
    * other message types are delegated to the future map.
    */
   public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg) throws GFIIllegalArgumentException
	{
		if (entity.getMSG_TYPE() == 1)
		{
			// The cast throws ClassCastException if a message-type-1 entity is not a
			// GFIMDFutureEntity.
			GFIMDFutureEntity entity_i = (GFIMDFutureEntity)entity;
			super.populateMessageBodyFromEntity(entity, msg);
			// Each future field is written only if its dirty flag is set. For example, if only
			// Tckr and ExprD were changed, the message gets ExprD and Tckr and none of the other
			// seven future fields.
			if (entity_i.isCntrMnmDirty())
			{
				GFIRVMessage.add(msg, "CntrMnm", entity_i.getCntrMnm());
			}
			if (entity_i.isExprDDirty())
			{
				GFIRVMessage.add(msg, "ExprD", entity_i.getExprD());
			}
			if (entity_i.isTckrDirty())
			{
				GFIRVMessage.add(msg, "Tckr", entity_i.getTckr());
			}
			if (entity_i.isCrcyCDirty())
			{
				GFIRVMessage.add(msg, "CrcyC", entity_i.getCrcyC());
			}
			if (entity_i.isLstTrdDDirty())
			{
				GFIRVMessage.add(msg, "LstTrdD", entity_i.getLstTrdD());
			}
			if (entity_i.isDlvryDDirty())
			{
				GFIRVMessage.add(msg, "DlvryD", entity_i.getDlvryD());
			}
			if (entity_i.isCntrctNtmlDirty())
			{
				GFIRVMessage.add(msg, "CntrctNtml", entity_i.getCntrctNtml());
			}
			if (entity_i.isTckSzDirty())
			{
				GFIRVMessage.add(msg, "TckSz", entity_i.getTckSz());
			}
			if (entity_i.isTckValDirty())
			{
				GFIRVMessage.add(msg, "TckVal", entity_i.getTckVal());
			}

		}
		else
		{
			GFIFutureRvMap.getInstance().populateMessageBodyFromEntity(entity, msg);
		}
	}

  	/**
  	 * The version getters return these constants whatever versions were passed to the
  	 * three-argument constructor.
  	 */
  	public double getMajVers() {
			return 1.0;
	}

  	public double getMinVers() {
			return 0;
	}
}
