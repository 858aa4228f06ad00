/*
 * Checks the text form of a bond. It starts with the bond's own header, then the security base
 * section, then the bond's fields and an indented line for each product schedule, and ends with a
 * closing bond marker.
 */
package zallarex.printhelpers;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import zallarex.entities.GFIBondEntity;
import zallarex.entities.GFIProductScheduleEntity;

public class GFIBondPrintHelperTest
{
    @Test
    public void bondTextShowsOwnFieldsSecurityBaseAndProductSchedules()
    {
        GFIBondEntity bond = new GFIBondEntity();
        bond.setFiAltI("XS0000001");
        bond.setMatD("2030-01-15");
        GFIProductScheduleEntity schedule = new GFIProductScheduleEntity();
        schedule.setEntityID(7);
        schedule.setSrcSys("RDS");
        bond.addProductScheduleEntity(schedule);

        String text = bond.toString();

        // The bond header is followed at once by the [Base] marker and the security header, so the
        // base section comes first.
        assertTrue(text, text.startsWith("----- GFIBond ----- \n[Base]\n----- GFISecurity ----- \n"));
        assertTrue(text, text.contains("FiAltI = XS0000001\n"));
        assertTrue(text, text.contains("MatD = 2030-01-15\n"));
        // The schedule's version was never set, so it prints as 0. The schedule line is indented
        // by three spaces.
        assertTrue(text, text.contains("   GFIProductScheduleEntity[ID: 7,VERSION: 0,SOURCE SYSTEM: RDS]\n"));
        assertTrue(text, text.endsWith("----- End GFIBond ----- \n"));
    }
}
