/*
 * Declares whole-list get and set, zero-based single-item get, and single-item add for a bond's
 * strip coupon and parent bond lists.
 */
package zallarex.entities;

public interface GFIEuroGovtPrincipalBondInterface extends GFIEuroGovtBondInterface
{
	GFIEntityList getEuroStripCouponBondList();
	GFIEuroStripCouponBondInterface getEuroStripCouponBondList(int i);
	void setEuroStripCouponBondList(GFIEntityList v);

	GFIEntityList getEuroParentBondList();
	GFIEuroParentBondInterface getEuroParentBondList(int i);
	void setEuroParentBondList(GFIEntityList v);

	void addEuroStripCouponBondEntity(GFIEuroStripCouponBondInterface entity);
	void addEuroParentBondEntity(GFIEuroParentBondInterface entity);
}
