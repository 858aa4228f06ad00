package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Maps the items of a curve container's CurveList. No curve entity class exists to build, so an
 * item is written with its identity fields only, and reading passes over the items: the list comes
 * back empty. The smooth curve, quadratic smooth curve and price maps differ only in their
 * names.
 */
public class GFICurveXmlMap extends GFIXmlMap {

	public static final String FLD_EntityID = "EntityID";
	public static final String FLD_EntityVersion = "EntityVersion";
	public static final String FLD_EntitySourceSystem = "EntitySourceSystem";

	public static final String MY_PREFIX = "gfi";
	public static final String MY_URI = "http://www.entities.example/GFI";
	public static final String MY_TYPE_NAME = "CurveType";
	public static final String MY_LIST_TYPE_NAME = "CurveListType";

	public static GFIXmlMap getInstance() {
		return new GFICurveXmlMap();
	}

	private final String elementName;

	GFICurveXmlMap() {
		this(MY_TYPE_NAME, MY_LIST_TYPE_NAME, 9914, "Curve");
	}

	GFICurveXmlMap(String typeName, String listTypeName, int entityType, String elementName) {
		super(MY_PREFIX, MY_URI, typeName, listTypeName, entityType, 1.0, 0.0);
		this.elementName = elementName;
	}

	public String getDefaultElementName() {
		return elementName;
	}

	public String getListItemElementName() {
		return elementName;
	}

	/**
	 * The curve interface has no field to fill, so the element is passed over.
	 */
	public void populateEntity(XmlPullParser xpp, String name, GFIBaseEntity ent) throws XmlPullParserException, IOException {
		xpp.require(XmlPullParser.START_TAG, null, name);
		EntityParser.skipElement(xpp);
	}

	/**
	 * Passes over the element and returns null, as there is no curve entity class to build.
	 */
	public GFIBaseEntity getEntity(XmlPullParser xpp, String name) throws XmlPullParserException, IOException {
		xpp.require(XmlPullParser.START_TAG, null, name);
		EntityParser.skipElement(xpp);
		return null;
	}

	public void getXmlElement(GFIBaseEntity entity, String itemName, boolean isRootElement, StringWriter strWriter) {
		startEntityTag(itemName, entity, isRootElement, strWriter);
		addTagVal(FLD_EntityID, String.valueOf(entity.getEntityID()), strWriter);
		addTagVal(FLD_EntityVersion, String.valueOf(entity.getEntityVersion()), strWriter);
		addTagVal(FLD_EntitySourceSystem, String.valueOf(entity.getEntitySourceSystem()), strWriter);
		endEntityTag(itemName, entity, strWriter);
	}

	public double getMajVers() {
		return 1.0;
	}

	public double getMinVers() {
		return 0.0;
	}
}
