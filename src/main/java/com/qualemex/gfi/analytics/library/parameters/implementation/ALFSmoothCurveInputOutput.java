package com.qualemex.gfi.analytics.library.parameters.implementation;

import com.qualemex.gfi.analytics.library.parameters.AbstractALFCurveInputOutput;

import org.apache.log4j.Logger;

/**
 * Inputs and outputs of the smooth curve fit. On top of the base curve fields it holds equilibrium
 * fit flags, principal component volatilities, scaling parameters, the Brownian motion or
 * correlation matrix and the fit switches. Only setEquilibriumFitFlags checks its argument; every
 * other setter stores what it is given, null included.
 */
public class ALFSmoothCurveInputOutput extends AbstractALFCurveInputOutput
{
	
	
	private static final long serialVersionUID = 1L;

	private static Logger m_logger = Logger.getLogger(ALFSmoothCurveInputOutput.class.getName());
	
	/**
	 * Starting values of three phi and two omega entries; m_phi and m_omega themselves start null.
	 */
	public static final double[] PHI_DEFAULT = {1.0, 0.0, 0.0};
	public static final double[] OMEGA_DEFAULT = {3.0, 0.01};
	/**
	 * These constants are for setting the futures maturity.
	 */
	public static final String FUTURES_MATURITY_DEPO 	  	=	"DEPO";
	public static final String FUTURES_MATURITY_IMM		  	=	"IMM";
	
	/**
	 * This parallel array to the tenors and rates from the base class indicates if the
	 * point will be used in the scenerio evaluation.
	 */
	protected int[] m_equilibriumFitFlags 		=	null;
	protected boolean m_equilibriumFitOnly 		=	false;
	protected boolean m_equilibriumScenerio	=	true;
	protected boolean m_svDelta 				=	true;
	

	/**
	 * In the smooth curve implementation, representing the volitilities of each of the principal components.
	 */
	protected double[] m_volatilities 			= 	null;
	
	/**
	 * In the smooth curve implementation, if it is desired the starting values of the scaling parameters.
	 * In changing the scale values, one should normally have equal values for the non-zero components.
	 */
	protected double[] 	m_phi					=	null;
	
	/**
	 * In the smooth curve, the matrix setting up the Brownian motion. If this is not constructed
	 * then a matrix A will be created based on a set of defaults.
	 */
	protected double[][] m_matrixA				=	null;
	
	/**
	 * If this value is not null, this is the correlation matrix of the short rate factor.
	 * If this value is set, then matricA is ignored.
	 */
	protected double[][]	m_correlationMatrix	=	null;
	
	/** In the smooth, this flag indicates if the mu parameter is to be fitted. By default this is true.*/
	protected boolean 	m_nMuFitted				= 	true;
	
	/** The vector omega is used to set up the longevity, the maturity and horizion cut-off date*/
	protected double[]	m_omega					=	null;
	
	/** rho at infinity */
	protected double	m_rhoAtInfinity			= 	0.0;
	
	/** flag if the model is in AL mode */
	protected boolean	m_alMode 				=	false;
	/** Flag indicating if the rho at infnifinity should be fitted. */
	protected boolean 	m_fitRhoAtInfinity		= 	true; 
	
	/** Futures maturity, IMM or DEPO */
	protected String 	m_futuresMaturity   	=	null;
	
	
	/**
	 * This parallel array is setting the swap frequency for evaluating a par swap rate; NOT FOR
	 * floating rate or convexly adjusted products. This is an annual number. That is a 6
	 * months frequency has the entry 2. A zero coupon is 1. A value of zero means to disable. 
	 * The tenors and rates are with respect to each of the entries.
	 */
	protected int[] 	m_swapFrequency			= 	null;


	public ALFSmoothCurveInputOutput()
	{
		super();
	}	
	
	
	public ALFSmoothCurveInputOutput(String p_currency, String p_todaysDate, String[] p_tenors, double[] p_rates)
	{
		super(p_currency, p_todaysDate, p_tenors, p_rates);
	}
	
	
	public int[] getEquilibriumFitFlags()
	{
		return m_equilibriumFitFlags;
	}


	public void setEquilibriumFitFlags(int[] p_efitFlags)
	{
		// Reads m_tenors, so tenors must be set first; with null tenors this throws
		// NullPointerException instead of the IllegalArgumentException below. The array is kept by
		// reference, so later changes by the caller show through.
		if(null != p_efitFlags && m_tenors.length == p_efitFlags.length)
			m_equilibriumFitFlags = p_efitFlags;
		else
			throw new IllegalArgumentException(" Equilibrium Fit flag array cannot be null and must be equal in size to the tenor array. ");
	}
	
