/*
 * Maps floater bond entities to and from XML with a pull parser. A static table links the
 * FutureResetMarginsFlag and HistoricRatesFlag element names to setters. Parsing lets the bond map
 * consume the inherited fields, then passes each following child start tag to its setter or skips
 * it. Writing emits the bond fields through the bond map, then both flag elements. getInstance
 * returns a new map on each call, while the setter table is shared by all of them.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFIFloaterBondXmlMap extends GFIXmlMap {

    public static GFIXmlMap getInstance() { return new GFIFloaterBondXmlMap(); }

    public static final String MY_PREFIX = "gfi";
    public static final String MY_URI = "http://www.qualemex.com/GFI";
    public static final String MY_TYPE_NAME = "FloaterBondType";
    public static final String MY_LIST_TYPE_NAME = "FloaterBondListType";

    public static final String FLD_FutureResetMarginsFlag = "FutureResetMarginsFlag";
    public static final String FLD_HistoricRatesFlag = "HistoricRatesFlag";

    /**
     * Must be declared above the static block that fills it, since static field initializers and
     * static blocks run in text order during class initialization.
     */
    private static HashMap attrSetters = new HashMap();
    
    static {
        try {
        attrSetters.put(FLD_FutureResetMarginsFlag, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase baseEnt)
                throws XmlPullParserException, IOException {
                GFIFloaterBondInterface entity = (GFIFloaterBondInterface)baseEnt;
                String temp = EntityParser.getElementValue(xpp, "FutureResetMarginsFlag");
                // A null from getElementValue leaves the field untouched and still unset.
                if (temp != null) entity.setFutureResetMarginsFlag(temp);
            }
        });
        attrSetters.put(FLD_HistoricRatesFlag, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase baseEnt)
                throws XmlPullParserException, IOException {
                GFIFloaterBondInterface entity = (GFIFloaterBondInterface)baseEnt;
                String temp = EntityParser.getElementValue(xpp, "HistoricRatesFlag");
                if (temp != null) entity.setHistoricRatesFlag(temp);
            }
        });
        } catch (Throwable t) {
            // The static block cannot declare checked exceptions, so any failure while registering
            // is rethrown through rethrow$ without being wrapped here.
            throw rethrow$(t);
        }
    }
    
    GFIFloaterBondXmlMap() {
    	super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME, 
    		12032, 1.0, 0.0);
    }

    // default element name when we parse xml and don't know for sure what the element name
    // will be.  (also used as default name for top level elements).
    public String getDefaultElementName() { return "FloaterBond"; }
    public String getListItemElementName() { return "FloaterBond"; }
   
    public void populateEntity(XmlPullParser xpp, String name, GFIBaseEntity ent)
            throws XmlPullParserException, IOException {

        verifyStartEntity(xpp, name);
        // Inherited bond fields are read first, under the bond map's default element name. The
        // cast follows, so a wrong entity type fails after those fields are set.
        GFIBondXmlMap.getInstance().populateEntity(xpp, GFIBondXmlMap.getInstance().getDefaultElementName(), ent);
        GFIFloaterBondEntity entity = (GFIFloaterBondEntity)ent;

        // For a FloaterBond element whose children after the bond fields are HistoricRatesFlag and
        // an unknown Foo, the first goes to its setter and Foo is skipped. The loop then stops on
        // the closing tag.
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

        GFIFloaterBondEntity entity = new GFIFloaterBondEntity();
        // A fresh entity is filled here, whereas populateEntity fills one the caller passes in.
        GFIBondXmlMap.getInstance().populateEntity(xpp, GFIBondXmlMap.getInstance().getDefaultElementName(), entity);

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

        GFIFloaterBondInterface entityInterface = (GFIFloaterBondInterface)entity;
        GFIBondXmlMap.getInstance().getXmlElement(entityInterface, GFIBondXmlMap.getInstance().getDefaultElementName(), strWriter);

        // Both flags are written whatever their isSet state. String.valueOf turns a null flag into
        // the text "null", and a fresh entity's flags are written as "".
        addTagVal(FLD_FutureResetMarginsFlag, String.valueOf(entityInterface.getFutureResetMarginsFlag()), strWriter);
        addTagVal(FLD_HistoricRatesFlag, String.valueOf(entityInterface.getHistoricRatesFlag()), strWriter);
        
        endEntityTag(itemName, entity, strWriter);

    }

    public double getMajVers() { return 1.0; }
    public double getMinVers() { return 0.0; }

    // rethrows any throwable unchecked, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable leaves as itself. At the call
        // site T is inferred as an unchecked type, so no throws clause is required there.
        throw (T) thrown;
    }
    }
