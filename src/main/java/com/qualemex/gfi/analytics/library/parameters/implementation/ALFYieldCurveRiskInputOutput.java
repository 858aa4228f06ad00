package com.qualemex.gfi.analytics.library.parameters.implementation;

import java.io.Serializable;

import org.apache.log4j.Logger;

/**
 * Per-tenor rates and deltas for one currency, held as parallel arrays of equal length.
 */
public class ALFYieldCurveRiskInputOutput implements Serializable
{
	
	
	private static final long serialVersionUID = 1L;

	private static Logger m_logger = Logger.getLogger(ALFYieldCurveRiskInputOutput.class.getName());
	
	/**
	 * Representing the currency of the yield curve. This is a three character string.
	 */
	protected String	m_currency			=	null;
	
	/**
	 * The tenors associated with the yield curve.
	 */
	protected String[] m_tenors				=	null;
	
	/**
	 * The rates at the corresponding daily convention given that the fitting flag is set to "1".
	 */
	protected double[]  m_rates				=	null;
	
	/**
	 * The derivative of the The rates at the corresponding daily convention given that the fitting flag is set to "1".
	 */
	protected double[]  m_deltas				=	null;
	
	
	public ALFYieldCurveRiskInputOutput()
	{
		
	}
	
	public ALFYieldCurveRiskInputOutput(String p_currency, String[] p_tenors, double[] p_rates, double[] p_deltas)
	{
		setCurrency(p_currency);
		setTenorsAndRates(p_tenors, p_rates);
		// Tenors and rates are stored first; deltas are then checked against the same tenors
		// array, so all three agree in length.
		setDeltas(p_tenors, p_deltas);
	}
	
	public String getCurrency()
	{
		return m_currency;
	}

	public void setCurrency(String p_currency)
	{
		this.m_currency = p_currency;
	}

	public String[] getTenors()
	{
		return m_tenors;
	}

	public double[] getRates()
	{
		return m_rates;
	}
	
	
	public double[] getDeltas()
	{
		return m_deltas;
	}

	public void setTenorsAndRates(String[] p_tenors, double[] p_rates)
	{
		if(null != p_tenors && null != p_rates && p_tenors.length == p_rates.length)
		{
			m_tenors = p_tenors;
			m_rates = p_rates;
		}
		else
			throw new IllegalArgumentException(" Tenor/Rate arrays cannot be null and must be equal in size. ");
	}

	/**
	 * The length is checked against the tenors argument, not the stored m_tenors, and that
	 * argument is not stored. Passing other tenors can leave deltas out of step with the stored
	 * tenors.
	 */
	public void setDeltas(String[] p_tenors, double[] p_deltas)
	{
		if( null != p_tenors && null != p_deltas && p_tenors.length == p_deltas.length)
		{
			m_deltas = p_deltas;
		}
		else
			throw new IllegalArgumentException(" Tenor/Rate arrays cannot be null and must be equal in size. ");
	}
	
	public String toString()
	{
		StringBuffer l_result = new StringBuffer("ALFYieldCurveRiskInputOutput: \n");
		// With any array null only the header is returned; otherwise the loop runs over tenors and
		// relies on rates and deltas being as long.
		if(null != m_tenors && null != m_deltas && null != m_rates) 
		{
			for(int i=0; i<m_tenors.length; i++)
			{
				l_result.append("Tenor: ").append(m_tenors[i]).append(" Rate: ").append(m_rates[i]).append(" Delta: ").append(m_deltas[i]).append("\n");
				
			}
		}
		return l_result.toString();
	}
}
