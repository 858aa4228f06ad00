package zallarex.printhelpers;

import zallarex.entities.GFIBaseEntity;
import zallarex.entities.GFIEntityList;
import zallarex.entities.GFIEuroGovtILBondInterface;
import zallarex.entities.GFISubEntityList;

import java.util.Iterator;

import org.apache.log4j.Logger;

/**
* para El helper para una GFIEuroGovtILBond
*/
public class GFIEuroGovtILBondPrintHelper extends GFIEntityPrintHelper {
   private static final Logger m_logger = Logger.getLogger(GFIEuroGovtILBondPrintHelper.class.getName());

   /**
    * Todo String: Construye un String que represente un objeto de GFIEntity.
    * @return entityIp as String
    */
   public static String toString(GFIBaseEntity entityIp) {
      // The cast rejects any other entity type with ClassCastException, and the typed reference is
      // needed below for the index list and base index.
      GFIEuroGovtILBondInterface entity = (GFIEuroGovtILBondInterface) entityIp;
      StringBuffer printStr = new StringBuffer();
      printStr.append("----- GFIEuroGovtILBond ----- ").append("\n");
      printStr.append("[Base]").append("\n");
      // The Euro govt bond helper nests the generic bond fields in turn, so the output carries
      // both section headers.
      printStr.append(GFIEuroGovtBondPrintHelper.toString(entityIp));
      // This indents the whole list block by three spaces: replaceAll indents every line after the
      // first, and the leading "   " indents the first. With items "A","B", printAll gives
      // "A\nB\n", which becomes "   A\n   B\n   \n". An empty list still prints one line of three
      // spaces.
      printStr.append("   ").append(printAll(entity.getIndexDataList()).replaceAll("\n", "\n   ")).append("\n");
      // A null base index prints as "BaseIndex = null".
      printStr.append("BaseIndex = " + entity.getBaseIndex()).append("\n");
      printStr.append("----- End GFIEuroGovtILBond ----- ").append("\n");
      return printStr.toString();
   }


   /**
    * para Imprime todas las entities en una lista
    * @param list
    */
   private static String printAll(GFIEntityList list)    {
      return printAll(list.iterator());
   }


   /**
    * para Imprime todas las subEntities en una lista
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
      StringBuffer buffer = new StringBuffer();

      while (iterator.hasNext())
      {
         buffer.append(iterator.next().toString()).append("\n");
      }

      return buffer.toString();
   }


   /**
    * Todo String delega la creacion del String to su metodo estatico toString(entityIp)
    * Esto es simplemente un contenedor para clases tipo wrapper
    * @see #toString(GFIBaseEntity)
    * @return entityIp as String
    */
   public String EntityToString(GFIBaseEntity entityIp){
      return toString(entityIp);
   }


   /**
    * Metodos to check the logging level and print via the Logger
    * @param entityIp the Entity whose details are to be checked out
    * Note: Depende en su uso de un toString
    */
   public static final void debug(GFIEuroGovtILBondInterface entityIp) {
      // The guard avoids the string build when debug is off.
      if (m_logger.isDebugEnabled()) m_logger.debug(toString(entityIp));
   }
   public static final void info(GFIEuroGovtILBondInterface entityIp) {
      if (m_logger.isInfoEnabled()) m_logger.info(toString(entityIp));
   }
   public static final void warn(GFIEuroGovtILBondInterface entityIp) {
      m_logger.warn(toString(entityIp));
   }
   public static final void error(GFIEuroGovtILBondInterface entityIp) {
      m_logger.error(toString(entityIp));
   }
   public static final void fatal(GFIEuroGovtILBondInterface entityIp) {
      m_logger.fatal(toString(entityIp));
   }

}
