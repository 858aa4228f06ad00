/*
 * Holds a euro government bond plus two lists of related entities, strip coupon bonds and parent
 * bonds, and adds identity, validity and copy rules on top. The list setters store v.clone()
 * instead of v. The copy constructor goes through those setters, and clone() goes through the copy
 * constructor, so a copy gets list objects from clone() rather than its source's own. Items are
 * read by zero-based index by walking the list's iterator.
 */
package zallarex.entities;

public class GFIEuroGovtPrincipalBondEntity extends GFIEuroGovtBondEntity implements GFIEuroGovtPrincipalBondInterface
{
	public static final double MajVers = 1.0;
	public static final double MinVers = 0.0;

	/**
	 * Both lists start empty; initializeFieldsHelper clears them again on construction and on
	 * initializeFields.
	 */
	private GFIEntityList EuroStripCouponBondList = new GFIEntityList();
	private GFIEntityList EuroParentBondList = new GFIEntityList();

	/**
	 * Two entities match only when type, ID, version and source system are all equal. The
	 * receiver's own fields play no part. Source systems are compared with equals on
	 * updateEntity's value.
	 */
	public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt)
	{
		if ( (updateEntity.getEntityType() == mergeTgt.getEntityType()) &&
				 (updateEntity.getEntityID() == mergeTgt.getEntityID()) &&
				 (updateEntity.getEntityVersion() == mergeTgt.getEntityVersion()) &&
				 (updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem())) )
			
			return true;
		else
			return false;
	}

	/**
	 * Full and update marks differ only in the message type code they set.
	 */
	public void markContentsAsFull() {	setMSG_TYPE(8); }
	public void markContentsAsUpdate() { setMSG_TYPE(1); }

	/**
	 * A null or empty source system fails; no other field is required here.
	 */
	public boolean isRequiredFieldsSet()
	{
		String lSrcSys = getEntitySourceSystem();
		if((lSrcSys == null) || lSrcSys.equals("") )
			return false;
		else
			return true;
	}

	/**
	 * Valid only when the base bond is valid, a source system is set, and both lists report
	 * themselves valid.
	 */
	public boolean isValidEntity()
	{
		if (super.isValidEntity() &&
			isRequiredFieldsSet() && 
			getEuroStripCouponBondList().isValidEntity()
			&&
			getEuroParentBondList().isValidEntity()
			)
			return true;
		else
			return false;
	}

	

	public GFIEuroGovtPrincipalBondEntity() { initializeFieldsHelper(); }
	/**
	 * Does not call initializeFieldsHelper. Both lists are replaced by clones of the source's
	 * lists through the setters.
	 */
	public GFIEuroGovtPrincipalBondEntity(GFIEuroGovtPrincipalBondEntity entity)
	{
		super((GFIEuroGovtBondEntity)entity);
		setEuroStripCouponBondList(entity.getEuroStripCouponBondList());
		setEuroParentBondList(entity.getEuroParentBondList());
	}

	public int getEntityType() { return GFIEntityTypes.GFI_EUROGOVTPRINCIPALBOND; }

	

	public double getMajVers() { return MajVers; }
	public double getMinVers() { return MinVers; }

	public GFIEntityList getEuroStripCouponBondList() { return EuroStripCouponBondList; }
	/**
	 * Walks i items from the start, so the cost grows with i. For a list of 3, i=2 skips two and
	 * returns the third, while i=3 runs out (hasNext false) and returns null. A negative i leaves
	 * count at 0, which is not equal to i, so it returns null. An empty list returns null at once.
	 */
	public GFIEuroStripCouponBondInterface getEuroStripCouponBondList(int i)
	{
		if (getEuroStripCouponBondList().length() == 0) return null;
		java.util.Iterator iterator = getEuroStripCouponBondList().iterator();
		int count = 0;
		while ((count < i) && iterator.hasNext())
		{
			count++;
			iterator.next();
		}
		if (count == i && iterator.hasNext())
		return (GFIEuroStripCouponBondInterface)iterator.next();
		return null;
	}

	public GFIEntityList getEuroParentBondList() { return EuroParentBondList; }
	public GFIEuroParentBondInterface getEuroParentBondList(int i)
	{
		if (getEuroParentBondList().length() == 0) return null;
		java.util.Iterator iterator = getEuroParentBondList().iterator();
		int count = 0;
		while ((count < i) && iterator.hasNext())
		{
			count++;
			iterator.next();
		}
		if (count == i && iterator.hasNext())
		return (GFIEuroParentBondInterface)iterator.next();
		return null;
	}

	/**
	 * Stores v.clone(), so the object the caller passes in is not the one kept.
	 */
	public void setEuroStripCouponBondList(GFIEntityList v) { EuroStripCouponBondList = (GFIEntityList)v.clone(); }
	public void setEuroParentBondList(GFIEntityList v) { EuroParentBondList = (GFIEntityList)v.clone(); }

	public void addEuroStripCouponBondEntity(GFIEuroStripCouponBondInterface entity)
		{ addToEntityList(getEuroStripCouponBondList(), entity); }

	public void addEuroParentBondEntity(GFIEuroParentBondInterface entity)
		{ addToEntityList(getEuroParentBondList(), entity); }



	/**
	 * Prints the version first, then base fields, then each list between marker lines.
	 */
	public void print(java.io.PrintStream out)
	{
		out.println(" MajVers = " + getMajVers() + "..");
		out.println(" MinVers = " + getMinVers() + "..");
		
		super.print(out);
		out.println(" ----- EuroStripCouponBond ----- ");
		getEuroStripCouponBondList().print(out);
		out.println(" ----- End EuroStripCouponBond ----- ");
		
		out.println(" ----- EuroParentBond ----- ");
		getEuroParentBondList().print(out);
		out.println(" ----- End EuroParentBond ----- ");
	}

	public java.lang.Object clone() { return new GFIEuroGovtPrincipalBondEntity(this); }
	public java.lang.String toString() { return zallarex.printhelpers.GFIEuroGovtPrincipalBondPrintHelper.toString(this); }

	public void initializeFields() { super.initializeFields(); initializeFieldsHelper(); }
			private void initializeFieldsHelper()
			{
				
				getEuroStripCouponBondList().clear();
				getEuroParentBondList().clear();
				
			}

	/**
	 * Always false and always null for every name: this class exposes no fields by name.
	 */
	public boolean hasField(String fieldName)
		{
			return false;
		}

	public Object lookup(String attributeName ) throws NoSuchFieldException
	{
		return null;
	}

	
}
