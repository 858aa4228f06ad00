/*
 * Adds two tracked fields on top of the euro govt bond wrapper: IndexData, a keyed list of CPI
 * data sub-entities, and BaseIndex, a double. Reads go to the inner entity, while every setter,
 * add and remove first changes the inner entity and then sets that field's bit in this class's own
 * dirtyBits. mergeUpdates and forceMergeUpdates let the superclass copy its fields, then copy only
 * fields whose bit is set onto the target through the target's setters, so the target marks them
 * dirty too. markContentsAsClean and markContentsAsDirty act on both the superclass flags and
 * these bits.
 */
package zallarex.entities;

import java.io.PrintStream;
import java.util.BitSet;
import java.util.HashMap;
import java.util.Iterator;

public class GFIMDEuroGovtILBondEntity extends GFIMDEuroGovtBondEntity 
                                     implements GFIEuroGovtILBondInterface
{

   static private final HashMap fieldHashMap = new HashMap();
static { fieldHashMap.put ("IndexData",new Integer(0)); 
   fieldHashMap.put ("BaseIndex",new Integer(1)); 
   
}
static public final int FLD_IndexData_ = 0;
 static public final int FLD_BaseIndex_ = 1;

/**
 * DIRTY_BITSET gets bits 0 to NUMBER_OF_FIELDS-1, so every FLD_ constant must stay below this
 * count for markContentsAsDirty to set it.
 */
static public final int NUMBER_OF_FIELDS = 2;
   static private final BitSet CLEAN_BITSET = new BitSet (NUMBER_OF_FIELDS);
static private final BitSet DIRTY_BITSET = new BitSet(NUMBER_OF_FIELDS);
static {
// With two fields the loop sets bits 0 and 1.
for (int i=0;i<NUMBER_OF_FIELDS;i++) DIRTY_BITSET.set(i);
   
}
/**
 * Separate from the parent's private dirtyBits; isFieldDirty and setFieldDirty here read and write
 * only this set.
 */
private BitSet dirtyBits = new BitSet (NUMBER_OF_FIELDS);
public GFIMDEuroGovtILBondEntity()
   {
      super (new GFIEuroGovtILBondEntity());
   }

   public GFIMDEuroGovtILBondEntity(GFIEuroGovtILBondInterface entity)
   {
      // The cast requires the argument to be a GFIEuroGovtBondEntity, otherwise a
      // ClassCastException is thrown before the parent constructor runs.
      super((GFIEuroGovtBondEntity)entity);
   }

   public GFIMDEuroGovtILBondEntity(GFIMDEuroGovtILBondEntity entity)
   {
      super(entity);
      // super(entity) copies the parent's wrapper and flags; this clone gives the copy its own IL
      // flags.
      this.dirtyBits = (BitSet) entity.dirtyBits.clone();
   }

   private GFIEuroGovtILBondInterface getInternalEntity()
   {
      return (GFIEuroGovtILBondInterface) super.getEntity();
   }

   public int getEntityType()
   {
      return getInternalEntity().getEntityType();
   }

   /**
    * @return entity major version number
    */
   public double getMajVers()
   {
      return getEntity().getMajVers();
   }

   /**
    * @return entity minor version number
    */
   public double getMinVers()
   {
      return getEntity().getMinVers();
   }


   /**
   Access method to sub-entity list.
   */

   public GFISubEntityList getIndexDataList()
   {
      return getInternalEntity().getIndexDataList();
   }

   
   public boolean isIndexDataDirty ()
   {
      return isFieldDirty(FLD_IndexData_);
   }

   public GFICPIDataSubInterface getIndexDataList (String key)
   {
      // Looks up one sub-entity by key in the current list and casts it to GFICPIDataSubInterface.
      return (GFICPIDataSubInterface)getIndexDataList().getSubEntityByKey(key);
   }



   /**
   Access method to primitive type attribute.
   
   @return value of BaseIndex
   
   */

   public double getBaseIndex()
   {
      return getInternalEntity().getBaseIndex();
   }

   
   public boolean isSetBaseIndex()
   {
      return getInternalEntity().isSetBaseIndex();
   }

   public boolean isBaseIndexDirty ()
   {
      return isFieldDirty(FLD_BaseIndex_);
   }



   public void addIndexDataSubEntity (GFICPIDataSubInterface e)
   {
      getInternalEntity().addIndexDataSubEntity(e);
      // Any add or remove marks the whole IndexData field dirty, so a later merge hands the target
      // the full list rather than the single change.
      dirtyBits.set(FLD_IndexData_);
   }
   
   public void removeIndexDataSubEntity (GFICPIDataSubInterface e)
   {
      getInternalEntity().removeIndexDataSubEntity(e);
      dirtyBits.set(FLD_IndexData_);
   }
   

   /**
   Access method to set sub-entity list.
   */
   public void setIndexDataList(GFISubEntityList v)
   {
      getInternalEntity().setIndexDataList(v);
      dirtyBits.set(FLD_IndexData_);
   }
   

   public void setIndexDataList(GFICPIDataSubInterface v)
   {
      getInternalEntity().setIndexDataList(v);
      dirtyBits.set(FLD_IndexData_);
   }



   /**
   Access method to primitive type attribute.
   @param v value of BaseIndex
   */
   public void setBaseIndex(double v)
   {
      getInternalEntity().setBaseIndex(v);
      // The bit is set even when the value equals the current one; after setBaseIndex(100.0),
      // isBaseIndexDirty() stays true until markContentsAsClean.
      dirtyBits.set(FLD_BaseIndex_);
   }




   public void print(PrintStream out)
   {
      getInternalEntity().print(out);
   }

   public Object clone()
   {
      return new GFIMDEuroGovtILBondEntity(this);
   }

   public String toString()
   {
      return getInternalEntity().toString();
   }

   public boolean isFieldDirty (int fieldNumber)
   {
      return dirtyBits.get (fieldNumber);
   }

   public boolean isFieldDirty (String fieldName)
   {
      return isFieldDirty (getFieldNumber (fieldName));
   }

   public void setFieldDirty (int fieldPosition)
   {
      dirtyBits.set(fieldPosition);
 }

   public static int getFieldNumber (String fieldName )
   throws IllegalArgumentException
   {

      // getFieldNumber("BaseIndex") returns 1; an unknown or null name throws
      // IllegalArgumentException.
      Integer fieldNumber = (Integer) fieldHashMap.get (fieldName);

      if (fieldNumber!=null)
      {
         return (fieldNumber.intValue());
      } else {
         throw new IllegalArgumentException ("Unknown field name "+fieldName);
      }
   }


  public void mergeUpdates (GFIBaseEntity mergeTarget) 
   throws GFIEntityMergeKeyMisMatchException
   {
      // Merging an entity into itself returns before any check or copy.
      if (isSameEntity(this,mergeTarget)) return;      
      if (isHealthyToMerge(this,mergeTarget)==false)
         throw new GFIEntityMergeKeyMisMatchException ();

      super.mergeUpdates (mergeTarget);

      GFIMDEuroGovtILBondEntity tgt = (GFIMDEuroGovtILBondEntity)mergeTarget; 
      
      // Example: after only setBaseIndex, bit 1 alone is set, so only BaseIndex is copied and the
      // target's IndexData is left as it was.
      if (isFieldDirty(FLD_IndexData_))
      {
         // The list returned by getIndexDataList goes through the target's setter, which also sets
         // the target's IndexData bit.
         tgt.setIndexDataList(getIndexDataList());
      }

      if (isFieldDirty(FLD_BaseIndex_))
      {
         tgt.setBaseIndex(getBaseIndex());
      }

   }

   public void forceMergeUpdates (GFIBaseEntity mergeTarget)
   {
      // Any exception from the parent merge is dropped, so the dirty IL fields below are still
      // copied when the key check there fails.
      try{
         super.mergeUpdates (mergeTarget);
      } catch (Exception e) {}

      GFIMDEuroGovtILBondEntity tgt = (GFIMDEuroGovtILBondEntity)mergeTarget; 
      if (isFieldDirty(FLD_IndexData_))
      {
         tgt.setIndexDataList(getIndexDataList());
      }

      if (isFieldDirty(FLD_BaseIndex_))
      {
         tgt.setBaseIndex(getBaseIndex());
      }
      
   }

   public void markEntityContentsAsClean (GFIEntityList e_list)
   {
      for ( Iterator it = e_list.iterator();it.hasNext();)
      {
         GFIBaseEntity my_e = (GFIBaseEntity)it.next();
         ((GFIMDEntityInterface)my_e).markContentsAsClean();
      }
   }

   public void markSubEntityContentsAsClean (GFISubEntityList e_list)
   {
      for ( Iterator it = e_list.iterator();it.hasNext();)
      {
         GFIBaseSubEntity my_e = (GFIBaseSubEntity)it.next();
         ((GFIMDSubEntityInterface)my_e).markContentsAsClean();
      }
   }

   public void markContentsAsClean ()
   {
      super.markContentsAsClean ();

      // Clears both IL bits; the superclass call above handles the parent's flags.
      dirtyBits.and (CLEAN_BITSET);

   }


   public void markContentsAsDirty ()
   {
      super.markContentsAsDirty ();


      // Sets bits 0 and 1, marking IndexData and BaseIndex dirty.
      dirtyBits.or (DIRTY_BITSET);

   }

   /**
    * Returns true at the first dirty element and false for an empty list.
    */
   private boolean isEntityListDirty (GFIEntityList e_list)
   {
      for ( Iterator it = e_list.iterator();it.hasNext();)
      {
         GFIBaseEntity my_e = (GFIBaseEntity)it.next();
         if (((GFIMDEntityInterface)my_e).isEntityDirty()) return true;
      }
      return false;
   }
   

   private boolean isSubEntityListDirty (GFISubEntityList e_list)
   {
      for ( Iterator it = e_list.iterator();it.hasNext();)
      {
         GFIBaseSubEntity my_e = (GFIBaseSubEntity)it.next();
         if (((GFIMDSubEntityInterface)my_e).isSubEntityDirty()) return true;
      }
      return false;
   }
   

   public boolean isEntityDirty ()
   {
      if (super.isEntityDirty()) return true;
      // True when either IL bit is set, for example after setBaseIndex alone.
      return (!dirtyBits.equals(CLEAN_BITSET));
   }



   public boolean hasField (String fieldName)
   {
      return false;
   }

   public Object lookup (String attributeName)
     throws NoSuchFieldException
   {
      return null;
   }

   public void initializeFields() {
super.initializeFields();

   }

}
