/*
 * Maps euro bond entities to and from XML with an XML pull parser. Reading checks the entity's
 * start tag and hands the inherited bond fields to GFIBondXmlMap. It then sends each remaining
 * child element, by name, through the static attrSetters table, skips names the table lacks, and
 * checks the end tag. Writing emits the same parts in the same order between a start and an end
 * tag. The table's single entry reads the ProductRatingList element into the entity's rating list,
 * so what getXmlElement writes can be read back by getEntity.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFIEuroBondXmlMap extends GFIXmlMap
{
    public static final String FLD_ProductRating = "ProductRatingList";
    public static final String MY_PREFIX = "gfi";
    public static final String MY_URI = "http://www.qualemex.com/GFI";
    public static final String MY_TYPE_NAME = "EuroBondType";
    public static final String MY_LIST_TYPE_NAME = "EuroBondListType";

//---------------------------------------------------------------------
// Component creator
//---------------------------------------------------------------------
    public static GFIXmlMap getInstance()
    {
		// A new map is built on every call. The only state the maps share is the static
		// attrSetters table, which is filled once when the class loads and is only read
		// afterwards.
		return new GFIEuroBondXmlMap();
    }

//---------------------------------------------------------------------
// Attribute setters map
//---------------------------------------------------------------------
    private static HashMap attrSetters = new HashMap();
    /**
     * Keys are child element names matched exactly against xpp.getName(), so an element spelled
     * any other way falls through to the skip branch.
     */
    static
    {
	    attrSetters.put(
            "ProductRatingList",
            new EntityParser.AttributeSetter()
            {
                public final void set(
                    XmlPullParser xpp, GFIBase entity
                )
                    throws XmlPullParserException, IOException
                {
                    // The cast throws ClassCastException for an entity that is not a
                    // GFIEuroBondInterface. The list is read from the element named
                    // ProductRatingList, which must stay equal to the key this setter is stored
                    // under.
                    GFIEuroBondInterface e = (GFIEuroBondInterface) entity;
                    e.setProductRatingList(
                        GFIProductRatingSubXmlMap.getInstance().getEntityList(
                            xpp,"ProductRatingList"
                        )
                    );
                }
            }
        );
    }

//---------------------------------------------------------------------
// Constructors
//---------------------------------------------------------------------
    GFIEuroBondXmlMap()
    {
        // The type code 12003 and version 1, 0 go to the base map; this version agrees with what
        // getMajVers and getMinVers report.
        super(MY_PREFIX, MY_URI,
              MY_TYPE_NAME, MY_LIST_TYPE_NAME,
              12003,
              1, 0);
    }

//---------------------------------------------------------------------
// Interface methods
//---------------------------------------------------------------------
    public String getDefaultElementName()
    {
        return "EuroBond";
    }

    public String getListItemElementName()
    {
        return "EuroBond";
    }

    public void populateEntity(
        XmlPullParser xpp, String name, GFIBaseEntity ent)
		throws XmlPullParserException, IOException
    {
        // The parser must be on the start tag named by name. The entity passed in is filled in
        // place rather than created.
        verifyStartEntity(xpp, name);

        GFIBondXmlMap.getInstance().populateEntity(
            xpp, GFIBondXmlMap.getInstance().getDefaultElementName(), ent
        );

        // The bond part has already been read when this cast runs, so an entity of another type
        // fails here with its bond fields set and the parser partway through the element.
        GFIEuroBondEntity entity = (GFIEuroBondEntity) ent;

        // The loop runs while the parser sits on a start tag and stops at the first other event,
        // which verifyEndEntity then checks. Every setter, and skipElement, must move the parser
        // past its element; otherwise the same start tag is seen again and the loop does not end.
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
        // Same steps as populateEntity, but on a freshly created entity, so the two methods have
        // to be changed together.
        GFIEuroBondEntity entity = new GFIEuroBondEntity();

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
        // isRootElement is passed only to startEntityTag. The bond part and then the rating list
        // are written inside this element, in the order getEntity reads them.
        startEntityTag(itemName, entity, isRootElement, strWriter);

        GFIEuroBondInterface entityInterface = (GFIEuroBondInterface)entity;

        //    Write out the fields inherited from Bond
        GFIBondXmlMap.getInstance().getXmlElement(
            entityInterface,
            GFIBondXmlMap.getInstance().getDefaultElementName(),
            strWriter
        );

	    // The list is written under the name ProductRatingList, the same key attrSetters uses, so
	    // the element is recognised when read back.
	    GFIProductRatingSubXmlMap.getInstance().getXmlElementList(
            entityInterface.getProductRatingList(), "ProductRatingList",
            strWriter
	    );

        endEntityTag(itemName, entity, strWriter);
    }

    public double getMajVers()  {return 1.0;}
    public double getMinVers()  {return 0.0;}

} //----- End of Class GFIEuroBondXmlMap -----
