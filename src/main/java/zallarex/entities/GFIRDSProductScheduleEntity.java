/*
 * Extends the product schedule with a BBID string that starts empty. The BBID is carried through
 * copying, printing, toString and reset alongside the inherited fields.
 */
package zallarex.entities;

import java.io.PrintStream;

/**
 * A product schedule that also carries the BBID of its product.
 */
public class GFIRDSProductScheduleEntity extends GFIProductScheduleEntity
implements GFIRDSProductScheduleInterface
{
    static final long serialVersionUID = 1L;
    private String BBID = "";

    public GFIRDSProductScheduleEntity()
    {
        super();
    }

    /**
     * Copies the inherited fields through the base copy constructor, then the BBID.
     */
    public GFIRDSProductScheduleEntity(GFIRDSProductScheduleEntity entity)
    {
        super(entity);
        this.BBID = entity.getBBID();
    }

    public String getBBID() { return BBID; }

    public void setBBID(String v) { BBID = v; }

    public void print(PrintStream out)
    {
        super.print(out);
        out.println(" BBID = " + BBID);
    }

    /**
     * Goes through the copy constructor, so the copy is this subclass and keeps the BBID.
     */
    public Object clone()
    {
        return new GFIRDSProductScheduleEntity(this);
    }

    public String toString()
    {
        return "GFIRDSProductScheduleEntity[ID: " + getEntityID() + ",VERSION: " + getEntityVersion()
                + ",SOURCE SYSTEM: " + getEntitySourceSystem() + ",BBID: " + BBID + "]";
    }

    public void initializeFields()
    {
        super.initializeFields();
        BBID = "";
    }
}
