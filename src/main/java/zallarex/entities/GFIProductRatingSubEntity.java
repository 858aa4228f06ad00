/*
 * Holds one rating record as four fields, each paired with a flag recording whether its setter has
 * stored it, plus a free-form main-data string. Identity comes from getKey, which joins RtngAgncy
 * and RtngEqvInc, and equals and hashCode both rest on that key. Validity needs only a non-empty
 * RtngAgncy. The RV map reads the flags to decide which fields to write, so the flags must stay
 * accurate through copying and cloning.
 */
package zallarex.entities;

import java.io.PrintStream;

public class GFIProductRatingSubEntity implements GFIProductRatingSubInterface {

  static final long serialVersionUID = -4967888889952031221L;

  /**
   * Free-form string outside the four rating fields; it plays no part in the key or validity and
   * print leaves it out, but toString and the copy constructor carry it.
   */
  private String __mainData;

  // fields

  private String RtngAgncy;

  private boolean RtngAgncy_set;

  private int RtngEqvInc;

  private boolean RtngEqvInc_set;

  private String RtngValue;

  private boolean RtngValue_set;

  private String RtngEffD;

  private boolean RtngEffD_set;

  /**
   * Default constructor.
   * 
   */
  public GFIProductRatingSubEntity() {
    // Strings start as "" rather than null and every flag starts false, so a new entity is invalid
    // and its key is "^0".
    initializeFields();
  }

  /**
   * Copy Constructor.
   * 
   */
  public GFIProductRatingSubEntity(GFIProductRatingSubEntity source) {
    this();
    setRtngAgncy(source.getRtngAgncy());
    // Each setter marks its flag true, so the source's flag is copied back right after; without
    // this a copy would report fields as set that the source never set, and the RV map would then
    // write them.
    RtngAgncy_set = source.RtngAgncy_set;
    setRtngEqvInc(source.getRtngEqvInc());
    RtngEqvInc_set = source.RtngEqvInc_set;
    setRtngValue(source.getRtngValue());
    RtngValue_set = source.RtngValue_set;
    setRtngEffD(source.getRtngEffD());
    RtngEffD_set = source.RtngEffD_set;
    setGFIProductRatingSubEntity(source.getGFIProductRatingSubEntity());
  }

  public void setGFIProductRatingSubEntity(String v) {
    __mainData = v;
  }

  public String getGFIProductRatingSubEntity() {
    return __mainData;
  }

  /**
   * @return an integer representing this entity's type
   */
  public final int getEntityType() {
    return GFIEntityTypes.GFI_SUB_PRODUCTRATING;
  }

  /**
   * determines if all required fields of the entity are set or not.
   * 
   * @return true if all required fields are set.
   */
  public boolean isValidEntity() {
    return isRequiredFieldsSet();
  }

  public boolean isRequiredFieldsSet() {
    boolean result = true;
    // Only RtngAgncy is required; null and "" both fail, while RtngEqvInc, RtngValue and RtngEffD
    // may stay unset.
    if (getRtngAgncy() == null || getRtngAgncy().equals(""))
      result = false;
    return result;
  }

  /**
   * Returns the KEY associated with the subentity.
   * 
   * @return Returns the KEY associated with the subentity.
   */
  public String getKey() {
    StringBuffer keyBuf = new StringBuffer();
    // Key is the agency, a caret, then the integer, e.g. agency "X" with RtngEqvInc 3 gives "X^3";
    // a null agency yields "null^3". The key ignores the _set flags.
    keyBuf.append(RtngAgncy).append("^").append(String.valueOf(RtngEqvInc));
    return keyBuf.toString();
  }

  public String getRtngAgncy() {
    return RtngAgncy;
  }

  public void setRtngAgncy(String v) {
    RtngAgncy = v;
    RtngAgncy_set = true;
  }

  public boolean isSetRtngAgncy() {
    return RtngAgncy_set;
  }

  public int getRtngEqvInc() {
    return RtngEqvInc;
  }

  public void setRtngEqvInc(int v) {
    RtngEqvInc = v;
    RtngEqvInc_set = true;
  }

  public boolean isSetRtngEqvInc() {
    return RtngEqvInc_set;
  }

  public String getRtngValue() {
    return RtngValue;
  }

  public void setRtngValue(String v) {
    RtngValue = v;
    RtngValue_set = true;
  }

  public boolean isSetRtngValue() {
    return RtngValue_set;
  }

  public String getRtngEffD() {
    return RtngEffD;
  }

  public void setRtngEffD(String v) {
    RtngEffD = v;
    RtngEffD_set = true;
  }

  public boolean isSetRtngEffD() {
    return RtngEffD_set;
  }

  public void setKey(String key) {
    // nothing to set for key object.
  }

  public void print(PrintStream out) {
    out.println(" RtngAgncy = " + RtngAgncy);
    out.println(" RtngEqvInc = " + RtngEqvInc);
    out.println(" RtngValue = " + RtngValue);
    out.println(" RtngEffD = " + RtngEffD);
  }

  /**
   * @return Returns a clone of this instance.
   */
  public Object clone() {
    GFIProductRatingSubEntity rval = new GFIProductRatingSubEntity(this);
    return rval;
  }

  /**
   * @return string representation of this bean.
   */
  public String toString() {
    StringBuffer buf = new StringBuffer();
    buf.append("-- GFIProductRatingSubEntity --\n");
    buf.append("Key: ").append(getKey()).append("\n");
    buf.append("Main Data: ").append(getGFIProductRatingSubEntity()).append("\n");
    buf.append("RtngAgncy = ").append(getRtngAgncy()).append("\n");
    buf.append("RtngEqvInc = ").append(getRtngEqvInc()).append("\n");
    buf.append("RtngValue = ").append(getRtngValue()).append("\n");
    buf.append("RtngEffD = ").append(getRtngEffD()).append("\n");
    buf.append("-- End GFIProductRatingSubEntity --\n");
    return buf.toString();
  }

  /**
   * default initialization of all fields.
   * 
   */
  public void initializeFields() {
    RtngAgncy_set = false;
    RtngAgncy = "";

    RtngEqvInc_set = false;
    RtngEqvInc = 0;

    RtngValue_set = false;
    RtngValue = "";

    RtngEffD_set = false;
    RtngEffD = "";
  }

  public boolean hasField(String field) {
    // Always false, and lookup always returns null, so no field can be reached by name.
    return false;
  }

  public Object lookup(String field) throws NoSuchFieldException {
    return null;
  }

  public boolean equals(Object obj) {
    // Any GFIBaseSubEntity counts as equal when its key matches, whatever its class or its
    // RtngValue and RtngEffD; hashCode uses the same key, so the two agree.
    if ((obj != null) && (obj instanceof GFIBaseSubEntity)) {
      GFIBaseSubEntity aThat = (GFIBaseSubEntity) obj;
      return (this.getKey() == aThat.getKey()) || (this.getKey().equals(aThat.getKey()));
    } else {
      return false;
    }
  }

  public int hashCode() {
    return getKey().hashCode();
  }

}
