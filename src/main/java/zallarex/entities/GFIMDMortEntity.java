package zallarex.entities;

import java.io.PrintStream;
import java.util.BitSet;
import java.util.HashMap;
import java.util.Iterator;

/**
 * GFIMDMortEntity wraps a Mort entity, keeping track of changes made to its fields
 */

public class GFIMDMortEntity extends GFIMDSecurityEntity implements GFIMortInterface
{

   private static final HashMap fieldHashMap;
   private static final BitSet CLEAN_BITSET;
   private static final BitSet DIRTY_BITSET;
   /**
    * Mort has no fields of its own: the field map is empty and both bitsets are empty, so
    * dirtiness and cleaning come from the security base.
    */
   public static final int NUMBER_OF_FIELDS = 0;

   static
	{
		fieldHashMap = new HashMap();
		CLEAN_BITSET = new BitSet(GFIMDMortEntity.NUMBER_OF_FIELDS);//by default all bits are set false
		DIRTY_BITSET = new BitSet(GFIMDMortEntity.NUMBER_OF_FIELDS);
		for (int i = 0; i < GFIMDMortEntity.NUMBER_OF_FIELDS; i++)
		{
			DIRTY_BITSET.set( i );//sets true in every bit
		}
	}

	private BitSet dirtyBits = new BitSet(GFIMDMortEntity.NUMBER_OF_FIELDS);


	public GFIMDMortEntity()
	{
		this( new GFIMortEntity());
	}

	/**
	 * The argument must also be a GFISecurityEntity, or the cast throws ClassCastException.
	 */
	public GFIMDMortEntity(GFIMortInterface entity)
	{
		super( (GFISecurityEntity) entity );
	}

	/**
	 * Dirty bits are cloned so the copy's change tracking is independent of the original.
	 */
	public GFIMDMortEntity(GFIMDMortEntity entity)
	{
		super(entity);
		this.dirtyBits = (BitSet)entity.dirtyBits.clone();
	}

	private GFIMortInterface getInternalEntity()
	{
		return (GFIMortInterface)super.getEntity();
	}


   public int getEntityType()	{
		return this.getInternalEntity().getEntityType();
	}


  	public double getMajVers() {
			return getEntity().getMajVers();
	}


  	public double getMinVers() {
			return getEntity().getMinVers();
	}

	/**
		* Print the contents of the MortEntity
		* @param out is the PrintStream to print the MortEntity to
		*/

	public void print( PrintStream out )
	{
		getInternalEntity().print(out);
	}
   
   
public Object clone()
	{
		return new GFIMDMortEntity( this );
	}


public String toString()
	{
		return getInternalEntity().toString();
	}

	/**
	 * Indicates if a given fields has been modified or changed.
	 * @param  fieldNumber  the field number of the field to check dirtiness
	 * @return true if the field has been modified, otherwise false.
	 */
	public boolean isFieldDirty(int fieldNumber)
	{
		return this.dirtyBits.get( fieldNumber );
	}

	/**
	 * Indicates if a given fields has been modified or changed.
	 * @param  fieldName  the field name of the field to check dirtiness
	 * @return true if the field has been modified, otherwise false.
	 */
	public boolean isFieldDirty(String fieldName)
	{
		return isFieldDirty(GFIMDMortEntity.getFieldNumber(fieldName));
	}

	/**
	 * Sets a given field as having been modified or changed.
	 * @param fieldPosition the field position of the field to set
	 */
	public void setFieldDirty( int fieldPosition ) {
		this.dirtyBits.set( fieldPosition );
	}

