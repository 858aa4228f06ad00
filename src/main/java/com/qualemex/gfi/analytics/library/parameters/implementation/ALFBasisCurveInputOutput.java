package com.qualemex.gfi.analytics.library.parameters.implementation;

import java.io.Serializable;

import org.apache.log4j.Logger;

/**
 * Java Bean implementation of a type of Basis Curve Calculation.
 */
public class ALFBasisCurveInputOutput implements Serializable {
	/**
	 * Fixed at 1, so serialized instances stay readable while the field layout changes compatibly.
	 */
	private static final long serialVersionUID = 1L;

	// Logger for this class.
	private static Logger m_logger = Logger.getLogger (ALFBasisCurveInputOutput.class.getName());

	// Holds the underlying swap curve object.
	protected ALFSwapCurveInputOutput m_swapCurve = null;

	// Tenors for the basis values.
	protected String[] m_tenors = null;

	// Spreads for the basis values.
	protected double[] m_spreads = null;

	/**
	 * Constructor
	 */
	public ALFBasisCurveInputOutput ()
	{
		super ();
	}

	/**
	 * Convenience constructor for the ALFBasisCurveInputOutput object class. This
	 * will place all of the data into the object.
	 * 
	 * @param p_swapCurve The swap curve data.
	 * @param p_tenors A list of tenors for the basis data.
	 * @param p_spreads A list of spreads for the basis data.
	 */
	public ALFBasisCurveInputOutput (ALFSwapCurveInputOutput p_swapCurve,
			String[] p_tenors, double[] p_spreads)
	{
		setSwapCurve (p_swapCurve);

		// Null or unequal-length arrays make the constructor throw IllegalArgumentException.
		setTenorsAndSpreads (p_tenors, p_spreads);
	}

	/**
	 * Returns the swapCurve of this object.
	 * 
	 * @return ALFSwapCurveInputOutput The new object of swapCurve.
	 */
	public ALFSwapCurveInputOutput getSwapCurve ()
	{
		return m_swapCurve;
	}

	/**
	 * This method places the swapCurve object into the object.
	 * 
	 * @param p_swapCurve A new ALFSwapCurveInputOutputParamaters object.
	 */
	public void setSwapCurve (ALFSwapCurveInputOutput p_swapCurve)
	{
		// No null check is made, so the swap curve may be left null.
		m_swapCurve = p_swapCurve;
	}

	/**
	 * Returns an array of tenor values.
	 * 
	 * @return String [] the array of tenor values of this object.
	 */
	public String[] getTenors ()
	{
		return m_tenors;
	}

	/**
	 * Returns an array of spread values.
	 * 
	 * @return double [] The array of spread values of this object.
	 */
	public double[] getSpreads ()
	{
		return m_spreads;
	}

	/**
	 * This will allow the user to set both the tenors and spreads array to the
	 * object.
	 * 
	 * @param p_tenors Tenor array.
	 * @param p_spreads Spread array.
	 * @exception IllegalArgumentException
	 */
	public void setTenorsAndSpreads (String[] p_tenors, double[] p_spreads)
	 throws IllegalArgumentException
	{
		// Same rule as tenors and rates: both arrays are non-null and of equal length, and empty
		// arrays are accepted. The arrays are stored without copying.
		if ((null == p_tenors) || (null == p_spreads)
				|| (p_tenors.length != p_spreads.length))
		{
			throw new IllegalArgumentException (" Tenor/Spread arrays cannot "
					+ "be null and must be equal in size. ");
		}

		m_tenors = p_tenors;

		m_spreads = p_spreads;
	}

	/**
	 * Returns the value of this object as a string.
	 * 
	 * @return String The value of the object as a string.
	 */
	public String toString ()
	{
		StringBuffer l_result = new StringBuffer ("ALFBasisCurveInputOutput: \n");

		l_result.append ("ALFSwapCurveInputOutput: ");

		// Only the swap curve is printed; tenors and spreads are left out. A null swap curve
		// prints as "null".
		l_result.append (getSwapCurve ());

		return l_result.toString ();
	}
}
