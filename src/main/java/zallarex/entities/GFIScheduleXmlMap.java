/*
 * Maps schedule entities to and from XML: reading walks a pull parser over the child elements of
 * one entity, and writing appends tags to a StringWriter. The static attrSetters table, filled
 * once when the class loads, links each element name to a setter that reads that element and
 * stores its value on the entity. populateEntity fills an entity passed in and getEntity builds a
 * new one, but both run the same dispatch loop between verifyStartEntity and verifyEndEntity.
 * getXmlElement writes the same fields inside startEntityTag and endEntityTag, and hands the
 * element list to GFISchdElementsSubXmlMap in both directions.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/*
 * This class contains Xml mapping methods for GFIScheduleType
 */
public class GFIScheduleXmlMap extends GFIXmlMap {
	public static final String FLD_SchdTyp        = "SchdTyp";
	public static final String FLD_SchdElements   = "SchdElementsList";
	public static final String FLD_EntityID       = "EntityID";
	public static final String FLD_EntityVersion  = "EntityVersion";
	public static final String FLD_EntitySourceSystem = "EntitySourceSystem";
	public static final String MY_PREFIX = "gfi";
	public static final String MY_URI = "http://www.qualemex.com/GFI";
	public static final String MY_TYPE_NAME = "ScheduleType";
	public static final String MY_LIST_TYPE_NAME = "ScheduleListType";
	
	@Override
	public String getDefaultElementName() {
		return "Schedule";
	}

	public String getListItemElementName() {
		return "Schedule";
	}
	
	public static GFIXmlMap getInstance() {
		// Returns a new map on every call; nothing is cached.
		return new GFIScheduleXmlMap();
	}

    /**
     * Shared by every instance and keyed by child element name. Only the static block below writes
     * to it, so the parse loops read it and never change it.
     */
    private static HashMap attrSetters = new HashMap();
    static {
        attrSetters.put(FLD_SchdTyp, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIScheduleInterface entity = (GFIScheduleInterface)e;
                // When no number is found the field keeps its previous value. Otherwise
                // Number.intValue narrows it, so a Double of 3.7 would be stored as 3.
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_SchdTyp);
	            if (tempNum != null) entity.setSchdTyp(tempNum.intValue());
            }
        });

        attrSetters.put(FLD_SchdElements, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIScheduleInterface entity = (GFIScheduleInterface)e;
                // The whole list is replaced by whatever GFISchdElementsSubXmlMap builds from this
                // element, not merged with existing entries.
                entity.setSchdElementsList(GFISchdElementsSubXmlMap.getInstance().getEntityList(xpp,FLD_SchdElements));
                
            }
        });

        attrSetters.put(FLD_EntityID,new EntityParser.AttributeSetter() {
        	public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
	        	GFIScheduleInterface entity = (GFIScheduleInterface)e;
	            Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_EntityID);
	            if (tempNum != null)
		            entity.setEntityID(tempNum.intValue());
            }        	
        });

        attrSetters.put(FLD_EntityVersion,new EntityParser.AttributeSetter() {
	        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
		        GFIScheduleInterface entity = (GFIScheduleInterface)e;
	            Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_EntityVersion);
	            if (tempNum != null)
		            entity.setEntityVersion(tempNum.intValue());
	        }        	
        });

        attrSetters.put(FLD_EntitySourceSystem,new EntityParser.AttributeSetter() {
	        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
		        GFIScheduleInterface entity = (GFIScheduleInterface)e;
	            // The text is stored as given, and a null result leaves the entity's current
	            // source system untouched.
	            String temp = EntityParser.getElementValue(xpp, FLD_EntitySourceSystem);
	            if (temp != null)
		            entity.setEntitySourceSystem(temp);
	        }        	
        });
    }
	
	GFIScheduleXmlMap() {
		super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME, 12007, 1.0, 0.0);
	}
	
	
	@Override
	public void populateEntity(XmlPullParser xpp,String name, GFIBaseEntity ent ) 
			throws XmlPullParserException,IOException { 
		verifyStartEntity(xpp, name);
		GFIScheduleEntity entity = (GFIScheduleEntity)ent;
		// Each setter or skipElement has to move the parser past its element, because the loop
		// only ends once the current event is no longer a START_TAG. Children may come in any
		// order, since lookup is by name, and if an element repeats, the last one wins.
		while (xpp.getEventType()== XmlPullParser.START_TAG) {
			String elemName = xpp.getName();
			EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);
			// Elements with no entry in attrSetters are skipped, so unknown content never stops
			// the parse.
			if (attrSetter == null) { 
				EntityParser.skipElement(xpp);
			} else { 
				attrSetter.set(xpp,entity);
			}
		}
		verifyEndEntity(xpp, name);
	}
	
	public GFIBaseEntity getEntity(XmlPullParser xpp, String name) throws XmlPullParserException, IOException { 
		verifyStartEntity(xpp, name);
		// Builds the same way as populateEntity, except the target is a new GFIScheduleEntity
		// rather than one supplied by the caller.
		GFIScheduleEntity entity = new GFIScheduleEntity();
		while (xpp.getEventType()== XmlPullParser.START_TAG) {
			String elemName = xpp.getName();
			EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);
			if (attrSetter == null) { 
				EntityParser.skipElement(xpp);
			} else { 
				attrSetter.set(xpp,entity);
			}
	    }
	    verifyEndEntity(xpp, name);
	    return entity;
	}

	public void getXmlElement(GFIBaseEntity entity, String itemName, boolean isRootElement, StringWriter strWriter) {
		startEntityTag(itemName, entity, isRootElement, strWriter);
		GFIScheduleInterface entityInterface = (GFIScheduleInterface)entity;
		// SchdTyp and the three entity fields are always written. A field never read from XML
		// still goes out with its current value, for example an int left at its default.
		addTagVal(FLD_SchdTyp, String.valueOf(entityInterface.getSchdTyp()), strWriter);
		GFISchdElementsSubXmlMap.getInstance().
			getXmlElementList(entityInterface.getSchdElementsList(), FLD_SchdElements, strWriter);
	    // EntityInterface start
	    addTagVal(FLD_EntityID,String.valueOf(entityInterface.getEntityID()), strWriter);
	    addTagVal(FLD_EntityVersion,String.valueOf(entityInterface.getEntityVersion()), strWriter);
	    addTagVal(FLD_EntitySourceSystem,String.valueOf(entityInterface.getEntitySourceSystem()), strWriter);
	    endEntityTag(itemName, entity, strWriter);
	}


	public double getMajVers() {
		return 1.0;
	}

	public double getMinVers() { 
		return 0.0;
	}
}
