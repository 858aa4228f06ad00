/*
 * Renders a curve container as text for log4j. The version fields come first, then the curve list,
 * smooth curve list, quad smooth curve list and reference list, each as an indented block, and
 * last the entity identity fields. toString builds the text. The printAll overloads turn a list
 * into one line per element through the element's own toString. The logging methods and
 * EntityToString reuse toString.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseEntity;
import zallarex.entities.GFIEntityList;
import zallarex.entities.GFICurveContainerInterface;
import zallarex.entities.GFISubEntityList;

import java.util.Iterator;

import org.apache.log4j.Logger;

/**
 * Dumps a curve container: its curve lists, its reference list and its identity.
 */
public class GFICurveContainerPrintHelper extends GFIEntityPrintHelper {
	private static final Logger m_logger = Logger.getLogger(GFICurveContainerPrintHelper.class.getName());

	public static  String toString(GFIBaseEntity entityIp) {
		GFICurveContainerInterface entity = (GFICurveContainerInterface) entityIp;
		StringBuffer printStr = new StringBuffer();
		printStr.append("----- " + "GFICurveContainer" + " ----- ").append("\n");
		printStr
				.append("MajVers").append(" = ").append(entity.getMajVers()).append("\n");
		printStr
				.append("MinVers").append(" = ").append(entity.getMinVers()).append("\n");
		// printAll ends every element with a newline, and replaceAll puts three spaces after each
		// newline, so together with the leading spaces every line is indented. For two elements A
		// and B, "A\nB\n" becomes "   A\n   B\n   " plus a final newline. An empty list gives one
		// line of three spaces.
		printStr.append("   ").append(printAll(entity.getCurveList()).replaceAll("\n", "\n   ")).append("\n");
		printStr.append("   ").append(printAll(entity.getSmoothCurveList()).replaceAll("\n", "\n   ")).append("\n");
		printStr.append("   ").append(printAll(entity.getQuadSmoothCurveList()).replaceAll("\n", "\n   ")).append("\n");
		printStr.append("   ").append(printAll(entity.getReferenceList()).replaceAll("\n", "\n   ")).append("\n");
		printStr.append("EntityID").append(" = " + entity.getEntityID()).append("\n");
		printStr.append("EntityVersion").append(" = " + entity.getEntityVersion()).append("\n");
		printStr.append("EntitySourceSystem").append(" = " + entity.getEntitySourceSystem()).append("\n");
		printStr.append("----- " + "End GFICurveContainer" + " ----- ").append("\n");
		return printStr.toString();
	}

	private static String printAll(GFIEntityList list) {
		return printAll(list.iterator());
	}

	private static String printAll(GFISubEntityList list) {
		return printAll(list.iterator());
	}

	/**
	 * Consumes the iterator once. An element whose toString spans several lines gets those inner
	 * lines indented too, by the caller's replaceAll.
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

	public static final void debug(GFICurveContainerInterface entityIp) {
		// Checked first so the four list dumps are not built when debug output is off.
		if (m_logger.isDebugEnabled()) {
			m_logger.debug(GFICurveContainerPrintHelper.toString(entityIp));
		}
	}

	public static final void info(GFICurveContainerInterface entityIp) {
		if (m_logger.isInfoEnabled()) {
			m_logger.info(GFICurveContainerPrintHelper.toString(entityIp));
		}
	}

	public static final void warn(GFICurveContainerInterface entityIp) {
		m_logger.warn(GFICurveContainerPrintHelper.toString(entityIp));
	}

	public static final void error(GFICurveContainerInterface entityIp) {
		m_logger.error(GFICurveContainerPrintHelper.toString(entityIp));
	}

	public static final void fatal(GFICurveContainerInterface entityIp) {
		m_logger.fatal(GFICurveContainerPrintHelper.toString(entityIp));
	}
}
