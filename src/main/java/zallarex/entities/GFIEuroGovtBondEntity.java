/*
 * Entity for a euro government bond that adds no data fields to GFIBondEntity. It supplies only
 * its type code, version 1.0, an identity test, validation that needs a non-empty source system,
 * and message-type marking. clone goes through the copy constructor, so copying rests entirely on
 * the GFIBondEntity copy constructor.
 */
package zallarex.entities;

import zallarex.printhelpers.GFIEuroGovtBondPrintHelper;

import java.io.PrintStream;

public class GFIEuroGovtBondEntity extends GFIBondEntity
	implements GFIEuroGovtBondInterface
{   
	static final long serialVersionUID = 4203989238585285777L;
    public static final double MajVers = 1.0;
    public static final double MinVers = 0.0;

     /**
      * Two entities count as the same when type, ID, version and source system all match; the
      * receiving object's own fields are not consulted. updateEntity's source system must be
      * non-null because equals is called on it, while a null on mergeTgt's side just gives false.
      */
     public boolean isSameEntity(GFIBaseEntity updateEntity,GFIBaseEntity mergeTgt) {
        boolean lRetVal = false;
          if(
        			updateEntity.getEntityType() == mergeTgt.getEntityType() &&
        			updateEntity.getEntityID() == mergeTgt.getEntityID() &&
        			updateEntity.getEntityVersion() == mergeTgt.getEntityVersion() &&
        			updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem())
      	    ) {

        		lRetVal = true;

    	}
        return lRetVal;

    }


    public void markContentsAsFull()
    {
        // Full and update contents differ only in the MSG_TYPE value set here: 8 for full and 1
        // for update.
        setMSG_TYPE(8);
    }

    public void markContentsAsUpdate() {
        setMSG_TYPE(1);
    }


		public boolean isRequiredFieldsSet() {
		boolean retval = true;
		// if any field fails, return false
		 String lSrcSys = getEntitySourceSystem();
        // A null or empty source system fails, so "" returns false; any other string passes.
        if(lSrcSys==null || lSrcSys.equals("")) return false;
		return retval;
		}


		public boolean isValidEntity() {
		boolean retval = true;
		// if any field fails, return false
		 retval = retval && super.isValidEntity();
		// This runs after the bond checks. Because of &&, isRequiredFieldsSet is not called once
		// super.isValidEntity has returned false.
		retval = retval && isRequiredFieldsSet();
		return retval;
		}


//---------------------------------------------------------------------
// Constructors
//---------------------------------------------------------------------
    public  GFIEuroGovtBondEntity()
    {
        initializeFieldsHelper();
    }

    public  GFIEuroGovtBondEntity(
        GFIEuroGovtBondEntity entity)
    {
        // The copy constructor does not call initializeFieldsHelper; that helper is empty in this
        // class, so the copy lacks nothing the default constructor would set.
        super(entity);
    }

//---------------------------------------------------------------------
// Base Class overrides
//---------------------------------------------------------------------
    public int getEntityType()  {return GFIEntityTypes.GFI_EUROGOVTBOND;}
    public double getMajVers()  {return MajVers;}
    public double getMinVers()  {return MinVers;}

    public void print(PrintStream out)
    {
        out.println(" MajVers = " + getMajVers() + "..");
        out.println(" MinVers = " + getMinVers() + "..");
        super.print(out);
    }

    public Object clone()
    {
        return new GFIEuroGovtBondEntity(this);
    }

    public String toString()
    {
        return GFIEuroGovtBondPrintHelper.toString(this);
    }

    public void initializeFields()
    {
        super.initializeFields();
        // Base fields are reset first; the helper adds nothing for this type.
        initializeFieldsHelper();
    }

    private void initializeFieldsHelper(){}

    public boolean hasField(String fieldName)
    {
        // No field can be reached by name here: hasField answers false for any name, and lookup
        // returns null.
        return false;
    }

    public Object lookup(String fieldName)
        throws NoSuchFieldException
    {
 
        return null;
    }


} //----- End of Class GFIEuroGovtBondEntity -----
