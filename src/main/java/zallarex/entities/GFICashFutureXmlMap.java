/*
 * Converts cash future entities between XML and objects. Parsing first lets GFIFutureXmlMap read
 * the inherited future fields from a nested element named by its default element name. It then
 * dispatches each remaining child element through a static setter table and skips names it does
 * not know. Writing mirrors this: the nested future element comes first, then the description tag.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFICashFutureXmlMap extends  GFIXmlMap
{
	public static final String FLD_CashFutDesc = "CashFutDesc";
	public static final String MY_PREFIX = "gfi";
	public static final String MY_URI = "http://www.ns.example/GFI";
	public static final String MY_TYPE_NAME = "CashFutureType";
	public static final String MY_LIST_TYPE_NAME = "CashFutureListType";
	
	///
	// Note: returns a new GFICashFutureXmlMap on every call
	/// 
	public static GFIXmlMap getInstance()
	{
		// Unlike the sub-entity maps, no shared instance is kept; each caller gets a fresh map.
		return new GFICashFutureXmlMap();
	}
    /**
     * Holds only the description setter; the future's own elements are consumed by the nested
     * parse before this table is consulted.
     */
    private static HashMap attrSetters = new HashMap();

    static
    {
		attrSetters.put(FLD_CashFutDesc,
		new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFICashFutureInterface entity = (GFICashFutureInterface)e;
				
				String temp = EntityParser.getElementValue(xpp, GFICashFutureRvMap.FLD_CashFutDesc_);
				if( temp != null ) {  entity.setCashFutDesc(temp); }
			}
		});
	
    }

	GFICashFutureXmlMap()
	{
		// Passes entity type 12018 and the entity's version numbers to the base map.
		super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME, 12018, GFICashFutureEntity.MajVers, GFICashFutureEntity.MinVers);
	}

	public String getDefaultElementName() 
	{
		return "CashFuture";
	}

	public String getListItemElementName() 
	{
		return "CashFuture";
	}
	
	/**
	 * Same parse as getEntity, but it fills an entity the caller supplies, which must be a
	 * GFICashFutureEntity or the cast below fails.
	 */
	public void populateEntity(XmlPullParser xpp, String name, GFIBaseEntity eS) throws XmlPullParserException, IOException
    {	
		verifyStartEntity(xpp, name);
		GFIFutureXmlMap.getInstance().populateEntity(xpp, GFIFutureXmlMap.getInstance().getDefaultElementName(), eS);		
		GFICashFutureEntity entity = (GFICashFutureEntity)eS;
		
		while(xpp.getEventType() == XmlPullParser.START_TAG)	{
			String elemName = xpp.getName();
			
			EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);
			if ( attrSetter == null ) {
				EntityParser.skipElement(xpp);
			} else {
				attrSetter.set(xpp, entity);
			}
		}
		verifyEndEntity(xpp, name);
    }
    
	public GFIBaseEntity getEntity(XmlPullParser xpp, String name) throws XmlPullParserException, IOException
    {
		verifyStartEntity(xpp, name);
		GFICashFutureEntity entity = new GFICashFutureEntity();
		GFIFutureXmlMap.getInstance().populateEntity(xpp, GFIFutureXmlMap.getInstance().getDefaultElementName(), entity);		
		
    	// Each pass must consume one whole child element; the loop ends at the first event that is
    	// not a start tag.
    	while(xpp.getEventType() == XmlPullParser.START_TAG)	{
			String elemName = xpp.getName();
			
			EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);
			if ( attrSetter == null ) {
				EntityParser.skipElement(xpp);
			}  else {
				attrSetter.set(xpp, entity);
			}
		}
    	
    	verifyEndEntity(xpp, name);
		
		return entity;
    }
    
    public void getXmlElement(GFIBaseEntity entity, String itemName, boolean isRootElement, StringWriter strWriter)
	{	
	
		startEntityTag(itemName, entity, isRootElement, strWriter);
		GFICashFutureInterface entityInterface = (GFICashFutureInterface)entity;
		GFIFutureXmlMap.getInstance().getXmlElement(entityInterface, GFIFutureXmlMap.getInstance().getDefaultElementName(),  strWriter);		
			
		// Written whether or not the description was set; String.valueOf turns a null description
		// into the text null.
		addTagVal(FLD_CashFutDesc, String.valueOf(entityInterface.getCashFutDesc()), strWriter);
	
		endEntityTag(itemName, entity, strWriter);
    }
    
	public double getMajVers() {
		return GFICashFutureEntity.MajVers;
	}

	public double getMinVers() {
		return GFICashFutureEntity.MinVers;
	}
}
