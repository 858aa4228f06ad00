package zallarex.printhelpers;

import zallarex.entities.GFIBaseEntity;
import zallarex.entities.GFIEntityList;
import zallarex.entities.GFIForwardRateAgreementInterface;
import zallarex.entities.GFISubEntityList;

import java.util.Iterator;

import org.apache.log4j.Logger;

/**
 * PrintHelper for a GFI ForwardRateAgreement
 */
public class GFIForwardRateAgreementPrintHelper extends GFIEntityPrintHelper {
   private static final Logger m_logger = Logger.getLogger(GFIForwardRateAgreementPrintHelper.class.getName());

   /**
    * toString method: creates a String representation of an interface Entity
    * @param entityIp
    */
   public static String toString(GFIBaseEntity entityIp) {
      // The cast throws ClassCastException for anything that is not a forward rate agreement; the
      // typed reference is needed for the field getters below.
      GFIForwardRateAgreementInterface entity = (GFIForwardRateAgreementInterface) entityIp;
      StringBuffer printStr = new StringBuffer();
      printStr.append("----- GFIForwardRateAgreement ----- ").append("\n");
      printStr.append("[Base]").append("\n");
      // The security-level fields are nested first, before the agreement's own fields.
      printStr.append(GFISecurityPrintHelper.toString(entityIp));
      // Fields print one per line as "Name = value" in this fixed order; concatenation renders any
      // null value as "null".
      printStr.append("EntityID = " + entity.getEntityID()).append("\n");
      printStr.append("Currency = " + entity.getCurrency()).append("\n");
      printStr.append("Notional = " + entity.getNotional()).append("\n");
      printStr.append("StartDate = " + entity.getStartDate()).append("\n");
      printStr.append("MaturityDate = " + entity.getMaturityDate()).append("\n");
      printStr.append("Rate = " + entity.getRate()).append("\n");
      printStr.append("DayCount = " + entity.getDayCount()).append("\n");
      printStr.append("PayHolidayCalendar = " + entity.getPayHolidayCalendar()).append("\n");
      printStr.append("ResetHolidayCalendar = " + entity.getResetHolidayCalendar()).append("\n");
      printStr.append("BusinessDayBumpCode = " + entity.getBusinessDayBumpCode()).append("\n");
      printStr.append("DiscountDayCount = " + entity.getDiscountDayCount()).append("\n");
      printStr.append("Reset = " + entity.getReset()).append("\n");
      printStr.append("----- End GFIForwardRateAgreement ----- ").append("\n");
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
      // Each element is rendered with its own toString plus "\n"; an empty iterator returns "",
      // and a null element throws NullPointerException.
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
      // The static toString(GFIBaseEntity) does not override Object.toString(), so callers holding
      // a helper instance use this method instead.
      return toString(entityIp);
   }


   /**
    * Additional helper methods to check the logging level and print via the Logger
    * we already have defined for this Entity
    * @param entityIp the Entity whose details are to be checked out
    * Note: Depends on toString(GFIBaseEntity)
    */
   public static final void debug(GFIForwardRateAgreementInterface entityIp) {
      // Checking the level first avoids formatting every field when debug or info is off.
      if (m_logger.isDebugEnabled()) m_logger.debug(toString(entityIp));
   }
   public static final void info(GFIForwardRateAgreementInterface entityIp) {
      if (m_logger.isInfoEnabled()) m_logger.info(toString(entityIp));
   }
   public static final void warn(GFIForwardRateAgreementInterface entityIp) {
      // Warn, error and fatal always build the full string, even if the logger would drop the
      // message.
      m_logger.warn(toString(entityIp));
   }
   public static final void error(GFIForwardRateAgreementInterface entityIp) {
      m_logger.error(toString(entityIp));
   }
   public static final void fatal(GFIForwardRateAgreementInterface entityIp) {
      m_logger.fatal(toString(entityIp));
   }

}
