/*
 * Holds the fields of a futures security on top of the GFISecurityEntity base, pairing each value
 * with a flag that records whether it was explicitly assigned. Each setter stores its value and
 * raises the matching flag, while initializeFieldsHelper resets every value to an empty string or
 * zero and clears every flag, so a new entity reports nothing as set. The Rv and XML maps in this
 * package build and read these entities, and the Rv map writes only the flagged fields. The copy
 * constructor and clone carry over both values and flags, and validity needs only the base check
 * plus a non-empty source system.
 */
package zallarex.entities;

import zallarex.printhelpers.GFIFuturePrintHelper;

import java.io.PrintStream;

/**
 * GFIFutureEntity
 *
 * This is the Entity representation for GFIFuture
 *
 * The Structure of GFIFuture is defined as follows:
 * <pre>
 * GFIFuture : GFISecurity 
 * {
 *     String CntrMnm; 
 * 	   String ExprD; 
 * 	   String Tckr; 
 * 	   String CrcyC; 
 * 	   String LstTrdD; 
 * 	   String DlvryD; 
 * 	   int CntrctNtml; 
 * 	   double TckSz; 
 * 	   double TckVal; 
 * }
 * </pre>
 *
 */
public class GFIFutureEntity extends GFISecurityEntity implements GFIFutureInterface
{
	// Version Number for Serialization support
	static final long serialVersionUID = -5741749808074078034L;

	// Major and Minor Version number for this entity.
	public static final double MajVers   = 1.0;
	public static final double MinVers   = 0.0;

	/**
	 * Each value field has a matching _set flag because the value alone cannot tell an explicitly
	 * assigned empty string or zero from the reset default; the flag is what the Rv map checks
	 * when deciding what to write.
	 */
	private String CntrMnm;
	private boolean CntrMnm_set;
	private String ExprD;
	private boolean ExprD_set;
	private String Tckr;
	private boolean Tckr_set;
	private String CrcyC;
	private boolean CrcyC_set;
	private String LstTrdD;
	private boolean LstTrdD_set;
	private String DlvryD;
	private boolean DlvryD_set;
	private int CntrctNtml;
	private boolean CntrctNtml_set;
	private double TckSz;
	private boolean TckSz_set;
	private double TckVal;
	private boolean TckVal_set;

