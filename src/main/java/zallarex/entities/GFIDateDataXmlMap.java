/*
 * Maps the date data entity to and from XML. Reading walks the child elements of one entity
 * element with an XmlPullParser and dispatches each one by name to a setter in a static table.
 * Writing emits the five fields as child tags into a StringWriter, between start and end tags
 * supplied by the GFIXmlMap base. getEntity builds a fresh entity, while populateEntity fills one
 * the caller supplies. Both need the parser on the entity's start element, checked by
 * verifyStartEntity, and both finish with verifyEndEntity on the matching end tag.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFIDateDataXmlMap extends GFIXmlMap {

  // Entity Field Names

  public static final String FLD_StlmDt = "StlmDt";
  /**
   * Each FLD_ name is both the tag written by getXmlElement and the tag name handed to
   * EntityParser when reading. The setter table repeats these strings as literal keys, so renaming
   * one here without changing its key would stop that element being read.
   */
  public static final String FLD_StlmDtTyp = "StlmDtTyp";
  public static final String FLD_EntityID = "EntityID";
  public static final String FLD_EntityVersion = "EntityVersion";
  public static final String FLD_EntitySourceSystem = "EntitySourceSystem";

  // Internal constants

  public static final String MY_PREFIX = "gfi";
  public static final String MY_URI = "http://www.qualemex.com/GFI";
  public static final String MY_TYPE_NAME = "DateDataType";
  public static final String MY_LIST_TYPE_NAME = "DateDataListType";
  private static final double MajVers = 1.0;
  private static final double MinVers = 0.0;


  /**
   * Returns a new map on every call rather than a shared instance.
   */
  public static GFIXmlMap getInstance() {
    return new GFIDateDataXmlMap();
  }

  /**
   * Package-private, so code outside the package gets instances through getInstance; the type id
   * passed up is GFI_DATEDATA, 12023.
   */
  GFIDateDataXmlMap() {
    super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME,
          GFIEntityTypes.GFI_DATEDATA, MajVers, MinVers);
  }

  public String getDefaultElementName() {
    return "DateData";
  }

  /**
   * Same name as getDefaultElementName, so list items and standalone entities share the tag
   * DateData.
   */
  public String getListItemElementName() {
    return "DateData";
  }

  /**
   * Table from element name to AttributeSetter. It is filled once by the static block below and
   * afterwards only read, by both parse loops; elements with no entry are skipped.
   */
  private static HashMap attrSetters = new HashMap();

  static {
    // Each setter casts the target to GFIDateDataInterface and leaves the field untouched when
    // EntityParser returns null, so the entity keeps its prior value.
    attrSetters.put("StlmDt", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIDateDataInterface entity = (GFIDateDataInterface) e;
        String temp = EntityParser.getElementValue(xpp, FLD_StlmDt);
        if (temp != null) entity.setStlmDt(temp);
      }
    });

    attrSetters.put("StlmDtTyp", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIDateDataInterface entity = (GFIDateDataInterface) e;
        String temp = EntityParser.getElementValue(xpp, FLD_StlmDtTyp);
        if (temp != null) entity.setStlmDtTyp(temp);
      }
    });

    attrSetters.put("EntityID", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIDateDataInterface entity = (GFIDateDataInterface) e;
        // The number is narrowed with intValue, so a parsed Double of 7.9 would be stored as 7.
        Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_EntityID);
        if (tempNum != null) entity.setEntityID(tempNum.intValue());
      }
    });

    attrSetters.put("EntityVersion", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIDateDataInterface entity = (GFIDateDataInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_EntityVersion);
        if (tempNum != null) entity.setEntityVersion(tempNum.intValue());
      }
    });

    attrSetters.put("EntitySourceSystem", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIDateDataInterface entity = (GFIDateDataInterface) e;
        String temp = EntityParser.getElementValue(xpp, FLD_EntitySourceSystem);
        if (temp != null) entity.setEntitySourceSystem(temp);
      }
    });
  }

  public double getMajVers() {
    return GFIDateDataXmlMap.MajVers;
  }

  public double getMinVers() {
    return GFIDateDataXmlMap.MinVers;
  }

  /**
   * Fills the caller's entity in place. It must be a GFIDateDataEntity or the cast fails with
   * ClassCastException, and fields whose elements are absent keep their current values.
   */
  public void populateEntity(XmlPullParser xpp, String name, GFIBaseEntity ent)
      throws XmlPullParserException, IOException {
    // double check name is valid
    verifyStartEntity(xpp, name);

    GFIDateDataEntity entity = (GFIDateDataEntity) ent;

    // iterate over xpp
    while (xpp.getEventType() == XmlPullParser.START_TAG) {
      // The loop runs while the parser sits on a start tag, so each setter and skipElement must
      // move it past the element it consumed or the loop would not advance. A repeated element is
      // simply set again, and the last one wins.
      String elemName = xpp.getName();
      EntityParser.AttributeSetter attrSetter =
          (EntityParser.AttributeSetter) attrSetters.get(elemName);
      if (attrSetter != null) {
        attrSetter.set(xpp, entity);
      } else {
        EntityParser.skipElement(xpp);
      }

    }
    // make sure we are successfully terminating on our end tag
    verifyEndEntity(xpp, name);
  }

  /**
   * Same walk as populateEntity but into a new GFIDateDataEntity, so a change to parsing has to be
   * made in both loops.
   */
  public GFIBaseEntity getEntity(XmlPullParser xpp, String name)
      throws XmlPullParserException, IOException {
    // double check name is valid
    verifyStartEntity(xpp, name);

    // get the entity
    GFIDateDataEntity entity = new GFIDateDataEntity();
    // iterate over xpp
    while (xpp.getEventType() == XmlPullParser.START_TAG) {
      String elemName = xpp.getName();
      EntityParser.AttributeSetter attrSetter =
          (EntityParser.AttributeSetter) attrSetters.get(elemName);
      if (attrSetter != null) {
        attrSetter.set(xpp, entity);
      } else {
        EntityParser.skipElement(xpp);
      }

    }
    // make sure we are successfully terminating on our end tag
    verifyEndEntity(xpp, name);

    // return the entity
    return entity;
  }

  /**
   * Writes all five fields in a fixed order whether or not they were set; the parse loops above
   * look up by name and do not depend on this order.
   */
  public void getXmlElement(GFIBaseEntity entity, String itemName,
                            boolean isRootElement, StringWriter strWriter) {

    // START TAG
    startEntityTag(itemName, entity, isRootElement, strWriter);

    // Cast to the correct entity
    GFIDateDataInterface entityInterface = (GFIDateDataInterface) entity;

    // Mandatory fields (Attributes and/or Elements)

    addTagVal(FLD_StlmDt, String.valueOf(entityInterface.getStlmDt()),
              strWriter);

    addTagVal(FLD_StlmDtTyp, String.valueOf(entityInterface.getStlmDtTyp()),
              strWriter);

    addTagVal(FLD_EntityID , String.valueOf(entityInterface.getEntityID()),
              strWriter);

    addTagVal(FLD_EntityVersion , String.valueOf(entityInterface.getEntityVersion()),
              strWriter);

    addTagVal(FLD_EntitySourceSystem , String.valueOf(entityInterface.getEntitySourceSystem()),
              strWriter);




    // END TAG
    endEntityTag(itemName, entity, strWriter);

  }

}
