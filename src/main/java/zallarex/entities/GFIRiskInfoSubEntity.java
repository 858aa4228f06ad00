/*
 * Holds one risk-info sub-entity: an integer risk_type, a sensitivity string and a double amount,
 * each paired with a flag that records whether its setter has run since the last reset. The RV and
 * XML maps fill it through the setters, and the RV map writes back only the fields whose flag is
 * set. Identity comes from getKey, which both equals and hashCode use, so two entries with the
 * same risk_type and sensitivity count as equal whatever their amount.
 */
package zallarex.entities;

import java.io.PrintStream;

public class GFIRiskInfoSubEntity implements GFIRiskInfoSubInterface 
{
	private int risk_type; 
	private boolean risk_type_set; 
	private String sensitivity; 
	private boolean sensitivity_set; 
	private double amount; 
	private boolean amount_set; 
	
	//main data field
	private String __mainData;

	public GFIRiskInfoSubEntity() {
		super();
		// Resets every value and clears every flag, so a new entity reports no field as set.
		initializeFields();
	}

	public GFIRiskInfoSubEntity(GFIRiskInfoSubEntity iB) {
		this();

		setrisk_type(iB.getrisk_type());
		// Each flag is copied after its setter because the setter forces the flag to true;
		// reversing the order would mark unset source fields as set.
		risk_type_set = iB.risk_type_set;
		setsensitivity(iB.getsensitivity());
		sensitivity_set = iB.sensitivity_set;
		setamount(iB.getamount());
		amount_set = iB.amount_set;
		setGFIRiskInfoSubEntity(iB.getGFIRiskInfoSubEntity());
	}
	
	public void setGFIRiskInfoSubEntity(String v)
	{
		__mainData = v;
	}


	public String getGFIRiskInfoSubEntity()
	{
		return __mainData;
	}


	public final int getEntityType()
	{
		return GFIEntityTypes.GFI_SUB_RISKINFO;
	}

	public boolean isValidEntity() {	
		return isRequiredFieldsSet();
	}

	public boolean isRequiredFieldsSet()
	{
		// Only sensitivity is required, and since it starts as an empty string, a fresh entity
		// stays invalid until a non-empty sensitivity is set.
		if ((getsensitivity() == null || getsensitivity().equals(""))) {
			return false;
		}
		return true;
	}

	public String getKey()
	{
		String dl = "^";
		// For risk_type 3 and sensitivity "abc" this yields "3^abc"; amount takes no part in the
		// key.
		return String.valueOf(risk_type) + dl + sensitivity;
	}

	
	public int getrisk_type()
	{
		return risk_type;
	}
	
	
	public void setrisk_type(int v)
	{
		risk_type = v;
		risk_type_set = true;
	}
	
	
	public boolean isSetrisk_type()
	{
		return risk_type_set;
	}
	
	
	public String getsensitivity()
	{
		return sensitivity;
	}
	
	
	public void setsensitivity(String v)
	{
		sensitivity = v;
		sensitivity_set = true;
	}
	
	
	public boolean isSetsensitivity()
	{
		return sensitivity_set;
	}
	
	
	public double getamount()
	{
		return amount;
	}
	
	
	public void setamount(double v)
	{
		amount = v;
		amount_set = true;
	}
	
	
	public boolean isSetamount()
	{
		return amount_set;
	}
	

	/** This is basically a no-op. */
	public void setKey(String v) {
	}

	public void print(PrintStream ps) {
		ps.println(" risk_type = " + risk_type);
		ps.println(" sensitivity = " + sensitivity);
		ps.println(" amount = " + amount);
	}

	public Object clone()
	{
		return new GFIRiskInfoSubEntity(this);
	}

	public String toString() {

		StringBuffer sB = new StringBuffer();
		sB.append("-- GFIRiskInfoSubEntity --\n");
		sB.append("Key: " + getKey() + "\n");
		sB.append("Main Data: " + getGFIRiskInfoSubEntity() + "\n");
		sB.append("risk_type = " + getrisk_type() + "\n");
		sB.append("sensitivity = " + getsensitivity() + "\n");
		sB.append("amount = " + getamount() + "\n");
	sB.append("-- End GFIRiskInfoSubEntity --\n");
	   return sB.toString();
	}

	public void initializeFields()
	{
		risk_type_set = false;
		risk_type = 0;
		sensitivity_set = false;
		sensitivity = "";
		amount_set = false;
		amount = 0;
	}


	
	public boolean hasField(String fieldName)
	{
		// No field can be looked up by name here, and lookup below likewise yields null.
		return false;
	}

	public Object lookup(String fieldName)
		throws NoSuchFieldException
	{
		return null;
	}

	public boolean equals(Object right) {
		if (right != null && right instanceof GFIBaseSubEntity) {
			GFIBaseSubEntity rE = (GFIBaseSubEntity) right;
			return 
					(this.getKey() == rE.getKey() || 
					 this.getKey().equals(rE.getKey()));

		} else {
				return false;
		}
	} // end equals

	public int hashCode() {
		return this.getKey().hashCode();
	}




}
