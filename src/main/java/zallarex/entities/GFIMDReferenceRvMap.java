package zallarex.entities;

import COM.TIBCO.rv.RvMsg;

/**
 * Rendezvous 5.3 message map for reference entities.
 */
public class GFIMDReferenceRvMap extends GFIEntityRv53MessageMap
{
	public static GFIMDReferenceRvMap _instance = null;

	public GFIMDReferenceRvMap( int entityType )
	{
		super( entityType, 1.0, 0.0 );
	}
	public GFIMDReferenceRvMap( int entityType, double i_majVers, double i_minVers )
	{
		super( entityType, i_majVers, i_minVers );
	}
	/**
	 * Uses the fixed entity type below, with version 1.0 and 0.0 taken from the one-argument
	 * constructor.
	 */
	public GFIMDReferenceRvMap()
	{
		// reference entity type
		this( 12021 );
	}
	public static GFIEntityRv53MessageMap getInstance()
	{
		// The class lock ensures only one instance is created across threads. A constructor
		// exception is swallowed, and null is then returned.
		synchronized( GFIMDReferenceRvMap.class)
		{
			try
			{
				if( _instance == null )
					_instance = new GFIMDReferenceRvMap();
			}
			catch(Exception ex)
			{
			}
		}
		return _instance;
	}
	/**
	 * Builds a reference entity from an RvMsg.
	 */
	public GFIBaseEntity getEntity( RvMsg msg )
	throws GFIMajMinVerException, GFIIllegalArgumentException
	{
        GFIMDReferenceEntity entity = new GFIMDReferenceEntity();

        // The header is populated before the body.
        populateEntityHeaderFromMsg( msg, entity );
        populateEntityBodyFromMsg( msg, entity );

        return entity;
	}

	/**
	 * Method to populate the entity body fields from an Rv Msg.
	 *
	 * @param msg
	 * @param entity
	 * @throws GFIMajMinVerException
	 */
	public void populateEntityBodyFromMsg( RvMsg msg, GFIBaseEntity entity )
	throws GFIMajMinVerException, GFIIllegalArgumentException
	{
		GFIReferenceRvMap.getInstance().populateEntityBodyFromMsg( msg, entity );
	}

	/**
	 * Method to populate a Rv Msg with the fields from an entity.
	 * @param entity
	 * @param msg
	 */
	public void populateMessageBodyFromEntity( GFIBaseEntity entity, RvMsg msg )
	throws GFIIllegalArgumentException
	{
		// in update mode (message type 1), only include the dirty fields
		if( entity.getMSG_TYPE() == 1 )
		{
			// This branch is reached only for message type 1, and the cast requires a
			// GFIMDReferenceEntity.
			GFIMDReferenceEntity refEntity = (GFIMDReferenceEntity)entity;

			// Each field is appended only when dirty, so a clean entity adds none of these four
			// fields. Base positions are not sent here.
			if( refEntity.isEntityIDDirty() )
				msg.append( "entity_id", refEntity.getEntityID() );
			if( refEntity.isEntityVersionDirty() )
				msg.append( "entity_version", refEntity.getEntityVersion() );
			if( refEntity.isEntitySourceSystemDirty() )
				msg.append( "srcsys", refEntity.getEntitySourceSystem() );
			if( refEntity.isReferenceDirty() )
				msg.append( "Reference", refEntity.getReference() );
		}
		else
		{
			// Every other message type is mapped in full through the reference map.
			GFIReferenceRvMap.getInstance().populateMessageBodyFromEntity( entity, msg );
		}
	}
	public double getMajVers()
	{
		return 1.0;
	}
	public double getMinVers()
	{
		return 0.0;
	}
}
