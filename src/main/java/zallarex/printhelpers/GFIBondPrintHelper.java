/*
 * Renders a bond as text for logging. The text is a header, the security dump from
 * GFISecurityPrintHelper, the bond's own fields one per line as name = value, the product schedule
 * list indented three spaces, the remaining tax, currency and conversion fields, and a footer.
 * debug and info build the text only when their level is enabled; warn, error and fatal build it
 * on every call.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseEntity;
import zallarex.entities.GFIEntityList;
import zallarex.entities.GFIBondInterface;
import zallarex.entities.GFISubEntityList;

import java.util.Iterator;

import org.apache.log4j.Logger;

/**
 * Dumps a bond: the security block, then the bond fields and the product schedule list.
 */
public class GFIBondPrintHelper extends GFIEntityPrintHelper {
	private static final Logger m_logger = Logger.getLogger(GFIBondPrintHelper.class.getName());

	public static  String toString(GFIBaseEntity entityIp) {
		// The cast throws ClassCastException for an entity that is not a bond, before any text is
		// built.
		GFIBondInterface entity = (GFIBondInterface) entityIp;
		StringBuffer printStr = new StringBuffer();
		printStr.append("----- " + "GFIBond" + " ----- ").append("\n");
		printStr.append("[Base]").append("\n");
		printStr
				.append(GFISecurityPrintHelper.toString(entityIp));
		// String concatenation renders each value through its own string form, so a null field
		// prints as null and a number or char prints as its value.
		printStr.append("FloatFlag").append(" = " + entity.getFloatFlag()).append("\n");
		printStr.append("IssD").append(" = " + entity.getIssD()).append("\n");
		printStr.append("FrstCpnD").append(" = " + entity.getFrstCpnD()).append("\n");
		printStr.append("MatD").append(" = " + entity.getMatD()).append("\n");
		printStr.append("CouponEffectiveDate").append(" = " + entity.getCouponEffectiveDate()).append("\n");
		printStr.append("NxtCallD").append(" = " + entity.getNxtCallD()).append("\n");
		printStr.append("WhenIssue").append(" = " + entity.getWhenIssue()).append("\n");
		printStr.append("DtdD").append(" = " + entity.getDtdD()).append("\n");
		printStr.append("LstCpnD").append(" = " + entity.getLstCpnD()).append("\n");
		printStr.append("CpnR").append(" = " + entity.getCpnR()).append("\n");
		printStr.append("RdmptValA").append(" = " + entity.getRdmptValA()).append("\n");
		printStr.append("FaceValA").append(" = " + entity.getFaceValA()).append("\n");
		printStr.append("CpnFrq").append(" = " + entity.getCpnFrq()).append("\n");
		printStr.append("IssPrc").append(" = " + entity.getIssPrc()).append("\n");
		printStr.append("AnlyDaysTyp").append(" = " + entity.getAnlyDaysTyp()).append("\n");
		printStr.append("IssCntry").append(" = " + entity.getIssCntry()).append("\n");
		printStr.append("IssCrcyC").append(" = " + entity.getIssCrcyC()).append("\n");
		printStr.append("StldCntry").append(" = " + entity.getStldCntry()).append("\n");
		printStr.append("StlmCrcyC").append(" = " + entity.getStlmCrcyC()).append("\n");
		printStr.append("PrncplTyp").append(" = " + entity.getPrncplTyp()).append("\n");
		printStr.append("CpnTyp").append(" = " + entity.getCpnTyp()).append("\n");
		printStr.append("IssQty").append(" = " + entity.getIssQty()).append("\n");
		printStr.append("CurrQty").append(" = " + entity.getCurrQty()).append("\n");
		printStr.append("OnRunFlag").append(" = " + entity.getOnRunFlag()).append("\n");
		printStr.append("CallFlag").append(" = " + entity.getCallFlag()).append("\n");
		printStr.append("PutFlag").append(" = " + entity.getPutFlag()).append("\n");
		printStr.append("StepFlag").append(" = " + entity.getStepFlag()).append("\n");
		printStr.append("FactorFlag").append(" = " + entity.getFactorFlag()).append("\n");
		printStr.append("BumpCal").append(" = " + entity.getBumpCal()).append("\n");
		printStr.append("RollCal").append(" = " + entity.getRollCal()).append("\n");
		printStr.append("BumpDays").append(" = " + entity.getBumpDays()).append("\n");
		// The schedule list sits between BumpDays and CTaxR in the dump. Each schedule's newline
		// becomes a newline plus three spaces, so two schedules give three spaces, the first,
		// newline, three spaces, the second, newline, and a line of three spaces. An empty list
		// yields three spaces and then the newline.
		printStr.append("   ").append(printAll(entity.getProductScheduleList()).replaceAll("\n", "\n   ")).append("\n");
		printStr.append("CTaxR").append(" = " + entity.getCTaxR()).append("\n");
		printStr.append("ITaxR").append(" = " + entity.getITaxR()).append("\n");
		printStr.append("ExDiv").append(" = " + entity.getExDiv()).append("\n");
		printStr.append("RdmptCrcyC").append(" = " + entity.getRdmptCrcyC()).append("\n");
		printStr.append("SchedCrcyC").append(" = " + entity.getSchedCrcyC()).append("\n");
		printStr.append("CpnCrcyC").append(" = " + entity.getCpnCrcyC()).append("\n");
		printStr.append("OldCrcyC").append(" = " + entity.getOldCrcyC()).append("\n");
		printStr.append("RedenmD").append(" = " + entity.getRedenmD()).append("\n");
		printStr.append("ReConvD").append(" = " + entity.getReConvD()).append("\n");
		printStr.append("ReConvTyp").append(" = " + entity.getReConvTyp()).append("\n");
		printStr.append("PostConvTyp").append(" = " + entity.getPostConvTyp()).append("\n");
		printStr.append("CalcLibCalcTyp").append(" = " + entity.getCalcLibCalcTyp()).append("\n");
		printStr.append("BndAsstCl").append(" = " + entity.getBndAsstCl()).append("\n");
		printStr.append("EOMFlag").append(" = " + entity.getEOMFlag()).append("\n");
		printStr.append("----- " + "End GFIBond" + " ----- ").append("\n");
		return printStr.toString();
	}

