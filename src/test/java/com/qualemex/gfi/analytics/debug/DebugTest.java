/*
 * Drives both Debug implementations through the same trace: an entered method with a nested call
 * and a message. It checks the nested output each one records, either lines written to a Writer or
 * a DOM tree of method and message elements.
 */
package com.qualemex.gfi.analytics.debug;

import static org.junit.Assert.assertEquals;

import java.io.StringWriter;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class DebugTest
{
	private static void trace(Debug p_debug)
	{
		p_debug.enter( String.class, "init" );
		p_debug.message( "hello" );
		p_debug.leave();
		// The second leave closes the method named when the Debug object was built.
		p_debug.leave();
	}

	@Test
	public void writerDebugWritesNestedTrace()
	{
		StringWriter l_writer = new StringWriter();
		trace( new WriterDebug( DebugTest.class, "run", l_writer ) );
		// Removes each bracketed prefix and its trailing space so the comparison sees only the
		// event text.
		String l_trace = l_writer.toString().replaceAll( "\\[[^\\]]*\\] ", "" );
		assertEquals( "entering method 'run' in class '" + DebugTest.class.getName() + "'\n"
			+ "entering method 'init' in class 'java.lang.String'\n"
			+ "message 'hello'\n"
			+ "leaving method 'init' in class 'java.lang.String'\n"
			+ "leaving method 'run' in class '" + DebugTest.class.getName() + "'\n", l_trace );
	}

	@Test
	public void xmlDebugBuildsMethodAndMessageElements() throws Exception
	{
		XMLDebug l_debug = new XMLDebug( DebugTest.class, "run" );
		trace( l_debug );
		Document l_doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
		l_doc.appendChild( l_debug.toXML( l_doc ) );
		Element l_root = l_doc.getDocumentElement();
		assertEquals( "method", l_root.getTagName() );
		assertEquals( "run", l_root.getAttribute( "name" ) );
		// getElementsByTagName searches descendants only, so item(0) is the nested init element,
		// not the root.
		Element l_child = (Element) l_root.getElementsByTagName( "method" ).item( 0 );
		assertEquals( "init", l_child.getAttribute( "name" ) );
		assertEquals( "java.lang.String", l_child.getAttribute( "class" ) );
		assertEquals( "hello", l_child.getElementsByTagName( "message" ).item( 0 ).getTextContent() );
	}
}
