/*
 * Maps schedule entities to and from Rendezvous messages for one entity type and version pair. The
 * base map fills the header, while the body methods here read and write the scalar fields.
 * Schedule elements are delegated to GFISchdElementsSubRvMap under the SchdElements_n names.
 * getEntity builds a fresh entity and fills the header first, then the body. getInstance lazily
 * creates one shared instance using entity type 12007.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIScheduleRvMap
   extends GFIEntityRvMessageMap {

   /**
    * Public and mutable, set only by getInstance when still null.
    */
   public static GFIScheduleRvMap _i_n_s_t_a_n_c_e_ = null;

   public static final String FLD_SchdTyp_ = "SchdTyp";

   public static final String FLD_SchdElements_ = "SchdElements";

   public static final String FLD_EntityID_ = "entity_id";

   public static final String FLD_EntityVersion_ = "entity_version";

   public static final String FLD_EntitySourceSystem_ = "srcsys";

   public GFIScheduleRvMap () {
      this(12007);
   }

   public GFIScheduleRvMap (int entityType) {
      // The version pair comes from the entity class constants, so the map and the entity report
      // the same version.
      this(entityType,GFIScheduleEntity.MajVers, GFIScheduleEntity.MinVers);
   }

   public GFIScheduleRvMap (int entityType, double i_majVers, double i_minVers) {
      super(entityType, i_majVers, i_minVers);
   }

   /**
    * Synchronized, so concurrent first calls create only one instance. An exception from
    * construction is swallowed, and the method then returns null.
    */
   synchronized public static GFIEntityRvMessageMap getInstance() {
      try {
         if (_i_n_s_t_a_n_c_e_ == null) {
            _i_n_s_t_a_n_c_e_ = new GFIScheduleRvMap() ;
         }
      } catch (Exception ex) {
      }


      return _i_n_s_t_a_n_c_e_;
   }

   public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException {

      GFIScheduleEntity entity = new GFIScheduleEntity();
      populateEntityHeaderFromMsg(msg, entity);
      populateEntityBodyFromMsg(msg,entity);

      return entity;
   }

   @Override
   public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException {

      GFIScheduleInterface entity = (GFIScheduleInterface)eS;

      Object temp;
      // The literal names here equal the FLD_ constants used for writing. Numbers are converted
      // with intValue, so a double 3.7 becomes 3.
      temp = GFIRVMessage.get(msg, "SchdTyp");
      if (temp != null) {
         entity.setSchdTyp(((Number)temp).intValue());
      }
      // The element list is always replaced, with an empty list when no SchdElements_0 field
      // exists, because getEntityList never returns null.
      entity.setSchdElementsList(GFISchdElementsSubRvMap.getEntityList(msg, "SchdElements"));
      temp = GFIRVMessage.get(msg, "entity_id");
      if (temp != null) {
         entity.setEntityID(((Number)temp).intValue());
      }
      temp = GFIRVMessage.get(msg, "entity_version");
      if (temp != null) {
         entity.setEntityVersion(((Number)temp).intValue());
      }
      temp = GFIRVMessage.get(msg, "srcsys");
      if (temp != null) {
         entity.setEntitySourceSystem(((String)temp));
      }
   }

   @Override
   public void populateMessageBodyFromEntity(GFIBaseEntity baseEntity, TibrvMsg msg) throws GFIIllegalArgumentException {

      GFIScheduleInterface entity = (GFIScheduleInterface)baseEntity;

      if (entity.isSetSchdTyp()) {
         GFIRVMessage.add(msg, FLD_SchdTyp_, entity.getSchdTyp());
      }

      // Elements are written regardless of any flag. An empty list adds no fields.
      GFISchdElementsSubRvMap.getMessage(msg, entity.getSchdElementsList(), FLD_SchdElements_);

      if (entity.isSetEntityID()) {
         GFIRVMessage.add(msg, FLD_EntityID_, entity.getEntityID());
      }

      if (entity.isSetEntityVersion()) {
         GFIRVMessage.add(msg, FLD_EntityVersion_, entity.getEntityVersion());
      }

      if (entity.isSetEntitySourceSystem()) {
         GFIRVMessage.add(msg, FLD_EntitySourceSystem_, entity.getEntitySourceSystem());
      }
   }

   /**
    * Returns the same constants the constructor passes to the superclass.
    */
   public double getMajVers() {
      return GFIScheduleEntity.MajVers;
   }

   public double getMinVers() {
      return GFIScheduleEntity.MinVers;
   }

}
