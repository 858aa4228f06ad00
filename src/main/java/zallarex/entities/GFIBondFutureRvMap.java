/*
 * Maps bond future entities to and from TIBCO Rendezvous messages. Each direction lets the parent
 * future map handle the inherited fields first. It then reads or writes the two sub-entity lists
 * under the ConvFactorBaskt and FutDelvBaskt message fields. The same names serve both directions,
 * so renaming one breaks the round trip.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * This class will map the GFIEntities to a RV Message and
 * a RV message to a GFIEntity
 *
 */


public class GFIBondFutureRvMap extends GFIFutureRvMap
{

    static public GFIBondFutureRvMap _i_n_s_t_a_n_c_e_= null;
    static public  final String FLD_ConvFactorBaskt_  =  "ConvFactorBaskt";  
    static public  final String FLD_FutDelvBaskt_  =  "FutDelvBaskt";  
    /**
     * Creates the shared map once, under the class lock, so concurrent callers get the same
     * object. If the constructor throws, the exception is dropped and null is returned.
     */
    public static GFIEntityRvMessageMap getInstance()
    {  
        synchronized(GFIBondFutureRvMap.class)
             {
                 try
                     {
                         if (_i_n_s_t_a_n_c_e_ == null)
                             {
                                   _i_n_s_t_a_n_c_e_ = new GFIBondFutureRvMap();
                             }
                     }
                 catch(Exception e)
                     {
                     }
             }
        return _i_n_s_t_a_n_c_e_; 
    }

    public GFIBondFutureRvMap()
    {
        this(12052);
    }

    public GFIBondFutureRvMap(int entityType)
    {
        // The version numbers come from the entity's constants.
        this(entityType,GFIBondFutureEntity.MajVers,GFIBondFutureEntity.MinVers);
    }

    public GFIBondFutureRvMap(int entityType,
                        double i_majVers, 
                        double i_minVers)
    {
        super(entityType,
              i_majVers,
              i_minVers);
    }
        


    /**
     * The header is filled first, then the body, into a new, empty entity.
     */
    public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException
    {
        GFIBondFutureEntity entity = new GFIBondFutureEntity();
        populateEntityHeaderFromMsg(msg, entity);
        populateEntityBodyFromMsg (msg, entity);

       return entity;
    }

 
    public void populateEntityBodyFromMsg(
                                             TibrvMsg msg,
                                             GFIBaseEntity eS)
    throws GFIMajMinVerException,GFIIllegalArgumentException
    {
        
        // The cast comes before any field is read, so a non-bond-future entity fails with
        // ClassCastException.
        GFIBondFutureInterface entity = (GFIBondFutureInterface)eS;
        super.populateEntityBodyFromMsg(msg, eS);

        // The entity setters store clones of the decoded lists, not the lists themselves.
        entity.setConvFactorBasktList(GFIConvFactorBasktSubRvMap.getEntityList(msg,FLD_ConvFactorBaskt_));
        entity.setFutDelvBasktList(GFIFutDelvBasktSubRvMap.getEntityList(msg,FLD_FutDelvBaskt_));
 
    }


    public void populateMessageBodyFromEntity(GFIBaseEntity baseEntity,TibrvMsg msg)  
    throws GFIIllegalArgumentException
    {
    
        GFIBondFutureInterface entity = (GFIBondFutureInterface)baseEntity;
        super.populateMessageBodyFromEntity(baseEntity,msg);

        GFIConvFactorBasktSubRvMap.getMessage(msg, entity.getConvFactorBasktList(),FLD_ConvFactorBaskt_);
        GFIFutDelvBasktSubRvMap.getMessage(msg, entity.getFutDelvBasktList(),FLD_FutDelvBaskt_);
 
    }

    /**
     * These return the entity constants even when the three-argument constructor was given other
     * versions.
     */
    public double getMajVers()
    {
        return GFIBondFutureEntity.MajVers;
    }
    public double getMinVers()
    {
        return GFIBondFutureEntity.MinVers;
    }

   

}
