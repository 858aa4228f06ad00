/*
 * Reads and writes a principal bond entity as XML with a pull parser. Reading checks the opening
 * element and lets the euro government bond map fill inherited fields. It then sends each
 * remaining child element, by name, to one of two setters that read the strip coupon and parent
 * bond lists, skipping unknown elements, and checks the closing element. Writing emits the base
 * bond element, then the two lists, inside the entity's own tags.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFIEuroGovtPrincipalBondXmlMap extends GFIXmlMap
{

	 public static final String FLD_EuroStripCouponBond = "EuroStripCouponBondList";
	 public static final String FLD_EuroParentBond = "EuroParentBondList";
	

	public static final String MY_PREFIX = "gfi";
	public static final String MY_URI =	"http://www.gfi-schema.example/GFI";
	public static final String MY_TYPE_NAME = "EuroGovtPrincipalBondType";
	public static final String MY_LIST_TYPE_NAME = "EuroGovtPrincipalBondListType";

	/**
	 * Returns a new map on each call; the setter table below is static and shared.
	 */
	public static GFIXmlMap getInstance() { return new GFIEuroGovtPrincipalBondXmlMap(); }

	private static java.util.HashMap attrSetters = new java.util.HashMap();

	static
	{
		attrSetters.put(FLD_EuroStripCouponBond, new EntityParser.AttributeSetter()
				{ public final void set(XmlPullParser xpp, GFIBase e)
						throws XmlPullParserException, IOException {
					GFIEuroGovtPrincipalBondInterface entity = (GFIEuroGovtPrincipalBondInterface)e;
					
					// The sub map consumes the whole list element; the result replaces the
					// entity's list.
					entity.setEuroStripCouponBondList(GFIEuroStripCouponBondXmlMap.getInstance().getEntityList(xpp, FLD_EuroStripCouponBond));
			} });
		attrSetters.put(FLD_EuroParentBond, new EntityParser.AttributeSetter()
				{ public final void set(XmlPullParser xpp, GFIBase e)
						throws XmlPullParserException, IOException {
					GFIEuroGovtPrincipalBondInterface entity = (GFIEuroGovtPrincipalBondInterface)e;
					
					entity.setEuroParentBondList(GFIEuroParentBondXmlMap.getInstance().getEntityList(xpp, FLD_EuroParentBond));
			} });
	}

	GFIEuroGovtPrincipalBondXmlMap()
		{ super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME,
			12028, 1.0, 0.0); }


	public String getDefaultElementName() { return "EuroGovtPrincipalBond"; }
	public String getListItemElementName() { return "EuroGovtPrincipalBond"; } 

	
	public void populateEntity(XmlPullParser xpp, String name, GFIBaseEntity ent)
			throws XmlPullParserException, IOException
		{
		
		
		verifyStartEntity(xpp, name);

		// Inherited fields come first; the loop below expects the parser to be on the first child
		// the base map left unread.
		GFIEuroGovtBondXmlMap.getInstance().populateEntity(xpp, GFIEuroGovtBondXmlMap.getInstance().getDefaultElementName(),ent);

		// ent must be a GFIEuroGovtPrincipalBondEntity, or this throws ClassCastException.
		GFIEuroGovtPrincipalBondEntity entity = (GFIEuroGovtPrincipalBondEntity)ent;
		// Ends at the first non-start-tag event. Setters and skipElement must each move the parser
		// forward. A repeated list element overwrites the earlier one.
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
	 * Same steps as populateEntity, but it creates and returns a new entity.
	 */
	public GFIBaseEntity getEntity(XmlPullParser xpp, String name) throws XmlPullParserException, IOException
	{
		verifyStartEntity(xpp, name);
		
		GFIEuroGovtPrincipalBondEntity entity = new GFIEuroGovtPrincipalBondEntity();
		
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
			GFIEuroGovtPrincipalBondInterface entityInterface = (GFIEuroGovtPrincipalBondInterface)entity;
			
			// Writing order matches reading order: base fields, then strip coupon list, then
			// parent list.
			GFIEuroGovtBondXmlMap.getInstance().getXmlElement(entityInterface, GFIEuroGovtBondXmlMap.getInstance().getDefaultElementName(), strWriter);
			
			//get the eurostripcoupon xml
				GFIEuroStripCouponBondXmlMap.getInstance().getXmlElementList(entityInterface.getEuroStripCouponBondList(),FLD_EuroStripCouponBond,strWriter);

			//get the europarent xml
				GFIEuroParentBondXmlMap.getInstance().getXmlElementList(entityInterface.getEuroParentBondList(),FLD_EuroParentBond,strWriter);
			
			endEntityTag(itemName, entity, strWriter);
				
		}

	
	
		public double getMajVers() { return 1.0; }
		public double getMinVers() { return 0.0; }

	}
