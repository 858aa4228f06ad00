/*
 * Maps TIPS entities to and from TIBCO Rendezvous messages by adding the CPIData and CPIIssue
 * fields to the inherited bond mapping. Reading builds a new entity and fills in the header, then
 * the body; writing adds the bond body first, then the TIPS fields.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFITIPSRvMap extends GFIBondRvMap {

   /**
    * Shared instance, created on first use inside getInstance.
    */
   public static GFITIPSRvMap _i_n_s_t_a_n_c_e_ = null;

   public static final String FLD_CPIData_ = "CPIData";
   public static final String FLD_CPIIssue_ = "CPIIssue";

   public GFITIPSRvMap() {
      this(12025);
   }

   public GFITIPSRvMap(int entityType) {
      this(entityType, 1.0, 0.0);
   }

   public GFITIPSRvMap(int entityType, double i_majVers, double i_minVers) {
      super(entityType, i_majVers, i_minVers);  
   }

   /**
    * Creation and return happen under the class monitor, so concurrent first calls create only one
    * instance; if the constructor throws, the exception is dropped and the result stays null.
    */
   public static GFIEntityRvMessageMap getInstance() {
      synchronized (GFITIPSRvMap.class) {
         try{
            if (_i_n_s_t_a_n_c_e_==null)
               _i_n_s_t_a_n_c_e_ = new GFITIPSRvMap();
         }
         catch (Exception ignoreEx)
            {}
         return _i_n_s_t_a_n_c_e_;
      }
   }
   
   public GFIBaseEntity getEntity(TibrvMsg msg)
      throws GFIMajMinVerException, GFIIllegalArgumentException {
      GFITIPSEntity entity = new GFITIPSEntity();
      // The header is filled in before the body, and the body step fills in the inherited bond
      // fields before the TIPS ones.
      populateEntityHeaderFromMsg(msg, entity);
      populateEntityBodyFromMsg(msg, entity);
      return entity;
   }
   
   public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS)
          throws GFIMajMinVerException, GFIIllegalArgumentException {
      GFITIPSInterface entity = (GFITIPSInterface)eS;
      super.populateEntityBodyFromMsg(msg,eS);
      // The CPI data list is always replaced from the message, while CPIIssue below is set only
      // when its field is present.
      entity.setCPIDataList(GFICPIDataSubRvMap.getEntityList(msg, FLD_CPIData_));
      Object temp = GFIRVMessage.get(msg, FLD_CPIIssue_);
      // Any Number type is accepted and converted, so an integer field value of 3 becomes 3.0; an
      // absent field leaves the set flag false.
      if (temp != null) entity.setCPIIssue(((Number)temp).doubleValue());
   }

   public void populateMessageBodyFromEntity(GFIBaseEntity baseEntity, TibrvMsg msg)
          throws GFIIllegalArgumentException {
      GFITIPSInterface entity = (GFITIPSInterface)baseEntity;
      super.populateMessageBodyFromEntity(baseEntity,msg);
      GFICPIDataSubRvMap.getMessage(msg, entity.getCPIDataList(), FLD_CPIData_);
      // CPIIssue is written only when set, so an unset value stays absent after a round trip
      // instead of arriving as 0.0.
      if(entity.isSetCPIIssue())
         GFIRVMessage.add(msg, FLD_CPIIssue_, entity.getCPIIssue());
   }

   /**
    * These match the version constants in GFITIPSEntity.
    */
   public double getMajVers() { return 1.0; }
   public double getMinVers() { return  0.0; }
  
}
