/*
 * Entity for a GFIEuroGovtILBond. It extends the euro government bond entity with a keyed list of
 * GFICPIDataSubInterface sub-entities and a BaseIndex number. BaseIndex has a companion flag so
 * readers can tell an explicit value from the 0.0 default: setBaseIndex raises the flag and
 * initializeFields clears it. Setting the whole list stores a clone, while the single-item setter
 * and the add and remove helpers edit the current list in place. Validity adds the list's own
 * check to the bond and source-system checks.
 */
package zallarex.entities;

import zallarex.printhelpers.GFIEuroGovtILBondPrintHelper;

import java.io.PrintStream;

public class GFIEuroGovtILBondEntity extends GFIEuroGovtBondEntity
	implements GFIEuroGovtILBondInterface
{   
	static final long serialVersionUID = 8964421587371195049L;
    public static final double MajVers = 1.0;
    public static final double MinVers = 0.0;

     /**
      * Same rule as the parent class: type, ID, version and source system must all match, and
      * updateEntity's source system must be non-null.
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
        setMSG_TYPE(8);
    }

    public void markContentsAsUpdate() {
        setMSG_TYPE(1);
    }


		public boolean isRequiredFieldsSet() {
		boolean retval = true;
		// if any field fails, return false
		 String lSrcSys = getEntitySourceSystem();
        if(lSrcSys==null || lSrcSys.equals("")) return false;
		return retval;
		}


		public boolean isValidEntity() {
		boolean retval = true;
		// if any field fails, return false
		 retval = retval && super.isValidEntity();
		retval = retval && isRequiredFieldsSet();
		// This last check is reached only when the inherited and source-system checks pass; the
		// list judges its own entries.
		retval = retval && getIndexDataList().isFieldValid();
		return retval;
		}


//---------------------------------------------------------------------
// Data elements
//---------------------------------------------------------------------
	private GFISubEntityList IndexDataList = new GFISubEntityList();
	/**
	 * BaseIndex means something only together with BaseIndex_set, because 0.0 alone cannot tell an
	 * unset value from a real zero.
	 */
	private double BaseIndex;
    private boolean BaseIndex_set;
//---------------------------------------------------------------------
// Constructors
//---------------------------------------------------------------------
    public  GFIEuroGovtILBondEntity()
    {
        // The field initializer has already created an empty list. The helper clears it again and
        // leaves BaseIndex unset at 0.0.
        initializeFieldsHelper();
    }

    public  GFIEuroGovtILBondEntity(
        GFIEuroGovtILBondEntity entity)
    {
        super(entity);
		// setIndexDataList stores a clone, so this entity does not hold the source's list object
		// itself.
		setIndexDataList(entity.getIndexDataList());
		setBaseIndex(entity.getBaseIndex());
		// setBaseIndex has just raised the flag, so the source's flag is copied back. For example,
		// a source whose BaseIndex was never set gives a copy that also reports it unset.
		BaseIndex_set = entity.BaseIndex_set;
    }

//---------------------------------------------------------------------
// Base Class overrides
//---------------------------------------------------------------------
    public int getEntityType()  {return GFIEntityTypes.GFI_EUROGOVTILBOND;}
    public double getMajVers()  {return MajVers;}
    public double getMinVers()  {return MinVers;}

//---------------------------------------------------------------------
// Data elements get/set methods
//---------------------------------------------------------------------
	public GFISubEntityList getIndexDataList()
    {
        return IndexDataList;
    }

	public GFICPIDataSubInterface getIndexDataList(String key)
    {
        // Looks up one entry by key and casts it; an entry of any other type gives
        // ClassCastException.
        return (GFICPIDataSubInterface) getIndexDataList().getSubEntityByKey(key);
    }

	public double getBaseIndex()
    {
        return BaseIndex;
    }

	public void setIndexDataList(GFISubEntityList value)
    {
        // A null value throws NullPointerException here. Only the clone of the caller's list is
        // kept, not the list itself.
        IndexDataList = (GFISubEntityList)value.clone();
    }

	public void setIndexDataList(GFICPIDataSubInterface value)
    {
    	// Edits the current list in place, unlike the whole-list setter above, which replaces it.
    	IndexDataList.setSubEntity(value);
    }

    public void setBaseIndex(double value)
    {
        BaseIndex = value;
        BaseIndex_set = true;
    }

    public boolean isSetBaseIndex() {return BaseIndex_set; }

	public void addIndexDataSubEntity(GFICPIDataSubInterface subEntity)
	{
		// Both helpers pass the current list to the base class, so they act on the same object
		// that getIndexDataList returns.
		addToSubEntityList(getIndexDataList(),subEntity);
	}

	
	public void removeIndexDataSubEntity(GFICPIDataSubInterface subEntity)
	{
		removeFromSubEntityList(getIndexDataList(), subEntity);
	}

    public void print(PrintStream out)
    {
        out.println(" MajVers = " + getMajVers() + "..");
        out.println(" MinVers = " + getMinVers() + "..");
        super.print(out);
        out.println(" ----- IndexData ----- ");
       getIndexDataList().print(out);
       out.println(" ----- End IndexData ----- ");
        out.println(" BaseIndex = " + BaseIndex);
    }

    public Object clone()
    {
        return new GFIEuroGovtILBondEntity(this);
    }

    public String toString()
    {
        return GFIEuroGovtILBondPrintHelper.toString(this);
    }

    public void initializeFields()
    {
        super.initializeFields();
        initializeFieldsHelper();
    }

    private void initializeFieldsHelper()
    {
		// Clears the existing list object instead of making a new one, so references handed out
		// earlier also see it empty.
		getIndexDataList().clear();
        BaseIndex_set = false;
		BaseIndex =  0.0;
    }

    public boolean hasField(String fieldName)
    {
	    return false;
    }

    public Object lookup(String fieldName)
        throws NoSuchFieldException
    {
        
    	return null;
    }
} //----- End of Class GFIEuroGovtILBondEntity -----
