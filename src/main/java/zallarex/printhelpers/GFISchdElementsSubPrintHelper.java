/*
 * Renders one schedule-element sub-entity, with its date, value type, value and nested sub-entity,
 * as a framed text block for Log4j output. toString does the formatting, and toPrint reaches it
 * from static code by constructing a helper on each call. The level methods log the result.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseSubEntity;
import zallarex.entities.GFISchdElementsSubInterface;

import org.apache.log4j.Logger;

public class GFISchdElementsSubPrintHelper extends GFISubEntityPrintHelper {
    /** 
     * Log4j logger for this print helper. 
     */
    static Logger m_logger = Logger.getLogger(GFISchdElementsSubPrintHelper.class.getName());

    public String toString(GFIBaseSubEntity entityIp) {
        // Null passes the cast and fails at the first getter; another sub-entity type fails here
        // with ClassCastException.
        GFISchdElementsSubInterface entity = (GFISchdElementsSubInterface) entityIp;
    	
    	StringBuffer printStr = new StringBuffer("\n");

        printStr.append("---- GFISchdElements ----\n");

        printStr.append("SchdD = ").append(entity.getSchdD()).append("\n");

        printStr.append("SchdValTyp = ").append(entity.getSchdValTyp()).append("\n");

        printStr.append("SchdVal = ").append(entity.getSchdVal()).append("\n");

        // A null nested value prints as null because StringBuffer.append accepts null references.
        printStr.append("SchdElements = ").append(entity.getGFISchdElementsSubEntity()).append("\n");

        printStr.append("---- End GFISchdElements ----\n");

        return printStr.toString();
    }

    public static String toPrint(GFIBaseSubEntity entityIp) {
        GFISchdElementsSubPrintHelper printer = new GFISchdElementsSubPrintHelper();
        return printer.toString(entityIp);
    }

    public final static void debug(GFISchdElementsSubInterface entityIp) {
        // Checking the level first avoids formatting when debug is off; warn, error and fatal
        // format unconditionally.
        if (m_logger.isDebugEnabled())
            m_logger.debug(toPrint(entityIp));
    }

    public final static void info(GFISchdElementsSubInterface entityIp) {
        if (m_logger.isInfoEnabled())
            m_logger.info(toPrint(entityIp));
    }

    public final static void warn(GFISchdElementsSubInterface entityIp) {
        m_logger.warn(toPrint(entityIp));
    }
    
    public final static void error(GFISchdElementsSubInterface entityIp) {
        m_logger.error(toPrint(entityIp));
    }

    public final static void fatal(GFISchdElementsSubInterface entityIp) {
        m_logger.fatal(toPrint(entityIp));
    }
}
