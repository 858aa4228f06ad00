/*
 * Declares the accessors for an index-data sub-entity: the string, CPINumber and CPIDate, with
 * isSet methods that report whether each number has been assigned.
 */
package zallarex.entities;

public interface GFIIndexDataSubInterface extends GFIBaseSubEntity
{
    final long serialVersionUID = 2153466393692762963L;

    public void setGFIIndexDataSubEntity(String p_GFIIndexDataSubEntity);

    public String getGFIIndexDataSubEntity();

    public double getCPINumber();

    public void setCPINumber(double p_CPINumber);

    public boolean isSetCPINumber();

    public int getCPIDate();

    public void setCPIDate(int p_CPIDate);

    public boolean isSetCPIDate();

}