	public boolean getEquilibriumFitOnly()
	{
		return m_equilibriumFitOnly;
	}


	public void setEquilibriumFitOnly(boolean p_eqFitOnly)
	{
		this.m_equilibriumFitOnly = p_eqFitOnly;
	}


	public boolean getEquilibriumScenerio()
	{
		return m_equilibriumScenerio;
	}


	public void setEquilibriumScenerio(boolean p_scenerio)
	{
		this.m_equilibriumScenerio = p_scenerio;
	}


	public boolean getSVDelta()
	{
		return m_svDelta;
	}


	public void setSVDelta(boolean p_delta) 
	{
		this.m_svDelta = p_delta;
	}


	public double[] getVolatilities()
	{
		return m_volatilities;
	}


	public void setVolatilities(double[] p_vol) 
	{
		this.m_volatilities = p_vol;
	}


	public double[] getPhi()
	{
		return m_phi;
	}


	public void setPhi(double[] p_phi) 
	{
		this.m_phi = p_phi;
	}


	public double[][] getMatrixA()
	{
		return m_matrixA;
	}


	public void setMatrixA(double[][] p_matrixA) 
	{
		this.m_matrixA = p_matrixA;
	}


	public double[][] getCorrelationMatrix() 
	{
		return m_correlationMatrix;
	}


	public void setCorrelationMatrix(double[][] p_correlationMatrix) 
	{
		this.m_correlationMatrix = p_correlationMatrix;
	}


	public boolean getNMuFitted() 
	{
		return m_nMuFitted;
	}


	public void setNMuFitted(boolean p_nMuFitted) 
	{
		this.m_nMuFitted = p_nMuFitted;
	}


	public double[] getOmega() 
	{
		return m_omega;
	}


	public void setOmega(double[] p_omega) 
	{
		this.m_omega = p_omega;
	}


	public double getRhoAtInfinity() 
	{
		return m_rhoAtInfinity;
	}


	/**
	 * The setter name is spelled differently from getRhoAtInfinity, so JavaBeans introspection
	 * pairs no setter with that getter; renaming it would break existing callers.
	 */
	public void setRhoAtInfnity(double p_rhoAtInfinity) 
	{
		this.m_rhoAtInfinity = p_rhoAtInfinity;
	}
	
	public boolean getFitRhoAtInfinity()
	{
		return m_fitRhoAtInfinity;
	}


	/**
	 * Same spelling as setRhoAtInfnity, so FitRhoAtInfinity likewise has no matching bean setter;
	 * renaming breaks callers.
	 */
	public void setFitRhoAtInfnity(boolean p_fitRhoAtInfinity) 
	{
		this.m_fitRhoAtInfinity = p_fitRhoAtInfinity;
	}


	public boolean getALMode() 
	{
		return m_alMode;
	}


	public void setALMode(boolean p_alMode) 
	{
		this.m_alMode = p_alMode;
	}
	
	public String getFutureMaturity()
	{
		return m_futuresMaturity;
	}
	
	/**
	 * Accepts any string or null; only the two helpers below restrict the value to DEPO or IMM.
	 */
	public void setFutureMaturity(String p_futureMaturity)
	{
		this.m_futuresMaturity = p_futureMaturity;
	}

	public void setFutureMaturityDepo()
	{
		setFutureMaturity(FUTURES_MATURITY_DEPO);
	}

	public void setFutureMaturityImm()
	{
		setFutureMaturity(FUTURES_MATURITY_IMM);
	}
	
	
	public int[]  getSwapFrequency()
	{
		return m_swapFrequency;
	}
	
	public void setSwapFrequency(int[] p_swapFrequency)
	{
		this.m_swapFrequency = p_swapFrequency;
	}
	
