/*
 * Holds one swap deal as six scalar fields, each paired with a set flag, plus two keyed sub-entity
 * lists for swap legs and risk info. Setters store a value and raise its flag. Construction and
 * initializeFields blank every value and clear every flag, so a raised flag means a value was
 * supplied rather than left at its default. The copy constructor and clone copy the values and
 * flags, and replace each list with a clone of the source list. Validation combines the parent's
 * check, a non-empty source system and each list's own field check.
 */
package zallarex.entities;

import zallarex.printhelpers.GFISwapDealPrintHelper;

import java.io.PrintStream;

//----------------------------------------------------------------------
public class GFISwapDealEntity extends GFISecurityEntity implements GFISwapDealInterface
{

	//////////////////////////////////////////////////////////////////////
	//mark the class
	public static final double MajVers 	= 1.0;
	public static final double MinVers 	= 0.0;

 
    //////////////////////////////////////////////////////////////////////
    //set field names	
    private String account;
    /**
     * Each value field is followed by a flag that its setter raises and initializeFieldsHelper
     * clears; the Rv message writer reads these flags to decide which fields to send.
     */
    private boolean account_set; //data type: String
    private double pv;
    private boolean pv_set; //data type: double
    private int term_date;
    private boolean term_date_set; //data type: int
    private int aggregate;
    private boolean aggregate_set; //data type: int
    private String rollConv;
    private boolean rollConv_set; //data type: String
    private String payRecFix;
    private boolean payRecFix_set; //data type: String
	//set subentity lists         
    private GFISubEntityList SwapLegList = new GFISubEntityList();    
    /**
     * Both lists start empty and are cleared in place by initializeFieldsHelper, while the list
     * setters replace them with clones.
     */
    private GFISubEntityList RiskInfoList = new GFISubEntityList();   	
    	
    /////////////////////////////////////////////////////////////////////////////////////////////////////
	// whether both entities share type, id, version and source system
    @Override
    public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt ){
		// Compares the two arguments with each other and ignores this object; the source system is
		// compared with equals, so updateEntity must return a non-null source system.
		if(	(updateEntity.getEntityType() == mergeTgt.getEntityType()) && 
			(updateEntity.getEntityID() == mergeTgt.getEntityID()) &&
			(updateEntity.getEntityVersion() == mergeTgt.getEntityVersion()) &&
			(updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem()))) {
				return true;
		}			
		return false;		
	}

	////////////////////////////////////////////////////////////////////////////////////////
	//mark the content as a full update
    @Override
    public void markContentsAsFull() {
        // Full and partial updates differ only in the MSG_TYPE value stored, 8 versus 1.
        setMSG_TYPE(8);
    }
     
    //mark the content as a partial update
    @Override
    public void markContentsAsUpdate() {
        setMSG_TYPE(1);
    }	
	
    //validation functions
    @Override
    public boolean isRequiredFieldsSet() {
		
        //mandatory fields checking
    	String lSrcSys = getEntitySourceSystem();
        // Only the source system is mandatory here; null and the empty string both fail, and no
        // other field is checked.
        if (lSrcSys == null || lSrcSys.equals("")) {
            return false;
        }
				
		return true;		
	}
    
    //validation functions overloading    
	//validation on content
    @Override    
	public boolean isValidEntity()
	{
		// The checks short-circuit from left to right, so the lists are validated only after the
		// parent check and the source-system check pass.
		return 	super.isValidEntity() &&		
				isRequiredFieldsSet() &&    
		   		getSwapLegList().isFieldValid() &&    
		   		getRiskInfoList().isFieldValid();
	}	 

	///////////////////////////////////////////////////////////////////////////////////////////
    //constructor
	public GFISwapDealEntity()
    {	
		super();
		// Runs after super(), so this class's values start blank or zero with every set flag
		// cleared and both lists empty.
		initializeFieldsHelper();
	} 
	
		// copy constructor
	public GFISwapDealEntity( final GFISwapDealEntity entity) 
    {		
		super(entity);		
        setaccount( entity.getaccount() );
        // Each setter call raises its flag, so the source's flag is copied right after it; without
        // this, a field the source never set would appear set in the copy.
        account_set = entity.account_set;        
        setpv( entity.getpv() );
        pv_set = entity.pv_set;        
        setterm_date( entity.getterm_date() );
        term_date_set = entity.term_date_set;        
        setaggregate( entity.getaggregate() );
        aggregate_set = entity.aggregate_set;        
        setrollConv( entity.getrollConv() );
        rollConv_set = entity.rollConv_set;        
        setpayRecFix( entity.getpayRecFix() );
        payRecFix_set = entity.payRecFix_set;		
	
		// For list structures, need to do deep copy						
        setSwapLegList( entity.getSwapLegList() );
        // Both list setters store a clone of the source list, so the copy does not hold the
        // source's list objects.
        setRiskInfoList( entity.getRiskInfoList() );
	}
	
	
	
