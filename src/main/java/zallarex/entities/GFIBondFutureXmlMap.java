package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFIBondFutureXmlMap extends GFIXmlMap
{
    // Attribute tag names
    public static final String FLD_ConvFactorBaskt = "ConvFactorBasktList";
    /**
     * These names key attrSetters and name the list elements on output, so renaming one changes
     * both reading and writing; they differ from the RV field names.
     */
    public static final String FLD_FutDelvBaskt = "FutDelvBasktList";


    /** A prefix always to be used within a GFIBondFuture Message: "gfi" */
    public static final String MY_PREFIX = "gfi";
    
    /** Namespace URI always to be used within a GFIBondFuture Message */
    public static final String MY_URI = "http://www.vendor.example/GFI";
    
    /** Name of the XML Schema Type of the containing element: "BondFutureType" */
    public static final String MY_TYPE_NAME = "BondFutureType";

    /** Name of the XML Schema Type of the list element: "BondFutureListType" */
    public static final String MY_LIST_TYPE_NAME = "BondFutureListType";


    
    // Returns a new map instance
    public static GFIXmlMap getInstance()
    {
        // Unlike the RV map, every call builds a new instance.
        return new GFIBondFutureXmlMap();
    }

    /**
     * Filled once during class initialization and only read afterwards.
     */
    private static HashMap attrSetters = new HashMap();

    static {
  
        attrSetters.put(FLD_ConvFactorBaskt,new  EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e)
                    throws XmlPullParserException, IOException
                {
                    GFIBondFutureInterface entity =(GFIBondFutureInterface)e;
                    entity.setConvFactorBasktList(GFIConvFactorBasktSubXmlMap.getInstance().getEntityList(xpp, FLD_ConvFactorBaskt));
                }
            });
  
        attrSetters.put(FLD_FutDelvBaskt,new  EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e)
                    throws XmlPullParserException, IOException
                {
                    GFIBondFutureInterface entity =(GFIBondFutureInterface)e;
                    entity.setFutDelvBasktList(GFIFutDelvBasktSubXmlMap.getInstance().getEntityList(xpp, FLD_FutDelvBaskt));
                }
            });
 
    }


    /**
     * Package-private; 12052 must match GFIBondFutureEntity.getEntityType().
     */
    GFIBondFutureXmlMap()
    {
        super(MY_PREFIX,
              MY_URI,
              MY_TYPE_NAME,
              MY_LIST_TYPE_NAME,
              12052, 
              GFIBondFutureEntity.MajVers,
              GFIBondFutureEntity.MinVers);
    }

        /**
        * Specifies the element name to be associated with a entity
        */
    public String getDefaultElementName()
    {
        // The entity and its list items both use "BondFuture" as the element name.
        return "BondFuture";
    }

    /**
     * Specifies the default element name which is used if no other element
     * name is specified for list elements.
     */
    public String getListItemElementName()
    {
        return "BondFuture";
    }

    /**
	 * Helper method used to populate a GFIBondFutureEntity fields based in a Tag Parser.
	 * 
	 * @param xpp a 'value' of type XMLPullParser
	 * @param tagType a 'value' of type String
	 * @param ent a 'value' of type GFIBaseEntity
	 */
    public void populateEntity(XmlPullParser xpp,
                               String tagType, 
                               GFIBaseEntity ent)
        throws XmlPullParserException, IOException
    {
        verifyStartEntity(xpp, tagType);
        
        // The parent future fields are parsed first, before any list element is read.
        GFIFutureXmlMap.getInstance().populateEntity(xpp, GFIFutureXmlMap.getInstance().getDefaultElementName(), ent);
        
        GFIBondFutureEntity entity = (GFIBondFutureEntity)ent;



        EntityParser.AttributeSetter attrSetter;
        // Loops while the current event is a start tag, so each setter or skipElement must move
        // the parser past its element or the same tag repeats forever; list elements may come in
        // any order, and unknown ones are skipped.
        while (xpp.getEventType() == XmlPullParser.START_TAG) {
            String elemName = xpp.getName(); // Get the element's name
            attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);

            if (attrSetter == null) {
                // If we can't find the element's attrSetter,
                // skip over the attribute's data.
                EntityParser.skipElement(xpp);
            } else {
                // Get the element name/value pair
                attrSetter.set(xpp, entity);
            }
        }

        // The loop stops at the first event that is not a start tag, which verifyEndEntity then
        // checks against tagType.
        verifyEndEntity(xpp, tagType);
    }

    /**
	 * Helper method used to get (and create) a GFIBondFutureEntity based in a Tag Parser.
	 * 
	 * @param xpp a 'value' of type XMLPullParser
	 * @param tagType a 'value' of type String
	 */
    public GFIBaseEntity getEntity(XmlPullParser xpp, String tagType)
        throws XmlPullParserException, IOException
    {

        // Parses the same way as populateEntity but into a new entity, so a change to one loop
        // belongs in the other as well.
        verifyStartEntity(xpp, tagType);

        GFIBondFutureEntity entity = new GFIBondFutureEntity();
        GFIFutureXmlMap.getInstance().populateEntity(xpp, GFIFutureXmlMap.getInstance().getDefaultElementName(), entity);

        EntityParser.AttributeSetter attrSetter;
        while (xpp.getEventType() == XmlPullParser.START_TAG) {
            String elemName = xpp.getName(); // Get the element's name
            attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);

            if (attrSetter == null) {
                // If we can't find the element's attrSetter,
                // skip over the attribute's data.
                EntityParser.skipElement(xpp);
            } else {
                // Get the element name/value pair
                attrSetter.set(xpp, entity);
            }
        }

        verifyEndEntity(xpp, tagType);
        return entity;   
    }

  
    /**
     * Populates the given tag element name with the contents of this
     * entity object.
     */
    public void getXmlElement(
                              GFIBaseEntity  entity,
                              String         tagType,
                              boolean        isRootTag,
                              StringWriter   strWriter)
    {
        startEntityTag(tagType, entity, isRootTag, strWriter);

        GFIBondFutureInterface entityInterface = (GFIBondFutureInterface)entity;

        // Output order is future fields, then ConvFactorBaskt, then FutDelvBaskt; the reader finds
        // the list elements by name, so their relative order is not relied on.
        GFIFutureXmlMap.getInstance().getXmlElement(entityInterface, GFIFutureXmlMap.getInstance().getDefaultElementName(), strWriter);

        GFIConvFactorBasktSubXmlMap.getInstance().getXmlElementList(entityInterface.getConvFactorBasktList(), FLD_ConvFactorBaskt,strWriter);
        GFIFutDelvBasktSubXmlMap.getInstance().getXmlElementList(entityInterface.getFutDelvBasktList(), FLD_FutDelvBaskt,strWriter);
     
        endEntityTag(tagType, entity, strWriter);
    }

    public double getMajVers()
    {
        return GFIBondFutureEntity.MajVers;
    }

    public double getMinVers()
    {
        return GFIBondFutureEntity.MinVers;
    }
}
