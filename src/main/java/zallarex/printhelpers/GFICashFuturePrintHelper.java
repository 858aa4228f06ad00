/*
 * Renders a cash future entity as a multi-line text block and sends that text to a class-named
 * log4j logger at a chosen level. toString casts its argument to the cash future interface and
 * writes a header and a [Base] marker. It then embeds the whole output of the future helper
 * unchanged and adds the CashFutDesc line and a closing marker. The logging methods and the
 * instance method EntityToString all go through that one static toString, so the layout lives in
 * one place.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseEntity;
import zallarex.entities.GFIEntityList;
import zallarex.entities.GFICashFutureInterface;
import zallarex.entities.GFISubEntityList;

import java.util.Iterator;

import org.apache.log4j.Logger;

/**
 * Dumps a cash future: the future block, then its description.
 */
public class GFICashFuturePrintHelper extends GFIEntityPrintHelper {
	private static final Logger m_logger = Logger.getLogger(GFICashFuturePrintHelper.class.getName());

	public static  String toString(GFIBaseEntity entityIp) {
		// The cast runs before anything is appended, so an entity of another type throws
		// ClassCastException and no text is produced.
		GFICashFutureInterface entity = (GFICashFutureInterface) entityIp;
		StringBuffer printStr = new StringBuffer();
		printStr.append("----- " + "GFICashFuture" + " ----- ").append("\n");
		printStr.append("[Base]").append("\n");
		printStr
				.append(GFIFuturePrintHelper.toString(entityIp));
		printStr.append("CashFutDesc").append(" = " + entity.getCashFutDesc()).append("\n");
		printStr.append("----- " + "End GFICashFuture" + " ----- ").append("\n");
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

	public static final void debug(GFICashFutureInterface entityIp) {
		// The text is built only when debug is enabled, because toString walks the whole entity,
		// including the embedded future block.
		if (m_logger.isDebugEnabled()) {
			m_logger.debug(GFICashFuturePrintHelper.toString(entityIp));
		}
	}

	public static final void info(GFICashFutureInterface entityIp) {
		if (m_logger.isInfoEnabled()) {
			m_logger.info(GFICashFuturePrintHelper.toString(entityIp));
		}
	}

	public static final void warn(GFICashFutureInterface entityIp) {
		// There is no level check here: the text is built on every call, and log4j then decides
		// whether to emit it.
		m_logger.warn(GFICashFuturePrintHelper.toString(entityIp));
	}

	public static final void error(GFICashFutureInterface entityIp) {
		m_logger.error(GFICashFuturePrintHelper.toString(entityIp));
	}

	public static final void fatal(GFICashFutureInterface entityIp) {
		m_logger.fatal(GFICashFuturePrintHelper.toString(entityIp));
	}
}
