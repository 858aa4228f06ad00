package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Helpers shared by the XML maps. The read helpers expect the parser on the start tag of the
 * element they are given, consume that element whole and leave the parser on the next sibling's
 * start tag or on the parent's end tag, which is where the maps' read loops expect it.
 */
public class EntityParser
{
    /**
     * Reads one child element into an entity or sub-entity. Each map keeps one per element name.
     */
    public interface AttributeSetter
    {
        public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException;
    }

    /**
     * Returns the text of the element name, or null when the element is empty.
     */
    public static String getElementValue(XmlPullParser xpp, String name) throws XmlPullParserException, IOException
    {
        xpp.require(XmlPullParser.START_TAG, null, name);
        String value = xpp.nextText();
        xpp.nextTag();
        if (value == null || value.length() == 0)
            return null;
        return value;
    }

    /**
     * Returns the text of the element name as a Double, or null when the element is empty.
     */
    public static Number getElementValueAsNumber(XmlPullParser xpp, String name) throws XmlPullParserException, IOException
    {
        String value = getElementValue(xpp, name);
        if (value == null || value.trim().length() == 0)
            return null;
        try
        {
            return Double.valueOf(value.trim());
        }
        catch (NumberFormatException ex)
        {
            throw new XmlPullParserException("element " + name + " holds no number: " + value, xpp, ex);
        }
    }

    /**
     * Consumes the current element with everything inside it.
     */
    public static void skipElement(XmlPullParser xpp) throws XmlPullParserException, IOException
    {
        xpp.require(XmlPullParser.START_TAG, null, null);
        int depth = 1;
        while (depth > 0)
        {
            int event = xpp.next();
            if (event == XmlPullParser.START_TAG)
                depth++;
            else if (event == XmlPullParser.END_TAG)
                depth--;
        }
        xpp.nextTag();
    }

    /**
     * Checks that the parser is on the start tag name, moving past the start of the document
     * first, and moves to the first child's start tag or to the element's own end tag.
     */
    static void verifyStart(XmlPullParser xpp, String name) throws XmlPullParserException, IOException
    {
        if (xpp.getEventType() == XmlPullParser.START_DOCUMENT)
            xpp.nextTag();
        xpp.require(XmlPullParser.START_TAG, null, name);
        xpp.nextTag();
    }

    /**
     * Checks that the parser is on the end tag name and moves past it: to the next tag, or to the
     * end of the document when name is the root element.
     */
    static void verifyEnd(XmlPullParser xpp, String name) throws XmlPullParserException, IOException
    {
        xpp.require(XmlPullParser.END_TAG, null, name);
        if (xpp.getDepth() > 1)
            xpp.nextTag();
        else
            xpp.next();
    }

    /**
     * Writes &lt;tag&gt;value&lt;/tag&gt; with the value XML-escaped.
     */
    static void addTag(String tag, String value, StringWriter strWriter)
    {
        strWriter.write('<');
        strWriter.write(tag);
        strWriter.write('>');
        for (int i = 0; i < value.length(); i++)
        {
            char c = value.charAt(i);
            switch (c)
            {
                case '<': strWriter.write("&lt;"); break;
                case '>': strWriter.write("&gt;"); break;
                case '&': strWriter.write("&amp;"); break;
                default: strWriter.write(c);
            }
        }
        strWriter.write("</");
        strWriter.write(tag);
        strWriter.write('>');
    }
}
