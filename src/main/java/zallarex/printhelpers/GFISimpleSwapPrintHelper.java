/*
 * Renders a simple swap entity as text and logs it through log4j. toString first embeds the full
 * security block from GFISecurityPrintHelper under a "[Base]" label, so the same argument must
 * also pass the GFISecurityInterface cast there. It then appends the swap's own scalar fields and
 * three 100-entry arrays of doubles. EntityToString and the level methods all route through that
 * one static method. The printAll overloads follow the package pattern of joining element strings
 * with newlines.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseEntity;
import zallarex.entities.GFIEntityList;
import zallarex.entities.GFISimpleSwapInterface;
import zallarex.entities.GFISubEntityList;

import java.util.Iterator;

import org.apache.log4j.Logger;

public class GFISimpleSwapPrintHelper extends GFIEntityPrintHelper {
	private static final Logger m_logger = Logger.getLogger(GFISimpleSwapPrintHelper.class.getName());

	public static  String toString(GFIBaseEntity entityIp) {
		GFISimpleSwapInterface entity = (GFISimpleSwapInterface) entityIp;
		StringBuffer printStr = new StringBuffer();
		printStr.append("----- " + "GFISimpleSwap" + " ----- ").append("\n");
		printStr.append("[Base]").append("\n");
		// The nested block carries its own "----- GFISecurity -----" header and end marker, so the
		// output has two header/footer pairs, with the security pair inside the swap pair.
		printStr
				.append(GFISecurityPrintHelper.toString(entityIp));
		printStr.append("SwapId").append(" = " + entity.getSwapId()).append("\n");
		printStr.append("Currency").append(" = " + entity.getCurrency()).append("\n");
		printStr.append("Notional").append(" = " + entity.getNotional()).append("\n");
		printStr.append("StartDate").append(" = " + entity.getStartDate()).append("\n");
		printStr.append("MaturityDate").append(" = " + entity.getMaturityDate()).append("\n");
		// Prints exactly 100 entries, indices 0 to 99, so getFixedRate must accept every index in
		// that range; a throw at any index aborts the whole string. Each value is rendered by
		// double-to-string concatenation, so index 3 holding 0.05 gives "FixedRate[3] = 0.05".
		for (int i =0; i < 100 ; i++)
		{
			double xx = entity.getFixedRate(i); 
			printStr.append("FixedRate["+i+"]" + " = " + xx).append("\n");
		}
		// Walks the same fixed 100 slots as the fixed rates, this time over getSpread.
		for (int i =0; i < 100 ; i++)
		{
			double xx = entity.getSpread(i); 
			printStr.append("Spread["+i+"]" + " = " + xx).append("\n");
		}
		printStr.append("FrequencyFixed").append(" = " + entity.getFrequencyFixed()).append("\n");
		printStr.append("FrequencyFloat").append(" = " + entity.getFrequencyFloat()).append("\n");
		printStr.append("DayCountFixed").append(" = " + entity.getDayCountFixed()).append("\n");
		printStr.append("DayCountFloat").append(" = " + entity.getDayCountFloat()).append("\n");
		printStr.append("PayHolidayCalendar").append(" = " + entity.getPayHolidayCalendar()).append("\n");
		printStr.append("ResetHolidayCalendar").append(" = " + entity.getResetHolidayCalendar()).append("\n");
		printStr.append("March").append(" = " + entity.getMarch()).append("\n");
		printStr.append("FirstCouponDate").append(" = " + entity.getFirstCouponDate()).append("\n");
		printStr.append("PenultimateCouponDate").append(" = " + entity.getPenultimateCouponDate()).append("\n");
		printStr.append("BusinessDayBumpCode").append(" = " + entity.getBusinessDayBumpCode()).append("\n");
		printStr.append("RollDayConvention").append(" = " + entity.getRollDayConvention()).append("\n");
		printStr.append("AdjustFixedFlag").append(" = " + entity.getAdjustFixedFlag()).append("\n");
		// This third 100-slot block comes after the scheduling flags, so the full text holds 300
		// array lines plus the scalar lines.
		for (int i =0; i < 100 ; i++)
		{
			double xx = entity.getResets(i); 
			printStr.append("Resets["+i+"]" + " = " + xx).append("\n");
		}
		printStr.append("DatedDate").append(" = " + entity.getDatedDate()).append("\n");
		printStr.append("IndexStubFlag").append(" = " + entity.getIndexStubFlag()).append("\n");
		printStr.append("ThreeDateSchedulingFlag").append(" = " + entity.getThreeDateSchedulingFlag()).append("\n");
		printStr.append("----- " + "End GFISimpleSwap" + " ----- ").append("\n");
		return printStr.toString();
	}

	private static String printAll(GFIEntityList list) {
		return printAll(list.iterator());
	}

	private static String printAll(GFISubEntityList list) {
		return printAll(list.iterator());
	}

	private static String printAll(Iterator iterator) {
		StringBuffer buffer = new StringBuffer();
		while (iterator.hasNext()) {
			buffer.append(iterator.next().toString()).append("\n");
		}
		return buffer.toString();
	}

	public String EntityToString(GFIBaseEntity entityIp) {
		return toString(entityIp);
	}

	/**
	 * Debug and info check the level first, so the large text is built only when it will be
	 * logged.
	 */
	public static final void debug(GFISimpleSwapInterface entityIp) {
		if (m_logger.isDebugEnabled()) {
			m_logger.debug(GFISimpleSwapPrintHelper.toString(entityIp));
		}
	}

	public static final void info(GFISimpleSwapInterface entityIp) {
		if (m_logger.isInfoEnabled()) {
			m_logger.info(GFISimpleSwapPrintHelper.toString(entityIp));
		}
	}

	/**
	 * Builds the full text on every call, since no level check precedes it.
	 */
	public static final void warn(GFISimpleSwapInterface entityIp) {
		m_logger.warn(GFISimpleSwapPrintHelper.toString(entityIp));
	}

	public static final void error(GFISimpleSwapInterface entityIp) {
		m_logger.error(GFISimpleSwapPrintHelper.toString(entityIp));
	}

	public static final void fatal(GFISimpleSwapInterface entityIp) {
		m_logger.fatal(GFISimpleSwapPrintHelper.toString(entityIp));
	}
}
