/*
 * Prints a price container: version numbers, then its price list and reference list as indented
 * blocks, then identity fields, all between begin and end markers. printAll turns either list type
 * into newline-separated element text, and toString indents that text before appending it.
 * EntityToString and the five level methods route through the static toString to this class's
 * Log4j logger.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseEntity;
import zallarex.entities.GFIEntityList;
import zallarex.entities.GFIPriceContainerInterface;
import zallarex.entities.GFISubEntityList;

import java.util.Iterator;

import org.apache.log4j.Logger;

/**
 * This is a class where printing methods for the GFIPriceContainer class should be added.
 *
 */
public class GFIPriceContainerPrintHelper extends GFIEntityPrintHelper {
	
	private static final Logger m_logger = Logger.getLogger(GFIPriceContainerPrintHelper.class.getName());
	
	/**
	 * This is the default toString method for the GFIPriceContainer class.
	 * @param entityIp a GFIPriceContainerInterface object
	 * @return the printed form of the entity
	 */
	public static String toString(GFIBaseEntity entityIp) {
		// A wrong entity type fails here with ClassCastException, and a null entity fails at the
		// first getter.
		GFIPriceContainerInterface entity = (GFIPriceContainerInterface)entityIp;
		
		StringBuffer printStr = new StringBuffer();

		printStr.append("----- GFIPriceContainer ----- ").append("\n");

		// Attributes

		printStr.append("MajVers = ").append(entity.getMajVers()).append("\n");
        
		printStr.append("MinVers = ").append(entity.getMinVers()).append("\n");
        
		// Classes
		printStr.append("   ").append(printAll(entity.getPriceList()).replaceAll("\n", "\n   ")).append("\n");
        
		// Indentation prefixes three spaces and replaces every newline with a newline plus three
		// spaces: elements x and y give "x\ny\n", then "   x\n   y\n   ", then a final newline,
		// leaving a line of spaces. An empty list yields just three spaces and a newline. The
		// price list above is indented the same way.
		printStr.append("   ").append(printAll(entity.getReferenceList()).replaceAll("\n", "\n   ")).append("\n");
		printStr.append("EntityID = " + entity.getEntityID()).append("\n");
		printStr.append("EntityVersion = " + entity.getEntityVersion()).append("\n");
		printStr.append("EntitySourceSystem = " + entity.getEntitySourceSystem()).append("\n");
		printStr.append("----- End GFIPriceContainer ----- ").append("\n");
		
		return printStr.toString();
	}

	/**
	 * Whichever list type a getter returns selects this overload or the next; both reduce to the
	 * iterator version.
	 */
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

    public final static void debug(GFIPriceContainerInterface entityIp) {
        if (m_logger.isDebugEnabled())
            m_logger.debug(toString(entityIp));
    }

    public final static void info(GFIPriceContainerInterface entityIp) {
        if (m_logger.isInfoEnabled())
            m_logger.info(toString(entityIp));
    }

    public final static void warn(GFIPriceContainerInterface entityIp) {
        m_logger.warn(toString(entityIp));
    }
    
    public final static void error(GFIPriceContainerInterface entityIp) {
        m_logger.error(toString(entityIp));
    }

    public final static void fatal(GFIPriceContainerInterface entityIp) {
        m_logger.fatal(toString(entityIp));
    }
}
