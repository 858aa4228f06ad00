/*
 * Declares the tenor and currency accessors, with set-flag queries, that the swap note mappings
 * use through this interface.
 */
package zallarex.entities;

/**
 * Data container for Swap note information. 
 * 
 */
public interface GFISwapNoteInterface extends GFICashFutureInterface {

	public static final long serialVersionUID = -1761779578051070926L;

	public abstract int getTenor();

	public abstract void setTenor(int v);

	public abstract boolean isSetTenor();

	public abstract String getCcy();

	public abstract void setCcy(String v);

	public abstract boolean isSetCcy();

}
