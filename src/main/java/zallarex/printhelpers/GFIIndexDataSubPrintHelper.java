/*
 * Renders an index-data sub-entity as a framed multi-line block and sends it to a Log4j logger
 * named after this class. The instance toString builds the text, and the static toPrint lets
 * static callers reach it. The level methods log what toPrint returns.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseSubEntity;
import zallarex.entities.GFIIndexDataSubInterface;

import org.apache.log4j.Logger;

public class GFIIndexDataSubPrintHelper extends GFISubEntityPrintHelper {
    /** 
     * Log4j logger for this print helper. 
     */
    static Logger m_logger = Logger.getLogger(GFIIndexDataSubPrintHelper.class.getName());

    public String toString(GFIBaseSubEntity entityIp) {
        // A null argument passes this cast and then fails with NullPointerException at the first
        // getter; any other sub-entity type fails here with ClassCastException.
        GFIIndexDataSubInterface entity = (GFIIndexDataSubInterface) entityIp;
    	
    	// The leading newline puts the header on its own line after the log prefix.
    	StringBuffer printStr = new StringBuffer("\n");

        printStr.append("---- GFIIndexData ----\n");

        printStr.append("CPINumber = ").append(entity.getCPINumber()).append("\n");

        printStr.append("CPIDate = ").append(entity.getCPIDate()).append("\n");

        printStr.append("IndexData = ").append(entity.getGFIIndexDataSubEntity()).append("\n");

        printStr.append("---- End GFIIndexData ----\n");

        return printStr.toString();
    }

    public static String toPrint(GFIBaseSubEntity entityIp) {
        GFIIndexDataSubPrintHelper printer = new GFIIndexDataSubPrintHelper();
        return printer.toString(entityIp);
    }

    public final static void debug(GFIIndexDataSubInterface entityIp) {
        // Checking the level first skips building the string when debug is off; warn, error and
        // fatal below build it every time.
        if (m_logger.isDebugEnabled())
            m_logger.debug(toPrint(entityIp));
    }

    public final static void info(GFIIndexDataSubInterface entityIp) {
        if (m_logger.isInfoEnabled())
            m_logger.info(toPrint(entityIp));
    }

    public final static void warn(GFIIndexDataSubInterface entityIp) {
        m_logger.warn(toPrint(entityIp));
    }

    public final static void error(GFIIndexDataSubInterface entityIp) {
        m_logger.error(toPrint(entityIp));
    }

    public final static void fatal(GFIIndexDataSubInterface entityIp) {
        m_logger.fatal(toPrint(entityIp));
    }
}
