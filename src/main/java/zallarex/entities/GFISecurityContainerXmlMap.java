/*
 * Maps a security-container entity to and from XML. Reading starts at getEntity or populateEntity,
 * which check the opening element and then walk each child element. Each child's name is looked up
 * in the shared attrSetters table: the matching setter stores the value on the entity, nested
 * security and user lists go to their own XML maps, and unknown names are skipped. Writing goes
 * the other way through getXmlElement, which emits every field in a fixed order between the
 * entity's start and end tags.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFISecurityContainerXmlMap extends GFIXmlMap
{
  /**
   * Package-private, so callers obtain instances through getInstance; the version pair 1.0 and 0.0
   * passed here matches getMajVers and getMinVers below.
   */
  GFISecurityContainerXmlMap()
  {
    super( MY_PREFIX,
           MY_URI,
           MY_TYPE_NAME,
           MY_LIST_TYPE_NAME,
           12006,
           1.0d,
           0.0d );
  }

  /**
   * Returns a new map on every call rather than a shared one; the setter table it reads is static
   * and shared by all instances.
   */
  public static GFIXmlMap getInstance()
  {
    return new GFISecurityContainerXmlMap();
  }

  // Attribute setters
  public static final String FLD_StlmD                 = "StlmD";
  public static final String FLD_TrdD                  = "TrdD";
  public static final String FLD_Security               = "SecurityList";
  public static final String FLD_User               = "UserList";
  public static final String FLD_EntityID               = "EntityID";
  public static final String FLD_EntityVersion          = "EntityVersion";
  public static final String FLD_EntitySourceSystem     = "EntitySourceSystem";

  public static final String MY_PREFIX = "gfi";
  public static final String MY_URI = "http://www.vendor.example/GFI";
  public static final String MY_TYPE_NAME = "SecurityContainerType";
  public static final String MY_LIST_TYPE_NAME = "SecurityContainerListType";

  /**
   * Keyed by child element name, holding the setter that reads that element. It is filled once by
   * the static block below, which must stay after this declaration: static initializers run in
   * source order, and put on a map not yet created would throw NullPointerException.
   */
  private static HashMap attrSetters = new HashMap();

  static
  {
    // Text fields such as StlmD are applied only when a value comes back, so a null result leaves
    // whatever the entity already held.
    attrSetters.put( FLD_StlmD, new EntityParser.AttributeSetter()
    {
      public final void set( XmlPullParser xpp, GFIBase e ) throws XmlPullParserException, IOException
      {
        GFISecurityContainerInterface entity = (GFISecurityContainerInterface)e;
        String temp = EntityParser.getElementValue( xpp, FLD_StlmD );
        if ( temp != null )
        {
          entity.setStlmD(temp);
        }
      }
    });

    attrSetters.put( FLD_TrdD, new EntityParser.AttributeSetter()
    {
      public final void set( XmlPullParser xpp, GFIBase e ) throws XmlPullParserException, IOException
      {
        GFISecurityContainerInterface entity = (GFISecurityContainerInterface)e;
        String temp = EntityParser.getElementValue( xpp, FLD_TrdD );
        if ( temp != null )
        {
          entity.setTrdD(temp);
        }
      }
    });

    // List fields hand the nested parse to that element's own XML map and assign the result
    // without a null check, so it replaces the entity's current list outright.
    attrSetters.put( FLD_Security, new EntityParser.AttributeSetter()
    {
      public final void set( XmlPullParser xpp, GFIBase e ) throws XmlPullParserException, IOException
      {
        GFISecurityContainerInterface entity = (GFISecurityContainerInterface)e;
        entity.setSecurityList( GFISecurityXmlMap.getInstance().getEntityList( xpp, FLD_Security ) );
      }
    });

    attrSetters.put( FLD_User, new EntityParser.AttributeSetter()
    {
      public final void set( XmlPullParser xpp, GFIBase e ) throws XmlPullParserException, IOException
      {
        GFISecurityContainerInterface entity = (GFISecurityContainerInterface)e;
        entity.setUserList( GFIUserXmlMap.getInstance().getEntityList( xpp, FLD_User ) );
      }
    });

    attrSetters.put( FLD_EntityID, new EntityParser.AttributeSetter()
    {
      public final void set( XmlPullParser xpp, GFIBase e ) throws XmlPullParserException, IOException
      {
        GFISecurityContainerInterface entity = (GFISecurityContainerInterface)e;
        // Numeric fields are parsed as a Number and narrowed with intValue, so a Double of 7.9
        // would become 7; a null result leaves the existing ID alone.
        Number tempNum = EntityParser.getElementValueAsNumber( xpp, FLD_EntityID );
        if ( tempNum != null )
        {
          entity.setEntityID( tempNum.intValue() );
        }
      }
    });

    attrSetters.put( FLD_EntityVersion, new EntityParser.AttributeSetter()
    {
      public final void set( XmlPullParser xpp, GFIBase e ) throws XmlPullParserException, IOException
      {
        GFISecurityContainerInterface entity = (GFISecurityContainerInterface)e;
        Number tempNum = EntityParser.getElementValueAsNumber( xpp, FLD_EntityVersion );
        if ( tempNum != null )
        {
          entity.setEntityVersion( tempNum.intValue() );
        }
      }
    });

    attrSetters.put( FLD_EntitySourceSystem, new EntityParser.AttributeSetter()
    {
      public final void set( XmlPullParser xpp, GFIBase e ) throws XmlPullParserException, IOException
      {
        GFISecurityContainerInterface entity = (GFISecurityContainerInterface)e;
        String temp = EntityParser.getElementValue( xpp, FLD_EntitySourceSystem );
        if ( temp != null )
        {
          entity.setEntitySourceSystem(temp);
        }
      }
    });

  }

  /**
   * Fills an entity supplied by the caller instead of creating one, and the argument must be a
   * GFISecurityContainerEntity or the cast throws ClassCastException. Children are dispatched by
   * name, so they may arrive in any order, and a repeated element overwrites the earlier value.
   */
  public void populateEntity( XmlPullParser xpp, String name, GFIBaseEntity ent) throws XmlPullParserException, IOException
  {
    verifyStartEntity( xpp, name );

    GFISecurityContainerEntity entity = (GFISecurityContainerEntity) ent;

    EntityParser.AttributeSetter attrSetter;
    String elemName;

    // The loop ends once the parser is no longer at a start tag. This relies on every setter and
    // skipElement moving the parser past the element it handled; one that left the parser on the
    // same tag would repeat forever.
    while ( xpp.getEventType() == XmlPullParser.START_TAG )
    {
      elemName = xpp.getName();
      attrSetter = (EntityParser.AttributeSetter)attrSetters.get( elemName );
      if ( attrSetter == null )
      {
        // No field corresponding to this attribute, so skip it.
        // This is needed because we could be dealing with some new message
        // implementation that we know nothing about
        EntityParser.skipElement( xpp );
      }
      else
      {
        // Use the attribute name to set the appropriate field on the entity
        attrSetter.set( xpp, entity );
      }
    }
    verifyEndEntity( xpp, name );
  }

  /**
   * Same walk as populateEntity, but it builds a new GFISecurityContainerEntity, so any field
   * whose element is missing keeps that constructor's default.
   */
  public GFIBaseEntity getEntity(XmlPullParser xpp, String name) throws XmlPullParserException, IOException
  {
    verifyStartEntity( xpp, name );
    GFISecurityContainerEntity entity = new GFISecurityContainerEntity();
    EntityParser.AttributeSetter attrSetter;
    String elemName;

    while ( xpp.getEventType() == XmlPullParser.START_TAG )
    {
      elemName = xpp.getName();
      attrSetter = (EntityParser.AttributeSetter)attrSetters.get( elemName );

      if ( attrSetter == null )
      {
        // No field corresponding to this attribute, so skip it.
        // This is needed because we could be dealing with some new message
        // implementation that we know nothing about
        EntityParser.skipElement( xpp );
      }
      else
      {
        // Use the attribute name to set the appropriate field on the entity
        attrSetter.set( xpp, entity );
      }
    }
    verifyEndEntity( xpp, name );
    return (GFIBaseEntity) entity;
  }

  // Attribute Getter
  public void getXmlElement( GFIBaseEntity entity, String itemName, boolean isRootElement, StringWriter strWriter )
  {
    startEntityTag(itemName, entity, isRootElement, strWriter);
    GFISecurityContainerInterface entityInterface = (GFISecurityContainerInterface) entity;
    addTagVal(FLD_StlmD, String.valueOf(entityInterface.getStlmD()), strWriter);
    addTagVal(FLD_TrdD, String.valueOf(entityInterface.getTrdD()), strWriter);
    // Nested lists are written by the same maps that read them, under SecurityList and UserList,
    // the names the setter table uses as keys, so written output parses back into the same fields.
    GFISecurityXmlMap.getInstance().getXmlElementList( entityInterface.getSecurityList(), FLD_Security, strWriter);
    GFIUserXmlMap.getInstance().getXmlElementList( entityInterface.getUserList(), FLD_User, strWriter);
    addTagVal(FLD_EntityID, String.valueOf(entityInterface.getEntityID()), strWriter);
    addTagVal(FLD_EntityVersion, String.valueOf(entityInterface.getEntityVersion()), strWriter);
    addTagVal(FLD_EntitySourceSystem, String.valueOf(entityInterface.getEntitySourceSystem()), strWriter);
    endEntityTag(itemName, entity, strWriter);
  }

  /**
   * The standalone element name and the list-item element name are both SecurityContainer.
   */
  public String getDefaultElementName() { return "SecurityContainer"; }
  public String getListItemElementName() { return "SecurityContainer"; }
  public double getMajVers() { return 1.0;}
  public double getMinVers() { return 0.0;}

}
