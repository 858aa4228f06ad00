/*
 * Names the parent bond type; adds nothing to the euro government bond interface.
 */
package zallarex.entities;

public interface GFIEuroParentBondInterface extends GFIEuroGovtBondInterface
{
	
}
