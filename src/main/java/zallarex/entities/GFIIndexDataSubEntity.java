/*
 * Holds one index-data sub-entity: a double CPINumber and an int CPIDate, each paired with a flag
 * that records whether a setter has stored it, plus a free-text string. Identity comes from
 * getKey, which joins the two numbers. equals and hashCode both go through that key, so two
 * instances with the same numbers match whatever their string or flags. The copy constructor, and
 * clone through it, start from initializeFields and then copy values and flags.
 */
package zallarex.entities;

import java.io.PrintStream;

public class GFIIndexDataSubEntity implements GFIIndexDataSubInterface
{
    static final long serialVersionUID = -4859717681522806456L;

    private double CPINumber;

    private boolean CPINumber_set;

    private int CPIDate;

    private boolean CPIDate_set;

    private String GFIIndexDataSubEntity;

    public GFIIndexDataSubEntity()
    {
        initializeFields();
    }

    public GFIIndexDataSubEntity(GFIIndexDataSubEntity z_internalGFIIndexDataSubEntity)
    {
        this();

        this.setCPINumber(z_internalGFIIndexDataSubEntity.getCPINumber());
        // The setter just flagged CPINumber as set, so the source flag is copied over it; a field
        // never set on the source stays unset on the copy.
        this.CPINumber_set = z_internalGFIIndexDataSubEntity.CPINumber_set;

        this.setCPIDate(z_internalGFIIndexDataSubEntity.getCPIDate());
        this.CPIDate_set = z_internalGFIIndexDataSubEntity.CPIDate_set;

        setGFIIndexDataSubEntity(z_internalGFIIndexDataSubEntity.getGFIIndexDataSubEntity());
    }

    public void setGFIIndexDataSubEntity(String p_GFIIndexDataSubEntity)
    {
        this.GFIIndexDataSubEntity = p_GFIIndexDataSubEntity;
    }

    public String getGFIIndexDataSubEntity()
    {
        return GFIIndexDataSubEntity;
    }

    public final int getEntityType()
    {
        return GFIEntityTypes.GFI_SUB_INDEXDATA;
    }

    public boolean isValidEntity()
    {
        // Always true, because isRequiredFieldsSet has no required fields to check.
        return isRequiredFieldsSet();
    }

    public boolean isRequiredFieldsSet()
    {
        return true;
    }

    public String getKey()
    {
        // Unset fields still contribute their zero values: a fresh entity gives "0.0^0", and
        // CPINumber 2.5 with CPIDate 7 gives "2.5^7".
        return new StringBuffer().append(String.valueOf(CPINumber)).append("^").append(String.valueOf(CPIDate))
                .toString();
    }

    public double getCPINumber()
    {
        return CPINumber;
    }

    public void setCPINumber(double p_CPINumber)
    {
        this.CPINumber = p_CPINumber;
        CPINumber_set = true;
    }

    public boolean isSetCPINumber()
    {
        return CPINumber_set;
    }

    public int getCPIDate()
    {
        return CPIDate;
    }

    public void setCPIDate(int p_CPIDate)
    {
        this.CPIDate = p_CPIDate;
        CPIDate_set = true;
    }

    public boolean isSetCPIDate()
    {
        return CPIDate_set;
    }

    /**
     * The key is derived from the two numeric fields, so the argument is not stored.
     */
    public void setKey(String p_key)
    {
    }

    public void print(PrintStream out)
    {
        out.println(" CPINumber = " + this.CPINumber);
        out.println(" CPIDate = " + this.CPIDate);

    }

    public Object clone()
    {
        GFIIndexDataSubEntity z_newGFIIndexDataSubEntity = new GFIIndexDataSubEntity(this);

        return z_newGFIIndexDataSubEntity;
    }

    public String toString()
    {
        StringBuffer buffer = new StringBuffer();
        buffer.append("-- GFIIndexDataSubEntity --\n");
        buffer.append("Key: ").append(getKey()).append("\n");
        buffer.append("Main Data: ").append(getGFIIndexDataSubEntity()).append("\n");
        buffer.append("CPINumber = ").append(getCPINumber()).append("\n");
        buffer.append("CPIDate = ").append(getCPIDate()).append("\n");
        buffer.append("-- End GFIIndexDataSubEntity --\n");
        return buffer.toString();
    }

    public void initializeFields()
    {

        // Resets both numbers to 0 and both flags to unset; the string field is left as it is.
        CPINumber_set = false;
        CPINumber = 0;
        CPIDate_set = false;
        CPIDate = 0;

    }

    public boolean hasField(String fieldName)
    {
        return false;
    }

    public Object lookup(String attributeName) throws NoSuchFieldException
    {
        return null;
    }

    public boolean equals(Object obj)
    {
        boolean result = false;
        // Any GFIBaseSubEntity is compared by key, not only instances of this class.
        if ((obj == null) || !(obj instanceof GFIBaseSubEntity))
        {
            return result;
        }
        GFIBaseSubEntity src = (GFIBaseSubEntity) obj;
        return this.getKey() == src.getKey() || this.getKey().equals(src.getKey());
    }

    public int hashCode()
    {
        return this.getKey().hashCode();
    }

}
