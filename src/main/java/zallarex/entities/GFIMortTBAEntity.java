package zallarex.entities;

/**
 * MortTBA entity, type 12016, version 1.0. Each field has a companion flag, so a value that was
 * never set can be told apart from one explicitly set to zero or empty.
 */
public class GFIMortTBAEntity extends GFIMortEntity implements GFIMortTBAInterface {

    static final long serialVersionUID = -4513732875792478209L;

    /** Major version of MortTBA */
    public static final double MajVers = 1.0;

    /** Minor version of MortTBA */
    public static final double MinVers = 0.0;

    /**
     * Every setter raises the matching _set flag. Only initializeFields clears a flag, and the
     * copy constructor copies it.
     */
    private String MtgAgncyC;
    private boolean MtgAgncyC_set;
    private String MtgColltrlC;
    private boolean MtgColltrlC_set;
    private int OrigTerm;
    private boolean OrigTerm_set;
    private String StlmMnth;
    private boolean StlmMnth_set;
    private double CpnR;
    private boolean CpnR_set;

    /**
     * Same match rule as Mort. The source system of updateEntity must be non-null.
     */
    public boolean isSameEntity(zallarex.entities.GFIBaseEntity updateEntity, zallarex.entities.GFIBaseEntity mergeTgt)
    {
        if (updateEntity.getEntityType() == mergeTgt.getEntityType() &&
            updateEntity.getEntityID() == mergeTgt.getEntityID() &&
            updateEntity.getEntityVersion() == mergeTgt.getEntityVersion() &&
            updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem()))
            return true;
        else
            return false;
    }
    
    
    public void markContentsAsFull()
    {
        setMSG_TYPE(8);
    }

    public void markContentsAsUpdate()
    {
        setMSG_TYPE(1);
    }
    

    /**
     * Only the source system is required. The five MortTBA fields may all stay unset.
     */
    public boolean isRequiredFieldsSet()
    {
        String lSrcSys = getEntitySourceSystem();
        if (lSrcSys == null || lSrcSys.equals(""))
            return false;
        else
            return true;
    }
    
    public boolean isValidEntity()
    {
        return super.isValidEntity() && isRequiredFieldsSet();
    }

    /** 
     * Constructor. Fields are initialized to default values.
     */
    public GFIMortTBAEntity(){
        // Starts every field at its default with its flag cleared.
        initializeFieldsHelper();
    }

    /** 
     * Copy constructor
     * @param entity to get field info from
     */
    public GFIMortTBAEntity(GFIMortTBAEntity entity){
        super((GFIMortEntity)entity);
        // The setters mark each field as set, so each flag is then copied from the source to keep
        // unset fields unset. Each flag copy must follow its setter.
        this.setMtgAgncyC(entity.getMtgAgncyC());
        this.MtgAgncyC_set = entity.MtgAgncyC_set;
        this.setMtgColltrlC(entity.getMtgColltrlC());
        this.MtgColltrlC_set = entity.MtgColltrlC_set;
        this.setOrigTerm(entity.getOrigTerm());
        this.OrigTerm_set = entity.OrigTerm_set;
        this.setStlmMnth(entity.getStlmMnth());
        this.StlmMnth_set = entity.StlmMnth_set;
        this.setCpnR(entity.getCpnR());
        this.CpnR_set = entity.CpnR_set;
    }

    /**
     * Returns the entity's code (ID)
     * @return the entity's code (ID)
     */
    public int getEntityType(){
        // Matches the 12016 passed by the RV and XML maps for this entity.
        return GFIEntityTypes.GFI_MORTTBA;
    }

    /**
     * Returns the entity's major version number
     * @return the entity's major version number
     */
    public double getMajVers(){
        return MajVers;
    }

    /**
     * Returns the entity's minor version number
     * @return the entity's minor version number
     */
    public double getMinVers(){
        return MinVers;
    }

    /**
     * This method returns the value of the MtgAgncyC field.
     * Default value: "" (an empty string).
     * @return the value of the MtgAgncyC field.
     */
    public String getMtgAgncyC(){
        return MtgAgncyC;
    }

    /**
     * This method returns the value of the MtgColltrlC field.
     * Default value: "" (an empty string).
     * @return the value of the MtgColltrlC field.
     */
    public String getMtgColltrlC(){
        return MtgColltrlC;
    }

    /**
     * This method returns the value of the OrigTerm field.
     * Default value: 0 (an integer).
     * @return the value of the OrigTerm field.
     */
    public int getOrigTerm(){
        return OrigTerm;
    }

    /**
     * This method returns the value of the StlmMnth field.
     * Default value: "" (an empty string).
     * @return the value of the StlmMnth field.
     */
    public String getStlmMnth(){
        return StlmMnth;
    }

    /**
     * This method returns the value of the CpnR field.
     * Default value: 0 (a floating point number).
     * @return the value of the CpnR field.
     */
    public double getCpnR(){
        return CpnR;
    }


    /**
     * Set the MtgAgncyC field.
     * @param v value to set
     */
    public void setMtgAgncyC(String v) {
        this.MtgAgncyC = v;
        this.MtgAgncyC_set = true;
    }

    /**
     * Return <b>true</b> if the MtgAgncyC field has been set, and <b>false</b> otherwise. 
     * @return <b>true</b> if the MtgAgncyC field has been set, and <b>false</b> otherwise. 
     */
    public boolean isSetMtgAgncyC(){
        return MtgAgncyC_set;
    }

    /**
     * Set the MtgColltrlC field.
     * @param v value to set
     */
    public void setMtgColltrlC(String v) {
        this.MtgColltrlC = v;
        this.MtgColltrlC_set = true;
    }

    /**
     * Return <b>true</b> if the MtgColltrlC field has been set, and <b>false</b> otherwise. 
     * @return <b>true</b> if the MtgColltrlC field has been set, and <b>false</b> otherwise. 
     */
    public boolean isSetMtgColltrlC(){
        return MtgColltrlC_set;
    }

    /**
     * Set the OrigTerm field.
     * @param v value to set
     */
    public void setOrigTerm(int v) {
        this.OrigTerm = v;
        this.OrigTerm_set = true;
    }

    /**
     * Return <b>true</b> if the OrigTerm field has been set, and <b>false</b> otherwise. 
     * @return <b>true</b> if the OrigTerm field has been set, and <b>false</b> otherwise. 
     */
    public boolean isSetOrigTerm(){
        return OrigTerm_set;
    }

    /**
     * Set the StlmMnth field.
     * @param v value to set
     */
    public void setStlmMnth(String v) {
        this.StlmMnth = v;
        this.StlmMnth_set = true;
    }

    /**
     * Return <b>true</b> if the StlmMnth field has been set, and <b>false</b> otherwise. 
     * @return <b>true</b> if the StlmMnth field has been set, and <b>false</b> otherwise. 
     */
    public boolean isSetStlmMnth(){
        return StlmMnth_set;
    }

    /**
     * Set the CpnR field.
     * @param v value to set
     */
    public void setCpnR(double v) {
        this.CpnR = v;
        this.CpnR_set = true;
    }

    /**
     * Return <b>true</b> if the CpnR field has been set, and <b>false</b> otherwise. 
     * @return <b>true</b> if the CpnR field has been set, and <b>false</b> otherwise. 
     */
    public boolean isSetCpnR(){
        return CpnR_set;
    }

    /**
     * Prints the entity to the given stream
     * @param out stream to print to
     */
    public void print(java.io.PrintStream out){
        out.println(" MajVers = " + getMajVers() + "..");
	out.println(" MinVers = " + getMinVers() + "..");
        super.print(out);
        out.println(" MtgAgncyC = " + MtgAgncyC);
        out.println(" MtgColltrlC = " + MtgColltrlC);
        out.println(" OrigTerm = " + OrigTerm);
        out.println(" StlmMnth = " + StlmMnth);
        out.println(" CpnR = " + CpnR);
    }

    /**
     * Returns a copy of the entity
     * @return a copy of the entity
     */
    public Object clone(){
        return new GFIMortTBAEntity(this);
    }


    /**
     * Returns a printable representation of the object.
     * 
     * @return printable representation of the object
    */
    public String toString() {
        return zallarex.printhelpers.GFIMortTBAPrintHelper.toString(this);
    }


    /**
     * Initialize member variables for this class and its superclasses.
     */
    public void initializeFields(){
        // Resets inherited fields first, then this class's. Afterwards no MortTBA field reports as
        // set.
        super.initializeFields();
        initializeFieldsHelper();
    }

    /**
     * Initialize member variables declared in this class.
     */
    private void initializeFieldsHelper(){
        // The defaults are empty strings and zeros, and the flags are cleared, so isSet
        // distinguishes these from sent values.
        this.MtgAgncyC_set = false;
        this.MtgAgncyC = "";
        this.MtgColltrlC_set = false;
        this.MtgColltrlC = "";
        this.OrigTerm_set = false;
        this.OrigTerm = 0;
        this.StlmMnth_set = false;
        this.StlmMnth = "";
        this.CpnR_set = false;
        this.CpnR = 0;
    }
    
    public boolean hasField(String fieldName){         
        return false;
    }
    
    
    public Object lookup(String attributeName) throws NoSuchFieldException{
        return null;
    }

}
