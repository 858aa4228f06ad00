/*
 * Reads and writes futures entities as XML. Parsing uses a pull parser: the start tag is checked,
 * the security map consumes the inherited content, and a loop then hands each following child
 * element by name to a setter stored in the static attrSetters table, skipping names it does not
 * know, before the end tag is checked. Writing opens the entity tag, lets the security map write
 * the inherited elements, then emits all nine future elements in a fixed order and closes the tag.
 * Each getInstance call builds a new map set up with the futures type code and the entity's
 * versions.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFIFutureXmlMap extends GFIXmlMap 
{
    /**
     * These strings key attrSetters and are also the tag names written on output, so changing one
     * affects both reading and writing.
     */
    public static final String FLD_CntrMnm = "CntrMnm";
    public static final String FLD_ExprD = "ExprD";
    public static final String FLD_Tckr = "Tckr";
    public static final String FLD_CrcyC = "CrcyC";
    public static final String FLD_LstTrdD = "LstTrdD";
    public static final String FLD_DlvryD = "DlvryD";
    public static final String FLD_CntrctNtml = "CntrctNtml";
    public static final String FLD_TckSz = "TckSz";
    public static final String FLD_TckVal = "TckVal";

    public static final String MY_PREFIX = "gfi";
    public static final String MY_URI = "http://ns.example/GFI";
    public static final String MY_TYPE_NAME = "FutureType";
    public static final String MY_LIST_TYPE_NAME = "FutureListType";

    /**
     * Builds a new map on every call; the per-field parsing table is static, so all instances
     * share it.
     */
    public static GFIXmlMap getInstance()
    {
        return new GFIFutureXmlMap();
    }

    /**
     * Maps an element name to the code that reads that element's value into the entity; it is
     * filled once when the class loads and is only read afterwards.
     */
    private static HashMap attrSetters = new HashMap();
    static
    {
       try
       {
         // A null element value leaves the field and its set flag unchanged; any other value is
         // stored and marks the field set.
         attrSetters.put(FLD_CntrMnm, new EntityParser.AttributeSetter()
         {
           public final void set(XmlPullParser xpp, GFIBase e)
             throws XmlPullParserException, IOException
           {
             GFIFutureInterface entity = (GFIFutureInterface)e;
             String temp = EntityParser.getElementValue(xpp, FLD_CntrMnm);
             if (temp != null) 
             {
               entity.setCntrMnm(temp);
             }
           }
         });
         attrSetters.put(FLD_ExprD, new EntityParser.AttributeSetter()
         {
           public final void set(XmlPullParser xpp, GFIBase e)
             throws XmlPullParserException, IOException
           {
             GFIFutureInterface entity = (GFIFutureInterface)e;
             String temp = EntityParser.getElementValue(xpp, FLD_ExprD);
             if (temp != null) 
             {
               entity.setExprD(temp);
             }
           }
         });
         attrSetters.put(FLD_Tckr, new EntityParser.AttributeSetter()
         {
           public final void set(XmlPullParser xpp, GFIBase e)
             throws XmlPullParserException, IOException
           {
             GFIFutureInterface entity = (GFIFutureInterface)e;
             String temp = EntityParser.getElementValue(xpp, FLD_Tckr);
             if (temp != null) 
             {
               entity.setTckr(temp);
             }
           }
         });
         attrSetters.put(FLD_CrcyC, new EntityParser.AttributeSetter()
         {
           public final void set(XmlPullParser xpp, GFIBase e)
             throws XmlPullParserException, IOException
           {
             GFIFutureInterface entity = (GFIFutureInterface)e;
             String temp = EntityParser.getElementValue(xpp, FLD_CrcyC);
             if (temp != null) 
             {
               entity.setCrcyC(temp);
             }
           }
         });
         attrSetters.put(FLD_LstTrdD, new EntityParser.AttributeSetter()
         {
           public final void set(XmlPullParser xpp, GFIBase e)
             throws XmlPullParserException, IOException
           {
             GFIFutureInterface entity = (GFIFutureInterface)e;
             String temp = EntityParser.getElementValue(xpp, FLD_LstTrdD);
             if (temp != null) 
             {
               entity.setLstTrdD(temp);
             }
           }
         });
         attrSetters.put(FLD_DlvryD, new EntityParser.AttributeSetter()
         {
           public final void set(XmlPullParser xpp, GFIBase e)
             throws XmlPullParserException, IOException
           {
             GFIFutureInterface entity = (GFIFutureInterface)e;
             String temp = EntityParser.getElementValue(xpp, FLD_DlvryD);
             if (temp != null) 
             {
               entity.setDlvryD(temp);
             }
           }
         });
         attrSetters.put(FLD_CntrctNtml, new EntityParser.AttributeSetter()
         {
           public final void set(XmlPullParser xpp, GFIBase e)
             throws XmlPullParserException, IOException
           {
             GFIFutureInterface entity = (GFIFutureInterface)e;
             // Numeric elements are parsed through getElementValueAsNumber and narrowed by
             // intValue, so a parsed 12.7 is stored as 12.
             Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_CntrctNtml);
             if (tempNum != null) 
             {
               entity.setCntrctNtml(tempNum.intValue());
             }
           }
         });
         attrSetters.put(FLD_TckSz, new EntityParser.AttributeSetter()
         {
           public final void set(XmlPullParser xpp, GFIBase e)
             throws XmlPullParserException, IOException
           {
             GFIFutureInterface entity = (GFIFutureInterface)e;
             Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_TckSz);
             if (tempNum != null) 
             {
               entity.setTckSz(tempNum.doubleValue());
             }
           }
         });
         attrSetters.put(FLD_TckVal, new EntityParser.AttributeSetter()
         {
           public final void set(XmlPullParser xpp, GFIBase e)
             throws XmlPullParserException, IOException
           {
             GFIFutureInterface entity = (GFIFutureInterface)e;
             Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_TckVal);
             if (tempNum != null) 
             {
               entity.setTckVal(tempNum.doubleValue());
             }
           }
         });
       } catch (Throwable e)
       {
         // sneakyThrow throws e itself, so the value it would return is never used; any failure
         // while filling the table aborts initialization of this class.
         throw sneakyThrow(e);
       }
    }

    GFIFutureXmlMap()
    {
        super( MY_PREFIX,
               MY_URI,
               MY_TYPE_NAME,
               MY_LIST_TYPE_NAME,
               12002,
               GFIFutureEntity.MajVers,
               GFIFutureEntity.MinVers);
    }

    @Override
    public String getDefaultElementName()
    {
        // The single-entity element name and the list-item element name are both Future.
        return "Future";
    }
    public String getListItemElementName()
    {
        return "Future";
    }

    @Override
    public void populateEntity(XmlPullParser xpp, String name, GFIBaseEntity ent)
       throws XmlPullParserException, IOException
    {
       // Checks the opening tag named by name, then has the security map read the inherited
       // elements under its own default element name, so the future's elements are read only after
       // that call returns.
       verifyStartEntity(xpp, name);
       GFISecurityXmlMap.getInstance().populateEntity(xpp, GFISecurityXmlMap.getInstance().getDefaultElementName(), ent);
       // The cast is to the concrete class, so any other implementation of GFIFutureInterface
       // passed here fails with ClassCastException.
       GFIFutureEntity entity = (GFIFutureEntity)ent;
       // The loop ends only when the current event is no longer a start tag, so each setter and
       // skipElement must leave the parser past the element it handled; an unknown element such as
       // Venue is skipped, not rejected.
       KEEP_LOOPING: while( xpp.getEventType() == XmlPullParser.START_TAG )
        {
            String elemName = xpp.getName();
            EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter) attrSetters.get(elemName);
            if( attrSetter == null)
            {
                EntityParser.skipElement(xpp);
                continue KEEP_LOOPING;
            }
            attrSetter.set(xpp, entity);
        }
        verifyEndEntity(xpp, name);
    }

    public GFIBaseEntity getEntity(XmlPullParser xpp, String name)
       throws XmlPullParserException, IOException
    {
       verifyStartEntity(xpp, name);
       // Same parse as populateEntity, but into a new entity whose fields start unset, so elements
       // absent from the XML stay unset.
       GFIFutureEntity entity = new GFIFutureEntity();
       GFISecurityXmlMap.getInstance().populateEntity(xpp, GFISecurityXmlMap.getInstance().getDefaultElementName(), entity);
       KEEP_LOOPING: while( xpp.getEventType() == XmlPullParser.START_TAG )
        {
            String elemName = xpp.getName();
            EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter) attrSetters.get(elemName);
            if( attrSetter == null)
            {
                EntityParser.skipElement(xpp);
                continue KEEP_LOOPING;
            }
            attrSetter.set(xpp, entity);
        }
        verifyEndEntity(xpp, name);
        return(entity);
    }

    public void getXmlElement(GFIBaseEntity entity, String itemName, boolean isRootElement, StringWriter strWriter)
    {
        startEntityTag(itemName, entity, isRootElement, strWriter);

        GFIFutureInterface entityInterface = (GFIFutureInterface)entity;
        // The inherited security elements are written inside the entity tag before any future
        // element.
        GFISecurityXmlMap.getInstance().getXmlElement(entityInterface, GFISecurityXmlMap.getInstance().getDefaultElementName(), strWriter);

        // Unlike the Rv map, every field is written whatever its set flag, so an unset contract
        // count appears as 0 and an unset tick size as 0.0.
        addTagVal(FLD_CntrMnm, String.valueOf(entityInterface.getCntrMnm()), strWriter);
        addTagVal(FLD_ExprD, String.valueOf(entityInterface.getExprD()), strWriter);
        addTagVal(FLD_Tckr, String.valueOf(entityInterface.getTckr()), strWriter);
        addTagVal(FLD_CrcyC, String.valueOf(entityInterface.getCrcyC()), strWriter);
        addTagVal(FLD_LstTrdD, String.valueOf(entityInterface.getLstTrdD()), strWriter);
        addTagVal(FLD_DlvryD, String.valueOf(entityInterface.getDlvryD()), strWriter);
        addTagVal(FLD_CntrctNtml, String.valueOf(entityInterface.getCntrctNtml()), strWriter);
        addTagVal(FLD_TckSz, String.valueOf(entityInterface.getTckSz()), strWriter);
        addTagVal(FLD_TckVal, String.valueOf(entityInterface.getTckVal()), strWriter);
        endEntityTag(itemName, entity, strWriter);
    }

    public double getMajVers()
    {
        return GFIFutureEntity.MajVers;
    }

    public double getMinVers()
    {
        return GFIFutureEntity.MinVers;
    }

    // Rethrows any throwable unchecked
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }

}
