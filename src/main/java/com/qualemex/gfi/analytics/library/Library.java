package com.qualemex.gfi.analytics.library;

/**
 * 
 * <P><B>Description:</B><br>
 * Named constants identifying the analytics libraries a calculation can
 * be routed to.
 *
 */
public class Library extends Constant
{
//// Static Fields
  private final static int MAX_LIBRARIES = (int)Math.pow(2,10);
  private final static long serialVersionUID = -4906239693968364281L;
  
//// Static Initialization
  static
  {
    // Static initializers run in textual order, so this limit of 2^10 = 1024 is set before any
    // constant below is constructed.
    setMaxInstances(Library.class, MAX_LIBRARIES);
  }

//// Instance Initialization

  /**
   * Creates a new <code>Library</code> instance.
   *
   * @param p_library a <code>String</code> value
   */
  protected Library(String p_library)
  {
    super(p_library);
  }

//// Constants

  public final static Library
	BPA,
	CALCLIB,
	EMLIVE,
	CML,
	MA,
	NO_LIB,
	CDS;
  
  static
  {

    // The display string can differ from the field name, as with CALCLIB and "CalcLib".
    BPA = new Library("BPA");
    CALCLIB = new Library("CalcLib");
    EMLIVE = new Library("EMLive");
	CML = new Library("CML");
	MA  = new Library("MA");
	NO_LIB = new Library("NO_LIB");
	CDS = new Library("CDS");

  }

}//End class Library
