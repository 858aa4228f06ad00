/*
 * Builds a multi-line text dump of a futures delivery-basket sub-entity and writes it to a log4j
 * logger at a chosen level. The instance toString formats the fields, the static toPrint makes a
 * new instance to call it, and each level method routes through toPrint. Debug and info check the
 * level first so the text is built only when it will be logged; warn, error and fatal always build
 * it.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseSubEntity;
import zallarex.entities.GFIFutDelvBasktSubInterface;

import org.apache.log4j.Logger;

/**
 * <Description> : This is the helper class for GFI sub Entity FutDelvBaskt 
 */
public class GFIFutDelvBasktSubPrintHelper extends GFISubEntityPrintHelper 
{
   static Logger m_logger = Logger.getLogger(GFIFutDelvBasktSubPrintHelper.class.getName());
   
   public String toString( GFIBaseSubEntity  entityIp )
   {
      // The cast throws ClassCastException if handed any other kind of sub-entity.
      GFIFutDelvBasktSubInterface entity = (GFIFutDelvBasktSubInterface) entityIp;
      // Seeding the buffer with a newline makes the dump begin on a fresh line.
      StringBuffer printStr = new StringBuffer("\n");

      printStr.append("---- GFIFutDelvBaskt ----\n");
      printStr.append("FiAltI = ").append(entity.getFiAltI()).append( "\n" );
      printStr.append("FiAltITyp = ").append(entity.getFiAltITyp()).append( "\n" );
      printStr.append("FutDelvBaskt = ").append(entity.getGFIFutDelvBasktSubEntity()).append( "\n" );
      printStr.append("---- End GFIFutDelvBaskt ----\n");
      
      return printStr.toString() ;
   }
   
   public static String toPrint( GFIBaseSubEntity entityIp )
   {
      GFIFutDelvBasktSubPrintHelper printer = new GFIFutDelvBasktSubPrintHelper() ;
      return printer.toString( entityIp );
   }
   
   public static final void debug( GFIFutDelvBasktSubInterface entityIp ) 
   {
      if (m_logger.isDebugEnabled()) m_logger.debug(toPrint( entityIp ));
   }
   
   public static final void info( GFIFutDelvBasktSubInterface entityIp ) 
   {
      if (m_logger.isInfoEnabled()) m_logger.info(toPrint( entityIp ));
   }
   
   public static final void warn( GFIFutDelvBasktSubInterface  entityIp ) 
   {
      m_logger.warn(toPrint( entityIp ));
   }
   
   public static final void error( GFIFutDelvBasktSubInterface entityIp ) 
   {
      m_logger.error(toPrint( entityIp ));
   }
   
   public static final void fatal( GFIFutDelvBasktSubInterface entityIp ) 
   {
      m_logger.fatal(toPrint( entityIp ));
   }
   
}
