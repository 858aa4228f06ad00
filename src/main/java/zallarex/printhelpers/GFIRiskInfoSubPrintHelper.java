/*
 * Renders a risk-info sub-entity (risk type, sensitivity, amount and the nested sub-entity) as a
 * framed block and logs it at a chosen level. toPrint creates a helper to call the instance
 * toString. Each level method passes that text to a Log4j logger named after this class.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseSubEntity;
import zallarex.entities.GFIRiskInfoSubInterface;

import org.apache.log4j.Logger;

public class GFIRiskInfoSubPrintHelper extends GFISubEntityPrintHelper {
    /** 
     * Log4j logger for this print helper. 
     */
    static Logger m_logger = Logger.getLogger(GFIRiskInfoSubPrintHelper.class.getName());

    public String toString(GFIBaseSubEntity entityIp) {
        // A wrong sub-entity type fails with ClassCastException here; null fails at the first
        // getter.
        GFIRiskInfoSubInterface entity = (GFIRiskInfoSubInterface) entityIp;
    	
    	// Starting with a newline puts the header on its own line after the log prefix.
    	StringBuffer printStr = new StringBuffer("\n");

        printStr.append("---- GFIRiskInfo ----\n");

        printStr.append("risk_type = ").append(entity.getrisk_type()).append("\n");

        printStr.append("sensitivity = ").append(entity.getsensitivity()).append("\n");

        printStr.append("amount = ").append(entity.getamount()).append("\n");

        printStr.append("RiskInfo = ").append(entity.getGFIRiskInfoSubEntity()).append("\n");

        printStr.append("---- End GFIRiskInfo ----\n");

        return printStr.toString();
    }

    public static String toPrint(GFIBaseSubEntity entityIp) {
        GFIRiskInfoSubPrintHelper printer = new GFIRiskInfoSubPrintHelper();
        return printer.toString(entityIp);
    }

    public final static void debug(GFIRiskInfoSubInterface entityIp) {
        if (m_logger.isDebugEnabled())
            m_logger.debug(toPrint(entityIp));
    }

    public final static void info(GFIRiskInfoSubInterface entityIp) {
        if (m_logger.isInfoEnabled())
            m_logger.info(toPrint(entityIp));
    }

    /**
     * Unlike debug and info, this level builds the string even when warn is disabled.
     */
    public final static void warn(GFIRiskInfoSubInterface entityIp) {
        m_logger.warn(toPrint(entityIp));
    }
    
    public final static void error(GFIRiskInfoSubInterface entityIp) {
        m_logger.error(toPrint(entityIp));
    }

    public final static void fatal(GFIRiskInfoSubInterface entityIp) {
        m_logger.fatal(toPrint(entityIp));
    }
}
