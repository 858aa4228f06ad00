package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * One shared instance maps CPI data sub-entities to and from XML.
 */
public class GFICPIDataSubXmlMap extends GFISubXmlMap
{
	public static final String FLD_CPINumber_ = "CPINumber";
	public static final String FLD_CPIDate_ = "CPIDate";
	public static final String MY_PREFIX = "gfi";
	public static final String MY_URI = "http://www.ns.example/GFI";
	public static final String MY_TYPE_NAME = "GFICPIDataType";
	public static final String MY_LIST_TYPE_NAME = "GFICPIDataListType";
	
	// ---- Singleton pattern ----
	private static GFICPIDataSubXmlMap _instance = new GFICPIDataSubXmlMap();
	
	public static GFISubXmlMap getInstance()
	{
		return _instance;
	}
	
    /**
     * Child element name to setter. Elements with no entry are skipped while parsing.
     */
    private static HashMap attrSetters = new HashMap(10);

    static
    {
	    attrSetters.put(FLD_CPINumber_, 
				new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFICPIDataSubInterface entity = (GFICPIDataSubInterface)e;
				
				// A missing value leaves the field and its set flag untouched.
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_CPINumber_);
				if( tempNum != null )  {
					entity.setCPINumber( tempNum.doubleValue() );
				}
			}
		});
		attrSetters.put(FLD_CPIDate_, 
				new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFICPIDataSubInterface entity = (GFICPIDataSubInterface)e;
				
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_CPIDate_);
				if( tempNum != null )  {
					entity.setCPIDate( tempNum.intValue() );
				}
			}
		});
    }

	private GFICPIDataSubXmlMap()
	{
		super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME);
	}

	public String getDefaultElementName() 
	{
		return "CPIData";
	}

	public String getListItemElementName() 
	{
		return "CPIData";
	}

    public GFIBaseSubEntity getEntity(XmlPullParser xpp, String name) throws XmlPullParserException, IOException
    {
    	verifyStartEntity(xpp,name);
    	
    	GFICPIDataSubEntity entity = new GFICPIDataSubEntity();	
		
    	// Consumes children while the parser sits on a start tag. Each setter or skipElement must
    	// move past its element, or the loop never ends.
    	while(xpp.getEventType() == XmlPullParser.START_TAG)	{
			String elemName = xpp.getName();
			EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);
			if ( attrSetter == null )  {
				EntityParser.skipElement(xpp);
			}else{
				attrSetter.set(xpp, entity);
			}
		}
    	verifyEndEntity(xpp,name);
		
		return entity;
    }
    
    public void getXmlElement(GFIBaseSubEntity entity, String itemName, StringWriter strWriter)
	{
		startSubEntityTag(itemName, entity, strWriter);

		GFICPIDataSubEntity eS = (GFICPIDataSubEntity)entity;
		// Both fields are written whether or not they were set, so an unset field appears as 0.0
		// or 0. The cast requires the concrete entity class.
		addKeyTagVal(FLD_CPINumber_, String.valueOf(eS.getCPINumber()), strWriter);
		addKeyTagVal(FLD_CPIDate_, String.valueOf(eS.getCPIDate()), strWriter);

		endSubEntityTag(itemName, entity, strWriter);
    }
    
}
