/*
 * Converts a curve-container entity to and from XML, reading with an XmlPullParser and writing
 * into a StringWriter. A static table maps each known child element name to a setter. Reading
 * walks the child start tags, hands each one to its setter and skips any name that has no setter.
 * The four list elements are read through the curve, smooth-curve, quad-smooth-curve and reference
 * maps, and the three identity elements are read as scalar values. Writing emits the same children
 * in a fixed order between the entity's start and end tags.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFICurveContainerXmlMap extends GFIXmlMap {

    
    public final static String FLD_Curve = "CurveList";
    public final static String FLD_SmoothCurve = "SmoothCurveList";
    public final static String FLD_QuadSmoothCurve = "QuadSmoothCurveList";
    public final static String FLD_Reference = "ReferenceList";
    public static final String FLD_EntityID = "EntityID";
    public static final String FLD_EntityVersion = "EntityVersion";
    public static final String FLD_EntitySourceSystem = "EntitySourceSystem";
    
	
	// My Own Prefix
	public static final String MY_PREFIX = "gfi";
	
	// XML Namespace
	public static final String MY_URI = "http://www.entities.example/GFI";
	
	// XML Schema Root Description
	public static final String MY_TYPE_NAME = "CurveContainerType";
	public static final String MY_LIST_TYPE_NAME = "CurveContainerListType";
	/**
	 * A new map object is built on every call. The maps hold no per-call state in the shown code,
	 * so callers can treat each one as disposable.
	 */
	public static GFIXmlMap getInstance() {
		return new GFICurveContainerXmlMap();
	}


    // Element name -> setter that reads that element into the entity
    private static HashMap attrSetters = new HashMap();
    static
    {
        // Each setter casts the target to GFICurveContainerInterface, so any other entity type
        // throws ClassCastException. Each setter must consume its whole element so the read loops
        // can move on to the next sibling.
        attrSetters.put(FLD_Curve, new EntityParser.AttributeSetter()
        {
            public void set(XmlPullParser xpp, GFIBase e)
                    throws XmlPullParserException, IOException
            {
                final GFICurveContainerInterface entity = (GFICurveContainerInterface)e;
                // The list map reads the whole CurveList element and returns the list, which
                // replaces any list already on the entity.
                entity.setCurveList(GFICurveXmlMap.getInstance().getEntityList(xpp, FLD_Curve));
            }

        });
        attrSetters.put(FLD_SmoothCurve, new EntityParser.AttributeSetter()
        {
            public void set(XmlPullParser xpp, GFIBase e)
                    throws XmlPullParserException, IOException
            {
                final GFICurveContainerInterface entity = (GFICurveContainerInterface)e;
                entity.setSmoothCurveList(GFISmoothCurveXmlMap.getInstance().getEntityList(xpp, FLD_SmoothCurve));
            }
        });
        attrSetters.put(FLD_QuadSmoothCurve, new EntityParser.AttributeSetter()
        {
            public void set(XmlPullParser xpp, GFIBase e)
                    throws XmlPullParserException, IOException
            {
                final GFICurveContainerInterface entity = (GFICurveContainerInterface)e;
                entity.setQuadSmoothCurveList(GFIQuadSmoothCurveXmlMap.getInstance().getEntityList(xpp, FLD_QuadSmoothCurve));
            }

        });
        attrSetters.put(FLD_Reference, new EntityParser.AttributeSetter()
        {
            public void set(XmlPullParser xpp, GFIBase e)
                    throws XmlPullParserException, IOException
            {
                final GFICurveContainerInterface entity = (GFICurveContainerInterface)e;
                entity.setReferenceList(GFIReferenceXmlMap.getInstance().getEntityList(xpp, FLD_Reference));
            }

        });
        attrSetters.put(FLD_EntityID, new EntityParser.AttributeSetter()
        {
            public void set(XmlPullParser xpp, GFIBase e)
                    throws XmlPullParserException, IOException
            {
                final GFICurveContainerInterface entity = (GFICurveContainerInterface)e;
                
                // A null result leaves the entity's current ID unchanged. intValue narrows the
                // number, so a value such as 12.7 becomes 12.
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_EntityID);
                
                if (tempNum != null)
                    entity.setEntityID(tempNum.intValue());
            }

        });
        attrSetters.put(FLD_EntityVersion, new EntityParser.AttributeSetter()
        {
            public void set(XmlPullParser xpp, GFIBase e)
                    throws XmlPullParserException, IOException
            {
                final GFICurveContainerInterface entity = (GFICurveContainerInterface)e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_EntityVersion);
                
                if (tempNum != null)
                    entity.setEntityVersion(tempNum.intValue());
            }

        });
        attrSetters.put(FLD_EntitySourceSystem, new EntityParser.AttributeSetter()
        {
            public void set(XmlPullParser xpp, GFIBase e)
                    throws XmlPullParserException, IOException
            {
                final GFICurveContainerInterface entity = (GFICurveContainerInterface)e;
                // A null result leaves the current source system in place, so an element with no
                // value does not erase a value set earlier.
                String temp = EntityParser.getElementValue(xpp, FLD_EntitySourceSystem);
                
                if (temp != null)
                    entity.setEntitySourceSystem(temp);
            }
        });
    }

	/**
	 * Package-private, so instances normally come from getInstance. The number and the 1.0/0.0
	 * version pair are passed to the base class as they stand.
	 */
	GFICurveContainerXmlMap(){
			super(MY_PREFIX
					, MY_URI
					, MY_TYPE_NAME
					, MY_LIST_TYPE_NAME
					, 12030
					, 1.0
					, 0.0);
	
	}
	@Override
	public String getDefaultElementName()
	{
		return "CurveContainer";
	}
	/**
	 * This is the same name as the default element, so each list item is written and read as a
	 * CurveContainer element.
	 */
	public String getListItemElementName()
	{
		return "CurveContainer";
	}
	@Override
	public void populateEntity(XmlPullParser xpp, String name, GFIBaseEntity ent)
    throws XmlPullParserException, IOException
{                                                  
	// The loop below expects the parser to be on the first child start tag once this check
	// returns. It ends as soon as a setter or a skip leaves the parser on anything other than a
	// start tag.
	verifyStartEntity(xpp, name);

	// The cast is to the concrete entity class, which is narrower than the interface the setters
	// use. Any other implementation of the interface fails here.
	GFICurveContainerEntity entity = (GFICurveContainerEntity) ent;       

	while (xpp.getEventType() == XmlPullParser.START_TAG)
	{    
		String elemName = xpp.getName();
        EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);

        if (attrSetter == null)
        {
            EntityParser.skipElement(xpp);
            // The continue re-tests the parser state. skipElement must advance past the unknown
            // element, or the loop would see the same tag again.
            continue;
        }

        attrSetter.set(xpp, entity);

	}
	
	verifyEndEntity(xpp, name);
}
    /**
     * The loop matches populateEntity, but this method builds a new entity. Elements missing from
     * the XML leave that entity's constructor defaults in place.
     */
    public GFIBaseEntity getEntity(XmlPullParser xpp, String name)
            throws XmlPullParserException, IOException
    {
        verifyStartEntity(xpp, name);
        GFICurveContainerEntity entity = new GFICurveContainerEntity();
        
        while (xpp.getEventType() == XmlPullParser.START_TAG)
        {    
            String elemName = xpp.getName();
            EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);

            if (attrSetter == null)
            {
                EntityParser.skipElement(xpp);
                continue;    
            }

            attrSetter.set(xpp, entity);
            
        }
        
        verifyEndEntity(xpp, name);
        return(entity);
    }
	public void getXmlElement(GFIBaseEntity entity, String itemName, boolean isRootElement, StringWriter  strWriter) {
		startEntityTag(itemName, entity, isRootElement, strWriter);
		
		
		GFICurveContainerInterface entityInterface = (GFICurveContainerInterface)entity;
		
		// The four lists are written first, then the three scalars. This order is fixed regardless
		// of the order in which the elements were read.
		GFICurveXmlMap.getInstance().getXmlElementList(entityInterface.getCurveList(),
                FLD_Curve, strWriter);
        GFISmoothCurveXmlMap.getInstance().getXmlElementList(entityInterface.getSmoothCurveList(),
                FLD_SmoothCurve, strWriter);
        GFIQuadSmoothCurveXmlMap.getInstance().getXmlElementList(entityInterface.getQuadSmoothCurveList(),
                FLD_QuadSmoothCurve, strWriter);
        GFIReferenceXmlMap.getInstance().getXmlElementList(entityInterface.getReferenceList(),
                FLD_Reference, strWriter);
		
        addTagVal(FLD_EntityID, String.valueOf(entityInterface.getEntityID()), strWriter);
        addTagVal(FLD_EntityVersion, String.valueOf(entityInterface.getEntityVersion()), strWriter);
        // String.valueOf turns a null source system into the text "null", and that text is what
        // gets written.
        addTagVal(FLD_EntitySourceSystem, String.valueOf(entityInterface.getEntitySourceSystem()), strWriter);
        
		endEntityTag(itemName, entity, strWriter);
	}
	/**
	 * These values match the version pair passed to the base constructor.
	 */
	public double getMajVers() {
		return 1.0;
	}
	public double getMinVers() {
		return 0.0;
	}
    }
