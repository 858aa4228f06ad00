package zallarex.entities;

import zallarex.printhelpers.GFICashFuturePrintHelper;

import java.io.PrintStream;

/**
 * Cash future entity; adds a description field to the future fields.
 */
public class GFICashFutureEntity 
				extends 			             GFIFutureEntity
				implements 			                 GFICashFutureInterface
{
	static final long serialVersionUID = -3298542537584655111L;

	public static final double MajVers = 1.0;
	
	public static final double MinVers = 0.0;
	
	/**
     * Determine if the updateEntity and the mergeTgt are the same.
     * 
     * 
     * @param updateEntity
     * @param mergeTgt
     * @return true - if type, ID, version and source system match. Otherwise, return false.
     */
    public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt)
    {
        boolean aIsSame = false;
        // The source systems are compared with equals, so a null source system on updateEntity
        // throws NullPointerException.
        if ((updateEntity.getEntityType() == mergeTgt.getEntityType())
                && (updateEntity.getEntityID() == mergeTgt.getEntityID())
                && (updateEntity.getEntityVersion() == mergeTgt.getEntityVersion())
                && (updateEntity.getEntitySourceSystem()
                    .equals(mergeTgt.getEntitySourceSystem()))) {
            aIsSame = true;
        }
        
        return aIsSame;
    }
	
	
    /**
     * Mark this entity's message type as carrying the complete entity data.
     */
    @Override
    public void markContentsAsFull()  {
        setMSG_TYPE( 8 );
    } 
    
    /**
     * Mark this entity's message type as carrying updates only.
     */
    @Override
    public void markContentsAsUpdate()  {
        setMSG_TYPE( 1 );
    }
    
    /**
     * Any required field must be checked here. This gives the developer
     * the capability to check if a mandatory field is set.
     */
    public boolean isRequiredFieldsSet()
	{
		boolean lReqFldSet = true;
		
	    String lSrcSys = getEntitySourceSystem();
	    
	    // A null or empty source system makes the entity invalid; no other field is required here.
	    if ((lSrcSys == null) || (lSrcSys.equals("")) )  {
	        return false;        
	    }

		return lReqFldSet;
	}
        
    /**
     * Indicate that this entity is a valid entity.
     */
    public boolean isValidEntity()  { return super.isValidEntity() && isRequiredFieldsSet(); }
	
	/**
	 * Calls the private helper so only this class's fields are reset; base fields keep what the
	 * base constructor gave them.
	 */
	public GFICashFutureEntity()
	{
		 //Initialize the fields of this entity
	    initializeFieldsHelper();
	}

	public GFICashFutureEntity(GFICashFutureEntity entity)
	{
		//copy base entity fields
		super(entity);
		
		//copy contents from another entity
		setCashFutDesc(entity.getCashFutDesc());
		// The setter marks the field as set, so the source's flag is copied afterwards to keep it
		// accurate.
		CashFutDesc_set = entity.CashFutDesc_set;
	}

    public int getEntityType() 
	{
		return GFIEntityTypes.GFI_CASHFUTURE;
	}
    
	public double getMajVers()  {
		return MajVers; }
    
	public double getMinVers()  {
		return MinVers; }
	
	
	// Data Fields  \\
	
	public String getCashFutDesc() {
		return CashFutDesc;
	}

	public void setCashFutDesc(String v) {
		CashFutDesc = v;
		CashFutDesc_set = true;
	}

	public boolean isSetCashFutDesc() {
		return CashFutDesc_set;
	}
	
    /**
	 * Print the contents of this entity to the given stream.
	 * @see java.io.PrintStream
	 */
	public void print(PrintStream out)  
	{  
		out.println(" MajVers = " + getMajVers() + "..");
		out.println(" MinVers = " + getMinVers() + "..");
		super.print(out);
		out.println(" CashFutDesc = " + CashFutDesc);
		
	} 
        
	public Object clone()
	{
		return new GFICashFutureEntity(this);
	}
    
	public String toString()
	{
		return GFICashFuturePrintHelper.toString(this);
	}
	
    /**
     * Base fields are reset before the local ones.
     */
    public void initializeFields()
    {
    	super.initializeFields(); //reset base entity fields first
    	
    	//initialize local entity fields
    	initializeFieldsHelper();  
    }
    
    //helper method - resets only the fields declared in this class
    private void initializeFieldsHelper()  
	{	
		CashFutDesc_set = false;
		// Resets to an empty string rather than null, so output shows "" until a value is set.
		CashFutDesc = "";		
	}

	public boolean hasField(String fieldName) 
	{	
		return false;
    }
    
	public Object lookup(String attributeName) throws NoSuchFieldException 
	{	
		Object lField_val  = null;
		return lField_val;
    }
	
	private String CashFutDesc;
	private boolean CashFutDesc_set;

}
