package zallarex.entities;

import java.io.PrintStream;
import java.util.BitSet;
import java.util.HashMap;
import java.util.Iterator;

/**
 * Wraps a reference entity and passes base-entity attributes through to it. Dirty bits cover five
 * base positions plus four reference fields, so updates can be merged or sent field by field.
 */
public class GFIMDReferenceEntity implements GFIReferenceInterface, GFIMDEntityInterface
{
	/**
	 * Base positions are keyed by the constant's own name, for example "FLDPOS_HEADER" to 0.
	 * Entity fields use the bare name, for example "EntityID" to 5.
	 */
	private static final HashMap fieldHashMap = new HashMap();

	public static final int FLDPOS_HEADER			= 0;
	public static final int FLDPOS_REPLYHEADER		= 1;
	public static final int FLDPOS_REC_TYPE			= 2;
	public static final int FLDPOS_REC_STATUS		= 3;
	public static final int FLDPOS_MSG_TYPE			= 4;
	public static final int FLD_EntityID_			= 5;
	public static final int FLD_EntityVersion_		= 6;
	public static final int FLD_EntitySourceSystem_	= 7;
	public static final int FLD_Reference_			= 8;
	/**
	 * Positions 0 to 4 are base attributes and 5 to 8 are entity fields. All of them index
	 * dirtyBits, so a new field needs a position, a map entry and a larger count.
	 */
	public static final int NUMBER_OF_FIELDS 		= 9;

	static 
	{
		fieldHashMap.put("FLDPOS_HEADER", new Integer(FLDPOS_HEADER) );
		fieldHashMap.put("FLDPOS_REPLYHEADER", new Integer(FLDPOS_REPLYHEADER) );
		fieldHashMap.put("FLDPOS_REC_TYPE", new Integer(FLDPOS_REC_TYPE) );
		fieldHashMap.put("FLDPOS_REC_STATUS", new Integer(FLDPOS_REC_STATUS) );
		fieldHashMap.put("FLDPOS_MSG_TYPE", new Integer(FLDPOS_MSG_TYPE) );
		fieldHashMap.put("EntityID", new Integer(FLD_EntityID_) );
		fieldHashMap.put("EntityVersion", new Integer(FLD_EntityVersion_) );
		fieldHashMap.put("EntitySourceSystem", new Integer(FLD_EntitySourceSystem_) );
		fieldHashMap.put("Reference", new Integer(FLD_Reference_) );
	}
	/**
	 * No bit is ever set in CLEAN_BITSET. DIRTY_BITSET gets bits 0 to 8 in the block below.
	 */
	private static final BitSet CLEAN_BITSET = new BitSet(NUMBER_OF_FIELDS);
	private static final BitSet DIRTY_BITSET = new BitSet(NUMBER_OF_FIELDS);
	static
	{
		for( int i=0; i<NUMBER_OF_FIELDS; i++ )
			DIRTY_BITSET.set(i);
	}
	/**
	 * The base-attribute setters such as setHeader and setMSG_TYPE set no bits. Positions 0 to 4
	 * become dirty only through setFieldDirty or markContentsAsDirty.
	 */
	private BitSet dirtyBits = new BitSet(NUMBER_OF_FIELDS);

	protected GFIReferenceInterface internalEntity;

