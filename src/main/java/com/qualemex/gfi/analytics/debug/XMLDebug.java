/*
 * Records nested method calls as a tree of debug objects and turns it into XML after the run,
 * writing nothing while calls are traced. Each XMLDebug records one method. DebugImpl makes a
 * child through the factory on each enter at depth 0, and toXML walks that tree recursively. The
 * stateless XMLDebugFactory makes every child an XMLDebug, which toXML relies on.
 */
package com.qualemex.gfi.analytics.debug;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Iterator;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.xml.serialize.OutputFormat;
import org.apache.xml.serialize.XMLSerializer;
import org.w3c.dom.Document;
import org.w3c.dom.DocumentFragment;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class XMLDebug
extends DebugImpl
{
    /**
     * One stateless factory, shared by every root built with the two-argument constructor.
     */
    private static final DebugFactory DEBUG_FACTORY = new XMLDebugFactory();

    public XMLDebug(DebugFactory factory, Class clazz, String method, DateFormat dateFormat)
    {
        super(factory, clazz, method, dateFormat);
    }

    public XMLDebug(DebugFactory factory, Class clazz, String method)
    {
        super(factory, clazz, method);
    }

    public XMLDebug(Class clazz, String method)
    {
        this( DEBUG_FACTORY, clazz, method );
    }

    /**
     * Emits a method element with enter, leave, name and class attributes, then one message
     * element per recorded message in recording order, then one nested method element per child;
     * messages always come before child methods, so their interleaving in time shows only through
     * timestamps.
     */
    public Node toXML(Document doc)
    {
        DateFormat       dateFormat = getDateFormat();
        DocumentFragment debugFrag  = doc.createDocumentFragment();
        Element          debugElem  = doc.createElement("method");

        debugElem.setAttribute("enter", dateFormat.format( getEnter() ));
        // Leave must have been called on this instance and on every child before toXML, since a
        // null leave time cannot be formatted.
        debugElem.setAttribute("leave", dateFormat.format( getLeave() ));
        debugElem.setAttribute("name",  getMethod());
        debugElem.setAttribute("class", getSource().getName());

        for ( Iterator iter = getMessageStack().iterator(); iter.hasNext(); )
        {
            Message message     = (Message) iter.next();
            Element messageElem = doc.createElement("message");
            messageElem.setAttribute( "timestamp", dateFormat.format(message.getTimestamp()) );
            messageElem.appendChild(  doc.createTextNode( message.getMessage() ) );
            debugElem.appendChild(    messageElem );
        }

        for ( Iterator iter = getMethodStack().iterator(); iter.hasNext(); )
        {
            // The cast needs every child to be an XMLDebug, which holds when the tree was built by
            // XMLDebugFactory; another factory makes it throw ClassCastException.
            debugElem.appendChild( ((XMLDebug) iter.next()).toXML(doc) );
        }

        debugFrag.appendChild( debugElem );
        // Appending the returned fragment to a node moves its single method element into that
        // node.
        return debugFrag;
    }

    /*
      TODO: remove test code in XMLDebug.
     */
    public static void main(String[] arg)
    {
        XMLDebug debug = new XMLDebug(XMLDebug.class, "main");

        debug.enter(String.class, "init");
        debug.message("hello world");
          debug.enter(ArrayList.class, "init");
          debug.message("do di do");
          debug.leave();
          debug.enter(Object.class, "init");
          debug.message("nuts");
          debug.message("nuts x 2");
          debug.leave();
        debug.leave();
        debug.leave();

        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setCoalescing(false);
        factory.setIgnoringComments(true);
        factory.setIgnoringElementContentWhitespace(true);
        factory.setNamespaceAware(true);
        factory.setValidating(false);

        Document doc = null;

        try
        {
            DocumentBuilder builder = factory.newDocumentBuilder();
            doc = builder.newDocument();
        }
        catch (Exception exception)
        {
            System.err.println("XMLDebug: exception while creating XML document: " + exception.toString());
            // Exiting here keeps the null document from being used below.
            System.exit(1);
        }

        // The fragment's method element becomes the document's root element.
        doc.appendChild( debug.toXML(doc) );

        try
        {
            // The third argument turns on indenting; output is encoded as UTF-8.
            new XMLSerializer(System.out, new OutputFormat(doc, "UTF-8", true)).serialize(doc);
        }
        catch (Exception exception)
        {
            System.err.println("XMLDebug: exception while serializing XML document: " + exception.toString());
            System.exit(1);
        }
    }
}
