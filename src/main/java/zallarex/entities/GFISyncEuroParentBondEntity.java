/*
 * Wraps an object of the parent-bond interface and forwards versions, validity checks, content
 * marking, comparison, printing and text form to the object that getEntity() returns. clone()
 * pairs the priority scheme from the inherited entityLock with a clone of the wrapped object in a
 * new wrapper of the same class.
 */
package zallarex.entities;

import java.io.PrintStream;

public class GFISyncEuroParentBondEntity extends GFISyncEuroGovtBondEntity implements GFIEuroParentBondInterface
{
	private GFIEuroParentBondInterface getInternalEntity()
	{
		return (GFIEuroParentBondInterface) getEntity();
	}

	public GFISyncEuroParentBondEntity(int priorityScheme,
			GFIEuroParentBondInterface baseEntity)
	{
		super(priorityScheme,baseEntity);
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

	/**
	 * Both arguments go straight to the wrapped object, so this wrapper itself takes no part in
	 * the comparison.
	 */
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
			
			// If the wrapped object's clone() returns something that is not a parent-bond object,
			// the cast throws ClassCastException, and the catch below rethrows it unchanged.
			return new GFISyncEuroParentBondEntity(entityLock.getPriorityScheme(),(GFIEuroParentBondInterface)this.getEntity().clone());
		}
		catch(Throwable eExp)
		{
			// Rethrows whatever was caught, including checked exceptions, without wrapping it and
			// without clone() declaring it.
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
