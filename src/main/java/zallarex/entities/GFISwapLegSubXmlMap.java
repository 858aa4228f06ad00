/*
 * Converts a swap leg entity to and from XML, with each field carried as a child element whose tag
 * matches one of the FLD_ constants. Reading goes through getEntity: it checks the opening tag,
 * then looks up each child element's name in a static table of setters. Each setter parses that
 * element's text, converts it and stores it on a new GFISwapLegSubEntity, and unknown elements are
 * skipped. Writing goes through getXmlElement, which emits the fields in a fixed order between a
 * start and an end tag and leaves out zero reset values and blank reset dates. One shared instance
 * is reached through getInstance, and the setter table is static and filled once when the class
 * loads.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * The class declares no instance fields, so the single instance carries only what its private
 * constructor hands to the superclass. All per-leg data lives in the entity objects passed in or
 * returned.
 */
public class GFISwapLegSubXmlMap extends GFISubXmlMap
{

/**
 * Element names for the scalar leg fields. Each string is both the key under which attrSetters
 * finds a setter and the tag getXmlElement writes, so changing one changes the accepted input and
 * the produced output together.
 */
public static final String FLD_LegType_ = "LegType";
public static final String FLD_Ccy_ = "Ccy";
public static final String FLD_Rate_ = "Rate";
public static final String FLD_Daycount_ = "Daycount";

public static final String FLD_PayFreq_ = "PayFreq";
public static final String FLD_Notional_ = "Notional";
public static final String FLD_RateDesc_ = "RateDesc";
public static final String FLD_ResetFreq_ = "ResetFreq";
public static final String FLD_LastReset_ = "LastReset";
public static final String FLD_NextReset_ = "NextReset";
public static final String FLD_ResetHols_ = "ResetHols";
public static final String FLD_PayHols_ = "PayHols";
public static final String FLD_StartDate_ = "StartDate";
public static final String FLD_MaturityDate_ = "MaturityDate";
/**
 * Names for the numbered reset values Resets1 through Resets100. The static loop below builds the
 * same keys from "Resets" plus a one-based number instead of reading these constants, so editing a
 * constant here alone changes neither parsing nor writing.
 */
public static final String FLD_Resets_1 = "Resets1";

public static final String FLD_Resets_2 = "Resets2";

public static final String FLD_Resets_3 = "Resets3";

public static final String FLD_Resets_4 = "Resets4";

public static final String FLD_Resets_5 = "Resets5";

public static final String FLD_Resets_6 = "Resets6";

public static final String FLD_Resets_7 = "Resets7";

public static final String FLD_Resets_8 = "Resets8";

public static final String FLD_Resets_9 = "Resets9";

public static final String FLD_Resets_10 = "Resets10";

public static final String FLD_Resets_11 = "Resets11";

public static final String FLD_Resets_12 = "Resets12";

public static final String FLD_Resets_13 = "Resets13";

public static final String FLD_Resets_14 = "Resets14";

public static final String FLD_Resets_15 = "Resets15";

public static final String FLD_Resets_16 = "Resets16";

public static final String FLD_Resets_17 = "Resets17";

public static final String FLD_Resets_18 = "Resets18";

public static final String FLD_Resets_19 = "Resets19";

public static final String FLD_Resets_20 = "Resets20";

public static final String FLD_Resets_21 = "Resets21";

public static final String FLD_Resets_22 = "Resets22";

public static final String FLD_Resets_23 = "Resets23";

public static final String FLD_Resets_24 = "Resets24";

public static final String FLD_Resets_25 = "Resets25";

public static final String FLD_Resets_26 = "Resets26";

public static final String FLD_Resets_27 = "Resets27";

public static final String FLD_Resets_28 = "Resets28";

public static final String FLD_Resets_29 = "Resets29";

public static final String FLD_Resets_30 = "Resets30";

public static final String FLD_Resets_31 = "Resets31";

public static final String FLD_Resets_32 = "Resets32";

public static final String FLD_Resets_33 = "Resets33";

public static final String FLD_Resets_34 = "Resets34";

public static final String FLD_Resets_35 = "Resets35";

public static final String FLD_Resets_36 = "Resets36";

public static final String FLD_Resets_37 = "Resets37";

public static final String FLD_Resets_38 = "Resets38";

public static final String FLD_Resets_39 = "Resets39";

public static final String FLD_Resets_40 = "Resets40";

public static final String FLD_Resets_41 = "Resets41";

public static final String FLD_Resets_42 = "Resets42";

public static final String FLD_Resets_43 = "Resets43";

public static final String FLD_Resets_44 = "Resets44";

public static final String FLD_Resets_45 = "Resets45";

public static final String FLD_Resets_46 = "Resets46";

public static final String FLD_Resets_47 = "Resets47";

public static final String FLD_Resets_48 = "Resets48";

public static final String FLD_Resets_49 = "Resets49";

public static final String FLD_Resets_50 = "Resets50";

public static final String FLD_Resets_51 = "Resets51";

public static final String FLD_Resets_52 = "Resets52";

public static final String FLD_Resets_53 = "Resets53";

public static final String FLD_Resets_54 = "Resets54";

public static final String FLD_Resets_55 = "Resets55";

public static final String FLD_Resets_56 = "Resets56";

public static final String FLD_Resets_57 = "Resets57";

public static final String FLD_Resets_58 = "Resets58";

public static final String FLD_Resets_59 = "Resets59";

public static final String FLD_Resets_60 = "Resets60";

public static final String FLD_Resets_61 = "Resets61";

public static final String FLD_Resets_62 = "Resets62";

public static final String FLD_Resets_63 = "Resets63";

public static final String FLD_Resets_64 = "Resets64";

public static final String FLD_Resets_65 = "Resets65";

public static final String FLD_Resets_66 = "Resets66";

public static final String FLD_Resets_67 = "Resets67";

public static final String FLD_Resets_68 = "Resets68";

public static final String FLD_Resets_69 = "Resets69";

public static final String FLD_Resets_70 = "Resets70";

public static final String FLD_Resets_71 = "Resets71";

public static final String FLD_Resets_72 = "Resets72";

public static final String FLD_Resets_73 = "Resets73";

public static final String FLD_Resets_74 = "Resets74";

public static final String FLD_Resets_75 = "Resets75";

public static final String FLD_Resets_76 = "Resets76";

public static final String FLD_Resets_77 = "Resets77";

public static final String FLD_Resets_78 = "Resets78";

public static final String FLD_Resets_79 = "Resets79";

public static final String FLD_Resets_80 = "Resets80";

public static final String FLD_Resets_81 = "Resets81";

public static final String FLD_Resets_82 = "Resets82";

public static final String FLD_Resets_83 = "Resets83";

public static final String FLD_Resets_84 = "Resets84";

public static final String FLD_Resets_85 = "Resets85";

public static final String FLD_Resets_86 = "Resets86";

public static final String FLD_Resets_87 = "Resets87";

public static final String FLD_Resets_88 = "Resets88";

public static final String FLD_Resets_89 = "Resets89";

public static final String FLD_Resets_90 = "Resets90";

public static final String FLD_Resets_91 = "Resets91";

public static final String FLD_Resets_92 = "Resets92";

public static final String FLD_Resets_93 = "Resets93";

public static final String FLD_Resets_94 = "Resets94";

public static final String FLD_Resets_95 = "Resets95";

public static final String FLD_Resets_96 = "Resets96";

public static final String FLD_Resets_97 = "Resets97";

public static final String FLD_Resets_98 = "Resets98";

public static final String FLD_Resets_99 = "Resets99";

public static final String FLD_Resets_100 = "Resets100";

/**
 * Names for the numbered reset dates ResetDates1 through ResetDates100. Like the Resets names, the
 * parsing loop and getXmlElement build these strings themselves rather than using the constants.
 */
public static final String FLD_ResetDates_1 = "ResetDates1";

public static final String FLD_ResetDates_2 = "ResetDates2";

public static final String FLD_ResetDates_3 = "ResetDates3";

public static final String FLD_ResetDates_4 = "ResetDates4";

public static final String FLD_ResetDates_5 = "ResetDates5";

public static final String FLD_ResetDates_6 = "ResetDates6";

public static final String FLD_ResetDates_7 = "ResetDates7";

public static final String FLD_ResetDates_8 = "ResetDates8";

public static final String FLD_ResetDates_9 = "ResetDates9";

public static final String FLD_ResetDates_10 = "ResetDates10";

public static final String FLD_ResetDates_11 = "ResetDates11";

public static final String FLD_ResetDates_12 = "ResetDates12";

public static final String FLD_ResetDates_13 = "ResetDates13";

public static final String FLD_ResetDates_14 = "ResetDates14";

public static final String FLD_ResetDates_15 = "ResetDates15";

public static final String FLD_ResetDates_16 = "ResetDates16";

public static final String FLD_ResetDates_17 = "ResetDates17";

public static final String FLD_ResetDates_18 = "ResetDates18";

public static final String FLD_ResetDates_19 = "ResetDates19";

public static final String FLD_ResetDates_20 = "ResetDates20";

public static final String FLD_ResetDates_21 = "ResetDates21";

public static final String FLD_ResetDates_22 = "ResetDates22";

public static final String FLD_ResetDates_23 = "ResetDates23";

public static final String FLD_ResetDates_24 = "ResetDates24";

public static final String FLD_ResetDates_25 = "ResetDates25";

public static final String FLD_ResetDates_26 = "ResetDates26";

public static final String FLD_ResetDates_27 = "ResetDates27";

public static final String FLD_ResetDates_28 = "ResetDates28";

public static final String FLD_ResetDates_29 = "ResetDates29";

public static final String FLD_ResetDates_30 = "ResetDates30";

public static final String FLD_ResetDates_31 = "ResetDates31";

public static final String FLD_ResetDates_32 = "ResetDates32";

public static final String FLD_ResetDates_33 = "ResetDates33";

public static final String FLD_ResetDates_34 = "ResetDates34";

public static final String FLD_ResetDates_35 = "ResetDates35";

public static final String FLD_ResetDates_36 = "ResetDates36";

public static final String FLD_ResetDates_37 = "ResetDates37";

public static final String FLD_ResetDates_38 = "ResetDates38";

public static final String FLD_ResetDates_39 = "ResetDates39";

public static final String FLD_ResetDates_40 = "ResetDates40";

public static final String FLD_ResetDates_41 = "ResetDates41";

public static final String FLD_ResetDates_42 = "ResetDates42";

public static final String FLD_ResetDates_43 = "ResetDates43";

public static final String FLD_ResetDates_44 = "ResetDates44";

public static final String FLD_ResetDates_45 = "ResetDates45";

public static final String FLD_ResetDates_46 = "ResetDates46";

public static final String FLD_ResetDates_47 = "ResetDates47";

public static final String FLD_ResetDates_48 = "ResetDates48";

public static final String FLD_ResetDates_49 = "ResetDates49";

public static final String FLD_ResetDates_50 = "ResetDates50";

public static final String FLD_ResetDates_51 = "ResetDates51";

public static final String FLD_ResetDates_52 = "ResetDates52";

public static final String FLD_ResetDates_53 = "ResetDates53";

public static final String FLD_ResetDates_54 = "ResetDates54";

public static final String FLD_ResetDates_55 = "ResetDates55";

public static final String FLD_ResetDates_56 = "ResetDates56";

public static final String FLD_ResetDates_57 = "ResetDates57";

public static final String FLD_ResetDates_58 = "ResetDates58";

public static final String FLD_ResetDates_59 = "ResetDates59";

public static final String FLD_ResetDates_60 = "ResetDates60";

public static final String FLD_ResetDates_61 = "ResetDates61";

public static final String FLD_ResetDates_62 = "ResetDates62";

public static final String FLD_ResetDates_63 = "ResetDates63";

public static final String FLD_ResetDates_64 = "ResetDates64";

public static final String FLD_ResetDates_65 = "ResetDates65";

public static final String FLD_ResetDates_66 = "ResetDates66";

public static final String FLD_ResetDates_67 = "ResetDates67";

public static final String FLD_ResetDates_68 = "ResetDates68";

public static final String FLD_ResetDates_69 = "ResetDates69";

public static final String FLD_ResetDates_70 = "ResetDates70";

public static final String FLD_ResetDates_71 = "ResetDates71";

public static final String FLD_ResetDates_72 = "ResetDates72";

public static final String FLD_ResetDates_73 = "ResetDates73";

public static final String FLD_ResetDates_74 = "ResetDates74";

public static final String FLD_ResetDates_75 = "ResetDates75";

public static final String FLD_ResetDates_76 = "ResetDates76";

public static final String FLD_ResetDates_77 = "ResetDates77";

public static final String FLD_ResetDates_78 = "ResetDates78";

public static final String FLD_ResetDates_79 = "ResetDates79";

public static final String FLD_ResetDates_80 = "ResetDates80";

public static final String FLD_ResetDates_81 = "ResetDates81";

public static final String FLD_ResetDates_82 = "ResetDates82";

public static final String FLD_ResetDates_83 = "ResetDates83";

public static final String FLD_ResetDates_84 = "ResetDates84";

public static final String FLD_ResetDates_85 = "ResetDates85";

public static final String FLD_ResetDates_86 = "ResetDates86";

public static final String FLD_ResetDates_87 = "ResetDates87";

public static final String FLD_ResetDates_88 = "ResetDates88";

public static final String FLD_ResetDates_89 = "ResetDates89";

public static final String FLD_ResetDates_90 = "ResetDates90";

public static final String FLD_ResetDates_91 = "ResetDates91";

public static final String FLD_ResetDates_92 = "ResetDates92";

public static final String FLD_ResetDates_93 = "ResetDates93";

public static final String FLD_ResetDates_94 = "ResetDates94";

public static final String FLD_ResetDates_95 = "ResetDates95";

public static final String FLD_ResetDates_96 = "ResetDates96";

public static final String FLD_ResetDates_97 = "ResetDates97";

public static final String FLD_ResetDates_98 = "ResetDates98";

public static final String FLD_ResetDates_99 = "ResetDates99";

public static final String FLD_ResetDates_100 = "ResetDates100";

/**
 * Scalar fields written after the two reset lists. Unlike the Resets entries, the numeric and
 * boolean ones among them are written even when zero or false.
 */
public static final String FLD_NumberOfResets_ = "NumberOfResets";
public static final String FLD_Spread_ = "Spread";
public static final String FLD_SettlementFreq_ = "SettlementFreq";
public static final String FLD_FirstCouponDate_ = "FirstCouponDate";
public static final String FLD_BusDay_ = "BusDay";
public static final String FLD_RollDay_ = "RollDay";
public static final String FLD_PenultCouponDate_ = "PenultCouponDate";
public static final String FLD_Adjusted_ = "Adjusted";
public static final String FLD_FirstAccDate_ = "FirstAccDate";
public static final String FLD_March_ = "March";
public static final String FLD_IndexStub_ = "IndexStub";
public static final String FLD_Date3_ = "Date3";
public static final String FLD_IncValueToday_ = "IncValueToday";


/**
 * Namespace prefix and URI passed to the superclass constructor together with the two schema type
 * names below.
 */
public final static String MY_PREFIX = "gfi";
public final static String MY_URI = "http://www.bank.example/GFI";

/**
 * Type names for a single leg and for a list of legs. Both are passed to the superclass, which
 * decides how they are used.
 */
public final static String MY_TYPE_NAME = "GFISwapLegType";
public final static String MY_LIST_TYPE_NAME = "GFISwapLegListType";

/**
 * Built during class initialization before attrSetters is assigned, because static initializers
 * run in textual order. The constructor shown does not touch attrSetters, and any code added to it
 * that did would find the map still null.
 */
private static GFISwapLegSubXmlMap _instance = new GFISwapLegSubXmlMap();

/**
 * Returns the shared instance typed as the superclass. Callers that need the swap leg field names
 * use the public static constants directly.
 */
public static GFISubXmlMap getInstance()
{
  return _instance;
}

// attributes as field elements in an GFIBase instance.
private static HashMap attrSetters = new HashMap(10);

static {
  
  // Fills attrSetters once at class load. Each entry maps an element name to a setter that reads
  // that element's text and stores the converted value on the entity. Whenever the read returns
  // null, the setter leaves the entity field at the value it already had.
  attrSetters.put(FLD_LegType_, new EntityParser.AttributeSetter() {
    public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
    {
      // This cast requires the entity to implement GFISwapLegSubInterface. The table is private
      // and used only by getEntity, which always passes a GFISwapLegSubEntity.
      GFISwapLegSubInterface entity = (GFISwapLegSubInterface) e;
      // The parsed Number is narrowed with intValue, so any fractional part is dropped; a LegType
      // of 2.9 would be stored as 2.
      Number tempNum = EntityParser.getElementValueAsNumber(xpp,FLD_LegType_);
      if (tempNum != null) {
        entity.setLegType(tempNum.intValue());
      	
      } // end if tempNum != null
    } // end set()
  } // end AttributeSetter
  ); // end put

  attrSetters.put(FLD_Ccy_, new EntityParser.AttributeSetter() {
    public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
    {
      GFISwapLegSubInterface entity = (GFISwapLegSubInterface) e;
      // Text values are stored exactly as read, with no trimming or format check on currency
      // codes.
      String temp = EntityParser.getElementValue(xpp,FLD_Ccy_);
      if (temp != null) {
        entity.setCcy(temp);
      	
      } // end if temp != null
    } // end set()
  } // end AttributeSetter
  ); // end put

  attrSetters.put(FLD_Rate_, new EntityParser.AttributeSetter() {
    public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
    {
      GFISwapLegSubInterface entity = (GFISwapLegSubInterface) e;
      // doubleValue keeps the fractional part, so a Rate of 0.0425 is stored unchanged.
      Number tempNum = EntityParser.getElementValueAsNumber(xpp,FLD_Rate_);
      if (tempNum != null) {
        entity.setRate(tempNum.doubleValue());
      	
      } // end if tempNum != null
    } // end set()
  } // end AttributeSetter
  ); // end put

  attrSetters.put(FLD_Daycount_, new EntityParser.AttributeSetter() {
    public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
    {
      GFISwapLegSubInterface entity = (GFISwapLegSubInterface) e;
      String temp = EntityParser.getElementValue(xpp,FLD_Daycount_);
      if (temp != null) {
        entity.setDaycount(temp);
      	
      } // end if temp != null
    } // end set()
  } // end AttributeSetter
  ); // end put

  attrSetters.put(FLD_PayFreq_, new EntityParser.AttributeSetter() {
    public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
    {
      GFISwapLegSubInterface entity = (GFISwapLegSubInterface) e;
      // Frequencies are narrowed to int the same way as LegType, so 12.5 becomes 12.
      Number tempNum = EntityParser.getElementValueAsNumber(xpp,FLD_PayFreq_);
      if (tempNum != null) {
        entity.setPayFreq(tempNum.intValue());
      	
      } // end if tempNum != null
    } // end set()
  } // end AttributeSetter
  ); // end put

  attrSetters.put(FLD_Notional_, new EntityParser.AttributeSetter() {
    public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
    {
      GFISwapLegSubInterface entity = (GFISwapLegSubInterface) e;
      Number tempNum = EntityParser.getElementValueAsNumber(xpp,FLD_Notional_);
      if (tempNum != null) {
        // Notional is stored as a double. getXmlElement writes it back through String.valueOf, so
        // large amounts come out in exponent form.
        entity.setNotional(tempNum.doubleValue());
      	
      } // end if tempNum != null
    } // end set()
  } // end AttributeSetter
  ); // end put

  attrSetters.put(FLD_RateDesc_, new EntityParser.AttributeSetter() {
    public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
    {
      GFISwapLegSubInterface entity = (GFISwapLegSubInterface) e;
      String temp = EntityParser.getElementValue(xpp,FLD_RateDesc_);
      if (temp != null) {
        entity.setRateDesc(temp);
      	
      } // end if temp != null
    } // end set()
  } // end AttributeSetter
  ); // end put

  attrSetters.put(FLD_ResetFreq_, new EntityParser.AttributeSetter() {
    public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
    {
      GFISwapLegSubInterface entity = (GFISwapLegSubInterface) e;
      Number tempNum = EntityParser.getElementValueAsNumber(xpp,FLD_ResetFreq_);
      if (tempNum != null) {
        entity.setResetFreq(tempNum.intValue());
      	
      } // end if tempNum != null
    } // end set()
  } // end AttributeSetter
  ); // end put

  attrSetters.put(FLD_LastReset_, new EntityParser.AttributeSetter() {
    public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
    {
      GFISwapLegSubInterface entity = (GFISwapLegSubInterface) e;
      // LastReset and NextReset are read as numbers and narrowed to int, not kept as date text
      // like StartDate.
      Number tempNum = EntityParser.getElementValueAsNumber(xpp,FLD_LastReset_);
      if (tempNum != null) {
        entity.setLastReset(tempNum.intValue());
      	
      } // end if tempNum != null
    } // end set()
  } // end AttributeSetter
  ); // end put

  attrSetters.put(FLD_NextReset_, new EntityParser.AttributeSetter() {
    public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
    {
      GFISwapLegSubInterface entity = (GFISwapLegSubInterface) e;
      Number tempNum = EntityParser.getElementValueAsNumber(xpp,FLD_NextReset_);
      if (tempNum != null) {
        entity.setNextReset(tempNum.intValue());
      	
      } // end if tempNum != null
    } // end set()
  } // end AttributeSetter
  ); // end put

  attrSetters.put(FLD_ResetHols_, new EntityParser.AttributeSetter() {
    public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
    {
      GFISwapLegSubInterface entity = (GFISwapLegSubInterface) e;
      String temp = EntityParser.getElementValue(xpp,FLD_ResetHols_);
      if (temp != null) {
        entity.setResetHols(temp);
      	
      } // end if temp != null
    } // end set()
  } // end AttributeSetter
  ); // end put

  attrSetters.put(FLD_PayHols_, new EntityParser.AttributeSetter() {
    public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
    {
      GFISwapLegSubInterface entity = (GFISwapLegSubInterface) e;
      String temp = EntityParser.getElementValue(xpp,FLD_PayHols_);
      if (temp != null) {
        entity.setPayHols(temp);
      	
      } // end if temp != null
    } // end set()
  } // end AttributeSetter
  ); // end put

  attrSetters.put(FLD_StartDate_, new EntityParser.AttributeSetter() {
    public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
    {
      GFISwapLegSubInterface entity = (GFISwapLegSubInterface) e;
      // StartDate and MaturityDate are kept as raw strings, with no date parsing at this layer.
      String temp = EntityParser.getElementValue(xpp,FLD_StartDate_);
      if (temp != null) {
        entity.setStartDate(temp);
      	
      } // end if temp != null
    } // end set()
  } // end AttributeSetter
  ); // end put

  attrSetters.put(FLD_MaturityDate_, new EntityParser.AttributeSetter() {
    public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
    {
      GFISwapLegSubInterface entity = (GFISwapLegSubInterface) e;
      String temp = EntityParser.getElementValue(xpp,FLD_MaturityDate_);
      if (temp != null) {
        entity.setMaturityDate(temp);
      	
      } // end if temp != null
    } // end set()
  } // end AttributeSetter
  ); // end put

  // Registers one setter for each of Resets1 through Resets100. The element name uses the
  // one-based counter, and the stored index is zero-based.
  for (int counter = 0; counter < 100; counter++)
  {
    // The anonymous setter needs a final local to capture. Each pass makes its own copy, so every
    // setter keeps the index it was created with rather than the loop's last value.
    final int i = counter;
    attrSetters.put("Resets" + (i + 1), new EntityParser.AttributeSetter() {
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
        {
          GFISwapLegSubInterface entity = (GFISwapLegSubInterface) e;
          // The element name is rebuilt here on every call. It must equal the key used in the put
          // above, or the value read would belong to a different element.
          Number tempNum = EntityParser.getElementValueAsNumber(xpp,"Resets" + (i + 1));
          if (tempNum != null) {
            // The index is one less than the number in the tag: Resets1 goes to index 0, Resets7
            // to index 6 and Resets100 to index 99. A tag such as Resets101 has no entry in the
            // table and is skipped by getEntity.
            entity.setResets(i, tempNum.doubleValue());
          	
          } // end if tempNum != null
        } // end set()
      }
    ); // end put
  } // end loop

  // Registers setters for ResetDates1 through ResetDates100 with the same one-based name and
  // zero-based index scheme as the Resets loop.
  for (int counter = 0; counter < 100; counter++)
  {
    final int i = counter;
    attrSetters.put("ResetDates" + (i + 1), new EntityParser.AttributeSetter() {
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
        {
          GFISwapLegSubInterface entity = (GFISwapLegSubInterface) e;
          String temp = EntityParser.getElementValue(xpp,"ResetDates" + (i + 1));
          if (temp != null) {
            // ResetDates12 is stored at index 11. The date text is kept as read.
            entity.setResetDates(i, temp);
          	
          } // end if temp != null
        } // end set()
      }
    ); // end put
  } // end loop

  attrSetters.put(FLD_NumberOfResets_, new EntityParser.AttributeSetter() {
    public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
    {
      GFISwapLegSubInterface entity = (GFISwapLegSubInterface) e;
      Number tempNum = EntityParser.getElementValueAsNumber(xpp,FLD_NumberOfResets_);
      if (tempNum != null) {
        // NumberOfResets is stored as given. Nothing here ties it to how many Resets or ResetDates
        // elements were actually read.
        entity.setNumberOfResets(tempNum.intValue());
      	
      } // end if tempNum != null
    } // end set()
  } // end AttributeSetter
  ); // end put

  attrSetters.put(FLD_Spread_, new EntityParser.AttributeSetter() {
    public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
    {
      GFISwapLegSubInterface entity = (GFISwapLegSubInterface) e;
      Number tempNum = EntityParser.getElementValueAsNumber(xpp,FLD_Spread_);
      if (tempNum != null) {
        // Spread is kept as a double, like Rate.
        entity.setSpread(tempNum.doubleValue());
      	
      } // end if tempNum != null
    } // end set()
  } // end AttributeSetter
  ); // end put

  attrSetters.put(FLD_SettlementFreq_, new EntityParser.AttributeSetter() {
    public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
    {
      GFISwapLegSubInterface entity = (GFISwapLegSubInterface) e;
      Number tempNum = EntityParser.getElementValueAsNumber(xpp,FLD_SettlementFreq_);
      if (tempNum != null) {
        entity.setSettlementFreq(tempNum.intValue());
      	
      } // end if tempNum != null
    } // end set()
  } // end AttributeSetter
  ); // end put

  attrSetters.put(FLD_FirstCouponDate_, new EntityParser.AttributeSetter() {
    public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
    {
      GFISwapLegSubInterface entity = (GFISwapLegSubInterface) e;
      String temp = EntityParser.getElementValue(xpp,FLD_FirstCouponDate_);
      if (temp != null) {
        // Coupon, business day and roll day values stay as unparsed strings.
        entity.setFirstCouponDate(temp);
      	
      } // end if temp != null
    } // end set()
  } // end AttributeSetter
  ); // end put

  attrSetters.put(FLD_BusDay_, new EntityParser.AttributeSetter() {
    public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
    {
      GFISwapLegSubInterface entity = (GFISwapLegSubInterface) e;
      String temp = EntityParser.getElementValue(xpp,FLD_BusDay_);
      if (temp != null) {
        entity.setBusDay(temp);
      	
      } // end if temp != null
    } // end set()
  } // end AttributeSetter
  ); // end put

  attrSetters.put(FLD_RollDay_, new EntityParser.AttributeSetter() {
    public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
    {
      GFISwapLegSubInterface entity = (GFISwapLegSubInterface) e;
      String temp = EntityParser.getElementValue(xpp,FLD_RollDay_);
      if (temp != null) {
        entity.setRollDay(temp);
      	
      } // end if temp != null
    } // end set()
  } // end AttributeSetter
  ); // end put

  attrSetters.put(FLD_PenultCouponDate_, new EntityParser.AttributeSetter() {
    public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
    {
      GFISwapLegSubInterface entity = (GFISwapLegSubInterface) e;
      String temp = EntityParser.getElementValue(xpp,FLD_PenultCouponDate_);
      if (temp != null) {
        entity.setPenultCouponDate(temp);
      	
      } // end if temp != null
    } // end set()
  } // end AttributeSetter
  ); // end put

  attrSetters.put(FLD_Adjusted_, new EntityParser.AttributeSetter() {
    public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
    {
      GFISwapLegSubInterface entity = (GFISwapLegSubInterface) e;
      String temp = EntityParser.getElementValue(xpp,FLD_Adjusted_);
      if (temp != null) {
        // Boolean.valueOf yields true only for "true" in any letter case. Any other text, such as
        // "yes", "1" or an empty string, stores false, unlike an absent element, which leaves the
        // field untouched.
        entity.setAdjusted(Boolean.valueOf(temp).booleanValue());
      	
      } // end if temp != null
    } // end set()
  } // end AttributeSetter
  ); // end put

  attrSetters.put(FLD_FirstAccDate_, new EntityParser.AttributeSetter() {
    public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
    {
      GFISwapLegSubInterface entity = (GFISwapLegSubInterface) e;
      String temp = EntityParser.getElementValue(xpp,FLD_FirstAccDate_);
      if (temp != null) {
        entity.setFirstAccDate(temp);
      	
      } // end if temp != null
    } // end set()
  } // end AttributeSetter
  ); // end put

  attrSetters.put(FLD_March_, new EntityParser.AttributeSetter() {
    public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
    {
      GFISwapLegSubInterface entity = (GFISwapLegSubInterface) e;
      String temp = EntityParser.getElementValue(xpp,FLD_March_);
      if (temp != null) {
        entity.setMarch(temp);
      	
      } // end if temp != null
    } // end set()
  } // end AttributeSetter
  ); // end put

  attrSetters.put(FLD_IndexStub_, new EntityParser.AttributeSetter() {
    public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
    {
      GFISwapLegSubInterface entity = (GFISwapLegSubInterface) e;
      String temp = EntityParser.getElementValue(xpp,FLD_IndexStub_);
      if (temp != null) {
        // Same boolean rule as Adjusted: any text other than a case-insensitive "true" stores
        // false.
        entity.setIndexStub(Boolean.valueOf(temp).booleanValue());
      	
      } // end if temp != null
    } // end set()
  } // end AttributeSetter
  ); // end put

  attrSetters.put(FLD_Date3_, new EntityParser.AttributeSetter() {
    public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
    {
      GFISwapLegSubInterface entity = (GFISwapLegSubInterface) e;
      String temp = EntityParser.getElementValue(xpp,FLD_Date3_);
      if (temp != null) {
        // Date3 is a boolean here despite its name, and it is parsed with the same Boolean.valueOf
        // rule.
        entity.setDate3(Boolean.valueOf(temp).booleanValue());
      	
      } // end if temp != null
    } // end set()
  } // end AttributeSetter
  ); // end put

  attrSetters.put(FLD_IncValueToday_, new EntityParser.AttributeSetter() {
    public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
    {
      GFISwapLegSubInterface entity = (GFISwapLegSubInterface) e;
      Number tempNum = EntityParser.getElementValueAsNumber(xpp,FLD_IncValueToday_);
      if (tempNum != null) {
        // IncValueToday is read as a double and written back through String.valueOf.
        entity.setIncValueToday(tempNum.doubleValue());
      	
      } // end if tempNum != null
    } // end set()
  } // end AttributeSetter
  ); // end put

  
} // end static { }

/**
 * Private, so getInstance's shared object is the only instance. The superclass receives the
 * prefix, URI and both type names.
 */
private GFISwapLegSubXmlMap() {
  super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME);
}

