/*
 * Declares the swap deal contract: a getter and an isSet query for each of six scalar fields,
 * setters that store values, and access to two sub-entity lists either whole or by key. The lists
 * can be replaced whole, given single entries, or changed through add and remove calls.
 */
package zallarex.entities;

public interface GFISwapDealInterface  extends GFISecurityInterface
{
	// accessors
	public String getaccount();
	public boolean isSetaccount();
	public double getpv();
	public boolean isSetpv();
	public int getterm_date();
	public boolean isSetterm_date();
	public int getaggregate();
	public boolean isSetaggregate();
	public String getrollConv();
	public boolean isSetrollConv();
	public String getpayRecFix();
	public boolean isSetpayRecFix();
	public GFISubEntityList getSwapLegList();
	/**
	 * The String overloads fetch one entry of the named list by its key.
	 */
	public GFISwapLegSubInterface getSwapLegList(String key);
	public GFISubEntityList getRiskInfoList();
	public GFIRiskInfoSubInterface getRiskInfoList(String key);

	// mutators

	// account, datatype = String
	public void setaccount( String account_I );
	// pv, datatype = double
	public void setpv( double pv_I );
	// term_date, datatype = int
	public void setterm_date( int term_date_I );
	// aggregate, datatype = int
	public void setaggregate( int aggregate_I );
	// rollConv, datatype = String
	public void setrollConv( String rollConv_I );
	// payRecFix, datatype = String
	public void setpayRecFix( String payRecFix_I );

	//Repeatable Group functions  
	public void setSwapLegList( GFISubEntityList list) ; 
	/**
	 * The list overload takes a whole list; the single-entry overload takes one sub-entity.
	 */
	public void setSwapLegList(GFISwapLegSubInterface v);   

	public void setRiskInfoList( GFISubEntityList list) ; 
	public void setRiskInfoList(GFIRiskInfoSubInterface v);   


	//Repeatable group nav
	public void addSwapLegSubEntity(GFISwapLegSubInterface a);
	public void removeSwapLegSubEntity(GFISwapLegSubInterface a);

	public void addRiskInfoSubEntity(GFIRiskInfoSubInterface a);
	public void removeRiskInfoSubEntity(GFIRiskInfoSubInterface a);

}
