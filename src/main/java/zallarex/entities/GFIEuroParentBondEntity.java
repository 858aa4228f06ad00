/*
 * A bond entity with no fields beyond the euro government bond it extends. It adds a type code,
 * version numbers, an identity comparison, and a validity rule that requires a source system.
 * Copies pass through the base class's copy constructor only.
 */
package zallarex.entities;

public class GFIEuroParentBondEntity extends GFIEuroGovtBondEntity implements GFIEuroParentBondInterface
{
	public static final double MajVers = 1.0;
	public static final double MinVers = 0.0;

	

	/**
	 * Matches on equal type, ID, version and source system; the receiver itself is not consulted.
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

	public void markContentsAsFull() {	setMSG_TYPE(8); }
	public void markContentsAsUpdate() { setMSG_TYPE(1); }

	public boolean isRequiredFieldsSet()
	{
		String lSrcSys = getEntitySourceSystem();
		if((lSrcSys == null) || lSrcSys.equals("") )
			return false;
		else
			return true;
	}

	/**
	 * Valid when the base bond is valid and the source system is neither null nor empty.
	 */
	public boolean isValidEntity()
	{
		if (super.isValidEntity() &&
			isRequiredFieldsSet()
			)
			return true;
		else
			return false;
	}

	public GFIEuroParentBondEntity() { initializeFieldsHelper(); }
	public GFIEuroParentBondEntity(GFIEuroParentBondEntity entity)
	{
		super((GFIEuroGovtBondEntity)entity);
		
	}

	public int getEntityType() { return GFIEntityTypes.GFI_EUROPARENTBOND; }

	

	public double getMajVers() { return MajVers; }
	public double getMinVers() { return MinVers; }

	

	public void print(java.io.PrintStream out)
	{
		out.println(" MajVers = " + getMajVers() + "..");
		out.println(" MinVers = " + getMinVers() + "..");
		
		super.print(out);
	}

	public java.lang.Object clone() { return new GFIEuroParentBondEntity(this); }
	public java.lang.String toString() { return zallarex.printhelpers.GFIEuroParentBondPrintHelper.toString(this); }

	/**
	 * The helper is empty, so only the base class fields are reset.
	 */
	public void initializeFields() { super.initializeFields(); initializeFieldsHelper(); }
			private void initializeFieldsHelper()
			{
				
			}

	/**
	 * No fields are exposed by name: hasField is always false and lookup always null.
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
