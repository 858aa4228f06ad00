/*
 * Parses and writes the XML form of a rating subentity. A single instance, built once when the
 * class loads, is handed out by getInstance. Parsing looks up each child element by name in a
 * static table of setters filled by the static block, and skips elements not in the table; writing
 * emits all four fields as tags, the two key fields through addKeyTagVal.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFIProductRatingSubXmlMap extends GFISubXmlMap {

  public static final String FLD_RtngAgncy_ = "RtngAgncy";

  public static final String FLD_RtngEqvInc_ = "RtngEqvInc";

  public static final String FLD_RtngValue_ = "RtngValue";

  public static final String FLD_RtngEffD_ = "RtngEffD";

  public static final String MY_PREFIX = "gfi";

  public static final String MY_URI = "http://www.finance.example/GFI";

  public static final String MY_TYPE_NAME = "GFIProductRatingType";

  public static final String MY_LIST_TYPE_NAME = "GFIProductRatingListType";

  /**
   * Private constructor plus this eager field make this the only instance.
   */
  private static GFIProductRatingSubXmlMap _instance = new GFIProductRatingSubXmlMap();

  public static GFISubXmlMap getInstance() {
    return _instance;
  }

  /**
   * maps element names to AttributeSetters that populate the entity from the xml text stream.
   * 
   */
  private static HashMap attrSetters = new HashMap(10);
  static {
    attrSetters.put(FLD_RtngAgncy_, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFIProductRatingSubInterface entity = (GFIProductRatingSubInterface) e;
        String temp = EntityParser.getElementValue(xpp, FLD_RtngAgncy_);
        // A null value leaves the field and its flag untouched, so the entity keeps its default.
        if (temp != null)
          entity.setRtngAgncy(temp);
      }
    });
    attrSetters.put(FLD_RtngEqvInc_, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFIProductRatingSubInterface entity = (GFIProductRatingSubInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_RtngEqvInc_);
        // Number is narrowed with intValue; a null result leaves RtngEqvInc unset.
        if (tempNum != null)
          entity.setRtngEqvInc(tempNum.intValue());
      }
    });
    attrSetters.put(FLD_RtngValue_, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFIProductRatingSubInterface entity = (GFIProductRatingSubInterface) e;
        String temp = EntityParser.getElementValue(xpp, FLD_RtngValue_);
        if (temp != null)
          entity.setRtngValue(temp);
      }
    });
    attrSetters.put(FLD_RtngEffD_, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFIProductRatingSubInterface entity = (GFIProductRatingSubInterface) e;
        String temp = EntityParser.getElementValue(xpp, FLD_RtngEffD_);
        if (temp != null)
          entity.setRtngEffD(temp);
      }
    });
  }

  /**
   * Default constructor
   */
  private GFIProductRatingSubXmlMap() {
    super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME);
  }

  /**
   * default element name when writing out an entity as XML.
   * 
   */
  public String getDefaultElementName() {
    return "ProductRating";
  }

  /**
   * default list item element name when writing out a list of entities as XML.
   * 
   */
  public String getListItemElementName() {
    return "ProductRating";
  }

  // -------------- GFI specific section ---------------

  /**
   * Method to parse a xml pull parser and parse it into an entity.
   * 
   */
  public GFIBaseSubEntity getEntity(XmlPullParser xpp, String itemName) throws XmlPullParserException, IOException {
    verifyStartEntity(xpp, itemName);
    GFIProductRatingSubEntity entity = new GFIProductRatingSubEntity(); // entity for populating.
    String elemName;
    EntityParser.AttributeSetter attrSetter;
    // Loop runs while the parser sits on a child start tag; each setter or skipElement must move
    // the parser past its element, otherwise this loop would spin on the same tag. Unknown
    // elements are skipped, so extra children do not fail the parse.
    while (xpp.getEventType() == XmlPullParser.START_TAG) {
      // read the element
      elemName = xpp.getName();
      attrSetter = (EntityParser.AttributeSetter) attrSetters.get(elemName);
      if (attrSetter != null)
        attrSetter.set(xpp, entity);
      else
        EntityParser.skipElement(xpp);
    }
    verifyEndEntity(xpp, itemName);
    return entity;
  }

  public void getXmlElement(GFIBaseSubEntity entity, String itemName, StringWriter strWriter) {
    startSubEntityTag(itemName, entity, strWriter);
    // Casts to the concrete class, so an object that only implements the interface throws
    // ClassCastException here.
    GFIProductRatingSubEntity eS = (GFIProductRatingSubEntity) entity;

    // RtngAgncy and RtngEqvInc, the two parts of getKey, go through addKeyTagVal; the other two
    // fields through addTagVal.
    addKeyTagVal(FLD_RtngAgncy_, eS.getRtngAgncy(), true, strWriter);
    // The integer is always written, e.g. 0 as "0", whether or not it was ever set.
    addKeyTagVal(FLD_RtngEqvInc_, String.valueOf(eS.getRtngEqvInc()), strWriter);
    addTagVal(FLD_RtngValue_, eS.getRtngValue(), true, strWriter);
    addTagVal(FLD_RtngEffD_, eS.getRtngEffD(), true, strWriter);
    endSubEntityTag(itemName, entity, strWriter);
  }

}
