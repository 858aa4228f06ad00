/*
 * Writes entities to XML through their XmlMap singletons and reads them back with an XmlPull
 * parser. Text containing markup characters must survive escaping. Sub-entity lists are written
 * and read as nested elements. On reading, unknown elements are skipped, empty elements leave
 * fields unset, and a root element with the wrong name is refused.
 */
package zallarex.entities;

import static org.junit.Assert.*;

import java.io.StringReader;
import java.io.StringWriter;

import org.junit.Test;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

public class GFIXmlMapTest
{
    /**
     * Returns a parser positioned at the start of the given string. Each read starts from a fresh
     * parser.
     */
    private static XmlPullParser parser(String xml) throws XmlPullParserException
    {
        XmlPullParser xpp = XmlPullParserFactory.newInstance().newPullParser();
        xpp.setInput(new StringReader(xml));
        return xpp;
    }

    @Test
    public void bondWithProductScheduleRoundTrip() throws Exception
    {
        GFIBondEntity bond = new GFIBondEntity();
        // The values contain "<", ">" and "&", so the round trip depends on escaping when writing
        // and unescaping when reading.
        bond.setFiAltI("XS<1>&2");
        bond.setEntityID(42);
        bond.setMatD("20301231");
        bond.setCpnR(4.125);
        bond.setAnlyDaysTyp(3);
        GFIProductScheduleEntity schedule = new GFIProductScheduleEntity();
        schedule.setEntityID(7);
        schedule.setSrcSys("R&D <desk>");
        schedule.setProdActnC("A");
        bond.addProductScheduleEntity(schedule);

        StringWriter w = new StringWriter();
        GFIBondXmlMap.getInstance().getXmlElement(bond, "Bond", true, w);
        XmlPullParser xpp = parser(w.toString());
        GFIBondEntity back = (GFIBondEntity) GFIBondXmlMap.getInstance().getEntity(xpp, "Bond");

        // After getEntity the parser is at END_DOCUMENT, so reading consumes the whole element,
        // including its nested schedule.
        assertEquals(XmlPullParser.END_DOCUMENT, xpp.getEventType());
        assertEquals("XS<1>&2", back.getFiAltI());
        assertEquals(42, back.getEntityID());
        assertEquals("20301231", back.getMatD());
        assertEquals(4.125, back.getCpnR(), 0.0);
        assertEquals(3, back.getAnlyDaysTyp());
        assertEquals(1, back.getProductScheduleList().length());
        GFIProductScheduleEntity item = (GFIProductScheduleEntity) back.getProductScheduleList(0);
        assertEquals(7, item.getEntityID());
        assertEquals("R&D <desk>", item.getSrcSys());
        assertEquals("A", item.getProdActnC());
    }

    @Test
    public void swapDealWithLegsRoundTrip() throws Exception
    {
        GFISwapDealEntity deal = new GFISwapDealEntity();
        deal.setaccount("A&B");
        deal.setpv(-1250.5);
        GFISubEntityList legs = new GFISubEntityList();
        GFISwapLegSubEntity fixed = new GFISwapLegSubEntity();
        fixed.setLegType(1);
        fixed.setCcy("EUR");
        fixed.setAdjusted(true);
        // Only reset index 2 is set. It must come back at index 2 of the decoded array.
        fixed.setResets(2, 0.031);
        GFISwapLegSubEntity floating = new GFISwapLegSubEntity();
        floating.setLegType(2);
        floating.setRateDesc("<EURIBOR 6M>");
        floating.setAdjusted(false);
        legs.setSubEntity(fixed);
        legs.setSubEntity(floating);
        // The two legs are keyed by leg type, which is why they are fetched below as "1" and "2".
        deal.setSwapLegList(legs);

        StringWriter w = new StringWriter();
        GFISwapDealXmlMap.getInstance().getXmlElement(deal, "SwapDeal", true, w);
        GFISwapDealEntity back = (GFISwapDealEntity) GFISwapDealXmlMap.getInstance().getEntity(parser(w.toString()), "SwapDeal");

        assertEquals("A&B", back.getaccount());
        assertEquals(-1250.5, back.getpv(), 0.0);
        GFISwapLegSubEntity leg1 = (GFISwapLegSubEntity) back.getSwapLegList("1");
        GFISwapLegSubEntity leg2 = (GFISwapLegSubEntity) back.getSwapLegList("2");
        assertEquals("EUR", leg1.getCcy());
        assertTrue(leg1.getAdjusted());
        assertEquals(0.031, leg1.getResets()[2], 0.0);
        assertEquals("<EURIBOR 6M>", leg2.getRateDesc());
        assertFalse(leg2.getAdjusted());
        // Ccy was never set on the floating leg, so no value may appear for it after reading.
        assertFalse(leg2.isSetCcy());
    }

    @Test
    public void readingSkipsUnknownElementsAndLeavesEmptyFieldsUnset() throws Exception
    {
        // The input has an unknown sibling Note, and an unknown Extra holding a nested Deep. An
        // empty Ccy and a self-closing Rate must leave those fields unset, and LegType 3 keys the
        // leg as "3".
        XmlPullParser xpp = parser("<SwapLegList><Note>x</Note><SwapLeg>\n <Extra><Deep>1</Deep></Extra>\n"
                + " <Ccy></Ccy><Rate/><LegType>3</LegType></SwapLeg></SwapLegList>");
        GFISubEntityList list = GFISwapLegSubXmlMap.getInstance().getEntityList(xpp, "SwapLegList");

        GFISwapLegSubEntity leg = (GFISwapLegSubEntity) list.getSubEntityByKey("3");
        assertFalse(leg.isSetCcy());
        assertFalse(leg.isSetRate());
        assertTrue(leg.isSetLegType());
    }

    @Test(expected = XmlPullParserException.class)
    public void wrongRootElementIsRefused() throws Exception
    {
        // The root element is Security while Bond is expected, so reading fails with
        // XmlPullParserException.
        GFIBondXmlMap.getInstance().getEntity(parser("<Security><EntityID>1</EntityID></Security>"), "Bond");
    }
}
