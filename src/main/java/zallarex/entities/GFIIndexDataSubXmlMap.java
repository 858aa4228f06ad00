/*
 * Reads and writes index-data sub-entities as XML through a single shared instance. Reading looks
 * up each child element name in a static table of setters; each setter parses the element's number
 * and stores it on the entity, and elements with no setter are skipped. Writing emits both numbers
 * between start and end tags from the base class. Parse and write therefore use the same CPINumber
 * and CPIDate element names.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFIIndexDataSubXmlMap extends GFISubXmlMap
{
    public static final String FLD_CPINumber_ = "CPINumber";

    public static final String FLD_CPIDate_ = "CPIDate";

    public static final String MY_PREFIX = "gfi";

    public static final String MY_URI = "http://www.markets.example/schema";

    public static final String MY_TYPE_NAME = "GFIIndexDataType";

    public static final String MY_LIST_TYPE_NAME = "GFIIndexDataListType";

    /**
     * Built before attrSetters is filled, which works because the constructor does not use the
     * table; the table is read only when getEntity runs.
     */
    private static GFISubXmlMap _instance = new GFIIndexDataSubXmlMap();

    public static GFISubXmlMap getInstance()
    {
        return _instance;
    }

    private static HashMap attrSetters = new HashMap(10);
    static
    {

        attrSetters.put(FLD_CPINumber_, new EntityParser.AttributeSetter()
        {

            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
            {
                GFIIndexDataSubInterface entity = (GFIIndexDataSubInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_CPINumber_);
                if (tempNum != null)
                    entity.setCPINumber(tempNum.doubleValue());

            }
        });

        attrSetters.put(FLD_CPIDate_, new EntityParser.AttributeSetter()
        {

            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
            {
                GFIIndexDataSubInterface entity = (GFIIndexDataSubInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_CPIDate_);
                // intValue drops any fraction of the parsed number, so 12.7 is stored as 12.
                if (tempNum != null)
                    entity.setCPIDate(tempNum.intValue());

            }
        });

    }

    private GFIIndexDataSubXmlMap()
    {
        super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME);
    }

    public String getDefaultElementName()
    {
        return "IndexData";
    }

    public String getListItemElementName()
    {
        return "IndexData";
    }

    public GFIBaseSubEntity getEntity(XmlPullParser xpp, String name) throws XmlPullParserException, IOException
    {
        verifyStartEntity(xpp, name);

        GFIIndexDataSubEntity entity = new GFIIndexDataSubEntity();
        String elemName = null;

        // 2 == XmlPullParser.START_TAG
        while (2 == xpp.getEventType())
        {
            // The loop runs only while the parser sits on a start tag, so each setter and
            // skipElement is relied on to move past its element; otherwise the same element is
            // read again.
            elemName = xpp.getName();
            EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter) attrSetters.get(elemName);
            if (attrSetter == null)
            {
                EntityParser.skipElement(xpp);
            }
            else
            {
                attrSetter.set(xpp, entity);
            }
        }
        verifyEndEntity(xpp, name);
        return entity;
    }

    public void getXmlElement(GFIBaseSubEntity entity, String itemName, StringWriter strWriter)
    {
        startSubEntityTag(itemName, entity, strWriter);

        GFIIndexDataSubEntity eS = (GFIIndexDataSubEntity) entity;

        // Both values are written whether or not they were set, so an unset CPINumber appears as
        // 0.0 and an unset CPIDate as 0.
        addKeyTagVal(FLD_CPINumber_, String.valueOf(eS.getCPINumber()), strWriter);

        addKeyTagVal(FLD_CPIDate_, String.valueOf(eS.getCPIDate()), strWriter);

        endSubEntityTag(itemName, entity, strWriter);

    }

}
