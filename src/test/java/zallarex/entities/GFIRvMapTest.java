/*
 * Converts entities to and from Rendezvous messages through their RvMap singletons and checks what
 * survives the round trip. Only set fields are written, so unset fields stay unset after decoding.
 * Nested sub-entities and schedules travel as inner messages. Zero-based array elements map to
 * one-based field names. For MD entities, an update message carries only dirty fields while a full
 * message carries all set fields. A major version other than the supported one is refused.
 */
package zallarex.entities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import COM.TIBCO.rv.RvMsg;
import com.tibco.tibrv.TibrvMsg;
import org.junit.Test;

public class GFIRvMapTest
{
  /**
   * Builds a product schedule with the given ID and action, always with source "SCH".
   */
  private static GFIProductScheduleEntity schedule(int id, String action)
  {
    GFIProductScheduleEntity ps = new GFIProductScheduleEntity();
    ps.setEntityID(id);
    ps.setSrcSys("SCH");
    ps.setProdActnC(action);
    return ps;
  }

  @Test
  public void bondWithProductScheduleRoundTrips() throws Exception
  {
    GFIBondEntity bond = new GFIBondEntity();
    bond.setFiAltI("XS0001");
    bond.setCpnR(4.25);
    bond.setAnlyDaysTyp(3);
    bond.addProductScheduleEntity(schedule(7, "ADD"));

    TibrvMsg msg = new TibrvMsg();
    GFIBondRvMap.getInstance().populateMessageBodyFromEntity(bond, msg);
    // FiAltI, CpnR, AnlyDaysTyp and one nested ProductSchedule_0: nothing unset is written
    assertEquals(4, msg.getNumFields());

    // getEntity rebuilds a new bond from the message alone, so every check below reflects what was
    // encoded.
    GFIBondEntity back = (GFIBondEntity)GFIBondRvMap.getInstance().getEntity(msg);
    assertEquals("XS0001", back.getFiAltI());
    assertEquals(4.25, back.getCpnR(), 0.0);
    assertEquals(3, back.getAnlyDaysTyp());
    // MatD was never set on the original, so it must not be marked set after decoding.
    assertFalse(back.isSetMatD());
    assertEquals(1, back.getProductScheduleList().length());
    GFIProductScheduleEntity ps = (GFIProductScheduleEntity)back.getProductScheduleList(0);
    assertEquals(7, ps.getEntityID());
    assertEquals("SCH", ps.getSrcSys());
    assertEquals("ADD", ps.getProdActnC());
  }

  @Test
  public void swapDealWithLegsRoundTrips() throws Exception
  {
    GFISwapDealEntity deal = new GFISwapDealEntity();
    deal.setaccount("ACC1");
    deal.setpv(-1250.5);
    // Builds two legs. Type 1 is EUR at 0.01 and not adjusted; type 2 is USD at 0.02 and adjusted.
    for (int type = 1; type <= 2; type++)
    {
      GFISwapLegSubEntity leg = new GFISwapLegSubEntity();
      leg.setLegType(type);
      leg.setCcy(type == 1 ? "EUR" : "USD");
      leg.setRate(type * 0.01);
      leg.setAdjusted(type == 2);
      // Each call adds one leg. The legs are later looked up by leg type as a string, "1" and "2".
      deal.setSwapLegList(leg);
    }

    TibrvMsg msg = new TibrvMsg();
    GFISwapDealRvMap.getInstance().populateMessageBodyFromEntity(deal, msg);
    assertEquals(4, msg.getNumFields());

    GFISwapDealEntity back = (GFISwapDealEntity)GFISwapDealRvMap.getInstance().getEntity(msg);
    assertEquals("ACC1", back.getaccount());
    assertEquals(-1250.5, back.getpv(), 0.0);
    // term_date was never set, so it stays unset after the round trip.
    assertFalse(back.isSetterm_date());
    assertEquals("EUR", back.getSwapLegList("1").getCcy());
    assertEquals(0.02, back.getSwapLegList("2").getRate(), 0.0);
    // Notional was never set on leg 2. It stays unset rather than reading back as a default.
    assertFalse(back.getSwapLegList("2").isSetNotional());
    // Leg 1 was set to false explicitly, so false must come back as a value and not be dropped.
    assertFalse(back.getSwapLegList("1").getAdjusted());
    assertTrue(back.getSwapLegList("2").getAdjusted());
  }

  @Test
  public void swapLegResetsRoundTrip() throws Exception
  {
    GFISwapDealEntity deal = new GFISwapDealEntity();
    GFISwapLegSubEntity leg = new GFISwapLegSubEntity();
    leg.setLegType(2);
    leg.setResets(0, 0.0315);
    leg.setResets(1, 0.0320);
    leg.setResetDates(0, "20250115");
    leg.setResetDates(1, "20250715");
    deal.setSwapLegList(leg);

    GFISwapDealEntity back = (GFISwapDealEntity)GFISwapDealRvMap.getInstance()
        .getEntity(GFISwapDealRvMap.getInstance().getMessage(deal));
    GFISwapLegSubInterface backLeg = back.getSwapLegList("2");
    assertEquals(0.0315, backLeg.getResets(0), 0.0);
    assertEquals(0.0320, backLeg.getResets(1), 0.0);
    // Reset index 2 was never set and reads back as 0.0.
    assertEquals(0.0, backLeg.getResets(2), 0.0);
    // Reset dates are stored by index like the rates. Index 1 holds the second date.
    assertEquals("20250715", backLeg.getResetDates(1));
  }

