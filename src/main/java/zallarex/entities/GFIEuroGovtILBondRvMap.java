/*
 * Converts GFIEuroGovtILBond entities to and from TIB/Rendezvous messages, adding the IndexData
 * list and the BaseIndex field to what GFIEuroGovtBondRvMap handles. Each body method runs the
 * parent's version first, then handles its own two fields. getInstance keeps one lazily built
 * instance in this class's own field and lock, apart from the parent's.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/****************************************************************************
GFIEuroGovtILBond Rv Field Map
****************************************************************************/
public     class GFIEuroGovtILBondRvMap 
	extends GFIEuroGovtBondRvMap
{

	public static GFIEuroGovtILBondRvMap _i_n_s_t_a_n_c_e_ = null;

	public static final String FLD_IndexData_ = "IndexData";
	public static final String FLD_BaseIndex_ = "BaseIndex";

//---------------------------------------------------------------------
// Constructors
//---------------------------------------------------------------------
    public GFIEuroGovtILBondRvMap()
    {
        // 12026 is the type code passed for this entity; the version defaults to 1, 0 through the
        // next constructor.
        this(12026);
    }

    /**
     *  Constructor called by derived class
     */
    public GFIEuroGovtILBondRvMap(int entityType)
    {
       this(entityType,1,0);
    }


    /**
     *  Constructor called by derived class
     */
    public GFIEuroGovtILBondRvMap(int entityType,double i_majVers,double i_minVers)
    {
       super(entityType,i_majVers,i_minVers);
    }



//---------------------------------------------------------------------
// Instance accessor
//---------------------------------------------------------------------
    public static GFIEntityRvMessageMap getInstance()
    {
       // Uses this class's own lock and field rather than the parent's. An exception from the
       // constructor is swallowed, and null is then returned.
       synchronized (GFIEuroGovtILBondRvMap.class)
       {
          try
          {
             if (null==_i_n_s_t_a_n_c_e_)
					_i_n_s_t_a_n_c_e_ = new GFIEuroGovtILBondRvMap();
          }
          catch (Exception ex)
          {}
       }
       return _i_n_s_t_a_n_c_e_;
    }



    public GFIBaseEntity getEntity(TibrvMsg msg)
       throws GFIMajMinVerException,GFIIllegalArgumentException {
         GFIEuroGovtILBondEntity entity = new GFIEuroGovtILBondEntity();
         populateEntityHeaderFromMsg(msg,entity);
         populateEntityBodyFromMsg(msg,entity);
        return (GFIBaseEntity) entity;
    }


    public void populateEntityBodyFromMsg(TibrvMsg msg,GFIBaseEntity eS)throws GFIMajMinVerException, GFIIllegalArgumentException {
       GFIEuroGovtILBondInterface entity = (GFIEuroGovtILBondInterface) eS;
       super.populateEntityBodyFromMsg(msg,eS);

		// The list read from the IndexData field replaces the entity's list, and the setter stores
		// a clone of it.
		entity.setIndexDataList(GFICPIDataSubRvMap.getEntityList(msg,FLD_IndexData_));

		// BaseIndex is set only when the field is present, so an absent field leaves the flag
		// false on a new entity. Any Number is accepted: an integer 100 becomes 100.0, while a
		// non-numeric value throws ClassCastException.
		Object temp = GFIRVMessage.get(msg,FLD_BaseIndex_);
		if(temp != null)
		{
			entity.setBaseIndex(((Number)temp).doubleValue());
		}


    }

    public void populateMessageBodyFromEntity(GFIBaseEntity baseEntity,TibrvMsg msg)
       throws GFIIllegalArgumentException 

    {
       GFIEuroGovtILBondInterface entity = (GFIEuroGovtILBondInterface) baseEntity;
       super.populateMessageBodyFromEntity(baseEntity, msg);

		// getMessage is called for every entity. BaseIndex is added only when its flag is set, so
		// an unset value stays out of the message and reads back as unset.
		GFICPIDataSubRvMap.getMessage(msg,entity.getIndexDataList(),FLD_IndexData_);
		if(entity.isSetBaseIndex()) 
    	{
	    	GFIRVMessage.add(msg,FLD_BaseIndex_,entity.getBaseIndex());
		}


    }


    // Version accessors
    public double  getMajVers()
    {
        return (double) 1;
    }
    public double   getMinVers()
    {
        return (double)0;
    }


} //----- End of GFIEuroGovtILBondRvMap -----