	/**
	 * Checks whether an update entity may be merged into the target:
	 * same type, same ID, same source system, and the update's previous
	 * version matches the target's current version.
	 */
	public boolean isHealthyToMerge( GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt )
	{
		// The update's source system must be non-null, or the equals call throws
		// NullPointerException.
		if
		(
			updateEntity.getEntityType() == mergeTgt.getEntityType() &&
			updateEntity.getEntityID() == mergeTgt.getEntityID() &&
			updateEntity.getPrevEntityVersion() == mergeTgt.getEntityVersion() && // previous entity version matches current
			updateEntity.getEntitySourceSystem().equals( mergeTgt.getEntitySourceSystem() )
		)
		{
			return true;
		}

		return false;
	}
	/**
	 * Provides GFI Entity equivalence logic.
	 */
	public boolean isSameEntity( GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt )
	{
		return internalEntity.isSameEntity( updateEntity, mergeTgt );
	}
	/**
	 * Marks contents of the underlying entity as 'full'.
	 */
	public void markContentsAsFull()
	{
		internalEntity.markContentsAsFull();
	}
	/**
	 * Marks contents of the underlying entity as 'update'.
	 */
	public void markContentsAsUpdate()
	{
		internalEntity.markContentsAsUpdate();
	}
	/**
	 * Provides "valid" business logic for EntityUpdate components.
	 *
	 * @return true if valid.
	 */
	public boolean isValidEntity()
	{
		return internalEntity.isValidEntity();
	}
	/**
	 * Tests whether the required fields of the underlying entity are set.
	 */
	public boolean isRequiredFieldsSet()
	{
		return internalEntity.isRequiredFieldsSet();
	}



	/**
	 * Constructs default object.
	 */
	public GFIMDReferenceEntity()
	{
		internalEntity = new GFIReferenceEntity();
	}
	/**
	 * Creates a GFIMD layer object using a pre-existing instance of the underlying component object.
	 * @param entity
	 */
	public GFIMDReferenceEntity( GFIReferenceInterface entity )
	{
		internalEntity = entity;
	}
	/**
	 * Creates a copy of an existing instance. The underlying entity and the
	 * dirty bits are cloned.
	 * @param entity instance to be copied.
	 */
	public GFIMDReferenceEntity( GFIMDReferenceEntity entity )
	{
		// This constructor does not chain to another. It clones both the wrapped entity and the
		// dirty bits of the source.
		this.internalEntity = (GFIReferenceInterface)entity.getEntity().clone();
		this.dirtyBits = (BitSet)entity.dirtyBits.clone();
	}

	/**
	 * @return internal GFI entity reference.
	 */
	public GFIBaseEntity getEntity()
	{
		return internalEntity;
	}
	private GFIReferenceInterface getInternalEntity()
	{
		return (GFIReferenceInterface)getEntity();
	}

	// these methods are from the GFIEntity interface
	public int getEntityType()
	{
		return getInternalEntity().getEntityType();
	}

	// accessor methods for the entity base attributes

	/**
	 * @return our Header
	 */
	public String getHeader()
	{
		return getEntity().getHeader();
	}

	/**
	 * @return our Reply Header
	 */
	public String getReplyHeader()
	{
		return getEntity().getReplyHeader();
	}

	public int getREC_STATUS()
	{
		return getEntity().getREC_STATUS();
	}

	public int getMSG_TYPE()
	{
		return getEntity().getMSG_TYPE();
	}

	public int getREC_TYPE()
	{
		// The record type reported is always the wrapped entity's entity type.
		return getEntityType();
	}

	public int getPrevEntityVersion()
	{
		return getEntity().getPrevEntityVersion();
	}

	/**
	 * @param value set our header
	 */
	public void setHeader( String value )
	{
		getEntity().setHeader( value );
	}

	/**
	 * @param value set our ReplyHeader
	 */
	public void setReplyHeader( String value )
	{
		getEntity().setReplyHeader( value );
	}

	public void setREC_STATUS( int value )
	{
		getEntity().setREC_STATUS( value );
	}

	public void setMSG_TYPE( int value )
	{
		getEntity().setMSG_TYPE( value );
	}

	public void setREC_TYPE( int value )
	{
	}

	public void setFixedUpdate( boolean fixedUpdate )
	{
		getEntity().setFixedUpdate( fixedUpdate );
	}

	public boolean isFixedUpdate()
	{
		return getEntity().isFixedUpdate();
	}

	public void setPrevEntityVersion( int value )
	{
		getEntity().setPrevEntityVersion( value );
	}

	public double getMajVers()
	{
		return getEntity().getMajVers();
	}

