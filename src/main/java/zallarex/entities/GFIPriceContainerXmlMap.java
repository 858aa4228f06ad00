/*
 * Maps price containers to and from XML in the gfi namespace. Reading dispatches on child
 * elements: after verifyStartEntity, each child start tag is looked up by name in the static
 * attrSetters table and either passed to its setter or skipped. This repeats until the parser is
 * no longer on a start tag, and then verifyEndEntity checks the close. Writing emits both lists
 * through the price and reference XML maps, then all three scalars unconditionally.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFIPriceContainerXmlMap extends GFIXmlMap
{
    //--- Element Names for proprietary items.
    public static final String      FLD_Price = "PriceList";
    public static final String      FLD_Reference = "ReferenceList";
    public static final String      FLD_EntityID = "EntityID";
    public static final String      FLD_EntityVersion = "EntityVersion";
    public static final String      FLD_EntitySourceSystem = "EntitySourceSystem";


    //--- Constants for my xml format
    public static final String  MY_PREFIX = "gfi";
    public static final String  MY_URI = "http://www.zallarex.example/GFI";
    public static final String  MY_TYPE_NAME = "PriceContainerType";
    public static final String  MY_LIST_TYPE_NAME = "PriceContainerListType";


//  =======================================================================================
//
// PUBLIC METHODS
//
//  =======================================================================================

    public static GFIXmlMap getInstance() {
        // Returns a new map on each call, unlike the RV map, which shares one instance. The setter
        // table is static, so all instances share it.
        return  new GFIPriceContainerXmlMap();
    }

    /**
     * Keyed by child element name. It is filled once in the static initializer and only read
     * afterwards.
     */
    private static HashMap attrSetters        = new HashMap();


    /**
     * This is the constructor
     */
    GFIPriceContainerXmlMap() {
        super( MY_PREFIX,
               MY_URI,
               MY_TYPE_NAME,
               MY_LIST_TYPE_NAME,
               12027,
               1.0,
               0.0  );
    }

    /**
     * Returns the default name to use when an element name is not provided.
     */
    public String getDefaultElementName()
    {
        return "PriceContainer";
    }


    /**
     * Returns the element name to use when encoding and decoding item elements.
     */
    public String getListItemElementName()
    {
        return "PriceContainer";
    }

    /**
     * This method populates the entity from XML
     * @param xpp The XmlPullParser.
     * @param name The Start Element Name.
     * @param ent The entity to populate.
     */
    public void populateEntity(XmlPullParser xpp,String name,GFIBaseEntity ent) throws
            XmlPullParserException, IOException{
        // Fields whose elements are absent keep the values already on the entity. Each pass of the
        // loop must move the parser off the current start tag, or the loop would repeat on it.
        verifyStartEntity(xpp, name);
        final GFIPriceContainerEntity entity = (GFIPriceContainerEntity)ent;
        //--- Process attributes and embeded elements
        while( xpp.getEventType()==xpp.START_TAG )
        {
            final String elemName = xpp.getName();
            EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)(attrSetters.get(elemName));
            if (attrSetter == null) {
                // Unrecognised children are skipped, so extra elements do not stop parsing.
                EntityParser.skipElement(xpp);
            } else {
                attrSetter.set(xpp, entity);
            }
        }

        verifyEndEntity(xpp, name);
        return;
    }

    public GFIBaseEntity getEntity(XmlPullParser xpp,String name) throws
         XmlPullParserException, IOException{
        verifyStartEntity(xpp, name);
        // Follows the same dispatch loop as populateEntity, but fills a new entity instead of a
        // given one.
        final GFIPriceContainerEntity entity = new GFIPriceContainerEntity();
        //--- Process attributes and embeded elements
        while( xpp.getEventType()==xpp.START_TAG )
        {
            final String elemName = xpp.getName();
            EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)(attrSetters.get(elemName));
            if (attrSetter == null) {
                EntityParser.skipElement(xpp);
            } else {
                attrSetter.set(xpp, entity);
            }
        }
        verifyEndEntity(xpp, name);
        return entity;
    }

    /**
     * Writes the entity as an XML element.
     *
     * @param entity The entity to convert.
     * @param itemName The element name to use.
     * @param isRootElement True if this element is a root element.
     * @param strWriter The output stream.
     */
    public void getXmlElement(GFIBaseEntity        entity,
                          String               itemName,
                          boolean              isRootElement,
                          StringWriter         strWriter)
    {
        startEntityTag(itemName, entity, isRootElement, strWriter);
        final GFIPriceContainerInterface entityInterface = (GFIPriceContainerInterface)entity;
        //--- Process attributes and embedded elements
        GFIPriceXmlMap.getInstance().getXmlElementList(entityInterface.getPriceList(),FLD_Price,strWriter);
        GFIReferenceXmlMap.getInstance().getXmlElementList(entityInterface.getReferenceList(),FLD_Reference,strWriter);
        // Written regardless of the set flags. After initializeFields, this gives EntityID 0 and
        // EntityVersion 0.
        addTagVal(FLD_EntityID, String.valueOf(entityInterface.getEntityID()), strWriter);
        addTagVal(FLD_EntityVersion, String.valueOf(entityInterface.getEntityVersion()), strWriter);
        // String.valueOf on a null source system produces the text "null".
        addTagVal(FLD_EntitySourceSystem, String.valueOf(entityInterface.getEntitySourceSystem()), strWriter);
        endEntityTag(itemName, entity, strWriter);
        return;
    }

    public double getMajVers() { return 1.0; }
    public double getMinVers() { return 0.0; }

  static {
        try {
            // A PriceList element replaces the entity's whole price list with the list parsed by
            // GFIPriceXmlMap.
            attrSetters.put(FLD_Price, new EntityParser.AttributeSetter()
                {
                   public final void set(XmlPullParser xpp, GFIBase ent) throws XmlPullParserException, IOException {
                     GFIPriceContainerInterface entity = (GFIPriceContainerInterface) ent;
                     entity.setPriceList(GFIPriceXmlMap.getInstance().getEntityList(xpp, FLD_Price));
                 }
               });
            attrSetters.put(FLD_Reference, new EntityParser.AttributeSetter()
	       	{
               public final void set(XmlPullParser xpp, GFIBase ent) throws XmlPullParserException, IOException {
                 GFIPriceContainerInterface entity = (GFIPriceContainerInterface) ent;
                 entity.setReferenceList(GFIReferenceXmlMap.getInstance().getEntityList(xpp, FLD_Reference));
                 }
               });
            attrSetters.put(FLD_EntityID, new EntityParser.AttributeSetter()
	       	{
               public final void set(XmlPullParser xpp, GFIBase ent) throws XmlPullParserException, IOException {
                 GFIPriceContainerInterface entity = (GFIPriceContainerInterface) ent;
                 // A null result leaves both the field and its flag untouched. For example, an
                 // EntityID element of 42 calls setEntityID(42) and sets the flag.
                 Number tempNum = EntityParser.getElementValueAsNumber (xpp, FLD_EntityID);
                 if(tempNum != null)
                    entity.setEntityID(tempNum.intValue());
                 }
               });
            attrSetters.put(FLD_EntityVersion, new EntityParser.AttributeSetter()
	       	{
               public final void set(XmlPullParser xpp, GFIBase ent) throws XmlPullParserException, IOException {
                 GFIPriceContainerInterface entity = (GFIPriceContainerInterface) ent;
                 Number tempNum = EntityParser.getElementValueAsNumber (xpp, FLD_EntityVersion);
                 if(tempNum != null)
                    entity.setEntityVersion(tempNum.intValue());
                 }
               });
            attrSetters.put(FLD_EntitySourceSystem, new EntityParser.AttributeSetter()
	       	{
               public final void set(XmlPullParser xpp, GFIBase ent) throws XmlPullParserException, IOException {
                 GFIPriceContainerInterface entity = (GFIPriceContainerInterface) ent;
                 // An absent value leaves the source system and its flag unchanged.
                 String temp = EntityParser.getElementValue (xpp, FLD_EntitySourceSystem);
                 if (temp != null)
                    entity.setEntitySourceSystem (temp);
                 }
               });
        } catch (Throwable undeclared) {
            // Lets any Throwable escape the static initializer unwrapped here; the JVM then fails
            // class initialization.
            throw rethrow(undeclared);
        }
    }
   /**
    * T is inferred as RuntimeException at the call site, and the unchecked cast is erased. The
    * original Throwable is therefore thrown unchanged without a throws clause, and the method
    * never actually returns.
    */
   private static <T extends Throwable>
    RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
