/*
 * Declares the cash future's description accessors, along with a flag recording whether it was
 * set.
 */
package zallarex.entities;

public interface GFICashFutureInterface  
					extends 
							 GFIFutureInterface  
{
    long serialVersionUID = -7545897690193232134L;

	public String getCashFutDesc();

	public void setCashFutDesc(String v);

	public boolean isSetCashFutDesc();

}
