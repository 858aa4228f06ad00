/*
 * Checks how market-data bond entities track changed fields and merge updates into a target
 * entity. setX marks a field and the entity dirty, and markContentsAsClean clears both.
 * mergeUpdates copies fields only when the update's previous version equals the target's version,
 * and otherwise throws GFIEntityMergeKeyMisMatchException. forceMergeUpdates copies dirty fields
 * without that check. Merges also advance the entity version and reach subclass fields and
 * sub-entity lists.
 */
package zallarex.entities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

public class GFIMDBondEntityTest
{
    /**
     * Wraps a plain bond with fixed ID 5 and source "SRC", so the tests differ only in version and
     * previous version.
     */
    private static GFIMDBondEntity bond(int version, int prevVersion)
    {
        GFIBondEntity plain = new GFIBondEntity();
        plain.setEntityID(5);
        plain.setEntitySourceSystem("SRC");
        plain.setEntityVersion(version);
        plain.setPrevEntityVersion(prevVersion);
        return new GFIMDBondEntity(plain);
    }

    @Test
    public void setMarksFieldDirtyAndCleanClearsIt()
    {
        GFIMDBondEntity entity = bond(1, -1);
        // A freshly wrapped entity starts clean, so the later dirty flags come only from setMatD.
        assertFalse(entity.isEntityDirty());

        entity.setMatD("2030-01-15");
        assertTrue(entity.isFieldDirty(GFIMDBondEntity.FLD_MatD_));
        assertTrue(entity.isEntityDirty());

        entity.markContentsAsClean();
        assertFalse(entity.isFieldDirty(GFIMDBondEntity.FLD_MatD_));
        assertFalse(entity.isEntityDirty());
    }

    @Test
    public void mergeUpdatesAppliesMatchingUpdateAndRejectsMismatch() throws Exception
    {
        // The update is version 4 built on version 3, and the target is at version 3. The keys
        // match, so the merge applies.
        GFIMDBondEntity target = bond(3, -1);
        GFIMDBondEntity update = bond(4, 3);
        update.setMatD("2031-06-30");
        update.setCpnR(4.25);
        update.setFiAltI("XS0009");

        update.mergeUpdates(target);
        assertEquals("2031-06-30", target.getMatD());
        assertEquals(4.25, target.getCpnR(), 0.0);
        assertEquals("XS0009", target.getFiAltI());

        // This update claims to be built on version 2, but the target is at version 3, so
        // mergeUpdates must refuse it.
        GFIMDBondEntity stale = bond(4, 2);
        stale.setMatD("2040-01-01");
        try
        {
            stale.mergeUpdates(target);
            fail("an update based on another version must not merge");
        }
        catch (GFIEntityMergeKeyMisMatchException e)
        {
            // MatD still holds the earlier merged value, which shows that the refused update
            // changed nothing.
            assertEquals("2031-06-30", target.getMatD());
        }
    }

    @Test
    public void dirtyKeyUpdateMergesEveryLevelAndAdvancesTheVersion() throws Exception
    {
        GFIMDBondEntity sent = new GFIMDBondEntity();
        sent.setEntityID(5);
        sent.setEntitySourceSystem("SRC");
        sent.setEntityVersion(4);
        sent.setMatD("2031-06-30");
        sent.setCpnR(4.25);
        // Marked as an update, so the message carries only the dirty fields. Decoding that message
        // gives the update entity.
        sent.markContentsAsUpdate();
        GFIMDBondEntity update = (GFIMDBondEntity)GFIMDBondRvMap.getInstance()
                .getEntity(GFIMDBondRvMap.getInstance().getMessage(sent));
        // The previous version is set after decoding so that it matches the target's version 3
        // below.
        update.setPrevEntityVersion(3);
        assertTrue(update.isEntityVersionDirty());

        GFIMDBondEntity target = bond(3, -1);
        update.mergeUpdates(target);
        // Merging moves the target from version 3 to the update's version 4.
        assertEquals(4, target.getEntityVersion());
        assertEquals("2031-06-30", target.getMatD());
        assertEquals(4.25, target.getCpnR(), 0.0);

        // Repeats the merge on the euro bond subclass. This covers its own field CpnCrcyC and a
        // product rating sub-entity, which is looked up in the target by the rating's key.
        GFIMDEuroBondEntity euroTarget = new GFIMDEuroBondEntity();
        euroTarget.setEntityID(5);
        euroTarget.setEntitySourceSystem("SRC");
        euroTarget.setEntityVersion(3);
        GFIMDEuroBondEntity euroUpdate = new GFIMDEuroBondEntity();
        euroUpdate.setEntityID(5);
        euroUpdate.setEntitySourceSystem("SRC");
        euroUpdate.setEntityVersion(4);
        euroUpdate.setPrevEntityVersion(3);
        euroUpdate.setCpnCrcyC("EUR");
        GFIProductRatingSubEntity rating = new GFIProductRatingSubEntity();
        rating.setRtngAgncy("SP");
        rating.setRtngValue("AA");
        euroUpdate.addProductRatingSubEntity(rating);

        euroUpdate.mergeUpdates(euroTarget);
        assertEquals(4, euroTarget.getEntityVersion());
        assertEquals("EUR", euroTarget.getCpnCrcyC());
        assertEquals("AA", euroTarget.getProductRatingList(rating.getKey()).getRtngValue());
    }

    @Test
    public void forceMergeCopiesDirtyBondFieldsWithoutTheVersionCheck()
    {
        GFIMDBondEntity target = bond(3, -1);
        GFIMDBondEntity stale = bond(4, 2);
        stale.setMatD("2040-01-01");
        stale.setCpnR(5.5);

        // Previous version 2 does not match the target's version 3, yet both dirty fields are
        // copied and nothing is thrown.
        stale.forceMergeUpdates(target);
        assertEquals("2040-01-01", target.getMatD());
        assertEquals(5.5, target.getCpnR(), 0.0);
    }
}
