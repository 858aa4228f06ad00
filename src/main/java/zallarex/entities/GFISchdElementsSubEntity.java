/*
 * Holds one schedule-element sub-entity with two strings, SchdD and SchdValTyp, and a double
 * SchdVal, each paired with a flag that its setter raises and initializeFields clears. The two
 * strings together form the key from getKey, and both equals and hashCode go through that key, so
 * entries sharing SchdD and SchdValTyp compare equal whatever SchdVal holds. Copies made by clone
 * go through the copy constructor and keep each flag as it was.
 */
package zallarex.entities;

import java.io.PrintStream;

public class GFISchdElementsSubEntity implements GFISchdElementsSubInterface 
{
	static final long serialVersionUID = -5154012897570987937L;
	
	private String SchdD; 
	private boolean SchdD_set; 
	private String SchdValTyp; 
	private boolean SchdValTyp_set; 
	private double SchdVal; 
	private boolean SchdVal_set; 
	
	//main data field
	private String __mainData;

	public GFISchdElementsSubEntity() {
		super();
		initializeFields();
	}

	public GFISchdElementsSubEntity(GFISchdElementsSubEntity iB) {
		this();

		setSchdD(iB.getSchdD());
		// Each flag is restored after its setter, which would otherwise leave every copied field
		// marked as set.
		SchdD_set = iB.SchdD_set;
		setSchdValTyp(iB.getSchdValTyp());
		SchdValTyp_set = iB.SchdValTyp_set;
		setSchdVal(iB.getSchdVal());
		SchdVal_set = iB.SchdVal_set;
		setGFISchdElementsSubEntity(iB.getGFISchdElementsSubEntity());
	}
	
	public void setGFISchdElementsSubEntity(String v)
	{
		__mainData = v;
	}


	public String getGFISchdElementsSubEntity()
	{
		return __mainData;
	}


	public final int getEntityType()
	{
		return GFIEntityTypes.GFI_SUB_SCHDELEMENTS;
	}

	public boolean isValidEntity() {	
		return isRequiredFieldsSet();
	}

	public boolean isRequiredFieldsSet()
	{
		// Both strings start empty after initializeFields, so an entity stays invalid until each
		// is given a non-empty value; SchdVal is never checked.
		if ((getSchdD() == null || getSchdD().equals(""))) {
			return false;
		}
		if ((getSchdValTyp() == null || getSchdValTyp().equals(""))) {
			return false;
		}
		return true;
	}

	public String getKey()
	{
		String dl = "^";
		// With SchdD "A" and SchdValTyp "B" the key is "A^B"; a null field appears as the text
		// null.
		return SchdD + dl + SchdValTyp;
	}

	
	public String getSchdD()
	{
		return SchdD;
	}
	
	
	public void setSchdD(String v)
	{
		SchdD = v;
		SchdD_set = true;
	}
	
	
	public boolean isSetSchdD()
	{
		return SchdD_set;
	}
	
	
	public String getSchdValTyp()
	{
		return SchdValTyp;
	}
	
	
	public void setSchdValTyp(String v)
	{
		SchdValTyp = v;
		SchdValTyp_set = true;
	}
	
	
	public boolean isSetSchdValTyp()
	{
		return SchdValTyp_set;
	}
	
	
	public double getSchdVal()
	{
		return SchdVal;
	}
	
	
	public void setSchdVal(double v)
	{
		SchdVal = v;
		SchdVal_set = true;
	}
	
	
	public boolean isSetSchdVal()
	{
		return SchdVal_set;
	}
	

	/** This is basically a no-op. */
	public void setKey(String v) {
	}

	public void print(PrintStream ps) {
		ps.println(" SchdD = " + SchdD);
		ps.println(" SchdValTyp = " + SchdValTyp);
		ps.println(" SchdVal = " + SchdVal);
	}

	public Object clone()
	{
		return new GFISchdElementsSubEntity(this);
	}

	public String toString() {

		// Unlike print, this output also includes the key and the main data field.
		StringBuffer sB = new StringBuffer();
		sB.append("-- GFISchdElementsSubEntity --\n");
		sB.append("Key: " + getKey() + "\n");
		sB.append("Main Data: " + getGFISchdElementsSubEntity() + "\n");
		sB.append("SchdD = " + getSchdD() + "\n");
		sB.append("SchdValTyp = " + getSchdValTyp() + "\n");
		sB.append("SchdVal = " + getSchdVal() + "\n");
	sB.append("-- End GFISchdElementsSubEntity --\n");
	   return sB.toString();
	}

	public void initializeFields()
	{
		SchdD_set = false;
		SchdD = "";
		SchdValTyp_set = false;
		SchdValTyp = "";
		SchdVal_set = false;
		// Clearing the flags here is what lets the isSet queries tell an untouched zero SchdVal
		// from one assigned zero.
		SchdVal = 0;
	}


	
	public boolean hasField(String fieldName)
	{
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
