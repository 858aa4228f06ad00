/*
 * Prints a reference entity as a framed block of version numbers, identity fields and the
 * reference value. The static toString builds the text, and EntityToString gives instance callers
 * the same result. The level methods send it to this class's Log4j logger, building it eagerly for
 * warn and above.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseEntity;
import zallarex.entities.GFIEntityList;
import zallarex.entities.GFIReferenceInterface;
import zallarex.entities.GFISubEntityList;

import java.util.Iterator;

import org.apache.log4j.Logger;

/**
 * This is a class where printing methods for the GFIReference class should be added.
 *
 */
public class GFIReferencePrintHelper extends GFIEntityPrintHelper {
	
	private static final Logger m_logger = Logger.getLogger(GFIReferencePrintHelper.class.getName());
	
	/**
	 * This is the default toString method for the GFIReference class.
	 * @param entityIp a GFIReferenceInterface object
	 * @return the printed form of the entity
	 */
	public static String toString(GFIBaseEntity entityIp) {
		// The cast rejects any entity that is not a GFIReferenceInterface with ClassCastException
		// before output starts.
		GFIReferenceInterface entity = (GFIReferenceInterface)entityIp;
		
		StringBuffer printStr = new StringBuffer();

		printStr.append("----- GFIReference ----- ").append("\n");

		// Attributes

		printStr.append("MajVers = ").append(entity.getMajVers()).append("\n");
        
		printStr.append("MinVers = ").append(entity.getMinVers()).append("\n");
        
	    // Concatenation with + prints a null identity field as null; the MajVers and MinVers lines
	    // use append, which does the same for null references.
	    printStr.append("EntityID = " + entity.getEntityID()).append("\n");
		printStr.append("EntityVersion = " + entity.getEntityVersion()).append("\n");
		printStr.append("EntitySourceSystem = " + entity.getEntitySourceSystem()).append("\n");        

		// The reference value is printed by its own toString, on one line unless that text holds
		// newlines, which are not indented here.
		printStr.append("Reference = " + entity.getReference()).append("\n");

		printStr.append("----- End GFIReference ----- ").append("\n");
		
		return printStr.toString();
	}

	private static String printAll(GFIEntityList list) {
		return printAll(list.iterator());
	}

	private static String printAll(GFISubEntityList list) {
		return printAll(list.iterator());
	}

	/**
	 * Appends each element's toString plus a newline, so the result is empty for an empty
	 * iterator.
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

    public final static void debug(GFIReferenceInterface entityIp) {
        // Debug and info skip building the string when their level is disabled.
        if (m_logger.isDebugEnabled())
            m_logger.debug(toString(entityIp));
    }

    public final static void info(GFIReferenceInterface entityIp) {
        if (m_logger.isInfoEnabled())
            m_logger.info(toString(entityIp));
    }

    public final static void warn(GFIReferenceInterface entityIp) {
        m_logger.warn(toString(entityIp));
    }
    
    public final static void error(GFIReferenceInterface entityIp) {
        m_logger.error(toString(entityIp));
    }

    public final static void fatal(GFIReferenceInterface entityIp) {
        m_logger.fatal(toString(entityIp));
    }
}
