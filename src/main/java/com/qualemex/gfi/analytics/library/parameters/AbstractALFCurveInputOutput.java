package com.qualemex.gfi.analytics.library.parameters;

import java.io.Serializable;

import org.apache.log4j.Logger;

/**
 * AbstractALFCurveInputOutput is a JavaBean-esque implementation of a some of the parameters 
 * needed for a Curve calculation. Curve specific parameters have been moved to their 
 * specific subclass.
 * 
 * Subclasses of this class will need to implement the method toString().
 */
public abstract class AbstractALFCurveInputOutput implements Serializable {
	
	/**
	 * Fixed at 1, so serialized instances stay readable while the field layout changes compatibly.
	 * Change it when a change is incompatible.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Static, so it is not part of the serialized state.
	 */
	private static Logger m_logger = Logger.getLogger (AbstractALFCurveInputOutput.class.getName());
	
	/**
	 * The AbstractALFCurveInputOutput.FLOAT_SCHEDULE_EVALUATION_METHOD_EXACT method type.
	 */
	public static final String FLOAT_SCHEDULE_EVALUATION_METHOD_EXACT = "Exact";
	
	/**
	 * The AbstractALFCurveInputOutput.FLOAT_SCHEDULE_EVALUATION_METHOD_FRN method type.
	 */
	public static final String FLOAT_SCHEDULE_EVALUATION_METHOD_FRN = "FRN";

	/**
	 * The AbstractALFCurveInputOutput.JACOBIAN_NO_SUPPORT flag.
	 */
	public static final int JACOBIAN_NO_SUPPORT = 0;
	
	/**
	 * The AbstractALFCurveInputOutput.JACOBIAN_GENERATE_MATRIX flag.
	 */
	public static final int JACOBIAN_GENERATE_MATRIX = 1;
	
	/**
	 * The AbstractALFCurveInputOutput.JACOBIAN_GENERATE_PARALLEL flag.
	 */
	public static final int JACOBIAN_GENERATE_PARALLEL = 2;
		
	/**
	 * The AbstractALFCurveInputOutput.UNITIALIZED_FIRST_RESET flag to signify the first reset value in
	 * the Analytics Library has never been set.
	 */
	public static final double UNITIALIZED_FIRST_RESET = -99999.99;
	
	// Currency of this Curve.
	protected String m_currency = null;

	// Todays date.
	protected String m_todaysDate = null;

	// Array of tenors.
	protected String[] m_tenors = null;

	// Array of rates.
	protected double[] m_rates = null;

	// Array of fit flag settings.
	protected int[] m_fitFlags = null;

	// The float schedule evaluation method can be Exact, FRN or null.
	protected String m_floatScheduleEvaluation = null;

	// The first reset flag, with default to UNITIALIZED_FIRST_RESET.
	protected double m_firstReset = UNITIALIZED_FIRST_RESET;

	// The Jacobian matrix flag, with default to JACOBIAN_GENERATE_MATRIX.
	protected int m_jacobian012 = JACOBIAN_GENERATE_MATRIX;
	
	/**
	 * Constructor
	 */
	public AbstractALFCurveInputOutput ()
	{
		super ();
	}

	/**
	 * Constructor that allows the user to set the object with the given data.
	 * 
	 * @param p_currency
	 * @param p_todaysDate
	 * @param p_tenors
	 * @param p_rates
	 */
	public AbstractALFCurveInputOutput (final String p_currency,
			final String p_todaysDate, final String[] p_tenors,
			final double[] p_rates)
	{
		// Currency and date are stored without any check, so null is accepted.
		setCurrency (p_currency);

		setTodaysDate (p_todaysDate);

		// Throws IllegalArgumentException for null or unequal-length arrays, which makes
		// construction fail. Fit flags are not set here and stay null.
		setTenorsAndRates (p_tenors, p_rates);
	}
	
	/**
	 * Returns the currency.
	 * 
	 * @return String new value of the currency.
	 */
	public String getCurrency ()
	{
		return m_currency;
	}

	/**
	 * This is the setter method for the currency parameter.
	 * 
	 * @param p_currency The new value for currency.
	 */
	public void setCurrency (String p_currency)
	{
		m_currency = p_currency;
	}

	/**
	 * Returns todaysDate.
	 * 
	 * @return String new value of todaysDate.
	 */
	public String getTodaysDate ()
	{
		return m_todaysDate;
	}

	/**
	 * This is the setter method for todaysDate.
	 * 
	 * @param p_todaysDate The new value for todaysDate.
	 */
	public void setTodaysDate (String p_todaysDate)
	{
		m_todaysDate = p_todaysDate;
	}

	/**
	 * Returns the tenors.
	 * 
	 * @return String [] The tenors from the object.
	 */
	public String[] getTenors ()
	{
		return m_tenors;
	}

	/**
	 * Returns the rates.
	 * 
	 * @return double [] The rates from the object.
	 */
	public double[] getRates ()
	{
		return m_rates;
	}

	/**
	 * This will allow the user to set both the tenors and rates array to the
	 * object.
	 * 
	 * @param p_tenors Tenor array.
	 * @param p_rates Rate array.
	 * @exception IllegalArgumentException
	 */
	public void setTenorsAndRates (String[] p_tenors, double[] p_rates) 
	throws IllegalArgumentException
	{
		// Both arrays must be non-null and of equal length. Two empty arrays pass this check.
		if ((null == p_tenors) || (null == p_rates)
				|| (p_tenors.length != p_rates.length))
		{
			throw new IllegalArgumentException (" Tenor/Rate arrays cannot be "
					+ "null and must be equal in size. ");
		}

		// The caller's arrays are stored as-is, with no copy, so later changes the caller makes to
		// them show up here. Fit flags are not rechecked, so call setFitFlags() again if the tenor
		// length changes.
		m_tenors = p_tenors;

		m_rates = p_rates;
	}