	@Override
	public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt)
	{
	    // Only the two arguments are compared, never the receiver's own fields; they match when
	    // type, ID, version and source system all agree.
	    if((updateEntity.getEntityType() == mergeTgt.getEntityType()) &&
	            (updateEntity.getEntityID() == mergeTgt.getEntityID()) &&
	            (updateEntity.getEntityVersion() == mergeTgt.getEntityVersion()) &&
	            (updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem())))
	    {
	        return true;
	    }
	    return false;
	}

    @Override
	public void markContentsAsFull()
	{
		// The full and update markers differ only in the code passed to setMSG_TYPE, 8 here and 1
		// for an update.
		setMSG_TYPE(8);
	}

	@Override
	public void markContentsAsUpdate()
	{
		setMSG_TYPE(1);
	}

	@Override
	public boolean isRequiredFieldsSet()
	{
        // None of the future's own fields is required, so an entity with only a source system set
        // passes, while a null or empty source system fails.
        String lSrcSys = getEntitySourceSystem();
        if(lSrcSys == null || lSrcSys.equals(""))
        {
            return false;
        }
		return true;
	}

	/*
	 * returns true only if all base fields are set
	 */
	@Override
	public boolean isValidEntity()
	{
		return (super.isValidEntity() && isRequiredFieldsSet());
	}

	public GFIFutureEntity()
	{
        // The superclass constructor runs implicitly first, so only this class's fields are reset
        // here, whereas initializeFields also resets the base fields.
        initializeFieldsHelper();
	}

	public GFIFutureEntity(GFIFutureEntity entity)
	{
		// Every setter raises its flag, so each flag is copied back right after the value; without
		// that, a field unset in the source would look set in the copy and be written out by the
		// Rv map.
		super(entity);
		this.setCntrMnm(entity.getCntrMnm());
		this.CntrMnm_set = entity.CntrMnm_set;
		this.setExprD(entity.getExprD());
		this.ExprD_set = entity.ExprD_set;
		this.setTckr(entity.getTckr());
		this.Tckr_set = entity.Tckr_set;
		this.setCrcyC(entity.getCrcyC());
		this.CrcyC_set = entity.CrcyC_set;
		this.setLstTrdD(entity.getLstTrdD());
		this.LstTrdD_set = entity.LstTrdD_set;
		this.setDlvryD(entity.getDlvryD());
		this.DlvryD_set = entity.DlvryD_set;
		this.setCntrctNtml(entity.getCntrctNtml());
		this.CntrctNtml_set = entity.CntrctNtml_set;
		this.setTckSz(entity.getTckSz());
		this.TckSz_set = entity.TckSz_set;
		this.setTckVal(entity.getTckVal());
		this.TckVal_set = entity.TckVal_set;
	}


	@Override
	public int getEntityType()
	{
		// Entity type code; the Rv map's default constructor and the XML map pass the same value,
		// and isSameEntity compares it.
		return(12002);
	}

	@Override
	public double getMajVers() 
	{
		return(MajVers);
	}

	@Override
	public double getMinVers() 
	{
		return(MinVers);
	}

	public String getCntrMnm()
	{
		return(CntrMnm);
	}

	public String getExprD()
	{
		return(ExprD);
	}

	public String getTckr()
	{
		return(Tckr);
	}

	public String getCrcyC()
	{
		return(CrcyC);
	}

	public String getLstTrdD()
	{
		return(LstTrdD);
	}

	public String getDlvryD()
	{
		return(DlvryD);
	}

	public int getCntrctNtml()
	{
		return(CntrctNtml);
	}

	public double getTckSz()
	{
		return(TckSz);
	}

	public double getTckVal()
	{
		return(TckVal);
	}

	public void setCntrMnm(String v)
	{
		this.CntrMnm = v;
		this.CntrMnm_set = true;
	}

	public boolean isSetCntrMnm()
	{
		return(this.CntrMnm_set);
	}

	public void setExprD(String v)
	{
		this.ExprD = v;
		this.ExprD_set = true;
	}

	public boolean isSetExprD()
	{
		return(this.ExprD_set);
	}

	public void setTckr(String v)
	{
		this.Tckr = v;
		this.Tckr_set = true;
	}

	public boolean isSetTckr()
	{
		return(this.Tckr_set);
	}

	public void setCrcyC(String v)
	{
		this.CrcyC = v;
		this.CrcyC_set = true;
	}

	public boolean isSetCrcyC()
	{
		return(this.CrcyC_set);
	}

	public void setLstTrdD(String v)
	{
		this.LstTrdD = v;
		this.LstTrdD_set = true;
	}

	public boolean isSetLstTrdD()
	{
		return(this.LstTrdD_set);
	}

	public void setDlvryD(String v)
	{
		this.DlvryD = v;
		this.DlvryD_set = true;
	}

	public boolean isSetDlvryD()
	{
		return(this.DlvryD_set);
	}

	public void setCntrctNtml(int v)
	{
		this.CntrctNtml = v;
		this.CntrctNtml_set = true;
	}

	public boolean isSetCntrctNtml()
	{
		return(this.CntrctNtml_set);
	}

	public void setTckSz(double v)
	{
		this.TckSz = v;
		this.TckSz_set = true;
	}

	public boolean isSetTckSz()
	{
		return(this.TckSz_set);
	}

	public void setTckVal(double v)
	{
		this.TckVal = v;
		this.TckVal_set = true;
	}

	public boolean isSetTckVal()
	{
		return(this.TckVal_set);
	}

	@Override
	public void print(PrintStream out)
	{
		// Prints the version lines, then the base fields via super, then this class's raw values
		// whatever their set flags.
		out.println(" MajVers = " + getMajVers() + "..");
		out.println(" MinVers = " + getMinVers() + "..");
		super.print(out);
		out.println(" CntrMnm = " + this.CntrMnm); 
		out.println(" ExprD = " + this.ExprD); 
		out.println(" Tckr = " + this.Tckr); 
		out.println(" CrcyC = " + this.CrcyC); 
		out.println(" LstTrdD = " + this.LstTrdD); 
		out.println(" DlvryD = " + this.DlvryD); 
		out.println(" CntrctNtml = " + this.CntrctNtml); 
		out.println(" TckSz = " + this.TckSz); 
		out.println(" TckVal = " + this.TckVal); 
	}

	@Override
	public Object clone()
	{
		// Cloning goes through the copy constructor, so the clone carries the same set flags as
		// the original.
		return((Object) (new GFIFutureEntity(this)));
	}

	@Override
	public String toString()
	{
		return (GFIFuturePrintHelper.toString(this));
	}

    @Override
    public void initializeFields()
    {
        // Base fields are reset before this class's; afterwards every isSet method of this class
        // returns false.
        super.initializeFields();
        initializeFieldsHelper();
    }

    private void initializeFieldsHelper()
    {
        this.CntrMnm_set = false;
        this.CntrMnm = "";
        this.ExprD_set = false;
        this.ExprD = "";
        this.Tckr_set = false;
        this.Tckr = "";
        this.CrcyC_set = false;
        this.CrcyC = "";
        this.LstTrdD_set = false;
        this.LstTrdD = "";
        this.DlvryD_set = false;
        this.DlvryD = "";
        this.CntrctNtml_set = false;
        this.CntrctNtml = 0;
        this.TckSz_set = false;
        this.TckSz = 0.0;
        this.TckVal_set = false;
        this.TckVal = 0.0;
    }
    
    /* Leaf Entity - No lookup needed */
    @Override
    public boolean hasField(String fieldName)
    {
        // Answers false even for names of this class's own fields such as Tckr, and lookup
        // likewise returns null for any name.
        return false;
    }
    @Override
    public Object lookup(String attributeName)
        throws NoSuchFieldException
    {
        return null;
    }
}
