package zallarex.entities;

import java.io.PrintStream;

/**
 * Sync Read/Write Bond Entity.
 */
public class GFISyncBondEntity
  extends GFISyncSecurityEntity
  implements GFIBondInterface
{
  /**
   * Kept fixed so serialized instances stay readable; changing it makes Java serialization reject
   * streams written with the old value.
   */
  static final long serialVersionUID = 7431710005207725781L;

  /**
   * Narrows the wrapped entity to the bond interface. The constructor only accepts a
   * GFIBondInterface, so this cast holds as long as the base class hands back the instance it was
   * given.
   */
  private GFIBondInterface getInternalEntity()
  {
    return (GFIBondInterface)super.getEntity();
  }

  /**
   * The wrapper keeps no bond fields of its own; every bond accessor reads or writes the wrapped
   * instance. scheme goes to the base class, and clone() builds copies with
   * entityLock.getPriorityScheme().
   */
  public GFISyncBondEntity(int scheme, GFIBondInterface inst)
  {
    super(scheme, inst);
  }

  /** Return major version of data object. */
  public double getMajVers()
  {
    // The version accessors come from the base interface, so they call getEntity() directly and
    // skip the bond cast.
    return getEntity().getMajVers();
  }

  /** Return minor version of data object. */
  public double getMinVers()
  {
    return getEntity().getMinVers();
  }

  /** Standard flag string */
  public String getFloatFlag()
  {
    return getInternalEntity().getFloatFlag();
  }

  /** Standard flag string */
  public void setFloatFlag(String val)
  {
    getInternalEntity().setFloatFlag(val);
  }

  /** True if given field is set, false otherwise. */
  public boolean isSetFloatFlag()
  {
    return getInternalEntity().isSetFloatFlag();
  }

  /** Standard date string (yyyyMMdd) */
  public String getIssD()
  {
    return getInternalEntity().getIssD();
  }

  /** Standard date string (yyyyMMdd) */
  public void setIssD(String val)
  {
    getInternalEntity().setIssD(val);
  }

  /** True if given field is set, false otherwise. */
  public boolean isSetIssD()
  {
    return getInternalEntity().isSetIssD();
  }

  /** Standard date string (yyyyMMdd) */
  public String getFrstCpnD()
  {
    return getInternalEntity().getFrstCpnD();
  }

  /** Standard date string (yyyyMMdd) */
  public void setFrstCpnD(String val)
  {
    getInternalEntity().setFrstCpnD(val);
  }

  /** True if given field is set, false otherwise. */
  public boolean isSetFrstCpnD()
  {
    return getInternalEntity().isSetFrstCpnD();
  }

  /** Standard date string (yyyyMMdd) */
  public String getMatD()
  {
    return getInternalEntity().getMatD();
  }

  /** Standard date string (yyyyMMdd) */
  public void setMatD(String val)
  {
    getInternalEntity().setMatD(val);
  }

  /** True if given field is set, false otherwise. */
  public boolean isSetMatD()
  {
    return getInternalEntity().isSetMatD();
  }

  /** Standard date string (yyyyMMdd) */
  public String getCouponEffectiveDate()
  {
    return getInternalEntity().getCouponEffectiveDate();
  }

  /** Standard date string (yyyyMMdd) */
  public void setCouponEffectiveDate(String val)
  {
    getInternalEntity().setCouponEffectiveDate(val);
  }

  /** True if given field is set, false otherwise. */
  public boolean isSetCouponEffectiveDate()
  {
    return getInternalEntity().isSetCouponEffectiveDate();
  }

  /** Standard date string (yyyyMMdd) */
  public String getNxtCallD()
  {
    return getInternalEntity().getNxtCallD();
  }

  /** Standard date string (yyyyMMdd) */
  public void setNxtCallD(String val)
  {
    getInternalEntity().setNxtCallD(val);
  }

  /** True if given field is set, false otherwise. */
  public boolean isSetNxtCallD()
  {
    return getInternalEntity().isSetNxtCallD();
  }

  /** Standard string */
  public String getWhenIssue()
  {
    return getInternalEntity().getWhenIssue();
  }

  /** Standard string */
  public void setWhenIssue(String val)
  {
    getInternalEntity().setWhenIssue(val);
  }

  /** True if given field is set, false otherwise. */
  public boolean isSetWhenIssue()
  {
    return getInternalEntity().isSetWhenIssue();
  }

  /** Standard date string (yyyyMMdd) */
  public String getDtdD()
  {
    return getInternalEntity().getDtdD();
  }

  /** Standard date string (yyyyMMdd) */
  public void setDtdD(String val)
  {
    getInternalEntity().setDtdD(val);
  }

  /** True if given field is set, false otherwise. */
  public boolean isSetDtdD()
  {
    return getInternalEntity().isSetDtdD();
  }

  /** Standard date string (yyyyMMdd) */
  public String getLstCpnD()
  {
    return getInternalEntity().getLstCpnD();
  }

  /** Standard date string (yyyyMMdd) */
  public void setLstCpnD(String val)
  {
    getInternalEntity().setLstCpnD(val);
  }

  /** True if given field is set, false otherwise. */
  public boolean isSetLstCpnD()
  {
    return getInternalEntity().isSetLstCpnD();
  }

  /** Standard decimal */
  public double getCpnR()
  {
    // A primitive double cannot signal absence, so an unset rate and a rate of 0 look the same
    // here. Check isSetCpnR() when that difference matters; the same holds for every double getter
    // in this class.
    return getInternalEntity().getCpnR();
  }

  /** Standard decimal */
  public void setCpnR(double val)
  {
    // Passed through as given; this class applies no range check to any numeric field.
    getInternalEntity().setCpnR(val);
  }

  /** True if given field is set, false otherwise. */
  public boolean isSetCpnR()
  {
    return getInternalEntity().isSetCpnR();
  }

  /** Standard decimal */
  public double getRdmptValA()
  {
    return getInternalEntity().getRdmptValA();
  }

  /** Standard decimal */
  public void setRdmptValA(double val)
  {
    getInternalEntity().setRdmptValA(val);
  }

  /** True if given field is set, false otherwise. */
  public boolean isSetRdmptValA()
  {
    return getInternalEntity().isSetRdmptValA();
  }

  /** Standard decimal */
  public double getFaceValA()
  {
    return getInternalEntity().getFaceValA();
  }

  /** Standard decimal */
  public void setFaceValA(double val)
  {
    getInternalEntity().setFaceValA(val);
  }

  /** True if given field is set, false otherwise. */
  public boolean isSetFaceValA()
  {
    return getInternalEntity().isSetFaceValA();
  }

  /** Standard string */
  public String getCpnFrq()
  {
    return getInternalEntity().getCpnFrq();
  }

  /** Standard string */
  public void setCpnFrq(String val)
  {
    getInternalEntity().setCpnFrq(val);
  }

  /** True if given field is set, false otherwise. */
  public boolean isSetCpnFrq()
  {
    return getInternalEntity().isSetCpnFrq();
  }

  /** Standard decimal */
  public double getIssPrc()
  {
    return getInternalEntity().getIssPrc();
  }

  /** Standard decimal */
  public void setIssPrc(double val)
  {
    getInternalEntity().setIssPrc(val);
  }

  /** True if given field is set, false otherwise. */
  public boolean isSetIssPrc()
  {
    return getInternalEntity().isSetIssPrc();
  }

  /** Standard enumeration */
  public int getAnlyDaysTyp()
  {
    // An int cannot be null, so an unset enumeration reads as some number. Use isSetAnlyDaysTyp()
    // to tell it from a real value; the same holds for the other int getters.
    return getInternalEntity().getAnlyDaysTyp();
  }

  /** Standard enumeration */
  public void setAnlyDaysTyp(int val)
  {
    getInternalEntity().setAnlyDaysTyp(val);
  }

  /** True if given field is set, false otherwise. */
  public boolean isSetAnlyDaysTyp()
  {
    return getInternalEntity().isSetAnlyDaysTyp();
  }

  /** Standard Country String */
  public String getIssCntry()
  {
    return getInternalEntity().getIssCntry();
  }

  /** Standard Country String */
  public void setIssCntry(String val)
  {
    getInternalEntity().setIssCntry(val);
  }

  /** True if given field is set, false otherwise. */
  public boolean isSetIssCntry()
  {
    return getInternalEntity().isSetIssCntry();
  }

  /** Standard Currency String */
  public String getIssCrcyC()
  {
    return getInternalEntity().getIssCrcyC();
  }

  /** Standard Currency String */
  public void setIssCrcyC(String val)
  {
    getInternalEntity().setIssCrcyC(val);
  }

  /** True if given field is set, false otherwise. */
  public boolean isSetIssCrcyC()
  {
    return getInternalEntity().isSetIssCrcyC();
  }

  /** Standard Country String */
  public String getStldCntry()
  {
    return getInternalEntity().getStldCntry();
  }

  /** Standard Country String */
  public void setStldCntry(String val)
  {
    getInternalEntity().setStldCntry(val);
  }

  /** True if given field is set, false otherwise. */
  public boolean isSetStldCntry()
  {
    return getInternalEntity().isSetStldCntry();
  }

  /** Standard Currency String */
  public String getStlmCrcyC()
  {
    return getInternalEntity().getStlmCrcyC();
  }

  /** Standard Currency String */
  public void setStlmCrcyC(String val)
  {
    getInternalEntity().setStlmCrcyC(val);
  }

  /** True if given field is set, false otherwise. */
  public boolean isSetStlmCrcyC()
  {
    return getInternalEntity().isSetStlmCrcyC();
  }

  /** Standard enumeration */
  public int getPrncplTyp()
  {
    return getInternalEntity().getPrncplTyp();
  }

  /** Standard enumeration */
  public void setPrncplTyp(int val)
  {
    getInternalEntity().setPrncplTyp(val);
  }

  /** True if given field is set, false otherwise. */
  public boolean isSetPrncplTyp()
  {
    return getInternalEntity().isSetPrncplTyp();
  }

  /** Standard enumeration */
  public int getCpnTyp()
  {
    return getInternalEntity().getCpnTyp();
  }

  /** Standard enumeration */
  public void setCpnTyp(int val)
  {
    getInternalEntity().setCpnTyp(val);
  }

  /** True if given field is set, false otherwise. */
  public boolean isSetCpnTyp()
  {
    return getInternalEntity().isSetCpnTyp();
  }

  /** Standard decimal */
  public double getIssQty()
  {
    return getInternalEntity().getIssQty();
  }

  /** Standard decimal */
  public void setIssQty(double val)
  {
    getInternalEntity().setIssQty(val);
  }

  /** True if given field is set, false otherwise. */
  public boolean isSetIssQty()
  {
    return getInternalEntity().isSetIssQty();
  }

  /** Standard decimal */
  public double getCurrQty()
  {
    return getInternalEntity().getCurrQty();
  }

  /** Standard decimal */
  public void setCurrQty(double val)
  {
    getInternalEntity().setCurrQty(val);
  }

  /** True if given field is set, false otherwise. */
  public boolean isSetCurrQty()
  {
    return getInternalEntity().isSetCurrQty();
  }

  /** Standard flag string */
  public String getOnRunFlag()
  {
    return getInternalEntity().getOnRunFlag();
  }

  /** Standard flag string */
  public void setOnRunFlag(String val)
  {
    getInternalEntity().setOnRunFlag(val);
  }

  /** True if given field is set, false otherwise. */
  public boolean isSetOnRunFlag()
  {
    return getInternalEntity().isSetOnRunFlag();
  }

  /** Standard flag string */
  public String getCallFlag()
  {
    return getInternalEntity().getCallFlag();
  }

  /** Standard flag string */
  public void setCallFlag(String val)
  {
    getInternalEntity().setCallFlag(val);
  }

  /** True if given field is set, false otherwise. */
  public boolean isSetCallFlag()
  {
    return getInternalEntity().isSetCallFlag();
  }

  /** Standard flag string */
  public String getPutFlag()
  {
    return getInternalEntity().getPutFlag();
  }

  /** Standard flag string */
  public void setPutFlag(String val)
  {
    getInternalEntity().setPutFlag(val);
  }

  /** True if given field is set, false otherwise. */
  public boolean isSetPutFlag()
  {
    return getInternalEntity().isSetPutFlag();
  }

  /** Standard flag string */
  public String getStepFlag()
  {
    return getInternalEntity().getStepFlag();
  }

  /** Standard flag string */
  public void setStepFlag(String val)
  {
    getInternalEntity().setStepFlag(val);
  }

  /** True if given field is set, false otherwise. */
  public boolean isSetStepFlag()
  {
    return getInternalEntity().isSetStepFlag();
  }

  /** Standard flag string */
  public String getFactorFlag()
  {
    return getInternalEntity().getFactorFlag();
  }

  /** Standard flag string */
  public void setFactorFlag(String val)
  {
    getInternalEntity().setFactorFlag(val);
  }

  /** True if given field is set, false otherwise. */
  public boolean isSetFactorFlag()
  {
    return getInternalEntity().isSetFactorFlag();
  }

  /** Standard business calendar string */
  public String getBumpCal()
  {
    return getInternalEntity().getBumpCal();
  }

  /** Standard business calendar string */
  public void setBumpCal(String val)
  {
    getInternalEntity().setBumpCal(val);
  }

  /** True if given field is set, false otherwise. */
  public boolean isSetBumpCal()
  {
    return getInternalEntity().isSetBumpCal();
  }

  /** Standard business calendar string */
  public String getRollCal()
  {
    return getInternalEntity().getRollCal();
  }

  /** Standard business calendar string */
  public void setRollCal(String val)
  {
    getInternalEntity().setRollCal(val);
  }

  /** True if given field is set, false otherwise. */
  public boolean isSetRollCal()
  {
    return getInternalEntity().isSetRollCal();
  }

  /** Standard int type as enumeration */
  public int getBumpDays()
  {
    return getInternalEntity().getBumpDays();
  }

  /** Standard int type as enumeration */
  public void setBumpDays(int val)
  {
    getInternalEntity().setBumpDays(val);
  }

  /** True if given field is set, false otherwise. */
  public boolean isSetBumpDays()
  {
    return getInternalEntity().isSetBumpDays();
  }

  /** Returns list of direct ProductScheduleInterface(s). */
  public GFIEntityList getProductScheduleList()
  {
    // Returns the whole list; the int overload below picks one entry by index.
    return getInternalEntity().getProductScheduleList();
  }

  /** Returns one of the direct ProductScheduleInterface(s) by index. */
  public GFIProductScheduleInterface getProductScheduleList(int key)
  {
    // The valid index range, and what comes back for an index outside it, are decided by the
    // wrapped entity.
    return getInternalEntity().getProductScheduleList(key);
  }
  /** Set the list of ProductScheduleInterface(s). */
  public void setProductScheduleList(GFIEntityList l)
  {
    // Replaces the list as a whole, whereas addProductScheduleEntity appends a single entry; both
    // act on the wrapped entity directly.
    getInternalEntity().setProductScheduleList(l);
  }
  /** Add a ProductScheduleInterface to the list. */
  public void addProductScheduleEntity(GFIProductScheduleInterface e)
  {
    getInternalEntity().addProductScheduleEntity(e);
  }

  /** Tax Rate Decimal */
  public double getCTaxR()
  {
    return getInternalEntity().getCTaxR();
  }

  /** Tax Rate Decimal */
  public void setCTaxR(double val)
  {
    getInternalEntity().setCTaxR(val);
  }

  /** True if given field is set, false otherwise. */
  public boolean isSetCTaxR()
  {
    return getInternalEntity().isSetCTaxR();
  }

  /** Tax Rate Decimal */
  public double getITaxR()
  {
    return getInternalEntity().getITaxR();
  }

  /** Tax Rate Decimal */
  public void setITaxR(double val)
  {
    getInternalEntity().setITaxR(val);
  }

  /** True if given field is set, false otherwise. */
  public boolean isSetITaxR()
  {
    return getInternalEntity().isSetITaxR();
  }

  /** Number of Day before Coupon to start ExDiv; 0 for no ExDiv */
  public int getExDiv()
  {
    return getInternalEntity().getExDiv();
  }

  /** Number of Day before Coupon to start ExDiv; 0 for no ExDiv */
  public void setExDiv(int val)
  {
    // Stored as given: negative counts are not rejected here, and 0 is the value that means no
    // ex-dividend period.
    getInternalEntity().setExDiv(val);
  }

  /** True if given field is set, false otherwise. */
  public boolean isSetExDiv()
  {
    return getInternalEntity().isSetExDiv();
  }

  /** Redemption Currency String */
  public String getRdmptCrcyC()
  {
    return getInternalEntity().getRdmptCrcyC();
  }

  /** Redemption Currency String */
  public void setRdmptCrcyC(String val)
  {
    getInternalEntity().setRdmptCrcyC(val);
  }

  /** True if given field is set, false otherwise. */
  public boolean isSetRdmptCrcyC()
  {
    return getInternalEntity().isSetRdmptCrcyC();
  }

  /** Schedule Currency Currency String */
  public String getSchedCrcyC()
  {
    return getInternalEntity().getSchedCrcyC();
  }

  /** Schedule Currency Currency String */
  public void setSchedCrcyC(String val)
  {
    getInternalEntity().setSchedCrcyC(val);
  }

  /** True if given field is set, false otherwise. */
  public boolean isSetSchedCrcyC()
  {
    return getInternalEntity().isSetSchedCrcyC();
  }

  /** Coupon Currency Currency String */
  public String getCpnCrcyC()
  {
    return getInternalEntity().getCpnCrcyC();
  }

  /** Coupon Currency Currency String */
  public void setCpnCrcyC(String val)
  {
    getInternalEntity().setCpnCrcyC(val);
  }

  /** True if given field is set, false otherwise. */
  public boolean isSetCpnCrcyC()
  {
    return getInternalEntity().isSetCpnCrcyC();
  }

  /** Old Currency Currency String */
  public String getOldCrcyC()
  {
    return getInternalEntity().getOldCrcyC();
  }

  /** Old Currency Currency String */
  public void setOldCrcyC(String val)
  {
    getInternalEntity().setOldCrcyC(val);
  }

  /** True if given field is set, false otherwise. */
  public boolean isSetOldCrcyC()
  {
    return getInternalEntity().isSetOldCrcyC();
  }

  /** Standard date string (yyyyMMdd) */
  public String getRedenmD()
  {
    return getInternalEntity().getRedenmD();
  }

  /** Standard date string (yyyyMMdd) */
  public void setRedenmD(String val)
  {
    getInternalEntity().setRedenmD(val);
  }

  /** True if given field is set, false otherwise. */
  public boolean isSetRedenmD()
  {
    return getInternalEntity().isSetRedenmD();
  }

  /** Standard date string (yyyyMMdd) */
  public String getReConvD()
  {
    return getInternalEntity().getReConvD();
  }

  /** Standard date string (yyyyMMdd) */
  public void setReConvD(String val)
  {
    getInternalEntity().setReConvD(val);
  }

  /** True if given field is set, false otherwise. */
  public boolean isSetReConvD()
  {
    return getInternalEntity().isSetReConvD();
  }

  /** Standard enumeration */
  public int getReConvTyp()
  {
    return getInternalEntity().getReConvTyp();
  }

  /** Standard enumeration */
  public void setReConvTyp(int val)
  {
    getInternalEntity().setReConvTyp(val);
  }

  /** True if given field is set, false otherwise. */
  public boolean isSetReConvTyp()
  {
    return getInternalEntity().isSetReConvTyp();
  }

  /** Standard enumeration */
  public int getPostConvTyp()
  {
    return getInternalEntity().getPostConvTyp();
  }

  /** Standard enumeration */
  public void setPostConvTyp(int val)
  {
    getInternalEntity().setPostConvTyp(val);
  }

  /** True if given field is set, false otherwise. */
  public boolean isSetPostConvTyp()
  {
    return getInternalEntity().isSetPostConvTyp();
  }

  /** Standard type */
  public int getCalcLibCalcTyp()
  {
    return getInternalEntity().getCalcLibCalcTyp();
  }

  /** Standard type */
  public void setCalcLibCalcTyp(int val)
  {
    getInternalEntity().setCalcLibCalcTyp(val);
  }

  /** True if given field is set, false otherwise. */
  public boolean isSetCalcLibCalcTyp()
  {
    return getInternalEntity().isSetCalcLibCalcTyp();
  }

  /** Bond asset class string */
  public String getBndAsstCl()
  {
    return getInternalEntity().getBndAsstCl();
  }

  /** Bond asset class string */
  public void setBndAsstCl(String val)
  {
    getInternalEntity().setBndAsstCl(val);
  }

  /** True if given field is set, false otherwise. */
  public boolean isSetBndAsstCl()
  {
    return getInternalEntity().isSetBndAsstCl();
  }

  /** Standard flag string */
  public String getEOMFlag()
  {
    return getInternalEntity().getEOMFlag();
  }

  /** Standard flag string */
  public void setEOMFlag(String val)
  {
    getInternalEntity().setEOMFlag(val);
  }

  /** True if given field is set, false otherwise. */
  public boolean isSetEOMFlag()
  {
    return getInternalEntity().isSetEOMFlag();
  }

  /**
   * The update/full marking state lives in the wrapped entity; this wrapper holds none.
   */
  public void markContentsAsUpdate()
  {
    getEntity().markContentsAsUpdate();
  }

  public boolean isValidEntity()
  {
    return getEntity().isValidEntity();
  }

  public void markContentsAsFull()
  {
    getEntity().markContentsAsFull();
  }

  public boolean isRequiredFieldsSet()
  {
    return getEntity().isRequiredFieldsSet();
  }

  /**
   * Both arguments go through unchanged, so the comparison rule is the wrapped entity's.
   */
  public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt)
  {
    return getEntity().isSameEntity(updateEntity, mergeTgt);
  }

  public void print(PrintStream out)
  {
    getEntity().print(out);
  }

  /**
   * Shows the wrapped entity only; neither the wrapper nor its lock appears in the text, and
   * print() behaves the same way.
   */
  public String toString()
  {
    return getEntity().toString();
  }

  public boolean hasField(String name)
  {

    return false; // no fields related to this class, only sub-entity
  }

  public Object lookup(String name)
    throws NoSuchFieldException
  {
    // need to call nested classes
    return null;
  }

  /**
   * Builds a new wrapper with this wrapper's priority scheme around whatever the wrapped entity's
   * clone() returns. If that result is not a GFIBondInterface, the cast throws ClassCastException.
   */
  public Object clone()
  {
    // Any Throwable from cloning or from the cast, checked ones included, leaves through
    // sneakyThrow unchanged and unwrapped, so clone() needs no throws clause.
    try {
      GFISyncBondEntity copy = new GFISyncBondEntity(
        entityLock.getPriorityScheme(),
        (GFIBondInterface)getEntity().clone());
      return copy;
    } catch(Throwable e) { throw sneakyThrow(e); }
  }

  /** Rethrows the given throwable unchanged, without declaring it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable e)
    throws T
  {
    // The cast to T is unchecked and erased, so it never fails at runtime and e is thrown as it
    // is. At the call site T is inferred as RuntimeException, so the compiler demands no handling.
    // The return type only lets callers write throw sneakyThrow(e); nothing is ever returned.
    throw (T)e;
  }
}
