package com.qualemex.gfi.analytics.library;

/**
 * 
 * <P><B>Description:</B><br>
 * This class deals with the operation requested of some form of a bond
 * calculator.
 * 
 */
public class Operation extends Constant
{
//// Static Fields
  private static final int MAX_OPERATIONS = (int)Math.pow(2,10);
  private static final long serialVersionUID = -5099293062748908286L;
  
//// Static Initialization
  static
  {
    // This runs before the constants below are constructed, because static initializers run in
    // textual order. The limit is 2^10 = 1024.
    setMaxInstances(Operation.class, MAX_OPERATIONS);
  }

//// Instance Initialization

  /**
   * Creates a new <code>Operation</code> instance.
   *
   * @param p_operation a <code>String</code> value
   */
  protected Operation(String p_operation)
  {
    super(p_operation);
  }

//// Static Methods
  
  /**
   * Looks up the constant declared under the given field name.
   *
   * @param p_fieldName the name of the constant field
   * @return the matching Operation, or null if there is none
   */
  public static Operation fromString(String p_fieldName)
  {
	  // A null name gives null without an attempt at reflection.
	  if(p_fieldName == null)  return null;
	  try 
	  {
		  // The lookup is by Java field name, not by display string. Here the two match for every
		  // constant. An unknown name or an inaccessible private field, such as MAX_OPERATIONS,
		  // makes the lookup throw. The failure is swallowed, and the method returns null without
		  // logging.
		  return (Operation)Operation.class.getDeclaredField(p_fieldName).get(null);
	  }
	  catch(Exception l_e) 
	  {
	  	return null;
	  }
   }

//// Constants

  public final static Operation 
	PRICE,
	YIELD,
	RISK,
	SPREAD,
	CALIBRATE,
	AI,
	NET,
	UNDERLY,
	FUTURE_FACTOR,
	DISCOUNT,
	CURVE,
	VALIDATE,
	DATE,
	FXCONVERSION,
	BPA_DATE;
  
  static
  {
    PRICE = new Operation("PRICE");
    YIELD = new Operation("YIELD");
    RISK = new Operation("RISK");
    SPREAD = new Operation("SPREAD");
    CALIBRATE = new Operation("CALIBRATE");
    AI = new Operation("AI");
    NET = new Operation("NET");
    UNDERLY = new Operation("UNDERLY");
    FUTURE_FACTOR = new Operation("FUTURE_FACTOR");
    DISCOUNT = new Operation("DISCOUNT");
    CURVE = new Operation("CURVE");
    VALIDATE = new Operation("VALIDATE");
    DATE = new Operation("DATE");
    FXCONVERSION = new Operation("FXCONVERSION");
    BPA_DATE = new Operation("BPA_DATE");
  }

}//End class Operation
