/*
 * Reads and writes swap deals as XML through a pull parser and a StringWriter. Reading checks the
 * start tag and lets the security map fill the inherited fields. It then walks each following
 * child element, dispatching it by name to a setter from a static table and skipping names not in
 * the table, and finally checks the end tag. Writing opens the entity tag, emits the inherited
 * fields, every scalar field and both lists, and closes the tag. The setter table is built once in
 * a static initializer and is only read afterwards.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFISwapDealXmlMap extends GFIXmlMap {

    public static final String FLD_account = "account";
    
    public static final String FLD_pv = "pv";
    
    public static final String FLD_term_date = "term_date";
    
    public static final String FLD_aggregate = "aggregate";
    
    public static final String FLD_rollConv = "rollConv";
    
    public static final String FLD_payRecFix = "payRecFix";
    
    /**
     * Here the list elements are named SwapLegList and RiskInfoList, unlike the SwapLeg and
     * RiskInfo field names used by the Rv message map.
     */
    public static final String FLD_SwapLeg = "SwapLegList";  
    
    public static final String FLD_RiskInfo = "RiskInfoList";  
    
	public static final String MY_PREFIX = "gfi";
	public static final String MY_URI = "http://www.entities.example/GFI";			
	public static final String MY_TYPE_NAME = "SwapDealType";		
	public static final String MY_LIST_TYPE_NAME = "SwapDealListType";
	    
	public static GFIXmlMap getInstance() {
		// Returns a new map on each call rather than a shared instance; the setter table is
		// static, so all instances share it.
		return new GFISwapDealXmlMap();
	}

	/**
	 * Maps an element name to the setter that reads that element into an entity; populateEntity
	 * and getEntity both dispatch through it.
	 */
	private static HashMap attrSetters = new HashMap();

	GFISwapDealXmlMap() {
		super (MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME, 12061, 
				1.0d, 0.0d);
	} 
	
	public double getMajVers(){
		return 1.0d;
	}

	public double getMinVers(){
		return 0.0d;
	}
	
	
	public String getDefaultElementName() {
			return "SwapDeal";
	}
			
	public String getListItemElementName() {
			return "SwapDeal";
	}			
		
	
	public void populateEntity(XmlPullParser xpp, String name,  GFIBaseEntity ent) 
	    throws XmlPullParserException, IOException {
	 	        
	    // handle parent's attributes		
		verifyStartEntity(xpp, name);
		
		// The security map reads the inherited fields before this type's elements are looped over.
		GFISecurityXmlMap.getInstance().populateEntity(xpp, GFISecurityXmlMap.getInstance().getDefaultElementName(), 
				ent);  
		
		GFISwapDealEntity entity = (GFISwapDealEntity) ent;
				
		// Loops while the parser sits on a start tag; each setter must consume its element and
		// leave the parser on the next sibling or the closing tag, or the loop would not advance.
		while (xpp.getEventType() == XmlPullParser.START_TAG) {			
			// not an easily guessible element name or need effecient parse 
			// use HashMap of name to Handler class
			// for now avoiding components that maintain state - multi-threaded stuff...
			String elemName = xpp.getName();		
			EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter) attrSetters.get(elemName);

			// Unknown element names are skipped rather than rejected, so extra elements do not
			// fail the parse.
			if (attrSetter == null) {
				// skip unrecognized
				EntityParser.skipElement(xpp);
				continue;
			}
			attrSetter.set(xpp, entity);
		}		
		verifyEndEntity(xpp, name);
	}
	
	public GFIBaseEntity  getEntity( final XmlPullParser xpp, final String name ) 
		throws XmlPullParserException, IOException {
		
		verifyStartEntity(xpp, name);
		
		// Works like populateEntity but builds a fresh entity, so fields absent from the XML keep
		// their blank defaults and cleared flags.
		GFISwapDealEntity entity = new  GFISwapDealEntity();
				 	
		GFISecurityXmlMap.getInstance().populateEntity(xpp, GFISecurityXmlMap.getInstance().getDefaultElementName(), 
				entity);
				
		while (xpp.getEventType() == XmlPullParser.START_TAG) {			
			// not an easily guessible element name or need effecient parse 
			// use HashMap of name to Handler class
			// for now avoiding components that maintain state - multi-threaded stuff...
			String elemName = xpp.getName();		
			EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter) attrSetters.get(elemName);

			if (attrSetter == null) {
				// skip unrecognized
				EntityParser.skipElement(xpp);
				continue;
			}
			attrSetter.set(xpp, entity);
		}		
		verifyEndEntity(xpp, name);
		
		return entity;					
	}
	
	
	/**
	 * Unlike the Rv writer, this ignores the set flags and writes every scalar field, so defaults
	 * such as zero are emitted too.
	 */
	public void getXmlElement(GFIBaseEntity entity, String itemName, boolean isRootElement, 
			StringWriter strWriter) {	
		
		startEntityTag(itemName, entity, isRootElement, strWriter);
				
		GFISwapDealInterface entityInterface = (GFISwapDealInterface) entity;
						
		// The inherited security fields are written inside this entity's tag, before its own
		// fields.
		GFISecurityXmlMap.getInstance().getXmlElement(entityInterface, GFISecurityXmlMap.getInstance().getDefaultElementName(),
				strWriter);	
					
		///////////////////////////////////////////////////////////////////////////	
		
		addTagVal(FLD_account, String.valueOf(entityInterface.getaccount()), strWriter);	 	
		
		addTagVal(FLD_pv, String.valueOf(entityInterface.getpv()), strWriter);	 	
		
		addTagVal(FLD_term_date, String.valueOf(entityInterface.getterm_date()), strWriter);	 	
		
		addTagVal(FLD_aggregate, String.valueOf(entityInterface.getaggregate()), strWriter);	 	
		
		addTagVal(FLD_rollConv, String.valueOf(entityInterface.getrollConv()), strWriter);	 	
		
		addTagVal(FLD_payRecFix, String.valueOf(entityInterface.getpayRecFix()), strWriter);	 	
		
								
		//sub list
	
		
   		
   		GFISwapLegSubXmlMap.getInstance().getXmlElementList(entityInterface.getSwapLegList(), FLD_SwapLeg, strWriter);
		///////////////////////////////////////////////////////////////////////////		
				
		//sub list
	
		
   		
   		GFIRiskInfoSubXmlMap.getInstance().getXmlElementList(entityInterface.getRiskInfoList(), FLD_RiskInfo, strWriter);
		///////////////////////////////////////////////////////////////////////////		
				
		endEntityTag(itemName, entity, strWriter);
	}	
	
    /**
     * Rethrows any Throwable from the static initializer without wrapping it; the unchecked
     * generic cast lets a checked exception propagate without being declared.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }		
				 		   				
    static {
    	try {	    
			// Each String setter stores the element value only when it is non-null, leaving the
			// entity's default and cleared flag otherwise.
			attrSetters.put(FLD_account, new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFISwapDealInterface entity = (GFISwapDealInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_account);
					if (temp != null ) { entity.setaccount(temp); }	
				}										
			});	   
			attrSetters.put(FLD_pv, new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFISwapDealInterface entity = (GFISwapDealInterface) e;
					// Numeric elements are read as a Number; a null Number leaves the field unset.
					Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_pv);
					if (tempNum != null ) { entity.setpv(tempNum.doubleValue()); }	
				}										
			});	   
			attrSetters.put(FLD_term_date, new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFISwapDealInterface entity = (GFISwapDealInterface) e;
					Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_term_date);
					// intValue truncates, so a term_date of 7.8 becomes 7.
					if (tempNum != null ) { entity.setterm_date(tempNum.intValue()); }	
				}										
			});	   
			attrSetters.put(FLD_aggregate, new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFISwapDealInterface entity = (GFISwapDealInterface) e;
					Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_aggregate);
					if (tempNum != null ) { entity.setaggregate(tempNum.intValue()); }	
				}										
			});	   
			attrSetters.put(FLD_rollConv, new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFISwapDealInterface entity = (GFISwapDealInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_rollConv);
					if (temp != null ) { entity.setrollConv(temp); }	
				}										
			});	   
			attrSetters.put(FLD_payRecFix, new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFISwapDealInterface entity = (GFISwapDealInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_payRecFix);
					if (temp != null ) { entity.setpayRecFix(temp); }	
				}										
			});		

		//SwapLeg List Custom handler
   			attrSetters.put(FLD_SwapLeg, new  EntityParser.AttributeSetter() {
   				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
   					GFISwapDealInterface entity = (GFISwapDealInterface) e;
   					// Reads the whole SwapLegList element through the leg map and hands the
   					// resulting list to the entity's list setter, which replaces the current list.
   					entity.setSwapLegList(
   							GFISwapLegSubXmlMap.getInstance().getEntityList(xpp, FLD_SwapLeg));
   					} 
   			});   					
		//end SwapLeg

		//RiskInfo List Custom handler
   			attrSetters.put(FLD_RiskInfo, new  EntityParser.AttributeSetter() {
   				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
   					GFISwapDealInterface entity = (GFISwapDealInterface) e;
   					// Same pattern for RiskInfoList, through the risk-info map.
   					entity.setRiskInfoList(
   							GFIRiskInfoSubXmlMap.getInstance().getEntityList(xpp, FLD_RiskInfo));
   					} 
   			});   					
		//end RiskInfo
		    			
    	} catch (Throwable t) {
    		throw sneakyThrow(t);
    	}
    }
    
}
