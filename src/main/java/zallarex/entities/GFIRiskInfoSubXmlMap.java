package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * XML mapping for RiskInfo sub-entities. One shared instance is created when the class loads.
 */
public class GFIRiskInfoSubXmlMap extends GFISubXmlMap
{
	// XML constants
	public static final String MY_PREFIX = "gfi";
	public static final String MY_URI = 
		"http://www.entities.example/GFI";
	public static final String MY_TYPE_NAME = 
		"GFIRiskInfoType";
	public static final String MY_LIST_TYPE_NAME = 
		"GFIRiskInfoListType";

	// Entity attributes.   List in numeric order.
	public static final String FLD_risk_type_ = "risk_type";
	public static final String FLD_sensitivity_ = "sensitivity";
	public static final String FLD_amount_ = "amount";


	/** The single shared instance, returned by the "factory" method. */
	private static GFIRiskInfoSubXmlMap _instance = 
		new GFIRiskInfoSubXmlMap();

	public static GFISubXmlMap getInstance()
	{
		return (GFISubXmlMap)_instance;
	}
	
	/** Nothing is initialized on construction.  Need to call 
	    getInstance(). */
	private GFIRiskInfoSubXmlMap()
	{
		super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME);
	}

	
	/**
	 * Keyed by child element name; children with no entry are skipped during parsing.
	 */
	static private HashMap attrSetters = new HashMap(10);

	static {

		// Parser tags.  List in numeric order.



		attrSetters.put(FLD_risk_type_, new EntityParser.AttributeSetter()
			{
				final public void set(XmlPullParser xpp, GFIBase g) 
					throws XmlPullParserException, IOException
				{
					GFIRiskInfoSubInterface eI = (GFIRiskInfoSubInterface) g;
					Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_risk_type_);
					// When no number comes back, risk_type stays unset.
					if (tempNum != null) {
						eI.setrisk_type(tempNum.intValue());
					}
				}
			});

		attrSetters.put(FLD_sensitivity_, new EntityParser.AttributeSetter()
			{
				final public void set(XmlPullParser xpp, GFIBase g) 
					throws XmlPullParserException, IOException
				{
					GFIRiskInfoSubInterface eI = (GFIRiskInfoSubInterface) g;
					String temp = EntityParser.getElementValue(xpp, FLD_sensitivity_);
					if (temp != null) {
						eI.setsensitivity(temp);
					}
				}
			});

		attrSetters.put(FLD_amount_, new EntityParser.AttributeSetter()
			{
				final public void set(XmlPullParser xpp, GFIBase g) 
					throws XmlPullParserException, IOException
				{
					GFIRiskInfoSubInterface eI = (GFIRiskInfoSubInterface) g;
					Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_amount_);
					if (tempNum != null) {
						eI.setamount(tempNum.doubleValue());
					}
				}
			});


	}
	/** Returns the default element name of the entity. */
	public String getDefaultElementName() {
		return "RiskInfo";
	}

	public String getListItemElementName() {
		return "RiskInfo";
	}

	/** This is a factory method, which parses an xml message and 
	 returns an entity.  It uses the above map and calls back to the
	 setters.  The entity itself determines whether the message is
	 valid. */
		
	public GFIBaseSubEntity getEntity(XmlPullParser xpp, String defaultName)
		throws XmlPullParserException, IOException
	{
		
		verifyStartEntity(xpp, defaultName);
		GFIRiskInfoSubEntity entity = 
			new GFIRiskInfoSubEntity();

		// Each setter, and skipElement, must move the parser past its element, or this loop
		// repeats on the same tag forever.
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

		return (GFIBaseSubEntity)entity;

	}


	/** This turns the Entity into an xml element for ship */
	public void getXmlElement(GFIBaseSubEntity ent, 
			String elementName, 
			StringWriter strWriter) 
	{

		startSubEntityTag(elementName, ent, strWriter);
		// The cast needs the concrete GFIRiskInfoSubEntity, not just the interface.
		GFIRiskInfoSubEntity eS =  (GFIRiskInfoSubEntity)ent;
		
		// risk_type and sensitivity are written as key tags, matching the two parts of getKey;
		// amount is written as a plain tag.
		addKeyTagVal(FLD_risk_type_, String.valueOf(eS.getrisk_type()), strWriter);
		addKeyTagVal(FLD_sensitivity_, eS.getsensitivity(), true, strWriter);
		addTagVal(FLD_amount_, String.valueOf(eS.getamount()), strWriter);
		endSubEntityTag(elementName, ent, strWriter);
		

	}

}
