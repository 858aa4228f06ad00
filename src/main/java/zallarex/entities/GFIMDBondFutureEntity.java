/*
 * Wraps a bond-future entity and records, for each sub-entity list, whether it has changed since
 * the contents were last marked clean. Reads delegate to the wrapped entity; each mutator
 * delegates and then sets that list's bit in dirtyBits. mergeUpdates and forceMergeUpdates run the
 * superclass merge and then copy only the dirty lists to a target of this class. isEntityDirty
 * combines the superclass state with these bits. markContentsAsClean and markContentsAsDirty call
 * the superclass first and then reset or fill the bits.
 */
package zallarex.entities;

import java.io.PrintStream;
import java.util.BitSet;
import java.util.HashMap;
import java.util.Iterator;

public class GFIMDBondFutureEntity extends GFIMDFutureEntity implements GFIBondFutureInterface
{
    private static final HashMap fieldHashMap;
    static
    {
        fieldHashMap = new HashMap();
        // Field names map to the same indices as the FLD_ constants below, so isFieldDirty(String)
        // and isFieldDirty(int) read the same bit.
        fieldHashMap.put("ConvFactorBaskt", new Integer(0));
        fieldHashMap.put("FutDelvBaskt", new Integer(1));
    }

    public static final int FLD_ConvFactorBaskt_ = 0;

    public static final int FLD_FutDelvBaskt_ = 1;

    public static final int NUMBER_OF_FIELDS = 2;

    /**
     * Bit 0 tracks the ConvFactorBaskt list and bit 1 the FutDelvBaskt list; a set bit means that
     * list changed since the last markContentsAsClean.
     */
    private BitSet dirtyBits;

    private static final BitSet CLEAN_BITSET;
    private static final BitSet DIRTY_BITSET;
    static
    {
        // CLEAN_BITSET stays empty and DIRTY_BITSET gets every bit from 0 to NUMBER_OF_FIELDS - 1,
        // giving the masks for clearing, filling and comparing dirtyBits.
        CLEAN_BITSET = new BitSet(NUMBER_OF_FIELDS);
        DIRTY_BITSET = new BitSet(NUMBER_OF_FIELDS);

        for (int i = 0; i < NUMBER_OF_FIELDS; i++)
        {
            DIRTY_BITSET.set(i);
        }
    }

    public GFIMDBondFutureEntity()
    {
        // The wrapped entity is new and both lists start clean.
        super(new GFIBondFutureEntity());
        this.dirtyBits = new BitSet(NUMBER_OF_FIELDS);
    }

    public GFIMDBondFutureEntity(GFIBondFutureInterface z_entity)
    {
        // The argument must be a GFIFutureEntity or the cast throws; the bits start clean even if
        // the wrapped entity already has lists.
        super((GFIFutureEntity) z_entity);
        this.dirtyBits = new BitSet(NUMBER_OF_FIELDS);
    }

    public GFIMDBondFutureEntity(GFIMDBondFutureEntity z_entity)
    {
        super(z_entity);
        // The bits are cloned so that marking the copy clean or dirty leaves the source unchanged.
        this.dirtyBits = (BitSet) z_entity.dirtyBits.clone();
    }

    private GFIBondFutureInterface getInternalEntity()
    {
        // Returns the wrapped entity held by the superclass, cast to the bond-future interface;
        // getEntityType, print and toString report that wrapped entity.
        return (GFIBondFutureInterface) super.getEntity();
    }

    public int getEntityType()
    {
        return getInternalEntity().getEntityType();
    }

    public double getMajVers()
    {
        return getEntity().getMajVers();
    }

    public double getMinVers()
    {

        return getEntity().getMinVers();
    }

    public GFISubEntityList getConvFactorBasktList()
    {
        return getInternalEntity().getConvFactorBasktList();
    }

    public boolean isConvFactorBasktDirty()
    {
        return isFieldDirty(FLD_ConvFactorBaskt_);
    }

    public GFIConvFactorBasktSubInterface getConvFactorBasktList(String myKey)
    {
        return (GFIConvFactorBasktSubInterface) getConvFactorBasktList().getSubEntityByKey(myKey);
    }

