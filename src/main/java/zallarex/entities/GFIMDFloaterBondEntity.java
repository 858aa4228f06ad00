/*
 * Wraps a floater bond entity in a market-data layer that forwards every read and write of its two
 * flag fields to the wrapped entity. It also records, per field, whether that field was written
 * since the last clean. Setters set a bit in dirtyBits, and mergeUpdates and forceMergeUpdates
 * copy only the marked fields onto another entity of this class, after the parent's merge.
 * markContentsAsClean resets the marks, and isEntityDirty reports whether any remain here or in
 * the parent.
 */
package zallarex.entities;

import java.io.PrintStream;
import java.util.BitSet;
import java.util.HashMap;
import java.util.Iterator;

public class GFIMDFloaterBondEntity extends GFIMDBondEntity
implements GFIFloaterBondInterface{

   /**
    * Maps each field name to its bit position in dirtyBits, for getFieldNumber and
    * isFieldDirty(String).
    */
   private static final HashMap fieldHashMap = new HashMap();

   static {
      // The FLD values are compile-time constants, so they can be used here even though they are
      // declared further down.
      fieldHashMap.put("FutureResetMarginsFlag", new Integer(GFIMDFloaterBondEntity.FLD_FutureResetMarginsFlag_));
      fieldHashMap.put("HistoricRatesFlag", new Integer(GFIMDFloaterBondEntity.FLD_HistoricRatesFlag_));
   }

   public static final int FLD_FutureResetMarginsFlag_ = 0;
   public static final int FLD_HistoricRatesFlag_ = 1;
   /**
    * Must equal the number of FLD positions, because the BitSet sizes and the all-set mask are
    * built from it.
    */
   public static final int NUMBER_OF_FIELDS = 2;

   /**
    * Stays empty: ANDing with it clears every bit, and equality with it means no field is dirty.
    */
   private static final BitSet CLEAN_BITSET = new BitSet(NUMBER_OF_FIELDS);
   private static final BitSet DIRTY_BITSET = new BitSet(NUMBER_OF_FIELDS);

   static {
      // Sets bits 0 and 1, so ORing with DIRTY_BITSET marks both fields.
      for(int i = 0; i < NUMBER_OF_FIELDS; i++) {
          DIRTY_BITSET.set(i);
      }
   }

   /**
    * One bit per field, set when the matching setter runs; it starts all clear, so a new wrapper
    * reports no field changes of its own.
    */
   private BitSet dirtyBits = new BitSet(NUMBER_OF_FIELDS);
   
   public GFIMDFloaterBondEntity() {
     // The default form wraps a new floater bond entity, which this object then reads and writes
     // through.
     super((GFIBondEntity)new GFIFloaterBondEntity());
   }

   public GFIMDFloaterBondEntity(GFIFloaterBondInterface entity) {
     super((GFIBondEntity)entity);
   }

   public GFIMDFloaterBondEntity(GFIMDFloaterBondEntity entity) {
     super(entity);
     // Cloning the bits keeps the copy's dirty marks separate from this one's.
     this.dirtyBits = (BitSet)entity.dirtyBits.clone();
   }

   /**
    * Casts the entity held by the parent to the floater interface so the flag accessors can reach
    * it.
    */
   private GFIFloaterBondInterface getInternalEntity() {
    return (GFIFloaterBondInterface)super.getEntity();
   }

   public int getEntityType() {
    return this.getInternalEntity().getEntityType();   
   }
   public double getMajVers() {
    return this.getEntity().getMajVers();
   }
   public double getMinVers() {
    return this.getEntity().getMinVers();
   }

   public String getFutureResetMarginsFlag() {
    return this.getInternalEntity().getFutureResetMarginsFlag();
   }
   public boolean isSetFutureResetMarginsFlag() {
    return this.getInternalEntity().isSetFutureResetMarginsFlag();
   }
   public boolean isFutureResetMarginsFlagDirty() {
    return this.isFieldDirty(FLD_FutureResetMarginsFlag_);
   }

   public String getHistoricRatesFlag() {
    return this.getInternalEntity().getHistoricRatesFlag();
   }
   public boolean isSetHistoricRatesFlag() {
    return this.getInternalEntity().isSetHistoricRatesFlag();
   }
   public boolean isHistoricRatesFlagDirty() {
    return this.isFieldDirty(FLD_HistoricRatesFlag_);
   }

   /**
    * Writes through and then marks the field, so a later merge or message build carries it;
    * setting an unchanged value still marks it.
    */
   public void setFutureResetMarginsFlag(String v) {
    this.getInternalEntity().setFutureResetMarginsFlag(v);
    this.dirtyBits.set(FLD_FutureResetMarginsFlag_);
   }

   public void setHistoricRatesFlag(String v) {
    this.getInternalEntity().setHistoricRatesFlag(v);
    this.dirtyBits.set(FLD_HistoricRatesFlag_);
   }

   public void print(PrintStream out) {
    this.getInternalEntity().print(out);
   }
   public Object clone() {
    return new GFIMDFloaterBondEntity(this);
   }
   public String toString() {
    return this.getInternalEntity().toString();
   }

   /**
    * A position never set, including one past NUMBER_OF_FIELDS, reads false; a negative one makes
    * BitSet throw IndexOutOfBoundsException.
    */
   public boolean isFieldDirty(int fieldNumber) {
      return (this.dirtyBits.get(fieldNumber));
   }
   /**
    * An unknown name throws IllegalArgumentException from getFieldNumber instead of reading false.
    */
   public boolean isFieldDirty(String fieldName) {
      return (this.isFieldDirty(GFIMDFloaterBondEntity.getFieldNumber(fieldName)));
   }
   /**
    * There is no range check: a position at or above NUMBER_OF_FIELDS grows the set, and
    * isEntityDirty then returns true though no named field changed.
    */
   public void setFieldDirty(int fieldPosition) {
      this.dirtyBits.set(fieldPosition);
   }

   /**
    * For example, "HistoricRatesFlag" gives 1; a name absent from the map, null included, ends in
    * IllegalArgumentException.
    */
   public static int getFieldNumber(String fieldName) throws IllegalArgumentException {
      Integer fieldNumber = (Integer)GFIMDFloaterBondEntity.fieldHashMap.get(fieldName);
      if(fieldNumber != null) {
          return fieldNumber.intValue();
      }
      throw new IllegalArgumentException(
                                "Unknown field name "+fieldName);
   }


   public void mergeUpdates(GFIBaseEntity mergeTarget) 
   	throws GFIEntityMergeKeyMisMatchException {
    	// Merging an entity into itself does nothing.
    	if(this.isSameEntity(this,mergeTarget)) {
    		return;
    	}
 
	// Mismatched entities are rejected before anything on the target changes.
	if(!this.isHealthyToMerge(this,mergeTarget)) {
		throw new GFIEntityMergeKeyMisMatchException();
	}

        // The parent's fields merge first, and the cast below throws ClassCastException only after
        // that step if the target is of another class.
        super.mergeUpdates(mergeTarget);

       	GFIMDFloaterBondEntity tgt = (GFIMDFloaterBondEntity)mergeTarget;

        // Only fields dirty here are copied, and the target's setters mark them dirty on the
        // target as well, so the change carries on to its own merges and messages.
        if(this.isFieldDirty(FLD_FutureResetMarginsFlag_)) {
               tgt.setFutureResetMarginsFlag(this.getFutureResetMarginsFlag());
      	}
        if(this.isFieldDirty(FLD_HistoricRatesFlag_)) {
               tgt.setHistoricRatesFlag(this.getHistoricRatesFlag());
      	}
}
   /**
    * Skips the self and key checks and ignores any exception from the parent merge, then copies
    * the dirty flags as mergeUpdates does.
    */
   public void forceMergeUpdates(GFIBaseEntity mergeTarget) {

        try {
          super.mergeUpdates(mergeTarget);
        } catch(Exception ex) {}

       	GFIMDFloaterBondEntity tgt = (GFIMDFloaterBondEntity)mergeTarget;

        if(this.isFieldDirty(FLD_FutureResetMarginsFlag_)) {
               tgt.setFutureResetMarginsFlag(this.getFutureResetMarginsFlag());
      	}
        if(this.isFieldDirty(FLD_HistoricRatesFlag_)) {
               tgt.setHistoricRatesFlag(this.getHistoricRatesFlag());
      	}
}

        /**
         * Each element must implement GFIMDEntityInterface, or the cast throws partway through the
         * list.
         */
        public void markEntityContentsAsClean(GFIEntityList e_list) {
                Iterator it = e_list.iterator();
                GFIBaseEntity my_e;
                while(it.hasNext()) {
                        my_e = (GFIBaseEntity) it.next();
                        ((GFIMDEntityInterface)my_e).markContentsAsClean();
                }
        }
        /**
         * The same walk for sub-entity lists, with each element cast to GFIMDSubEntityInterface.
         */
        public void markSubEntityContentsAsClean(GFISubEntityList e_list) {
                Iterator it = e_list.iterator();
                GFIBaseSubEntity my_e;
                while(it.hasNext()) {
                        my_e = (GFIBaseSubEntity) it.next();
                        ((GFIMDSubEntityInterface)my_e).markContentsAsClean();
                }
        }

	/**
	 * Cleans the parent's marks and then clears both bits here.
	 */
	public void markContentsAsClean() {
	   super.markContentsAsClean();
           this.dirtyBits.and(CLEAN_BITSET);
    	}
	/**
	 * Sets both bits here after the parent marks its own.
	 */
	public void markContentsAsDirty() {
	   super.markContentsAsDirty();
           this.dirtyBits.or(DIRTY_BITSET);
        }

        private boolean isEntityListDirty(GFIEntityList e_list) {
                Iterator it = e_list.iterator();
                GFIBaseEntity my_e;
                while(it.hasNext()) {
                        my_e = (GFIBaseEntity) it.next();
                        if(((GFIMDEntityInterface)my_e).isEntityDirty()) return true;
                }
                return false;

        }
        private boolean isSubEntityListDirty(GFISubEntityList e_list) {
                Iterator it = e_list.iterator();
                GFIBaseSubEntity my_e;
                while(it.hasNext()) {
                        my_e = (GFIBaseSubEntity) it.next();
                        if(((GFIMDSubEntityInterface)my_e).isSubEntityDirty()) return true;
                }
                return false;
        }

	/**
	 * After setHistoricRatesFlag alone, dirtyBits is {1}, which differs from the empty
	 * CLEAN_BITSET, so the result stays true until markContentsAsClean.
	 */
	public boolean isEntityDirty() {
		if(super.isEntityDirty()) {
			return true;
		} else {
			return !(this.dirtyBits.equals(CLEAN_BITSET));
		}
	}

   public boolean hasField(String fieldName) {
      return false;
   }
   
   public Object lookup(String attributeName)
      throws NoSuchFieldException {
      return null;
   }

   public void initializeFields() {
      super.initializeFields();
   }

}
