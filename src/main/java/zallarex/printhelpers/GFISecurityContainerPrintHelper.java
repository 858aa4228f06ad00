/*
 * Prints a security container between begin and end markers: version numbers, settlement and trade
 * dates, then its security list and user list as indented blocks, then identity fields. printAll
 * joins each list's element text with newlines, and toString indents it before appending.
 * EntityToString and the five level methods route through the static toString to this class's
 * Log4j logger.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseEntity;
import zallarex.entities.GFIEntityList;
import zallarex.entities.GFISecurityContainerInterface;
import zallarex.entities.GFISubEntityList;

import java.util.Iterator;

import org.apache.log4j.Logger;

/**
 * This is a class where printing methods for the GFISecurityContainer class should be added.
 *
 */
public class GFISecurityContainerPrintHelper extends GFIEntityPrintHelper {
	
	private static final Logger m_logger = Logger.getLogger(GFISecurityContainerPrintHelper.class.getName());
	
	/**
	 * This is the default toString method for the GFISecurityContainer class.
	 * @param entityIp a GFISecurityContainerInterface object
	 * @return the printed form of the entity
	 */
	public static String toString(GFIBaseEntity entityIp) {
		// A wrong entity type fails here with ClassCastException; a null entity fails at the first
		// getter.
		GFISecurityContainerInterface entity = (GFISecurityContainerInterface)entityIp;
		
		StringBuffer printStr = new StringBuffer();

		printStr.append("----- GFISecurityContainer ----- ").append("\n");

		// Attributes
		printStr.append("MajVers = ").append(entity.getMajVers()).append("\n");
        
		printStr.append("MinVers = ").append(entity.getMinVers()).append("\n");
        
		// Concatenation prints a null date as null instead of throwing.
		printStr.append("StlmD = " + entity.getStlmD()).append("\n");
		
		printStr.append("TrdD = " + entity.getTrdD()).append("\n");

		// Classes
		printStr.append("   ").append(printAll(entity.getSecurityList()).replaceAll("\n", "\n   ")).append("\n");
		// Each list is indented by prefixing three spaces and replacing every newline with a
		// newline plus three spaces. Two securities s1 and s2 become "   s1\n   s2\n   " before
		// the final newline, and an empty user list prints a line of three spaces. Element text
		// that holds its own newlines is indented on each line.
		printStr.append("   ").append(printAll(entity.getUserList()).replaceAll("\n", "\n   ")).append("\n");
		printStr.append("EntityID = " + entity.getEntityID()).append("\n");
		printStr.append("EntityVersion = " + entity.getEntityVersion()).append("\n");
		printStr.append("EntitySourceSystem = " + entity.getEntitySourceSystem()).append("\n");
		printStr.append("----- End GFISecurityContainer ----- ").append("\n");
		
		return printStr.toString();
	}

	private static String printAll(GFIEntityList list) {
		return printAll(list.iterator());
	}

	private static String printAll(GFISubEntityList list) {
		return printAll(list.iterator());
	}

	/**
	 * Element text is joined with a newline after each element, including the last; an empty
	 * iterator returns an empty string.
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

    public final static void debug(GFISecurityContainerInterface entityIp) {
        // Debug and info skip building the string when their level is disabled.
        if (m_logger.isDebugEnabled())
            m_logger.debug(toString(entityIp));
    }

    public final static void info(GFISecurityContainerInterface entityIp) {
        if (m_logger.isInfoEnabled())
            m_logger.info(toString(entityIp));
    }

    public final static void warn(GFISecurityContainerInterface entityIp) {
        m_logger.warn(toString(entityIp));
    }
    
    public final static void error(GFISecurityContainerInterface entityIp) {
        m_logger.error(toString(entityIp));
    }

    public final static void fatal(GFISecurityContainerInterface entityIp) {
        m_logger.fatal(toString(entityIp));
    }
}
