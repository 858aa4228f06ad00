package zallarex.entities;

import java.io.PrintStream;
import java.util.BitSet;
import java.util.HashMap;
import java.util.Iterator;

/**
 * Adds CashFutDesc and its dirty bit on top of the future entity; the parent keeps its own dirty
 * bits for the inherited fields.
 */
public class GFIMDCashFutureEntity extends GFIMDFutureEntity implements
               GFICashFutureInterface


{

  /**
   *  Maps field names to field numbers
   *
   */
  private static final HashMap<String, Integer> fieldHashMap = new HashMap<String, Integer>();
  /**
   * Field 0 must match the fieldHashMap entry and the bit set in setCashFutDesc.
   */
  public static final int FLD_CashFutDesc_=0;
  public static final int NUMBER_OF_FIELDS=1;
  private static final BitSet CLEAN_BITSET;
  private static final BitSet DIRTY_BITSET;

  static
  { 


    fieldHashMap.put("CashFutDesc",new Integer(0));

    CLEAN_BITSET = new BitSet( NUMBER_OF_FIELDS);
    DIRTY_BITSET = new BitSet( NUMBER_OF_FIELDS);
   // we initialize it just a single time here in the static block

    for(int i=0;i< NUMBER_OF_FIELDS;i++)
    {
        DIRTY_BITSET.set(i);
    }


  }


  /**
   *  Bitset to disernible those fields which are dirty
   *
   */
  private BitSet dirtyBits = new BitSet( NUMBER_OF_FIELDS);


  /**
   *   Constructor for the GFIMDCashFutureEntity object
   *
   */
  public GFIMDCashFutureEntity()
  {
    super( new GFICashFutureEntity() );
  }


  /**
   *   Constructor for the GFIMDCashFutureEntity object
   *
   */
  public GFIMDCashFutureEntity( GFICashFutureInterface entity )
  {
    // The interface argument must actually be a GFIFutureEntity, or this cast throws
    // ClassCastException.
    super( ( GFIFutureEntity ) entity );
  }


  /**
   *  Constructor for the GFIMDCashFutureEntity object, copied from the given entity
   *
   */
  public GFIMDCashFutureEntity( GFIMDCashFutureEntity entity )
  {
    super( entity );
    // The parent copies its own state first; only this class's dirty bits are cloned here, so the
    // copy's dirty state is independent of the original's.
    dirtyBits = ( BitSet ) entity.dirtyBits.clone();
  }


  private GFICashFutureInterface getInternalEntity()
  {
        return ( GFICashFutureInterface ) super.getEntity();
  }

  /**
   *   Retrieves the internal entity type, since we need to override the method in the interface
   *
   */
  public int getEntityType()
  {
       return getInternalEntity().getEntityType();// return the type;
  }

  /**
   *    Returns Major Version
   *
   */
  public double getMajVers(){
         // The version comes from the wrapped entity, not from a constant in this class.
         return this.getEntity().getMajVers();
  }

  /**
   *    Returns Minor Version
   *
   */
  public double getMinVers(){
         return this.getEntity().getMinVers();
  }





  /**
   *  Gets the CashFutDesc
   *
   */
  public String getCashFutDesc()
  {
        return getInternalEntity().getCashFutDesc();
  }

  /**
   *  Check if CashFutDesc is set
   *
   */
  public boolean isSetCashFutDesc()
  {
        return getInternalEntity().isSetCashFutDesc();
  }
  /**
   *  Whether the CashFutDesc field is dirty
   * @return              Whether the field is dirty
   */
    public boolean isCashFutDescDirty()
    {
        return dirtyBits.get(0);
    }
    /**
    *  Sets the CashFutDesc attribute of the GFIMDCashFutureEntity object
    *
    */
    public void setCashFutDesc( String v )
    {
        getInternalEntity().setCashFutDesc( v );
        // The field is marked dirty even when the value is unchanged, so it is merged and sent
        // again.
        dirtyBits.set( 0 );

    }
    /**
   *  Method to print the message
   *
   */
  public void print( PrintStream out )
  {
        getInternalEntity().print( out );
  }

  /**
   *  Make a clone of the message
   *
   */
  public Object clone()
  {
        return new GFIMDCashFutureEntity( this );
  }

  /**
   *  Returns the string form of the internal entity
   *
   */
  public String toString()
  {
       return getInternalEntity().toString();
  }


  /**
   *  Whether a field is dirty
   * @param  fieldNumber  The field to test
   * @return              Whether the field is dirty
   */
  public boolean isFieldDirty( int fieldNumber ){
  return dirtyBits.get( fieldNumber );
  }

  /**
   * Whether a field is dirty
   *
   * @param  fieldName  The name of the field we want to test
   * @return            Whether the field is dirty
   */
  public boolean isFieldDirty( String fieldName )
  {
        return isFieldDirty(getFieldNumber(fieldName));
  }

  /**
   * Marks a field as being dirty
   *
   * @param  fieldPosition  The field number to mark has dirty
   */
  public void setFieldDirty( int fieldPosition )
  {
    dirtyBits.set( fieldPosition );
  }

  /**
   * Retrieves the field number for a particular field name
   *
   * @param  fieldName
   * @return              The fieldNumber
   * @throws  IllegalArgumentException  The following argument is not in the hashMap
   */
  public static int getFieldNumber( String fieldName ) throws IllegalArgumentException
  {
        Integer fieldNumber = fieldHashMap.get( fieldName );

        if ( fieldNumber != null )
        {
            return fieldNumber.intValue();
        }

    throw new IllegalArgumentException("Unknown field name " + fieldName );
  }


  /**
   *  Merges the dirty fields of this object into the target
   *
   */
  public void mergeUpdates( GFIBaseEntity mergeTarget )
    throws GFIEntityMergeKeyMisMatchException
  {
   if( isSameEntity( this, mergeTarget ) )
   {
        return;
   }

   // Throws when type, ID, source system or the version chain does not match the target.
   if( !isHealthyToMerge( this, mergeTarget ) )
   {
        throw new GFIEntityMergeKeyMisMatchException();
   }

        super.mergeUpdates( mergeTarget );

   // The target must be a GFIMDCashFutureEntity, or this cast throws ClassCastException.
   GFIMDCashFutureEntity tgt = ( GFIMDCashFutureEntity ) mergeTarget;
   if ( dirtyBits.get(FLD_CashFutDesc_) )
   {
        tgt.setCashFutDesc( getCashFutDesc() );
   }
  }

    /**
     *  forceMergeUpdates this copy on the given target, forcing it to fill in the target
     *
     */
    public void forceMergeUpdates( GFIBaseEntity mergeTarget )
    {
        try
        {
            super.mergeUpdates( mergeTarget );
        }
        catch ( Exception e )
        {
        }

        // The parent's exceptions are swallowed, so a mismatched target gets none of the inherited
        // fields, but still gets a dirty CashFutDesc.
        GFIMDCashFutureEntity tgt = ( GFIMDCashFutureEntity ) mergeTarget;
        if ( dirtyBits.get(FLD_CashFutDesc_) )
        {
            tgt.setCashFutDesc( getCashFutDesc() );
        }

    }

  /**
   *  Mark all the fields as clean
   *
   */
  public void markEntityContentsAsClean( GFIEntityList e_list )
  {
        // Each element must implement GFIMDEntityInterface, or the cast throws ClassCastException.
        Iterator it = e_list.iterator();
        while ( it.hasNext() )
        {
            GFIBaseEntity my_e = ( GFIBaseEntity ) it.next();

            ( ( GFIMDEntityInterface ) my_e ).markContentsAsClean();
        }
  }

    /**
     *  Mark all the fields as clean
     *
     */
    public void markSubEntityContentsAsClean( GFISubEntityList e_list )
    {
        Iterator it = e_list.iterator();
        while ( it.hasNext() )
        {
            GFIBaseSubEntity my_e = ( GFIBaseSubEntity ) it.next();

            ( ( GFIMDSubEntityInterface ) my_e ).markContentsAsClean();
        }
    }

    /**
     *  Mark all the fields as clean
     *
     */
    public void markContentsAsClean()
    {
        // Both the parent's dirty bits and this class's dirty bits must be cleared, or
        // isEntityDirty would still report true.
        super.markContentsAsClean();
        dirtyBits.and( CLEAN_BITSET );
    }

    /**
     *  Mark all the fields as dirty
     *
     */
    public void markContentsAsDirty()
    {
        super.markContentsAsDirty();
        dirtyBits.or( DIRTY_BITSET );
    }

    private boolean isEntityListDirty( GFIEntityList e_list )
    {
        // Stops at the first dirty entity; an empty list counts as clean.
        Iterator it = e_list.iterator();
        while ( it.hasNext() )
        {
            GFIBaseEntity my_e = ( GFIBaseEntity ) it.next();
            if ( (  ( GFIMDEntityInterface ) my_e ).isEntityDirty() )
                return true;
        }
        return false;
    }

    private boolean isSubEntityListDirty( GFISubEntityList e_list )
    {
        Iterator it = e_list.iterator();
        while ( it.hasNext() )
        {
            GFIBaseSubEntity my_e = ( GFIBaseSubEntity ) it.next();
            if ( (  ( GFIMDSubEntityInterface ) my_e ).isSubEntityDirty() )
                return true;
        }
        return false;
    }


    /**
     *  Return whether the any of the fields are set as dirty
     *
     */
    public boolean isEntityDirty()
    {
        // The entity is dirty if any inherited field or CashFutDesc is dirty.
        if ( super.isEntityDirty() )
            return true;

      return !dirtyBits.equals( CLEAN_BITSET );
    }


    /**
     *  Returns false - can't find a matching field
     *
     **/
    public boolean hasField(String fieldName)
    {
        return false;
    }

    /**
     *  Returns null for any attribute
     *
     **/
    public Object lookup(String attributeName)
        throws NoSuchFieldException
    {
        return null;
    }




  public void initializeFields()
  {

    super.initializeFields();

  }

}
