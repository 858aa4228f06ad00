/*
 * Represents a stripped coupon bond entity that adds no fields to the euro government bond it
 * extends. It supplies only its own entity type, version pair, identity test and validity rule.
 * Validity needs both the parent's check and a non-empty source system. The copy constructor, and
 * clone through it, rely wholly on the parent's copying.
 */
package zallarex.entities;

import zallarex.printhelpers.GFIEuroStripCouponBondPrintHelper;

import java.io.PrintStream;

// **************************************************
// GFIEuroStripCouponBondEntity
// **************************************************
/**
* Stripped Coupon bond.  Same fields as eurogovtbond.
*
*/
public class GFIEuroStripCouponBondEntity
    extends GFIEuroGovtBondEntity
    implements  GFIEuroStripCouponBondInterface {

    // **************************************************
    // Data
    // **************************************************

    public static final double MajVers = 1.0;
    public static final double MinVers = 0.0;

    // **************************************************
    // Constructors
    // **************************************************

    public boolean isSameEntity(GFIBaseEntity updateEntity,
                                GFIBaseEntity mergeTgt) {
        // Two entities match when type, ID and version are equal by == and the source systems are
        // equal by equals. updateEntity's source system must therefore be non-null.
        if (updateEntity.getEntityType() == mergeTgt.getEntityType() &&
            updateEntity.getEntityID() == mergeTgt.getEntityID() &&
            updateEntity.getEntityVersion() == mergeTgt.getEntityVersion() &&
            updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem())) return true;
        return false;
    }

    /**
     * Full contents are marked with message type 8, and updates with message type 1.
     */
    public void markContentsAsFull() { this.setMSG_TYPE(8); }
    public void markContentsAsUpdate() { this.setMSG_TYPE(1); }
    public boolean isRequiredFieldsSet() {
        String lSrcSys = getEntitySourceSystem();
        // Null and the empty string both count as a missing source system. For example, "" gives
        // false.
        if ((lSrcSys == null) || (lSrcSys.equals(""))) return false;
        return true;
    }
    public boolean isValidEntity() {
        // Short-circuits: if the parent check fails, the source system is never examined.
        return super.isValidEntity() && isRequiredFieldsSet();
    }
    public GFIEuroStripCouponBondEntity() {
        initializeFieldsHelper();
    }
    public GFIEuroStripCouponBondEntity(GFIEuroStripCouponBondEntity entity) {
        // There are no own fields to copy, so copying ends with the parent constructor.
        super(entity);
    }
    public int getEntityType() { return GFIEntityTypes.GFI_EUROSTRIPCOUPONBOND; }
    public double getMajVers() { return MajVers; }
    public double getMinVers() { return MinVers; }

    // **************************************************
    // Methods
    // **************************************************

    public void print(PrintStream out) {
        out.println(" MajVers = " + getMajVers() + "..");
        out.println(" MinVers = " + getMinVers() + "..");
        super.print(out);
    }
    /**
     * Built through the copy constructor rather than Object.clone, so the result is a new instance
     * filled from this one.
     */
    public Object clone() { return new GFIEuroStripCouponBondEntity(this); }
    public String toString() { return GFIEuroStripCouponBondPrintHelper.toString(this); }

    // **************************************************

    public void initializeFields() {
        // Parent fields are reset before this class's helper runs.
        super.initializeFields();
        initializeFieldsHelper();
    }
    private void initializeFieldsHelper() {
    }

    // **************************************************

    public boolean hasField(String name) {
        return false;
    }
    public Object lookup(String name) throws NoSuchFieldException {
        return null;
    }

    // **************************************************
}
