/*
 * Wraps an inner bond entity, which a constructor either creates or receives and passes to the
 * superclass. Reads, printing and toString are forwarded to that inner object, while a BitSet of
 * dirty flags for this class's own fields is kept alongside it. NUMBER_OF_FIELDS is zero, so the
 * class adds no fields of its own: its bitset stays empty, and dirtiness and merging come from the
 * superclass plus whatever a subclass adds. Flags are set by setters or setFieldDirty, cleared by
 * markContentsAsClean, and read by mergeUpdates and forceMergeUpdates when copying changes to
 * another entity.
 */
package zallarex.entities;

import java.io.PrintStream;
import java.util.BitSet;
import java.util.HashMap;
import java.util.Iterator;

public class GFIMDEuroGovtBondEntity extends GFIMDBondEntity 
                                     implements GFIEuroGovtBondInterface
{

   /**
    * Maps field names to bit positions for getFieldNumber; nothing is put into it here, so every
    * name looked up through this class throws.
    */
   static private final HashMap fieldHashMap = new HashMap();
static public final int NUMBER_OF_FIELDS = 0;
   /**
    * An empty bitset used as the all-clean mask: ANDing with it clears every bit, and equality
    * with it means no own field is dirty.
    */
   static private final BitSet CLEAN_BITSET = new BitSet (NUMBER_OF_FIELDS);
static private final BitSet DIRTY_BITSET = new BitSet(NUMBER_OF_FIELDS);
static {
// Sets bits 0 to NUMBER_OF_FIELDS-1 in the all-dirty mask; with zero fields the loop never runs
// and the mask stays empty.
for (int i=0;i<NUMBER_OF_FIELDS;i++) DIRTY_BITSET.set(i);
   
}
/**
 * One bit per own field number; a subclass that declares its own dirtyBits keeps a separate set.
 */
private BitSet dirtyBits = new BitSet (NUMBER_OF_FIELDS);
public GFIMDEuroGovtBondEntity()
   {
      super (new GFIEuroGovtBondEntity());
   }

   public GFIMDEuroGovtBondEntity(GFIEuroGovtBondInterface entity)
   {
      super((GFIBondEntity)entity);
   }

   public GFIMDEuroGovtBondEntity(GFIMDEuroGovtBondEntity entity)
   {
      super(entity);
      // The copy gets its own clone of the flags, so cleaning or dirtying one entity leaves the
      // other unchanged.
      this.dirtyBits = (BitSet) entity.dirtyBits.clone();
   }

   private GFIEuroGovtBondInterface getInternalEntity()
   {
      return (GFIEuroGovtBondInterface) super.getEntity();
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

   public void print(PrintStream out)
   {
      getInternalEntity().print(out);
   }

   public Object clone()
   {
      return new GFIMDEuroGovtBondEntity(this);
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

   /**
    * Static, so it resolves names against this class's map only; a null or unknown name throws
    * IllegalArgumentException, and so does isFieldDirty(String).
    */
   public static int getFieldNumber (String fieldName )
   throws IllegalArgumentException
   {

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

      // The cast needs the target to be this class or a subclass, otherwise a ClassCastException
      // is thrown after the superclass merge has already run.
      GFIMDEuroGovtBondEntity tgt = (GFIMDEuroGovtBondEntity)mergeTarget; 
      
   }

   public void forceMergeUpdates (GFIBaseEntity mergeTarget)
   {
      // Any exception from the superclass merge, including a key mismatch, is dropped here and the
      // method goes on to the cast below.
      try{
         super.mergeUpdates (mergeTarget);
      } catch (Exception e) {}

      GFIMDEuroGovtBondEntity tgt = (GFIMDEuroGovtBondEntity)mergeTarget; 
   
   }

   /**
    * Each element must implement GFIMDEntityInterface or the cast throws partway through the list.
    */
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

      // Clears every own bit, since CLEAN_BITSET has none set.
      dirtyBits.and (CLEAN_BITSET);

   }


   public void markContentsAsDirty ()
   {
      super.markContentsAsDirty ();


      // Sets bits 0 to NUMBER_OF_FIELDS-1, which here is none, so only the superclass flags
      // change.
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
      // BitSet equality compares set bits only, so this is false exactly when no own bit is set.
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