	/**
	 * Takes the entity list's iterator; the sub-entity list overload beside it does the same for
	 * GFISubEntityList.
	 */
	private static String printAll(GFIEntityList list) {
		return printAll(list.iterator());
	}

	private static String printAll(GFISubEntityList list) {
		return printAll(list.iterator());
	}

	/**
	 * Writes each item's toString followed by a newline, in iteration order, so a non-empty result
	 * always ends in a newline.
	 */
	private static String printAll(Iterator iterator) {
		StringBuffer buffer = new StringBuffer();
		while (iterator.hasNext()) {
			buffer.append(iterator.next().toString()).append("\n");
		}
		return buffer.toString();
	}

	/**
	 * Instance form of the static toString, for callers holding a helper object.
	 */
	public String EntityToString(GFIBaseEntity entityIp) {
		return toString(entityIp);
	}

	/**
	 * The level check avoids building the dump, which walks every field and the whole schedule
	 * list, when debug output is off.
	 */
	public static final void debug(GFIBondInterface entityIp) {
		if (m_logger.isDebugEnabled()) {
			m_logger.debug(GFIBondPrintHelper.toString(entityIp));
		}
	}

	public static final void info(GFIBondInterface entityIp) {
		if (m_logger.isInfoEnabled()) {
			m_logger.info(GFIBondPrintHelper.toString(entityIp));
		}
	}

	/**
	 * There is no level check here, so the dump is built even when the logger discards warnings.
	 */
	public static final void warn(GFIBondInterface entityIp) {
		m_logger.warn(GFIBondPrintHelper.toString(entityIp));
	}

	public static final void error(GFIBondInterface entityIp) {
		m_logger.error(GFIBondPrintHelper.toString(entityIp));
	}

	public static final void fatal(GFIBondInterface entityIp) {
		m_logger.fatal(GFIBondPrintHelper.toString(entityIp));
	}
}
