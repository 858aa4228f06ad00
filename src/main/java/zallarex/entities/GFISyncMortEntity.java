/*
 * Wraps an object of the mortgage interface and forwards versions, validity checks, content
 * marking, comparison, printing and text form to the object that getEntity() returns. clone()
 * creates a new wrapper with the priority scheme from the inherited entityLock around a clone of
 * the wrapped object.
 */
package zallarex.entities;

import java.io.PrintStream;

public class GFISyncMortEntity extends GFISyncSecurityEntity implements GFIMortInterface {
    /**
     * If the class is serializable, Java serialization checks this value against the stored class
     * version, so changing it breaks reading earlier serialized instances.
     */
    static final long serialVersionUID = -5717785780320659461l;
    private GFIMortInterface getInternalEntity()
    {
    	return (GFIMortInterface) getEntity();
    }

/**
 * Hands the priority scheme and the wrapped object to the superclass constructor unchanged.
 */
public GFISyncMortEntity(int priorityScheme,GFIMortInterface baseEntity) 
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
			// If the wrapped object's clone is not a mortgage object, the cast throws
			// ClassCastException into the catch below.
			return new GFISyncMortEntity(entityLock.getPriorityScheme(),(GFIMortInterface)this.getEntity().clone());
		}
		catch(Throwable eExp)
		{
			// The exception is rethrown as it is, without wrapping and without a throws clause on
			// clone().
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
