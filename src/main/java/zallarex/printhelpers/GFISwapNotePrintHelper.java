/*
 * Renders a swap note entity as text and logs it through log4j. Its "[Base]" section is whatever
 * GFICashFuturePrintHelper.toString returns for the same argument. The note's Tenor and Ccy lines
 * follow, between GFISwapNote header and end markers. EntityToString and the five level methods
 * delegate to the static toString.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseEntity;
import zallarex.entities.GFIEntityList;
import zallarex.entities.GFISubEntityList;
import zallarex.entities.GFISwapNoteInterface;

import java.util.Iterator;

import org.apache.log4j.Logger;

public class GFISwapNotePrintHelper extends GFIEntityPrintHelper {
	private static final Logger m_logger = Logger.getLogger(GFISwapNotePrintHelper.class.getName());

	public static  String toString(GFIBaseEntity entityIp) {
		// The cast fails with ClassCastException for a non-swap-note argument. A null argument
		// passes the cast and is handed to the base helper before any getter here runs.
		GFISwapNoteInterface entity = (GFISwapNoteInterface) entityIp;
		StringBuffer printStr = new StringBuffer();
		printStr.append("----- " + "GFISwapNote" + " ----- ").append("\n");
		printStr.append("[Base]").append("\n");
		printStr
				.append(GFICashFuturePrintHelper.toString(entityIp));
		printStr.append("Tenor").append(" = " + entity.getTenor()).append("\n");
		printStr.append("Ccy").append(" = " + entity.getCcy()).append("\n");
		printStr.append("----- " + "End GFISwapNote" + " ----- ").append("\n");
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

	/**
	 * The level check avoids building the text, including the base section, when debug is off.
	 */
	public static final void debug(GFISwapNoteInterface entityIp) {
		if (m_logger.isDebugEnabled()) {
			m_logger.debug(GFISwapNotePrintHelper.toString(entityIp));
		}
	}

	public static final void info(GFISwapNoteInterface entityIp) {
		if (m_logger.isInfoEnabled()) {
			m_logger.info(GFISwapNotePrintHelper.toString(entityIp));
		}
	}

	/**
	 * The text is built on every call, since warn, error and fatal do not check the level.
	 */
	public static final void warn(GFISwapNoteInterface entityIp) {
		m_logger.warn(GFISwapNotePrintHelper.toString(entityIp));
	}

	public static final void error(GFISwapNoteInterface entityIp) {
		m_logger.error(GFISwapNotePrintHelper.toString(entityIp));
	}

	public static final void fatal(GFISwapNoteInterface entityIp) {
		m_logger.fatal(GFISwapNotePrintHelper.toString(entityIp));
	}
}
