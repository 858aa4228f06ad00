package zallarex.printhelpers;

import zallarex.entities.GFIBaseEntity;
import zallarex.entities.GFIEntityList;
import zallarex.entities.GFIFutureInterface;
import zallarex.entities.GFISubEntityList;

import java.util.Iterator;

import org.apache.log4j.Logger;

/**
* Helper para una GFIFuture
*/
public class GFIFuturePrintHelper extends GFIEntityPrintHelper {
   private static final Logger m_logger = Logger.getLogger(GFIFuturePrintHelper.class.getName());

   /**
    * Todo String: Construye un String para representar el objeto
    * Maneja la sobrecarga de datos desde padre "base" entity
    * @return entityIp as String
    */
   public static String toString(GFIBaseEntity entityIp) {
      // The cast throws ClassCastException for anything that is not a future; the typed reference
      // is needed for the contract fields below.
      GFIFutureInterface entity = (GFIFutureInterface) entityIp;
      StringBuffer printStr = new StringBuffer();
      printStr.append("----- GFIFuture ----- ").append("\n");
      printStr.append("[Base]").append("\n");
      // The security-level fields come first, then the future's own contract fields.
      printStr.append(GFISecurityPrintHelper.toString(entityIp));
      // Each field prints as "Name = value" on its own line in fixed order; concatenation turns a
      // null value into "null".
      printStr.append("CntrMnm = " + entity.getCntrMnm()).append("\n");
      printStr.append("ExprD = " + entity.getExprD()).append("\n");
      printStr.append("Tckr = " + entity.getTckr()).append("\n");
      printStr.append("CrcyC = " + entity.getCrcyC()).append("\n");
      printStr.append("LstTrdD = " + entity.getLstTrdD()).append("\n");
      printStr.append("DlvryD = " + entity.getDlvryD()).append("\n");
      printStr.append("CntrctNtml = " + entity.getCntrctNtml()).append("\n");
      printStr.append("TckSz = " + entity.getTckSz()).append("\n");
      printStr.append("TckVal = " + entity.getTckVal()).append("\n");
      printStr.append("----- End GFIFuture ----- ").append("\n");
      return printStr.toString();
   }


   /**
    * para Imprime todas las Entities de una Lista
    * @param list
    */
   private static String printAll(GFIEntityList list)      {
      return printAll(list.iterator());
   }


   /**
    * para Imprime todas las SubEntities de una Lista
    * @param list
    */
   private static String printAll(GFISubEntityList list)   {
      return printAll(list.iterator());
   }


   /**
    * para Imprime todas las Entities en un iterator
    * @param iterator
    */
   private static String printAll(Iterator iterator)
   {
      // With elements "A","B" the result is "A\nB\n"; an empty iterator gives "".
      StringBuffer buffer = new StringBuffer();

      while (iterator.hasNext())
      {
         buffer.append(iterator.next().toString()).append("\n");
      }

      return buffer.toString();
   }


   /**
    * Todo String: delega la construccion de su String a su metodo toString(entityIp)
    * Esta implementado como metodo non-static para ser usado de forma global
    * @see #toString(GFIBaseEntity)
    * @return entityIp as String
    */
   public String EntityToString(GFIBaseEntity entityIp){
      // This instance wrapper is needed because the static toString(GFIBaseEntity) is an overload,
      // not an override of Object.toString().
      return toString(entityIp);
   }


   /**
    * para Implementacion de los metodos para chequear el nivel de logger e imprimir a traves del Logger
    * con la definicion de logger para este Entity
    * @param entityIp El Entity del que se debe imprimir su detalle
    * Note: depende de su implementacion de toString del Entity
    */
   public static final void debug(GFIFutureInterface entityIp) {
      // Debug and info skip formatting when their level is off.
      if (m_logger.isDebugEnabled()) m_logger.debug(toString(entityIp));
   }
   public static final void info(GFIFutureInterface entityIp) {
      if (m_logger.isInfoEnabled()) m_logger.info(toString(entityIp));
   }
   public static final void warn(GFIFutureInterface entityIp) {
      // Warn, error and fatal format the entity on every call.
      m_logger.warn(toString(entityIp));
   }
   public static final void error(GFIFutureInterface entityIp) {
      m_logger.error(toString(entityIp));
   }
   public static final void fatal(GFIFutureInterface entityIp) {
      m_logger.fatal(toString(entityIp));
   }

}