	/**
	 * Return the field number for the name of a Mort field.
	 * @param  fieldName  the name of the field to return the number for.
	 * @exception  IllegalArgumentException  thrown if an unknown Mort field is passed.
	 */
	public static int getFieldNumber(String fieldName)
		throws IllegalArgumentException
	{
		Integer fieldNumber = (Integer)GFIMDMortEntity.fieldHashMap.get(fieldName);

		if (fieldNumber != null)
		{
			return fieldNumber.intValue();
		}

		throw new IllegalArgumentException("Unknown field name " + fieldName);
   }

 
	/**
	 * Merges changed attribute values from a given target entity with the same primary key as this
	 * entity.
	 * @param mergeTarget The target entity with the same primary key as this entity from which changes
	 * from this entity will be merged.
	 * @exception GFIEntityMergeKeyMisMatchException  thrown if the entity keys of this entity and the
	 *                                                mergeTarget entity do not match.
	 */
	public void mergeUpdates(GFIBaseEntity mergeTarget) throws GFIEntityMergeKeyMisMatchException {
		if (isSameEntity(this, mergeTarget))
		{
			return;
		}
		if (!isHealthyToMerge(this, mergeTarget))
		{
			throw new GFIEntityMergeKeyMisMatchException();
		}
		super.mergeUpdates(mergeTarget);
		GFIMDMortEntity tgt = (GFIMDMortEntity)mergeTarget;
	}
    /**
	 * Merges the target entity, ignoring any failure of the base merge.
	 */
	public void forceMergeUpdates(GFIBaseEntity mergeTarget)  {
		try{
			super.mergeUpdates(mergeTarget);
		} catch (Exception e) {
		}
		GFIMDMortEntity tgt = (GFIMDMortEntity)mergeTarget;
	}

	/**
	 * Every element must implement GFIMDEntityInterface, or the cast throws ClassCastException.
	 */
	public void markEntityContentsAsClean(GFIEntityList e_list)
	{
		Iterator it = e_list.iterator();
		GFIBaseEntity my_e = null;
		while (it.hasNext())
		{
			my_e = (GFIBaseEntity)it.next();
			((GFIMDEntityInterface)my_e).markContentsAsClean();
		}
	}

	/**
	 * Every element must implement GFIMDSubEntityInterface, or the cast throws ClassCastException.
	 */
	public void markSubEntityContentsAsClean(GFISubEntityList e_list)
	{
		Iterator it = e_list.iterator();
		GFIBaseSubEntity my_e = null;
		while (it.hasNext())
		{
			my_e = (GFIBaseSubEntity)it.next();
			((GFIMDSubEntityInterface)my_e).markContentsAsClean();
		}
	}

	/**
	 * Marks all the fields of this entity as being unchanged
	 */
	public void markContentsAsClean() {
		super.markContentsAsClean();
		this.dirtyBits.and(GFIMDMortEntity.CLEAN_BITSET);
	}

	/**
	 * Marks all the fields of this entity as being changed
	 */
	public void markContentsAsDirty() {
		super.markContentsAsDirty();
		this.dirtyBits.or(GFIMDMortEntity.DIRTY_BITSET);
	}

	/**
	 * Stops at the first dirty element; an empty list counts as clean.
	 */
	private boolean isEntityListDirty(GFIEntityList e_list)
	{
		Iterator it = e_list.iterator();
		GFIBaseEntity my_e = null;
		while (it.hasNext())
		{
			my_e = (GFIBaseEntity)it.next();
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
		GFIBaseSubEntity my_e = null;
		while (it.hasNext())
		{
			my_e = (GFIBaseSubEntity)it.next();
			if (((GFIMDSubEntityInterface)my_e).isSubEntityDirty())
			{
				return true;
			}
		}
		return false;
	}


	/**
	 * The base is checked first; own bits are dirty only if setFieldDirty was called.
	 */
	public boolean isEntityDirty() {
		if (super.isEntityDirty())
		{
			return true;
		}
		return !this.dirtyBits.equals(GFIMDMortEntity.CLEAN_BITSET);
	}
	
		
	/**
	 * Indicates whether the entity has a field of the given name; always false here.
	 *
	 * @param fieldName The name of the field
	 * @return false
	 */
	public boolean hasField( String fieldName )
    {
		return false;
	}
	
	
	/**
	 * Looks up the value of an attribute; always null here.
	 *
	 * @param attributeName The name of the attribute
	 * @return null
	 * @exception  NoSuchFieldException  declared for attributes that are not recognized.
	 */
	 public Object lookup( String attributeName )
    			throws NoSuchFieldException
	{
	   return null;
   	}
	/**
	 * initializes object fields in entity
	 */
	public void initializeFields()
	{
		super.initializeFields();
	}

	
}//end of class GFIMDMortEntity