	public String toString()
	{
		StringBuffer l_result = new StringBuffer("ALFSwapCurveInputOutput: \n");
		
		l_result.append("Currency: ");
		l_result.append(getCurrency());
		
		l_result.append("\nTodays Date: ");
		l_result.append(getTodaysDate());
		
		String[] l_tenors = getTenors();
		double[] l_rates = getRates();
		// Everything past currency and date, including all smooth curve parameters, is printed
		// only when tenors are set.
		if(null != l_tenors)
		{
			for(int i=0; i<l_tenors.length; i++)
			{
				l_result.append("\n");
				l_result.append(i);
				l_result.append(": ");
				l_result.append(" Tenor: ");
				l_result.append(l_tenors[i]);
				l_result.append(" Rate: ");
				// Rates are indexed by tenor position with no null or length check, so this relies
				// on rates being set with at least as many entries as tenors.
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
			
			l_result.append("\n Float schedule evaluation: ").append(getFloatScheduleEvaluation());
			l_result.append("\n First Reset: ");
			// Compared exactly against the marker for a first reset that was never set; any other
			// value, however close, is printed as a number.
			if( (-99999.99) == getFirstReset())
				l_result.append("unitialized");
			else
				l_result.append(getFirstReset());
			l_result.append("\n Jacobian: ").append(getJacobian());
			
			// Printed separately from the base fit flags, with its own index from zero.
			int[] l_equilibriumFitFlags = getEquilibriumFitFlags();
			if(null != l_equilibriumFitFlags)
			{
				for(int i=0; i<l_equilibriumFitFlags.length; i++)
				{
					l_result.append("\n");
					l_result.append(i);
					l_result.append(": ");
					l_result.append(" Equilibrium Fit Flag: ");
					l_result.append(l_equilibriumFitFlags[i]);
				}
			}
			else
				l_result.append("\n Equilbrium Fit Flags are NULL.");
			
			l_result.append("\n EquilibriumFitOnly: ").append(getEquilibriumFitOnly());
			l_result.append("\n EquilibriumScenerio: ").append(getEquilibriumScenerio());
			l_result.append("\n SVDelta: ").append(getSVDelta());
			
			double[] l_volatilities = getVolatilities();
			if(null != l_volatilities)
			{
				for(int i=0; i<l_volatilities.length; i++)
				{
					l_result.append("\n");
					l_result.append(i);
					l_result.append(": ");
					l_result.append(" Volatility: ");
					l_result.append(l_volatilities[i]);
				}
			}
			else
				l_result.append("\n Volatility array is null.");
			
			double[] l_phi = getPhi();
			if(null != l_phi)
			{
				for(int i=0; i<l_phi.length; i++)
				{
					l_result.append("\n");
					l_result.append(i);
					l_result.append(": ");
					l_result.append(" Phi: ");
					l_result.append(l_phi[i]);
				}
			}
			else
				l_result.append("\n Phi array is null.");
			
			double[][] l_matrixA = getMatrixA();
			if(null != l_matrixA)
			{
				l_result.append("\n MatrixA: ");
				l_result.append("\n");
				l_result.append("{");
				for(int i=0; i<l_matrixA.length; i++)
				{
					l_result.append("{ ");
					// Each row is printed with its own length, so rows of different sizes print
					// without error; every entry, the last included, is followed by a comma.
					for(int j=0; j<l_matrixA[i].length; j++)
					{
						l_result.append(l_matrixA[i][j]);
						l_result.append(", ");
					}
					l_result.append("}");
					l_result.append("\n");
				}
				l_result.append("}");
			}
			else
				l_result.append("\n Matrix A is null.");
			
			double[][] l_correlationMatrix = getCorrelationMatrix();
			if(null != l_correlationMatrix)
			{
				l_result.append("\n Correlation Matrix: ");
				l_result.append("\n");
				l_result.append("{");
				for(int i=0; i<l_correlationMatrix.length; i++)
				{
					l_result.append("{ ");
					for(int j=0; j<l_correlationMatrix[i].length; j++)
					{
						l_result.append(l_correlationMatrix[i][j]);
						l_result.append(", ");
					}
					l_result.append("}");
					l_result.append("\n");
				}
				l_result.append("}");
			}
			else
				l_result.append("\n Correlation matrix is null.");
			
			l_result.append("\n NMuFitted: ").append(getNMuFitted());
			
			double[] l_omega = getOmega();
			if(null != l_omega)
			{
				for(int i=0; i<l_omega.length; i++)
				{
					l_result.append("\n");
					l_result.append(i);
					l_result.append(": ");
					l_result.append(" Omega: ");
					l_result.append(l_omega[i]);
				}
			}
			else
				l_result.append("\n Omega array is null.");
			
			l_result.append("\n RhoAtInfinity: ").append(getRhoAtInfinity());

			l_result.append("\n FitRhoAtInfinity: ").append(getFitRhoAtInfinity());
			
			l_result.append("\n ALMode: ").append(getALMode());
			
			l_result.append("\n FutureMaturity: ").append(getFutureMaturity());
			
			int[] l_swapF = getSwapFrequency();
			if(null != l_swapF)
			{
				for(int i=0; i<l_swapF.length; i++)
				{
					l_result.append("\n");
					l_result.append(i);
					l_result.append(": ");
					l_result.append(" SwapFrequency: ");
					l_result.append(l_swapF[i]);
				}
			}
			else
				l_result.append("\n Swap Frequency array is null.");
			
			return l_result.toString();
		}
		else
		{
			l_result.append("\n Tenors and Rates are NULL.");
			return l_result.toString();
		}
	}
}
