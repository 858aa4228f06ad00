/*
 * Marks stripped coupon bonds; adds nothing to the euro government bond interface.
 */
package zallarex.entities;

public interface GFIEuroStripCouponBondInterface extends 
	GFIEuroGovtBondInterface {
}
