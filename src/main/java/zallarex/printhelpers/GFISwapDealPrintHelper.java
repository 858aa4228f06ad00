/*
 * Renders a swap deal entity as text and logs it through log4j. toString embeds the security block
 * as "[Base]" and adds the deal's scalar fields. It then prints the deal's swap-leg list and
 * risk-info list as indented sections via printAll. The level methods and EntityToString all call
 * that static toString.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseEntity;
import zallarex.entities.GFIEntityList;
import zallarex.entities.GFISubEntityList;
import zallarex.entities.GFISwapDealInterface;

import java.util.Iterator;

import org.apache.log4j.Logger;

public class GFISwapDealPrintHelper extends GFIEntityPrintHelper {
	private static final Logger m_logger = Logger.getLogger(GFISwapDealPrintHelper.class.getName());

	public static  String toString(GFIBaseEntity entityIp) {
		GFISwapDealInterface entity = (GFISwapDealInterface) entityIp;
		StringBuffer printStr = new StringBuffer();
		printStr.append("----- " + "GFISwapDeal" + " ----- ").append("\n");
		printStr.append("[Base]").append("\n");
		printStr
				.append(GFISecurityPrintHelper.toString(entityIp));
		printStr.append("account").append(" = " + entity.getaccount()).append("\n");
		printStr.append("pv").append(" = " + entity.getpv()).append("\n");
		printStr.append("term_date").append(" = " + entity.getterm_date()).append("\n");
		printStr.append("aggregate").append(" = " + entity.getaggregate()).append("\n");
		printStr.append("rollConv").append(" = " + entity.getrollConv()).append("\n");
		printStr.append("payRecFix").append(" = " + entity.getpayRecFix()).append("\n");
		// The printAll overload is chosen at compile time from the list type the getter declares.
		// replaceAll then indents every following line by three spaces. For two elements printing
		// "X" and "Y", printAll gives "X\nY\n", which becomes "   X\n   Y\n   \n". An empty list
		// leaves just "   \n".
		printStr.append("   ").append(printAll(entity.getSwapLegList()).replaceAll("\n", "\n   ")).append("\n");
		printStr.append("   ").append(printAll(entity.getRiskInfoList()).replaceAll("\n", "\n   ")).append("\n");
		printStr.append("----- " + "End GFISwapDeal" + " ----- ").append("\n");
		return printStr.toString();
	}

	private static String printAll(GFIEntityList list) {
		return printAll(list.iterator());
	}

	private static String printAll(GFISubEntityList list) {
		return printAll(list.iterator());
	}

	/**
	 * Each element's text comes from its own toString, and each is followed by a newline.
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
	 * The level check skips building the text, including both lists, when debug is off.
	 */
	public static final void debug(GFISwapDealInterface entityIp) {
		if (m_logger.isDebugEnabled()) {
			m_logger.debug(GFISwapDealPrintHelper.toString(entityIp));
		}
	}

	public static final void info(GFISwapDealInterface entityIp) {
		if (m_logger.isInfoEnabled()) {
			m_logger.info(GFISwapDealPrintHelper.toString(entityIp));
		}
	}

	public static final void warn(GFISwapDealInterface entityIp) {
		m_logger.warn(GFISwapDealPrintHelper.toString(entityIp));
	}

	public static final void error(GFISwapDealInterface entityIp) {
		m_logger.error(GFISwapDealPrintHelper.toString(entityIp));
	}

	public static final void fatal(GFISwapDealInterface entityIp) {
		m_logger.fatal(GFISwapDealPrintHelper.toString(entityIp));
	}
}
