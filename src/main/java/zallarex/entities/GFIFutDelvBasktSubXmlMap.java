/*
 * Reads and writes deliverable basket entries as XML, using one shared instance created when the
 * class loads. getEntity checks the opening element, walks the child elements through a static
 * table of setters keyed by element name, skips any unknown child, and checks the closing element.
 * getXmlElement writes both key fields inside a sub-entity tag named by the given item name.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFIFutDelvBasktSubXmlMap extends GFISubXmlMap {
	public static final String FLD_FiAltI_ = "FiAltI";
	public static final String FLD_FiAltITyp_ = "FiAltITyp";
	public static final String MY_PREFIX = "gfi";
	public static final String MY_URI = "http://www.markets.example/GFI";
	public static final String MY_TYPE_NAME = "GFIFutDelvBasktType";
	public static final String MY_LIST_TYPE_NAME = "GFIFutDelvBasktListType";

	/**
	 * Created eagerly when the class loads; the constructor is private, so getInstance is the only
	 * way to reach this map.
	 */
	private static GFIFutDelvBasktSubXmlMap _instance = new GFIFutDelvBasktSubXmlMap();

	public static GFISubXmlMap getInstance() { return _instance; }

	/**
	 * Maps an element name to its setter; filled once in the static block below and only read
	 * afterwards.
	 */
	private static HashMap attrSetters = new HashMap(10);
	
	static {
		attrSetters.put(FLD_FiAltI_, new 	EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) 
						throws XmlPullParserException, IOException {
					GFIFutDelvBasktSubInterface entity = (GFIFutDelvBasktSubInterface)e;
					String temp = EntityParser.getElementValue(xpp, FLD_FiAltI_);
					// Sets the field only when a value came back, and setting it also raises the
					// field's set flag.
					if (temp != null) entity.setFiAltI(temp);
				}
		});

		attrSetters.put(FLD_FiAltITyp_, new 	EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) 
						throws XmlPullParserException, IOException {
					GFIFutDelvBasktSubInterface entity = (GFIFutDelvBasktSubInterface)e;
					String temp = EntityParser.getElementValue(xpp, FLD_FiAltITyp_);
					if (temp != null) entity.setFiAltITyp(temp);
				}
		});

	}
	
	private GFIFutDelvBasktSubXmlMap() {
		super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME);
	}

	public String getDefaultElementName() {
		return("FutDelvBaskt");
	}

	public String getListItemElementName() {
		return("FutDelvBaskt");
	}




	public GFIBaseSubEntity getEntity(XmlPullParser xpp, String name) 
			throws XmlPullParserException, IOException {
		verifyStartEntity(xpp, name);
		
		GFIFutDelvBasktSubEntity entity = new GFIFutDelvBasktSubEntity();

		// Each pass relies on the setter or skipElement advancing the parser. The loop ends at the
		// first event that is not a start tag, which verifyEndEntity then checks.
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
	 * Casts to the concrete entity class, so another implementation of the interface throws
	 * ClassCastException; both fields are written whatever their set flags say.
	 */
	public void getXmlElement(GFIBaseSubEntity entity, String itemName,
			StringWriter strWriter) {

	startSubEntityTag(itemName, entity, strWriter);

	GFIFutDelvBasktSubEntity eS = (GFIFutDelvBasktSubEntity)entity;

	addKeyTagVal(FLD_FiAltI_,
		eS.getFiAltI(), true, strWriter);
	addKeyTagVal(FLD_FiAltITyp_,
		eS.getFiAltITyp(), true, strWriter);

	endSubEntityTag(itemName, entity, strWriter);

	}
}
