package zallarex.entities;

import java.io.PrintStream;
import java.util.BitSet;
import java.util.HashMap;

/**
 * Wraps a CPI data sub entity and tracks which of its fields were set through this wrapper. Each
 * field has one number, used both as its dirty bit index and as its fieldHashMap value.
 */
public class GFIMDCPIDataSubEntity implements 
               GFICPIDataSubInterface,
               GFIMDSubEntityInterface

{

    /**
     * An update may be merged only into the same entity type, ID and source system, and only when
     * it was built on the target's current version. The update's source system must be non-null or
     * equals throws.
     */
    public boolean isHealthyToMerge( GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt )
    {
        return(
            ( updateEntity.getEntityType() == mergeTgt.getEntityType() )
                && ( updateEntity.getEntityID() == mergeTgt.getEntityID() )
                && ( updateEntity.getPrevEntityVersion() == mergeTgt.getEntityVersion() )
                && ( updateEntity.getEntitySourceSystem().equals( mergeTgt.getEntitySourceSystem() ) ) );
    }
    public String getGFICPIDataSubEntity(){return getInternalEntity().getGFICPIDataSubEntity(); };

    public void setGFICPIDataSubEntity(String v){ getInternalEntity().setGFICPIDataSubEntity(v); };

    public boolean isValidEntity(){ return getInternalEntity().isValidEntity();  };

    public boolean isRequiredFieldsSet(){ return getInternalEntity().isRequiredFieldsSet(); };


    /**
     *  Gets the entity attribute of the GFIMDCPIDataSubEntity object
     *
     */
    protected GFIBaseSubEntity getEntity()
    {
        return internalEntity;
    }

    private GFICPIDataSubInterface getInternalEntity()
    {
        return (GFICPIDataSubInterface) getEntity();
    }

    /**
     * All getters and setters delegate to this object; only the dirty bits live in the wrapper.
     */
    protected GFIBaseSubEntity internalEntity;

    /**
     *  Maps field names to field numbers
     *
     */
    private static final HashMap<String, Integer> fieldHashMap = new HashMap<String, Integer>();
    /**
     * These numbers must match the fieldHashMap entries and the bit indexes used in the setters
     * and the isXxxDirty methods.
     */
    public static final int FLD_CPINumber_=0;
    public static final int FLD_CPIDate_=1;
    public static final int NUMBEROFFIELDS=2;
    private static final BitSet CLEAN_BITSET;
    private static final BitSet DIRTY_BITSET;


  static
  { 


    fieldHashMap.put("CPINumber",new Integer(0));
    fieldHashMap.put("CPIDate",new Integer(1));

    // CLEAN_BITSET stays empty; DIRTY_BITSET gets one bit per field, 0 to NUMBEROFFIELDS - 1, so
    // with 2 fields bits 0 and 1 are set.
    CLEAN_BITSET = new BitSet(NUMBEROFFIELDS);
    DIRTY_BITSET = new BitSet(NUMBEROFFIELDS);
   // we initialize it just a single time here in the static block

    for(int i=0;i<NUMBEROFFIELDS;i++)
    {
        DIRTY_BITSET.set(i);
    }


  }


  /**
   *  Bitset to disernible those fields which are dirty
   *
   */
  private BitSet dirtyBits = new BitSet(NUMBEROFFIELDS);


  /**
   *  Constructor for the GFIMDCPIDataSubEntity object
   *
   */
  public GFIMDCPIDataSubEntity()
  {
    internalEntity = new GFICPIDataSubEntity();
  }


    /**
     *  Constructor for the GFIMDCPIDataSubEntity object. It wraps the input
     *  value in the constructor argument as the internl delegate
     *
     */
    public GFIMDCPIDataSubEntity( GFICPIDataSubInterface entity )
    {
        // The given entity is kept as the delegate, not copied, and the dirty bits start empty.
        internalEntity = entity;
    }

  /**
   *  Copy Constructor for the GFIMDCPIDataSubEntity object
   *
   * @param entity The object to copy
   */
  public GFIMDCPIDataSubEntity( GFIMDCPIDataSubEntity entity )
  {
       // Clones the wrapped entity and the dirty bits, so marking fields on the copy does not
       // change the original's dirty state.
       this( (GFICPIDataSubInterface) entity.getEntity().clone() );
       dirtyBits = ( BitSet ) entity.dirtyBits.clone();
  }





  /**
   *  Returns the Entity Type
   *
   */
  public int getEntityType()
  {
       return getEntity().getEntityType();

  }

  /**
   *  Returns the unique key
   *
   */
  public String getKey()
  {
        return getEntity().getKey();
  }


   /**
   *  Returns the hash code of the internal entity
   *
   * @return   The hashCode value
  **/
  public int hashCode(){
        return getEntity().hashCode();  // delegate to the internal!!
  }


  /**
   *  Gets the CPINumber
   *
   */
  public double getCPINumber()
  {
        return getInternalEntity().getCPINumber();
  }
  /**
   *  Sets the CPINumber attribute of the GFIMDCPIDataSubEntity object
   */
  public void setCPINumber( double v )
  {
        getInternalEntity().setCPINumber( v );
        // The field is marked dirty even when the new value equals the old one.
        dirtyBits.set( 0 );

  }
  /**
   *  Check if CPINumber is set
   *
   */
  public boolean isSetCPINumber()
  {
        return getInternalEntity().isSetCPINumber();
  }

  /**
   *  Gets the CPIDate
   *
   */
  public int getCPIDate()
  {
        return getInternalEntity().getCPIDate();
  }
  /**
   *  Sets the CPIDate attribute of the GFIMDCPIDataSubEntity object
   */
  public void setCPIDate( int v )
  {
        getInternalEntity().setCPIDate( v );
        dirtyBits.set( 1 );

  }
  /**
   *  Check if CPIDate is set
   *
   */
  public boolean isSetCPIDate()
  {
        return getInternalEntity().isSetCPIDate();
  }



  /**
   *  Method to print the message
   *
   */
  public void print( PrintStream out )
  {
       getEntity().print( out );
  }

  /**
   *  Make a clone of the message
   *
   */
  public Object clone()
  {
       return new GFIMDCPIDataSubEntity( this );
  }

  /**
   *  Returns the string form of the internal entity
   *
   */
  public String toString()
  {
        return getEntity().toString();
  }


   /**
   *  Whether a field is dirty
   * @param  fieldNumber  The field to test
   * @return              Whether the field is dirty
   */
  public boolean isFieldDirty( int fieldNumber ){
    // A negative field number makes BitSet.get throw IndexOutOfBoundsException; a number past the
    // last field returns false.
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
  **/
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
    // Names that are not mapped throw, including null, since no null key is ever stored.
    throw new IllegalArgumentException("Unknown field name " + fieldName );
    }

    /**
     * Whether the CPINumber field has been filled at least once
     *
     * @return    Whether the CPINumber field has been filled at least once
     */
    public boolean isCPINumberDirty()
    {
        return isFieldDirty( 0 );
    }    /**
     * Whether the CPIDate field has been filled at least once
     *
     * @return    Whether the CPIDate field has been filled at least once
     */
    public boolean isCPIDateDirty()
    {
        return isFieldDirty( 1 );
    }

  /**
   *  Mark all the fields as clean
   *
   */
  public void markContentsAsClean()
  {
    // AND with the empty CLEAN_BITSET clears every dirty bit.
    dirtyBits.and( CLEAN_BITSET );
  }    /**
   *  Mark all the fields as dirty
   *
  **/
  public void markContentsAsDirty()
  {
    // OR with DIRTY_BITSET sets the bit of every known field.
    dirtyBits.or( DIRTY_BITSET );
  }
  /**
   *  Return whether the any of the fields are set as dirty
   *
   */
  public boolean isSubEntityDirty()
  {
       // BitSet.equals compares only set bits, so any single dirty field makes this true.
       return !dirtyBits.equals( CLEAN_BITSET );
  }
  


  public void initializeFields()
  {

    getEntity().initializeFields();

  }


  public boolean hasField(String fieldName)
  {
 return false;
  }

  public Object lookup(String attributeName)
    throws NoSuchFieldException
  {
 return null;
  }


}
