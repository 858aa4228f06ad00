/*
 * Converts bond entities to and from TibrvMsg messages, using one named field for each bond
 * attribute. To read, getEntity makes a fresh GFIBondEntity and fills the header and then the
 * body. The body step first lets GFISecurityRvMap copy the security fields, then copies each bond
 * field it finds in the message. Writing runs the same way: the superclass adds its fields first,
 * then each set bond field is added. getInstance hands out a single shared mapper, and the product
 * schedule list is delegated to the shared GFIProductScheduleRvMap instance.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIBondRvMap extends GFISecurityRvMap
{
  /**
   * Created lazily; getInstance assigns it while holding the class lock. Because the field is
   * public, code that reads it directly before getInstance has run sees null.
   */
  public static GFIBondRvMap _i_n_s_t_a_n_c_e_ = null;

  /**
   * The read and write paths both use these constants as the message field names. Renaming one
   * changes the name on both sides, and a message that still uses the old name would have that
   * field skipped on read.
   */
  public static final String FLD_FloatFlag_ = "FloatFlag";
  public static final String FLD_IssD_ = "IssD";
  public static final String FLD_FrstCpnD_ = "FrstCpnD";
  public static final String FLD_MatD_ = "MatD";
  public static final String FLD_CouponEffectiveDate_ = "CouponEffectiveDate";
  public static final String FLD_NxtCallD_ = "NxtCallD";
  public static final String FLD_WhenIssue_ = "WhenIssue";
  public static final String FLD_DtdD_ = "DtdD";
  public static final String FLD_LstCpnD_ = "LstCpnD";
  public static final String FLD_CpnR_ = "CpnR";
  public static final String FLD_RdmptValA_ = "RdmptValA";
  public static final String FLD_FaceValA_ = "FaceValA";
  public static final String FLD_CpnFrq_ = "CpnFrq";
  public static final String FLD_IssPrc_ = "IssPrc";
  public static final String FLD_AnlyDaysTyp_ = "AnlyDaysTyp";
  public static final String FLD_IssCntry_ = "IssCntry";
  public static final String FLD_IssCrcyC_ = "IssCrcyC";
  public static final String FLD_StldCntry_ = "StldCntry";
  public static final String FLD_StlmCrcyC_ = "StlmCrcyC";
  public static final String FLD_PrncplTyp_ = "PrncplTyp";
  public static final String FLD_CpnTyp_ = "CpnTyp";
  public static final String FLD_IssQty_ = "IssQty";
  public static final String FLD_CurrQty_ = "CurrQty";
  public static final String FLD_OnRunFlag_ = "OnRunFlag";
  public static final String FLD_CallFlag_ = "CallFlag";
  public static final String FLD_PutFlag_ = "PutFlag";
  public static final String FLD_StepFlag_ = "StepFlag";
  public static final String FLD_FactorFlag_ = "FactorFlag";
  public static final String FLD_BumpCal_ = "BumpCal";
  public static final String FLD_RollCal_ = "RollCal";
  public static final String FLD_BumpDays_ = "BumpDays";
  public static final String FLD_ProductSchedule_ = "ProductSchedule";
  public static final String FLD_CTaxR_ = "CTaxR";
  public static final String FLD_ITaxR_ = "ITaxR";
  public static final String FLD_ExDiv_ = "ExDiv";
  public static final String FLD_RdmptCrcyC_ = "RdmptCrcyC";
  public static final String FLD_SchedCrcyC_ = "SchedCrcyC";
  public static final String FLD_CpnCrcyC_ = "CpnCrcyC";
  public static final String FLD_OldCrcyC_ = "OldCrcyC";
  public static final String FLD_RedenmD_ = "RedenmD";
  public static final String FLD_ReConvD_ = "ReConvD";
  public static final String FLD_ReConvTyp_ = "ReConvTyp";
  public static final String FLD_PostConvTyp_ = "PostConvTyp";
  public static final String FLD_CalcLibCalcTyp_ = "CalcLibCalcTyp";
  public static final String FLD_BndAsstCl_ = "BndAsstCl";
  public static final String FLD_EOMFlag_ = "EOMFlag";


  public GFIBondRvMap()
  {
    // 12001 is the Bond entity type
    this(12001);
  }
  
  /**
   * Fixes the version at major 1.0 and minor 0.0, the same values that getMajVers and getMinVers
   * return.
   */
  public GFIBondRvMap(int entityType)
  {
    this(entityType, 1.0, 0.0);
  }
  
  /**
   * Passes the entity type and both version numbers unchanged to the GFISecurityRvMap constructor.
   */
  public GFIBondRvMap(int entityTypeID, double i_majVers, double i_minVers)
  {
    super(entityTypeID, i_majVers, i_minVers);
  }

  /**
   * Creates the mapper on the first call and returns the same object on later calls. The null
   * check and the assignment both run inside the class lock, so two threads calling at once cannot
   * create two mappers. If the constructor throws, the exception is dropped and this call returns
   * null. A later call then tries again, because the field is still null.
   */
  public static GFIEntityRvMessageMap getInstance()
  {
    synchronized (GFIBondRvMap.class)
    {
      try
      {
        if ( null == _i_n_s_t_a_n_c_e_ )
        {
          _i_n_s_t_a_n_c_e_ = new GFIBondRvMap();
        }
      }
      catch (Exception e)
      {
        // ignored
      }
    }

    return _i_n_s_t_a_n_c_e_;
  }
  
  
  /**
   * Builds a new bond entity from a message, filling the header before the body. The body step
   * casts the entity to GFIBondInterface, so GFIBondEntity has to implement it. An exception from
   * either step propagates, and no partly filled entity is returned.
   */
  @Override
  public GFIBaseEntity getEntity(TibrvMsg msg)
  throws GFIMajMinVerException, GFIIllegalArgumentException 
  {
    GFIBondEntity entity = new GFIBondEntity();
    populateEntityHeaderFromMsg(msg, entity);
    populateEntityBodyFromMsg(msg, entity);

    return entity;
  }

  /**
   * Copies the bond fields present in the message into the entity.
   * 
   * @param msg
   * @param eS
   */
  @Override
  public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS)
      throws GFIMajMinVerException, GFIIllegalArgumentException
  {
    // The cast runs before the superclass call, so an entity that is not a bond fails with
    // ClassCastException before any field has been copied.
    GFIBondInterface entity = (GFIBondInterface)eS; 
    
    // order of these is important - always start with the base class
    super.populateEntityBodyFromMsg(msg, eS);

    // Every bond field below follows the same pattern: look up the name, then call the setter only
    // when the result is not null. A null result leaves the entity's existing value in place.
    // Calling this on an entity that is already populated therefore merges the message into it
    // rather than resetting it.
    Object temp = null;

    // String attributes are cast straight to String. A field sent with another type raises
    // ClassCastException and stops the copy part way, with the earlier fields already set on the
    // entity.
    temp = GFIRVMessage.get(msg, FLD_FloatFlag_);
    if (null != temp) entity.setFloatFlag((String)temp);

    temp = GFIRVMessage.get(msg, FLD_IssD_);
    if (null != temp) entity.setIssD((String)temp);

    temp = GFIRVMessage.get(msg, FLD_FrstCpnD_);
    if (null != temp) entity.setFrstCpnD((String)temp);

    temp = GFIRVMessage.get(msg, FLD_MatD_);
    if (null != temp) entity.setMatD((String)temp);

    temp = GFIRVMessage.get(msg, FLD_CouponEffectiveDate_);
    if (null != temp) entity.setCouponEffectiveDate((String)temp);

    temp = GFIRVMessage.get(msg, FLD_NxtCallD_);
    if (null != temp) entity.setNxtCallD((String)temp);

    temp = GFIRVMessage.get(msg, FLD_WhenIssue_);
    if (null != temp) entity.setWhenIssue((String)temp);

    temp = GFIRVMessage.get(msg, FLD_DtdD_);
    if (null != temp) entity.setDtdD((String)temp);

    temp = GFIRVMessage.get(msg, FLD_LstCpnD_);
    if (null != temp) entity.setLstCpnD((String)temp);

    // Numeric fields are cast to Number and then converted, so any numeric wire type is accepted.
    // For example, an integer field holding 5 becomes 5.0 here.
    temp = GFIRVMessage.get(msg, FLD_CpnR_);
    if (null != temp) entity.setCpnR(((Number)temp).doubleValue());

    temp = GFIRVMessage.get(msg, FLD_RdmptValA_);
    if (null != temp) entity.setRdmptValA(((Number)temp).doubleValue());

    temp = GFIRVMessage.get(msg, FLD_FaceValA_);
    if (null != temp) entity.setFaceValA(((Number)temp).doubleValue());

    temp = GFIRVMessage.get(msg, FLD_CpnFrq_);
    if (null != temp) entity.setCpnFrq((String)temp);

    temp = GFIRVMessage.get(msg, FLD_IssPrc_);
    if (null != temp) entity.setIssPrc(((Number)temp).doubleValue());

    temp = GFIRVMessage.get(msg, FLD_AnlyDaysTyp_);
    // For floating values intValue truncates toward zero, so 2.9 becomes 2 and -2.9 becomes -2.
    if (null != temp) entity.setAnlyDaysTyp(((Number)temp).intValue());

    temp = GFIRVMessage.get(msg, FLD_IssCntry_);
    if (null != temp) entity.setIssCntry((String)temp);

    temp = GFIRVMessage.get(msg, FLD_IssCrcyC_);
    if (null != temp) entity.setIssCrcyC((String)temp);

    temp = GFIRVMessage.get(msg, FLD_StldCntry_);
    if (null != temp) entity.setStldCntry((String)temp);

    temp = GFIRVMessage.get(msg, FLD_StlmCrcyC_);
    if (null != temp) entity.setStlmCrcyC((String)temp);

    temp = GFIRVMessage.get(msg, FLD_PrncplTyp_);
    if (null != temp) entity.setPrncplTyp(((Number)temp).intValue());

    temp = GFIRVMessage.get(msg, FLD_CpnTyp_);
    if (null != temp) entity.setCpnTyp(((Number)temp).intValue());

    temp = GFIRVMessage.get(msg, FLD_IssQty_);
    if (null != temp) entity.setIssQty(((Number)temp).doubleValue());

    temp = GFIRVMessage.get(msg, FLD_CurrQty_);
    if (null != temp) entity.setCurrQty(((Number)temp).doubleValue());

    temp = GFIRVMessage.get(msg, FLD_OnRunFlag_);
    if (null != temp) entity.setOnRunFlag((String)temp);

    temp = GFIRVMessage.get(msg, FLD_CallFlag_);
    if (null != temp) entity.setCallFlag((String)temp);

    temp = GFIRVMessage.get(msg, FLD_PutFlag_);
    if (null != temp) entity.setPutFlag((String)temp);

    temp = GFIRVMessage.get(msg, FLD_StepFlag_);
    if (null != temp) entity.setStepFlag((String)temp);

    temp = GFIRVMessage.get(msg, FLD_FactorFlag_);
    if (null != temp) entity.setFactorFlag((String)temp);

    temp = GFIRVMessage.get(msg, FLD_BumpCal_);
    if (null != temp) entity.setBumpCal((String)temp);

    temp = GFIRVMessage.get(msg, FLD_RollCal_);
    if (null != temp) entity.setRollCal((String)temp);

    temp = GFIRVMessage.get(msg, FLD_BumpDays_);
    if (null != temp) entity.setBumpDays(((Number)temp).intValue());

    // Unlike the scalar fields, this setter is called on every read. The entity's list is replaced
    // by whatever the product schedule mapper returns for this message, including when the message
    // carries no ProductSchedule field.
    entity.setProductScheduleList(GFIProductScheduleRvMap.getInstance().getEntityList(msg, FLD_ProductSchedule_));

    temp = GFIRVMessage.get(msg, FLD_CTaxR_);
    if (null != temp) entity.setCTaxR(((Number)temp).doubleValue());

    temp = GFIRVMessage.get(msg, FLD_ITaxR_);
    if (null != temp) entity.setITaxR(((Number)temp).doubleValue());

    temp = GFIRVMessage.get(msg, FLD_ExDiv_);
    if (null != temp) entity.setExDiv(((Number)temp).intValue());

    temp = GFIRVMessage.get(msg, FLD_RdmptCrcyC_);
    if (null != temp) entity.setRdmptCrcyC((String)temp);

    temp = GFIRVMessage.get(msg, FLD_SchedCrcyC_);
    if (null != temp) entity.setSchedCrcyC((String)temp);

    temp = GFIRVMessage.get(msg, FLD_CpnCrcyC_);
    if (null != temp) entity.setCpnCrcyC((String)temp);

    temp = GFIRVMessage.get(msg, FLD_OldCrcyC_);
    if (null != temp) entity.setOldCrcyC((String)temp);

    temp = GFIRVMessage.get(msg, FLD_RedenmD_);
    if (null != temp) entity.setRedenmD((String)temp);

    temp = GFIRVMessage.get(msg, FLD_ReConvD_);
    if (null != temp) entity.setReConvD((String)temp);

    temp = GFIRVMessage.get(msg, FLD_ReConvTyp_);
    if (null != temp) entity.setReConvTyp(((Number)temp).intValue());

    temp = GFIRVMessage.get(msg, FLD_PostConvTyp_);
    if (null != temp) entity.setPostConvTyp(((Number)temp).intValue());

    temp = GFIRVMessage.get(msg, FLD_CalcLibCalcTyp_);
    if (null != temp) entity.setCalcLibCalcTyp(((Number)temp).intValue());

    temp = GFIRVMessage.get(msg, FLD_BndAsstCl_);
    if (null != temp) entity.setBndAsstCl((String)temp);

    temp = GFIRVMessage.get(msg, FLD_EOMFlag_);
    if (null != temp) entity.setEOMFlag((String)temp);

  }

  /**
   * Adds every set bond field of the entity to the message.
   * @param baseEntity
   * @param msg
   * @throws GFIIllegalArgumentException
   */
  @Override
  public void populateMessageBodyFromEntity(GFIBaseEntity baseEntity, TibrvMsg msg) throws GFIIllegalArgumentException
  {
    // The cast runs before anything is added, so an entity that is not a bond fails with
    // ClassCastException and leaves msg unchanged.
    GFIBondInterface entity = (GFIBondInterface)baseEntity;
    // order of these is important - always start with the base class
    super.populateMessageBodyFromEntity(baseEntity, msg);

    // Each attribute is written only when its isSet check is true. Unset attributes are left out
    // of the message rather than sent as defaults such as 0 or null, and on the reading side their
    // absence keeps the receiver's existing values.
    if  (entity.isSetFloatFlag()) GFIRVMessage.add(msg, FLD_FloatFlag_, entity.getFloatFlag());
    if  (entity.isSetIssD()) GFIRVMessage.add(msg, FLD_IssD_, entity.getIssD());
    if  (entity.isSetFrstCpnD()) GFIRVMessage.add(msg, FLD_FrstCpnD_, entity.getFrstCpnD());
    if  (entity.isSetMatD()) GFIRVMessage.add(msg, FLD_MatD_, entity.getMatD());
    if  (entity.isSetCouponEffectiveDate()) GFIRVMessage.add(msg, FLD_CouponEffectiveDate_, entity.getCouponEffectiveDate());
    if  (entity.isSetNxtCallD()) GFIRVMessage.add(msg, FLD_NxtCallD_, entity.getNxtCallD());
    if  (entity.isSetWhenIssue()) GFIRVMessage.add(msg, FLD_WhenIssue_, entity.getWhenIssue());
    if  (entity.isSetDtdD()) GFIRVMessage.add(msg, FLD_DtdD_, entity.getDtdD());
    if  (entity.isSetLstCpnD()) GFIRVMessage.add(msg, FLD_LstCpnD_, entity.getLstCpnD());
    if  (entity.isSetCpnR()) GFIRVMessage.add(msg, FLD_CpnR_, entity.getCpnR());
    if  (entity.isSetRdmptValA()) GFIRVMessage.add(msg, FLD_RdmptValA_, entity.getRdmptValA());
    if  (entity.isSetFaceValA()) GFIRVMessage.add(msg, FLD_FaceValA_, entity.getFaceValA());
    if  (entity.isSetCpnFrq()) GFIRVMessage.add(msg, FLD_CpnFrq_, entity.getCpnFrq());
    if  (entity.isSetIssPrc()) GFIRVMessage.add(msg, FLD_IssPrc_, entity.getIssPrc());
    if  (entity.isSetAnlyDaysTyp()) GFIRVMessage.add(msg, FLD_AnlyDaysTyp_, entity.getAnlyDaysTyp());
    if  (entity.isSetIssCntry()) GFIRVMessage.add(msg, FLD_IssCntry_, entity.getIssCntry());
    if  (entity.isSetIssCrcyC()) GFIRVMessage.add(msg, FLD_IssCrcyC_, entity.getIssCrcyC());
    if  (entity.isSetStldCntry()) GFIRVMessage.add(msg, FLD_StldCntry_, entity.getStldCntry());
    if  (entity.isSetStlmCrcyC()) GFIRVMessage.add(msg, FLD_StlmCrcyC_, entity.getStlmCrcyC());
    if  (entity.isSetPrncplTyp()) GFIRVMessage.add(msg, FLD_PrncplTyp_, entity.getPrncplTyp());
    if  (entity.isSetCpnTyp()) GFIRVMessage.add(msg, FLD_CpnTyp_, entity.getCpnTyp());
    if  (entity.isSetIssQty()) GFIRVMessage.add(msg, FLD_IssQty_, entity.getIssQty());
    if  (entity.isSetCurrQty()) GFIRVMessage.add(msg, FLD_CurrQty_, entity.getCurrQty());
    if  (entity.isSetOnRunFlag()) GFIRVMessage.add(msg, FLD_OnRunFlag_, entity.getOnRunFlag());
    if  (entity.isSetCallFlag()) GFIRVMessage.add(msg, FLD_CallFlag_, entity.getCallFlag());
    if  (entity.isSetPutFlag()) GFIRVMessage.add(msg, FLD_PutFlag_, entity.getPutFlag());
    if  (entity.isSetStepFlag()) GFIRVMessage.add(msg, FLD_StepFlag_, entity.getStepFlag());
    if  (entity.isSetFactorFlag()) GFIRVMessage.add(msg, FLD_FactorFlag_, entity.getFactorFlag());
    if  (entity.isSetBumpCal()) GFIRVMessage.add(msg, FLD_BumpCal_, entity.getBumpCal());
    if  (entity.isSetRollCal()) GFIRVMessage.add(msg, FLD_RollCal_, entity.getRollCal());
    if  (entity.isSetBumpDays()) GFIRVMessage.add(msg, FLD_BumpDays_, entity.getBumpDays());

    // ProductSchedule Lists in this Bond Security, if any exist.
    GFIProductScheduleRvMap.getInstance().getMessage(msg, entity.getProductScheduleList(), FLD_ProductSchedule_);

    // The schedule list just above goes to the product schedule mapper with no isSet check. It is
    // written between BumpDays and CTaxR, the same position in which populateEntityBodyFromMsg
    // reads it.
    if  (entity.isSetCTaxR()) GFIRVMessage.add(msg, FLD_CTaxR_, entity.getCTaxR());
    if  (entity.isSetITaxR()) GFIRVMessage.add(msg, FLD_ITaxR_, entity.getITaxR());
    if  (entity.isSetExDiv()) GFIRVMessage.add(msg, FLD_ExDiv_, entity.getExDiv());
    if  (entity.isSetRdmptCrcyC()) GFIRVMessage.add(msg, FLD_RdmptCrcyC_, entity.getRdmptCrcyC());
    if  (entity.isSetSchedCrcyC()) GFIRVMessage.add(msg, FLD_SchedCrcyC_, entity.getSchedCrcyC());
    if  (entity.isSetCpnCrcyC()) GFIRVMessage.add(msg, FLD_CpnCrcyC_, entity.getCpnCrcyC());
    if  (entity.isSetOldCrcyC()) GFIRVMessage.add(msg, FLD_OldCrcyC_, entity.getOldCrcyC());
    if  (entity.isSetRedenmD()) GFIRVMessage.add(msg, FLD_RedenmD_, entity.getRedenmD());
    if  (entity.isSetReConvD()) GFIRVMessage.add(msg, FLD_ReConvD_, entity.getReConvD());
    if  (entity.isSetReConvTyp()) GFIRVMessage.add(msg, FLD_ReConvTyp_, entity.getReConvTyp());
    if  (entity.isSetPostConvTyp()) GFIRVMessage.add(msg, FLD_PostConvTyp_, entity.getPostConvTyp());
    if  (entity.isSetCalcLibCalcTyp()) GFIRVMessage.add(msg, FLD_CalcLibCalcTyp_, entity.getCalcLibCalcTyp());
    if  (entity.isSetBndAsstCl()) GFIRVMessage.add(msg, FLD_BndAsstCl_, entity.getBndAsstCl());
    if  (entity.isSetEOMFlag()) GFIRVMessage.add(msg, FLD_EOMFlag_, entity.getEOMFlag());

  }

  /**
   * Always 1.0, whatever version was passed to the three-argument constructor. The no-argument and
   * one-argument constructors pass this same value.
   */
  @Override
  public double getMajVers()
  {
    return 1.0;
  }

  /**
   * Always 0.0, matching the minor version passed by the no-argument and one-argument
   * constructors.
   */
  @Override
  public double getMinVers()
  {
    return 0.0;
  }

}
