/*
 * Renders a product-rating sub-entity as a framed multi-line block for logging. toString reads
 * four rating fields and the nested sub-entity. toPrint builds a fresh helper on each call to
 * reach that instance method from static code, and the level methods hand the text to a Log4j
 * logger named after this class.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseSubEntity;
import zallarex.entities.GFIProductRatingSubInterface;

import org.apache.log4j.Logger;

public class GFIProductRatingSubPrintHelper extends GFISubEntityPrintHelper {
    /** 
     * Log4j logger for this print helper. 
     */
    static Logger m_logger = Logger.getLogger(GFIProductRatingSubPrintHelper.class.getName());

    public String toString(GFIBaseSubEntity entityIp) {
        // Null passes this cast and fails at the first getter with NullPointerException; a
        // different sub-entity type fails here with ClassCastException.
        GFIProductRatingSubInterface entity = (GFIProductRatingSubInterface) entityIp;
    	
    	StringBuffer printStr = new StringBuffer("\n");

        printStr.append("---- GFIProductRating ----\n");

        printStr.append("RtngAgncy = ").append(entity.getRtngAgncy()).append("\n");

        printStr.append("RtngEqvInc = ").append(entity.getRtngEqvInc()).append("\n");

        printStr.append("RtngValue = ").append(entity.getRtngValue()).append("\n");

        printStr.append("RtngEffD = ").append(entity.getRtngEffD()).append("\n");

        // StringBuffer.append prints a null reference as null, so a missing nested value does not
        // stop the printout.
        printStr.append("ProductRating = ").append(entity.getGFIProductRatingSubEntity()).append("\n");

        printStr.append("---- End GFIProductRating ----\n");

        return printStr.toString();
    }

    public static String toPrint(GFIBaseSubEntity entityIp) {
        GFIProductRatingSubPrintHelper printer = new GFIProductRatingSubPrintHelper();
        return printer.toString(entityIp);
    }

    public final static void debug(GFIProductRatingSubInterface entityIp) {
        // The level check avoids building the text when debug is off.
        if (m_logger.isDebugEnabled())
            m_logger.debug(toPrint(entityIp));
    }

    public final static void info(GFIProductRatingSubInterface entityIp) {
        if (m_logger.isInfoEnabled())
            m_logger.info(toPrint(entityIp));
    }

    public final static void warn(GFIProductRatingSubInterface entityIp) {
        m_logger.warn(toPrint(entityIp));
    }
    
    public final static void error(GFIProductRatingSubInterface entityIp) {
        m_logger.error(toPrint(entityIp));
    }

    public final static void fatal(GFIProductRatingSubInterface entityIp) {
        m_logger.fatal(toPrint(entityIp));
    }
}