	public double getMinVers()
	{
		return getEntity().getMinVers();
	}

	// these methods are the field getters and setters
	/**
	 * Reference Key Key Attribute getter.
	 */
	public int getEntityID()
	{
		return getInternalEntity().getEntityID();
	}
	/**
	 * Reference Key Key Attribute query.
	 */
	public boolean isSetEntityID()
	{
		return getInternalEntity().isSetEntityID();
	}
	/**
	 * Reference Key Key Attribute dirty query.
	 */
	public boolean isEntityIDDirty()			{ return isFieldDirty(FLD_EntityID_); }
	/**
	 * Version of this Reference Reference Version Attribute getter.
	 */
	public int getEntityVersion()
	{
		return getInternalEntity().getEntityVersion();
	}
	/**
	 * Version of this Reference Reference Version Attribute query.
	 */
	public boolean isSetEntityVersion()
	{
		return getInternalEntity().isSetEntityVersion();
	}
	/**
	 * Version of this Reference Reference Version Attribute dirty query.
	 */
	public boolean isEntityVersionDirty()			{ return isFieldDirty(FLD_EntityVersion_); }
	/**
	 * The source system from which the security record originates Attribute getter.
	 */
	public String getEntitySourceSystem()
	{
		return getInternalEntity().getEntitySourceSystem();
	}
	/**
	 * The source system from which the security record originates Attribute query.
	 */
	public boolean isSetEntitySourceSystem()
	{
		return getInternalEntity().isSetEntitySourceSystem();
	}
	/**
	 * The source system from which the security record originates Attribute dirty query.
	 */
	public boolean isEntitySourceSystemDirty()			{ return isFieldDirty(FLD_EntitySourceSystem_); }
	/**
	 * The Reference GFI Key Attribute getter.
	 */
	public int getReference()
	{
		return getInternalEntity().getReference();
	}
	/**
	 * The Reference GFI Key Attribute query.
	 */
	public boolean isSetReference()
	{
		return getInternalEntity().isSetReference();
	}
	/**
	 * The Reference GFI Key Attribute dirty query.
	 */
	public boolean isReferenceDirty()			{ return isFieldDirty(FLD_Reference_); }
	/**
	 * Reference Key Key Attribute setter.
	 */
	public void setEntityID( int value )
	{
		getInternalEntity().setEntityID( value );
		dirtyBits.set( FLD_EntityID_ );
	}
	/**
	 * Version of this Reference Reference Version Attribute setter.
	 */
	public void setEntityVersion( int value )
	{
		getInternalEntity().setEntityVersion( value );
		dirtyBits.set( FLD_EntityVersion_ );
	}
	/**
	 * The source system from which the security record originates Attribute setter.
	 */
	public void setEntitySourceSystem( String value )
	{
		getInternalEntity().setEntitySourceSystem( value );
		dirtyBits.set( FLD_EntitySourceSystem_ );
	}
	/**
	 * The Reference GFI Key Attribute setter.
	 */
	public void setReference( int value )
	{
		getInternalEntity().setReference( value );
		dirtyBits.set( FLD_Reference_ );
	}
	/**
	 * Print object members.
	 * @param out output device.
	 */
	public void print( PrintStream out )
	{
		getInternalEntity().print(out);
	}
	/**
	 * Returns a cloned object.
	 * @return copy.
	 */
	public Object clone()
	{
		return new GFIMDReferenceEntity( this );
	}
	/**
	 * String representation of object.
	 *
	 * @return string representation of the underlying entity.
	 */
	public String toString()
	{
		return getInternalEntity().toString();
	}

