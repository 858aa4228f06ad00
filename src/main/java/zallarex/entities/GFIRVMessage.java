/*
 * Wraps the Rendezvous message calls used by the entity maps, boxing primitives before adding them
 * and turning lists into numbered nested messages. Each list item is dispatched on its entity
 * type. Whole entities go to the shared Rendezvous map of that type, and sub-entities to a static
 * getMessage of that type's sub-entity map. A type with no case in either switch raises
 * GFIIllegalArgumentException.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

/**
 * Static helpers that read and write the fields of a TibrvMsg for the entity maps. Lists are
 * written as nested messages named label_0, label_1, and so on, the form the maps' getEntityList
 * methods read back.
 */
public class GFIRVMessage
{
  /**
   * The value of the named field, or null when the message has no such field.
   */
  public static Object get(TibrvMsg msg, String name)
  {
    // Passes straight to TibrvMsg.get; the caller casts the result to the type it expects.
    return msg.get(name);
  }

  public static void add(TibrvMsg msg, String name, String value)
  {
    msg.add(name, value);
  }

  /**
   * The value is boxed so the message stores it with the wrapper object's type. The double and
   * boolean overloads below do the same.
   */
  public static void add(TibrvMsg msg, String name, int value)
  {
    msg.add(name, Integer.valueOf(value));
  }

  public static void add(TibrvMsg msg, String name, double value)
  {
    msg.add(name, Double.valueOf(value));
  }

  public static void add(TibrvMsg msg, String name, boolean value)
  {
    msg.add(name, Boolean.valueOf(value));
  }

  /**
   * Stored as a one-character String; readers take its first character.
   */
  public static void add(TibrvMsg msg, String name, char value)
  {
    msg.add(name, String.valueOf(value));
  }

  public static void add(TibrvMsg msg, String name, TibrvMsg value)
  {
    msg.add(name, value);
  }

  /**
   * Each entity is written, header and body, by the map of its entity type.
   */
  public static void add(TibrvMsg msg, String label, GFIEntityList list) throws GFIIllegalArgumentException
  {
    // Items are numbered from zero in iteration order, so a list labelled Legs with three items
    // yields nested messages Legs_0, Legs_1 and Legs_2. An empty list adds nothing.
    Iterator iter = list.iterator();
    for (int i = 0; iter.hasNext(); i++)
    {
      GFIBaseEntity entity = (GFIBaseEntity)iter.next();
      // If an item's type has no map, the exception stops the loop and the items already added
      // stay in msg.
      add(msg, label + "_" + i, getMap(entity.getEntityType()).getMessage(entity));
    }
  }

  /**
   * Each sub-entity is written by the sub-entity map of its type.
   */
  public static void add(TibrvMsg msg, String label, GFISubEntityList list) throws GFIIllegalArgumentException
  {
    // Uses the same numbering as the entity list overload, in the sub-entity list's key order.
    Iterator iter = list.subEntities();
    for (int i = 0; iter.hasNext(); i++)
    {
      add(msg, label + "_" + i, getMessage((GFIBaseSubEntity)iter.next()));
    }
  }

  /**
   * Each case returns the type's shared map from its getInstance.
   */
  private static GFIEntityRvMessageMap getMap(int entityType) throws GFIIllegalArgumentException
  {
    switch (entityType)
    {
      case GFIEntityTypes.GFI_PRODUCTSCHEDULE: return GFIProductScheduleRvMap.getInstance();
      case GFIEntityTypes.GFI_USER: return GFIUserRvMap.getInstance();
      case GFIEntityTypes.GFI_SECURITY: return GFISecurityRvMap.getInstance();
      case GFIEntityTypes.GFI_BOND: return GFIBondRvMap.getInstance();
      case GFIEntityTypes.GFI_FUTURE: return GFIFutureRvMap.getInstance();
      case GFIEntityTypes.GFI_BONDFUTURE: return GFIBondFutureRvMap.getInstance();
      case GFIEntityTypes.GFI_CASHFUTURE: return GFICashFutureRvMap.getInstance();
      case GFIEntityTypes.GFI_EUROBOND: return GFIEuroBondRvMap.getInstance();
      case GFIEntityTypes.GFI_EUROGOVTBOND: return GFIEuroGovtBondRvMap.getInstance();
      case GFIEntityTypes.GFI_EUROGOVTILBOND: return GFIEuroGovtILBondRvMap.getInstance();
      case GFIEntityTypes.GFI_EUROSTRIPCOUPONBOND: return GFIEuroStripCouponBondRvMap.getInstance();
      case GFIEntityTypes.GFI_EUROPARENTBOND: return GFIEuroParentBondRvMap.getInstance();
      case GFIEntityTypes.GFI_EUROGOVTPRINCIPALBOND: return GFIEuroGovtPrincipalBondRvMap.getInstance();
      case GFIEntityTypes.GFI_FLOATERBOND: return GFIFloaterBondRvMap.getInstance();
      case GFIEntityTypes.GFI_FORWARDRATEAGREEMENT: return GFIForwardRateAgreementRvMap.getInstance();
      case GFIEntityTypes.GFI_MORT: return GFIMortRvMap.getInstance();
      case GFIEntityTypes.GFI_MORTTBA: return GFIMortTBARvMap.getInstance();
      case GFIEntityTypes.GFI_SIMPLESWAP: return GFISimpleSwapRvMap.getInstance();
      case GFIEntityTypes.GFI_SWAPDEAL: return GFISwapDealRvMap.getInstance();
      case GFIEntityTypes.GFI_SWAPNOTE: return GFISwapNoteRvMap.getInstance();
      case GFIEntityTypes.GFI_TIPS: return GFITIPSRvMap.getInstance();
      default: throw new GFIIllegalArgumentException("no Rendezvous map for entity type " + entityType);
    }
  }

  /**
   * Unlike entities, sub-entities are encoded by static calls on their maps, with no map instance.
   */
  private static TibrvMsg getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException
  {
    switch (entity.getEntityType())
    {
      case GFIEntityTypes.GFI_SUB_CONVFACTORBASKT: return GFIConvFactorBasktSubRvMap.getMessage(entity);
      case GFIEntityTypes.GFI_SUB_FUTDELVBASKT: return GFIFutDelvBasktSubRvMap.getMessage(entity);
      case GFIEntityTypes.GFI_SUB_CPIDATA: return GFICPIDataSubRvMap.getMessage(entity);
      case GFIEntityTypes.GFI_SUB_PRODUCTRATING: return GFIProductRatingSubRvMap.getMessage(entity);
      case GFIEntityTypes.GFI_SUB_INDEXDATA: return GFIIndexDataSubRvMap.getMessage(entity);
      case GFIEntityTypes.GFI_SUB_RISKINFO: return GFIRiskInfoSubRvMap.getMessage(entity);
      case GFIEntityTypes.GFI_SUB_SCHDELEMENTS: return GFISchdElementsSubRvMap.getMessage(entity);
      case GFIEntityTypes.GFI_SUB_SWAPLEG: return GFISwapLegSubRvMap.getMessage(entity);
      default: throw new GFIIllegalArgumentException("no Rendezvous map for sub-entity type " + entity.getEntityType());
    }
  }
}
