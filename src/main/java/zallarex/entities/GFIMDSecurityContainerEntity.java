package zallarex.entities;

/**
* The GFIMDSecurityContainerEntity will wrap the 
* GFISecurityContainerEntity and allow keeping a map of which fields
* are dirty and which are not.
*/

public class GFIMDSecurityContainerEntity implements GFISecurityContainerInterface, GFIMDEntityInterface { 
	/**
	*    FieldHashmap : Don't use this directly( use FLD_xx consts below to avoid run time lookups)
	*/
	private static final java.util.HashMap fieldHashMap		= new java.util.HashMap();
	
	/**
	*  FLDPOS - position in the field bitset of the different field types.
	*/
	
	public static final int FLDPOS_HEADER		= 0;
	/**
	 * Positions 0 to 4 hold header fields. No setter in this class marks them, so they become
	 * dirty only through setFieldDirty or markContentsAsDirty.
	 */
	public static final int FLDPOS_REPLYHEADER	= 1;
	public static final int FLDPOS_REC_TYPE		= 2;
	public static final int FLDPOS_REC_STATUS	= 3;
	public static final int FLDPOS_MSG_TYPE		= 4;
	
	
	/**
	*    FieldPositions: You must ensure that FieldPositions must match up with
	*    Default Field order of GFISecurityContainerEntity
	*/
	public static final int FLD_StlmD_				= 5;
	/**
	 * Each body position also needs an entry in the static map below and a check in mergeUpdates,
	 * or it is never looked up by name or merged.
	 */
	public static final int FLD_TrdD_				= 6;
	public static final int FLD_Security_				= 7;
	public static final int FLD_User_				= 8;
	public static final int FLD_EntityID_				= 9;
	public static final int FLD_EntityVersion_				= 10;
	public static final int FLD_EntitySourceSystem_				= 11;
	
	/**
	* Tells subclasses what is the fields position they need to start from.
	*/
	public static final int NUMBER_OF_FIELDS		= 12;
	static {
		
		
		// Header entries are keyed by the constant's own name, so getFieldNumber accepts
		// "FLDPOS_HEADER" but not "HEADER".
		fieldHashMap.put ( "FLDPOS_HEADER", new Integer(FLDPOS_HEADER) );
		fieldHashMap.put ( "FLDPOS_REPLYHEADER", new Integer(FLDPOS_REPLYHEADER) );
		fieldHashMap.put ( "FLDPOS_REC_TYPE", new Integer(FLDPOS_REC_TYPE) );
		fieldHashMap.put ( "FLDPOS_REC_STATUS", new Integer(FLDPOS_REC_STATUS) );
		fieldHashMap.put ( "FLDPOS_MSG_TYPE", new Integer(FLDPOS_MSG_TYPE) );
		
		
		// Body entries use the bare field name. These keys differ from the names the RV map writes
		// to the message (entity_id, entity_version, srcsys).
		fieldHashMap.put ( "StlmD", new Integer(FLD_StlmD_) );
		fieldHashMap.put ( "TrdD", new Integer(FLD_TrdD_) );
		fieldHashMap.put ( "Security", new Integer(FLD_Security_) );
		fieldHashMap.put ( "User", new Integer(FLD_User_) );
		fieldHashMap.put ( "EntityID", new Integer(FLD_EntityID_) );
		fieldHashMap.put ( "EntityVersion", new Integer(FLD_EntityVersion_) );
		fieldHashMap.put ( "EntitySourceSystem", new Integer(FLD_EntitySourceSystem_) );
		
	}
	/**
	 * CLEAN_BITSET is never modified, so it serves as both the all-clear mask and the comparison
	 * target for isEntityDirty.
	 */
	private static final java.util.BitSet CLEAN_BITSET = new java.util.BitSet(NUMBER_OF_FIELDS);
	private static final java.util.BitSet DIRTY_BITSET = new java.util.BitSet(NUMBER_OF_FIELDS);
	static {
		// Sets bits 0 through 11, so markContentsAsDirty covers header and body positions alike.
		for ( int i=0; i < NUMBER_OF_FIELDS; i++ ) DIRTY_BITSET.set(i);
	}
	/**
	*	BitSet of fields which are dirty.
	*/
	private java.util.BitSet dirtyBits  = new java.util.BitSet(NUMBER_OF_FIELDS);
	/**
	*  The entity that this IM is wrapping.
	*/
	protected GFISecurityContainerInterface entity;
	/**
	* For use with MDs.
	* Checks whether updateEntity & mergeTgt can be merged
	*/
	
