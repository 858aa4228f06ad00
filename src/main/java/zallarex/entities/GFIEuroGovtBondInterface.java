/*
 * Contract for euro government bond entities; it adds nothing to GFIBondInterface.
 */
package zallarex.entities;

public interface GFIEuroGovtBondInterface 
	extends GFIBondInterface
{
    static final long serialVersionUID = 534916098775522545L;


} //----- End of GFIEuroGovtBondInterface -----
