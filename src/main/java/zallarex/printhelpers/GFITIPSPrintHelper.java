/*
 * Renders a TIPS entity as text and logs it through log4j. toString places the text from
 * GFIBondPrintHelper.toString under "[Base]", then the CPI data list as an indented section, then
 * the CPIIssue line. EntityToString and the level methods call that static method.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseEntity;
import zallarex.entities.GFIEntityList;
import zallarex.entities.GFISubEntityList;
import zallarex.entities.GFITIPSInterface;

import java.util.Iterator;

import org.apache.log4j.Logger;

public class GFITIPSPrintHelper extends GFIEntityPrintHelper {
	private static final Logger m_logger = Logger.getLogger(GFITIPSPrintHelper.class.getName());

	public static  String toString(GFIBaseEntity entityIp) {
		GFITIPSInterface entity = (GFITIPSInterface) entityIp;
		StringBuffer printStr = new StringBuffer();
		printStr.append("----- " + "GFITIPS" + " ----- ").append("\n");
		printStr.append("[Base]").append("\n");
		printStr
				.append(GFIBondPrintHelper.toString(entityIp));
		// Each line of the list text is indented three spaces. One element printing "C" gives "
		// C\n   \n". An empty list still adds a line of three spaces before CPIIssue.
		printStr.append("   ").append(printAll(entity.getCPIDataList()).replaceAll("\n", "\n   ")).append("\n");
		printStr.append("CPIIssue").append(" = " + entity.getCPIIssue()).append("\n");
		printStr.append("----- " + "End GFITIPS" + " ----- ").append("\n");
		return printStr.toString();
	}

	private static String printAll(GFIEntityList list) {
		return printAll(list.iterator());
	}

	private static String printAll(GFISubEntityList list) {
		return printAll(list.iterator());
	}

	/**
	 * Both list overloads reduce to this one by calling iterator(), so they join elements the same
	 * way.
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

	public static final void debug(GFITIPSInterface entityIp) {
		if (m_logger.isDebugEnabled()) {
			m_logger.debug(GFITIPSPrintHelper.toString(entityIp));
		}
	}

	public static final void info(GFITIPSInterface entityIp) {
		if (m_logger.isInfoEnabled()) {
			m_logger.info(GFITIPSPrintHelper.toString(entityIp));
		}
	}

	/**
	 * No level check here, so the text, bond base included, is built on every call.
	 */
	public static final void warn(GFITIPSInterface entityIp) {
		m_logger.warn(GFITIPSPrintHelper.toString(entityIp));
	}

	public static final void error(GFITIPSInterface entityIp) {
		m_logger.error(GFITIPSPrintHelper.toString(entityIp));
	}

	public static final void fatal(GFITIPSInterface entityIp) {
		m_logger.fatal(GFITIPSPrintHelper.toString(entityIp));
	}
}
