/*
 * Wraps an object of the floater-bond interface on top of the bond wrapper and forwards each call
 * to the object that getEntity() returns. The two string flags go through getInternalEntity(),
 * which casts to the floater interface. The base-interface calls use getEntity() directly. clone()
 * creates a new wrapper with the same priority scheme around a clone of the wrapped object.
 */
package zallarex.entities;

import java.io.PrintStream;

public class GFISyncFloaterBondEntity extends GFISyncBondEntity implements GFIFloaterBondInterface {
    
    /**
     * Throws ClassCastException if getEntity() returns an object that does not implement the
     * floater interface; the cast is repeated on each call.
     */
    private GFIFloaterBondInterface getInternalEntity()
    {
    	return (GFIFloaterBondInterface) getEntity();
    }

 	public GFISyncFloaterBondEntity(int priorityScheme,	GFIFloaterBondInterface baseEntity) 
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

	public String getFutureResetMarginsFlag()
	{
		return getInternalEntity().getFutureResetMarginsFlag();
	}

	/**
	 * The flag value is passed on as given, with no check of its content or for null in this
	 * wrapper.
	 */
	public void setFutureResetMarginsFlag(String fRstMrgnsF)
	{
		getInternalEntity().setFutureResetMarginsFlag(fRstMrgnsF);
	}

	/**
	 * Answered by the wrapped object, so this wrapper never records on its own whether a flag was
	 * set.
	 */
	public boolean isSetFutureResetMarginsFlag()
	{
		return getInternalEntity().isSetFutureResetMarginsFlag();
	}

	public String getHistoricRatesFlag()
	{
		return getInternalEntity().getHistoricRatesFlag();
	}

	public void setHistoricRatesFlag(String hstrcRtsF)
	{
		getInternalEntity().setHistoricRatesFlag(hstrcRtsF);
	}

	public boolean isSetHistoricRatesFlag()
	{
		return getInternalEntity().isSetHistoricRatesFlag();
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
			// The priority scheme comes from the inherited entityLock, and the wrapped object's
			// clone is cast to the floater interface before wrapping.
			return new GFISyncFloaterBondEntity(entityLock.getPriorityScheme(),(GFIFloaterBondInterface)this.getEntity().clone());
		}
		catch(Throwable eExp)
		{
			// sneakyThrow never returns; the exception leaves clone() unchanged, checked or not.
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
