/*
 * Wraps a GFIUserInterface entity and records a dirty bit per field. Positions 0 to 4 are header
 * fields and positions 5 to 7 are EntityID, EntityVersion and EntitySourceSystem. Getters and
 * setters delegate to the wrapped entity. Only the three entity-field setters set bits; header
 * bits are set only through setFieldDirty or markContentsAsDirty. mergeUpdates first returns if
 * the wrapped entity reports both sides as the same. It then requires matching keys and a version
 * chain, and copies only dirty fields to the target, whose setters mark them dirty there in turn.
 */
package zallarex.entities;

import java.io.PrintStream;
import java.util.BitSet;
import java.util.HashMap;
import java.util.Iterator;

public class GFIMDUserEntity implements zallarex.entities.GFIUserInterface
  ,  zallarex.entities.GFIMDEntityInterface {

    /**
     * Header positions are registered under their constant names, such as "FLDPOS_HEADER", while
     * entity fields use plain names such as "EntityID".
     */
    private static final HashMap fieldHashMap = new HashMap();

    public static final int FLDPOS_HEADER = 0;
    public static final int FLDPOS_REPLYHEADER = 1;
    public static final int FLDPOS_REC_TYPE = 2;
    public static final int FLDPOS_REC_STATUS = 3;
    public static final int FLDPOS_MSG_TYPE = 4;
    public static final int FLD_EntityID_ = 5;
    public static final int FLD_EntityVersion_ = 6;
    public static final int FLD_EntitySourceSystem_ = 7;
    public static final int NUMBER_OF_FIELDS = 8;

    /**
     * CLEAN_BITSET stays empty and serves both for clearing by AND and for the equality test in
     * isEntityDirty. The static block sets all eight bits in DIRTY_BITSET.
     */
    private static final BitSet CLEAN_BITSET = new BitSet(NUMBER_OF_FIELDS);
    private static final BitSet DIRTY_BITSET = new BitSet(NUMBER_OF_FIELDS);
    static {
        fieldHashMap.put("FLDPOS_HEADER", new Integer( FLDPOS_HEADER ));
        fieldHashMap.put("FLDPOS_REPLYHEADER", new Integer( FLDPOS_REPLYHEADER ));
        fieldHashMap.put("FLDPOS_REC_TYPE", new Integer( FLDPOS_REC_TYPE ));
        fieldHashMap.put("FLDPOS_REC_STATUS", new Integer( FLDPOS_REC_STATUS ));
        fieldHashMap.put("FLDPOS_MSG_TYPE", new Integer( FLDPOS_MSG_TYPE ));
        fieldHashMap.put("EntityID", new Integer( FLD_EntityID_ ));
        fieldHashMap.put("EntityVersion", new Integer( FLD_EntityVersion_ ));
        fieldHashMap.put("EntitySourceSystem", new Integer( FLD_EntitySourceSystem_ ));
        for (int i = 0; i < NUMBER_OF_FIELDS ; ++i)
        {
            DIRTY_BITSET.set( i );
        }
    }

    private BitSet dirtyBits = new BitSet(NUMBER_OF_FIELDS);
    /**
     * Every delegating method goes through this reference. A null passed to the wrapping
     * constructor makes those methods throw NullPointerException.
     */
    protected zallarex.entities.GFIUserInterface e;

    public boolean isHealthyToMerge(GFIBaseEntity updateEntity,
                                  GFIBaseEntity mergeTgt) {
      boolean rst=false;
      // All four conditions must hold. For example, an update with previous version 4 merges into
      // a target at version 4, but a target at version 5 fails. A null source system on the update
      // throws NullPointerException.
      if (updateEntity.getEntityType() == mergeTgt.getEntityType()
        && updateEntity.getEntityID() == mergeTgt.getEntityID()
        && updateEntity.getPrevEntityVersion()==mergeTgt.getEntityVersion()
        && updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem()) 
        )
      {
        rst=true;
      }
      return rst;
    }

    public boolean isSameEntity(GFIBaseEntity updateEntity,
                                  GFIBaseEntity mergeTgt) {
      // Deciding whether both sides are the same entity is left to the wrapped entity.
      return e.isSameEntity ( updateEntity, mergeTgt );
    }
    public void markContentsAsFull() {
      e.markContentsAsFull();
    }
    public void markContentsAsUpdate() {
      e.markContentsAsUpdate();
    }
    public boolean isValidEntity() {
      return e.isValidEntity();
    }
    public boolean isRequiredFieldsSet() {
      return e.isRequiredFieldsSet();
    }

    public GFIMDUserEntity() {
        e = new zallarex.entities.GFIUserEntity();
    }

    public GFIMDUserEntity( zallarex.entities.GFIUserInterface entity ) {
        e = entity;
    }

    public GFIMDUserEntity( GFIMDUserEntity entity ) {
        // The copy gets its own clone of the wrapped entity and its own copy of the dirty bits.
        e = ( zallarex.entities.GFIUserInterface)entity.getEntity().clone();
        this.dirtyBits = (BitSet) entity.dirtyBits.clone();
    }

    public GFIBaseEntity getEntity()
    {
      return e;
    }

    private zallarex.entities.GFIUserInterface getInternalEntity() {
        return (zallarex.entities.GFIUserInterface)getEntity();
    }

    public int getEntityType() {
      return getInternalEntity().getEntityType();
    }

      public String getHeader() {
        return getEntity().getHeader();
      }

      public String getReplyHeader() {
        return getEntity().getReplyHeader();
      }

      public int getREC_STATUS() {
        return getEntity().getREC_STATUS();
      }

      public int getMSG_TYPE() {
        return getEntity().getMSG_TYPE();
      }

      public int getREC_TYPE() {
        // REC_TYPE is reported as the entity type, and setREC_TYPE ignores its argument. So
        // REC_TYPE cannot be changed through this wrapper.
        return getEntityType();
      }

      public int getPrevEntityVersion()
      {
        return getEntity().getPrevEntityVersion();
      }


    
      /**
       * Header, reply header, status and message type setters do not set dirty bits, unlike the
       * entity-field setters.
       */
      public void setHeader(String v) {
        getEntity().setHeader(v);
      }

      public void setReplyHeader(String v) {
        getEntity().setReplyHeader(v);
      }

      public void setREC_STATUS(int v) {
        getEntity().setREC_STATUS(v);
      }

      public void setMSG_TYPE(int v) {
        getEntity().setMSG_TYPE(v);
      }

      public void setREC_TYPE(int v) {
        // ignoring
      }

  public void setFixedUpdate(boolean fixedUpdate)
  {
    getEntity().setFixedUpdate(fixedUpdate);
  }

  public boolean isFixedUpdate()
  {
    return getEntity().isFixedUpdate();
  }


    public void setPrevEntityVersion(int v)
    {
       getEntity().setPrevEntityVersion(v);
    }

    public double getMajVers() {
        return getEntity().getMajVers();
    }

    public double getMinVers() {
        return getEntity().getMinVers();
    }

