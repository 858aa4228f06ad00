package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.Iterator;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Base of the entity XML maps. An entity is one element whose children are its fields, each
 * &lt;name&gt;value&lt;/name&gt;; a base entity's fields sit in a nested element of the base
 * map's name. Elements are read by name only: the root element carries this map's namespace as
 * its default namespace, and nothing below it is checked against a namespace.
 */
public abstract class GFIXmlMap
{
    private String uri;

    /**
     * prefix, typeName, listTypeName and the versions name this map's schema types; they are not
     * written to the document.
     */
    protected GFIXmlMap(String prefix, String uri, String typeName, String listTypeName, int entityType, double majVers, double minVers)
    {
        this.uri = uri;
    }

    public abstract String getDefaultElementName();

    public abstract String getListItemElementName();

    public abstract GFIBaseEntity getEntity(XmlPullParser xpp, String name) throws XmlPullParserException, IOException;

    public abstract void populateEntity(XmlPullParser xpp, String name, GFIBaseEntity entity) throws XmlPullParserException, IOException;

    public abstract void getXmlElement(GFIBaseEntity entity, String itemName, boolean isRootElement, StringWriter strWriter);

    public abstract double getMajVers();

    public abstract double getMinVers();

    /**
     * Writes the entity as an element nested in another one.
     */
    public void getXmlElement(GFIBaseEntity entity, String itemName, StringWriter strWriter)
    {
        getXmlElement(entity, itemName, false, strWriter);
    }

    /**
     * Reads the list element listName, one entity per item element; other elements are skipped.
     * The list is never null, and the parser is left past the list's end tag.
     */
    public GFIEntityList getEntityList(XmlPullParser xpp, String listName) throws XmlPullParserException, IOException
    {
        GFIEntityList list = new GFIEntityList();
        verifyStartEntity(xpp, listName);
        while (xpp.getEventType() == XmlPullParser.START_TAG)
        {
            if (!xpp.getName().equals(getListItemElementName()))
            {
                EntityParser.skipElement(xpp);
                continue;
            }
            GFIBaseEntity entity = getEntity(xpp, getListItemElementName());
            if (entity != null)
                list.add(entity);
        }
        verifyEndEntity(xpp, listName);
        return list;
    }

    public void getXmlElementList(GFIEntityList list, String listName, StringWriter strWriter)
    {
        strWriter.write("<" + listName + ">");
        for (Iterator it = list.iterator(); it.hasNext();)
            getXmlElement((GFIBaseEntity) it.next(), getListItemElementName(), false, strWriter);
        strWriter.write("</" + listName + ">");
    }

    protected void verifyStartEntity(XmlPullParser xpp, String name) throws XmlPullParserException, IOException
    {
        EntityParser.verifyStart(xpp, name);
    }

    protected void verifyEndEntity(XmlPullParser xpp, String name) throws XmlPullParserException, IOException
    {
        EntityParser.verifyEnd(xpp, name);
    }

    protected void startEntityTag(String itemName, GFIBaseEntity entity, boolean isRootElement, StringWriter strWriter)
    {
        if (isRootElement)
            strWriter.write("<" + itemName + " xmlns=\"" + uri + "\">");
        else
            strWriter.write("<" + itemName + ">");
    }

    protected void endEntityTag(String itemName, GFIBaseEntity entity, StringWriter strWriter)
    {
        strWriter.write("</" + itemName + ">");
    }

    protected void addTagVal(String tag, String val, StringWriter strWriter)
    {
        EntityParser.addTag(tag, val, strWriter);
    }
}