    public GFISubEntityList getFutDelvBasktList()
    {
        return getInternalEntity().getFutDelvBasktList();
    }

    public boolean isFutDelvBasktDirty()
    {
        return isFieldDirty(FLD_FutDelvBaskt_);
    }

    public GFIFutDelvBasktSubInterface getFutDelvBasktList(String myKey)
    {
        return (GFIFutDelvBasktSubInterface) getFutDelvBasktList().getSubEntityByKey(myKey);
    }

    public void addConvFactorBasktSubEntity(GFIConvFactorBasktSubInterface i_subEntity)
    {
        getInternalEntity().addConvFactorBasktSubEntity(i_subEntity);
        dirtyBits.set(FLD_ConvFactorBaskt_);
    }

    public void removeConvFactorBasktSubEntity(GFIConvFactorBasktSubInterface i_subEntity)
    {
        getInternalEntity().removeConvFactorBasktSubEntity(i_subEntity);
        // Removing marks the list dirty without checking whether the sub-entity was present.
        dirtyBits.set(FLD_ConvFactorBaskt_);
    }

    public void setConvFactorBasktList(GFISubEntityList v)
    {
        getInternalEntity().setConvFactorBasktList(v);
        dirtyBits.set(FLD_ConvFactorBaskt_);
    }

    public void setConvFactorBasktList(GFIConvFactorBasktSubInterface i_subEntity)
    {
        getInternalEntity().setConvFactorBasktList(i_subEntity);
        dirtyBits.set(FLD_ConvFactorBaskt_);
    }

    public void addFutDelvBasktSubEntity(GFIFutDelvBasktSubInterface i_subEntity)
    {
        getInternalEntity().addFutDelvBasktSubEntity(i_subEntity);
        dirtyBits.set(FLD_FutDelvBaskt_);
    }

    public void removeFutDelvBasktSubEntity(GFIFutDelvBasktSubInterface i_subEntity)
    {
        getInternalEntity().removeFutDelvBasktSubEntity(i_subEntity);
        dirtyBits.set(FLD_FutDelvBaskt_);
    }

    public void setFutDelvBasktList(GFISubEntityList v)
    {
        getInternalEntity().setFutDelvBasktList(v);
        dirtyBits.set(FLD_FutDelvBaskt_);
    }

    public void setFutDelvBasktList(GFIFutDelvBasktSubInterface i_subEntity)
    {
        getInternalEntity().setFutDelvBasktList(i_subEntity);
        dirtyBits.set(FLD_FutDelvBaskt_);
    }

    public void print(PrintStream out)
    {
        getInternalEntity().print(out);

    }

    public Object clone()
    {
        GFIMDBondFutureEntity myEntity = new GFIMDBondFutureEntity(this);

        return myEntity;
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
        // An unknown name throws IllegalArgumentException from getFieldNumber rather than
        // returning false.
        return isFieldDirty(GFIMDBondFutureEntity.getFieldNumber(fieldName));
    }

    public void setFieldDirty(int fieldPosition)
    {
        // Any non-negative position is accepted, and a bit beyond the two known fields still makes
        // isEntityDirty return true, since that method compares the whole set with CLEAN_BITSET; a
        // negative position makes BitSet throw IndexOutOfBoundsException.
        dirtyBits.set(fieldPosition);
    }

    public static int getFieldNumber(String fieldName) throws IllegalArgumentException
    {
        Integer fieldNumber = (Integer) fieldHashMap.get(fieldName);
        if (fieldNumber != null)
            return fieldNumber.intValue();
        else
            throw new IllegalArgumentException("Unknown field name " + fieldName);
    }

