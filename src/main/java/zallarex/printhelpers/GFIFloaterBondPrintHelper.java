package zallarex.printhelpers;

import zallarex.entities.GFIBaseEntity;
import zallarex.entities.GFIEntityList;
import zallarex.entities.GFIFloaterBondInterface;
import zallarex.entities.GFISubEntityList;

import java.util.Iterator;

import org.apache.log4j.Logger;

/**
* para El helper para una GFIFloaterBond
*/
public class GFIFloaterBondPrintHelper extends GFIEntityPrintHelper {
   private static final Logger m_logger = Logger.getLogger(GFIFloaterBondPrintHelper.class.getName());

   /**
    * Todo Str: Builds a String that presents this Object
    * @return entityIp as String
    */
   public static String toString(GFIBaseEntity entityIp) {
      // The cast throws ClassCastException for non-floater entities, and the typed reference is
      // needed to read the two flags below.
      GFIFloaterBondInterface entity = (GFIFloaterBondInterface) entityIp;
      StringBuffer printStr = new StringBuffer();
      printStr.append("----- GFIFloaterBond ----- ").append("\n");
      printStr.append("[Base]").append("\n");
      // The base section comes from GFIBondPrintHelper directly, not from the Euro govt helper, so
      // no Euro govt header appears in floater output.
      printStr.append(GFIBondPrintHelper.toString(entityIp));
      // String concatenation turns a null flag into "null" instead of failing.
      printStr.append("FutureResetMarginsFlag = " + entity.getFutureResetMarginsFlag()).append("\n");
      printStr.append("HistoricRatesFlag = " + entity.getHistoricRatesFlag()).append("\n");
      printStr.append("----- End GFIFloaterBond ----- ").append("\n");
      return printStr.toString();
   }


   /**
    * para Imprime todas las entities  en una lista 
    * @param list
    */
   private static String printAll(GFIEntityList list)    {
      return printAll(list.iterator());
   }


   /**
    * para Imprime todas las sub-entities de en una lista
    * @param list
    */
   private static String printAll(GFISubEntityList list) {
      return printAll(list.iterator());
   }


   /**
    * para Imprime todas las entitiesen un iterator
    * @param iterator
    */
   private static String printAll(Iterator iterator)
   {
      // One line per element; an empty iterator yields "", and a null element throws
      // NullPointerException.
      StringBuffer buffer = new StringBuffer();

      while (iterator.hasNext())
      {
         buffer.append(iterator.next().toString()).append("\n");
      }

      return buffer.toString();
   }


   /**
    * Todo String delega la creacion de String a su metodo static-method toString(entityIp)
    * @see #toString(GFIBaseEntity)
    * @return entityIp as String
    */
   public String EntityToString(GFIBaseEntity entityIp){
      // The static toString(GFIBaseEntity) is an overload, not an override of Object.toString(),
      // so this wrapper exposes it on instances.
      return toString(entityIp);
   }


   /**
    * para Metodos para chequear nivel de logger e imprimr a traves de su Logger
    * @param entityIp EEl Entity cuyo detalle se vuelve requerido
    * Note: Depende de la implementacion del toString
     */
   public static final void debug(GFIFloaterBondInterface entityIp) {
      // The string is built only when debug is enabled.
      if (m_logger.isDebugEnabled()) m_logger.debug(toString(entityIp));
   }
   public static final void info(GFIFloaterBondInterface entityIp) {
      if (m_logger.isInfoEnabled()) m_logger.info(toString(entityIp));
   }
   public static final void warn(GFIFloaterBondInterface entityIp) {
      // No level check here: the entity is always formatted.
      m_logger.warn(toString(entityIp));
   }
   public static final void error(GFIFloaterBondInterface entityIp) {
      m_logger.error(toString(entityIp));
   }
   public static final void fatal(GFIFloaterBondInterface entityIp) {
      m_logger.fatal(toString(entityIp));
   }

}
