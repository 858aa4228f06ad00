/*
 * Declares the accessors for a schedule-element sub-entity, pairing each field's getter and setter
 * with an isSet query and adding a getter and setter for a separate main data string.
 */
package zallarex.entities;

public interface GFISchdElementsSubInterface extends GFIBaseSubEntity
{
	public static final long serialVersionUID = -7721288513091980122L;
	
	 //sets the main data field.
	public void setGFISchdElementsSubEntity(String v);
	
	//returns the main data field.
	public String getGFISchdElementsSubEntity();
	
	
	public   String getSchdD();
	
	
	public   void setSchdD(String v);
	
	
	public   boolean isSetSchdD();
	
	
	public   String getSchdValTyp();
	
	
	public   void setSchdValTyp(String v);
	
	
	public   boolean isSetSchdValTyp();
	
	
	public   double getSchdVal();
	
	
	public   void setSchdVal(double v);
	
	
	public   boolean isSetSchdVal();
	

}
