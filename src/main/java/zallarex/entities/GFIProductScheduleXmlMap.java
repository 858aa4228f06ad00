/*
 * Reads and writes a product schedule as an XML element whose children are its six fields. The
 * children are named EntityID, EntityVersion, SrcSys, MsgTmStmp, ProdMsgTyp and ProdActnC, unlike
 * the Rendezvous wire names. Reading sends each child element to a setter found by element name in
 * a table built once when the class loads. Writing emits the children in a fixed order between the
 * entity's start and end tags.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Maps the product schedules of a bond's ProductScheduleList to and from XML. An item carries the
 * schedule's message fields; its three sub-entity lists have no sub-entity class or map to carry
 * them, so they are not written.
 */
public class GFIProductScheduleXmlMap extends GFIXmlMap {

	public static final String FLD_EntityID = "EntityID";
	public static final String FLD_EntityVersion = "EntityVersion";
	public static final String FLD_SrcSys = "SrcSys";
	public static final String FLD_MsgTmStmp = "MsgTmStmp";
	public static final String FLD_ProdMsgTyp = "ProdMsgTyp";
	public static final String FLD_ProdActnC = "ProdActnC";

	public static final String MY_PREFIX = "gfi";
	public static final String MY_URI = "http://www.reference-data.example/GFI";
	public static final String MY_TYPE_NAME = "ProductScheduleType";
	public static final String MY_LIST_TYPE_NAME = "ProductScheduleListType";

	/**
	 * Returns a new map on each call rather than a shared one.
	 */
	public static GFIXmlMap getInstance() {
		return new GFIProductScheduleXmlMap();
	}

	/**
	 * Keyed by element name and filled once in the static block below.
	 */
	private static HashMap attrSetters = new HashMap();

	static {
		// Each setter reads one element's value and stores it only when the value is not null, so
		// such an element leaves the field as it was. Numeric elements are narrowed to int with
		// intValue, so 12.0 becomes 12.
		attrSetters.put(FLD_EntityID, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIProductScheduleEntity entity = (GFIProductScheduleEntity) e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_EntityID);
				if (tempNum != null) entity.setEntityID(tempNum.intValue());
			}
		});
		attrSetters.put(FLD_EntityVersion, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIProductScheduleEntity entity = (GFIProductScheduleEntity) e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_EntityVersion);
				if (tempNum != null) entity.setEntityVersion(tempNum.intValue());
			}
		});
		attrSetters.put(FLD_SrcSys, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIProductScheduleEntity entity = (GFIProductScheduleEntity) e;
				String temp = EntityParser.getElementValue(xpp, FLD_SrcSys);
				if (temp != null) entity.setSrcSys(temp);
			}
		});
		attrSetters.put(FLD_MsgTmStmp, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIProductScheduleEntity entity = (GFIProductScheduleEntity) e;
				String temp = EntityParser.getElementValue(xpp, FLD_MsgTmStmp);
				if (temp != null) entity.setMsgTmStmp(temp);
			}
		});
		attrSetters.put(FLD_ProdMsgTyp, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIProductScheduleEntity entity = (GFIProductScheduleEntity) e;
				String temp = EntityParser.getElementValue(xpp, FLD_ProdMsgTyp);
				if (temp != null) entity.setProdMsgTyp(temp);
			}
		});
		attrSetters.put(FLD_ProdActnC, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIProductScheduleEntity entity = (GFIProductScheduleEntity) e;
				String temp = EntityParser.getElementValue(xpp, FLD_ProdActnC);
				if (temp != null) entity.setProdActnC(temp);
			}
		});
	}

	/**
	 * Of these arguments the base constructor keeps only the URI. That URI becomes the default
	 * namespace when the schedule is written as a root element.
	 */
	GFIProductScheduleXmlMap() {
		super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME, 3337, 1.0, 0.0);
	}

	public String getDefaultElementName() {
		return "ProductSchedule";
	}

	/**
	 * Item elements of a ProductScheduleList use the same name as a standalone schedule element.
	 */
	public String getListItemElementName() {
		return "ProductSchedule";
	}

	/**
	 * Fills an existing entity in place; ent must be a GFIProductScheduleEntity.
	 */
	public void populateEntity(XmlPullParser xpp, String name, GFIBaseEntity ent) throws XmlPullParserException, IOException {
		verifyStartEntity(xpp, name);
		GFIProductScheduleEntity entity = (GFIProductScheduleEntity) ent;
		// Runs while the parser sits on a start tag. A child with no setter in the table is
		// skipped, so unknown elements are ignored rather than rejected.
		while (xpp.getEventType() == XmlPullParser.START_TAG) {
			EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter) attrSetters.get(xpp.getName());
			if (attrSetter == null)
				EntityParser.skipElement(xpp);
			else
				attrSetter.set(xpp, entity);
		}
		verifyEndEntity(xpp, name);
	}

	/**
	 * Starts from a new entity, so any field missing from the XML keeps the entity's constructor
	 * default.
	 */
	public GFIBaseEntity getEntity(XmlPullParser xpp, String name) throws XmlPullParserException, IOException {
		GFIProductScheduleEntity entity = new GFIProductScheduleEntity();
		populateEntity(xpp, name, entity);
		return entity;
	}

	/**
	 * Fields are written in the same order as the FLD constants, though reading does not depend on
	 * order. String.valueOf turns a null text field into the text null.
	 */
	public void getXmlElement(GFIBaseEntity entity, String itemName, boolean isRootElement, StringWriter strWriter) {
		startEntityTag(itemName, entity, isRootElement, strWriter);
		GFIProductScheduleEntity eS = (GFIProductScheduleEntity) entity;
		addTagVal(FLD_EntityID, String.valueOf(eS.getEntityID()), strWriter);
		addTagVal(FLD_EntityVersion, String.valueOf(eS.getEntityVersion()), strWriter);
		addTagVal(FLD_SrcSys, String.valueOf(eS.getSrcSys()), strWriter);
		addTagVal(FLD_MsgTmStmp, String.valueOf(eS.getMsgTmStmp()), strWriter);
		addTagVal(FLD_ProdMsgTyp, String.valueOf(eS.getProdMsgTyp()), strWriter);
		addTagVal(FLD_ProdActnC, String.valueOf(eS.getProdActnC()), strWriter);
		endEntityTag(itemName, entity, strWriter);
	}

	public double getMajVers() {
		return 1.0;
	}

	public double getMinVers() {
		return 0.0;
	}
}
