/*
 * Maps conversion-factor basket sub-entities to and from XML in the gfi namespace, through one
 * shared instance. Parsing walks the child elements of an entity and looks up each name in a
 * static table of setters. Each setter reads the element's value and stores it on a new
 * GFIConvFactorBasktSubEntity, and unknown names are skipped. Writing emits an opening tag, the
 * two string fields as key tags, the factor as a plain tag, and then the closing tag.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFIConvFactorBasktSubXmlMap extends GFISubXmlMap {
  public static final String FLD_FiAltI_ = "FiAltI";
  public static final String FLD_FiAltITyp_ = "FiAltITyp";
  public static final String FLD_ConvFactor_ = "ConvFactor";

  public static final String MY_PREFIX = "gfi";
  public static final String MY_URI = "http://www.markets.example/GFI";

  public static final String MY_TYPE_NAME = "GFIConvFactorBasktType";
  public static final String MY_LIST_TYPE_NAME = "GFIConvFactorBasktListType";

  /**
   * Created before attrSetters is filled; this works because the constructor only passes names to
   * the superclass and never touches the table.
   */
  private static GFIConvFactorBasktSubXmlMap _instance = new GFIConvFactorBasktSubXmlMap();

  public static GFISubXmlMap getInstance() {
    return _instance;
  }

      /**
       * Keyed by child element name to match the FLD_ constants, so element names in the XML must
       * equal these exactly, including case.
       */
      private static HashMap attrSetters = new HashMap(10);
            static {
            	try {
                	attrSetters.put(FLD_FiAltI_,
                        new EntityParser.AttributeSetter() {
                          public final void set(XmlPullParser xpp, GFIBase baseEntity) throws XmlPullParserException, IOException {
                            GFIConvFactorBasktSubInterface entity = (GFIConvFactorBasktSubInterface)baseEntity;
                            String temp = EntityParser.getElementValue(xpp, FLD_FiAltI_);
                            // A null value leaves FiAltI unset instead of storing null.
                            if(temp != null) {
                              entity.setFiAltI(temp);
                            }
                          }
                        });

                	attrSetters.put(FLD_FiAltITyp_,
                        new EntityParser.AttributeSetter() {
                          public final void set(XmlPullParser xpp, GFIBase baseEntity) throws XmlPullParserException, IOException {
                            GFIConvFactorBasktSubInterface entity = (GFIConvFactorBasktSubInterface)baseEntity;
                            String temp = EntityParser.getElementValue(xpp, FLD_FiAltITyp_);
                            if(temp != null) {
                              entity.setFiAltITyp(temp);
                            }
                          }
                        });

                	attrSetters.put(FLD_ConvFactor_,
                        new EntityParser.AttributeSetter() {
                          public final void set(XmlPullParser xpp, GFIBase baseEntity) throws XmlPullParserException, IOException {
                            GFIConvFactorBasktSubInterface entity = (GFIConvFactorBasktSubInterface)baseEntity;
                            Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ConvFactor_);
                            // A null result leaves ConvFactor and its isSet flag unchanged.
                            if(tempNum != null) {
                              entity.setConvFactor(tempNum.doubleValue());
                            }
                          }
                        });

            	} catch (Throwable ex) {
            		throw ex;
            	}

            }

  /**
   * Private, so the object from getInstance is the only one; it passes the prefix, namespace, type
   * name and list type name to GFISubXmlMap.
   */
  private GFIConvFactorBasktSubXmlMap() {
    super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME);
  }

  public String getDefaultElementName() {
    return "ConvFactorBaskt";
  }

  public String getListItemElementName() {
    return "ConvFactorBaskt";
  }

  public GFIBaseSubEntity getEntity(XmlPullParser xpp, String name) throws XmlPullParserException, IOException  {
    verifyStartEntity(xpp, name);
    GFIConvFactorBasktSubEntity  entity = new  GFIConvFactorBasktSubEntity();
    // Each pass handles the child element at the current start tag; the loop ends when the current
    // event is anything else, such as the entity's end tag, which verifyEndEntity then checks.
    while(xpp.getEventType() == XmlPullParser.START_TAG) {
      String elemName = xpp.getName();
      EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter) attrSetters.get(elemName);
      if (attrSetter == null) {
        EntityParser.skipElement(xpp); // unknown element -- ignore it
      }
      else {
        attrSetter.set(xpp, entity);
      }
    }
    verifyEndEntity(xpp, name);
    return (GFIBaseSubEntity)entity;
  }

  public void getXmlElement(GFIBaseSubEntity entity,  String itemName, StringWriter strWriter) {

    startSubEntityTag(itemName, entity, strWriter);
    GFIConvFactorBasktSubEntity eS = (GFIConvFactorBasktSubEntity)entity ;

    addKeyTagVal(FLD_FiAltI_, eS.getFiAltI(), true, strWriter );
    addKeyTagVal(FLD_FiAltITyp_, eS.getFiAltITyp(), true, strWriter );
    // The double is written through String.valueOf, so 1.5 becomes "1.5", and it is written
    // whether or not isSetConvFactor is true.
    addTagVal(FLD_ConvFactor_, String.valueOf(eS.getConvFactor()) , strWriter );
    endSubEntityTag(itemName, entity, strWriter);
  }
}
