/*
 * Reads and writes swap notes as namespaced XML elements, handing the nested cash future element
 * to that type's map. A static table maps child element names to setters for Tenor and Ccy. Both
 * parse methods check the opening tag and let the parent map read its element. They then pass each
 * following child through the table, skip unknown ones and check the closing tag. Writing emits
 * the parent element and then both fields unconditionally, and getInstance returns a new map on
 * each call.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFISwapNoteXmlMap extends GFIXmlMap {

	public static final String FLD_Tenor = "Tenor";
    public static final String FLD_Ccy = "Ccy";

    public static final String MY_PREFIX = "gfi";
	public static final String MY_URI = "http://www.namespace.example/GFI";
	public static final String MY_TYPE_NAME = "SwapNoteType";
	public static final String MY_LIST_TYPE_NAME = "SwapNoteListType";

	public static GFIXmlMap getInstance() {
		return new GFISwapNoteXmlMap();
	}

	/**
	 * Shared by all instances and filled once in the static initializer; the shown code only reads
	 * it after that.
	 */
	private static HashMap attrSetters = new HashMap();
	static {
		try {

			attrSetters.put(FLD_Tenor, new EntityParser.AttributeSetter() {
					public final void set(XmlPullParser xpp, GFIBase baseEntity) throws XmlPullParserException, IOException {    					
    					GFISwapNoteInterface entity = (GFISwapNoteInterface)baseEntity;
    					Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_Tenor);
		    			// A null result leaves Tenor and its set flag untouched; otherwise the
		    			// number is truncated, so 3.7 becomes 3.
		    			if (tempNum != null) entity.setTenor(tempNum.intValue());
    				}
				});

			attrSetters.put(FLD_Ccy, new EntityParser.AttributeSetter() {
					public final void set(XmlPullParser xpp, GFIBase baseEntity) throws XmlPullParserException, IOException {    					
    					GFISwapNoteInterface entity = (GFISwapNoteInterface)baseEntity;
			    		String temp = EntityParser.getElementValue(xpp, FLD_Ccy);
		    			if (temp != null) entity.setCcy(temp);
    				}
				});

		} catch (Throwable t) {
			// A static initializer may not throw checked exceptions, so any failure is rethrown
			// unchecked and loading of this class fails.
			throw sneakyThrow(t);
		}
	}

	// Constructors
	GFISwapNoteXmlMap() {
		super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME,
			  12019,
			  GFISwapNoteEntity.MajVers,
			  GFISwapNoteEntity.MinVers);
	}

	public String getDefaultElementName() {
		return "SwapNote"; //$NON-NLS-1$
	}

	public String getListItemElementName() { 
		return "SwapNote";
	}
	
	public void populateEntity(XmlPullParser xpp, String name, GFIBaseEntity ent) throws XmlPullParserException, IOException {
		verifyStartEntity(xpp, name);
		// The parent's fields arrive as a nested element that must come before the swap note's own
		// children.
		GFICashFutureXmlMap.getInstance().populateEntity(xpp,GFICashFutureXmlMap.getInstance().getDefaultElementName(),ent);

		GFISwapNoteEntity entity = (GFISwapNoteEntity)ent;
		// Each setter or skipElement must move the parser past its element, or this loop would not
		// end; it stops at the first event that is not a start tag, which verifyEndEntity then
		// checks.
		while (xpp.getEventType() == XmlPullParser.START_TAG) {
			final String elemName = xpp.getName();
			final EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);
			if (attrSetter == null) {
				EntityParser.skipElement(xpp);
			} else {
				attrSetter.set(xpp, entity);
			}
		}
		verifyEndEntity(xpp, name);
	}

	/**
	 * Uses the same dispatch as populateEntity, but on a newly built entity that it returns.
	 */
	public GFIBaseEntity getEntity(XmlPullParser xpp, String name) throws XmlPullParserException, IOException {
		verifyStartEntity(xpp, name);
		GFISwapNoteEntity entity = new GFISwapNoteEntity();
		GFICashFutureXmlMap.getInstance().populateEntity(xpp,GFICashFutureXmlMap.getInstance().getDefaultElementName(),entity);

		while (xpp.getEventType() == XmlPullParser.START_TAG) {
			final String elemName = xpp.getName();
			final EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);
			if (attrSetter == null) {
				EntityParser.skipElement(xpp);
			} else {
				attrSetter.set(xpp, entity);
			}
		}
		verifyEndEntity(xpp, name);
		return entity;
	}

	public void getXmlElement(GFIBaseEntity entity, String itemName, boolean isRootElement, StringWriter strWriter) {
		startEntityTag(itemName, entity, isRootElement, strWriter);
		GFISwapNoteInterface entityInterface = (GFISwapNoteInterface)entity;
	    GFICashFutureXmlMap.getInstance().getXmlElement(entityInterface,GFICashFutureXmlMap.getInstance().getDefaultElementName(), strWriter);
		// Unlike the Rendezvous mapping, this ignores set flags: an unset Tenor is written with
		// its current value, which is 0 after initialization.
		addTagVal(FLD_Tenor, String.valueOf(entityInterface.getTenor()), strWriter);
		addTagVal(FLD_Ccy, String.valueOf(entityInterface.getCcy()), strWriter);
		endEntityTag(itemName, entity, strWriter);
	}

	public double getMajVers() {
		return GFISwapNoteEntity.MajVers;
	}

	public double getMinVers() {
		return GFISwapNoteEntity.MinVers;
	}

	/**
	 *  Rethrows any throwable unchanged without declaring it.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to the erased type parameter is unchecked, so a checked exception passes
		// without a throws clause; the RuntimeException return type lets callers write throw
		// sneakyThrow(t), so the compiler sees that path end.
		throw (T) thrown;
	}

}
