/*
 * Wraps an object of the strip-coupon interface and hands every forwarded call, from versions and
 * validity checks to printing and text form, to the object that getEntity() returns. clone() gives
 * the copy the same priority scheme, read from the inherited entityLock, and wraps a clone of the
 * underlying object.
 */
package zallarex.entities;

import java.io.PrintStream;

public class GFISyncEuroStripCouponBondEntity extends GFISyncEuroGovtBondEntity implements GFIEuroStripCouponBondInterface
{

	private GFIEuroStripCouponBondInterface getInternalEntity()
	{
		return (GFIEuroStripCouponBondInterface) getEntity();
	}

	/**
	 * Passes the priority scheme and the wrapped object straight to the superclass constructor;
	 * this class adds no state of its own.
	 */
	public GFISyncEuroStripCouponBondEntity(int priorityScheme,	GFIEuroStripCouponBondInterface baseEntity) {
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
			// A ClassCastException from the cast, or any exception from the inner clone(), reaches
			// the catch below.
			return new GFISyncEuroStripCouponBondEntity(entityLock.getPriorityScheme(),(GFIEuroStripCouponBondInterface)this.getEntity().clone());
		}
		catch(Throwable eExp)
		{
			// The exception propagates as it was thrown, unwrapped, even when it is a checked type
			// that clone() does not declare.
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
