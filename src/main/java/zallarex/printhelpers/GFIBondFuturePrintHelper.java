/*
 * Renders a bond future as text for logging. The text is a header, the future's dump from
 * GFIFuturePrintHelper, each basket list indented three spaces, and a footer. debug and info check
 * the logger level first, so the text is built only when that level is enabled; warn, error and
 * fatal always build it.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseEntity;
import zallarex.entities.GFIEntityList;
import zallarex.entities.GFIBondFutureInterface;
import zallarex.entities.GFISubEntityList;

import java.util.Iterator;

import org.apache.log4j.Logger;

/**
 * Dumps a bond future: the future block, then the conversion factor and delivery basket lists.
 */
public class GFIBondFuturePrintHelper extends GFIEntityPrintHelper {
	private static final Logger m_logger = Logger.getLogger(GFIBondFuturePrintHelper.class.getName());

	public static  String toString(GFIBaseEntity entityIp) {
		// The cast throws ClassCastException when the entity is not a bond future, before anything
		// is built.
		GFIBondFutureInterface entity = (GFIBondFutureInterface) entityIp;
		StringBuffer printStr = new StringBuffer();
		printStr.append("----- " + "GFIBondFuture" + " ----- ").append("\n");
		printStr.append("[Base]").append("\n");
		printStr
				.append(GFIFuturePrintHelper.toString(entityIp));
		// printAll ends each item with a newline, and replaceAll indents every line after that. So
		// items A and B become three spaces, A, newline, three spaces, B, newline, then a last
		// line of three spaces before the closing newline.
		printStr.append("   ").append(printAll(entity.getConvFactorBasktList()).replaceAll("\n", "\n   ")).append("\n");
		printStr.append("   ").append(printAll(entity.getFutDelvBasktList()).replaceAll("\n", "\n   ")).append("\n");
		printStr.append("----- " + "End GFIBondFuture" + " ----- ").append("\n");
		return printStr.toString();
	}

	private static String printAll(GFIEntityList list) {
		return printAll(list.iterator());
	}

	private static String printAll(GFISubEntityList list) {
		return printAll(list.iterator());
	}

	/**
	 * Appends each item's toString and a newline in iteration order; an empty list gives an empty
	 * string.
	 */
	private static String printAll(Iterator iterator) {
		StringBuffer buffer = new StringBuffer();
		while (iterator.hasNext()) {
			buffer.append(iterator.next().toString()).append("\n");
		}
		return buffer.toString();
	}

	/**
	 * Instance form of the static toString, for callers holding a helper object.
	 */
	public String EntityToString(GFIBaseEntity entityIp) {
		return toString(entityIp);
	}

	public static final void debug(GFIBondFutureInterface entityIp) {
		if (m_logger.isDebugEnabled()) {
			m_logger.debug(GFIBondFuturePrintHelper.toString(entityIp));
		}
	}

	public static final void info(GFIBondFutureInterface entityIp) {
		if (m_logger.isInfoEnabled()) {
			m_logger.info(GFIBondFuturePrintHelper.toString(entityIp));
		}
	}

	public static final void warn(GFIBondFutureInterface entityIp) {
		m_logger.warn(GFIBondFuturePrintHelper.toString(entityIp));
	}

	public static final void error(GFIBondFutureInterface entityIp) {
		m_logger.error(GFIBondFuturePrintHelper.toString(entityIp));
	}

	public static final void fatal(GFIBondFutureInterface entityIp) {
		m_logger.fatal(GFIBondFuturePrintHelper.toString(entityIp));
	}
}
