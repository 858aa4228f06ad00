/*
 * Prints a mortgage entity by framing it with GFIMort markers and nesting, under a [Base] label,
 * the text that GFISecurityPrintHelper produces for the same object. The static toString does the
 * work, EntityToString exposes it through an instance, and the level methods send it to this
 * class's Log4j logger.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseEntity;
import zallarex.entities.GFIEntityList;
import zallarex.entities.GFIMortInterface;
import zallarex.entities.GFISubEntityList;

import java.util.Iterator;

import org.apache.log4j.Logger;

/**
 * This is a class where printing methods for the GFIMort class should be added.
 *
 */
public class GFIMortPrintHelper extends GFIEntityPrintHelper {
	
	private static final Logger m_logger = Logger.getLogger(GFIMortPrintHelper.class.getName());
	
	/**
	 * This is the default toString method for the GFIMort class.
	 * @param entityIp a GFIMortInterface object
	 * @return the printed form of the entity
	 */
	public static String toString(GFIBaseEntity entityIp) {
		// The cast rejects a non-GFIMort entity with ClassCastException before any text is built;
		// the fields printed come from the base printer below.
		GFIMortInterface entity = (GFIMortInterface)entityIp;
		
		StringBuffer printStr = new StringBuffer();

		printStr.append("----- GFIMort ----- ").append("\n");

		// Classes
		printStr.append("[Base]").append("\n");
		printStr.append(GFISecurityPrintHelper.toString(entityIp));

		printStr.append("----- End GFIMort ----- ").append("\n");
		
		return printStr.toString();
	}

	private static String printAll(GFIEntityList list) {
		return printAll(list.iterator());
	}

	private static String printAll(GFISubEntityList list) {
		return printAll(list.iterator());
	}

	/**
	 * Joins each element's toString with a trailing newline, so elements a and b give "a\nb\n" and
	 * an empty iterator gives an empty string; a null element throws NullPointerException.
	 */
	private static String printAll(Iterator iterator) {

		StringBuffer buffer = new StringBuffer();
		while (iterator.hasNext()) {
			buffer.append(iterator.next().toString()).append("\n");
		}
		
		return buffer.toString();
	}
	
	/**
	 * Instance entry point that forwards to the static toString, for callers holding a
	 * print-helper object rather than the class.
	 */
	public String EntityToString(GFIBaseEntity entityIp) {
		return toString(entityIp);
	}

    public final static void debug(GFIMortInterface entityIp) {
        // Guarded so the nested string is only built when debug is enabled.
        if (m_logger.isDebugEnabled())
            m_logger.debug(toString(entityIp));
    }

    public final static void info(GFIMortInterface entityIp) {
        if (m_logger.isInfoEnabled())
            m_logger.info(toString(entityIp));
    }

    public final static void warn(GFIMortInterface entityIp) {
        m_logger.warn(toString(entityIp));
    }
    
    public final static void error(GFIMortInterface entityIp) {
        m_logger.error(toString(entityIp));
    }

    public final static void fatal(GFIMortInterface entityIp) {
        m_logger.fatal(toString(entityIp));
    }
}
