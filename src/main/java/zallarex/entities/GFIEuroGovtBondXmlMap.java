/*
 * Maps euro government bond entities to and from XML with an XML pull parser. Reading checks the
 * start tag, lets GFIBondXmlMap fill the inherited bond fields, then walks the remaining child
 * elements through attrSetters and checks the end tag. Writing wraps the bond output in this
 * entity's own start and end tags. attrSetters has no entries, so every element after the bond
 * part is skipped and only bond data survives a round trip.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFIEuroGovtBondXmlMap extends GFIXmlMap
{
    public static final String MY_PREFIX = "gfi";
    public static final String MY_URI = "http://www.qualemex.com/GFI";
    public static final String MY_TYPE_NAME = "EuroGovtBondType";
    public static final String MY_LIST_TYPE_NAME = "EuroGovtBondListType";

//---------------------------------------------------------------------
// Component creator
//---------------------------------------------------------------------
    public static GFIXmlMap getInstance()
    {
		// Each call builds a new map; the static attrSetters table is the only state the maps
		// share.
		return new GFIEuroGovtBondXmlMap();
    }

//---------------------------------------------------------------------
// Attribute setters map
//---------------------------------------------------------------------
    private static HashMap attrSetters = new HashMap();
//---------------------------------------------------------------------
// Constructors
//---------------------------------------------------------------------
    GFIEuroGovtBondXmlMap()
    {
        // 12004 matches the type code used by GFIEuroGovtBondRvMap, and version 1, 0 matches
        // getMajVers and getMinVers.
        super(MY_PREFIX, MY_URI,
              MY_TYPE_NAME, MY_LIST_TYPE_NAME,
              12004,
              1, 0);
    }

//---------------------------------------------------------------------
// Interface methods
//---------------------------------------------------------------------
    public String getDefaultElementName()
    {
        return "EuroGovtBond";
    }

    public String getListItemElementName()
    {
        return "EuroGovtBond";
    }

    public void populateEntity(
        XmlPullParser xpp, String name, GFIBaseEntity ent)
		throws XmlPullParserException, IOException
    {
        // The parser must be on the start tag named by name. ent is filled in place and must be a
        // GFIEuroGovtBondEntity; the cast below runs after the bond part has been read, so a wrong
        // type fails with the bond fields already set.
        verifyStartEntity(xpp, name);

        GFIBondXmlMap.getInstance().populateEntity(
            xpp, GFIBondXmlMap.getInstance().getDefaultElementName(), ent
        );

        GFIEuroGovtBondEntity entity = (GFIEuroGovtBondEntity) ent;

        // With the table empty, every start tag found here goes to skipElement, which must move
        // past the element for the loop to end. The loop stops at the first event that is not a
        // start tag, and verifyEndEntity checks that event.
        while (xpp.getEventType() == XmlPullParser.START_TAG)
        {
            String elemName = xpp.getName();
            EntityParser.AttributeSetter attrSetter =
                (EntityParser.AttributeSetter) attrSetters.get(elemName);

            if (null == attrSetter)
            {
                // element not recognized, skip
                EntityParser.skipElement(xpp);
            }
            else
            {
                attrSetter.set(xpp, entity);
            }/*endif*/
        }/*endwhile*/
        verifyEndEntity(xpp, name);
    }

    public GFIBaseEntity getEntity(
        XmlPullParser xpp, String name)
        throws XmlPullParserException, IOException
    {
        verifyStartEntity(xpp, name);
        // Same steps as populateEntity, applied to a fresh entity, so the two methods must be kept
        // in step.
        GFIEuroGovtBondEntity entity = new GFIEuroGovtBondEntity();

        GFIBondXmlMap.getInstance().populateEntity(
            xpp, GFIBondXmlMap.getInstance().getDefaultElementName(), entity
        );

        while (xpp.getEventType() == XmlPullParser.START_TAG)
        {
            String elemName = xpp.getName();
            EntityParser.AttributeSetter attrSetter =
                (EntityParser.AttributeSetter) attrSetters.get(elemName);

            if (null == attrSetter)
            {
                // element not recognized, skip
                EntityParser.skipElement(xpp);
            }
            else
            {
                attrSetter.set(xpp, entity);
            }/*endif*/
        }/*endwhile*/

        verifyEndEntity(xpp, name);
        return (GFIBaseEntity) entity;
    }

    public void getXmlElement(
        GFIBaseEntity entity,
        String itemName,
        boolean isRootElement,
        StringWriter strWriter
    )
    {
        // isRootElement affects only startEntityTag. Nothing beyond the bond part is written,
        // which matches what getEntity reads back.
        startEntityTag(itemName, entity, isRootElement, strWriter);

        GFIEuroGovtBondInterface entityInterface = (GFIEuroGovtBondInterface)entity;

        //    Write out the fields inherited from Bond
        GFIBondXmlMap.getInstance().getXmlElement(
            entityInterface,
            GFIBondXmlMap.getInstance().getDefaultElementName(),
            strWriter
        );


        endEntityTag(itemName, entity, strWriter);
    }

    public double getMajVers()  {return 1.0;}
    public double getMinVers()  {return 0.0;}

} //----- End of Class GFIEuroGovtBondXmlMap -----
