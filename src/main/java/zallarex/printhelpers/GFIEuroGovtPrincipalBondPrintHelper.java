package zallarex.printhelpers;

import zallarex.entities.GFIBaseEntity;
import zallarex.entities.GFIEntityList;
import zallarex.entities.GFIEuroGovtPrincipalBondInterface;
import zallarex.entities.GFISubEntityList;

import java.util.Iterator;

import org.apache.log4j.Logger;

/**
* para El helper para una GFIEuroGovtPrincipalBond
*/
public class GFIEuroGovtPrincipalBondPrintHelper extends GFIEntityPrintHelper {
   private static final Logger m_logger = Logger.getLogger(GFIEuroGovtPrincipalBondPrintHelper.class.getName());

   /**
    * Todo String: Construye un String para representar el objeto
    * @return entityIp as String
    */
   public static String toString(GFIBaseEntity entityIp) {
      // The cast throws ClassCastException for any entity that is not a principal bond; the typed
      // reference is needed for the two lists below.
      GFIEuroGovtPrincipalBondInterface entity = (GFIEuroGovtPrincipalBondInterface) entityIp;
      StringBuffer printStr = new StringBuffer();
      printStr.append("----- GFIEuroGovtPrincipalBond ----- ").append("\n");
      printStr.append("[Base]").append("\n");
      // The Euro govt and generic bond fields are nested here, ahead of the lists.
      printStr.append(GFIEuroGovtBondPrintHelper.toString(entityIp));
      // The strip coupon list always prints before the parent bond list. Each list becomes a block
      // indented by three spaces, ending in a line of only three spaces, because every element
      // ends in "\n" before the indent is applied. An empty list still emits that line.
      printStr.append("   ").append(printAll(entity.getEuroStripCouponBondList()).replaceAll("\n", "\n   ")).append("\n");
      printStr.append("   ").append(printAll(entity.getEuroParentBondList()).replaceAll("\n", "\n   ")).append("\n");
      printStr.append("----- End GFIEuroGovtPrincipalBond ----- ").append("\n");
      return printStr.toString();
   }


   /**
    * para Imprime todas las Entities en una Lista
    * @param list
    */
   private static String printAll(GFIEntityList list)    {
      return printAll(list.iterator());
   }


   /**
    * para Imprime todas las SubEntities en una Lista
    * @param list
    */
   private static String printAll(GFISubEntityList list) {
      return printAll(list.iterator());
   }


   /**
    * para Imprime todas las Entities en un Iterator
    * @param iterator
    */
   private static String printAll(Iterator iterator)
   {
      // Elements are rendered with their own toString; a null element throws NullPointerException.
      StringBuffer buffer = new StringBuffer();

      while (iterator.hasNext())
      {
         buffer.append(iterator.next().toString()).append("\n");
      }

      return buffer.toString();
   }


   /**
    * Todo String Delega la creacion del Tstring a su toString(entity)
    * static method - este wrapper es tan solo para ser uasdo de una forma global
    * @return entityIp as String
    */
   public String EntityToString(GFIBaseEntity entityIp){
      // The static toString(GFIBaseEntity) does not override Object.toString(), so this instance
      // method is how a helper object reaches it.
      return toString(entityIp);
   }


   /**
    * para Metodos para verificar el nivel de logging y imprimir a traves de su Logger
    * @param entityIp EEl Entity cuyos detalles deben ser chequeados
    * Note: Depende de su implementacionde su toString
    */
   public static final void debug(GFIEuroGovtPrincipalBondInterface entityIp) {
      // Debug and info are built only when enabled; the other levels always build the string.
      if (m_logger.isDebugEnabled()) m_logger.debug(toString(entityIp));
   }
   public static final void info(GFIEuroGovtPrincipalBondInterface entityIp) {
      if (m_logger.isInfoEnabled()) m_logger.info(toString(entityIp));
   }
   public static final void warn(GFIEuroGovtPrincipalBondInterface entityIp) {
      m_logger.warn(toString(entityIp));
   }
   public static final void error(GFIEuroGovtPrincipalBondInterface entityIp) {
      m_logger.error(toString(entityIp));
   }
   public static final void fatal(GFIEuroGovtPrincipalBondInterface entityIp) {
      m_logger.fatal(toString(entityIp));
   }

}
