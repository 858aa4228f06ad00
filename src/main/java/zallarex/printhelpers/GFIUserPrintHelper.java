/*
 * Renders a user entity as a short text block and logs it through log4j. toString casts to
 * GFIUserInterface and writes the version and entity identity fields between "GFIUser" header and
 * end markers, with no "[Base]" section. EntityToString and the five level methods delegate to it.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseEntity;
import zallarex.entities.GFIEntityList;
import zallarex.entities.GFISubEntityList;
import zallarex.entities.GFIUserInterface;

import java.util.Iterator;

import org.apache.log4j.Logger;

public class GFIUserPrintHelper extends GFIEntityPrintHelper {
	private static final Logger m_logger = Logger.getLogger(GFIUserPrintHelper.class.getName());

	public static  String toString(GFIBaseEntity entityIp) {
		// A null argument passes the cast and fails with NullPointerException at getMajVers. A
		// non-user argument fails the cast with ClassCastException.
		GFIUserInterface entity = (GFIUserInterface) entityIp;
		StringBuffer printStr = new StringBuffer();
		printStr.append("----- " + "GFIUser" + " ----- ").append("\n");
		printStr
				.append("MajVers").append(" = ").append(entity.getMajVers()).append("\n");
		printStr
				.append("MinVers").append(" = ").append(entity.getMinVers()).append("\n");
		printStr.append("EntityID").append(" = " + entity.getEntityID()).append("\n");
		printStr.append("EntityVersion").append(" = " + entity.getEntityVersion()).append("\n");
		printStr.append("EntitySourceSystem").append(" = " + entity.getEntitySourceSystem()).append("\n");
		printStr.append("----- " + "End GFIUser" + " ----- ").append("\n");
		return printStr.toString();
	}

	private static String printAll(GFIEntityList list) {
		return printAll(list.iterator());
	}

	private static String printAll(GFISubEntityList list) {
		return printAll(list.iterator());
	}

	/**
	 * Joins each element's toString with a trailing newline, giving "" for an empty iterator.
	 */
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
	 * The level guard means the text is built only when debug logging is enabled.
	 */
	public static final void debug(GFIUserInterface entityIp) {
		if (m_logger.isDebugEnabled()) {
			m_logger.debug(GFIUserPrintHelper.toString(entityIp));
		}
	}

	public static final void info(GFIUserInterface entityIp) {
		if (m_logger.isInfoEnabled()) {
			m_logger.info(GFIUserPrintHelper.toString(entityIp));
		}
	}

	/**
	 * There is no level guard here: the text is built on every call and the logger decides whether
	 * to emit it.
	 */
	public static final void warn(GFIUserInterface entityIp) {
		m_logger.warn(GFIUserPrintHelper.toString(entityIp));
	}

	public static final void error(GFIUserInterface entityIp) {
		m_logger.error(GFIUserPrintHelper.toString(entityIp));
	}

	public static final void fatal(GFIUserInterface entityIp) {
		m_logger.fatal(GFIUserPrintHelper.toString(entityIp));
	}
}
