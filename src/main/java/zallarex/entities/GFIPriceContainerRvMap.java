/*
 * Converts price containers to and from RV messages. getEntity builds a fresh entity, fills its
 * header through the inherited populateEntityHeaderFromMsg, then fills its body here.
 * populateMessageBodyFromEntity goes the other way. The nested price and reference lists are
 * handed to their own RV maps under the fields Price and Reference.
 */
package zallarex.entities;

import COM.TIBCO.rv.RvMsg;

public class GFIPriceContainerRvMap extends GFIEntityRv53MessageMap
{
   /**
    * A single shared instance, created lazily by getInstance.
    */
   public static GFIPriceContainerRvMap _i_n_s_t_a_n_c_e_ = null;

   //RV field names
   public static final String FLD_Price_ = "Price";
   public static final String FLD_Reference_ = "Reference";
   public static final String FLD_EntityID_ = "entity_id";
   public static final String FLD_EntityVersion_ = "entity_version";
   public static final String FLD_EntitySourceSystem_ = "srcsys";

   public GFIPriceContainerRvMap()
   {
      // 12027 is the same type code that the price container XML map passes to its superclass.
      this( 12027 );

   }

   public GFIPriceContainerRvMap( int entityType )
   {
      this( entityType, 1.0, 0.0 );
   }

   public GFIPriceContainerRvMap( int entityType, double majVers, double minVers )
   {
      super (entityType, majVers, minVers);
   }




   public static GFIEntityRv53MessageMap getInstance()
   {
      // Creation happens under the class lock, so concurrent callers get one instance. Any
      // exception from the constructor is swallowed, which leaves the field null, so this call
      // returns null and the next call tries again.
      synchronized( GFIPriceContainerRvMap.class)
      {

      try
      {
         if(_i_n_s_t_a_n_c_e_ == null)
            _i_n_s_t_a_n_c_e_ = new GFIPriceContainerRvMap();
      }
      catch(Exception ex)
      { }
      }
      return _i_n_s_t_a_n_c_e_;
   }

   public GFIBaseEntity getEntity(RvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException
   {
      GFIPriceContainerEntity entity = new GFIPriceContainerEntity();
      populateEntityHeaderFromMsg(msg,entity);
      populateEntityBodyFromMsg(msg,entity);
      return entity;
   }

   public void populateEntityBodyFromMsg(RvMsg msg, GFIBaseEntity baseEntity) throws GFIMajMinVerException, GFIIllegalArgumentException
   {  
      GFIPriceContainerInterface entity = (GFIPriceContainerInterface)baseEntity;

      entity.setPriceList(GFIPriceRvMap.getInstance().getEntityList(msg,FLD_Price_));
      entity.setReferenceList(GFIReferenceRvMap.getInstance().getEntityList(msg,FLD_Reference_));
      // Scalars are set only when present, so a missing field keeps the entity's default and unset
      // flag. Any Number subtype is accepted, but a non-numeric value raises ClassCastException.
      Object temp = msg.get(FLD_EntityID_);
      if (temp != null)
         entity.setEntityID(((Number)temp).intValue());
      temp = msg.get(FLD_EntityVersion_);
      if (temp != null)
         entity.setEntityVersion(((Number)temp).intValue());
      temp = msg.get(FLD_EntitySourceSystem_);
      if (temp != null)
         entity.setEntitySourceSystem((String)temp);
   }


   public void populateMessageBodyFromEntity(GFIBaseEntity baseEntity, RvMsg msg) throws GFIIllegalArgumentException
   {
      GFIPriceContainerInterface entity = (GFIPriceContainerInterface)baseEntity;

      GFIPriceRvMap.getInstance().getMessage(msg,entity.getPriceList(),FLD_Price_);
      GFIReferenceRvMap.getInstance().getMessage(msg,entity.getReferenceList(),FLD_Reference_);
      // Only fields whose flag is set are appended. An entity fresh from initializeFields
      // therefore produces no entity_id, entity_version or srcsys fields.
      if (entity.isSetEntityID()==true)
         msg.append(FLD_EntityID_,entity.getEntityID());
      if (entity.isSetEntityVersion()==true)
         msg.append(FLD_EntityVersion_,entity.getEntityVersion());
      if (entity.isSetEntitySourceSystem()==true)
         msg.append(FLD_EntitySourceSystem_,entity.getEntitySourceSystem());
   }

   public double getMajVers() { return 1.0; }
   public double getMinVers() { return 0.0; }
}
