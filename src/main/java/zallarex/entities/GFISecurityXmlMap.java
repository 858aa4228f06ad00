/*
 * Converts security entities between XML and objects: a static table maps each child element name
 * to a setter that reads that element's value into the entity. populateEntity and getEntity walk
 * the children of an entity element between verifyStartEntity and verifyEndEntity, sending each
 * child to its setter or skipping it. getXmlElement goes the other way, writing the same seven
 * fields as tags between the start and end tags produced by the base class. The table is built
 * once when the class loads and is shared by every instance.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFISecurityXmlMap extends GFIXmlMap {

	public static final String FLD_FiAltI = "FiAltI";
	public static final String FLD_FiAltTyp = "FiAltTyp";
	public static final String FLD_AnlySecClss = "AnlySecClss";
	public static final String FLD_Invalid = "Invalid";

	public static final String FLD_EntityID = "EntityID";
	public static final String FLD_EntityVersion = "EntityVersion";
	public static final String FLD_EntitySourceSystem = "EntitySourceSystem";

	public static final String MY_PREFIX = "gfi";
	public static final String MY_URI = "http://www.qualemex.com/GFI";
	public static final String MY_TYPE_NAME = "SecurityType";
	public static final String MY_LIST_TYPE_NAME = "SecurityListType";

	/**
	 * Returns a fresh map on each call; the constructor is package-private, so outside the package
	 * this is the way to obtain one.
	 */
	public static GFIXmlMap getInstance() {
		return new GFISecurityXmlMap();
	}

	GFISecurityXmlMap() {
		// The version values 1.0 and 0.0 passed here match what getMajVers and getMinVers return
		// below, so keep them in step if either changes.
		super(
			MY_PREFIX, 
			MY_URI, 
			MY_TYPE_NAME, 
			MY_LIST_TYPE_NAME, 
			12000, 
			1.0, 
			0.0		
		);
	}


	public String getDefaultElementName() {
		return "Security";
	}

    public String getListItemElementName() {
        return "Security";
    }

	/**
	 * Element name to EntityParser.AttributeSetter; keys are the FLD_ constants, so a child
	 * element is recognised only when its name matches one exactly.
	 */
	private static HashMap attrSetters;

	static {

		attrSetters = new HashMap();

		attrSetters.put(FLD_FiAltI, new EntityParser.AttributeSetter() {
			public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
				GFISecurityInterface entity = (GFISecurityInterface)e;
				// A null value means nothing is assigned, so the field keeps whatever it held
				// before this element was read.
				String temp = EntityParser.getElementValue(xpp, FLD_FiAltI);
				if (temp!=null)
					entity.setFiAltI(temp);
			}
		});

		attrSetters.put(FLD_FiAltTyp, new EntityParser.AttributeSetter() {
			public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
				GFISecurityInterface entity = (GFISecurityInterface)e;
				String temp = EntityParser.getElementValue(xpp, FLD_FiAltTyp);
				if (temp!=null)
					entity.setFiAltTyp(temp);
			}
		});

		attrSetters.put(FLD_AnlySecClss, new EntityParser.AttributeSetter() {
			public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
				GFISecurityInterface entity = (GFISecurityInterface)e;
				// Numeric fields go through intValue, which drops any fraction, so a value of 3.7
				// is stored as 3.
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_AnlySecClss);
				if (tempNum!=null)
					entity.setAnlySecClss(tempNum.intValue());
			}
		});

		attrSetters.put(FLD_Invalid, new EntityParser.AttributeSetter() {
			public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
				GFISecurityInterface entity = (GFISecurityInterface)e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_Invalid);
				if (tempNum!=null)
					entity.setInvalid(tempNum.intValue());
			}
		});

		attrSetters.put(FLD_EntityID, new EntityParser.AttributeSetter() {
			public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
				GFISecurityInterface entity = (GFISecurityInterface)e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_EntityID);
				if (tempNum!=null)
					entity.setEntityID(tempNum.intValue());
			}
		});

		attrSetters.put(FLD_EntityVersion, new EntityParser.AttributeSetter() {
			public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
				GFISecurityInterface entity = (GFISecurityInterface)e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_EntityVersion);
				if (tempNum!=null)
					entity.setEntityVersion(tempNum.intValue());
			}
		});

		attrSetters.put(FLD_EntitySourceSystem, new EntityParser.AttributeSetter() {
			public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
				GFISecurityInterface entity = (GFISecurityInterface)e;
				String temp = EntityParser.getElementValue(xpp, FLD_EntitySourceSystem);
				if (temp!=null)
					entity.setEntitySourceSystem(temp);
			}
		});

	}

	public void populateEntity(XmlPullParser xpp, String name, GFIBaseEntity ent) throws XmlPullParserException, IOException {

		verifyStartEntity(xpp, name);

		// Throws ClassCastException unless ent is a GFISecurityEntity; the fields are filled in
		// place on the caller's object.
		GFISecurityEntity entity = (GFISecurityEntity)ent;

		// Each setter and skipElement has to move the parser past the element it handled,
		// otherwise this loop would read the same start tag forever; the loop stops at the first
		// event that is not a start tag.
		while (xpp.getEventType() == XmlPullParser.START_TAG){

			String elemName = xpp.getName();
			EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);
			// Unknown child elements are skipped rather than rejected, so extra elements in the
			// input do not stop parsing.
			if (attrSetter == null)
				EntityParser.skipElement(xpp);
			else
				attrSetter.set(xpp, entity);

		}

		verifyEndEntity(xpp, name);		
	}


	public GFIBaseEntity getEntity(XmlPullParser xpp, String name) throws XmlPullParserException, IOException {

		verifyStartEntity(xpp, name);

		// Same loop as populateEntity but on a new entity, so fields absent from the XML keep
		// whatever the GFISecurityEntity constructor gives them.
		GFISecurityEntity entity = new GFISecurityEntity();

		while (xpp.getEventType() == XmlPullParser.START_TAG){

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


	public void getXmlElement(GFIBaseEntity entity, String itemName, boolean isRootElement, StringWriter strWriter) {

		startEntityTag(itemName, entity, isRootElement, strWriter);

		GFISecurityInterface entityInterface = (GFISecurityInterface)entity;
		// All seven fields are written every time, in this order, whether or not they were ever
		// set; each tag written here has a matching setter in the parse table.
		addTagVal(FLD_FiAltI, String.valueOf(entityInterface.getFiAltI()), strWriter);
		addTagVal(FLD_FiAltTyp, String.valueOf(entityInterface.getFiAltTyp()), strWriter);
		addTagVal(FLD_AnlySecClss, String.valueOf(entityInterface.getAnlySecClss()), strWriter);
		addTagVal(FLD_Invalid, String.valueOf(entityInterface.getInvalid()), strWriter);

		addTagVal(FLD_EntityID, String.valueOf(entityInterface.getEntityID()), strWriter);
		addTagVal(FLD_EntityVersion, String.valueOf(entityInterface.getEntityVersion()), strWriter);
		addTagVal(FLD_EntitySourceSystem, String.valueOf(entityInterface.getEntitySourceSystem()), strWriter);

		endEntityTag(itemName, entity, strWriter);

	}

        public double getMajVers() {
            return 1.0;
        }

        public double getMinVers() {
            return 0.0;
        }
	
}
