/*
 * Converts Rendezvous messages to and from the wrapped euro govt IL bond entity, with its own
 * lazily created singleton. Decoding creates an IL entity, fills the header, then hands the body
 * to the GFIEuroGovtILBondRvMap singleton. Encoding for message type 1 writes the inherited bond
 * fields through the parent map and then adds the dirty IL fields.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIMDEuroGovtILBondRvMap 
                extends GFIMDEuroGovtBondRvMap 
{
   /**
    * Hides the parent's _instance, so each map class keeps its own singleton.
    */
   public static GFIMDEuroGovtILBondRvMap _instance = null; 
   public GFIMDEuroGovtILBondRvMap(int entityType)
   {
      super(entityType,1,0);
   }
   public GFIMDEuroGovtILBondRvMap(int entityType,double i_majVers,double i_minVers)
   {
      super(entityType,i_majVers,i_minVers);
   }

   public GFIMDEuroGovtILBondRvMap()
   {
      this(12026);
   }

   public static GFIEntityRvMessageMap getInstance () 
   { 
      synchronized (GFIMDEuroGovtILBondRvMap.class)
      {
        try{  
        if (_instance==null)
        {                            
            _instance = new GFIMDEuroGovtILBondRvMap(); 
        }
        }catch (Exception ex) {}
      }
      return _instance;
   }

   public GFIBaseEntity getEntity(TibrvMsg msg) 
      throws GFIMajMinVerException, GFIIllegalArgumentException 
   {
      // A new IL entity is created on each call, so decoded values land on a fresh wrapper.
      GFIMDEuroGovtILBondEntity entity = new GFIMDEuroGovtILBondEntity();
      populateEntityHeaderFromMsg(msg,entity);
      populateEntityBodyFromMsg(msg,entity);
      return entity;
   }

   public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity entity) 
      throws GFIMajMinVerException, GFIIllegalArgumentException
   {
      GFIEuroGovtILBondRvMap.getInstance().populateEntityBodyFromMsg(msg,entity);
   }

   public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg) 
      throws GFIIllegalArgumentException
   { 
       if (entity.getMSG_TYPE()==1)
      {
     GFIMDEuroGovtILBondEntity eS = (GFIMDEuroGovtILBondEntity)entity;
   // The parent map sees the same type 1 and writes the bond fields; its cast succeeds because
   // this entity extends GFIMDEuroGovtBondEntity.
   super.populateMessageBodyFromEntity(entity,msg);

   // only changed fields are written into an update message
   if (eS.isIndexDataDirty())
   GFIRVMessage.add(msg, "IndexData", eS.getIndexDataList()); 
         
   // Example: after only setBaseIndex, the message gets BaseIndex and no IndexData.
   if (eS.isBaseIndexDirty())
   GFIRVMessage.add(msg, "BaseIndex", eS.getBaseIndex()); 
         
      }else
      {
         // Entities not of type 1 are delegated to the euro govt IL bond map.
         GFIEuroGovtILBondRvMap.getInstance().populateMessageBodyFromEntity(entity,msg);
      }
   }

   public double getMajVers()
   {
      return 1;
   }
   public double getMinVers()
   {
      return 0;
   }
}
