/*
 * Converts euro government bond entities to and from TIB/Rendezvous messages. getInstance hands
 * out one lazily created instance. getEntity builds a new entity and fills its header, then its
 * body. Both body methods cast the entity to check its type and then delegate to GFIBondRvMap,
 * since this type adds no fields of its own.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/****************************************************************************
GFIEuroGovtBond Rv Field Map
****************************************************************************/
public     class GFIEuroGovtBondRvMap 
	extends GFIBondRvMap
{

	/**
	 * This field is public and non-final. GFIEuroGovtILBondRvMap declares its own field with this
	 * name, which hides this one, so each class keeps its own instance.
	 */
	public static GFIEuroGovtBondRvMap _i_n_s_t_a_n_c_e_ = null;


//---------------------------------------------------------------------
// Constructors
//---------------------------------------------------------------------
    public GFIEuroGovtBondRvMap()
    {
        // 12004 is the type passed to the base map, the same value GFIEuroGovtBondXmlMap uses.
        this(12004);
    }

    /**
     *  Constructor called by derived class
     */
    public GFIEuroGovtBondRvMap(int entityType)
    {
       // The version defaults to 1, 0, matching getMajVers and getMinVers. Subclasses pass their
       // own entity type through this constructor.
       this(entityType,1,0);
    }


    /**
     *  Constructor called by derived class
     */
    public GFIEuroGovtBondRvMap(int entityType,double i_majVers,double i_minVers)
    {
       super(entityType,i_majVers,i_minVers);
    }



//---------------------------------------------------------------------
// Instance accessor
//---------------------------------------------------------------------
    public static GFIEntityRvMessageMap getInstance()
    {
       // Locking on the class lets only one thread create the instance. If the constructor throws,
       // the exception is swallowed, the field stays null and null is returned.
       synchronized (GFIEuroGovtBondRvMap.class)
       {
          try
          {
             if (null==_i_n_s_t_a_n_c_e_)
					_i_n_s_t_a_n_c_e_ = new GFIEuroGovtBondRvMap();
          }
          catch (Exception ex)
          {}
       }
       return _i_n_s_t_a_n_c_e_;
    }



    public GFIBaseEntity getEntity(TibrvMsg msg)
       throws GFIMajMinVerException,GFIIllegalArgumentException {
         // The concrete entity is created here so that the casts in the body methods succeed.
         GFIEuroGovtBondEntity entity = new GFIEuroGovtBondEntity();
         populateEntityHeaderFromMsg(msg,entity);
         populateEntityBodyFromMsg(msg,entity);
        return (GFIBaseEntity) entity;
    }


    public void populateEntityBodyFromMsg(TibrvMsg msg,GFIBaseEntity eS)throws GFIMajMinVerException, GFIIllegalArgumentException {
       // The cast makes any entity that is not a GFIEuroGovtBondInterface fail with
       // ClassCastException before anything is read from the message.
       GFIEuroGovtBondInterface entity = (GFIEuroGovtBondInterface) eS;
       super.populateEntityBodyFromMsg(msg,eS);





    }

    public void populateMessageBodyFromEntity(GFIBaseEntity baseEntity,TibrvMsg msg)
       throws GFIIllegalArgumentException 

    {
       GFIEuroGovtBondInterface entity = (GFIEuroGovtBondInterface) baseEntity;
       super.populateMessageBodyFromEntity(baseEntity, msg);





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


} //----- End of GFIEuroGovtBondRvMap -----