/**
 * The default element name and the list item element name are the same, so a single leg and a list
 * item use the same tag.
 */
public String getDefaultElementName() { return "SwapLeg"; }

public String getListItemElementName() { return "SwapLeg"; }

/**
 * Parses one swap leg element whose tag is name. The parser is expected to sit on that element's
 * start tag. The result is a fresh entity holding whatever child elements were recognised, and
 * fields with no matching element keep the entity's defaults.
 */
public GFIBaseSubEntity getEntity(XmlPullParser xpp, String name) throws XmlPullParserException, IOException
{
 
  // Checked before any entity is created, so a mismatched start produces no partial object from
  // this method.
  verifyStartEntity(xpp,name);

  // Every call builds a new entity, so nothing carries over between parsed legs.
  GFISwapLegSubEntity entity = new GFISwapLegSubEntity();
 
  // The loop runs while the parser stands on a child's start tag and stops at the first other
  // event, normally the leg's own end tag. It only ends if each setter and skipElement leave the
  // parser past the element they handled; otherwise the same start tag would be seen again.
  while (xpp.getEventType() == XmlPullParser.START_TAG) {

	String elemName = xpp.getName();
    // The lookup uses the element's local name, so the order of child elements does not matter. A
    // repeated element calls its setter again, and the later value overwrites the earlier one.
    EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter) attrSetters.get(elemName);
    if (attrSetter == null) {
      // Elements with no setter are skipped whole, children included. continue then re-tests the
      // event type without touching the entity.
      EntityParser.skipElement(xpp);
      continue;
    }

    // The setter reads the element's value and moves the parser on. It throws parser or IO
    // exceptions straight out of getEntity, leaving the partly filled entity unreturned.
    attrSetter.set(xpp, entity);
  } // end while	

  // Runs only after the loop has left the start tags, and confirms that the parser is now at the
  // matching end of name.
  verifyEndEntity(xpp,name);

  return entity;
}


