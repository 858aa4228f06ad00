/*
 * Maps schedule-element sub-entities to and from XML, using a single eagerly created instance.
 * getEntity checks the opening element and then loops while the parser sits on a start tag. Each
 * child's name is looked up in the static attrSetters table, which copies the value into the
 * entity, while unknown children are skipped. The closing element is then checked. getXmlElement
 * writes the reverse: a wrapper tag around SchdD and SchdValTyp as key tags and SchdVal as a plain
 * tag. The same element name, SchdElements, is used for a standalone entity and for list items.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Note: DO NOT instantiate this class directly; use getInstance() to get the singleton.
 *
 */

public class GFISchdElementsSubXmlMap extends GFISubXmlMap {

   public static final String FLD_SchdD_ = "SchdD";

   public static final String FLD_SchdValTyp_ = "SchdValTyp";

   public static final String FLD_SchdVal_ = "SchdVal";

   /**
    * The prefix, namespace URI and the two type names are handed to the superclass constructor.
    */
   public static final String MY_PREFIX = "gfi";
   public static final String MY_URI = "http://www.qualemex.com/GFI";
   public static final String MY_TYPE_NAME = "GFISchdElementsType";
   public static final String MY_LIST_TYPE_NAME = "GFISchdElementsListType";

   public String getDefaultElementName() {
      return "SchdElements";
   }

   public String getListItemElementName() {
      return "SchdElements";
   }

   /**
    * Created when the class loads, so getInstance needs no locking.
    */
   private static GFISchdElementsSubXmlMap _instance = new GFISchdElementsSubXmlMap();

   /**
    * Must create via getInstance only.
    */
   private GFISchdElementsSubXmlMap() {
      super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME);
   }

   public static GFISubXmlMap getInstance() {
      return _instance;
   }

   public GFIBaseSubEntity getEntity(XmlPullParser xpp, String name) throws XmlPullParserException, IOException {
      verifyStartEntity(xpp, name);
      GFISchdElementsSubInterface entity = new GFISchdElementsSubEntity();
      int eventType = xpp.getEventType();
      // The loop ends at the first event that is not a start tag, normally the entity's end tag,
      // which verifyEndEntity then checks against name. Each setter and skipElement must move the
      // parser past its element, or the event type would never change and this loop would not end.
      while (eventType == XmlPullParser.START_TAG) {
         String tagName = xpp.getName();
         EntityParser.AttributeSetter attrSetter = attrSetters.get(tagName);
         if (attrSetter == null) {
            // Unknown elements are skipped
            EntityParser.skipElement(xpp);
         } else {
            attrSetter.set(xpp, entity);
         }
         eventType = xpp.getEventType();
      }
      verifyEndEntity(xpp, name);
      return entity;

   }

   /**
    * Keyed by child element name, matching the FLD_ constants. It is filled once in the static
    * block below and only read afterwards, and it is shared by every parse.
    */
   private static HashMap<String, EntityParser.AttributeSetter> attrSetters = new HashMap<String, EntityParser.AttributeSetter>(10);

   static {
      attrSetters.put(FLD_SchdD_, new EntityParser.AttributeSetter() {
         public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
            GFISchdElementsSubInterface entity = (GFISchdElementsSubInterface) e;
                        String temp = EntityParser.getElementValue(xpp, FLD_SchdD_);
                        // An element with no value leaves SchdD unset instead of setting null.
                        if (temp != null) {
                          entity.setSchdD(temp);
                        }
         }
      });
      attrSetters.put(FLD_SchdValTyp_, new EntityParser.AttributeSetter() {
         public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
            GFISchdElementsSubInterface entity = (GFISchdElementsSubInterface) e;
                        String temp = EntityParser.getElementValue(xpp, FLD_SchdValTyp_);
                        if (temp != null) {
                          entity.setSchdValTyp(temp);
                        }
         }
      });
      attrSetters.put(FLD_SchdVal_, new EntityParser.AttributeSetter() {
         public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
            GFISchdElementsSubInterface entity = (GFISchdElementsSubInterface) e;
            // The text is parsed as a number and stored as a double. A null result leaves SchdVal
            // unset.
            Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_SchdVal_);
            if (tempNum != null) {
               entity.setSchdVal(tempNum.doubleValue());
            }
         }
      });
   }

   public void getXmlElement(GFIBaseSubEntity entity, String itemName, StringWriter strWriter) {
      startSubEntityTag(itemName, entity, strWriter);
      // The cast is to the concrete entity class, not the interface, so another implementation of
      // GFISchdElementsSubInterface would throw ClassCastException here.
      GFISchdElementsSubEntity eS = (GFISchdElementsSubEntity) entity;

      addKeyTagVal(FLD_SchdD_, eS.getSchdD(), true, strWriter);
      addKeyTagVal(FLD_SchdValTyp_, eS.getSchdValTyp(), true, strWriter);
      // SchdVal is written without checking its set flag, as String.valueOf of the double. For
      // example, 2.5 becomes "2.5".
      addTagVal(FLD_SchdVal_, String.valueOf(eS.getSchdVal()), strWriter);
      endSubEntityTag(itemName, entity, strWriter);
   }

}
