package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Maps the Reference entity to and from XML. Parsing is driven by the static attrSetters table,
 * keyed by child element name, so every instance shares it.
 */
public class GFIReferenceXmlMap extends GFIXmlMap
{

	// XML constants
	public static final String MY_PREFIX = "gfi";
	public static final String MY_URI = 
		"http://www.entities.example/GFI";
	public static final String MY_TYPE_NAME = 
		"ReferenceType";
	public static final String MY_LIST_TYPE_NAME = 
		"ReferenceListType";

	// Entity attributes.   List in numeric order.
	public static final String FLD_EntityID = "EntityID";
	public static final String FLD_EntityVersion = "EntityVersion";
	public static final String FLD_EntitySourceSystem = "EntitySourceSystem";
	public static final String FLD_Reference = "Reference";
	


	/** Nothing is initialized on construction.  Need to call 
	    getInstance(). */
	GFIReferenceXmlMap()
	{
		super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME,
					12021, 1.0, 0);
	}

	/** This is the "factory" method for this class. */
	public static GFIXmlMap getInstance()
	{
		// Each call returns a new map object; only the setter table below is shared between them.
		GFIReferenceXmlMap _instance = new GFIReferenceXmlMap();
		return (GFIXmlMap)_instance;
	}

	
	/**
	 * Child element names with no entry here are skipped while parsing. A new field needs an entry
	 * here and a matching addTagVal line in getXmlElement.
	 */
	static private HashMap attrSetters = new HashMap();

	static {
		// Initialize our list of parser tags.  List in numeric order.

		attrSetters.put(FLD_EntityID, new EntityParser.AttributeSetter()
			{
				final public void set(XmlPullParser xpp, GFIBase g) 
					throws XmlPullParserException, IOException
				{
					GFIReferenceInterface eI = (GFIReferenceInterface) g;
					Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_EntityID);
					// When no number comes back, the entity field is left as it was.
					if (tempNum != null) {
						eI.setEntityID(tempNum.intValue());
					}
				}
			});

		attrSetters.put(FLD_EntityVersion, new EntityParser.AttributeSetter()
			{
				final public void set(XmlPullParser xpp, GFIBase g) 
					throws XmlPullParserException, IOException
				{
					GFIReferenceInterface eI = (GFIReferenceInterface) g;
					Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_EntityVersion);
					if (tempNum != null) {
						eI.setEntityVersion(tempNum.intValue());
					}
				}
			});

		attrSetters.put(FLD_EntitySourceSystem, new EntityParser.AttributeSetter()
			{
				final public void set(XmlPullParser xpp, GFIBase g)
					throws XmlPullParserException, IOException
				{
					GFIReferenceInterface eI = (GFIReferenceInterface) g;
					String temp = EntityParser.getElementValue(xpp, FLD_EntitySourceSystem);
					if (temp != null) {
						eI.setEntitySourceSystem(temp);
					}
				}
			});

		attrSetters.put(FLD_Reference, new EntityParser.AttributeSetter()
			{
				final public void set(XmlPullParser xpp, GFIBase g) 
					throws XmlPullParserException, IOException
				{
					GFIReferenceInterface eI = (GFIReferenceInterface) g;
					Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_Reference);
					if (tempNum != null) {
						eI.setReference(tempNum.intValue());
					}
				}
			});

	}
	/** Returns the default element name of the entity. */

	public String getDefaultElementName() {
		return "Reference";
	}

	public String getListItemElementName() {
		return "Reference";
	}

	public double getMajVers() { return 1.0; }
	public double getMinVers() { return 0.0; }


	/** This populates an existing Entity from the xml.  You can use it
	 to load a single message's xml element into an entity. */


	public void populateEntity(XmlPullParser xpp, String defaultName, GFIBaseEntity ent)
		throws XmlPullParserException, IOException
	{

			
		verifyStartEntity(xpp, defaultName);

		// Throws ClassCastException if the entity passed in is not a GFIReferenceEntity.
		GFIReferenceEntity entity = (GFIReferenceEntity)ent;
			
		// Runs while the parser sits on a child start tag. Each setter, and skipElement, must move
		// the parser past its element; otherwise the same tag is seen again and this loop never
		// ends.
		while (xpp.getEventType() == xpp.START_TAG) {
			String iN = xpp.getName();
			EntityParser.AttributeSetter attrSetter = 
				(EntityParser.AttributeSetter)attrSetters.get(iN);
			if (attrSetter == null) {
				EntityParser.skipElement(xpp);
			} else {
				attrSetter.set(xpp, entity);
			}
		}

		verifyEndEntity(xpp, defaultName);

	}

	/** This is a factory method, which parses an xml message and 
	 returns an entity.  It uses the above map and calls back to the
	 setters.  The entity itself determines whether the message is
	 valid. */
		
	public GFIBaseEntity getEntity(XmlPullParser xpp, String defaultName)
		throws XmlPullParserException, IOException
	{
		
		verifyStartEntity(xpp, defaultName);
		GFIReferenceEntity entity = 
			new GFIReferenceEntity();

		while (xpp.getEventType() == xpp.START_TAG) {
			String iN = xpp.getName();
			EntityParser.AttributeSetter attrSetter = 
				(EntityParser.AttributeSetter)attrSetters.get(iN);
			if (attrSetter == null) {
				EntityParser.skipElement(xpp);
			} else {
				attrSetter.set(xpp, entity);
			}
		}
		verifyEndEntity(xpp, defaultName);

		return (GFIBaseEntity)entity;

	}


	/** This turns the Entity into an xml element for ship */
	public void getXmlElement(GFIBaseEntity ent, 
			String elementName, boolean isHeaderEle,
			StringWriter strWriter) 
	{

		startEntityTag(elementName, ent, isHeaderEle, strWriter);
		GFIReferenceInterface entity = (GFIReferenceInterface)ent;
		// All four fields are written whether or not they were ever set, in the same order as the
		// FLD constants.
		addTagVal(FLD_EntityID, String.valueOf(entity.getEntityID()), strWriter);
		addTagVal(FLD_EntityVersion, String.valueOf(entity.getEntityVersion()), strWriter);
		addTagVal(FLD_EntitySourceSystem, String.valueOf(entity.getEntitySourceSystem()), strWriter);
		addTagVal(FLD_Reference, String.valueOf(entity.getReference()), strWriter);
		endEntityTag(elementName, ent, strWriter);

	}
}