/**
 * Writes one leg as XML into strWriter, wrapped in start and end tags for itemName. Fields appear
 * in a fixed order that getEntity does not depend on, since it reads by name. The entity must be a
 * GFISwapLegSubEntity, or the cast below throws ClassCastException.
 */
public void getXmlElement(GFIBaseSubEntity entity, String itemName,StringWriter strWriter) 
 {
  startSubEntityTag(itemName,entity,strWriter);
	GFISwapLegSubEntity eS = (GFISwapLegSubEntity)entity;
	// LegType alone is written with addKeyTagVal. Every other field uses addTagVal.
	addKeyTagVal(FLD_LegType_,String.valueOf(eS.getLegType()),strWriter);
	// Text fields go through the four-argument addTagVal with true. Numbers and booleans, already
	// turned into strings with String.valueOf, use the three-argument form.
	addTagVal(FLD_Ccy_,eS.getCcy(),true,strWriter);
	addTagVal(FLD_Rate_,String.valueOf(eS.getRate()),strWriter);
	addTagVal(FLD_Daycount_,eS.getDaycount(),true,strWriter);
	addTagVal(FLD_PayFreq_,String.valueOf(eS.getPayFreq()),strWriter);
	// String.valueOf on a double gives plain digits below ten million and exponent form from there
	// on, so a notional of 10000000.0 is written as 1.0E7.
	addTagVal(FLD_Notional_,String.valueOf(eS.getNotional()),strWriter);
	addTagVal(FLD_RateDesc_,eS.getRateDesc(),true,strWriter);
	addTagVal(FLD_ResetFreq_,String.valueOf(eS.getResetFreq()),strWriter);
	addTagVal(FLD_LastReset_,String.valueOf(eS.getLastReset()),strWriter);
	addTagVal(FLD_NextReset_,String.valueOf(eS.getNextReset()),strWriter);
	addTagVal(FLD_ResetHols_,eS.getResetHols(),true,strWriter);
	addTagVal(FLD_PayHols_,eS.getPayHols(),true,strWriter);
	addTagVal(FLD_StartDate_,eS.getStartDate(),true,strWriter);
	addTagVal(FLD_MaturityDate_,eS.getMaturityDate(),true,strWriter);
	
	// The loop reads fixed indexes 0 to 99, so the returned array must have at least 100 entries.
	// A shorter array throws ArrayIndexOutOfBoundsException, and a null one throws
	// NullPointerException.
	double [] ResetsArray = eS.getResets();
	for (int i=0;i<100;i++) {
		double num = ResetsArray[i];
		// Zero entries are left out. On a later parse their slots keep the new entity's default,
		// and a stored -0.0 is also skipped because it equals 0. NaN is not equal to 0, so it is
		// written as "NaN".
		if (num == 0 )
			continue;
		// Numbering follows the array index plus one, so gaps are kept: values {1.5, 0, 2.25} in
		// the first three slots write Resets1 and Resets3 only, and parsing puts them back at
		// indexes 0 and 2.
		addTagVal("Resets" + (i + 1),String.valueOf(num),strWriter);
	}
	
   // Skip reset dates that are null or empty
	String[] ResetDatesArray = eS.getResetDates(); 
	// The same 100-entry requirement applies to the reset dates array.
	for (int i=0;i<100;i++) {
	    String value = ResetDatesArray[i];
	    // The null test comes first so that equals is never called on a null entry. Both null and
	    // empty dates are omitted, and on a later parse their slots keep the new entity's default.
	    if (value == null || value.equals("")) {
	        continue;
	    }

	    // Dates use the same one-based names as on input, so ResetDates12 comes from index 11 and
	    // round-trips to index 11.
	    addTagVal("ResetDates" + (i + 1), value, true, strWriter);
	}

	
	// Written even when zero. Nothing here checks it against how many Resets entries were actually
	// emitted.
	addTagVal(FLD_NumberOfResets_,String.valueOf(eS.getNumberOfResets()),strWriter);
	addTagVal(FLD_Spread_,String.valueOf(eS.getSpread()),strWriter);
	addTagVal(FLD_SettlementFreq_,String.valueOf(eS.getSettlementFreq()),strWriter);
	addTagVal(FLD_FirstCouponDate_,eS.getFirstCouponDate(),true,strWriter);
	addTagVal(FLD_BusDay_,eS.getBusDay(),true,strWriter);
	addTagVal(FLD_RollDay_,eS.getRollDay(),true,strWriter);
	addTagVal(FLD_PenultCouponDate_,eS.getPenultCouponDate(),true,strWriter);
	// Booleans are written as "true" or "false", which the setters' Boolean.valueOf turns back
	// into the same values.
	addTagVal(FLD_Adjusted_,String.valueOf(eS.getAdjusted()),strWriter);
	addTagVal(FLD_FirstAccDate_,eS.getFirstAccDate(),true,strWriter);
	addTagVal(FLD_March_,eS.getMarch(),true,strWriter);
	addTagVal(FLD_IndexStub_,String.valueOf(eS.getIndexStub()),strWriter);
	addTagVal(FLD_Date3_,String.valueOf(eS.getDate3()),strWriter);
	// IncValueToday is the last field written. The closing tag follows, so any field added later
	// must come before endSubEntityTag.
	addTagVal(FLD_IncValueToday_,String.valueOf(eS.getIncValueToday()),strWriter);	
  // Closes the element opened by startSubEntityTag with the same itemName and entity.
  endSubEntityTag(itemName,entity,strWriter);
 }
  
	
	
}
