/*
 * Holds a floater bond entity: the bond fields it inherits plus two string flags, each paired with
 * a boolean recording whether it has been assigned. Setters store the value and raise the matching
 * boolean. The default constructor and initializeFields reset each value to an empty string and
 * its boolean to false. The copy constructor, clone and print carry both flags along, and the
 * isSet methods let GFIFloaterBondRvMap send only the flags that were assigned.
 */
package zallarex.entities;

import zallarex.printhelpers.GFIFloaterBondPrintHelper;

import java.io.PrintStream;

// **************************************************
// GFIFloaterBondEntity
// **************************************************
/**
* Floater bond.
*
*/
public class GFIFloaterBondEntity
    extends GFIBondEntity
    implements  GFIFloaterBondInterface {

    // **************************************************
    // Data
    // **************************************************

    public static final double MajVers = 1.0;
    public static final double MinVers = 0.0;

    private String FutureResetMarginsFlag;
    /**
     * Becomes true once setFutureResetMarginsFlag runs, even with null or "". It is cleared by
     * initializeFieldsHelper and otherwise changes only when copied from another entity.
     */
    private boolean FutureResetMarginsFlag_set;

    private String HistoricRatesFlag;
    private boolean HistoricRatesFlag_set;

    // **************************************************
    // Constructors
    // **************************************************

    public boolean isSameEntity(GFIBaseEntity updateEntity,
                                GFIBaseEntity mergeTgt) {
        // Matches on equal type, ID and version by == and equal source systems by equals.
        // updateEntity's source system must be non-null.
        if (updateEntity.getEntityType() == mergeTgt.getEntityType() &&
            updateEntity.getEntityID() == mergeTgt.getEntityID() &&
            updateEntity.getEntityVersion() == mergeTgt.getEntityVersion() &&
            updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem())) return true;
        return false;
    }

    public void markContentsAsFull() { this.setMSG_TYPE(8); }
    public void markContentsAsUpdate() { this.setMSG_TYPE(1); }
    public boolean isRequiredFieldsSet() {
        String lSrcSys = getEntitySourceSystem();
        if ((lSrcSys == null) || (lSrcSys.equals(""))) return false;
        // Null and "" both make the required-field check fail.
        return true;
    }
    public boolean isValidEntity() {
        return super.isValidEntity() && isRequiredFieldsSet();
    }
    public GFIFloaterBondEntity() {
        initializeFieldsHelper();
    }
    public GFIFloaterBondEntity(GFIFloaterBondEntity entity) {
        super(entity);
        setFutureResetMarginsFlag(entity.getFutureResetMarginsFlag());
        // Copied after the setter, because the setter always sets the boolean to true. This order
        // keeps an unset field unset in the copy: a source with FutureResetMarginsFlag_set false
        // gives a copy with false, not true.
        this.FutureResetMarginsFlag_set = entity.FutureResetMarginsFlag_set;
        setHistoricRatesFlag(entity.getHistoricRatesFlag());
        // Same ordering rule as for FutureResetMarginsFlag_set.
        this.HistoricRatesFlag_set = entity.HistoricRatesFlag_set;
    }
    public int getEntityType() { return GFIEntityTypes.GFI_FLOATERBOND; }
    public double getMajVers() { return MajVers; }
    public double getMinVers() { return MinVers; }

    // **************************************************
    // Getters and setters
    // **************************************************
    // GFIFloaterBondEntity getters & setters
    public String getFutureResetMarginsFlag() { return FutureResetMarginsFlag; }
    public String getHistoricRatesFlag() { return HistoricRatesFlag; }

    public void setFutureResetMarginsFlag(String v) {
        this.FutureResetMarginsFlag = v;
        FutureResetMarginsFlag_set = true;
    }
    public boolean isSetFutureResetMarginsFlag() { return FutureResetMarginsFlag_set; }

    public void setHistoricRatesFlag(String v) {
        this.HistoricRatesFlag = v;
        HistoricRatesFlag_set = true;
    }
    public boolean isSetHistoricRatesFlag() { return HistoricRatesFlag_set; }

    // **************************************************
    // Methods
    // **************************************************

    public void print(PrintStream out) {
        out.println(" MajVers = " + getMajVers() + "..");
        out.println(" MinVers = " + getMinVers() + "..");
        super.print(out);
        // This class's flags print after the parent's fields, as raw values, so null prints as
        // "null".
        out.println(" FutureResetMarginsFlag = " + FutureResetMarginsFlag);
        out.println(" HistoricRatesFlag = " + HistoricRatesFlag);
    }
    public Object clone() { return new GFIFloaterBondEntity(this); }
    public String toString() { return GFIFloaterBondPrintHelper.toString(this); }

    // **************************************************

    public void initializeFields() {
        super.initializeFields();
        // The parent resets its fields first, then this class clears both flags.
        initializeFieldsHelper();
    }
    private void initializeFieldsHelper() {
        FutureResetMarginsFlag_set = false;
        // Reset to "" rather than null, so the getters return empty text until a setter runs.
        FutureResetMarginsFlag = "";
        HistoricRatesFlag_set = false;
        HistoricRatesFlag = "";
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
