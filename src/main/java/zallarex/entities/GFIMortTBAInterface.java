/*
 * Declares five TBA fields, each with a getter, a setter and an isSet query. The Rv map writes a
 * field only when isSet is true, while the XML map writes all five.
 */
package zallarex.entities;

public interface GFIMortTBAInterface extends GFIMortInterface {

    static final long serialVersionUID = -2572134627189649860L;

    public String getMtgAgncyC();    
    public void setMtgAgncyC(String v);
    public boolean isSetMtgAgncyC();
    public String getMtgColltrlC();    
    public void setMtgColltrlC(String v);
    public boolean isSetMtgColltrlC();
    public int getOrigTerm();    
    public void setOrigTerm(int v);
    public boolean isSetOrigTerm();
    public String getStlmMnth();    
    public void setStlmMnth(String v);
    public boolean isSetStlmMnth();
    public double getCpnR();    
    public void setCpnR(double v);
    public boolean isSetCpnR();
}
