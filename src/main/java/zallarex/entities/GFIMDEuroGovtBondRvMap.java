/*
 * Converts between Rendezvous messages and the wrapped euro govt bond entity. getEntity builds a
 * fresh entity and fills its header, then its body, and body decoding is handed to the
 * GFIEuroGovtBondRvMap singleton. Encoding writes through the superclass only for message type 1.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIMDEuroGovtBondRvMap 
                extends GFIMDBondRvMap 
{
   /**
    * The lazily created shared map returned by getInstance; a subclass declaring its own _instance
    * keeps a separate one.
    */
   public static GFIMDEuroGovtBondRvMap _instance = null; 
   public GFIMDEuroGovtBondRvMap(int entityType)
   {
      super(entityType,1,0);
   }
   public GFIMDEuroGovtBondRvMap(int entityType,double i_majVers,double i_minVers)
   {
      super(entityType,i_majVers,i_minVers);
   }

   public GFIMDEuroGovtBondRvMap()
   {
      this(12004);
   }

   public static GFIEntityRvMessageMap getInstance () 
   { 
      // Locking on the class object means concurrent first calls create only one map.
      synchronized (GFIMDEuroGovtBondRvMap.class)
      {
        try{  
        if (_instance==null)
        {                            
            _instance = new GFIMDEuroGovtBondRvMap(); 
        }
        }catch (Exception ex) {}
      }
      return _instance;
   }

   public GFIBaseEntity getEntity(TibrvMsg msg) 
      throws GFIMajMinVerException, GFIIllegalArgumentException 
   {
      GFIMDEuroGovtBondEntity entity = new GFIMDEuroGovtBondEntity();
      // The header is filled before the body, on a new entity each call.
      populateEntityHeaderFromMsg(msg,entity);
      populateEntityBodyFromMsg(msg,entity);
      return entity;
   }

   public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity entity) 
      throws GFIMajMinVerException, GFIIllegalArgumentException
   {
      GFIEuroGovtBondRvMap.getInstance().populateEntityBodyFromMsg(msg,entity);
   }

   public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg) 
      throws GFIIllegalArgumentException
   { 
       // Type 1 writes the bond fields through the superclass. Any other type is handed to the
       // euro govt bond map.
       if (entity.getMSG_TYPE()==1)
      {
     GFIMDEuroGovtBondEntity eS = (GFIMDEuroGovtBondEntity)entity;
   super.populateMessageBodyFromEntity(entity,msg);

      }else
      {
         GFIEuroGovtBondRvMap.getInstance().populateMessageBodyFromEntity(entity,msg);
      }
   }

   public double getMajVers()
   {
      // Returns 1 whatever versions were passed to the three-argument constructor.
      return 1;
   }
   public double getMinVers()
   {
      return 0;
   }
}