	/**
	 * Tests if the specific field is dirty
	 * @param fieldNumber index number of the field you want to know about
	 * @return true if is the field is dirty and false if the field is not dirty.
	 */
	public boolean isFieldDirty( int fieldNumber )
	{
		// Returns false for an index above 8. A negative index throws IndexOutOfBoundsException.
		return dirtyBits.get( fieldNumber );
	}
	/**
	 * Tests if the specific field is dirty
	 * @param fieldName name of the field you want to know about
	 * @return true if is the field is dirty and false if the field is not dirty.
	*/
	public boolean isFieldDirty( String fieldName )
	{
		return isFieldDirty( getFieldNumber(fieldName) );
	}
	/**
	 * Marks the field at fieldPosition as dirty
	 * @param fieldPosition the field position to mark as dirty.
	 */
	public void setFieldDirty( int fieldPosition )
	{
		dirtyBits.set( fieldPosition );
	}
	/**
	 * Returns the field number of the field corresponding to the field name.
	 * @param fieldName name of the field you want to know the field number of.
	 * @return the field number of the corresponding field name
	 */
	public static int getFieldNumber( String fieldName ) throws IllegalArgumentException
	{
		// A name missing from the map gives null, which is turned into IllegalArgumentException.
		Integer fieldNumber = (Integer)fieldHashMap.get(fieldName);
		if( fieldNumber != null )
			return fieldNumber.intValue();
		else
			throw new IllegalArgumentException("Unknown field name "+fieldName);
	}

	/**
	 * Merges updates from this entity to the supplied entity. Only those fields
	 * that have been changed in this entity are merged to the supplied entity.
	 * Nothing is merged if both are the same entity.
	 *
	 * @param mergeTarget the entity we should be merging our changes to.
	 * @throws GFIEntityMergeKeyMisMatchException if the target does not match this entity.
	 */
	public void mergeUpdates( GFIBaseEntity mergeTarget ) throws GFIEntityMergeKeyMisMatchException
	{
		// Merging into the same entity, as judged by the wrapped entity, does nothing and skips
		// the key check.
		if( isSameEntity( this, mergeTarget ) )
			return;

		// The keys are checked before any field is copied, so a mismatch leaves the target
		// unchanged.
		if( !isHealthyToMerge( this, mergeTarget ) )
			throw new GFIEntityMergeKeyMisMatchException();

		// The target must be a GFIMDReferenceEntity. Any other type throws ClassCastException
		// after the checks pass.
		GFIMDReferenceEntity tgt = (GFIMDReferenceEntity)mergeTarget;

		/* GFIBaseEntity */
		if (isFieldDirty(FLDPOS_HEADER))
			tgt.setHeader( getHeader());
		if (isFieldDirty(FLDPOS_REPLYHEADER))
			tgt.setReplyHeader( getReplyHeader());
		if (isFieldDirty(FLDPOS_REC_TYPE))
			tgt.setREC_TYPE( getREC_TYPE());
		if (isFieldDirty(FLDPOS_REC_STATUS))
			tgt.setREC_STATUS( getREC_STATUS());
		if (isFieldDirty(FLDPOS_MSG_TYPE))
			tgt.setMSG_TYPE( getMSG_TYPE());
		/* entity */
		if (isFieldDirty(FLD_EntityID_))
			tgt.setEntityID( getEntityID() );
		if (isFieldDirty(FLD_EntityVersion_))
			tgt.setEntityVersion( getEntityVersion() );
		if (isFieldDirty(FLD_EntitySourceSystem_))
			tgt.setEntitySourceSystem( getEntitySourceSystem() );
		if (isFieldDirty(FLD_Reference_))
			tgt.setReference( getReference() );
	}

