/*
 * Builds a small XML document with XmlWriter: a header, a root attribute, a text child and a
 * nested writer. It checks the exact text, where each level of nesting adds one tab of indent.
 */
package zallarex.tools;

import static org.junit.Assert.assertEquals;

import java.io.StringWriter;

import org.junit.Test;

public class XmlWriterTest {

	@Test
	public void writesNestedDocument() {
		XmlWriter trade = new XmlWriter("trade");
		trade.addXmlHeader();
		trade.addAttribute("id", "7");
		trade.addTag("price", "101.5");
		XmlWriter leg = new XmlWriter("leg");
		leg.addTag("rate", "2.5");
		trade.addTag(leg);
		StringWriter writer = new StringWriter();
		// The leg writer was added as a child, so its rate tag is printed two tabs deep, one level
		// below leg.
		trade.write(writer);
		assertEquals("<?xml version=\"1.0\" encoding=\"UTF-8\" ?>\n"
			+ "<trade id=\"7\">\n"
			+ "\t<price>101.5</price>\n"
			+ "\t<leg>\n"
			+ "\t\t<rate>2.5</rate>\n"
			+ "\t</leg>\n"
			+ "</trade>\n", writer.toString());
	}
}
