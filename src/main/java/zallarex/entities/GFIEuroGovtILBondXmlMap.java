/*
 * Reads and writes a bond entity that carries an index data list and a base index, using an XML
 * pull parser. Reading checks the opening element and lets the euro government bond map fill the
 * inherited fields. It then sends each following child element, by name, to a setter from a static
 * table, skipping unknown ones until no start tag is left, and finally checks the closing element.
 * Writing follows the same order: the base bond element, then the index data list, then the base
 * index.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFIEuroGovtILBondXmlMap extends GFIXmlMap
{

	 public static final String FLD_IndexData = "IndexDataList";
	 public static final String FLD_BaseIndex = "BaseIndex";
	 

	public static final String MY_PREFIX = "gfi";
	public static final String MY_URI =	"http://www.gfi-schema.example/GFI";
	public static final String MY_TYPE_NAME = "EuroGovtILBondType";
	public static final String MY_LIST_TYPE_NAME = "EuroGovtILBondListType";

	/**
	 * Each call builds a new map rather than returning a shared one; the setter table is static,
	 * so all instances use it.
	 */
	public static GFIXmlMap getInstance() { return new GFIEuroGovtILBondXmlMap(); }

	/**
	 * Maps element name to setter. It is filled once in the static block below and only read
	 * afterwards.
	 */
	private static java.util.HashMap attrSetters = new java.util.HashMap();

	static
	{
		attrSetters.put(FLD_IndexData, new EntityParser.AttributeSetter()
				{ public final void set(XmlPullParser xpp, GFIBase e)
						throws XmlPullParserException, IOException {
					GFIEuroGovtILBondInterface entity = (GFIEuroGovtILBondInterface)e;
					

{
	// The sub map consumes the whole list element, and the result replaces the entity's list
	// rather than adding to it.
	GFISubEntityList l =  GFICPIDataSubXmlMap.getInstance().getEntityList(xpp, FLD_IndexData);
	entity.setIndexDataList(l);
}



} });

		attrSetters.put(FLD_BaseIndex, new EntityParser.AttributeSetter()
		{ public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException {
			
			GFIEuroGovtILBondInterface entity = (GFIEuroGovtILBondInterface)e;
			
			// a missing value leaves the base index unchanged
			Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_BaseIndex);
			if (tempNum != null)
				entity.setBaseIndex(tempNum.doubleValue());
		} });
	}

	/**
	 * The version passed here, 1.0 and 0.0, matches getMajVers and getMinVers below.
	 */
	GFIEuroGovtILBondXmlMap()
		{ super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME,
			12026, 1.0, 0.0); }


	public String getDefaultElementName() { return "EuroGovtILBond"; }
	public String getListItemElementName() { return "EuroGovtILBond"; }


	
	/**
	 * Fills an existing entity, which must be a GFIEuroGovtILBondEntity or the cast below throws
	 * ClassCastException.
	 */
	public void populateEntity(XmlPullParser xpp, String name, GFIBaseEntity ent)
			throws XmlPullParserException, IOException
		{
		

		verifyStartEntity(xpp, name);
		
		// The base map is given its own default element name, not name. The loop below expects the
		// parser to be left on the first child that the base map did not consume.
		GFIEuroGovtBondXmlMap.getInstance().populateEntity(xpp, GFIEuroGovtBondXmlMap.getInstance().getDefaultElementName(),ent);
		GFIEuroGovtILBondEntity entity = (GFIEuroGovtILBondEntity)ent;
		
		// Stops at the first event that is not a start tag, normally the entity's end tag. Every
		// setter and skip must move the parser forward, or this loop never ends. A repeated
		// element runs its setter again, so the last one wins.
		while (xpp.getEventType() == XmlPullParser.START_TAG)
			{
				String elemName = xpp.getName();
				EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);

				if (attrSetter == null)
					{
						EntityParser.skipElement(xpp);
						continue;
					}

				attrSetter.set(xpp, entity);
			}

		verifyEndEntity(xpp, name);
	}
	

	/**
	 * Same steps as populateEntity, but it creates the entity itself and returns it.
	 */
	public GFIBaseEntity getEntity(XmlPullParser xpp, String name) throws XmlPullParserException, IOException
	{
		verifyStartEntity(xpp, name);
		
		GFIEuroGovtILBondEntity entity = new GFIEuroGovtILBondEntity();
		GFIEuroGovtBondXmlMap.getInstance().populateEntity(xpp, GFIEuroGovtBondXmlMap.getInstance().getDefaultElementName(),entity);
				
		while (xpp.getEventType() == XmlPullParser.START_TAG)
			{
				String elemName = xpp.getName();
				EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);

				if (attrSetter == null)
					{
						EntityParser.skipElement(xpp);
						continue;
					}

				attrSetter.set(xpp, entity);
			}

		verifyEndEntity(xpp, name);
		return entity;
	}

	public void getXmlElement(GFIBaseEntity entity, String itemName, boolean isRootElement, StringWriter strWriter)
		{
			
			startEntityTag(itemName, entity, isRootElement, strWriter);
			GFIEuroGovtILBondInterface entityInterface = (GFIEuroGovtILBondInterface)entity;
			
			GFIEuroGovtBondXmlMap.getInstance().getXmlElement(entityInterface, GFIEuroGovtBondXmlMap.getInstance().getDefaultElementName(), strWriter);
			
			GFICPIDataSubXmlMap.getInstance().getXmlElementList(entityInterface.getIndexDataList(),FLD_IndexData,strWriter);
			// Always written, even if no base index was ever read. String.valueOf(double) gives,
			// for example, "100.5".
			addTagVal(FLD_BaseIndex, String.valueOf(entityInterface.getBaseIndex()), strWriter);
			
			endEntityTag(itemName, entity, strWriter);
			
				
		}

	
	
		public double getMajVers() { return 1.0; }
		public double getMinVers() { return 0.0; }

	}
