package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Maps a Mort entity to and from XML. Only its security fields are read and written, through
 * GFISecurityXmlMap.
 */
public class GFIMortXmlMap extends GFIXmlMap
{
//--- Constants for my xml format
   public static final  String  MY_PREFIX = "gfi";
   public static final  String  MY_URI = "http://www.zallarex.example/GFI";
   public static final  String  MY_TYPE_NAME = "MortType";
   public static final  String  MY_LIST_TYPE_NAME = "MortListType";


//  =======================================================================================
//
// PUBLIC METHODS
//
//  =======================================================================================

   public static GFIXmlMap getInstance() {
      // Each call returns a new map rather than a shared one.
      return  new GFIMortXmlMap();
   }

    /**
     * Keyed by child element name. It is static, so every instance shares it.
     */
    private static HashMap attrSetters        = new HashMap();


   /**
    * This is the constructor 
    */
   GFIMortXmlMap() {
      // The 1.0 and 0.0 here match getMajVers and getMinVers below; change them together.
      super( MY_PREFIX,
             MY_URI,
             MY_TYPE_NAME,
             MY_LIST_TYPE_NAME,
             12012,
             1.0,
             0.0  );
   }

   /**
    * Returns the default name to use when an element name is not provided.
    */
   public String getDefaultElementName()
   {
      return "Mort";
   }


   /**
    * Returns the element name to use when encoding and decoding item elements.
    */
   public String getListItemElementName()
   {
      return "Mort";
   }

   /**
    * This method populates the entity from XML
    * @param xpp The XmlPullParser.
    * @param name The Start Element Name.
    * @param ent The entity to populate.
    */
   public void populateEntity(XmlPullParser xpp,String name,GFIBaseEntity ent) throws
                                 XmlPullParserException, IOException{
       verifyStartEntity(xpp, name);
       // The security fields are read first, straight after the start tag, so they must come
       // before every child element the loop below handles.
       GFISecurityXmlMap.getInstance().populateEntity(xpp, GFISecurityXmlMap.getInstance().getDefaultElementName(), ent);
       final GFIMortEntity entity = (GFIMortEntity)ent;
        //--- Process attributes and embeded elements
        while( xpp.getEventType()==xpp.START_TAG )
        {
            // The loop runs while the parser sits on a start tag. Elements with no entry in
            // attrSetters are skipped, so unknown children do not stop parsing.
            final String elemName = xpp.getName();
            EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)(attrSetters.get(elemName));
            if (attrSetter == null) {
                EntityParser.skipElement(xpp);
            } else {
                attrSetter.set(xpp, entity);
            }
        }
        verifyEndEntity(xpp, name);
      return;
   }

   public GFIBaseEntity getEntity(XmlPullParser xpp,String name) throws
                                 XmlPullParserException, IOException{
      verifyStartEntity(xpp, name);
      final GFIMortEntity entity = new GFIMortEntity();
      //--- Process attributes and embeded elements
      GFISecurityXmlMap.getInstance().populateEntity(xpp, GFISecurityXmlMap.getInstance().getDefaultElementName(), entity);
      
      // Same order as populateEntity, security fields first and then the child loop, so both
      // methods accept the same input.
      while( xpp.getEventType()==xpp.START_TAG )
        {
            final String elemName = xpp.getName();
            EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)(attrSetters.get(elemName));
            if (attrSetter == null) {
                EntityParser.skipElement(xpp);
            } else {
                attrSetter.set(xpp, entity);
            }
        }
      verifyEndEntity(xpp, name);
      return entity;
   }

   /**
    * Writes the entity as an XML element.
    *
    * @param entity The entity to convert.
    * @param itemName The element name to use.
    * @param isRootElement True if this element is a root element.
    * @param strWriter The output stream.
    */
   public void getXmlElement(GFIBaseEntity        entity,
                         String               itemName,
                         boolean              isRootElement,
                         StringWriter         strWriter)
   {
       startEntityTag(itemName, entity, isRootElement, strWriter);
       // Only the security fields are written between the start and end tags, under the security
       // map's default element name. The cast throws ClassCastException for an entity that is not
       // a GFIMortInterface.
       final GFIMortInterface entityInterface = (GFIMortInterface)entity;
       //--- Process attributes and embeded elements
       GFISecurityXmlMap.getInstance().getXmlElement(entityInterface, GFISecurityXmlMap.getInstance().getDefaultElementName(), strWriter);
       endEntityTag(itemName, entity, strWriter);
       return;
   }

   public double getMajVers() { return 1.0; }
   public double getMinVers() { return 0.0; }
}