public int getEntityType() { 
return GFIEntityTypes.GFI_SWAPDEAL; 
}
public double getMajVers(){ 
return MajVers;
}
public double getMinVers(){ 
return MinVers; 
}
public String getaccount(){ 
return account;
}
public double getpv(){ 
return pv;
}
public int getterm_date(){ 
return term_date;
}
public int getaggregate(){ 
return aggregate;
}
public String getrollConv(){ 
return rollConv;
}
public String getpayRecFix(){ 
return payRecFix;
}
public GFISubEntityList getSwapLegList(){ 
return SwapLegList;
}
public GFISwapLegSubInterface getSwapLegList(String key){
return (GFISwapLegSubInterface) getSwapLegList().getSubEntityByKey(key);
}
public GFISubEntityList getRiskInfoList(){ 
return RiskInfoList;
}
public GFIRiskInfoSubInterface getRiskInfoList(String key){
return (GFIRiskInfoSubInterface) getRiskInfoList().getSubEntityByKey(key);
}
public void setaccount(String v){ 
account = v; 
account_set = true; 
}
public boolean isSetaccount(){
return account_set;
}
public void setpv(double v){ 
pv = v; 
pv_set = true; 
}
public boolean isSetpv(){
return pv_set;
}
public void setterm_date(int v){ 
term_date = v; 
term_date_set = true; 
}
public boolean isSetterm_date(){
return term_date_set;
}
public void setaggregate(int v){ 
aggregate = v; 
aggregate_set = true; 
}
public boolean isSetaggregate(){
return aggregate_set;
}
public void setrollConv(String v){ 
rollConv = v; 
rollConv_set = true; 
}
public boolean isSetrollConv(){
return rollConv_set;
}
public void setpayRecFix(String v){ 
payRecFix = v; 
payRecFix_set = true; 
}
public boolean isSetpayRecFix(){
return payRecFix_set;
}
/**
 * Stores a clone of the given list, so later changes to the caller's list do not reach this
 * entity; a null list throws NullPointerException.
 */
public void setSwapLegList(GFISubEntityList v){
SwapLegList =  (GFISubEntityList)v.clone();
}
/**
 * Unlike the list overload, this passes one sub-entity to setSubEntity on the current list instead
 * of replacing the list.
 */
public void setSwapLegList(GFISwapLegSubInterface v){
SwapLegList.setSubEntity(v);
}
public void setRiskInfoList(GFISubEntityList v){
RiskInfoList =  (GFISubEntityList)v.clone();
}
public void setRiskInfoList(GFIRiskInfoSubInterface v){
RiskInfoList.setSubEntity(v);
}

public void addSwapLegSubEntity(GFISwapLegSubInterface swapLeg) {
	addToSubEntityList(getSwapLegList(), swapLeg);
}
public void removeSwapLegSubEntity(GFISwapLegSubInterface swapLeg) {
	removeFromSubEntityList(getSwapLegList(), swapLeg);
}
public void addRiskInfoSubEntity(GFIRiskInfoSubInterface riskInfo) {
	addToSubEntityList(getRiskInfoList(), riskInfo);
}
public void removeRiskInfoSubEntity(GFIRiskInfoSubInterface riskInfo) {
	removeFromSubEntityList(getRiskInfoList(), riskInfo);
}


	//printout the content of the object to the PrintStream specified
	@Override
	public void	 	print( final PrintStream out )
	{
		out.println(" MajVers = " + getMajVers() + ".." );
		out.println(" MinVers = " + getMinVers() + ".." );
        // Version lines come first, then the parent's fields, then this class's fields, and
        // finally each list between start and end markers.
        super.print(out);
		out.println(" account = " + account );
		out.println(" pv = " + pv );
		out.println(" term_date = " + term_date );
		out.println(" aggregate = " + aggregate );
		out.println(" rollConv = " + rollConv );
		out.println(" payRecFix = " + payRecFix );
        				
		out.println(" ----- SwapLeg ----- " );
		getSwapLegList().print(out);
		out.println(" ----- End SwapLeg ----- " );		
						
		out.println(" ----- RiskInfo ----- " );
		getRiskInfoList().print(out);
		out.println(" ----- End RiskInfo ----- " );		
						
	}		

	
	// Cloning.
	@Override
    public Object clone()
	{
		// Delegates to the copy constructor, so the clone gets its own list clones and the same
		// set flags.
		return new GFISwapDealEntity( this );
	}


	// to String method
	@Override
    public String toString()
	{
		return GFISwapDealPrintHelper.toString(this);
	}
	
	// initialize fields
	@Override
    public void initializeFields() {
		super.initializeFields();
		// Resets the parent first, then this class's fields; the helper clears the existing lists
		// in place, so list references obtained earlier from the getters also see them empty.
		initializeFieldsHelper();
	}
	
	private void initializeFieldsHelper() {
        //initialize account to blank and clear the set flag
        account_set = false;
        account = "";
    
	
        //initialize pv to zero and clear the set flag
        pv_set = false;
        pv = 0.0d;
    
	
        //initialize term_date to zero and clear the set flag
        term_date_set = false;
        term_date = 0;
    
	
        //initialize aggregate to zero and clear the set flag
        aggregate_set = false;
        aggregate = 0;
    
	
        //initialize rollConv to blank and clear the set flag
        rollConv_set = false;
        rollConv = "";
    
	
        //initialize payRecFix to blank and clear the set flag
        payRecFix_set = false;
        payRecFix = "";
    
	
		getSwapLegList().clear();       
		getRiskInfoList().clear();	
	}
	
	
@Override
public boolean hasField(String fieldName) {

	return false;
}	
	
@Override
public Object lookup(String attributeName) throws NoSuchFieldException {

	return null;
}	

}
