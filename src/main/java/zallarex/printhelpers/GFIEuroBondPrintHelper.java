/*
 * Renders a euro bond as text for log4j. After a header and a [Base] marker it embeds the bond
 * helper's full output unchanged, then the product rating list as an indented block, one element
 * per line. The printAll overloads flatten a list through its iterator and each element's
 * toString. The logging methods and EntityToString all reuse the static toString.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseEntity;
import zallarex.entities.GFIEntityList;
import zallarex.entities.GFIEuroBondInterface;
import zallarex.entities.GFISubEntityList;

import java.util.Iterator;

import org.apache.log4j.Logger;

/**
 * Dumps a euro bond: the bond block, then the product rating list.
 */
public class GFIEuroBondPrintHelper extends GFIEntityPrintHelper {
	private static final Logger m_logger = Logger.getLogger(GFIEuroBondPrintHelper.class.getName());

	public static  String toString(GFIBaseEntity entityIp) {
		GFIEuroBondInterface entity = (GFIEuroBondInterface) entityIp;
		StringBuffer printStr = new StringBuffer();
		printStr.append("----- " + "GFIEuroBond" + " ----- ").append("\n");
		printStr.append("[Base]").append("\n");
		printStr
				.append(GFIBondPrintHelper.toString(entityIp));
		// Every line of the rating list gets a three-space indent, including lines inside one
		// element's text; an empty list leaves a single line of three spaces.
		printStr.append("   ").append(printAll(entity.getProductRatingList()).replaceAll("\n", "\n   ")).append("\n");
		printStr.append("----- " + "End GFIEuroBond" + " ----- ").append("\n");
		return printStr.toString();
	}

	private static String printAll(GFIEntityList list) {
		return printAll(list.iterator());
	}

	private static String printAll(GFISubEntityList list) {
		return printAll(list.iterator());
	}

	private static String printAll(Iterator iterator) {
		StringBuffer buffer = new StringBuffer();
		while (iterator.hasNext()) {
			buffer.append(iterator.next().toString()).append("\n");
		}
		return buffer.toString();
	}

	public String EntityToString(GFIBaseEntity entityIp) {
		return toString(entityIp);
	}

	public static final void debug(GFIEuroBondInterface entityIp) {
		if (m_logger.isDebugEnabled()) {
			m_logger.debug(GFIEuroBondPrintHelper.toString(entityIp));
		}
	}

	public static final void info(GFIEuroBondInterface entityIp) {
		// Checked first so the text is built only when info output is on.
		if (m_logger.isInfoEnabled()) {
			m_logger.info(GFIEuroBondPrintHelper.toString(entityIp));
		}
	}

	public static final void warn(GFIEuroBondInterface entityIp) {
		m_logger.warn(GFIEuroBondPrintHelper.toString(entityIp));
	}

	public static final void error(GFIEuroBondInterface entityIp) {
		m_logger.error(GFIEuroBondPrintHelper.toString(entityIp));
	}

	public static final void fatal(GFIEuroBondInterface entityIp) {
		m_logger.fatal(GFIEuroBondPrintHelper.toString(entityIp));
	}
}
