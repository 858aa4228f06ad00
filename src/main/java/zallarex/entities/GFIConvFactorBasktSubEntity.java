/*
 * Holds one conversion-factor basket sub-entity: two string identifiers and a numeric conversion
 * factor, each paired with a flag showing whether a setter assigned it, plus a free-form main-data
 * string. The two identifiers form the key, which also drives equals and hashCode. They are also
 * the only fields that must be non-empty for the entity to be valid. initializeFields resets
 * values and flags, and the copy constructor runs it before copying.
 */
package zallarex.entities;

import java.io.PrintStream;

public class GFIConvFactorBasktSubEntity implements GFIConvFactorBasktSubInterface
{
	static final long serialVersionUID = 4333756214623684294L;
	private String FiAltI = "";
	private boolean FiAltI_set;
	private String FiAltITyp = "";
	private boolean FiAltITyp_set;
	private double ConvFactor = 0;
	private boolean ConvFactor_set;
    private String __mainData;
	
	public GFIConvFactorBasktSubEntity() 
	{
		 //Initialize all fields
	    initializeFields();
	}

	public GFIConvFactorBasktSubEntity(GFIConvFactorBasktSubEntity subEntity) 
	{
		//first create a new entity using default constructor
		this();
				
		//copy contents from another entity
		setFiAltI(subEntity.getFiAltI());
		// Setters always mark a field as set, so the source's flag is copied afterwards to keep an
		// unset field unset.
		FiAltI_set = subEntity.FiAltI_set;
		
		setFiAltITyp(subEntity.getFiAltITyp());
		FiAltITyp_set = subEntity.FiAltITyp_set;
		
		setConvFactor(subEntity.getConvFactor());
		ConvFactor_set = subEntity.ConvFactor_set;
		
		setGFIConvFactorBasktSubEntity(subEntity.getGFIConvFactorBasktSubEntity());
	}

    public void setGFIConvFactorBasktSubEntity(String v)
    {
        __mainData = v;
    }

    public String getGFIConvFactorBasktSubEntity()
    {
        return __mainData; 
    }

    final public int getEntityType() 
	{
		return GFIEntityTypes.GFI_SUB_CONVFACTORBASKT;
	}
    
    public boolean isValidEntity() 
	{
		return isRequiredFieldsSet();
	}

    /**
     * ConvFactor is not checked, so a basket with only its two identifiers filled in is valid.
     */
    public boolean isRequiredFieldsSet() 
	{
		boolean lReqFldSet = true;

		if( (getFiAltI() == null) || (getFiAltI().equals("")) )
			return false;
		if( (getFiAltITyp() == null) || (getFiAltITyp().equals("")) )
			return false;

		return lReqFldSet;
	}
       	
	public String getKey()
	{
		// For FiAltI X1 and FiAltITyp T the key is X1^T; ConvFactor takes no part, so two baskets
		// differing only in factor share a key.
		return new StringBuffer().append(FiAltI).append("^").append(FiAltITyp).toString();		
	}

	public String getFiAltI() {
		return FiAltI;
	}

	public void setFiAltI(String v) {
		FiAltI = v;
		FiAltI_set = true;
	}

	public boolean isSetFiAltI() {
		return FiAltI_set;
	}

	public String getFiAltITyp() {
		return FiAltITyp;
	}

	public void setFiAltITyp(String v) {
		FiAltITyp = v;
		FiAltITyp_set = true;
	}

	public boolean isSetFiAltITyp() {
		return FiAltITyp_set;
	}

	public double getConvFactor() {
		return ConvFactor;
	}

	public void setConvFactor(double v) {
		ConvFactor = v;
		ConvFactor_set = true;
	}

	public boolean isSetConvFactor() {
		return ConvFactor_set;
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
		out.println(" FiAltI = " + FiAltI);
		out.println(" FiAltITyp = " + FiAltITyp);
		// Omits the main-data string, which toString includes.
		out.println(" ConvFactor = " + ConvFactor);
	} 
        
	public Object clone()
	{
		return new GFIConvFactorBasktSubEntity(this);
	}
    
	public String toString()
	{
		StringBuffer buffer = new StringBuffer();
		
		buffer.append("-- GFIConvFactorBasktSubEntity --\n");
		buffer.append("Key: ").append(this.getKey()).append("\n");
		buffer.append("Main Data: ").append(this.getGFIConvFactorBasktSubEntity()).append("\n");
		buffer.append("FiAltI = ").append(this.getFiAltI()).append("\n");
		buffer.append("FiAltITyp = ").append(this.getFiAltITyp()).append("\n");
		buffer.append("ConvFactor = ").append(this.getConvFactor()).append("\n");
		buffer.append("-- End GFIConvFactorBasktSubEntity --\n");
		
		return buffer.toString();
	}
	
    /**
     * Does not reset __mainData, so it keeps whatever value was last set.
     */
    public void initializeFields()  
	{	
	
		FiAltI_set = false;
		FiAltI = "";
	
		FiAltITyp_set = false;
		FiAltITyp = "";
	
		ConvFactor_set = false;
		ConvFactor = 0;
	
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
		
		// Keys are compared as strings, so any GFIBaseSubEntity with the same key, even of another
		// type, counts as equal.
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
    	// Consistent with equals because both rest on getKey alone.
    	return this.getKey().hashCode();
    }

}
