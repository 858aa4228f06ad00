package zallarex.printhelpers;

import zallarex.entities.GFIBaseEntity;
import zallarex.entities.GFIEntityList;
import zallarex.entities.GFIEuroStripCouponBondInterface;
import zallarex.entities.GFISubEntityList;

import java.util.Iterator;

import org.apache.log4j.Logger;

/**
* para El helper para un GFIEuroStripCouponBond
*/
public class GFIEuroStripCouponBondPrintHelper extends GFIEntityPrintHelper {
   private static final Logger m_logger = Logger.getLogger(GFIEuroStripCouponBondPrintHelper.class.getName());

   /**
    * Todo String: Construye un String para representar el objeto
    * @return entityIp as String
    */
   public static String toString(GFIBaseEntity entityIp) {
      // The cast fails with ClassCastException for any entity other than a strip coupon bond.
      GFIEuroStripCouponBondInterface entity = (GFIEuroStripCouponBondInterface) entityIp;
      StringBuffer printStr = new StringBuffer();
      printStr.append("----- GFIEuroStripCouponBond ----- ").append("\n");
      printStr.append("[Base]").append("\n");
      // All printed data comes from the nested Euro govt bond section; this helper adds only its
      // header and footer.
      printStr.append(GFIEuroGovtBondPrintHelper.toString(entityIp));
      printStr.append("----- End GFIEuroStripCouponBond ----- ").append("\n");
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
    * para Imprime todas las subentities en una list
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

      // Each element's toString is followed by "\n"; a null element throws NullPointerException,
      // and an empty iterator returns "".
      while (iterator.hasNext())
      {
         buffer.append(iterator.next().toString()).append("\n");
      }

      return buffer.toString();
   }


   /**
    * toString delega la creacion del String a su toString(entityIp)
    * Implementacion para ser usado en forma global
    * @see #toString(GFIBaseEntity)
    * @return entityIp as String
    */
   public String EntityToString(GFIBaseEntity entityIp){
      // This gives helper instances access to the static formatter, since that static method does
      // not override Object.toString().
      return toString(entityIp);
   }


   /**
    * para Metodos help para chequear nivel de logger e imprimir 
    * a traves del Logger usando este Entity
    * @param entityIp EEL Entity cuyos detalles se requieren
    * Note: Depende de la implementacion toString del Entity
    */
   public static final void debug(GFIEuroStripCouponBondInterface entityIp) {
      // Debug and info check the level first; warn, error and fatal format the entity
      // unconditionally.
      if (m_logger.isDebugEnabled()) m_logger.debug(toString(entityIp));
   }
   public static final void info(GFIEuroStripCouponBondInterface entityIp) {
      if (m_logger.isInfoEnabled()) m_logger.info(toString(entityIp));
   }
   public static final void warn(GFIEuroStripCouponBondInterface entityIp) {
      m_logger.warn(toString(entityIp));
   }
   public static final void error(GFIEuroStripCouponBondInterface entityIp) {
      m_logger.error(toString(entityIp));
   }
   public static final void fatal(GFIEuroStripCouponBondInterface entityIp) {
      m_logger.fatal(toString(entityIp));
   }

}