public int getEntityID() {
    return getInternalEntity().getEntityID();
  }

  public boolean isSetEntityID() {
    return getInternalEntity().isSetEntityID() ;
  }

  public boolean isEntityIDDirty() {
    return isFieldDirty( FLD_EntityID_);
  }

  public int getEntityVersion() {
    return getInternalEntity().getEntityVersion();
  }

  public boolean isSetEntityVersion() {
    return getInternalEntity().isSetEntityVersion() ;
  }

  public boolean isEntityVersionDirty() {
    return isFieldDirty( FLD_EntityVersion_);
  }

  public String getEntitySourceSystem() {
    return getInternalEntity().getEntitySourceSystem();
  }

  public boolean isSetEntitySourceSystem() {
    return getInternalEntity().isSetEntitySourceSystem() ;
  }

  public boolean isEntitySourceSystemDirty() {
    return isFieldDirty( FLD_EntitySourceSystem_);
  }

    public void setEntityID(int v) {
    getInternalEntity().setEntityID(v);
    // Marks position 5 so that a later merge copies the ID.
    dirtyBits.set(FLD_EntityID_);
  }

  public void setEntityVersion(int v) {
    getInternalEntity().setEntityVersion(v);
    dirtyBits.set(FLD_EntityVersion_);
  }

  public void setEntitySourceSystem(String v) {
    getInternalEntity().setEntitySourceSystem(v);
    dirtyBits.set(FLD_EntitySourceSystem_);
  }

    public void print(PrintStream out) {
      getInternalEntity().print(out);
    }

    public Object clone()
    {
      return new zallarex.entities.GFIMDUserEntity( this );
    }

    public String toString()
    {
      return getInternalEntity().toString();
    }

    public boolean isFieldDirty(int fieldNumber)
    {
      return dirtyBits.get(fieldNumber);
    }

    public boolean isFieldDirty(String fieldName)
    {
        return isFieldDirty(getFieldNumber(fieldName));
    }

    public void setFieldDirty(int fieldPosition)
    {
      dirtyBits.set(fieldPosition);
    }

    /**
     * For example, "EntityVersion" gives 6. A name not in the map throws IllegalArgumentException,
     * which also reaches callers of isFieldDirty(String).
     */
    public static int getFieldNumber(String fieldName) throws IllegalArgumentException
    {
        Integer fieldNumber = (Integer) fieldHashMap.get( fieldName );
        if (fieldNumber != null)
        {
            return fieldNumber.intValue();
        }
        else
        {
            throw new IllegalArgumentException( "Unknown field name " + fieldName );
        }
    }

    public void mergeUpdates (GFIBaseEntity mergeTarget)
      throws GFIEntityMergeKeyMisMatchException
    {
      // Merging an entity into itself, as judged by the wrapped entity, changes nothing.
      if (isSameEntity(this, mergeTarget))
      {
         return;
      }

      if ( isHealthyToMerge (this, mergeTarget) == false )
        throw new GFIEntityMergeKeyMisMatchException ();

// The target must be a GFIMDUserEntity, or the cast throws.
GFIMDUserEntity tgt = (GFIMDUserEntity) mergeTarget;

// Header fields are copied only when their bits were set through setFieldDirty or
// markContentsAsDirty.
if ( isFieldDirty(FLDPOS_HEADER) )
  tgt.setHeader(this.getHeader());

if ( isFieldDirty(FLDPOS_REPLYHEADER) )
  tgt.setReplyHeader(this.getReplyHeader());

// Copying REC_TYPE has no effect because the target's setREC_TYPE ignores the value.
if ( isFieldDirty(FLDPOS_REC_TYPE) )
  tgt.setREC_TYPE(this.getREC_TYPE());

if ( isFieldDirty(FLDPOS_REC_STATUS) )
  tgt.setREC_STATUS(this.getREC_STATUS());

if ( isFieldDirty(FLDPOS_MSG_TYPE) )
  tgt.setMSG_TYPE(this.getMSG_TYPE());

  // These target setters set the target's own dirty bits, so merged entity fields stay visible as
  // dirty on the target.
  if ( isFieldDirty(FLD_EntityID_ ) )
    tgt.setEntityID (this.getEntityID());

  if ( isFieldDirty(FLD_EntityVersion_ ) )
    tgt.setEntityVersion (this.getEntityVersion());

  if ( isFieldDirty(FLD_EntitySourceSystem_ ) )
    tgt.setEntitySourceSystem (this.getEntitySourceSystem());


    }

    public void forceMergeUpdates (GFIBaseEntity mergeTarget)
    {
      // Skips the same-entity and key checks but copies the same dirty fields as mergeUpdates.
      GFIMDUserEntity tgt = (GFIMDUserEntity) mergeTarget;
      if ( isFieldDirty(FLDPOS_HEADER) )
         tgt.setHeader(this.getHeader());

      if ( isFieldDirty(FLDPOS_REPLYHEADER) )
         tgt.setReplyHeader(this.getReplyHeader());

      if ( isFieldDirty(FLDPOS_REC_TYPE) )
         tgt.setREC_TYPE(this.getREC_TYPE());

      if ( isFieldDirty(FLDPOS_REC_STATUS) )
         tgt.setREC_STATUS(this.getREC_STATUS());

      if ( isFieldDirty(FLDPOS_MSG_TYPE) )
         tgt.setMSG_TYPE(this.getMSG_TYPE());

        if ( isFieldDirty(FLD_EntityID_ ) )
          tgt.setEntityID (this.getEntityID());

        if ( isFieldDirty(FLD_EntityVersion_ ) )
          tgt.setEntityVersion (this.getEntityVersion());

        if ( isFieldDirty(FLD_EntitySourceSystem_ ) )
          tgt.setEntitySourceSystem (this.getEntitySourceSystem());
      return;
    }

    public void markEntityContentsAsClean(GFIEntityList e_list)
    {
      Iterator it = e_list.iterator();
      while( it.hasNext() )
      {
        // Each element must implement GFIMDEntityInterface, or the cast throws.
        GFIBaseEntity my_e = (GFIBaseEntity)it.next();
        ((GFIMDEntityInterface)my_e).markContentsAsClean();
      }
    }

    public void markSubEntityContentsAsClean(GFISubEntityList e_list)
    {
      Iterator it = e_list.iterator();
      while( it.hasNext() )
      {
        GFIBaseSubEntity my_e = (GFIBaseSubEntity)it.next();
        ((GFIMDSubEntityInterface)my_e).markContentsAsClean();
      }
    }

    public void markContentsAsClean()
    {
        // No superclass is involved, so this clears all eight bits and nothing else.
        dirtyBits.and( CLEAN_BITSET );
    }

    public void markContentsAsDirty()
    {
        // Sets all eight bits, so the next merge copies every field.
        dirtyBits.or( DIRTY_BITSET );
    }

      private boolean isEntityListDirty(GFIEntityList e_list)
      {
        Iterator it = e_list.iterator();
        while( it.hasNext() )
        {
          GFIBaseEntity my_e = (GFIBaseEntity)it.next();
          // Returns at the first dirty entity. An empty list gives false.
          if (((GFIMDEntityInterface)my_e).isEntityDirty())
          {
            return true;
          }
        }
        return false;
      }

      private boolean isSubEntityListDirty(GFISubEntityList e_list)
      {
        Iterator it = e_list.iterator();
        while( it.hasNext() )
        {
          GFIBaseSubEntity my_e = (GFIBaseSubEntity)it.next();
          // Returns at the first dirty sub-entity. An empty list gives false.
          if (((GFIMDSubEntityInterface)my_e).isSubEntityDirty())
          {
            return true;
          }
        }
        return false;
      }

    public boolean isEntityDirty()
    {
      // Dirty when any of the eight bits is set. For example, setting only EntitySourceSystem sets
      // bit 7 and makes this true.
      return !this.dirtyBits.equals( CLEAN_BITSET );
    }

  /**
   * @see zallarex.entities.GFIBaseEntity#hasField(String)
   */
  public boolean hasField(String fieldName) {
    // Reports false even for names known to fieldHashMap.
    return false;
  }

  /**
   * @see zallarex.entities.GFIBaseEntity#lookup(String)
   */
  public Object lookup(String attributeName) throws NoSuchFieldException {
    // Always returns null without throwing.
    return null;
  }
  public void initializeFields (){
    // Only the wrapped entity is initialised. The dirty bits keep their current state.
    e.initializeFields ();
  }
}
