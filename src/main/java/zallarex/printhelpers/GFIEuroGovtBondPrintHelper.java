package zallarex.printhelpers;

import zallarex.entities.GFIBaseEntity;
import zallarex.entities.GFIEntityList;
import zallarex.entities.GFIEuroGovtBondInterface;
import zallarex.entities.GFISubEntityList;

import java.util.Iterator;

import org.apache.log4j.Logger;

/**
* For the PrintHelper of a GFIEuroGovtBond
*/
public class GFIEuroGovtBondPrintHelper extends GFIEntityPrintHelper {
   /**
    * The logger is named after this class, so its level can be set for this helper alone without
    * touching other print helpers.
    */
   private static final Logger m_logger = Logger.getLogger(GFIEuroGovtBondPrintHelper.class.getName());

   /**
    * toString method: creates a String representation of an interface Entity
    * @param entityIp
    */
   public static String toString(GFIBaseEntity entityIp) {
      // The cast doubles as a type check: any entity that is not a GFIEuroGovtBondInterface fails
      // here with ClassCastException before anything is printed.
      GFIEuroGovtBondInterface entity = (GFIEuroGovtBondInterface) entityIp;
      StringBuffer printStr = new StringBuffer();
      printStr.append("----- GFIEuroGovtBond ----- ").append("\n");
      printStr.append("[Base]").append("\n");
      // The generic bond fields come from GFIBondPrintHelper and sit between this helper's header
      // and footer lines.
      printStr.append(GFIBondPrintHelper.toString(entityIp));
      printStr.append("----- End GFIEuroGovtBond ----- ").append("\n");
      return printStr.toString();
   }


   /**
    * Print all Entities in a list
    * @param list
    */
   private static String printAll(GFIEntityList list)      {
      return printAll(list.iterator());
   }


   /**
    * Print all SubEntities in a list
    * @param list
    */
   private static String printAll(GFISubEntityList list)   {
      return printAll(list.iterator());
   }


   /**
    * Print all Entities in an Iterator
    * @param iterator
    */
   private static String printAll(Iterator iterator)
   {
      // Every element gets a trailing newline, so an empty iterator yields "" and elements "A","B"
      // yield "A\nB\n".
      StringBuffer buffer = new StringBuffer();

      while (iterator.hasNext())
      {
         buffer.append(iterator.next().toString()).append("\n");
      }

      return buffer.toString();
   }


   /**
    * toString method delegates toString creation to its static method toString(entityIp)
    * This is just a non-static wrapper
    * @see #toString(GFIBaseEntity)
    * @return entityIp as String
    */
   public String EntityToString(GFIBaseEntity entityIp){
      return toString(entityIp);
   }


   /**
    * Additional helper methods to check the logging level and print via the Logger
    * we already have defined for this Entity
    * @param entityIp the Entity whose details are to be checked out
    * Note: Depends on toString(GFIBaseEntity)
    */
   public static final void debug(GFIEuroGovtBondInterface entityIp) {
      // The level check skips building the string when debug is off; warn, error and fatal below
      // build it on every call.
      if (m_logger.isDebugEnabled()) m_logger.debug(toString(entityIp));
   }
   public static final void info(GFIEuroGovtBondInterface entityIp) {
      if (m_logger.isInfoEnabled()) m_logger.info(toString(entityIp));
   }
   public static final void warn(GFIEuroGovtBondInterface entityIp) {
      m_logger.warn(toString(entityIp));
   }
   public static final void error(GFIEuroGovtBondInterface entityIp) {
      m_logger.error(toString(entityIp));
   }
   public static final void fatal(GFIEuroGovtBondInterface entityIp) {
      m_logger.fatal(toString(entityIp));
   }

}