  @Test
  public void simpleSwapRateArraysRoundTrip() throws Exception
  {
    GFISimpleSwapEntity swap = new GFISimpleSwapEntity();
    swap.setSwapId(11);
    swap.setFixedRate(0, 0.04);
    swap.setFixedRate(12, 0.045);
    swap.setSpread(1, 0.0025);
    swap.setResets(3, 0.031);

    TibrvMsg msg = GFISimpleSwapRvMap.getInstance().getMessage(swap);
    // Entity index 0 is written to FLD_FixedRate_1 and index 12 to FLD_FixedRate_13, so field
    // names are one-based while the setters are zero-based.
    assertEquals(0.04, GFIRVMessage.get(msg, GFISimpleSwapRvMap.FLD_FixedRate_1));
    assertEquals(0.045, GFIRVMessage.get(msg, GFISimpleSwapRvMap.FLD_FixedRate_13));
    GFISimpleSwapEntity back = (GFISimpleSwapEntity)GFISimpleSwapRvMap.getInstance().getEntity(msg);
    assertEquals(0.04, back.getFixedRate(0), 0.0);
    assertEquals(0.045, back.getFixedRate(12), 0.0);
    // Index 1 of FixedRate was never set and decodes as 0.0.
    assertEquals(0.0, back.getFixedRate(1), 0.0);
    assertEquals(0.0025, back.getSpread(1), 0.0);
    assertEquals(0.031, back.getResets(3), 0.0);
  }

  @Test
  public void mdSimpleSwapUpdateRatesAreReadBack() throws Exception
  {
    GFIMDSimpleSwapEntity md = new GFIMDSimpleSwapEntity();
    md.setFixedRate(0, 0.04);
    md.setSpread(15, 0.002);
    md.setResets(1, 0.031);
    // Every rate was set after construction and so is dirty. An update message therefore carries
    // all three.
    md.markContentsAsUpdate();

    GFIMDSimpleSwapEntity back = (GFIMDSimpleSwapEntity)GFIMDSimpleSwapRvMap.getInstance()
        .getEntity(GFIMDSimpleSwapRvMap.getInstance().getMessage(md));
    assertEquals(0.04, back.getFixedRate(0), 0.0);
    assertEquals(0.002, back.getSpread(15), 0.0);
    assertEquals(0.031, back.getResets(1), 0.0);
  }

  @Test
  public void referenceRoundTripsThroughRvMsg() throws Exception
  {
    GFIReferenceEntity ref = new GFIReferenceEntity();
    ref.setEntityID(5);
    ref.setEntitySourceSystem("REF");
    ref.setReference(42);
    ref.setHeader("GFI.REF");

    // The reference map produces the older RvMsg type rather than TibrvMsg, and getEntity reads
    // that type back.
    RvMsg msg = GFIReferenceRvMap.getInstance().getMessage(ref);
    GFIReferenceEntity back = (GFIReferenceEntity)GFIReferenceRvMap.getInstance().getEntity(msg);
    assertEquals(5, back.getEntityID());
    assertEquals("REF", back.getEntitySourceSystem());
    assertEquals(42, back.getReference());
    assertEquals("GFI.REF", back.getHeader());
    // No version was set, so the decoded reference reports none.
    assertFalse(back.isSetEntityVersion());
  }

  @Test
  public void mdBondUpdateCarriesDirtyFieldsAndFullCarriesAll() throws Exception
  {
    GFIMDBondEntity md = new GFIMDBondEntity();
    md.setFiAltI("XS0002");
    md.setCpnR(5.0);
    // FiAltI and CpnR become clean here. Only AnlyDaysTyp and the schedule added afterwards count
    // as dirty.
    md.markContentsAsClean();
    md.setAnlyDaysTyp(2);
    md.addProductScheduleEntity(schedule(9, "CHG"));

    md.markContentsAsUpdate();
    TibrvMsg update = new TibrvMsg();
    GFIMDBondRvMap.getInstance().populateMessageBodyFromEntity(md, update);
    assertNull(GFIRVMessage.get(update, "FiAltI"));
    assertEquals(2, ((Number)GFIRVMessage.get(update, "AnlyDaysTyp")).intValue());
    // The update holds just the two dirty items, AnlyDaysTyp and one schedule.
    assertEquals(2, update.getNumFields());

    md.markContentsAsFull();
    TibrvMsg full = new TibrvMsg();
    GFIMDBondRvMap.getInstance().populateMessageBodyFromEntity(md, full);
    assertEquals("XS0002", GFIRVMessage.get(full, "FiAltI"));
    // The full message adds the clean FiAltI and CpnR, giving four fields.
    assertEquals(4, full.getNumFields());

    GFIMDBondEntity back = (GFIMDBondEntity)GFIMDBondRvMap.getInstance().getEntity(update);
    assertEquals(2, back.getAnlyDaysTyp());
    // CpnR was absent from the update message, so the decoded entity leaves it unset.
    assertFalse(back.isSetCpnR());
    assertEquals(9, ((GFIProductScheduleEntity)back.getProductScheduleList(0)).getEntityID());
  }

  @Test(expected = GFIMajMinVerException.class)
  public void otherMajorVersionIsRefused() throws Exception
  {
    TibrvMsg msg = new TibrvMsg();
    // A message stamped with major version 2.0 must be rejected before any field, such as FiAltI,
    // is read.
    GFIRVMessage.add(msg, GFIEntityRvMessageMap.FLD_MajVers_, 2.0);
    GFIRVMessage.add(msg, GFIEntityRvMessageMap.FLD_MinVers_, 0.0);
    GFIRVMessage.add(msg, "FiAltI", "XS0003");
    GFIBondRvMap.getInstance().getEntity(msg);
  }
}
