/*
 * Maps a euro parent bond entity to and from XML with a pull parser. Reading checks the element
 * named by the caller and hands the inherited euro government bond fields to that type's map. It
 * then walks the remaining child start tags, giving each one to a setter looked up by element name
 * in attrSetters, or skipping it. Writing opens the entity tag, lets the euro government bond map
 * emit the inherited fields, and closes the tag. getInstance builds a new map object on every
 * call.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFIEuroParentBondXmlMap extends GFIXmlMap {

    public static GFIXmlMap getInstance() { return new GFIEuroParentBondXmlMap(); }

    public static final String MY_PREFIX = "gfi";
    public static final String MY_URI = "http://www.qualemex.com/GFI";
    public static final String MY_TYPE_NAME = "EuroParentBondType";
    public static final String MY_LIST_TYPE_NAME = "EuroParentBondListType";

    /**
     * Setter table keyed by element name. It is static, so every instance made by getInstance
     * shares it. A child element with no entry in it is skipped during parsing.
     */
    private static HashMap attrSetters = new HashMap();
    
    GFIEuroParentBondXmlMap() {
    	// 12029 and the version pair 1.0/0.0 go to GFIXmlMap along with the namespace and type
    	// names. getMajVers and getMinVers report the same pair.
    	super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME, 
    		12029, 1.0, 0.0);
    }

    // default element name when we parse xml and don't know for sure what the element name
    // will be.  (also used as default name for top level elements).
    public String getDefaultElementName() { return "EuroParentBond"; }
    public String getListItemElementName() { return "EuroParentBond"; }
   
    public void populateEntity(XmlPullParser xpp, String name, GFIBaseEntity ent)
            throws XmlPullParserException, IOException {

        verifyStartEntity(xpp, name);
        // Base fields are read first, using the euro government bond map's own default element
        // name rather than name. The cast on the next line comes after that, so a wrong entity
        // type fails only once those fields have been written.
        GFIEuroGovtBondXmlMap.getInstance().populateEntity(xpp, GFIEuroGovtBondXmlMap.getInstance().getDefaultElementName(), ent);
        GFIEuroParentBondEntity entity = (GFIEuroParentBondEntity)ent;

        // Runs while the parser sits on a child start tag. Each setter or skipElement has to move
        // the parser past its element, or the loop would never leave that tag.
        while (xpp.getEventType()==XmlPullParser.START_TAG) {

            String elemName = xpp.getName();
            EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);
            if (attrSetter==null) {
                EntityParser.skipElement(xpp);
                continue;
            }
            attrSetter.set(xpp,entity);
        }

        verifyEndEntity(xpp, name);

    }

    public GFIBaseEntity getEntity(XmlPullParser xpp, String name)
        throws XmlPullParserException, IOException {

    	verifyStartEntity(xpp, name);

        GFIEuroParentBondEntity entity = new GFIEuroParentBondEntity();
        GFIEuroGovtBondXmlMap.getInstance().populateEntity(xpp, GFIEuroGovtBondXmlMap.getInstance().getDefaultElementName(), entity);

        while (xpp.getEventType()==XmlPullParser.START_TAG) {

            String elemName = xpp.getName();
            EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);
            if (attrSetter==null) {
                EntityParser.skipElement(xpp);
                continue;
            }
            attrSetter.set(xpp,entity);
        }

    	verifyEndEntity(xpp, name);

        return entity;

    }


    public void getXmlElement(GFIBaseEntity entity, String itemName, boolean isRootElement, StringWriter strWriter) {
        startEntityTag(itemName, entity, isRootElement, strWriter);

        GFIEuroParentBondInterface entityInterface = (GFIEuroParentBondInterface)entity;
       // The euro government bond map is called without the root flag, and nothing else is written
       // between the start and end tags.
       GFIEuroGovtBondXmlMap.getInstance().getXmlElement(entityInterface, GFIEuroGovtBondXmlMap.getInstance().getDefaultElementName(), strWriter);
        endEntityTag(itemName, entity, strWriter);

    }

    public double getMajVers() { return 1.0; }
    public double getMinVers() { return 0.0; }
    }
