/*
 * Renders a security entity as a multi-line text block and writes that block to a log4j logger at
 * a chosen level. toString casts the argument to GFISecurityInterface and emits one "Name = value"
 * line per field between a header and an "End GFISecurity" marker. EntityToString and the five
 * level methods all delegate to it. Other helpers in this package embed the same block as their
 * "[Base]" section, so changing its layout changes their output too.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseEntity;
import zallarex.entities.GFIEntityList;
import zallarex.entities.GFISecurityInterface;
import zallarex.entities.GFISubEntityList;

import java.util.Iterator;

import org.apache.log4j.Logger;

public class GFISecurityPrintHelper extends GFIEntityPrintHelper {
	private static final Logger m_logger = Logger.getLogger(GFISecurityPrintHelper.class.getName());

	/**
	 * A non-security argument fails the cast with ClassCastException. A null argument passes the
	 * cast but throws NullPointerException at the first getter.
	 */
	public static  String toString(GFIBaseEntity entityIp) {
		GFISecurityInterface entity = (GFISecurityInterface) entityIp;
		StringBuffer printStr = new StringBuffer();
		printStr.append("----- " + "GFISecurity" + " ----- ").append("\n");
		printStr
				.append("MajVers").append(" = ").append(entity.getMajVers()).append("\n");
		printStr
				.append("MinVers").append(" = ").append(entity.getMinVers()).append("\n");
		printStr.append("FiAltI").append(" = " + entity.getFiAltI()).append("\n");
		printStr.append("FiAltTyp").append(" = " + entity.getFiAltTyp()).append("\n");
		printStr.append("AnlySecClss").append(" = " + entity.getAnlySecClss()).append("\n");
		printStr.append("Invalid").append(" = " + entity.getInvalid()).append("\n");
		printStr.append("EntityID").append(" = " + entity.getEntityID()).append("\n");
		printStr.append("EntityVersion").append(" = " + entity.getEntityVersion()).append("\n");
		printStr.append("EntitySourceSystem").append(" = " + entity.getEntitySourceSystem()).append("\n");
		printStr.append("----- " + "End GFISecurity" + " ----- ").append("\n");
		return printStr.toString();
	}

	private static String printAll(GFIEntityList list) {
		return printAll(list.iterator());
	}

	private static String printAll(GFISubEntityList list) {
		return printAll(list.iterator());
	}

	/**
	 * Appends each element's own toString followed by a newline, so an empty iterator yields "".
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
	 * The level check skips building the string when debug is off. warn, error and fatal below
	 * have no such check and build it on every call.
	 */
	public static final void debug(GFISecurityInterface entityIp) {
		if (m_logger.isDebugEnabled()) {
			m_logger.debug(GFISecurityPrintHelper.toString(entityIp));
		}
	}

	public static final void info(GFISecurityInterface entityIp) {
		if (m_logger.isInfoEnabled()) {
			m_logger.info(GFISecurityPrintHelper.toString(entityIp));
		}
	}

	public static final void warn(GFISecurityInterface entityIp) {
		m_logger.warn(GFISecurityPrintHelper.toString(entityIp));
	}

	public static final void error(GFISecurityInterface entityIp) {
		m_logger.error(GFISecurityPrintHelper.toString(entityIp));
	}

	public static final void fatal(GFISecurityInterface entityIp) {
		m_logger.fatal(GFISecurityPrintHelper.toString(entityIp));
	}
}
