package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.Iterator;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Base of the sub-entity XML maps. A sub-entity is one element nested in its entity's list
 * element, with one child element per field, read by name only.
 */
public abstract class GFISubXmlMap
{
    /**
     * The arguments name this map's namespace and schema types; sub-entities are never a root
     * element, so none of them is written to the document.
     */
    protected GFISubXmlMap(String prefix, String uri, String typeName, String listTypeName)
    {
    }

    public abstract String getDefaultElementName();

    public abstract String getListItemElementName();

    public abstract GFIBaseSubEntity getEntity(XmlPullParser xpp, String name) throws XmlPullParserException, IOException;

    public abstract void getXmlElement(GFIBaseSubEntity entity, String itemName, StringWriter strWriter);

    /**
     * Reads the list element listName, one sub-entity per item element; other elements are
     * skipped. The list is never null, and the parser is left past the list's end tag.
     */
    public GFISubEntityList getEntityList(XmlPullParser xpp, String listName) throws XmlPullParserException, IOException
    {
        GFISubEntityList list = new GFISubEntityList();
        verifyStartEntity(xpp, listName);
        while (xpp.getEventType() == XmlPullParser.START_TAG)
        {
            if (xpp.getName().equals(getListItemElementName()))
                list.setSubEntity(getEntity(xpp, getListItemElementName()));
            else
                EntityParser.skipElement(xpp);
        }
        verifyEndEntity(xpp, listName);
        return list;
    }

    public void getXmlElementList(GFISubEntityList list, String listName, StringWriter strWriter)
    {
        strWriter.write("<" + listName + ">");
        for (Iterator it = list.iterator(); it.hasNext();)
            getXmlElement((GFIBaseSubEntity) it.next(), getListItemElementName(), strWriter);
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

    protected void startSubEntityTag(String itemName, GFIBaseSubEntity entity, StringWriter strWriter)
    {
        strWriter.write("<" + itemName + ">");
    }

    protected void endSubEntityTag(String itemName, GFIBaseSubEntity entity, StringWriter strWriter)
    {
        strWriter.write("</" + itemName + ">");
    }

    protected void addTagVal(String tag, String val, StringWriter strWriter)
    {
        addTagVal(tag, val, false, strWriter);
    }

    /**
     * isText marks a field written as it is held, which may be null: a null text field is left
     * out, so reading it back leaves the field unset.
     */
    protected void addTagVal(String tag, String val, boolean isText, StringWriter strWriter)
    {
        if (isText && val == null)
            return;
        EntityParser.addTag(tag, String.valueOf(val), strWriter);
    }

    /**
     * Writes a field that is part of the sub-entity's key, in the same form as addTagVal.
     */
    protected void addKeyTagVal(String tag, String val, StringWriter strWriter)
    {
        addTagVal(tag, val, false, strWriter);
    }

    protected void addKeyTagVal(String tag, String val, boolean isText, StringWriter strWriter)
    {
        addTagVal(tag, val, isText, strWriter);
    }
}
