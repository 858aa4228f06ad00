/*
 * Contract for a deliverable basket entry: two key strings, each with a set flag reporting whether
 * it was assigned, plus a main text value; GFIFutDelvBasktSubEntity implements it.
 */
package zallarex.entities;

public interface GFIFutDelvBasktSubInterface extends GFIBaseSubEntity  {

	static final long serialVersionUID = 1120533297715191548L;

	public void setGFIFutDelvBasktSubEntity(String val);
	public String getGFIFutDelvBasktSubEntity();

	/** Primitive field FiAltI
	 * <li>Type mandatory
	 */
	public String getFiAltI();
	public void setFiAltI(String val);
	public boolean isSetFiAltI();

	/** Primitive field FiAltITyp
	 * <li>Type mandatory
	 */
	public String getFiAltITyp();
	public void setFiAltITyp(String val);
	public boolean isSetFiAltITyp();
}
