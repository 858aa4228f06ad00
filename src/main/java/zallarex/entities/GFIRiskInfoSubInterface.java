/*
 * Declares the getters, setters and isSet queries for a risk-info sub-entity; each isSet query
 * separates a field never assigned from one assigned its default value.
 */
package zallarex.entities;

public interface GFIRiskInfoSubInterface extends GFIBaseSubEntity
{
	
	 //sets the main data field.
	public void setGFIRiskInfoSubEntity(String v);
	
	//returns the main data field.
	public String getGFIRiskInfoSubEntity();
	
	
	public  int getrisk_type();
	
	
	public  void setrisk_type(int v);
	
	
	public   boolean isSetrisk_type();
	
	
	public  String getsensitivity();
	
	
	public  void setsensitivity(String v);
	
	
	public   boolean isSetsensitivity();
	
	
	public  double getamount();
	
	
	public  void setamount(double v);
	
	
	public   boolean isSetamount();
	

}
