/*
 * Declares the bond attributes that GFIBondRvMap reads and writes, on top of the security
 * attributes inherited from GFISecurityInterface. Nearly every attribute has a getter, a setter
 * and an isSet check. The mapper calls the setter only when the field is found in a message, and
 * calls the getter only when the isSet check returns true, so that check decides which attributes
 * are written out. Dates and flags are Strings, amounts and rates are doubles, and type codes are
 * ints. The product schedule is the one exception: it is a list with an indexed getter and no
 * isSet check.
 */
package zallarex.entities;

public interface GFIBondInterface extends GFISecurityInterface
{
  /**
   * A field declared in an interface is implicitly public, static and final. This is therefore one
   * shared constant inherited by every implementing class, not state held by each object.
   */
  final long serialVersionUID = -2362476526470849586L;

  String getFloatFlag();
  void setFloatFlag(String FloatFlag);
  boolean isSetFloatFlag();

  String getIssD();
  void setIssD(String IssD);
  boolean isSetIssD();

  String getFrstCpnD();
  void setFrstCpnD(String FrstCpnD);
  boolean isSetFrstCpnD();

  String getMatD();
  void setMatD(String MatD);
  boolean isSetMatD();

  String getCouponEffectiveDate();
  void setCouponEffectiveDate(String CouponEffectiveDate);
  boolean isSetCouponEffectiveDate();

  String getNxtCallD();
  void setNxtCallD(String NxtCallD);
  boolean isSetNxtCallD();

  String getWhenIssue();
  void setWhenIssue(String WhenIssue);
  boolean isSetWhenIssue();

  String getDtdD();
  void setDtdD(String DtdD);
  boolean isSetDtdD();

  String getLstCpnD();
  void setLstCpnD(String LstCpnD);
  boolean isSetLstCpnD();

  /**
   * The mapper converts incoming numbers with Number.doubleValue for double attributes like this
   * one and Number.intValue for the int ones. An int attribute sent as 2.9 therefore arrives in
   * its setter as 2.
   */
  double getCpnR();
  void setCpnR(double CpnR);
  boolean isSetCpnR();

  double getRdmptValA();
  void setRdmptValA(double RdmptValA);
  boolean isSetRdmptValA();

  double getFaceValA();
  void setFaceValA(double FaceValA);
  boolean isSetFaceValA();

  String getCpnFrq();
  void setCpnFrq(String CpnFrq);
  boolean isSetCpnFrq();

  double getIssPrc();
  void setIssPrc(double IssPrc);
  boolean isSetIssPrc();

  int getAnlyDaysTyp();
  void setAnlyDaysTyp(int AnlyDaysTyp);
  boolean isSetAnlyDaysTyp();

  String getIssCntry();
  void setIssCntry(String IssCntry);
  boolean isSetIssCntry();

  String getIssCrcyC();
  void setIssCrcyC(String IssCrcyC);
  boolean isSetIssCrcyC();

  String getStldCntry();
  void setStldCntry(String StldCntry);
  boolean isSetStldCntry();

  String getStlmCrcyC();
  void setStlmCrcyC(String StlmCrcyC);
  boolean isSetStlmCrcyC();

  int getPrncplTyp();
  void setPrncplTyp(int PrncplTyp);
  boolean isSetPrncplTyp();

  int getCpnTyp();
  void setCpnTyp(int CpnTyp);
  boolean isSetCpnTyp();

  double getIssQty();
  void setIssQty(double IssQty);
  boolean isSetIssQty();

  double getCurrQty();
  void setCurrQty(double CurrQty);
  boolean isSetCurrQty();

  String getOnRunFlag();
  void setOnRunFlag(String OnRunFlag);
  boolean isSetOnRunFlag();

  String getCallFlag();
  void setCallFlag(String CallFlag);
  boolean isSetCallFlag();

  String getPutFlag();
  void setPutFlag(String PutFlag);
  boolean isSetPutFlag();

  String getStepFlag();
  void setStepFlag(String StepFlag);
  boolean isSetStepFlag();

  String getFactorFlag();
  void setFactorFlag(String FactorFlag);
  boolean isSetFactorFlag();

  String getBumpCal();
  void setBumpCal(String BumpCal);
  boolean isSetBumpCal();

  String getRollCal();
  void setRollCal(String RollCal);
  boolean isSetRollCal();

  int getBumpDays();
  void setBumpDays(int BumpDays);
  boolean isSetBumpDays();

  /**
   * This list has no isSet check. The mapper passes it to the product schedule mapper on every
   * write, and on every read replaces it with whatever list that mapper builds from the message.
   */
  GFIEntityList getProductScheduleList();
  /**
   * Gives typed access to a single element of the list returned above, selected by position.
   */
  GFIProductScheduleInterface getProductScheduleList(int index);
  void setProductScheduleList(GFIEntityList ProductScheduleList);

  double getCTaxR();
  void setCTaxR(double CTaxR);
  boolean isSetCTaxR();

  double getITaxR();
  void setITaxR(double ITaxR);
  boolean isSetITaxR();

  int getExDiv();
  void setExDiv(int ExDiv);
  boolean isSetExDiv();

  String getRdmptCrcyC();
  void setRdmptCrcyC(String RdmptCrcyC);
  boolean isSetRdmptCrcyC();

  String getSchedCrcyC();
  void setSchedCrcyC(String SchedCrcyC);
  boolean isSetSchedCrcyC();

  String getCpnCrcyC();
  void setCpnCrcyC(String CpnCrcyC);
  boolean isSetCpnCrcyC();

  String getOldCrcyC();
  void setOldCrcyC(String OldCrcyC);
  boolean isSetOldCrcyC();

  String getRedenmD();
  void setRedenmD(String RedenmD);
  boolean isSetRedenmD();

  String getReConvD();
  void setReConvD(String ReConvD);
  boolean isSetReConvD();

  int getReConvTyp();
  void setReConvTyp(int ReConvTyp);
  boolean isSetReConvTyp();

  int getPostConvTyp();
  void setPostConvTyp(int PostConvTyp);
  boolean isSetPostConvTyp();

  int getCalcLibCalcTyp();
  void setCalcLibCalcTyp(int CalcLibCalcTyp);
  boolean isSetCalcLibCalcTyp();

  String getBndAsstCl();
  void setBndAsstCl(String BndAsstCl);
  boolean isSetBndAsstCl();

  String getEOMFlag();
  void setEOMFlag(String EOMFlag);
  boolean isSetEOMFlag();


  /**
   * Utility function for adding ProductScheduleEntity to specified Entity.
   *
   * @param ProductScheduleEntity  ProductSchedule Entity object to add
   */
  void addProductScheduleEntity(GFIProductScheduleInterface ProductScheduleEntity);
}
