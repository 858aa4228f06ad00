/*
 * Builds an XML element tree in memory and writes it as tab-indented text into a StringWriter.
 * Each node holds a tag, attributes, and either a text value or child nodes. write optionally
 * emits a declaration, then recurses through writeHelper one tab deeper per level.
 */
package zallarex.tools;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public class XmlWriter {
	
	/**
	 * Child nodes in insertion order, written only while value is null.
	 */
	private List xml;
	/**
	 * Attribute names to values; as a HashMap, attribute output order need not match insertion
	 * order.
	 */
	private HashMap attributes;
	private String value;
	private String tag;
	private boolean header;
	
	public XmlWriter(String tag) {
		this.tag = tag;
		this.xml = new ArrayList();
		this.attributes = new HashMap();
		this.header = false;
	}
	
	public void addAttribute(String key, String value) {
		this.attributes.put(key, value);
	}
	
	public void addTag(String tag, String value) {
		XmlWriter xtag = new XmlWriter(tag);
		xtag.setValue(value);
		this.xml.add(xtag);
	}
	
	public void setValue(String value) {
		this.value = value;
	}
	
	public void addTag(XmlWriter x) {
		this.xml.add(x);
	}
	
	public void addXmlHeader() {
		this.header = true;
	}
	
	/**
	 * Ampersands are replaced first so the entities added afterwards are not escaped again.
	 */
	private static String escape(String s) {
		if ( s == null ) {
			return s;
		}
		return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
	}
	
	protected void writeHelper(StringWriter writer, String tab) {
		
		writer.write(tab + "<" + this.tag);
		
		Iterator iterator = this.attributes.keySet().iterator();
		
		while (iterator.hasNext()) {
			String key = (String) iterator.next();
			String value = (String) this.attributes.get(key);
			writer.write(" " + key + "=\"" + escape(value) + "\"");
		}
		
		writer.write(">");
		
		// A set value hides any children, e.g. value "a<b" gives <t>a&lt;b</t> on one line.
		if ( this.value != null ) {
			writer.write(escape(this.value));
		}
		else {
			writer.write("\n");
			iterator = this.xml.iterator();
			while ( iterator.hasNext() ) {
				XmlWriter moreXml = (XmlWriter) iterator.next();
				moreXml.writeHelper(writer, tab+"\t");
			}
			// Indents the closing tag to line up with its opening tag.
			writer.write(tab);
		}
		
		writer.write("</" + this.tag + ">\n");
	}
	
	public void write(StringWriter writer) {
		
		if ( this.header ) {
			writer.write("<?xml version=\"1.0\" encoding=\"UTF-8\" ?>\n");
		}
		
		this.writeHelper(writer, "");
	}

}