    /**
     * A merge into the same entity returns without copying, and a target rejected by
     * isHealthyToMerge throws. Otherwise the superclass merge runs, and only dirty lists are
     * passed to the target.
     */
    public void mergeUpdates(GFIBaseEntity z_mergeTarget) throws GFIEntityMergeKeyMisMatchException
    {
        if (isSameEntity(this, z_mergeTarget))
        {
            return;
        }

        if (!isHealthyToMerge(this, z_mergeTarget))
        {
            throw new GFIEntityMergeKeyMisMatchException();
        }

        super.mergeUpdates(z_mergeTarget);

        // The target must be a GFIMDBondFutureEntity; another type throws ClassCastException after
        // the superclass merge has already run.
        GFIMDBondFutureEntity tgt = (GFIMDBondFutureEntity) z_mergeTarget;

        if (isFieldDirty(FLD_ConvFactorBaskt_))
        {
            // A clean list is not passed, so the target keeps its own list for that field.
            tgt.setConvFactorBasktList(this.getConvFactorBasktList());
        }

        if (isFieldDirty(FLD_FutDelvBaskt_))
        {
            tgt.setFutDelvBasktList(this.getFutDelvBasktList());
        }
    }

    /**
     * Runs the superclass merge and ignores any exception it throws, then passes only dirty lists
     * to the target.
     */
    public void forceMergeUpdates(GFIBaseEntity z_mergeTarget)
    {
        try
        {
            // Unlike mergeUpdates, no same-entity or health check runs here, and a failing
            // superclass merge does not stop the list copy below.
            super.mergeUpdates(z_mergeTarget);
        }
        catch (Exception ex)
        {

        }

        GFIMDBondFutureEntity tgt = (GFIMDBondFutureEntity) z_mergeTarget;

        if (isFieldDirty(FLD_ConvFactorBaskt_))
        {
            tgt.setConvFactorBasktList(this.getConvFactorBasktList());
        }

        if (isFieldDirty(FLD_FutDelvBaskt_))
        {
            tgt.setFutDelvBasktList(this.getFutDelvBasktList());
        }
    }

    public void markEntityContentsAsClean(GFIEntityList e_list)
    {
        Iterator it = e_list.iterator();
        // Every element must implement GFIMDEntityInterface, or the cast throws
        // ClassCastException; an empty list does nothing.
        while (it.hasNext())
        {
            GFIBaseEntity my_e = (GFIBaseEntity) it.next();
            ((GFIMDEntityInterface) my_e).markContentsAsClean();
        }
    }

    public void markSubEntityContentsAsClean(GFISubEntityList e_list)
    {
        Iterator it = e_list.iterator();
        while (it.hasNext())
        {
            GFIBaseSubEntity my_e = (GFIBaseSubEntity) it.next();
            ((GFIMDSubEntityInterface) my_e).markContentsAsClean();
        }
    }

    public void markContentsAsClean()
    {
        super.markContentsAsClean();
        // ANDing with the empty CLEAN_BITSET clears both bits.
        dirtyBits.and(CLEAN_BITSET);
    }

    public void markContentsAsDirty()
    {
        super.markContentsAsDirty();
        // ORing with DIRTY_BITSET sets both bits.
        dirtyBits.or(DIRTY_BITSET);
    }

    private boolean isEntityListDirty(GFIEntityList e_list)
    {
        Iterator it = e_list.iterator();
        while (it.hasNext())
        {
            GFIBaseEntity my_e = (GFIBaseEntity) it.next();
            // Stops at the first dirty element; an empty list counts as clean.
            if (((GFIMDEntityInterface) my_e).isEntityDirty())
            {
                return true;
            }
        }
        return false;
    }

    private boolean isSubEntityListDirty(GFISubEntityList e_list)
    {
        Iterator it = e_list.iterator();
        while (it.hasNext())
        {
            GFIBaseSubEntity my_e = (GFIBaseSubEntity) it.next();
            if (((GFIMDSubEntityInterface) my_e).isSubEntityDirty())
            {
                return true;
            }
        }
        return false;
    }

    public boolean isEntityDirty()
    {
        if (super.isEntityDirty())
        {
            return true;
        }

        // Example: after addFutDelvBasktSubEntity alone, dirtyBits holds {1}, which differs from
        // the empty CLEAN_BITSET, so the result is true; after markContentsAsClean it is {} and
        // the result is false.
        return (!dirtyBits.equals(CLEAN_BITSET));

    }

    public boolean hasField(String fieldName)
    {
        return false;
    }

    public Object lookup(String attributeName) throws NoSuchFieldException
    {
        return null;
    }

    public void initializeFields()
    {
        super.initializeFields();

    }

}
