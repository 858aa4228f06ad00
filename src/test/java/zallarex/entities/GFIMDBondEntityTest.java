package zallarex.entities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

public class GFIMDBondEntityTest
{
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
        GFIMDBondEntity target = bond(3, -1);
        GFIMDBondEntity update = bond(4, 3);
        update.setMatD("2031-06-30");
        update.setCpnR(4.25);
        update.setFiAltI("XS0009");

        update.mergeUpdates(target);
        assertEquals("2031-06-30", target.getMatD());
        assertEquals(4.25, target.getCpnR(), 0.0);
        assertEquals("XS0009", target.getFiAltI());

        GFIMDBondEntity stale = bond(4, 2);
        stale.setMatD("2040-01-01");
        try
        {
            stale.mergeUpdates(target);
            fail("an update based on another version must not merge");
        }
        catch (GFIEntityMergeKeyMisMatchException e)
        {
            assertEquals("2031-06-30", target.getMatD());
        }
    }
}