	/**
	 * Merges dirty fields into the target without checking the entity keys.
	 *
	 * @param mergeTarget
	 */
	public void forceMergeUpdates( GFIBaseEntity mergeTarget )
	{
			// No sameness or key check is made here. A target of any other type throws
			// ClassCastException.
			GFIMDReferenceEntity tgt = (GFIMDReferenceEntity)mergeTarget;

			/* GFIBaseEntity */
			if (isFieldDirty(FLDPOS_HEADER))
				tgt.setHeader( getHeader());
			if (isFieldDirty(FLDPOS_REPLYHEADER))
				tgt.setReplyHeader( getReplyHeader());
			if (isFieldDirty(FLDPOS_REC_TYPE))
				tgt.setREC_TYPE( getREC_TYPE());
			if (isFieldDirty(FLDPOS_REC_STATUS))
				tgt.setREC_STATUS( getREC_STATUS());
			if (isFieldDirty(FLDPOS_MSG_TYPE))
				tgt.setMSG_TYPE( getMSG_TYPE());
			/* entity */
			if (isFieldDirty(FLD_Reference_))
				tgt.setReference( getReference() );
			if (isFieldDirty(FLD_EntityID_))
				tgt.setEntityID( getEntityID() );
			if (isFieldDirty(FLD_EntityVersion_))
				tgt.setEntityVersion( getEntityVersion() );
			if (isFieldDirty(FLD_EntitySourceSystem_))
				tgt.setEntitySourceSystem( getEntitySourceSystem() );

	}


	/* **********************************************************************

	Generic MarkContentsAsClean and MarkSubEntityContentsAsClean
	routines for UPDATE handling

	********************************************************************* */
	/**
	 * Marks the contents of every entity in the list as clean.
	 *
	 * @param e_list the List to be traversed.
	 */
	public void markEntityContentsAsClean( GFIEntityList e_list )
	{
		Iterator it = e_list.iterator();
		while( it.hasNext() )
		{
			// Every element must implement GFIMDEntityInterface, or the cast below throws
			// ClassCastException.
			GFIBaseEntity my_e = (GFIBaseEntity)it.next();
			((GFIMDEntityInterface)my_e).markContentsAsClean();
		}
	}
	/**
	 * Marks the contents of every sub entity in the list as clean.
	 * @param e_list the SubList to be traversed.
	 */
	public void markSubEntityContentsAsClean( GFISubEntityList e_list )
	{
		Iterator it = e_list.iterator();
		while( it.hasNext() )
		{
			// Every element must implement GFIMDSubEntityInterface, or the cast below throws
			// ClassCastException.
			GFIBaseSubEntity my_e = (GFIBaseSubEntity)it.next();
			((GFIMDSubEntityInterface)my_e).markContentsAsClean();
		}
	}
	/**
	 * Marks all fields of this entity as clean.
	 */
	public void markContentsAsClean()
	{
		// AND with an empty set clears every bit.
		dirtyBits.and( CLEAN_BITSET );
	}
	public void markContentsAsDirty()
	{
		// Sets bits 0 to 8, including the five base positions.
		dirtyBits.or( DIRTY_BITSET );
	}

	/**
	 * Tests whether any entity in the list is dirty.
	 */
	private boolean isEntityListDirty( GFIEntityList e_list )
	{
		Iterator it = e_list.iterator();
		while( it.hasNext() )
		{
			GFIBaseEntity my_e = (GFIBaseEntity)it.next();

			// Stops at the first dirty entity. An empty list counts as clean.
			if( ( ((GFIMDEntityInterface)my_e).isEntityDirty() == true ) )
				return true;
		}
		return false;
	}
	/*
	 * Tests whether any sub entity in the list is dirty.
	 */
	private boolean isSubEntityListDirty( GFISubEntityList e_list )
	{
		Iterator it = e_list.iterator();
		while( it.hasNext() )
		{
			GFIBaseSubEntity my_e = (GFIBaseSubEntity)it.next();

			// Stops at the first dirty sub entity. An empty list counts as clean.
			if( ( ((GFIMDSubEntityInterface)my_e).isSubEntityDirty() == true ) )
				return true;
		}
		return false;
	}

	public boolean isEntityDirty()
	{
		// True as soon as any bit is set.
		return !dirtyBits.equals( CLEAN_BITSET );
	}
	public boolean hasField( String fieldName ) { return false; } 
	
	public Object lookup( String attributeName ) throws NoSuchFieldException { return null; }	

	public void initializeFields()
	{
		getInternalEntity().initializeFields();
	}
}
