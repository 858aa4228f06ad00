/*
 * Wraps an object of the principal-bond interface and forwards each interface call to the object
 * that getEntity() returns; the class keeps no field values of its own. Base-interface calls such
 * as versions, validity checks, content marking and printing go to getEntity() directly. The
 * strip-coupon and parent-bond list calls go through getInternalEntity(), which first casts to the
 * narrower interface. clone() builds a second wrapper with the same priority scheme around a clone
 * of the wrapped object.
 */
package zallarex.entities;

import java.io.PrintStream;

public class GFISyncEuroGovtPrincipalBondEntity extends GFISyncEuroGovtBondEntity implements GFIEuroGovtPrincipalBondInterface
{

	/**
	 * Casts again on every call, so it throws ClassCastException whenever getEntity() returns an
	 * object that does not implement the principal-bond interface.
	 */
	private GFIEuroGovtPrincipalBondInterface getInternalEntity()
	{
		return (GFIEuroGovtPrincipalBondInterface) getEntity();
	}

	public GFISyncEuroGovtPrincipalBondEntity(int priorityScheme,	GFIEuroGovtPrincipalBondInterface baseEntity) 
	{
		
        super(priorityScheme, baseEntity);     		
	}



	public double getMajVers()
	{
		return this.getEntity().getMajVers();
	}

	public double getMinVers()
	{
		return this.getEntity().getMinVers();
	}



	public GFIEntityList getEuroStripCouponBondList()
	{
		return getInternalEntity().getEuroStripCouponBondList();
	}

	/**
	 * This overload takes an index and returns a single strip-coupon element as its interface
	 * type, passing the index through unchanged.
	 */
	public GFIEuroStripCouponBondInterface getEuroStripCouponBondList(int index)
	{
		return getInternalEntity().getEuroStripCouponBondList(index);
	}

	public void setEuroStripCouponBondList(GFIEntityList entityList)
	{
		getInternalEntity().setEuroStripCouponBondList(entityList);
	}

	public void addEuroStripCouponBondEntity(GFIEuroStripCouponBondInterface entity)
	{
		getInternalEntity().addEuroStripCouponBondEntity(entity);
	}

	public GFIEntityList getEuroParentBondList()
	{
		return getInternalEntity().getEuroParentBondList();
	}

	public GFIEuroParentBondInterface getEuroParentBondList(int index)
	{
		return getInternalEntity().getEuroParentBondList(index);
	}

	public void setEuroParentBondList(GFIEntityList entityList)
	{
		getInternalEntity().setEuroParentBondList(entityList);
	}

	public void addEuroParentBondEntity(GFIEuroParentBondInterface entity)
	{
		getInternalEntity().addEuroParentBondEntity(entity);
	}

	public void markContentsAsUpdate()
	{
		getEntity().markContentsAsUpdate();
	}

	public boolean isValidEntity()
	{
		return getEntity().isValidEntity();
	}

	public void markContentsAsFull()
	{
		getEntity().markContentsAsFull();
	}

	public boolean isRequiredFieldsSet()
	{
		return getEntity().isRequiredFieldsSet();
	}

	public boolean isSameEntity(GFIBaseEntity EntityToUpdate,GFIBaseEntity EntityToMergeTo)
	{
		return getEntity().isSameEntity(EntityToUpdate,EntityToMergeTo);
	}

	public void print(PrintStream out)
	{
		getEntity().print(out);
	}

	public String toString()
	{
		return getEntity().toString();
	}

	public Object clone()
	{
		try
		{
			
			// The priority scheme is read from the inherited entityLock, and the wrapped object's
			// clone is cast back to the principal-bond interface before it is wrapped.
			return new GFISyncEuroGovtPrincipalBondEntity(entityLock.getPriorityScheme(),(GFIEuroGovtPrincipalBondInterface)this.getEntity().clone());
		}
		catch(Throwable eExp)
		{
			// sneakyThrow never returns, and the throw keyword is there only for the compiler;
			// checked exceptions such as CloneNotSupportedException leave clone() unchanged even
			// though clone() does not declare them.
			throw sneakyThrow(eExp);
		}
				
	}

	public boolean hasField(String attributeName)
	{
		return false;
	}

	public Object lookup(String attributeName)
			throws NoSuchFieldException
	{
		return null;
	}

	// Rethrows any exception unchanged without having to declare it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}

}
