/*
 * Converts user entities to and from XML. A static table maps each child element name to a setter,
 * and parsing walks the child start tags, skipping names not in the table, between checks of the
 * opening and closing elements. Writing always emits all three identity fields whatever their set
 * flags, unlike GFIUserRvMap.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFIUserXmlMap extends GFIXmlMap {
	public static final String FLD_EntityID = "EntityID";
	public static final String FLD_EntityVersion = "EntityVersion";
	public static final String FLD_EntitySourceSystem = "EntitySourceSystem";

	public static final String MY_PREFIX = "gfi";
	public static final String MY_URI = "http://www.qualemex.com/GFI";
	public static final String MY_TYPE_NAME = "UserType";
	public static final String MY_LIST_TYPE_NAME = "UserListType";

	/**
	 * Returns a new map on each call rather than a shared one.
	 */
	public static GFIXmlMap getInstance() {
		return new GFIUserXmlMap();
	}

	private static HashMap attrSetters;

	static {
		attrSetters = new HashMap();

		attrSetters.put(FLD_EntityID, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIUserInterface entity = (GFIUserInterface) e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_EntityID);
				// A null number leaves the field and its set flag untouched. Non-integral values
				// are truncated by intValue.
				if (tempNum != null)
					entity.setEntityID(tempNum.intValue());
			}
		});
		attrSetters.put(FLD_EntityVersion, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIUserInterface entity = (GFIUserInterface) e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_EntityVersion);
				if (tempNum != null)
					entity.setEntityVersion(tempNum.intValue());
			}
		});
		attrSetters.put(FLD_EntitySourceSystem, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIUserInterface entity = (GFIUserInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_EntitySourceSystem);
				// An absent value leaves the source system unset, so isRequiredFieldsSet stays
				// false.
				if (temp != null)
					entity.setEntitySourceSystem(temp);
			}
		});
	}

	GFIUserXmlMap() {
		// Passes code 12011, matching the default type in GFIUserRvMap, and version 1.0/0.0.
		super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME, 12011, 1.0,
				0.0);
	}

	public String getDefaultElementName() {
		return "User";
	}

	public String getListItemElementName() {
		return "User";
	}

	public void populateEntity(XmlPullParser xpp, String name, GFIBaseEntity ent) throws XmlPullParserException, IOException {
		verifyStartEntity(xpp, name);

		// Casts to the concrete class, so any other GFIUserInterface implementation throws
		// ClassCastException.
		GFIUserEntity entity = (GFIUserEntity) ent;

		// The loop stops at the first event that is not a start tag, so each setter and
		// skipElement must advance past its element.
		while (xpp.getEventType() == XmlPullParser.START_TAG) {
			String elemName = xpp.getName();
			EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter) attrSetters.get(elemName);
			if (attrSetter == null)
				EntityParser.skipElement(xpp);
			else
				attrSetter.set(xpp, entity);
		}
		verifyEndEntity(xpp, name);
	}

	public GFIBaseEntity getEntity(XmlPullParser xpp, String name) throws XmlPullParserException, IOException {
		verifyStartEntity(xpp, name);

		// A new entity starts from defaults, and fields whose elements are absent keep their set
		// flags false.
		GFIUserEntity entity = new GFIUserEntity();
		while (xpp.getEventType() == XmlPullParser.START_TAG) {
			String elemName = xpp.getName();
			EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter) attrSetters.get(elemName);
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

		GFIUserInterface entityInterface = (GFIUserInterface) entity;

		// An entity with unset fields still writes 0, 0 and "", which cannot be told apart from
		// explicit values when read back.
		addTagVal(FLD_EntityID, entityInterface.getEntityID() + "", strWriter);
		addTagVal(FLD_EntityVersion, entityInterface.getEntityVersion() + "", strWriter);
		addTagVal(FLD_EntitySourceSystem, entityInterface.getEntitySourceSystem() + "", strWriter);
		endEntityTag(itemName, entity, strWriter);
	}

	public double getMajVers() {
		return 1.0;
	}

	public double getMinVers() {
		return 0.0;
	}
}
