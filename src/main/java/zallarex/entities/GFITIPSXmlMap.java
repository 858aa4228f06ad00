/*
 * Converts TIPS entities to and from XML. Parsing checks the opening element, lets GFIBondXmlMap
 * read the bond part into the same entity, then walks the remaining child start tags. Each child
 * is sent to a setter looked up by element name in a static table, and unknown elements are
 * skipped before the closing element is checked. Writing emits the start tag, the bond element,
 * the CPI data list and CPIIssue, then the end tag.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFITIPSXmlMap extends GFIXmlMap
{
    //Field types
    public static final String FLD_CPIData = "CPIDataList";
    public static final String FLD_CPIIssue = "CPIIssue";
  
    public static final String MY_PREFIX = "gfi";
    public static final String MY_URI = "http://www.qualemex.com/GFI";
    public static final String MY_TYPE_NAME = "TIPSType";
    public static final String MY_LIST_TYPE_NAME = "TIPSListType";
    
    /**
     * Builds a new map on every call rather than reusing one, so callers should not rely on
     * instance identity.
     */
    public static GFIXmlMap getInstance()
    {
        return new GFITIPSXmlMap();
    }
    
    /**
     * Maps element name to the setter that fills that field. It is built once in the static block
     * and shared by every instance; elements not present as keys are skipped during parsing.
     */
    private static HashMap attrSetters;
    
    static
    {
        attrSetters = new HashMap();
        attrSetters.put(FLD_CPIData, new EntityParser.AttributeSetter() {
        	public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
        	{
        		GFITIPSInterface entity = (GFITIPSInterface)e;
        		// The whole list element is parsed by the CPI data sub-map under the same element
        		// name it is written with.
        		entity.setCPIDataList(GFICPIDataSubXmlMap.getInstance().getEntityList(xpp, FLD_CPIData));
            }});
        
        attrSetters.put(FLD_CPIIssue, new EntityParser.AttributeSetter() {
        	public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
        	{
        		GFITIPSInterface entity = (GFITIPSInterface)e;
        		Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_CPIIssue);
        		// A missing or non-numeric value leaves CPIIssue as it was rather than setting it
        		// to zero.
        		if (tempNum != null)
                    entity.setCPIIssue(tempNum.doubleValue());
            }});        
    }
    GFITIPSXmlMap()
    {
        // Passes the XML prefix, namespace, type names, the numeric code 12025 and the version
        // pair 1.0/0.0, which matches getMajVers and getMinVers.
        super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME, 12025, 1.0, 0.0);
    }
    
    public String getDefaultElementName()
    {
        // The same element name is used for a single entity and for each item of a list.
        return "TIPS";
    }
    
    public String getListItemElementName()
    {
        return "TIPS";
    }
    
    /**
     * Fills an existing entity. The bond fields are read first, then the TIPS children, and the
     * loop ends at the first event that is not a start tag. Each setter and skipElement must
     * therefore move the parser past the element it handled, or the loop never ends.
     */
    public void populateEntity(XmlPullParser xpp, String name, GFIBaseEntity ent) throws XmlPullParserException, IOException
    {
        verifyStartEntity(xpp, name);
        
        GFIBondXmlMap.getInstance().populateEntity(xpp, GFIBondXmlMap.getInstance().getDefaultElementName(), ent);
        // The cast comes after bond parsing, so an entity of the wrong type fails only once the
        // bond part has already been read.
        GFITIPSEntity entity = (GFITIPSEntity)ent;

        while (xpp.getEventType() == XmlPullParser.START_TAG)
        {
            String elemName = xpp.getName();
            EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);
            if (attrSetter == null)
                EntityParser.skipElement(xpp);
            else
                attrSetter.set(xpp, entity);
        }
        verifyEndEntity(xpp, name);
    }
    
    public GFIBaseEntity getEntity(XmlPullParser xpp, String name) throws XmlPullParserException, IOException
    {
        verifyStartEntity(xpp, name);
             
        // Same steps as populateEntity, but on a new entity that is returned to the caller.
        GFITIPSEntity entity = new GFITIPSEntity();
        GFIBondXmlMap.getInstance().populateEntity(xpp, GFIBondXmlMap.getInstance().getDefaultElementName(), entity);
       
        while (xpp.getEventType() == XmlPullParser.START_TAG)
        {
            String elemName = xpp.getName();
            EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);
            if (attrSetter == null)
                EntityParser.skipElement(xpp);
            else
                attrSetter.set(xpp, entity);
        }
        verifyEndEntity(xpp, name);
        return entity;
    }

    public void getXmlElement(GFIBaseEntity entity, String itemName, boolean isRootElement, StringWriter strWriter)
    {
        startEntityTag(itemName, entity, isRootElement, strWriter);

        GFITIPSInterface entityInterface = (GFITIPSInterface)entity;
        // Bond content is written first so that output order matches the order populateEntity
        // reads it back.
        GFIBondXmlMap.getInstance().getXmlElement(entityInterface, GFIBondXmlMap.getInstance().getDefaultElementName(), strWriter);
                         
        GFICPIDataSubXmlMap.getInstance().getXmlElementList(entityInterface.getCPIDataList(), FLD_CPIData, strWriter);
        // CPIIssue is always written, even when never set. The double is turned into text by
        // concatenation, so 2.5 gives "2.5" and 0 gives "0.0".
        addTagVal(FLD_CPIIssue,entityInterface.getCPIIssue() + "", strWriter);
        
        endEntityTag(itemName, entity, strWriter);
    }
    
    public double getMajVers()
    {
        return 1.0;
    }

    public double getMinVers()
    {
        return 0.0;
    }
}
