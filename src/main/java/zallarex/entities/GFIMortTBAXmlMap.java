/*
 * Converts MortTBA entities to and from XML with a pull parser. To read, the code checks the start
 * tag and lets the Mort map read the inherited fields. It then loops over child start tags, sends
 * each to a setter looked up by element name, skips unknown elements, and checks the end tag. To
 * write, it opens the tag, writes the Mort part through the Mort map, writes the five TBA fields
 * and closes the tag. The setter table is static and filled once when the class loads, so every
 * instance shares it.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFIMortTBAXmlMap extends GFIXmlMap {
   
    public static final String FLD_MtgAgncyC = "MtgAgncyC";
    public static final String FLD_MtgColltrlC = "MtgColltrlC";
    public static final String FLD_OrigTerm = "OrigTerm";
    public static final String FLD_StlmMnth = "StlmMnth";
    public static final String FLD_CpnR = "CpnR";
    
    public static final String MY_PREFIX = "gfi";
    public static final String MY_URI = "http://www.zallarex.example/GFI";
    public static final String MY_TYPE_NAME = "MortTBAType";
    public static final String MY_LIST_TYPE_NAME = "MortTBAListType";

    /**
     * Constructor.
     */
    GFIMortTBAXmlMap()
    {
        // 12016 is the same entity type that GFIMortTBARvMap uses by default, and the versions
        // come from the entity's constants.
        super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME, 12016, GFIMortTBAEntity.MajVers, GFIMortTBAEntity.MinVers);
    }


    /**
     * Returns a new instance of this map.
     * @return a new instance of this map
     */
    public static GFIXmlMap getInstance()
    {
        // A new map is returned on every call, not a singleton; this costs little because the
        // setter table is static.
        return new GFIMortTBAXmlMap();
    }


    /**
     * Setters for the fields of this entity, keyed by element name.
     */

    private static HashMap attrSetters = new HashMap();
    /**
     * This runs once at class load. Any failure is rethrown and shows up as an initializer error
     * on first use of the class.
     */
    static
    {
        try {
            attrSetters.put(FLD_MtgAgncyC, new EntityParser.AttributeSetter()
            {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
                {
                    GFIMortTBAInterface entity = (GFIMortTBAInterface)e;

                    // A null value leaves both the field and its set flag as they were, so a
                    // missing value does not count as set.
                    String temp = EntityParser.getElementValue(xpp, FLD_MtgAgncyC);
                    if (temp != null)
                        entity.setMtgAgncyC(temp);
                }
            });
            attrSetters.put(FLD_MtgColltrlC, new EntityParser.AttributeSetter()
            {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
                {
                    GFIMortTBAInterface entity = (GFIMortTBAInterface)e;

                    String temp = EntityParser.getElementValue(xpp, FLD_MtgColltrlC);
                    if (temp != null)
                        entity.setMtgColltrlC(temp);
                }
            });
            attrSetters.put(FLD_OrigTerm, new EntityParser.AttributeSetter()
            {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
                {
                    GFIMortTBAInterface entity = (GFIMortTBAInterface)e;

                    // The value is parsed as a number and truncated by intValue, so 360.7 would be
                    // stored as 360.
                    Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_OrigTerm);
                    if (tempNum != null)
                        entity.setOrigTerm(tempNum.intValue());
                }
            });
            attrSetters.put(FLD_StlmMnth, new EntityParser.AttributeSetter()
            {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
                {
                    GFIMortTBAInterface entity = (GFIMortTBAInterface)e;

                    String temp = EntityParser.getElementValue(xpp, FLD_StlmMnth);
                    if (temp != null)
                        entity.setStlmMnth(temp);
                }
            });
            attrSetters.put(FLD_CpnR, new EntityParser.AttributeSetter()
            {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
                {
                    GFIMortTBAInterface entity = (GFIMortTBAInterface)e;

                    // doubleValue keeps the fraction, so a coupon such as 4.5 is stored unchanged.
                    Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_CpnR);
                    if (tempNum != null)
                        entity.setCpnR(tempNum.doubleValue());
                }
            });
        }
        catch (Throwable e)
        {
            throw e;
        }
    }


    /**
     * The same name "MortTBA" is used both here and for list items.
     */
    public String getDefaultElementName()
    {
        return "MortTBA";
    }


    public String getListItemElementName()
    {
        return "MortTBA";
    }


    /**
     * Populates the given entity from the XML stream, including the fields of its Mort part.
     */
    public void populateEntity(XmlPullParser xpp, String name, GFIBaseEntity ent) throws XmlPullParserException,
        IOException
    {
        
        // The start tag must match name before any field is read.
        verifyStartEntity(xpp, name);

        // The same parser and entity go to the Mort map first, so the inherited fields are read
        // before the loop below handles the TBA elements.
        GFIMortXmlMap.getInstance().populateEntity(xpp, GFIMortXmlMap.getInstance().getDefaultElementName(), ent);

        GFIMortTBAEntity entity = (GFIMortTBAEntity) ent;

        // To get here, we got the top level element <GFIXXXX> so get the next element.
        while (xpp.getEventType() == xpp.START_TAG)
        {
            String elemName = xpp.getName();
                        
            // Element names with no entry in the table give null.
            EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);
            if (attrSetter == null)
            {
                // Skipping moves the parser forward; if it did not, the loop would see the same
                // start tag forever.
                EntityParser.skipElement(xpp); // skip elements that have no setter
            }
            else
            {
                // The setter reads the element's value, and the loop then tests the parser's next
                // event.
                attrSetter.set(xpp, entity);
            }
        }
        
        // this will verify that we are done with the entity
        verifyEndEntity(xpp, name);
    }
    public GFIBaseEntity getEntity(XmlPullParser xpp, String name) throws XmlPullParserException, IOException
    {
        
        verifyStartEntity(xpp, name);

        // The new entity starts with default values and unset flags, so fields missing from the
        // XML stay unset.
        GFIMortTBAEntity entity = new GFIMortTBAEntity();

        GFIMortXmlMap.getInstance().populateEntity(xpp, GFIMortXmlMap.getInstance().getDefaultElementName(), entity);

        // To get here, we got the top level element <GFIXXXX> so get the next element.
        while (xpp.getEventType() == xpp.START_TAG)
        {
            String elemName = xpp.getName();
                        
            EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);
            if (attrSetter == null)
            {
                EntityParser.skipElement(xpp); // skip elements that have no setter
            }
            else
            {
                attrSetter.set(xpp, entity);
            }
        }
        
        // this will verify that we are done with the entity
        verifyEndEntity(xpp, name);

        // The returned entity holds both the Mort and the TBA fields read from the element.
        return entity;
    }

    /*
     * Writes the passed in entity as an XML element, including the fields of its Mort part.
     */
    public void getXmlElement(GFIBaseEntity entity, String itemName, boolean isRootElement, StringWriter strWriter)
    {
        

        startEntityTag(itemName, entity, isRootElement, strWriter);
        
        // The cast throws ClassCastException if the entity does not implement the TBA interface.
        GFIMortTBAInterface entityInterface = (GFIMortTBAInterface) entity;
        // The Mort part is written inside this element before the TBA fields, in the same order
        // populateEntity reads them.
        GFIMortXmlMap.getInstance().getXmlElement((GFIMortInterface)entityInterface, GFIMortXmlMap.getInstance().getDefaultElementName(), strWriter);
        // All five fields are written whether or not they are set, so defaults appear in the
        // output: an OrigTerm of 0 is written as "0" and a CpnR of 0 as "0.0".
        addTagVal(FLD_MtgAgncyC, String.valueOf(entityInterface.getMtgAgncyC()), strWriter);
        addTagVal(FLD_MtgColltrlC, String.valueOf(entityInterface.getMtgColltrlC()), strWriter);
        addTagVal(FLD_OrigTerm, String.valueOf(entityInterface.getOrigTerm()), strWriter);
        addTagVal(FLD_StlmMnth, String.valueOf(entityInterface.getStlmMnth()), strWriter);
        addTagVal(FLD_CpnR, String.valueOf(entityInterface.getCpnR()), strWriter);
        
        // The tag is closed with the same itemName it was opened with, keeping the element
        // balanced.
        endEntityTag(itemName, entity, strWriter);
    }
    
    
    public double getMajVers()
    {
        return GFIMortTBAEntity.MajVers;
    }
    
    public double getMinVers()
    {
        return GFIMortTBAEntity.MinVers;
    }


}