	public boolean isHealthyToMerge(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt ) {
		// All four keys must match, and the target's current version must equal the update's
		// previous version. For example, an update with previous version 4 merges only onto a
		// target at version 4. A null source system on updateEntity throws NullPointerException; a
		// null on the target just yields false.
		if (
		updateEntity.getEntityType() ==
		mergeTgt.getEntityType()
		&&
		updateEntity.getEntityID() ==
		mergeTgt.getEntityID()
		&&
		updateEntity.getPrevEntityVersion() ==
		mergeTgt.getEntityVersion()
		&&
		updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem())
		) {
			return true;
		}
		return false;
	}
	/**
	* Checks whether updateEntity & mergeTgt are the same entity.
	*/
	public boolean isSameEntity( GFIBaseEntity updateEntity , GFIBaseEntity mergeTgt ) {
		// Delegates to the wrapped entity; this wrapper's dirty bits play no part.
		return entity.isSameEntity(updateEntity,mergeTgt);
	}
	
	
	
	
	public void markContentsAsFull( ) {
		/* mark the entity contents as full contents. */
		entity.markContentsAsFull();
	}
	
	
	
	
	public void markContentsAsUpdate( ) {
		/* mark the entity contents as an update. */
		entity.markContentsAsUpdate();
	}
	
	
	
	
	public boolean isValidEntity( ) {
		/* Checks to see if the entity is populated properly. */
		return entity.isValidEntity();
	}
	/**
	* Indicates whether or not all required fields have been set.
	* @return  true if all required fields have been set;
	*          false otherwise.
	*/
	public boolean isRequiredFieldsSet( ) {
		return entity.isRequiredFieldsSet();
	}
	
	/**
	* Constructor.
	*/
	public GFIMDSecurityContainerEntity( ) {
		/*
		* Create the entity this class is wrapping.
		*/
		entity = new GFISecurityContainerEntity( );
	}
	/**
	* Constructor.
	* @param entity the entity to be wrapped.
	*/
	public GFIMDSecurityContainerEntity( GFISecurityContainerInterface entity ) {
		// The given entity is held by reference. Dirty bits start all clear even if the entity
		// already holds values.
		this.entity = entity;
	}
	
	/**
	* Constructor.
	* Created from an object already in existance, could be used for
	* cloning.
	*/
	public GFIMDSecurityContainerEntity( GFIMDSecurityContainerEntity entity ) {
		/*
		* Create the entity this class is wrapping.
		*/
		this.entity = (GFISecurityContainerInterface)((GFISecurityContainerInterface)entity.getEntity()).clone();
		/*
		* Create a new BitSet for the dirty bits since they are only associated with
		* MDs.
		*/
		dirtyBits = (java.util.BitSet)entity.dirtyBits.clone();
	}
	/**
	* Return a direct reference(no clone) to our internal entity.
	*
	* @return The entity that we are wrapping.
	*/
	public GFIBaseEntity getEntity() {
		return entity;
	}
	/**
	* Return a direct reference(no clone) to our internal entity cast as the
	* correct GFISecurityContainerInterface implementer.
	*
	* @return The entity that we are wrapping.
	*/
	private GFISecurityContainerInterface getInternalEntity() {
		return (GFISecurityContainerInterface)getEntity();
	}
	/**
	* Returns the entity type.
	*
	* @return The entity type.
	*/
	public int getEntityType( ) {
		return getInternalEntity().getEntityType();
	}
	/**
	* Returns the message header.
	*/
	public String getHeader( ) {
		return getEntity().getHeader();
	}
	/**
	* Returns the reply header.
	*/
	public String getReplyHeader( ) {
		return getEntity().getReplyHeader();
	}
	
	public int getREC_STATUS( ) {
		return getEntity().getREC_STATUS();
	}
	
	public int getMSG_TYPE( ) {
		return getEntity().getMSG_TYPE();
	}
	
	public int getREC_TYPE( ) {
		// REC_TYPE is the entity type itself.
		return getEntityType();
	}
	
	public int getPrevEntityVersion( ) {
		return getEntity().getPrevEntityVersion();
	}
	
	
	
	
	public void setHeader( String v ) {
		getEntity().setHeader(v);
	}
	
	
	public void setReplyHeader( String v ) {
		getEntity().setReplyHeader(v);
	}
	
	
	
	public void setREC_STATUS( int v ) {
		getEntity().setREC_STATUS(v);
	}
	
	
	
	
	public void setMSG_TYPE( int v ) {
		getEntity().setMSG_TYPE(v);
	}
	
	
	/**
	 * This is a no-op, so a dirty REC_TYPE bit changes nothing on a merge target.
	 */
	public void setREC_TYPE( int v ) {
		// Can't set entity type of map - this should never be called
	}
	
	/*
	* Use this to automatically fix records so that they become updates
	*/
	
	public void setFixedUpdate( boolean fixedUpdate ) {
		getEntity().setFixedUpdate(fixedUpdate);
	}
	
	public boolean isFixedUpdate( ) {
		return getEntity().isFixedUpdate();
	}
	
	
	
	
	
	public void setPrevEntityVersion( int v ) {
		getEntity().setPrevEntityVersion(v);
	}
	/**
	* Returns the Major Version.
	*/
	public double getMajVers( ) {
		return getEntity().getMajVers();
	}
	/**
	* Returns the Minor Version.
	*/
	public double getMinVers( ) {
		return getEntity().getMinVers();
	}
	
	public java.lang.String getStlmD( ) {
		return getInternalEntity().getStlmD();
	}
	
	public boolean isSetStlmD( ) {
		return getInternalEntity().isSetStlmD();
	}
	
	
	
	public boolean isStlmDDirty() {
		return isFieldDirty(FLD_StlmD_);
	}
	
	
	
	
	public java.lang.String getTrdD( ) {
		return getInternalEntity().getTrdD();
	}
	
	public boolean isSetTrdD( ) {
		return getInternalEntity().isSetTrdD();
	}
	
	
	
	public boolean isTrdDDirty() {
		return isFieldDirty(FLD_TrdD_);
	}
	
	
	
	
	public GFISecurityInterface getSecurityList(int i) {
		return getInternalEntity().getSecurityList(i);
	}
	
	
	
	public GFIEntityList getSecurityList( ) {
		return getInternalEntity().getSecurityList();
	}
	
	
	
	public boolean isSecurityDirty() {
		return isFieldDirty(FLD_Security_);
	}
	
	
	
	
	public GFIUserInterface getUserList(int i) {
		return getInternalEntity().getUserList(i);
	}
	
	
	
	public GFIEntityList getUserList( ) {
		return getInternalEntity().getUserList();
	}
	
	
	
	public boolean isUserDirty() {
		return isFieldDirty(FLD_User_);
	}
	
	
	
	
	public int getEntityID( ) {
		return getInternalEntity().getEntityID();
	}
	
	public boolean isSetEntityID( ) {
		return getInternalEntity().isSetEntityID();
	}
	
	
	
	public boolean isEntityIDDirty() {
		return isFieldDirty(FLD_EntityID_);
	}
	
	
	
	
	public int getEntityVersion( ) {
		return getInternalEntity().getEntityVersion();
	}
	
	public boolean isSetEntityVersion( ) {
		return getInternalEntity().isSetEntityVersion();
	}
	
	
	
	public boolean isEntityVersionDirty() {
		return isFieldDirty(FLD_EntityVersion_);
	}
	
	
	
	
	public java.lang.String getEntitySourceSystem( ) {
		return getInternalEntity().getEntitySourceSystem();
	}
	
	public boolean isSetEntitySourceSystem( ) {
		return getInternalEntity().isSetEntitySourceSystem();
	}
	
	
	
	public boolean isEntitySourceSystemDirty() {
		return isFieldDirty(FLD_EntitySourceSystem_);
	}
	
	
	
	
	
	public void setStlmD(java.lang.String v) {
		getInternalEntity().setStlmD(v);
		// The bit is set after the wrapped setter returns, so if that setter throws, the field
		// stays clean.
		dirtyBits.set(FLD_StlmD_);
	}
	
	
	
	
	public void setTrdD(java.lang.String v) {
		getInternalEntity().setTrdD(v);
		dirtyBits.set(FLD_TrdD_);
	}
	
	
	
	
	public void setSecurityList(GFIEntityList v) {
		getInternalEntity().setSecurityList(v);
		dirtyBits.set(FLD_Security_);
	}
	
	
	
	
	/**
	 * Adding a single element marks the whole list dirty, so a later merge replaces the target's
	 * entire list.
	 */
	public void addSecurityEntity(GFISecurityInterface securityEntity) {
		getInternalEntity().addSecurityEntity(securityEntity);
		dirtyBits.set(FLD_Security_);
	}
	
	
	
	
	
	public void setUserList(GFIEntityList v) {
		getInternalEntity().setUserList(v);
		dirtyBits.set(FLD_User_);
	}
	
	
	
	
	public void addUserEntity(GFIUserInterface userEntity) {
		getInternalEntity().addUserEntity(userEntity);
		dirtyBits.set(FLD_User_);
	}
	
	
	
	
	
	public void setEntityID(int v) {
		getInternalEntity().setEntityID(v);
		dirtyBits.set(FLD_EntityID_);
	}
	
	
	
	
	public void setEntityVersion(int v) {
		getInternalEntity().setEntityVersion(v);
		dirtyBits.set(FLD_EntityVersion_);
	}
	
	
	
	
	public void setEntitySourceSystem(java.lang.String v) {
		getInternalEntity().setEntitySourceSystem(v);
		dirtyBits.set(FLD_EntitySourceSystem_);
	}
	
	
	
	
	/**
	* Prints our internal mapped entity out to the given stream
	* @param out Where should we print our entity
	*/
	public void print( java.io.PrintStream out ) {
		getInternalEntity().print(out);
	}
	
	@Override
	public Object clone( ) {
		return new  GFIMDSecurityContainerEntity(this);
	}
	
	@Override
	public String toString( ) {
		return getInternalEntity().toString();
	}
	/**
	* Indicates whether or not a specified field is dirty.
	* @param fieldNumber the field in question.
	* @return <CODE>true</CODE> if the specified field is dirty;
	*         <CODE>false</CODE> otherwise.
	* @throws IndexOutOfBoundsException
	*/
	public boolean isFieldDirty( int fieldNumber ) {
		// BitSet.get throws IndexOutOfBoundsException only for a negative position. Positions past
		// 11 return false unless set through setFieldDirty.
		return dirtyBits.get( fieldNumber );
	}
	/**
	* Indicates whether or not a specified field is dirty.
	* @param fieldName the field in question.
	* @return <CODE>true</CODE> if the specified field is dirty;
	*         <CODE>false</CODE> otherwise.
	* @throws IllegalArgumentException
	*/
	public boolean isFieldDirty( String fieldName ) {
		return isFieldDirty(getFieldNumber(fieldName));
	}
	/**
	* Mark specified field as dirty.
	* @param fieldPosition the field to be marked as dirty.
	* @throws IndexOutOfBoundsException
	*/
	public void setFieldDirty( int fieldPosition ) {
		// Any non-negative position is accepted, including ones past NUMBER_OF_FIELDS. Such a bit
		// makes isEntityDirty true and is cleared by markContentsAsClean, but markContentsAsDirty
		// never sets it.
		dirtyBits.set( fieldPosition );
	}
	/**
	* Return number associated with field name.
	* @param fieldName the field in question.
	* @exception IllegalArgumentException if the field name
	*            is not in the lookup table.
	*/
	public static int getFieldNumber( String fieldName ) throws IllegalArgumentException {
		// A null or unknown name finds no entry and ends in IllegalArgumentException.
		Integer fieldNumber = (Integer)fieldHashMap.get( fieldName );
		if ( fieldNumber != null ) {
			return fieldNumber.intValue();
		} else {
			throw new IllegalArgumentException( "Unknown field name " + fieldName );
		}
	}
	
	/**
	* This method will merge any dirty fields from <CODE>this</CODE>
	* into <CODE>mergeTarget</CODE>.
	* @param mergeTarget the target GFIBaseEntity to be merged into.
	*/
	public void mergeUpdates( GFIBaseEntity mergeTarget ) throws GFIEntityMergeKeyMisMatchException {
		// When both are the same entity, nothing is merged and no exception is raised.
		if( isSameEntity(this,mergeTarget) ) {
			return;
		}
		if ( isHealthyToMerge(this,mergeTarget) ) {
			// The cast assumes the target is this wrapper type. Another type that passes the key
			// check throws ClassCastException here.
			GFIMDSecurityContainerEntity tgt = (GFIMDSecurityContainerEntity)mergeTarget;
			if(isFieldDirty(FLDPOS_HEADER)) {
				// Header setters on the target do not mark its dirty bits, while the body setters
				// below do.
				tgt.setHeader(getHeader());
			}
			if(isFieldDirty(FLDPOS_REPLYHEADER)) {
				tgt.setReplyHeader(getReplyHeader());
			}
			if(isFieldDirty(FLDPOS_REC_TYPE)) {
				tgt.setREC_TYPE(getREC_TYPE());
			}
			if(isFieldDirty(FLDPOS_REC_STATUS)) {
				tgt.setREC_STATUS(getREC_STATUS());
			}
			if(isFieldDirty(FLDPOS_MSG_TYPE)) {
				tgt.setMSG_TYPE(getMSG_TYPE());
			}
			
			
			if(isFieldDirty(FLD_StlmD_)) {
				tgt.setStlmD(getStlmD());
			}
			
			
			
			if(isFieldDirty(FLD_TrdD_)) {
				tgt.setTrdD(getTrdD());
			}
			
			
			
			if(isFieldDirty(FLD_Security_)) {
				// The list object is handed over as returned by the getter.
				tgt.setSecurityList(getSecurityList());
			}
			
			
			
			if(isFieldDirty(FLD_User_)) {
				tgt.setUserList(getUserList());
			}
			
			
			
			if(isFieldDirty(FLD_EntityID_)) {
				tgt.setEntityID(getEntityID());
			}
			
			
			
			if(isFieldDirty(FLD_EntityVersion_)) {
				tgt.setEntityVersion(getEntityVersion());
			}
			
			
			
			if(isFieldDirty(FLD_EntitySourceSystem_)) {
				tgt.setEntitySourceSystem(getEntitySourceSystem());
			}
			
			
		} else {
			// A key or version mismatch is the only path to this exception. Nothing has been
			// copied at that point.
			throw new GFIEntityMergeKeyMisMatchException();
		}
	}
	/**
	* This method will force merge any dirty fields from <CODE>this</CODE>
	* into <CODE>mergeTarget</CODE>.
	* The difference between this method and <CODE>mergeUpdates</CODE> is
	* that no checks are made to see if this is a valid update.
	* @param mergeTarget the target GFIBaseEntity to be merged into.
	*/
	public void forceMergeUpdates( GFIBaseEntity mergeTarget ) {
		// There is no same-entity or key check here, so the cast fails with ClassCastException for
		// any other target type.
		GFIMDSecurityContainerEntity tgt = (GFIMDSecurityContainerEntity)mergeTarget;
		
		if(isFieldDirty(FLDPOS_HEADER)) {
			tgt.setHeader(getHeader());
		}
		
		if(isFieldDirty(FLDPOS_REPLYHEADER)) {
			tgt.setReplyHeader(getReplyHeader());
		}
		
		if(isFieldDirty(FLDPOS_REC_TYPE)) {
			tgt.setREC_TYPE(getREC_TYPE());
		}
		
		if(isFieldDirty(FLDPOS_REC_STATUS)) {
			tgt.setREC_STATUS(getREC_STATUS());
		}
		
		if(isFieldDirty(FLDPOS_MSG_TYPE)) {
			tgt.setMSG_TYPE(getMSG_TYPE());
		}
		
		
		if(isFieldDirty(FLD_StlmD_)) {
			tgt.setStlmD(getStlmD());
		}
		
		if(isFieldDirty(FLD_TrdD_)) {
			tgt.setTrdD(getTrdD());
		}
		
		if(isFieldDirty(FLD_Security_)) {
			tgt.setSecurityList(getSecurityList());
		}
		
		if(isFieldDirty(FLD_User_)) {
			tgt.setUserList(getUserList());
		}
		
		if(isFieldDirty(FLD_EntityID_)) {
			tgt.setEntityID(getEntityID());
		}
		
		if(isFieldDirty(FLD_EntityVersion_)) {
			tgt.setEntityVersion(getEntityVersion());
		}
		
		if(isFieldDirty(FLD_EntitySourceSystem_)) {
			tgt.setEntitySourceSystem(getEntitySourceSystem());
		}
		
		
	}
	/**
	* Mark all the entities in the e_list as clean (not dirty).
	*
	*/
	public void markEntityContentsAsClean(GFIEntityList e_list) {
		// An empty list does nothing. Every element must implement GFIMDEntityInterface, or the
		// cast throws ClassCastException.
		java.util.Iterator it = e_list.iterator();
		GFIBaseEntity my_e;
		while( it.hasNext() ) {
			my_e = (GFIBaseEntity)it.next();
			((GFIMDEntityInterface)my_e).markContentsAsClean();
		}
	}
	/**
	* Mark all the sub-entities in the e_list as clean (not dirty).
	*
	*/
	public void markSubEntityContentsAsClean(GFISubEntityList e_list) {
		java.util.Iterator it = e_list.iterator();
		GFIBaseSubEntity my_e;
		while( it.hasNext() ) {
			my_e = (GFIBaseSubEntity)it.next();
			((GFIMDSubEntityInterface)my_e).markContentsAsClean();
		}
	}
	/**
	* Mark all the elements in this Base Entity as clean.
	*/
	public void markContentsAsClean( ) {
		// ANDing with the empty set clears every bit, including positions beyond 11.
		dirtyBits.and(CLEAN_BITSET);
	}
	
	
	/**
	* Mark all attributes in this entity as dirty..
	*/
	public void markContentsAsDirty( ) {
		// ORing sets only positions 0 to 11 and leaves any other set bits unchanged.
		dirtyBits.or(DIRTY_BITSET);
	}
	/**
	* Checks to see if we contain any dirty entities
	*/
	private boolean isEntityListDirty(GFIEntityList e_list) {
		java.util.Iterator it = e_list.iterator();
		GFIBaseEntity my_e;
		while( it.hasNext() ) {
			my_e = (GFIBaseEntity)it.next();
			if( ((GFIMDEntityInterface)my_e).isEntityDirty() ) {
				return true;
			}
		}
		return false;
	}
	/**
	* Checks to see if we contain any dirty sub-entities
	*/
	private boolean isSubEntityListDirty(GFISubEntityList e_list) {
		java.util.Iterator it = e_list.iterator();
		GFIBaseSubEntity my_e;
		while( it.hasNext() ) {
			my_e = (GFIBaseSubEntity)it.next();
			if( ((GFIMDSubEntityInterface)my_e).isSubEntityDirty() ) {
				return true;
			}
		}
		return false;
	}
	/**
	* determines whether or not the entity is dirty by comparing the dirtyBits
	* bitset to the CLEAN_BITSET.
	*/
	public boolean isEntityDirty( ) {
		// BitSet.equals compares only the set bits, not the allocated size, so any single set bit
		// at any position counts as dirty.
		if ( !dirtyBits.equals(CLEAN_BITSET) ) {
			return true;
		}
		return false;
	}
	/**
	* Allows us to check to see if an attribute exists.
	*/
	public boolean hasField( String fieldName ) {
		return false;
	}
	/**
	* Allows lookup of attributes by using a String as the attribute name.
	* @param attributeName the string corresponding to the desired attribute.
	*/
	public Object lookup( String attributeName ) throws NoSuchFieldException {
		return null;
	}
	public void initializeFields( ) {
		//
		// Must pass this to our entity so it gets a proper default initialize
		//
		entity.initializeFields();
	}
}
