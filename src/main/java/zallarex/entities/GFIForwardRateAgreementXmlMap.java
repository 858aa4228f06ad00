/*
 * Reads and writes forward rate agreement entities as XML, using a pull parser for input and a
 * StringWriter for output. Parsing checks the opening element, hands the inherited security fields
 * to GFISecurityXmlMap, then walks the remaining child elements. Each child name is looked up in a
 * shared table of setters, and names with no setter are skipped. Writing mirrors this: it opens
 * the entity tag, emits the security fields, writes all twelve forward rate agreement fields as
 * simple tags, then closes. Parsing accepts children in any order and leaves absent fields
 * untouched, while writing always emits every field.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFIForwardRateAgreementXmlMap extends GFIXmlMap {
	
	/**
	 * Element names used by both the parser table and the writer, so one spelling serves both
	 * directions; changing a value changes what is read and what is written.
	 */
	public static final String FLD_EntityID = "EntityID";
	public static final String FLD_Currency = "Currency";
	public static final String FLD_Notional = "Notional";
	public static final String FLD_StartDate = "StartDate";
	public static final String FLD_MaturityDate = "MaturityDate";
	public static final String FLD_Rate = "Rate";
	public static final String FLD_DayCount = "DayCount";
	public static final String FLD_PayHolidayCalendar = "PayHolidayCalendar";
	public static final String FLD_ResetHolidayCalendar = "ResetHolidayCalendar";
	public static final String FLD_BusinessDayBumpCode = "BusinessDayBumpCode";
	public static final String FLD_DiscountDayCount = "DiscountDayCount";
	public static final String FLD_Reset = "Reset";
	
	public static final String MY_PREFIX = "gfi";
	public static final String MY_URI = "http://www.markets.example/GFI";
	public static final String MY_TYPE_NAME = "ForwardRateAgreementType";
	public static final String MY_LIST_TYPE_NAME = "ForwardRateAgreementListType";

	/**
	 * Builds a fresh map on every call instead of sharing one; this costs little because the
	 * setter table is static and shared by all instances.
	 */
	public static GFIXmlMap getInstance() {
		return new GFIForwardRateAgreementXmlMap();
	}

	/**
	 * Maps an element name to the setter that reads that element's text into the entity. It is
	 * filled once in the static block below, only read afterwards, and shared by every instance.
	 * Keys must match the parser's element names exactly, because lookup uses the name as the
	 * parser reports it.
	 */
	private static HashMap attrSetters = new HashMap();
	
	static {
		attrSetters.put(FLD_EntityID, new 	EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) 
						throws XmlPullParserException, IOException {
					GFIForwardRateAgreementInterface entity = (GFIForwardRateAgreementInterface)e;
					// Number fields are set only when getElementValueAsNumber returns non-null; on
					// null the entity keeps its current value. intValue narrows, so a Double 42.9
					// would store 42.
					Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_EntityID);
					if (tempNum != null) entity.setEntityID(tempNum.intValue());
				}
		});

		attrSetters.put(FLD_Currency, new 	EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) 
						throws XmlPullParserException, IOException {
					GFIForwardRateAgreementInterface entity = (GFIForwardRateAgreementInterface)e;
					// String fields follow the same rule: the setter runs only when
					// getElementValue returns non-null.
					String temp = EntityParser.getElementValue(xpp, FLD_Currency);
					if (temp != null) entity.setCurrency(temp);
				}
		});

		attrSetters.put(FLD_Notional, new 	EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) 
						throws XmlPullParserException, IOException {
					GFIForwardRateAgreementInterface entity = (GFIForwardRateAgreementInterface)e;
					Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_Notional);
					if (tempNum != null) entity.setNotional(tempNum.doubleValue());
				}
		});

		attrSetters.put(FLD_StartDate, new 	EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) 
						throws XmlPullParserException, IOException {
					GFIForwardRateAgreementInterface entity = (GFIForwardRateAgreementInterface)e;
					String temp = EntityParser.getElementValue(xpp, FLD_StartDate);
					if (temp != null) entity.setStartDate(temp);
				}
		});

		attrSetters.put(FLD_MaturityDate, new 	EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) 
						throws XmlPullParserException, IOException {
					GFIForwardRateAgreementInterface entity = (GFIForwardRateAgreementInterface)e;
					String temp = EntityParser.getElementValue(xpp, FLD_MaturityDate);
					if (temp != null) entity.setMaturityDate(temp);
				}
		});

		attrSetters.put(FLD_Rate, new 	EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) 
						throws XmlPullParserException, IOException {
					GFIForwardRateAgreementInterface entity = (GFIForwardRateAgreementInterface)e;
					Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_Rate);
					if (tempNum != null) entity.setRate(tempNum.doubleValue());
				}
		});

		attrSetters.put(FLD_DayCount, new 	EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) 
						throws XmlPullParserException, IOException {
					GFIForwardRateAgreementInterface entity = (GFIForwardRateAgreementInterface)e;
					String temp = EntityParser.getElementValue(xpp, FLD_DayCount);
					if (temp != null) entity.setDayCount(temp);
				}
		});

		attrSetters.put(FLD_PayHolidayCalendar, new 	EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) 
						throws XmlPullParserException, IOException {
					GFIForwardRateAgreementInterface entity = (GFIForwardRateAgreementInterface)e;
					String temp = EntityParser.getElementValue(xpp, FLD_PayHolidayCalendar);
					if (temp != null) entity.setPayHolidayCalendar(temp);
				}
		});

		attrSetters.put(FLD_ResetHolidayCalendar, new 	EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) 
						throws XmlPullParserException, IOException {
					GFIForwardRateAgreementInterface entity = (GFIForwardRateAgreementInterface)e;
					String temp = EntityParser.getElementValue(xpp, FLD_ResetHolidayCalendar);
					if (temp != null) entity.setResetHolidayCalendar(temp);
				}
		});

		attrSetters.put(FLD_BusinessDayBumpCode, new 	EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) 
						throws XmlPullParserException, IOException {
					GFIForwardRateAgreementInterface entity = (GFIForwardRateAgreementInterface)e;
					String temp = EntityParser.getElementValue(xpp, FLD_BusinessDayBumpCode);
					// Only the first character of the text is kept, so "MOD" stores 'M' and an
					// empty element stores the NUL character '\0'.
					if (temp != null) {
						char x[] = temp.toCharArray();
						char n = '\0';
						if (x.length > 0) n = x[0];
						entity.setBusinessDayBumpCode(n);
					}
				}
		});

		attrSetters.put(FLD_DiscountDayCount, new 	EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) 
						throws XmlPullParserException, IOException {
					GFIForwardRateAgreementInterface entity = (GFIForwardRateAgreementInterface)e;
					String temp = EntityParser.getElementValue(xpp, FLD_DiscountDayCount);
					if (temp != null) entity.setDiscountDayCount(temp);
				}
		});

		attrSetters.put(FLD_Reset, new 	EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) 
						throws XmlPullParserException, IOException {
					GFIForwardRateAgreementInterface entity = (GFIForwardRateAgreementInterface)e;
					Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_Reset);
					if (tempNum != null) entity.setReset(tempNum.doubleValue());
				}
		});



	}
	
	/**
	 * Package-private, so code outside the package gets instances only through getInstance; passes
	 * the namespace prefix, URI and schema type names up to GFIXmlMap.
	 */
	GFIForwardRateAgreementXmlMap() {
		super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME,
			 12100, 1.0,
			 0.0);
	}

	public String getDefaultElementName() {
		return("ForwardRateAgreement");
	}

	public String getListItemElementName() {
		return("ForwardRateAgreement");
	}

	/**
	 * Fills an existing entity in place. The parser must sit on this entity's start tag, which
	 * verifyStartEntity checks. ent must be a GFIForwardRateAgreementEntity, or the cast throws
	 * ClassCastException.
	 */
	public void populateEntity(XmlPullParser xpp, String name, GFIBaseEntity ent) 
			throws XmlPullParserException, IOException {
		verifyStartEntity(xpp, name);
		
		// Runs before the loop below, so whatever the security map consumes from the parser is
		// gone before this class's setters see the remaining children.
		GFISecurityXmlMap.getInstance().populateEntity(xpp, 
					GFISecurityXmlMap.getInstance().getDefaultElementName(), ent);
		GFIForwardRateAgreementEntity entity = (GFIForwardRateAgreementEntity)ent;
		

		// Each pass relies on the setter or skipElement moving the parser past the current child,
		// or the loop would not advance. The loop stops at the first event that is not a start
		// tag, which verifyEndEntity then checks against name. A child with no setter, such as a
		// nested composite, is skipped whole.
		while (xpp.getEventType() == XmlPullParser.START_TAG) {
			String elemName = xpp.getName();
			EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);
			if (attrSetter == null) {
				// we're some composite so skip it
				EntityParser.skipElement(xpp);		
				continue;
			} else attrSetter.set(xpp, entity);
		}

		verifyEndEntity(xpp, name);
	}
	
	/**
	 * Same walk as populateEntity, but this method creates the entity and returns it, so the
	 * caller needs no instance beforehand.
	 */
	public GFIBaseEntity getEntity(XmlPullParser xpp, String name) 
			throws XmlPullParserException, IOException {
		verifyStartEntity(xpp, name);
		
		GFIForwardRateAgreementEntity entity = new GFIForwardRateAgreementEntity();

		GFISecurityXmlMap.getInstance().populateEntity(xpp, 
					GFISecurityXmlMap.getInstance().getDefaultElementName(), entity);

		while (xpp.getEventType() == XmlPullParser.START_TAG) {
			String elemName = xpp.getName();
			EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);
			if (attrSetter == null) {
				// we're some composite so skip it
				EntityParser.skipElement(xpp);		
				continue;
			} else attrSetter.set(xpp, entity);
		}

		verifyEndEntity(xpp, name);
		return(entity);
	}

	/**
	 * Writes the entity as XML text into strWriter, passing isRootElement through to
	 * startEntityTag. Every field is written whatever its value, so a null string field comes out
	 * as the text null through String.valueOf.
	 */
	public void getXmlElement(GFIBaseEntity entity, String itemName,
			boolean isRootElement, StringWriter strWriter) {

		startEntityTag(itemName, entity, isRootElement, strWriter);

		GFIForwardRateAgreementInterface entityInterface = (GFIForwardRateAgreementInterface)entity;
		/* inherit base type */ 
		GFISecurityXmlMap.getInstance().getXmlElement(entityInterface, 
					GFISecurityXmlMap.getInstance().getDefaultElementName(), strWriter);

		// The order of these calls fixes the order of elements in the output; the parser does not
		// depend on that order.
		addTagVal(FLD_EntityID,
			String.valueOf(entityInterface.getEntityID()), strWriter);

		addTagVal(FLD_Currency,
			String.valueOf(entityInterface.getCurrency()), strWriter);

		addTagVal(FLD_Notional,
			String.valueOf(entityInterface.getNotional()), strWriter);

		addTagVal(FLD_StartDate,
			String.valueOf(entityInterface.getStartDate()), strWriter);

		addTagVal(FLD_MaturityDate,
			String.valueOf(entityInterface.getMaturityDate()), strWriter);

		addTagVal(FLD_Rate,
			String.valueOf(entityInterface.getRate()), strWriter);

		addTagVal(FLD_DayCount,
			String.valueOf(entityInterface.getDayCount()), strWriter);

		addTagVal(FLD_PayHolidayCalendar,
			String.valueOf(entityInterface.getPayHolidayCalendar()), strWriter);

		addTagVal(FLD_ResetHolidayCalendar,
			String.valueOf(entityInterface.getResetHolidayCalendar()), strWriter);

		// The char is written as a one-character string, which matches the first-character rule
		// used when the field is read back.
		addTagVal(FLD_BusinessDayBumpCode,
			String.valueOf(entityInterface.getBusinessDayBumpCode()), strWriter);

		addTagVal(FLD_DiscountDayCount,
			String.valueOf(entityInterface.getDiscountDayCount()), strWriter);

		addTagVal(FLD_Reset,
			String.valueOf(entityInterface.getReset()), strWriter);



		// Must use the same itemName as startEntityTag so the element closes correctly.
		endEntityTag(itemName, entity, strWriter);
	}

	/**
	 * Major and minor version numbers, returned as doubles: 1 and 0.
	 */
	public double getMajVers() {
		return(1);
	}

	public double getMinVers() {
		return(0);
	}
}
