/*
 * Stores the settings for a swap curve as strings: an interpolation method, a swap solve method
 * and a cash/future dominance choice. The currency, date, tenors and rates come from the base
 * class. Each named convenience setter passes one of the class constants through the matching
 * general setter, so the two paths store the same way. toString reads everything back through the
 * getters to build a multi-line text dump.
 */
package com.qualemex.gfi.analytics.library.parameters.implementation;

import com.qualemex.gfi.analytics.library.parameters.AbstractALFCurveInputOutput;

import org.apache.log4j.Logger;

public class ALFSwapCurveInputOutput extends AbstractALFCurveInputOutput
{
	
	
	private static final long serialVersionUID = 1L;

	private static Logger m_logger = Logger.getLogger(ALFSwapCurveInputOutput.class.getName());
	
	/**
	 * These three values are the only ones isValidInterpolationMethod accepts, matched exactly and
	 * with case.
	 */
	public static final String INTERPOLATION_METHOD_LINEAR_SPOT 	= 	"LinearSpot";
	public static final String INTERPOLATION_METHOD_LINEAR_FORWARD 	=	"LinearFwd";
	public static final String INTERPOLATION_METHOD_FLAT_FORWARD	=	"FlatFwd";
	
	/**
	 * Values stored in m_swapSolve by setSwapSolveMethodFindRoot and setSwapSolveMethodYTM.
	 */
	public static final String SWAP_SOLVE_METHOD_FIND_ROOT			=	"FindRoot";
	public static final String SWAP_SOLVE_METHOD_INTERPOLATE_YTM	=	"InterpYTM";
	
	/* Cash/future dominance
	 * No Dominance - indicates no domiance should be applied
	 * Future over cash - future dominates cash
	 */
	public static final String CASH_FUTURE_DOMINANCE_NO_DOMINANCE 			=  "NoDom";
	public static final String CASH_FUTURE_DOMINANCE_FUTURE_OVER_CASH		=  "FutOverCash";
	

	
	/**
	 * The interpolation method of the swap rates or the par rates.
	 */
	protected String m_interpolationMethod 		=	null;
	
	/**
	 * The swap solve method.
	 * 
	 */
	protected String m_swapSolve				=	null;
	
	
	/**
	 * Holds one of the two dominance constants when set through the convenience setters; it stays
	 * null until some setter is called.
	 */
	protected String m_cashFutureDominance		=	null;


	public ALFSwapCurveInputOutput()
	{
		super();
	}	
	
	
	public ALFSwapCurveInputOutput(String p_currency, String p_todaysDate, String[] p_tenors, double[] p_rates)
	{
		super(p_currency, p_todaysDate, p_tenors, p_rates);
	}
	
	
	public String getInterpolationMethod()
	{
		return m_interpolationMethod;
	}

	
	/**
	 * Each comparison calls equals on the constant, not on the argument, so a null method returns
	 * false instead of throwing.
	 */
	private boolean isValidInterpolationMethod(String p_method)
	{
		if(INTERPOLATION_METHOD_LINEAR_SPOT.equals(p_method) ||
		   INTERPOLATION_METHOD_FLAT_FORWARD.equals(p_method)||
		   INTERPOLATION_METHOD_LINEAR_FORWARD.equals(p_method))
				return true;
		else
			return false;
	}
	
	/**
	 * Stores the argument as given, so any string, or null, is kept.
	 */
	public void setInterpolationMethod(String p_interpolationMethod)
	{
		this.m_interpolationMethod = p_interpolationMethod;
	}

	public void setInterpolationMethodLinearSpot()
	{
		setInterpolationMethod(INTERPOLATION_METHOD_LINEAR_SPOT);
	}
	
	public void setInterpolationMethodFlatForward()
	{
		setInterpolationMethod(INTERPOLATION_METHOD_FLAT_FORWARD);
	}
	
	public void setInterpolationMethodLinearForward()
	{
		setInterpolationMethod(INTERPOLATION_METHOD_LINEAR_FORWARD);
	}
	
	public String getSwapSolveMethod()
	{
		return m_swapSolve;
	}
	
	public void setSwapSolveMethod(String p_swapSolve)
	{
		this.m_swapSolve = p_swapSolve;
	}
	
	public void setSwapSolveMethodFindRoot()
	{
		setSwapSolveMethod(SWAP_SOLVE_METHOD_FIND_ROOT);
	}
	
	public void setSwapSolveMethodYTM()
	{
		setSwapSolveMethod(SWAP_SOLVE_METHOD_INTERPOLATE_YTM);
	}
	
	public String  getCashFutureDominance()
	{
		return m_cashFutureDominance;
	}
	
	public void setCashFutureDominance(String p_cashFutureDominance)
	{
		this.m_cashFutureDominance = p_cashFutureDominance;
	}
	
	public void setCashFutureDominanceNoDominance()
	{
		setCashFutureDominance(CASH_FUTURE_DOMINANCE_NO_DOMINANCE);
	}
	
	public void setCashFutureDominanceOverCash()
	{
		setCashFutureDominance(CASH_FUTURE_DOMINANCE_FUTURE_OVER_CASH);
	}
	
	public String toString()
	{
		// The same header appears whether tenors are present or not.
		StringBuffer l_result = new StringBuffer("ALFSwapCurveInputOutput: \n");
		
		l_result.append("Currency: ");
		l_result.append(getCurrency());
		
		l_result.append("\nTodays Date: ");
		l_result.append(getTodaysDate());
		
		String[] l_tenors = getTenors();
		double[] l_rates = getRates();
		// When tenors are null, only the currency, the date and a NULL notice are written; none of
		// the swap settings appear.
		if(null != l_tenors)
		{
			// Rates are indexed by tenor position, so a rates array shorter than the tenors throws
			// ArrayIndexOutOfBoundsException. A null rates array with non-null tenors throws
			// NullPointerException.
			for(int i=0; i<l_tenors.length; i++)
			{
				l_result.append("\n");
				l_result.append(i);
				l_result.append(": ");
				l_result.append(" Tenor: ");
				l_result.append(l_tenors[i]);
				l_result.append(" Rate: ");
				l_result.append(l_rates[i]);
			}
			int[] l_fitFlags = getFitFlags();
			if(null != l_fitFlags)
			{
				for(int i=0; i<l_fitFlags.length; i++)
				{
					l_result.append("\n");
					l_result.append(i);
					l_result.append(": ");
					l_result.append(" Fit Flag: ");
					l_result.append(l_fitFlags[i]);
				}
			}
			else
			{
				l_result.append("\n Fit Flags are NULL.");
			}
			
			// StringBuffer.append writes the text null for unset string fields, so an unset method
			// prints as "Interpolation method: null".
			l_result.append("\n Interpolation method: ").append(getInterpolationMethod());
			
			l_result.append("\n Float schedule evaluation: ").append(getFloatScheduleEvaluation());

			l_result.append("\n Swap solve method: ").append(getSwapSolveMethod());
			l_result.append("\n First Reset: ");
			// The exact double -99999.99 is printed as the word unitialized. Any other value, even
			// one very close to it, is printed as a number.
			if( (-99999.99) == getFirstReset())
				l_result.append("unitialized");
			else
				l_result.append(getFirstReset());
			l_result.append("\n Jacobian: ").append(getJacobian());
			l_result.append("\n CashFutureDominance: ").append(getCashFutureDominance());
			return l_result.toString();
		}
		else
		{
			l_result.append("\n Tenors and Rates are NULL.");
			return l_result.toString();
		}
	}
}
