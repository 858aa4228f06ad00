/*
 * Holds one CPI sub-entity: a numeric CPINumber and an integer CPIDate, each paired with a flag
 * that records whether a setter assigned it, plus a free-form main-data string. Setters raise the
 * flags, and initializeFields clears them. The map classes read the flags to decide which fields
 * to send. getKey joins the two values with a caret, and equals and hashCode both derive from that
 * key, so instances behave consistently in hashed collections.
 */
package zallarex.entities;

import java.io.PrintStream;

public class GFICPIDataSubEntity implements GFICPIDataSubInterface
{
	static final long serialVersionUID = -10104644410144446L;
	private double CPINumber = 0;
	private boolean CPINumber_set;
	private int CPIDate = 0;
	private boolean CPIDate_set;
    private String __mainData;
	
	public GFICPIDataSubEntity() 
	{
		 //Initialize all fields
	    initializeFields();
	}

	public GFICPIDataSubEntity(GFICPIDataSubEntity subEntity) 
	{
		//first create a new entity using default constructor
		this();
				
		//copy contents from another entity
		setCPINumber(subEntity.getCPINumber());
		// The setters above always raise the flag, so copying the source's flag afterwards
		// restores an unset state that would otherwise read as set.
		CPINumber_set = subEntity.CPINumber_set;
		
		setCPIDate(subEntity.getCPIDate());
		CPIDate_set = subEntity.CPIDate_set;
		
		setGFICPIDataSubEntity(subEntity.getGFICPIDataSubEntity());
	}

    public void setGFICPIDataSubEntity(String v)
    {
        __mainData = v;
    }

    public String getGFICPIDataSubEntity()
    {
        return __mainData; 
    }

    final public int getEntityType() 
	{
		return GFIEntityTypes.GFI_SUB_CPIDATA;
	}
    
    public boolean isValidEntity() 
	{
		return isRequiredFieldsSet();
	}

    /**
     * No field is required here, so every instance passes this check and therefore isValidEntity.
     */
    public boolean isRequiredFieldsSet() 
	{
		boolean lReqFldSet = true;

		return lReqFldSet;
	}
       	
	public String getKey()
	{
		// The double is rendered by Double.toString, so CPINumber 2.5 with CPIDate 7 gives the key
		// 2.5^7, and the defaults give 0.0^0.
		return new StringBuffer().append(CPINumber).append("^").append(CPIDate).toString();		
	}

	public double getCPINumber() {
		return CPINumber;
	}

	public void setCPINumber(double v) {
		CPINumber = v;
		CPINumber_set = true;
	}

	public boolean isSetCPINumber() {
		return CPINumber_set;
	}

	public int getCPIDate() {
		return CPIDate;
	}

	public void setCPIDate(int v) {
		CPIDate = v;
		CPIDate_set = true;
	}

	public boolean isSetCPIDate() {
		return CPIDate_set;
	}

    public void setKey(String v)
	{	
	}
	
    /**
	 * Print the contents of this entity to the given stream.
	 * @see java.io.PrintStream
	 */
	public void print(PrintStream out)  
	{  	
		out.println(" CPINumber = " + CPINumber);
		out.println(" CPIDate = " + CPIDate);
	} 
        
	public Object clone()
	{
		return new GFICPIDataSubEntity(this);
	}
    
	public String toString()
	{
		StringBuffer buffer = new StringBuffer();
		
		buffer.append("-- GFICPIDataSubEntity --\n");
		buffer.append("Key: ").append(this.getKey()).append("\n");
		buffer.append("Main Data: ").append(this.getGFICPIDataSubEntity()).append("\n");
		buffer.append("CPINumber = ").append(this.getCPINumber()).append("\n");
		buffer.append("CPIDate = ").append(this.getCPIDate()).append("\n");
		buffer.append("-- End GFICPIDataSubEntity --\n");
		
		return buffer.toString();
	}
	
    public void initializeFields()  
	{	
	
		// Leaves __mainData untouched; only the two value fields and their flags are reset.
		CPINumber_set = false;
		CPINumber = 0;
	
		CPIDate_set = false;
		CPIDate = 0;
	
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

	public boolean equals(Object obj)
	{
		if( ( obj == null ) || ( !(obj instanceof GFIBaseSubEntity) ) )
		{
			return false;
		}
		
		// Any GFIBaseSubEntity with an equal key matches, including one of another class; the
		// reference test only short-cuts identical strings.
		GFIBaseSubEntity src = (GFIBaseSubEntity)obj;
		
		/*
		 * Sub-entities are equal when their keys match
		 */
		return (
				( this.getKey() == src.getKey() )
				||
				( this.getKey().equals(src.getKey()) )
			   );
	}
	
    public int hashCode()
    {
    	return this.getKey().hashCode();
    }

}
