/*
 * Declares a getter, a setter and an isSet query for each of the nine future fields on top of the
 * security interface; the Rv and XML maps cast entities to this type to read and write those
 * fields.
 */
package zallarex.entities;

/**
 * GFIFutureInterface
 *<p>
 * This is the interface for the GFIFuture entity
 *<p>
 *
 */
public interface GFIFutureInterface extends GFISecurityInterface
{
    // Version Number for Serialization support
    static final long serialVersionUID = 1681892707749806630L;

    /**
     * In GFIFutureEntity, calling a setter is what makes the matching isSet method return true.
     */
    public String getCntrMnm();
    public void setCntrMnm(String v);
    public boolean isSetCntrMnm();
    public String getExprD();
    public void setExprD(String v);
    public boolean isSetExprD();
    public String getTckr();
    public void setTckr(String v);
    public boolean isSetTckr();
    public String getCrcyC();
    public void setCrcyC(String v);
    public boolean isSetCrcyC();
    public String getLstTrdD();
    public void setLstTrdD(String v);
    public boolean isSetLstTrdD();
    public String getDlvryD();
    public void setDlvryD(String v);
    public boolean isSetDlvryD();
    public int getCntrctNtml();
    public void setCntrctNtml(int v);
    public boolean isSetCntrctNtml();
    public double getTckSz();
    public void setTckSz(double v);
    public boolean isSetTckSz();
    public double getTckVal();
    public void setTckVal(double v);
    public boolean isSetTckVal();

}