	/**
	 * Returns the fit flags.
	 * 
	 * @return int [] The fit flags from the object.
	 */
	public int[] getFitFlags ()
	{
		return m_fitFlags;
	}

	/**
	 * This method sets the fit flags into the object.
	 * 
	 * @param p_fitFlags An array of fit flags.
	 * @exception IllegalArgumentException
	 */
	public void setFitFlags (int[] p_fitFlags)
	 throws IllegalArgumentException
	{
		// Tenors must be set first. While m_tenors is still null, reading its length throws
		// NullPointerException instead of the IllegalArgumentException below.
		if ((null == p_fitFlags)
				|| (m_tenors.length != p_fitFlags.length))
		{
			throw new IllegalArgumentException (" Fit flag array cannot be "
					+ "null and must be equal in size to the tenor array. ");
		}

		// Must match the tenor count. For example, 5 tenors require exactly 5 fit flags.
		m_fitFlags = p_fitFlags;
	}

	/**
	 * Returns floatScheduleEvaluation.
	 * 
	 * @return String Either null or AbstractALFCurveInputOutput.FLOAT_SCHEDULE_EVALUATION_METHOD_EXACT
	 *  or AbstractALFCurveInputOutput.FLOAT_SCHEDULE_EVALUATION_METHOD_FRN.
	 */
	public String getFloatScheduleEvaluation ()
	{
		// Null by default. Because the setter does not validate, this may hold any string, not
		// only "Exact" or "FRN".
		return m_floatScheduleEvaluation;
	}

	/**
	 * This method sets the floatScheduleEvaluation into the object.
	 * 
	 * @param p_floatScheduleEvaluation
	 */
	public void setFloatScheduleEvaluation (String p_floatScheduleEvaluation)
	{
		// No validation is done here because we could have cases where
		// the user tries to set this to something else or has no need
		// of this property.
		
		m_floatScheduleEvaluation = p_floatScheduleEvaluation;
	}

	/**
	 * This method sets the floatScheduleEvaluation into the object to 
	 * AbstractALFCurveInputOutput.FLOAT_SCHEDULE_EVALUATION_METHOD_EXACT.
	 */
	public void setFloatScheduleEvalulationExact ()
	{
		setFloatScheduleEvaluation (FLOAT_SCHEDULE_EVALUATION_METHOD_EXACT);
	}

	/**
	 * This method sets the floatScheduleEvaluation into the object 
	 * AbstractALFCurveInputOutput.FLOAT_SCHEDULE_EVALUATION_METHOD_FRN.
	 */
	public void setFloatScheduleEvaluationFRN ()
	{
		setFloatScheduleEvaluation (FLOAT_SCHEDULE_EVALUATION_METHOD_FRN);
	}

	/**
	 * Returns firstReset, either the default or the value set into
	 * the object.
	 * 
	 * @return double The setting of firstReset.
	 */
	public double getFirstReset ()
	{
		// Returns UNITIALIZED_FIRST_RESET (-99999.99) until a value is set. Callers compare
		// against that constant to tell "never set" from a real reset.
		return m_firstReset;
	}

	/**
	 * This method allows the user the set the value of the firstReset
	 * property.
	 * 
	 * @param p_firstReset The value of the firstReset property.
	 */
	public void setFirstReset (double p_firstReset)
	{
		// No range check is made. Passing UNITIALIZED_FIRST_RESET marks the value as unset again.
		m_firstReset = p_firstReset;
	}

	/**
	 * @return int either one of the following values:
	 * <ul>
	 * <li>AbstractALFCurveInputOutput.JACOBIAN_NO_SUPPORT - disable the calculation of the Jacobian. 
	 * <li>AbstractALFCurveInputOutput.JACOBIAN_GENERATE_MATRIX - the library should generate a Jacobian in the form of a linear array.
	 * <li>AbstractALFCurveInputOutput.JACOBIAN_GENERATE_PARALLEL - the library should generate a Jacobian in the form of parallel arrays of tenor, rate and duration.
	 * </ul> 
	 * 
	 * The default is AbstractALFCurveInputOutput.JACOBIAN_GENERATE_MATRIX.
	 */
	public int getJacobian ()
	{
		// Defaults to JACOBIAN_GENERATE_MATRIX (1).
		return m_jacobian012;
	}

	/**
	 * This will allow the user to set the value of the jacobian flag into the
	 * object.
	 * 
	 * @param p_jacobian The setting of the jacobian flag. Possible options
	 * depend upon the Library being used.
	 */
	public void setJacobian (int p_jacobian)
	{
		// Values outside 0 to 2 are stored unchanged, because the accepted options depend on the
		// Library.
		m_jacobian012 = p_jacobian;
	}

	/**
	 * This method will set the jacobian flag to
	 * AbstractALFCurveInputOutput.JACOBIAN_NO_SUPPORT.
	 */
	public void setJacobianNoSupport ()
	{
		setJacobian (JACOBIAN_NO_SUPPORT);
	}

	/**
	 * This method will set the jacobian flag to
	 * AbstractALFCurveInputOutput.JACOBIAN_GENERATE_MATRIX.
	 */
	public void setJacobianGenerateMatrix ()
	{
		setJacobian (JACOBIAN_GENERATE_MATRIX);
	}

	/**
	 * This method will set the jacobian flag to
	 * AbstractALFCurveInputOutput.JACOBIAN_GENERATE_PARALLEL.
	 */
	public void setJacobianGenerateParallel ()
	{
		setJacobian (JACOBIAN_GENERATE_PARALLEL);
	}

	/**
	 * @see java.lang.Object#toString()
	 */
	@Override
	public abstract String toString();
}
