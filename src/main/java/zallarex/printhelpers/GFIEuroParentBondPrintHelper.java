package zallarex.printhelpers;

import zallarex.entities.GFIBaseEntity;
import zallarex.entities.GFIEntityList;
import zallarex.entities.GFIEuroParentBondInterface;
import zallarex.entities.GFISubEntityList;

import java.util.Iterator;

import org.apache.log4j.Logger;

/**
* para El helper para una GFIEuroParentBond
*/
public class GFIEuroParentBondPrintHelper extends GFIEntityPrintHelper {
   private static final Logger m_logger = Logger.getLogger(GFIEuroParentBondPrintHelper.class.getName());

   /**
    * TodoString: Construye un String para poder imprimir el objeto
    * @return entityIp as String
    */
   public static String toString(GFIBaseEntity entityIp) {
      // The cast throws ClassCastException for any entity that is not a parent bond. Nothing
      // beyond the shared Euro govt fields is printed.
      GFIEuroParentBondInterface entity = (GFIEuroParentBondInterface) entityIp;
      StringBuffer printStr = new StringBuffer();
      printStr.append("----- GFIEuroParentBond ----- ").append("\n");
      printStr.append("[Base]").append("\n");
      // The output holds only the nested Euro govt bond section (which nests the generic bond
      // fields) between this header and footer.
      printStr.append(GFIEuroGovtBondPrintHelper.toString(entityIp));
      printStr.append("----- End GFIEuroParentBond ----- ").append("\n");
      return printStr.toString();
   }


   /**
    * para Imprime todas las entities en una list
    * @param list
    */
   private static String printAll(GFIEntityList list)    {
      return printAll(list.iterator());
   }


   /**
    * para Imprime todas las SubEntities en una list
    * @param list
    */
   private static String printAll(GFISubEntityList list) {
      return printAll(list.iterator());
   }


   /**
    * para Imprime todas las entities en un Iterator
    * @param iterator
    */
   private static String printAll(Iterator iterator)
   {
      // The result is one line per element with a trailing newline; an empty iterator gives "".
      StringBuffer buffer = new StringBuffer();

      while (iterator.hasNext())
      {
         buffer.append(iterator.next().toString()).append("\n");
      }

      return buffer.toString();
   }


   /**
    * toString delega la creacion del String a su toString(entityIp)
    * Esto es un wrapper non-static para ser usado de forma global
    * @see #toString(GFIBaseEntity)
    * @return entityIp as String
    */
   public String EntityToString(GFIBaseEntity entityIp){
      // This is an instance wrapper, because the static toString(GFIBaseEntity) is not an override
      // of Object.toString().
      return toString(entityIp);
   }


   /**
    * para Metodos help para chequear nivel de logger e imprimir 
    * a traves del Logger usando este Entity
    * @param entityIp EEL Entity cuyos detalles se requieren
    * Note: Depende de la implementacion toString del Entity
    */
   public static final void debug(GFIEuroParentBondInterface entityIp) {
      // The string is built only if debug is enabled.
      if (m_logger.isDebugEnabled()) m_logger.debug(toString(entityIp));
   }
   public static final void info(GFIEuroParentBondInterface entityIp) {
      if (m_logger.isInfoEnabled()) m_logger.info(toString(entityIp));
   }
   public static final void warn(GFIEuroParentBondInterface entityIp) {
      m_logger.warn(toString(entityIp));
   }
   public static final void error(GFIEuroParentBondInterface entityIp) {
      m_logger.error(toString(entityIp));
   }
   public static final void fatal(GFIEuroParentBondInterface entityIp) {
      m_logger.fatal(toString(entityIp));
   }

}
