package com.qualemex.gfi.analytics.library;

import java.util.HashMap;

import org.apache.log4j.Logger;

/*
 * <P><B>Description:</B> This class encapsulates the general security
 * classification. It can be used to determine what library to use to
 * route an object to the apporpriate library as well as connotate the
 * validations that need to be performed.
 */
public class SecClassification extends Constant {
//// Static Fields
  private static transient Logger s_logger = Logger
      .getLogger(SecClassification.class.getName());

  private final static long    serialVersionUID        = 1155867273792606817L;
  private final static int     MAX_SECCLASSIFICATIONS  = (int) Math.pow(2,
                                                           10);

// Instance Fields
  private int          m_gfiId;

//// Static Initialization
  private static HashMap         s_classifications = new HashMap();

  static {
    // This runs before any constant below is constructed, because static initializers run in
    // textual order. The limit is 2^10 = 1024.
    setMaxInstances(SecClassification.class, MAX_SECCLASSIFICATIONS);
  }

//// Instance Initialization

  /**
   * Creates a new <code>SecClassification</code> instance.
   *
   * @param p_sc a <code>String</code> value
   */
  protected SecClassification(String p_sc, int p_gfiId) {
    super(p_sc);
    m_gfiId = p_gfiId;
    // Each instance registers itself by id so that getSecClass can find it. This depends on
    // s_classifications being initialized above the constants. If it were declared below them,
    // this put would throw a NullPointerException during class initialization.
    s_classifications.put(new Integer(p_gfiId), this);
  }

//// Instance Methods
    /**
     ** Returns the numeric value associated with the security 
     ** classification.
     */
    public int getGFIId(){ return m_gfiId; }

//// Static Methods
    /**
     ** Returns the instance of the SecClassification with the given
     ** numeric ID. Returns null if the given ID maps to no known
     ** instance.
     */
    public static SecClassification getSecClass(int p_gfiId){
	// Integer keys compare by value, so a fresh boxed id finds the stored entry. An unknown id
	// gives null.
	return ((SecClassification) s_classifications.get(new Integer(p_gfiId)));
    }
	

//// Constants
  public final static class PrincipleType {
    /**
     * Each constant is a distinct single bit, starting at 0x02 with 0x01 unused. A combination
     * such as PRINC_CALLABLE | PRINC_PUTABLE = 0x0C keeps both flags recognisable.
     */
    public final static int PRINC_STANDARD       = 0x02; // regular
    public final static int PRINC_CALLABLE       = 0x04;
    public final static int PRINC_PUTABLE        = 0x08;
    public final static int PRINC_SINKABLE       = 0x10;
    public final static int PRINC_SINKABLE_LOTTERY = 0x20;

    /**
     * The private constructor means this class only holds constants.
     */
    private PrincipleType() {}
  }

  public final static class CouponType {
    /**
     * These are single-bit values from 0x02 to 0x40, so any combination fits in the low byte. For
     * example, CPN_FIXED | CPN_STEP = 0x12.
     */
    public final static int              CPN_FIXED       = 0x02;
	public final static int              CPN_FLOAT       = 0x04;
	public final static int              CPN_ZERO        = 0x08;
	public final static int              CPN_STEP        = 0x10;
	public final static int              CPN_INVERSE_FLOAT = 0x20;
	public final static int              CPN_VAR		 = 0x40;

    private CouponType() {}
  }

  /**
   * Every constructor call here also adds an entry to the id lookup map.
   */
  public final static SecClassification
    USGOVT                = new SecClassification("USGovt", 10),
    USBILL                = new SecClassification("USBill", 11),
    USZERO                = new SecClassification("USZero", 12),
    USAGENCY              = new SecClassification("USAgency", 13),
    USMORTGAGE            = new SecClassification("USMortgage", 14),
    EUROBOND              = new SecClassification("EuroBond", 15),
    EUROGOVTBOND          = new SecClassification("EuroGovtBond", 16),
    CORPORATE             = new SecClassification("Corporate", 17),
    EUROGILT              = new SecClassification("EuroGilt", 18),
    CASHFUTURES           = new SecClassification("CashFutures", 19),
    BONDFUTURES           = new SecClassification("BondFutures", 20),
    SWAPNOTE              = new SecClassification("SwapNote", 21),
    USADN                 = new SecClassification("USADN", 22), 
    USGOVTIPS             = new SecClassification("USGovtips", 23), 
    EUROGOVTILBOND        = new SecClassification("EuroGovtILBond", 24), 
    CADGOVT               = new SecClassification("CADGovt", 25),
    EUROGOVTBILL          = new SecClassification("EuroGovtBill", 26),
    EUROGOVTSTRIPBOND	  = new SecClassification("EuroGovtStripBond", 27),
    USCD				  = new SecClassification("USCD", 28),
    EUROCD				  = new SecClassification("EUROCD", 29),
    USCP				  = new SecClassification("USCP", 30),
    EUROCP				  = new SecClassification("EUROCP", 31),
    SWAPDEAL			  = new SecClassification("SWAPDEAL", 32),
    SWAPRISK			  = new SecClassification("SWAPRISK", 33),
    BASISSWAP			  = new SecClassification("BASISSWAP", 34),	
    FORWARD_RATE_AGREEMENT= new SecClassification("FORWARD_RATE_AGREEMENT", 35),
    FLOATER				  = new SecClassification("FLOATER", 43),
    FIXEDTOFLOAT		  = new SecClassification("FIXEDTOFLOAT", 36),
    FLOATOFIXED			  = new SecClassification("FLOATTOFIXED", 37),
	USAGENCYSTRIP 		  = new SecClassification("USAgencyStrip", 38),
	CMO 				  = new SecClassification("CMO", 39),
	POOL 				  = new SecClassification("POOL", 40),
	TBA 				  = new SecClassification("TBA", 41),
    DATE                  = new SecClassification("DATE", 42);

//// I/O Methods
    /**
     ** Returns an instance of SecClassification represented by the
     ** given String.
     */
    public static SecClassification fromString(String p_fieldName){
	if(null == p_fieldName)  return(null);
	try {
	    // The name must be the Java field name, such as "USGOVT", not the display string "USGovt".
	    // An unknown name, or a private field such as s_classifications, makes the lookup throw.
	    // That failure is logged as a warning and gives null.
	    return((SecClassification) SecClassification.class.getDeclaredField(p_fieldName).get(null));
	} catch(Exception l_e) {
	    s_logger.warn("Unable to determin SecClassification from fieldName: "+p_fieldName, l_e);
	    return(null);
	}
    }// fromString

}//End class SecClassification
