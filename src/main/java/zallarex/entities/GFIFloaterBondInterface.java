/*
 * Two floater bond flags, each with a getter, a setter and an isSet check.
 */
package zallarex.entities;

public interface GFIFloaterBondInterface extends GFIBondInterface {
	String getFutureResetMarginsFlag();
	void setFutureResetMarginsFlag(String v);
	boolean isSetFutureResetMarginsFlag();
	String getHistoricRatesFlag();
	void setHistoricRatesFlag(String v);
	boolean isSetHistoricRatesFlag();
}
