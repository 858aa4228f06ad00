package zallarex.entities;

/**
 * Mort entity, type 12012, version 1.0. It declares no fields of its own beyond its security base.
 */
public class GFIMortEntity extends GFISecurityEntity implements GFIMortInterface {

    static final long serialVersionUID = 3759491198418574366L;

    /** Major version of Mort */
    public static final double MajVers = 1.0;

    /** Minor version of Mort */
    public static final double MinVers = 0.0;

    /**
     * Two entities match when type, ID, version and source system all agree. The source system of
     * updateEntity must be non-null, or this throws NullPointerException.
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
    
    
    /**
     * Type 8 marks a full message, and markContentsAsUpdate uses 1.
     */
    public void markContentsAsFull()
    {
        setMSG_TYPE(8);
    }

    public void markContentsAsUpdate()
    {
        setMSG_TYPE(1);
    }
    

    /**
     * The source system is the only required field. Null and the empty string both count as unset.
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
    public GFIMortEntity(){
        initializeFieldsHelper();
    }

    /** 
     * Copy constructor
     * @param entity to get field info from
     */
    public GFIMortEntity(GFIMortEntity entity){
        // There are no fields of its own to copy, so the security copy constructor does all the
        // work.
        super((GFISecurityEntity)entity);
    }

    /**
     * Returns the entity's code (ID)
     * @return the entity's code (ID)
     */
    public int getEntityType(){
        return GFIEntityTypes.GFI_MORT;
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
     * Prints the entity to the given stream
     * @param out stream to print to
     */
    public void print(java.io.PrintStream out){
        out.println(" MajVers = " + getMajVers() + "..");
        out.println(" MinVers = " + getMinVers() + "..");
        super.print(out);
        
    }

    /**
     * Returns a copy of the entity
     * @return a copy of the entity
     */
    public Object clone(){
        return new GFIMortEntity(this);
    }


    /**
     * Returns a printable representation of the object.
     * 
     * @return printable representation of the object
    */
    public String toString() {
        return zallarex.printhelpers.GFIMortPrintHelper.toString(this);
    }


    /**
     * Initialize member variables for this class and its superclasses.
     */
    public void initializeFields(){
        super.initializeFields();
        initializeFieldsHelper();
    }

    /**
     * Initialize member variables declared in this class.
     */
    private void initializeFieldsHelper(){
    }
    
    public boolean hasField(String fieldName){
        return false;
    }
    
    public Object lookup(String attributeName) throws NoSuchFieldException{
        return null;
    }

}
