/*
 * Renders one swap leg sub-entity as text and logs it through log4j. Unlike the entity helpers,
 * toString here is an instance method taking GFIBaseSubEntity. The static toPrint creates a helper
 * for each call and is the path every level method uses. The block lists the leg's scalar fields,
 * then two fixed 100-slot arrays of reset values and reset dates, then more scalars ending with
 * the SwapLeg value.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseSubEntity;
import zallarex.entities.GFISwapLegSubInterface;

import org.apache.log4j.Logger;

public class GFISwapLegSubPrintHelper extends GFISubEntityPrintHelper {
	/**
	 * The field is static, non-final and package-visible, so other code in this package can
	 * reassign the logger that all the level methods write to.
	 */
	static Logger m_logger = Logger.getLogger(GFISwapLegSubPrintHelper.class.getName());

	public String toString(GFIBaseSubEntity entityIp) {
		GFISwapLegSubInterface entity = (GFISwapLegSubInterface) entityIp;
		// Starting the buffer with a newline puts the "---- GFISwapLeg ----" header on its own
		// line even when the text follows other content in a log message.
		StringBuffer printStr = new StringBuffer("\n");
		printStr.append("---- " + "GFISwapLeg" + " ----\n");
		printStr.append("LegType").append(" = ").append(entity.getLegType()).append("\n");
		printStr.append("Ccy").append(" = ").append(entity.getCcy()).append("\n");
		printStr.append("Rate").append(" = ").append(entity.getRate()).append("\n");
		printStr.append("Daycount").append(" = ").append(entity.getDaycount()).append("\n");
		printStr.append("PayFreq").append(" = ").append(entity.getPayFreq()).append("\n");
		printStr.append("Notional").append(" = ").append(entity.getNotional()).append("\n");
		printStr.append("RateDesc").append(" = ").append(entity.getRateDesc()).append("\n");
		printStr.append("ResetFreq").append(" = ").append(entity.getResetFreq()).append("\n");
		printStr.append("LastReset").append(" = ").append(entity.getLastReset()).append("\n");
		printStr.append("NextReset").append(" = ").append(entity.getNextReset()).append("\n");
		printStr.append("ResetHols").append(" = ").append(entity.getResetHols()).append("\n");
		printStr.append("PayHols").append(" = ").append(entity.getPayHols()).append("\n");
		printStr.append("StartDate").append(" = ").append(entity.getStartDate()).append("\n");
		printStr.append("MaturityDate").append(" = ").append(entity.getMaturityDate()).append("\n");
				
		// Each loop runs exactly 100 times over indices 0 to 99, so both getters must accept that
		// whole range. The date loop concatenates the String as it is, so a null date shows as
		// "ResetDates[5] = null".
		for (int i =0; i < 100 ; i++)
		{
			double xx = entity.getResets(i); 
			printStr.append("Resets["+i+"]" + " = " + xx).append("\n");
		}
		for (int i =0; i < 100 ; i++)
		{
			String xx = entity.getResetDates(i); 
			printStr.append("ResetDates["+i+"]" + " = " + xx).append("\n");
		}		

		printStr.append("NumberOfResets").append(" = ").append(entity.getNumberOfResets()).append("\n");
		printStr.append("Spread").append(" = ").append(entity.getSpread()).append("\n");
		printStr.append("SettlementFreq").append(" = ").append(entity.getSettlementFreq()).append("\n");
		printStr.append("FirstCouponDate").append(" = ").append(entity.getFirstCouponDate()).append("\n");
		printStr.append("BusDay").append(" = ").append(entity.getBusDay()).append("\n");
		printStr.append("RollDay").append(" = ").append(entity.getRollDay()).append("\n");
		printStr.append("PenultCouponDate").append(" = ").append(entity.getPenultCouponDate()).append("\n");
		printStr.append("Adjusted").append(" = ").append(entity.getAdjusted()).append("\n");
		printStr.append("FirstAccDate").append(" = ").append(entity.getFirstAccDate()).append("\n");
		printStr.append("March").append(" = ").append(entity.getMarch()).append("\n");
		printStr.append("IndexStub").append(" = ").append(entity.getIndexStub()).append("\n");
		printStr.append("Date3").append(" = ").append(entity.getDate3()).append("\n");
		printStr.append("IncValueToday").append(" = ").append(entity.getIncValueToday()).append("\n");
		printStr.append("SwapLeg").append(" = ").append(entity.getGFISwapLegSubEntity()).append("\n");
		printStr.append("---- " + "End GFISwapLeg" + " ----\n");
		return printStr.toString();
	}

	/**
	 * A new printer is made on each call because toString is an instance method and the level
	 * methods are static.
	 */
	public static  String toPrint(GFIBaseSubEntity entityIp) {
		GFISwapLegSubPrintHelper printer = new GFISwapLegSubPrintHelper();
		return printer.toString(entityIp);
	}

	/**
	 * This method is level-guarded like info below, so the 200 array lines are formatted only when
	 * debug output is enabled.
	 */
	public static final void debug(GFISwapLegSubInterface entityIp) {
		if (m_logger.isDebugEnabled()) {
			m_logger.debug(GFISwapLegSubPrintHelper.toPrint(entityIp));
		}
	}

	public static final void info(GFISwapLegSubInterface entityIp) {
		if (m_logger.isInfoEnabled()) {
			m_logger.info(GFISwapLegSubPrintHelper.toPrint(entityIp));
		}
	}

	/**
	 * warn, error and fatal build the text unconditionally before handing it to the logger.
	 */
	public static final void warn(GFISwapLegSubInterface entityIp) {
		m_logger.warn(GFISwapLegSubPrintHelper.toPrint(entityIp));
	}

	public static final void error(GFISwapLegSubInterface entityIp) {
		m_logger.error(GFISwapLegSubPrintHelper.toPrint(entityIp));
	}

	public static final void fatal(GFISwapLegSubInterface entityIp) {
		m_logger.fatal(GFISwapLegSubPrintHelper.toPrint(entityIp));
	}
}
