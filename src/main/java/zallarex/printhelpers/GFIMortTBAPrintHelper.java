/*
 * Prints a TBA mortgage entity as a framed block. It starts with the full GFIMort text under
 * [Base], which itself nests the security printout, and then lists five TBA attributes one per
 * line. The static toString builds the block, EntityToString forwards to it, and the level methods
 * log it through this class's Log4j logger.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseEntity;
import zallarex.entities.GFIEntityList;
import zallarex.entities.GFIMortTBAInterface;
import zallarex.entities.GFISubEntityList;

import java.util.Iterator;

import org.apache.log4j.Logger;

/**
 * This is a class where printing methods for the GFIMortTBA class should be added.
 *
 */
public class GFIMortTBAPrintHelper extends GFIEntityPrintHelper {
	
	private static final Logger m_logger = Logger.getLogger(GFIMortTBAPrintHelper.class.getName());
	
	/**
	 * This is the default toString method for the GFIMortTBA class.
	 * @param entityIp a GFIMortTBAInterface object
	 * @return the printed form of the entity
	 */
	public static String toString(GFIBaseEntity entityIp) {
		// Casting first means a wrong entity type fails with ClassCastException before the base
		// text is produced.
		GFIMortTBAInterface entity = (GFIMortTBAInterface)entityIp;
		
		StringBuffer printStr = new StringBuffer();

		printStr.append("----- GFIMortTBA ----- ").append("\n");

		// Classes
		printStr.append("[Base]").append("\n");
		// This call adds the GFIMort frame and its own [Base] block, so two frames surround the
		// security text.
		printStr.append(GFIMortPrintHelper.toString(entityIp));

		// Attributes
		printStr.append("MtgAgncyC = " + entity.getMtgAgncyC()).append("\n");
		// String concatenation prints a null attribute as null instead of throwing, here and on
		// the neighbouring lines.
		printStr.append("MtgColltrlC = " + entity.getMtgColltrlC()).append("\n");
		printStr.append("OrigTerm = " + entity.getOrigTerm()).append("\n");
		printStr.append("StlmMnth = " + entity.getStlmMnth()).append("\n");
		printStr.append("CpnR = " + entity.getCpnR()).append("\n");
		printStr.append("----- End GFIMortTBA ----- ").append("\n");
		
		return printStr.toString();
	}

	private static String printAll(GFIEntityList list) {
		return printAll(list.iterator());
	}

	private static String printAll(GFISubEntityList list) {
		return printAll(list.iterator());
	}

	/**
	 * Appends each element's toString followed by a newline; an empty iterator yields an empty
	 * string.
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

    public final static void debug(GFIMortTBAInterface entityIp) {
        // Debug and info check the level before building the string; warn, error and fatal always
        // build it.
        if (m_logger.isDebugEnabled())
            m_logger.debug(toString(entityIp));
    }

    public final static void info(GFIMortTBAInterface entityIp) {
        if (m_logger.isInfoEnabled())
            m_logger.info(toString(entityIp));
    }

    public final static void warn(GFIMortTBAInterface entityIp) {
        m_logger.warn(toString(entityIp));
    }
    
    public final static void error(GFIMortTBAInterface entityIp) {
        m_logger.error(toString(entityIp));
    }

    public final static void fatal(GFIMortTBAInterface entityIp) {
        m_logger.fatal(toString(entityIp));
    }
}
