/*
 * Wraps an object of the futures interface and forwards each field's get, set and isSet calls to
 * it through getInternalEntity(). Validity checks, content marking, comparison, printing and text
 * form go to getEntity() directly. The wrapper stores only a serialization version constant and no
 * field values, so every read reflects the wrapped object at call time. clone() builds a new
 * wrapper with the same priority scheme around a clone of the wrapped object.
 */
package zallarex.entities;

import java.io.PrintStream;

public class GFISyncFutureEntity extends GFISyncSecurityEntity implements GFIFutureInterface {
    /**
     * If the class is serializable, Java serialization uses this value as the class version, and
     * changing it makes previously serialized instances fail to deserialize.
     */
    static final long serialVersionUID = -7135085388900348379l;
    /**
     * Casts on every call and throws ClassCastException if getEntity() returns an object that does
     * not implement the futures interface.
     */
    private GFIFutureInterface getInternalEntity()
    {
    	return (GFIFutureInterface) getEntity();
    }

public GFISyncFutureEntity(int priorityScheme,GFIFutureInterface baseEntity) 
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

    /**
     * Each field below comes as a get, set and isSet group that passes straight to the wrapped
     * object, with values handed through unchanged.
     */
    public String getCntrMnm() {
        return getInternalEntity().getCntrMnm();
    } 

    public void setCntrMnm(String cntrMnm) {
        getInternalEntity().setCntrMnm(cntrMnm);
    }

    public boolean isSetCntrMnm() {
        return getInternalEntity().isSetCntrMnm();
    } 

    public String getExprD() {
        return getInternalEntity().getExprD();
    } 

    public void setExprD(String exprD) {
        getInternalEntity().setExprD(exprD);
    }

    public boolean isSetExprD() {
        return getInternalEntity().isSetExprD();
    } 

    public String getTckr() {
        return getInternalEntity().getTckr();
    } 

    public void setTckr(String tckr) {
        getInternalEntity().setTckr(tckr);
    }

    public boolean isSetTckr() {
        return getInternalEntity().isSetTckr();
    } 

    public String getCrcyC() {
        return getInternalEntity().getCrcyC();
    } 

    public void setCrcyC(String crcyC) {
        getInternalEntity().setCrcyC(crcyC);
    }

    public boolean isSetCrcyC() {
        return getInternalEntity().isSetCrcyC();
    } 

    public String getLstTrdD() {
        return getInternalEntity().getLstTrdD();
    } 

    public void setLstTrdD(String lstTrdD) {
        getInternalEntity().setLstTrdD(lstTrdD);
    }

    public boolean isSetLstTrdD() {
        return getInternalEntity().isSetLstTrdD();
    } 

    public String getDlvryD() {
        return getInternalEntity().getDlvryD();
    } 

    public void setDlvryD(String dlvryD) {
        getInternalEntity().setDlvryD(dlvryD);
    }

    public boolean isSetDlvryD() {
        return getInternalEntity().isSetDlvryD();
    } 

    /**
     * A primitive int, so the getter cannot return null; isSetCntrctNtml is what tells an unset
     * field apart from a real value.
     */
    public int getCntrctNtml() {
        return getInternalEntity().getCntrctNtml();
    }

    public void setCntrctNtml(int cntrctNtml) {
        getInternalEntity().setCntrctNtml(cntrctNtml);
    }
    public boolean isSetCntrctNtml() {
        return getInternalEntity().isSetCntrctNtml();
    }

    /**
     * A primitive double, where a 0.0 reading alone does not show whether the field was set; use
     * isSetTckSz for that.
     */
    public double getTckSz() {
        return getInternalEntity().getTckSz();
    }

    public void setTckSz(double tckSz) {
        getInternalEntity().setTckSz(tckSz);
    }
    public boolean isSetTckSz() {
        return getInternalEntity().isSetTckSz();
    }

    /**
     * Also a primitive double; isSetTckVal reports whether the value was set.
     */
    public double getTckVal() {
        return getInternalEntity().getTckVal();
    }

    public void setTckVal(double tckVal) {
        getInternalEntity().setTckVal(tckVal);
    }
    public boolean isSetTckVal() {
        return getInternalEntity().isSetTckVal();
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
	 * Both arguments go to the wrapped object unchanged, so the wrapper itself takes no part in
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
			// The copy takes the priority scheme from the inherited entityLock and wraps the
			// wrapped object's clone after casting it to the futures interface.
			return new GFISyncFutureEntity (entityLock.getPriorityScheme(),(GFIFutureInterface)this.getEntity().clone());
		}
		catch(Throwable eExp)
		{
			// sneakyThrow never returns; the caught exception leaves clone() unchanged, including
			// checked ones clone() does not declare.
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
