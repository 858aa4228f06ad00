/*
 * Renders a date data entity as text for log4j: versions, settlement date and its type, then the
 * entity ID, version and source system, between start and end markers. toString does all the
 * formatting. The level methods and the instance method EntityToString only pass the entity
 * through it.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseEntity;
import zallarex.entities.GFIEntityList;
import zallarex.entities.GFIDateDataInterface;
import zallarex.entities.GFISubEntityList;

import java.util.Iterator;

import org.apache.log4j.Logger;

/**
 * Dumps a date data entity: settlement date fields and entity identity.
 */
public class GFIDateDataPrintHelper extends GFIEntityPrintHelper {
	private static final Logger m_logger = Logger.getLogger(GFIDateDataPrintHelper.class.getName());

	public static  String toString(GFIBaseEntity entityIp) {
		// A ClassCastException follows if the entity is some other type, before any text is built.
		GFIDateDataInterface entity = (GFIDateDataInterface) entityIp;
		StringBuffer printStr = new StringBuffer();
		printStr.append("----- " + "GFIDateData" + " ----- ").append("\n");
		printStr
				.append("MajVers").append(" = ").append(entity.getMajVers()).append("\n");
		printStr
				.append("MinVers").append(" = ").append(entity.getMinVers()).append("\n");
		// String concatenation turns a null getter result into the text null, so a missing date
		// still yields a line.
		printStr.append("StlmDt").append(" = " + entity.getStlmDt()).append("\n");
		printStr.append("StlmDtTyp").append(" = " + entity.getStlmDtTyp()).append("\n");
		printStr.append("EntityID").append(" = " + entity.getEntityID()).append("\n");
		printStr.append("EntityVersion").append(" = " + entity.getEntityVersion()).append("\n");
		printStr.append("EntitySourceSystem").append(" = " + entity.getEntitySourceSystem()).append("\n");
		printStr.append("----- " + "End GFIDateData" + " ----- ").append("\n");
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

	public static final void debug(GFIDateDataInterface entityIp) {
		// The level check avoids building the string when debug output is off; warn, error and
		// fatal build it on every call.
		if (m_logger.isDebugEnabled()) {
			m_logger.debug(GFIDateDataPrintHelper.toString(entityIp));
		}
	}

	public static final void info(GFIDateDataInterface entityIp) {
		if (m_logger.isInfoEnabled()) {
			m_logger.info(GFIDateDataPrintHelper.toString(entityIp));
		}
	}

	public static final void warn(GFIDateDataInterface entityIp) {
		m_logger.warn(GFIDateDataPrintHelper.toString(entityIp));
	}

	public static final void error(GFIDateDataInterface entityIp) {
		m_logger.error(GFIDateDataPrintHelper.toString(entityIp));
	}

	public static final void fatal(GFIDateDataInterface entityIp) {
		m_logger.fatal(GFIDateDataPrintHelper.toString(entityIp));
	}
}
