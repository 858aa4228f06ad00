package zallarex.entities;

/**
 * Contract for CPI data sub-entities. Each field pairs getter and setter with an isSet query that
 * the map classes use to decide whether to emit it.
 */
public interface GFICPIDataSubInterface  
					extends  
							GFIBaseSubEntity   
{
    long serialVersionUID = -7507184350195038184L;

    /**
    * @Description: Set the value for the data in the attribute GFICPIDataSubEntity
    * 
    * @param:v  
    */
    public void setGFICPIDataSubEntity(String v);
    
    /**
    * @Description: Get the value for the data in the attribute GFICPIDataSubEntity
    * 
    * @return String
    */
    public String getGFICPIDataSubEntity();
    
	public double getCPINumber();

	public void setCPINumber(double v);

	public boolean isSetCPINumber();

	public int getCPIDate();

	public void setCPIDate(int v);

	public boolean isSetCPIDate();

}
