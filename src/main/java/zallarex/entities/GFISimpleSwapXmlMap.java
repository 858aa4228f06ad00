/*
 * Reads simple swap entities from XML with an XmlPullParser and writes them back as text into a
 * StringWriter. Reading starts from getEntity, which builds a fresh entity, or from
 * populateEntity, which fills one passed in. Both check the opening element and let the security
 * map consume its nested element on the same entity. They then hand each following child start tag
 * to the setter registered under its name, skip names that have none, and stop once the current
 * event is no longer a start tag, before checking the closing element. The setter table is filled
 * once during class initialization, and the shown methods only read it afterwards.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Holds the key names of a simple swap record as string constants. Each value is the constant's
 * name with the FLD_ prefix dropped, so FLD_Notional is "Notional". Renaming only the Java
 * constant leaves the key unchanged, but editing a value changes the key for every caller that
 * uses it. The static attrSetters map below is shared by every instance; it maps the XML elements
 * of a simple swap onto the setters of the simple swap entity. getXmlElement writes the entity as
 * one element: a nested security element, then 320 flat child tags (20 single-value fields plus
 * three indexed blocks of 100), then the closing tag, in the fixed order of its calls.
 */
public class GFISimpleSwapXmlMap extends GFIXmlMap{

  
  // --------------------------------------------------
  // Fields
  // --------------------------------------------------

  public static final String FLD_SwapId               = "SwapId";             
  /**
   * These values are compile-time constants, so Java copies them into every class that references
   * them, and a changed value reaches those classes only once they are recompiled. The setter
   * table and getXmlElement below use their own string literals, not these constants.
   */
  public static final String FLD_Currency              = "Currency";             
  /**
   * The Notional tag is read as a Number and stored through doubleValue, then written back with
   * String.valueOf.
   */
  public static final String FLD_Notional              = "Notional";             
  /**
   * StartDate and MaturityDate travel as plain text; nothing in this file parses or checks them as
   * dates.
   */
  public static final String FLD_StartDate            = "StartDate";             
  public static final String FLD_MaturityDate         = "MaturityDate";             
             
  /**
   * FixedRate1 to FixedRate100 name one-based tags, and each tag's setter writes the zero-based
   * slot one less than its number, so FixedRate1 maps to slot 0.
   */
  public static final String FLD_FixedRate1      = "FixedRate1";             
  public static final String FLD_FixedRate2      = "FixedRate2";             
  public static final String FLD_FixedRate3      = "FixedRate3";             
  public static final String FLD_FixedRate4      = "FixedRate4";             
  public static final String FLD_FixedRate5      = "FixedRate5";             
  public static final String FLD_FixedRate6      = "FixedRate6";             
  public static final String FLD_FixedRate7      = "FixedRate7";             
  public static final String FLD_FixedRate8      = "FixedRate8";             
  public static final String FLD_FixedRate9      = "FixedRate9";             
  public static final String FLD_FixedRate10     = "FixedRate10";             
  public static final String FLD_FixedRate11      = "FixedRate11";             
  public static final String FLD_FixedRate12      = "FixedRate12";             
  public static final String FLD_FixedRate13      = "FixedRate13";             
  public static final String FLD_FixedRate14      = "FixedRate14";             
  public static final String FLD_FixedRate15      = "FixedRate15";             
  public static final String FLD_FixedRate16      = "FixedRate16";             
  public static final String FLD_FixedRate17      = "FixedRate17";             
  public static final String FLD_FixedRate18      = "FixedRate18";             
  public static final String FLD_FixedRate19      = "FixedRate19";             
  public static final String FLD_FixedRate20      = "FixedRate20";             
  public static final String FLD_FixedRate21      = "FixedRate21";             
  public static final String FLD_FixedRate22      = "FixedRate22";             
  public static final String FLD_FixedRate23      = "FixedRate23";             
  public static final String FLD_FixedRate24      = "FixedRate24";             
  public static final String FLD_FixedRate25      = "FixedRate25";             
  public static final String FLD_FixedRate26      = "FixedRate26";             
  public static final String FLD_FixedRate27      = "FixedRate27";             
  public static final String FLD_FixedRate28      = "FixedRate28";             
  public static final String FLD_FixedRate29      = "FixedRate29";             
  public static final String FLD_FixedRate30      = "FixedRate30";             
  public static final String FLD_FixedRate31      = "FixedRate31";             
  public static final String FLD_FixedRate32      = "FixedRate32";             
  public static final String FLD_FixedRate33      = "FixedRate33";             
  public static final String FLD_FixedRate34      = "FixedRate34";             
  public static final String FLD_FixedRate35      = "FixedRate35";             
  public static final String FLD_FixedRate36      = "FixedRate36";             
  public static final String FLD_FixedRate37      = "FixedRate37";             
  public static final String FLD_FixedRate38      = "FixedRate38";             
  public static final String FLD_FixedRate39      = "FixedRate39";             
  public static final String FLD_FixedRate40      = "FixedRate40";             
  public static final String FLD_FixedRate41      = "FixedRate41";             
  public static final String FLD_FixedRate42      = "FixedRate42";             
  public static final String FLD_FixedRate43      = "FixedRate43";             
  public static final String FLD_FixedRate44      = "FixedRate44";             
  public static final String FLD_FixedRate45      = "FixedRate45";             
  public static final String FLD_FixedRate46      = "FixedRate46";             
  public static final String FLD_FixedRate47      = "FixedRate47";             
  public static final String FLD_FixedRate48      = "FixedRate48";             
  public static final String FLD_FixedRate49      = "FixedRate49";             
  /**
   * FixedRate50 maps to slot 49; the reader and writer apply the same offset, so a round trip
   * keeps every rate in its slot.
   */
  public static final String FLD_FixedRate50     = "FixedRate50";             
  public static final String FLD_FixedRate51      = "FixedRate51";             
  public static final String FLD_FixedRate52      = "FixedRate52";             
  public static final String FLD_FixedRate53      = "FixedRate53";             
  public static final String FLD_FixedRate54      = "FixedRate54";             
  public static final String FLD_FixedRate55      = "FixedRate55";             
  public static final String FLD_FixedRate56      = "FixedRate56";             
  public static final String FLD_FixedRate57      = "FixedRate57";             
  public static final String FLD_FixedRate58      = "FixedRate58";             
  public static final String FLD_FixedRate59      = "FixedRate59";             
  public static final String FLD_FixedRate60     = "FixedRate60";             
  public static final String FLD_FixedRate61      = "FixedRate61";             
  public static final String FLD_FixedRate62      = "FixedRate62";             
  public static final String FLD_FixedRate63      = "FixedRate63";             
  public static final String FLD_FixedRate64      = "FixedRate64";             
  public static final String FLD_FixedRate65      = "FixedRate65";             
  public static final String FLD_FixedRate66      = "FixedRate66";             
  public static final String FLD_FixedRate67      = "FixedRate67";             
  public static final String FLD_FixedRate68      = "FixedRate68";             
  public static final String FLD_FixedRate69      = "FixedRate69";             
  public static final String FLD_FixedRate70     = "FixedRate70";             
  public static final String FLD_FixedRate71      = "FixedRate71";             
  public static final String FLD_FixedRate72      = "FixedRate72";             
  public static final String FLD_FixedRate73      = "FixedRate73";             
  public static final String FLD_FixedRate74      = "FixedRate74";             
  public static final String FLD_FixedRate75      = "FixedRate75";             
  public static final String FLD_FixedRate76      = "FixedRate76";             
  public static final String FLD_FixedRate77      = "FixedRate77";             
  public static final String FLD_FixedRate78      = "FixedRate78";             
  public static final String FLD_FixedRate79      = "FixedRate79";             
  public static final String FLD_FixedRate80     = "FixedRate80";             
  public static final String FLD_FixedRate81      = "FixedRate81";             
  public static final String FLD_FixedRate82      = "FixedRate82";             
  public static final String FLD_FixedRate83      = "FixedRate83";             
  public static final String FLD_FixedRate84      = "FixedRate84";             
  public static final String FLD_FixedRate85      = "FixedRate85";             
  public static final String FLD_FixedRate86      = "FixedRate86";             
  public static final String FLD_FixedRate87      = "FixedRate87";             
  public static final String FLD_FixedRate88      = "FixedRate88";             
  public static final String FLD_FixedRate89      = "FixedRate89";             
  public static final String FLD_FixedRate90     = "FixedRate90";             
  public static final String FLD_FixedRate91      = "FixedRate91";             
  public static final String FLD_FixedRate92      = "FixedRate92";             
  public static final String FLD_FixedRate93      = "FixedRate93";             
  public static final String FLD_FixedRate94      = "FixedRate94";             
  public static final String FLD_FixedRate95      = "FixedRate95";             
  public static final String FLD_FixedRate96      = "FixedRate96";             
  public static final String FLD_FixedRate97      = "FixedRate97";             
  public static final String FLD_FixedRate98      = "FixedRate98";             
  public static final String FLD_FixedRate99      = "FixedRate99";             
  /**
   * FixedRate100 is the top key and maps to slot 99, so the entity's fixed-rate storage must
   * accept indices 0 through 99.
   */
  public static final String FLD_FixedRate100     = "FixedRate100";             

  /**
   * Spread1 to Spread100 use the same one-based naming as the fixed rates, landing in spread slots
   * 0 to 99 through setSpread and getSpread.
   */
  public static final String FLD_Spread1         = "Spread1";
  public static final String FLD_Spread2         = "Spread2";
  public static final String FLD_Spread3         = "Spread3";
  public static final String FLD_Spread4         = "Spread4";
  public static final String FLD_Spread5         = "Spread5";
  public static final String FLD_Spread6         = "Spread6";
  public static final String FLD_Spread7         = "Spread7";
  public static final String FLD_Spread8         = "Spread8";
  public static final String FLD_Spread9         = "Spread9";
  public static final String FLD_Spread10        = "Spread10";
  public static final String FLD_Spread11         = "Spread11";
  public static final String FLD_Spread12         = "Spread12";
  public static final String FLD_Spread13         = "Spread13";
  public static final String FLD_Spread14         = "Spread14";
  public static final String FLD_Spread15         = "Spread15";
  public static final String FLD_Spread16         = "Spread16";
  public static final String FLD_Spread17         = "Spread17";
  public static final String FLD_Spread18         = "Spread18";
  public static final String FLD_Spread19         = "Spread19";
  public static final String FLD_Spread20         = "Spread20";
  public static final String FLD_Spread21         = "Spread21";
  public static final String FLD_Spread22         = "Spread22";
  public static final String FLD_Spread23         = "Spread23";
  public static final String FLD_Spread24         = "Spread24";
  public static final String FLD_Spread25         = "Spread25";
  public static final String FLD_Spread26         = "Spread26";
  public static final String FLD_Spread27         = "Spread27";
  public static final String FLD_Spread28         = "Spread28";
  public static final String FLD_Spread29         = "Spread29";
  public static final String FLD_Spread30         = "Spread30";
  public static final String FLD_Spread31         = "Spread31";
  public static final String FLD_Spread32         = "Spread32";
  public static final String FLD_Spread33         = "Spread33";
  public static final String FLD_Spread34         = "Spread34";
  public static final String FLD_Spread35         = "Spread35";
  public static final String FLD_Spread36         = "Spread36";
  public static final String FLD_Spread37         = "Spread37";
  public static final String FLD_Spread38         = "Spread38";
  public static final String FLD_Spread39         = "Spread39";
  public static final String FLD_Spread40         = "Spread40";
  public static final String FLD_Spread41         = "Spread41";
  public static final String FLD_Spread42         = "Spread42";
  public static final String FLD_Spread43         = "Spread43";
  public static final String FLD_Spread44         = "Spread44";
  public static final String FLD_Spread45         = "Spread45";
  public static final String FLD_Spread46         = "Spread46";
  public static final String FLD_Spread47         = "Spread47";
  public static final String FLD_Spread48         = "Spread48";
  public static final String FLD_Spread49         = "Spread49";
  /**
   * Spread50 maps to slot 49; the tag for slot k is Spread followed by k plus one.
   */
  public static final String FLD_Spread50        = "Spread50";
  public static final String FLD_Spread51         = "Spread51";
  public static final String FLD_Spread52         = "Spread52";
  public static final String FLD_Spread53         = "Spread53";
  public static final String FLD_Spread54         = "Spread54";
  public static final String FLD_Spread55         = "Spread55";
  public static final String FLD_Spread56         = "Spread56";
  public static final String FLD_Spread57         = "Spread57";
  public static final String FLD_Spread58         = "Spread58";
  public static final String FLD_Spread59         = "Spread59";
  public static final String FLD_Spread60        = "Spread60";
  public static final String FLD_Spread61         = "Spread61";
  public static final String FLD_Spread62         = "Spread62";
  public static final String FLD_Spread63         = "Spread63";
  public static final String FLD_Spread64         = "Spread64";
  public static final String FLD_Spread65         = "Spread65";
  public static final String FLD_Spread66         = "Spread66";
  public static final String FLD_Spread67         = "Spread67";
  public static final String FLD_Spread68         = "Spread68";
  public static final String FLD_Spread69         = "Spread69";
  public static final String FLD_Spread70        = "Spread70";
  public static final String FLD_Spread71         = "Spread71";
  public static final String FLD_Spread72         = "Spread72";
  public static final String FLD_Spread73         = "Spread73";
  public static final String FLD_Spread74         = "Spread74";
  public static final String FLD_Spread75         = "Spread75";
  public static final String FLD_Spread76         = "Spread76";
  public static final String FLD_Spread77         = "Spread77";
  public static final String FLD_Spread78         = "Spread78";
  public static final String FLD_Spread79         = "Spread79";
  public static final String FLD_Spread80        = "Spread80";
  public static final String FLD_Spread81         = "Spread81";
  public static final String FLD_Spread82         = "Spread82";
  public static final String FLD_Spread83         = "Spread83";
  public static final String FLD_Spread84         = "Spread84";
  public static final String FLD_Spread85         = "Spread85";
  public static final String FLD_Spread86         = "Spread86";
  public static final String FLD_Spread87         = "Spread87";
  public static final String FLD_Spread88         = "Spread88";
  public static final String FLD_Spread89         = "Spread89";
  public static final String FLD_Spread90        = "Spread90";
  public static final String FLD_Spread91         = "Spread91";
  public static final String FLD_Spread92         = "Spread92";
  public static final String FLD_Spread93         = "Spread93";
  public static final String FLD_Spread94         = "Spread94";
  public static final String FLD_Spread95         = "Spread95";
  public static final String FLD_Spread96         = "Spread96";
  public static final String FLD_Spread97         = "Spread97";
  public static final String FLD_Spread98         = "Spread98";
  public static final String FLD_Spread99         = "Spread99";
  /**
   * Spread100 is the last spread key and maps to slot 99.
   */
  public static final String FLD_Spread100     = "Spread100";

  /**
   * FrequencyFixed and FrequencyFloat are read as numbers and narrowed with intValue before they
   * reach the entity.
   */
  public static final String FLD_FrequencyFixed    = "FrequencyFixed";
  public static final String FLD_FrequencyFloat    = "FrequencyFloat";
  /**
   * Both day-count keys are also narrowed with intValue; this file gives their integer codes no
   * meaning.
   */
  public static final String FLD_DayCountFixed     = "DayCountFixed";
  public static final String FLD_DayCountFloat     = "DayCountFloat";
  /**
   * The two holiday-calendar keys carry text, stored as the helper returns it.
   */
  public static final String FLD_PayHolidayCalendar = "PayHolidayCalendar";
  public static final String FLD_ResetHolidayCalendar = "ResetHolidayCalendar";
  /**
   * March holds one character: its setter keeps only the first character of the element's text.
   */
  public static final String FLD_March             = "March";
  /**
   * FirstCouponDate and PenultimateCouponDate are text, like the start and maturity dates.
   */
  public static final String FLD_FirstCouponDate   = "FirstCouponDate";
  public static final String FLD_PenultimateCouponDate  = "PenultimateCouponDate";
  /**
   * BusinessDayBumpCode is a single character, read with the same first-character rule as March.
   */
  public static final String FLD_BusinessDayBumpCode    = "BusinessDayBumpCode";
  /**
   * RollDayConvention is a number narrowed with intValue.
   */
  public static final String FLD_RollDayConvention      = "RollDayConvention";
  /**
   * AdjustFixedFlag is a boolean parsed from the element's text.
   */
  public static final String FLD_AdjustFixedFlag        = "AdjustFixedFlag";

  /**
   * Resets1 to Resets100 repeat the one-based scheme: the number in each name minus one is the
   * zero-based slot passed to setResets and getResets.
   */
  public static final String FLD_Resets1    = "Resets1";
  public static final String FLD_Resets2    = "Resets2";
  public static final String FLD_Resets3    = "Resets3";
  public static final String FLD_Resets4    = "Resets4";
  public static final String FLD_Resets5    = "Resets5";
  public static final String FLD_Resets6    = "Resets6";
  public static final String FLD_Resets7    = "Resets7";
  public static final String FLD_Resets8    = "Resets8";
  public static final String FLD_Resets9    = "Resets9";
  public static final String FLD_Resets10    = "Resets10";
  public static final String FLD_Resets11    = "Resets11";
  public static final String FLD_Resets12    = "Resets12";
  public static final String FLD_Resets13    = "Resets13";
  public static final String FLD_Resets14    = "Resets14";
  public static final String FLD_Resets15    = "Resets15";
  public static final String FLD_Resets16    = "Resets16";
  public static final String FLD_Resets17    = "Resets17";
  public static final String FLD_Resets18    = "Resets18";
  public static final String FLD_Resets19    = "Resets19";
  public static final String FLD_Resets20    = "Resets20";
  public static final String FLD_Resets21    = "Resets21";
  public static final String FLD_Resets22    = "Resets22";
  public static final String FLD_Resets23    = "Resets23";
  public static final String FLD_Resets24    = "Resets24";
  public static final String FLD_Resets25    = "Resets25";
  public static final String FLD_Resets26    = "Resets26";
  public static final String FLD_Resets27    = "Resets27";
  public static final String FLD_Resets28    = "Resets28";
  public static final String FLD_Resets29    = "Resets29";
  public static final String FLD_Resets30    = "Resets30";
  public static final String FLD_Resets31    = "Resets31";
  public static final String FLD_Resets32    = "Resets32";
  public static final String FLD_Resets33    = "Resets33";
  public static final String FLD_Resets34    = "Resets34";
  public static final String FLD_Resets35    = "Resets35";
  public static final String FLD_Resets36    = "Resets36";
  public static final String FLD_Resets37    = "Resets37";
  public static final String FLD_Resets38    = "Resets38";
  public static final String FLD_Resets39    = "Resets39";
  public static final String FLD_Resets40    = "Resets40";
  public static final String FLD_Resets41    = "Resets41";
  public static final String FLD_Resets42    = "Resets42";
  public static final String FLD_Resets43    = "Resets43";
  public static final String FLD_Resets44    = "Resets44";
  public static final String FLD_Resets45    = "Resets45";
  public static final String FLD_Resets46    = "Resets46";
  public static final String FLD_Resets47    = "Resets47";
  public static final String FLD_Resets48    = "Resets48";
  public static final String FLD_Resets49    = "Resets49";
  /**
   * Resets50 maps to slot 49.
   */
  public static final String FLD_Resets50   = "Resets50";
  public static final String FLD_Resets51    = "Resets51";
  public static final String FLD_Resets52    = "Resets52";
  public static final String FLD_Resets53    = "Resets53";
  public static final String FLD_Resets54    = "Resets54";
  public static final String FLD_Resets55    = "Resets55";
  public static final String FLD_Resets56    = "Resets56";
  public static final String FLD_Resets57    = "Resets57";
  public static final String FLD_Resets58    = "Resets58";
  public static final String FLD_Resets59    = "Resets59";
  public static final String FLD_Resets60   = "Resets60";
  public static final String FLD_Resets61    = "Resets61";
  public static final String FLD_Resets62    = "Resets62";
  public static final String FLD_Resets63    = "Resets63";
  public static final String FLD_Resets64    = "Resets64";
  public static final String FLD_Resets65    = "Resets65";
  public static final String FLD_Resets66    = "Resets66";
  public static final String FLD_Resets67    = "Resets67";
  public static final String FLD_Resets68    = "Resets68";
  public static final String FLD_Resets69    = "Resets69";
  public static final String FLD_Resets70   = "Resets70";
  public static final String FLD_Resets71    = "Resets71";
  public static final String FLD_Resets72    = "Resets72";
  public static final String FLD_Resets73    = "Resets73";
  public static final String FLD_Resets74    = "Resets74";
  public static final String FLD_Resets75    = "Resets75";
  public static final String FLD_Resets76    = "Resets76";
  public static final String FLD_Resets77    = "Resets77";
  public static final String FLD_Resets78    = "Resets78";
  public static final String FLD_Resets79    = "Resets79";
  public static final String FLD_Resets80   = "Resets80";


  /**
   * Resets81 to Resets100 continue the same run after a blank gap, which changes nothing; Resets81
   * maps to slot 80.
   */
  public static final String FLD_Resets81    = "Resets81";
  public static final String FLD_Resets82    = "Resets82";
  public static final String FLD_Resets83    = "Resets83";
  public static final String FLD_Resets84    = "Resets84";
  public static final String FLD_Resets85    = "Resets85";
  public static final String FLD_Resets86    = "Resets86";
  public static final String FLD_Resets87    = "Resets87";
  public static final String FLD_Resets88    = "Resets88";
  public static final String FLD_Resets89    = "Resets89";
  public static final String FLD_Resets90   = "Resets90";
  public static final String FLD_Resets91    = "Resets91";
  public static final String FLD_Resets92    = "Resets92";
  public static final String FLD_Resets93    = "Resets93";
  public static final String FLD_Resets94    = "Resets94";
  public static final String FLD_Resets95    = "Resets95";
  public static final String FLD_Resets96    = "Resets96";
  public static final String FLD_Resets97    = "Resets97";
  public static final String FLD_Resets98    = "Resets98";
  public static final String FLD_Resets99    = "Resets99";
  /**
   * Resets100 maps to slot 99, the highest index any setter or getter in this file uses.
   */
  public static final String FLD_Resets100   = "Resets100";

  /**
   * DatedDate is text, handled like the other dates.
   */
  public static final String FLD_DatedDate         = "DatedDate";
  /**
   * IndexStubFlag and ThreeDateSchedulingFlag are booleans parsed from text, like AdjustFixedFlag.
   */
  public static final String FLD_IndexStubFlag =        "IndexStubFlag";
  public static final String FLD_ThreeDateSchedulingFlag    = "ThreeDateSchedulingFlag";

  // --------------------------------------------------
  // Constants
  // --------------------------------------------------

  public static final String MY_PREFIX = "gfi";

  /**
   * The namespace given to the base constructor alongside MY_PREFIX; both are the same for every
   * instance.
   */
  public static final String MY_URI = "http://www.namespace.example/GFI";

  /**
   * MY_TYPE_NAME and MY_LIST_TYPE_NAME are the third and fourth constructor arguments: the type
   * names for a single swap and for a list of them.
   */
  public static final String MY_TYPE_NAME = "SimpleSwapType";

  public static final String MY_LIST_TYPE_NAME = "SimpleSwapListType";

  // --------------------------------------------------
  // Factory Methods
  // --------------------------------------------------

  public static GFIXmlMap getInstance()
  {
    // Each call returns a new map object, but the setter table is static, so all instances
    // dispatch through the same entries.
    return new GFISimpleSwapXmlMap();
  }

  // --------------------------------------------------
  // Attr Setters
  // --------------------------------------------------

  private static HashMap attrSetters = new HashMap();
  static {
    // Every put runs once, while the class initializes. Any Throwable raised here goes through
    // rethrow$ unchanged, and a non-Error escaping a static initializer reaches the first user of
    // the class wrapped in ExceptionInInitializerError.
    try {
      // SwapId is narrowed with intValue; for the standard Number types a fractional result such
      // as 42.9 becomes 42.
      attrSetters.put("SwapId", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          // e is the entity being filled; this cast throws ClassCastException when it does not
          // implement GFISimpleSwapInterface.
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) e;
          Number tempNum;
          // set is called while the parser sits on this element's start tag, which the loop in
          // populateEntity or getEntity checked just before.
          tempNum = EntityParser.getElementValueAsNumber(xpp, "SwapId");
          // A null from the helper skips the setter, so the entity keeps its current id when no
          // number is read.
          if (tempNum != null) {
            entity.setSwapId(tempNum.intValue());
          }
        }
      });
      // Currency is stored as the text the helper returns; this file neither trims nor validates
      // it, and a null result skips the setter.
      attrSetters.put("Currency", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) e;
          String temp;
          temp = EntityParser.getElementValue(xpp, "Currency");
          if (temp != null) {
            entity.setCurrency(temp);
          }
        }
      });
      // Notional goes through doubleValue, so a Long result above 2 to the 53rd would lose its low
      // digits in the conversion.
      attrSetters.put("Notional", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) e;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Notional");
          if (tempNum != null) {
            entity.setNotional(tempNum.doubleValue());
          }
        }
      });
      // StartDate is kept as text, so any string is accepted here; getXmlElement writes it back
      // with String.valueOf.
      attrSetters.put("StartDate", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) e;
          String temp;
          temp = EntityParser.getElementValue(xpp, "StartDate");
          if (temp != null) {
            entity.setStartDate(temp);
          }
        }
      });
      // MaturityDate is text with no check against StartDate, so a maturity earlier than the start
      // passes through this setter unchanged.
      attrSetters.put("MaturityDate", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) e;
          String temp;
          temp = EntityParser.getElementValue(xpp, "MaturityDate");
          if (temp != null) {
            entity.setMaturityDate(temp);
          }
        }
      });
      // FixedRate1 starts a hundred entries that differ only in tag and index; each passes one
      // less than the tag's number to setFixedRate, so this one fills slot 0, and a null read
      // leaves that slot untouched.
      attrSetters.put("FixedRate1", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "FixedRate1");
          if (tempNum != null) {
            entity.setFixedRate(0, tempNum.doubleValue());
          }
        }
      });
      // Only a non-null read changes slot 1, so populateEntity on an existing entity keeps its
      // earlier FixedRate2 value when the read gives null.
      attrSetters.put("FixedRate2", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "FixedRate2");
          if (tempNum != null) {
            entity.setFixedRate(1, tempNum.doubleValue());
          }
        }
      });
      // A repeated FixedRate3 in one swap runs this entry again; the value read last is the last
      // one passed to slot 2.
      attrSetters.put("FixedRate3", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "FixedRate3");
          if (tempNum != null) {
            entity.setFixedRate(2, tempNum.doubleValue());
          }
        }
      });
      // The read must move the parser past FixedRate4, or the caller's loop would meet the same
      // start tag and rerun this entry for slot 3.
      attrSetters.put("FixedRate4", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "FixedRate4");
          if (tempNum != null) {
            entity.setFixedRate(3, tempNum.doubleValue());
          }
        }
      });
      // doubleValue widens whatever Number the helper returns, so an Integer 5 read from
      // FixedRate5 reaches slot 4 as 5.0.
      attrSetters.put("FixedRate5", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "FixedRate5");
          if (tempNum != null) {
            entity.setFixedRate(4, tempNum.doubleValue());
          }
        }
      });
      // HashMap keys match case-sensitively, so a tag differing from FixedRate6 only in letter
      // case gets no entry; it is skipped and slot 5 is left alone.
      attrSetters.put("FixedRate6", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "FixedRate6");
          if (tempNum != null) {
            entity.setFixedRate(5, tempNum.doubleValue());
          }
        }
      });
      // The key is the literal FixedRate7, not FLD_FixedRate7, so editing that constant does not
      // change which tag fills slot 6.
      attrSetters.put("FixedRate7", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "FixedRate7");
          if (tempNum != null) {
            entity.setFixedRate(6, tempNum.doubleValue());
          }
        }
      });
      // One-based tag, zero-based slot: FixedRate8 fills slot 7, which getXmlElement reads back
      // with getFixedRate(7) under the same tag.
      attrSetters.put("FixedRate8", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "FixedRate8");
          if (tempNum != null) {
            entity.setFixedRate(7, tempNum.doubleValue());
          }
        }
      });
      // When the helper returns 3.25 for FixedRate9, this calls setFixedRate(8, 3.25); a null
      // result makes no call, and slot 8 keeps its value.
      attrSetters.put("FixedRate9", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "FixedRate9");
          if (tempNum != null) {
            entity.setFixedRate(8, tempNum.doubleValue());
          }
        }
      });
      // Only a non-null read changes slot 9, so populateEntity on an existing entity keeps its
      // earlier FixedRate10 value when the read gives null.
      attrSetters.put("FixedRate10", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "FixedRate10");
          if (tempNum != null) {
            entity.setFixedRate(9, tempNum.doubleValue());
          }
        }
      });
      // A repeated FixedRate11 in one swap runs this entry again; the value read last is the last
      // one passed to slot 10.
      attrSetters.put("FixedRate11", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "FixedRate11");
          if (tempNum != null) {
            entity.setFixedRate(10, tempNum.doubleValue());
          }
        }
      });
      // The read must move the parser past FixedRate12, or the caller's loop would meet the same
      // start tag and rerun this entry for slot 11.
      attrSetters.put("FixedRate12", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "FixedRate12");
          if (tempNum != null) {
            entity.setFixedRate(11, tempNum.doubleValue());
          }
        }
      });
      // doubleValue widens whatever Number the helper returns, so an Integer 5 read from
      // FixedRate13 reaches slot 12 as 5.0.
      attrSetters.put("FixedRate13", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "FixedRate13");
          if (tempNum != null) {
            entity.setFixedRate(12, tempNum.doubleValue());
          }
        }
      });
      // HashMap keys match case-sensitively, so a tag differing from FixedRate14 only in letter
      // case gets no entry; it is skipped and slot 13 is left alone.
      attrSetters.put("FixedRate14", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "FixedRate14");
          if (tempNum != null) {
            entity.setFixedRate(13, tempNum.doubleValue());
          }
        }
      });
      // The key is the literal FixedRate15, not FLD_FixedRate15, so editing that constant does not
      // change which tag fills slot 14.
      attrSetters.put("FixedRate15", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "FixedRate15");
          if (tempNum != null) {
            entity.setFixedRate(14, tempNum.doubleValue());
          }
        }
      });
      // One-based tag, zero-based slot: FixedRate16 fills slot 15, which getXmlElement reads back
      // with getFixedRate(15) under the same tag.
      attrSetters.put("FixedRate16", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "FixedRate16");
          if (tempNum != null) {
            entity.setFixedRate(15, tempNum.doubleValue());
          }
        }
      });
      // When the helper returns 3.25 for FixedRate17, this calls setFixedRate(16, 3.25); a null
      // result makes no call, and slot 16 keeps its value.
      attrSetters.put("FixedRate17", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "FixedRate17");
          if (tempNum != null) {
            entity.setFixedRate(16, tempNum.doubleValue());
          }
        }
      });
      // Only a non-null read changes slot 17, so populateEntity on an existing entity keeps its
      // earlier FixedRate18 value when the read gives null.
      attrSetters.put("FixedRate18", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "FixedRate18");
          if (tempNum != null) {
            entity.setFixedRate(17, tempNum.doubleValue());
          }
        }
      });
      // A repeated FixedRate19 in one swap runs this entry again; the value read last is the last
      // one passed to slot 18.
      attrSetters.put("FixedRate19", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "FixedRate19");
          if (tempNum != null) {
            entity.setFixedRate(18, tempNum.doubleValue());
          }
        }
      });
      // The read must move the parser past FixedRate20, or the caller's loop would meet the same
      // start tag and rerun this entry for slot 19.
      attrSetters.put("FixedRate20", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "FixedRate20");
          if (tempNum != null) {
            entity.setFixedRate(19, tempNum.doubleValue());
          }
        }
      });
      // doubleValue widens whatever Number the helper returns, so an Integer 5 read from
      // FixedRate21 reaches slot 20 as 5.0.
      attrSetters.put("FixedRate21", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "FixedRate21");
          if (tempNum != null) {
            entity.setFixedRate(20, tempNum.doubleValue());
          }
        }
      });
      // HashMap keys match case-sensitively, so a tag differing from FixedRate22 only in letter
      // case gets no entry; it is skipped and slot 21 is left alone.
      attrSetters.put("FixedRate22", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "FixedRate22");
          if (tempNum != null) {
            entity.setFixedRate(21, tempNum.doubleValue());
          }
        }
      });
      // The key is the literal FixedRate23, not FLD_FixedRate23, so editing that constant does not
      // change which tag fills slot 22.
      attrSetters.put("FixedRate23", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "FixedRate23");
          if (tempNum != null) {
            entity.setFixedRate(22, tempNum.doubleValue());
          }
        }
      });
      // One-based tag, zero-based slot: FixedRate24 fills slot 23, which getXmlElement reads back
      // with getFixedRate(23) under the same tag.
      attrSetters.put("FixedRate24", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "FixedRate24");
          if (tempNum != null) {
            entity.setFixedRate(23, tempNum.doubleValue());
          }
        }
      });
      // When the helper returns 3.25 for FixedRate25, this calls setFixedRate(24, 3.25); a null
      // result makes no call, and slot 24 keeps its value.
      attrSetters.put("FixedRate25", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "FixedRate25");
          if (tempNum != null) {
            entity.setFixedRate(24, tempNum.doubleValue());
          }
        }
      });
      // Only a non-null read changes slot 25, so populateEntity on an existing entity keeps its
      // earlier FixedRate26 value when the read gives null.
      attrSetters.put("FixedRate26", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "FixedRate26");
          if (tempNum != null) {
            entity.setFixedRate(25, tempNum.doubleValue());
          }
        }
      });
      // A repeated FixedRate27 in one swap runs this entry again; the value read last is the last
      // one passed to slot 26.
      attrSetters.put("FixedRate27", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "FixedRate27");
          if (tempNum != null) {
            entity.setFixedRate(26, tempNum.doubleValue());
          }
        }
      });
      // The read must move the parser past FixedRate28, or the caller's loop would meet the same
      // start tag and rerun this entry for slot 27.
      attrSetters.put("FixedRate28", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "FixedRate28");
          if (tempNum != null) {
            entity.setFixedRate(27, tempNum.doubleValue());
          }
        }
      });
      // doubleValue widens whatever Number the helper returns, so an Integer 5 read from
      // FixedRate29 reaches slot 28 as 5.0.
      attrSetters.put("FixedRate29", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "FixedRate29");
          if (tempNum != null) {
            entity.setFixedRate(28, tempNum.doubleValue());
          }
        }
      });
      // HashMap keys match case-sensitively, so a tag differing from FixedRate30 only in letter
      // case gets no entry; it is skipped and slot 29 is left alone.
      attrSetters.put("FixedRate30", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "FixedRate30");
          if (tempNum != null) {
            entity.setFixedRate(29, tempNum.doubleValue());
          }
        }
      });
      // The key is the literal FixedRate31, not FLD_FixedRate31, so editing that constant does not
      // change which tag fills slot 30.
      attrSetters.put("FixedRate31", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "FixedRate31");
          if (tempNum != null) {
            entity.setFixedRate(30, tempNum.doubleValue());
          }
        }
      });
      // One-based tag, zero-based slot: FixedRate32 fills slot 31, which getXmlElement reads back
      // with getFixedRate(31) under the same tag.
      attrSetters.put("FixedRate32", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "FixedRate32");
          if (tempNum != null) {
            entity.setFixedRate(31, tempNum.doubleValue());
          }
        }
      });
      // When the helper returns 3.25 for FixedRate33, this calls setFixedRate(32, 3.25); a null
      // result makes no call, and slot 32 keeps its value.
      attrSetters.put("FixedRate33", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "FixedRate33");
          if (tempNum != null) {
            entity.setFixedRate(32, tempNum.doubleValue());
          }
        }
      });
      // Only a non-null read changes slot 33, so populateEntity on an existing entity keeps its
      // earlier FixedRate34 value when the read gives null.
      attrSetters.put("FixedRate34", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "FixedRate34");
          if (tempNum != null) {
            entity.setFixedRate(33, tempNum.doubleValue());
          }
        }
      });
      // A repeated FixedRate35 in one swap runs this entry again; the value read last is the last
      // one passed to slot 34.
      attrSetters.put("FixedRate35", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "FixedRate35");
          if (tempNum != null) {
            entity.setFixedRate(34, tempNum.doubleValue());
          }
        }
      });
      // The read must move the parser past FixedRate36, or the caller's loop would meet the same
      // start tag and rerun this entry for slot 35.
      attrSetters.put("FixedRate36", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "FixedRate36");
          if (tempNum != null) {
            entity.setFixedRate(35, tempNum.doubleValue());
          }
        }
      });
      // doubleValue widens whatever Number the helper returns, so an Integer 5 read from
      // FixedRate37 reaches slot 36 as 5.0.
      attrSetters.put("FixedRate37", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "FixedRate37");
          if (tempNum != null) {
            entity.setFixedRate(36, tempNum.doubleValue());
          }
        }
      });
      // HashMap keys match case-sensitively, so a tag differing from FixedRate38 only in letter
      // case gets no entry; it is skipped and slot 37 is left alone.
      attrSetters.put("FixedRate38", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "FixedRate38");
          if (tempNum != null) {
            entity.setFixedRate(37, tempNum.doubleValue());
          }
        }
      });
      // The key is the literal FixedRate39, not FLD_FixedRate39, so editing that constant does not
      // change which tag fills slot 38.
      attrSetters.put("FixedRate39", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "FixedRate39");
          if (tempNum != null) {
            entity.setFixedRate(38, tempNum.doubleValue());
          }
        }
      });
      // One-based tag, zero-based slot: FixedRate40 fills slot 39, which getXmlElement reads back
      // with getFixedRate(39) under the same tag.
      attrSetters.put("FixedRate40", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "FixedRate40");
          if (tempNum != null) {
            entity.setFixedRate(39, tempNum.doubleValue());
          }
        }
      });
      // When the helper returns 3.25 for FixedRate41, this calls setFixedRate(40, 3.25); a null
      // result makes no call, and slot 40 keeps its value.
      attrSetters.put("FixedRate41", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "FixedRate41");
          if (tempNum != null) {
            entity.setFixedRate(40, tempNum.doubleValue());
          }
        }
      });
      // Only a non-null read changes slot 41, so populateEntity on an existing entity keeps its
      // earlier FixedRate42 value when the read gives null.
      attrSetters.put("FixedRate42", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "FixedRate42");
          if (tempNum != null) {
            entity.setFixedRate(41, tempNum.doubleValue());
          }
        }
      });
      // A repeated FixedRate43 in one swap runs this entry again; the value read last is the last
      // one passed to slot 42.
      attrSetters.put("FixedRate43", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "FixedRate43");
          if (tempNum != null) {
            entity.setFixedRate(42, tempNum.doubleValue());
          }
        }
      });
      // The read must move the parser past FixedRate44, or the caller's loop would meet the same
      // start tag and rerun this entry for slot 43.
      attrSetters.put("FixedRate44", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "FixedRate44");
          if (tempNum != null) {
            entity.setFixedRate(43, tempNum.doubleValue());
          }
        }
      });
      // doubleValue widens whatever Number the helper returns, so an Integer 5 read from
      // FixedRate45 reaches slot 44 as 5.0.
      attrSetters.put("FixedRate45", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "FixedRate45");
          if (tempNum != null) {
            entity.setFixedRate(44, tempNum.doubleValue());
          }
        }
      });
      // HashMap keys match case-sensitively, so a tag differing from FixedRate46 only in letter
      // case gets no entry; it is skipped and slot 45 is left alone.
      attrSetters.put("FixedRate46", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "FixedRate46");
          if (tempNum != null) {
            entity.setFixedRate(45, tempNum.doubleValue());
          }
        }
      });
      // The key is the literal FixedRate47, not FLD_FixedRate47, so editing that constant does not
      // change which tag fills slot 46.
      attrSetters.put("FixedRate47", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "FixedRate47");
          if (tempNum != null) {
            entity.setFixedRate(46, tempNum.doubleValue());
          }
        }
      });
      // One-based tag, zero-based slot: FixedRate48 fills slot 47, which getXmlElement reads back
      // with getFixedRate(47) under the same tag.
      attrSetters.put("FixedRate48", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "FixedRate48");
          if (tempNum != null) {
            entity.setFixedRate(47, tempNum.doubleValue());
          }
        }
      });
      // When the helper returns 3.25 for FixedRate49, this calls setFixedRate(48, 3.25); a null
      // result makes no call, and slot 48 keeps its value.
      attrSetters.put("FixedRate49", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "FixedRate49");
          if (tempNum != null) {
            entity.setFixedRate(48, tempNum.doubleValue());
          }
        }
      });
      // Only a non-null read changes slot 49, so populateEntity on an existing entity keeps its
      // earlier FixedRate50 value when the read gives null.
      attrSetters.put("FixedRate50", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "FixedRate50");
          if (tempNum != null) {
            entity.setFixedRate(49, tempNum.doubleValue());
          }
        }
      });
      // A repeated FixedRate51 in one swap runs this entry again; the value read last is the last
      // one passed to slot 50.
      attrSetters.put("FixedRate51", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "FixedRate51");
          if (tempNum != null) {
            entity.setFixedRate(50, tempNum.doubleValue());
          }
        }
      });
      // The read must move the parser past FixedRate52, or the caller's loop would meet the same
      // start tag and rerun this entry for slot 51.
      attrSetters.put("FixedRate52", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "FixedRate52");
          if (tempNum != null) {
            entity.setFixedRate(51, tempNum.doubleValue());
          }
        }
      });
      // doubleValue widens whatever Number the helper returns, so an Integer 5 read from
      // FixedRate53 reaches slot 52 as 5.0.
      attrSetters.put("FixedRate53", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "FixedRate53");
          if (tempNum != null) {
            entity.setFixedRate(52, tempNum.doubleValue());
          }
        }
      });
      // HashMap keys match case-sensitively, so a tag differing from FixedRate54 only in letter
      // case gets no entry; it is skipped and slot 53 is left alone.
      attrSetters.put("FixedRate54", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "FixedRate54");
          if (tempNum != null) {
            entity.setFixedRate(53, tempNum.doubleValue());
          }
        }
      });
      // The key is the literal FixedRate55, not FLD_FixedRate55, so editing that constant does not
      // change which tag fills slot 54.
      attrSetters.put("FixedRate55", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "FixedRate55");
          if (tempNum != null) {
            entity.setFixedRate(54, tempNum.doubleValue());
          }
        }
      });
      // One-based tag, zero-based slot: FixedRate56 fills slot 55, which getXmlElement reads back
      // with getFixedRate(55) under the same tag.
      attrSetters.put("FixedRate56", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "FixedRate56");
          if (tempNum != null) {
            entity.setFixedRate(55, tempNum.doubleValue());
          }
        }
      });
      // When the helper returns 3.25 for FixedRate57, this calls setFixedRate(56, 3.25); a null
      // result makes no call, and slot 56 keeps its value.
      attrSetters.put("FixedRate57", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "FixedRate57");
          if (tempNum != null) {
            entity.setFixedRate(56, tempNum.doubleValue());
          }
        }
      });
      // Only a non-null read changes slot 57, so populateEntity on an existing entity keeps its
      // earlier FixedRate58 value when the read gives null.
      attrSetters.put("FixedRate58", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "FixedRate58");
          if (tempNum != null) {
            entity.setFixedRate(57, tempNum.doubleValue());
          }
        }
      });
      // A repeated FixedRate59 in one swap runs this entry again; the value read last is the last
      // one passed to slot 58.
      attrSetters.put("FixedRate59", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "FixedRate59");
          if (tempNum != null) {
            entity.setFixedRate(58, tempNum.doubleValue());
          }
        }
      });
      // The read must move the parser past FixedRate60, or the caller's loop would meet the same
      // start tag and rerun this entry for slot 59.
      attrSetters.put("FixedRate60", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "FixedRate60");
          if (tempNum != null) {
            entity.setFixedRate(59, tempNum.doubleValue());
          }
        }
      });
      // doubleValue widens whatever Number the helper returns, so an Integer 5 read from
      // FixedRate61 reaches slot 60 as 5.0.
      attrSetters.put("FixedRate61", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "FixedRate61");
          if (tempNum != null) {
            entity.setFixedRate(60, tempNum.doubleValue());
          }
        }
      });
      // HashMap keys match case-sensitively, so a tag differing from FixedRate62 only in letter
      // case gets no entry; it is skipped and slot 61 is left alone.
      attrSetters.put("FixedRate62", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "FixedRate62");
          if (tempNum != null) {
            entity.setFixedRate(61, tempNum.doubleValue());
          }
        }
      });
      // The key is the literal FixedRate63, not FLD_FixedRate63, so editing that constant does not
      // change which tag fills slot 62.
      attrSetters.put("FixedRate63", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "FixedRate63");
          if (tempNum != null) {
            entity.setFixedRate(62, tempNum.doubleValue());
          }
        }
      });
      // One-based tag, zero-based slot: FixedRate64 fills slot 63, which getXmlElement reads back
      // with getFixedRate(63) under the same tag.
      attrSetters.put("FixedRate64", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "FixedRate64");
          if (tempNum != null) {
            entity.setFixedRate(63, tempNum.doubleValue());
          }
        }
      });
      // When the helper returns 3.25 for FixedRate65, this calls setFixedRate(64, 3.25); a null
      // result makes no call, and slot 64 keeps its value.
      attrSetters.put("FixedRate65", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "FixedRate65");
          if (tempNum != null) {
            entity.setFixedRate(64, tempNum.doubleValue());
          }
        }
      });
      // Only a non-null read changes slot 65, so populateEntity on an existing entity keeps its
      // earlier FixedRate66 value when the read gives null.
      attrSetters.put("FixedRate66", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "FixedRate66");
          if (tempNum != null) {
            entity.setFixedRate(65, tempNum.doubleValue());
          }
        }
      });
      // A repeated FixedRate67 in one swap runs this entry again; the value read last is the last
      // one passed to slot 66.
      attrSetters.put("FixedRate67", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "FixedRate67");
          if (tempNum != null) {
            entity.setFixedRate(66, tempNum.doubleValue());
          }
        }
      });
      // The read must move the parser past FixedRate68, or the caller's loop would meet the same
      // start tag and rerun this entry for slot 67.
      attrSetters.put("FixedRate68", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "FixedRate68");
          if (tempNum != null) {
            entity.setFixedRate(67, tempNum.doubleValue());
          }
        }
      });
      // doubleValue widens whatever Number the helper returns, so an Integer 5 read from
      // FixedRate69 reaches slot 68 as 5.0.
      attrSetters.put("FixedRate69", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "FixedRate69");
          if (tempNum != null) {
            entity.setFixedRate(68, tempNum.doubleValue());
          }
        }
      });
      // HashMap keys match case-sensitively, so a tag differing from FixedRate70 only in letter
      // case gets no entry; it is skipped and slot 69 is left alone.
      attrSetters.put("FixedRate70", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "FixedRate70");
          if (tempNum != null) {
            entity.setFixedRate(69, tempNum.doubleValue());
          }
        }
      });
      // The key is the literal FixedRate71, not FLD_FixedRate71, so editing that constant does not
      // change which tag fills slot 70.
      attrSetters.put("FixedRate71", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "FixedRate71");
          if (tempNum != null) {
            entity.setFixedRate(70, tempNum.doubleValue());
          }
        }
      });
      // One-based tag, zero-based slot: FixedRate72 fills slot 71, which getXmlElement reads back
      // with getFixedRate(71) under the same tag.
      attrSetters.put("FixedRate72", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "FixedRate72");
          if (tempNum != null) {
            entity.setFixedRate(71, tempNum.doubleValue());
          }
        }
      });
      // When the helper returns 3.25 for FixedRate73, this calls setFixedRate(72, 3.25); a null
      // result makes no call, and slot 72 keeps its value.
      attrSetters.put("FixedRate73", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "FixedRate73");
          if (tempNum != null) {
            entity.setFixedRate(72, tempNum.doubleValue());
          }
        }
      });
      // Only a non-null read changes slot 73, so populateEntity on an existing entity keeps its
      // earlier FixedRate74 value when the read gives null.
      attrSetters.put("FixedRate74", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "FixedRate74");
          if (tempNum != null) {
            entity.setFixedRate(73, tempNum.doubleValue());
          }
        }
      });
      // A repeated FixedRate75 in one swap runs this entry again; the value read last is the last
      // one passed to slot 74.
      attrSetters.put("FixedRate75", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "FixedRate75");
          if (tempNum != null) {
            entity.setFixedRate(74, tempNum.doubleValue());
          }
        }
      });
      // The read must move the parser past FixedRate76, or the caller's loop would meet the same
      // start tag and rerun this entry for slot 75.
      attrSetters.put("FixedRate76", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "FixedRate76");
          if (tempNum != null) {
            entity.setFixedRate(75, tempNum.doubleValue());
          }
        }
      });
      // doubleValue widens whatever Number the helper returns, so an Integer 5 read from
      // FixedRate77 reaches slot 76 as 5.0.
      attrSetters.put("FixedRate77", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "FixedRate77");
          if (tempNum != null) {
            entity.setFixedRate(76, tempNum.doubleValue());
          }
        }
      });
      // HashMap keys match case-sensitively, so a tag differing from FixedRate78 only in letter
      // case gets no entry; it is skipped and slot 77 is left alone.
      attrSetters.put("FixedRate78", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "FixedRate78");
          if (tempNum != null) {
            entity.setFixedRate(77, tempNum.doubleValue());
          }
        }
      });
      // The key is the literal FixedRate79, not FLD_FixedRate79, so editing that constant does not
      // change which tag fills slot 78.
      attrSetters.put("FixedRate79", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "FixedRate79");
          if (tempNum != null) {
            entity.setFixedRate(78, tempNum.doubleValue());
          }
        }
      });
      // One-based tag, zero-based slot: FixedRate80 fills slot 79, which getXmlElement reads back
      // with getFixedRate(79) under the same tag.
      attrSetters.put("FixedRate80", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "FixedRate80");
          if (tempNum != null) {
            entity.setFixedRate(79, tempNum.doubleValue());
          }
        }
      });
      // When the helper returns 3.25 for FixedRate81, this calls setFixedRate(80, 3.25); a null
      // result makes no call, and slot 80 keeps its value.
      attrSetters.put("FixedRate81", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "FixedRate81");
          if (tempNum != null) {
            entity.setFixedRate(80, tempNum.doubleValue());
          }
        }
      });
      // Only a non-null read changes slot 81, so populateEntity on an existing entity keeps its
      // earlier FixedRate82 value when the read gives null.
      attrSetters.put("FixedRate82", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "FixedRate82");
          if (tempNum != null) {
            entity.setFixedRate(81, tempNum.doubleValue());
          }
        }
      });
      // A repeated FixedRate83 in one swap runs this entry again; the value read last is the last
      // one passed to slot 82.
      attrSetters.put("FixedRate83", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "FixedRate83");
          if (tempNum != null) {
            entity.setFixedRate(82, tempNum.doubleValue());
          }
        }
      });
      // The read must move the parser past FixedRate84, or the caller's loop would meet the same
      // start tag and rerun this entry for slot 83.
      attrSetters.put("FixedRate84", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "FixedRate84");
          if (tempNum != null) {
            entity.setFixedRate(83, tempNum.doubleValue());
          }
        }
      });
      // doubleValue widens whatever Number the helper returns, so an Integer 5 read from
      // FixedRate85 reaches slot 84 as 5.0.
      attrSetters.put("FixedRate85", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "FixedRate85");
          if (tempNum != null) {
            entity.setFixedRate(84, tempNum.doubleValue());
          }
        }
      });
      // HashMap keys match case-sensitively, so a tag differing from FixedRate86 only in letter
      // case gets no entry; it is skipped and slot 85 is left alone.
      attrSetters.put("FixedRate86", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "FixedRate86");
          if (tempNum != null) {
            entity.setFixedRate(85, tempNum.doubleValue());
          }
        }
      });
      // The key is the literal FixedRate87, not FLD_FixedRate87, so editing that constant does not
      // change which tag fills slot 86.
      attrSetters.put("FixedRate87", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "FixedRate87");
          if (tempNum != null) {
            entity.setFixedRate(86, tempNum.doubleValue());
          }
        }
      });
      // One-based tag, zero-based slot: FixedRate88 fills slot 87, which getXmlElement reads back
      // with getFixedRate(87) under the same tag.
      attrSetters.put("FixedRate88", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "FixedRate88");
          if (tempNum != null) {
            entity.setFixedRate(87, tempNum.doubleValue());
          }
        }
      });
      // When the helper returns 3.25 for FixedRate89, this calls setFixedRate(88, 3.25); a null
      // result makes no call, and slot 88 keeps its value.
      attrSetters.put("FixedRate89", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "FixedRate89");
          if (tempNum != null) {
            entity.setFixedRate(88, tempNum.doubleValue());
          }
        }
      });
      // Only a non-null read changes slot 89, so populateEntity on an existing entity keeps its
      // earlier FixedRate90 value when the read gives null.
      attrSetters.put("FixedRate90", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "FixedRate90");
          if (tempNum != null) {
            entity.setFixedRate(89, tempNum.doubleValue());
          }
        }
      });
      // A repeated FixedRate91 in one swap runs this entry again; the value read last is the last
      // one passed to slot 90.
      attrSetters.put("FixedRate91", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "FixedRate91");
          if (tempNum != null) {
            entity.setFixedRate(90, tempNum.doubleValue());
          }
        }
      });
      // The read must move the parser past FixedRate92, or the caller's loop would meet the same
      // start tag and rerun this entry for slot 91.
      attrSetters.put("FixedRate92", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "FixedRate92");
          if (tempNum != null) {
            entity.setFixedRate(91, tempNum.doubleValue());
          }
        }
      });
      // doubleValue widens whatever Number the helper returns, so an Integer 5 read from
      // FixedRate93 reaches slot 92 as 5.0.
      attrSetters.put("FixedRate93", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "FixedRate93");
          if (tempNum != null) {
            entity.setFixedRate(92, tempNum.doubleValue());
          }
        }
      });
      // HashMap keys match case-sensitively, so a tag differing from FixedRate94 only in letter
      // case gets no entry; it is skipped and slot 93 is left alone.
      attrSetters.put("FixedRate94", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "FixedRate94");
          if (tempNum != null) {
            entity.setFixedRate(93, tempNum.doubleValue());
          }
        }
      });
      // The key is the literal FixedRate95, not FLD_FixedRate95, so editing that constant does not
      // change which tag fills slot 94.
      attrSetters.put("FixedRate95", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "FixedRate95");
          if (tempNum != null) {
            entity.setFixedRate(94, tempNum.doubleValue());
          }
        }
      });
      // One-based tag, zero-based slot: FixedRate96 fills slot 95, which getXmlElement reads back
      // with getFixedRate(95) under the same tag.
      attrSetters.put("FixedRate96", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "FixedRate96");
          if (tempNum != null) {
            entity.setFixedRate(95, tempNum.doubleValue());
          }
        }
      });
      // When the helper returns 3.25 for FixedRate97, this calls setFixedRate(96, 3.25); a null
      // result makes no call, and slot 96 keeps its value.
      attrSetters.put("FixedRate97", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "FixedRate97");
          if (tempNum != null) {
            entity.setFixedRate(96, tempNum.doubleValue());
          }
        }
      });
      // Only a non-null read changes slot 97, so populateEntity on an existing entity keeps its
      // earlier FixedRate98 value when the read gives null.
      attrSetters.put("FixedRate98", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "FixedRate98");
          if (tempNum != null) {
            entity.setFixedRate(97, tempNum.doubleValue());
          }
        }
      });
      // A repeated FixedRate99 in one swap runs this entry again; the value read last is the last
      // one passed to slot 98.
      attrSetters.put("FixedRate99", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "FixedRate99");
          if (tempNum != null) {
            entity.setFixedRate(98, tempNum.doubleValue());
          }
        }
      });
      // FixedRate100 fills slot 99, the top index, so the entity's fixed-rate storage has to
      // accept 0 through 99; getXmlElement reads the same slot with getFixedRate(99).
      attrSetters.put("FixedRate100", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "FixedRate100");
          if (tempNum != null) {
            entity.setFixedRate(99, tempNum.doubleValue());
          }
        }
      });
      // The spread entries repeat the fixed-rate pattern with setSpread: Spread1 fills slot 0, and
      // each later tag fills the slot one less than its number.
      attrSetters.put("Spread1", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Spread1");
          if (tempNum != null) {
            entity.setSpread(0, tempNum.doubleValue());
          }
        }
      });
      // doubleValue widens whatever Number the helper returns, so an Integer 5 read from Spread2
      // reaches slot 1 as 5.0.
      attrSetters.put("Spread2", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Spread2");
          if (tempNum != null) {
            entity.setSpread(1, tempNum.doubleValue());
          }
        }
      });
      // HashMap keys match case-sensitively, so a tag differing from Spread3 only in letter case
      // gets no entry; it is skipped and slot 2 is left alone.
      attrSetters.put("Spread3", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Spread3");
          if (tempNum != null) {
            entity.setSpread(2, tempNum.doubleValue());
          }
        }
      });
      // The key is the literal Spread4, not FLD_Spread4, so editing that constant does not change
      // which tag fills slot 3.
      attrSetters.put("Spread4", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Spread4");
          if (tempNum != null) {
            entity.setSpread(3, tempNum.doubleValue());
          }
        }
      });
      // One-based tag, zero-based slot: Spread5 fills slot 4, which getXmlElement reads back with
      // getSpread(4) under the same tag.
      attrSetters.put("Spread5", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Spread5");
          if (tempNum != null) {
            entity.setSpread(4, tempNum.doubleValue());
          }
        }
      });
      // When the helper returns 0.75 for Spread6, this calls setSpread(5, 0.75); a null result
      // makes no call, and slot 5 keeps its value.
      attrSetters.put("Spread6", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Spread6");
          if (tempNum != null) {
            entity.setSpread(5, tempNum.doubleValue());
          }
        }
      });
      // Only a non-null read changes slot 6, so populateEntity on an existing entity keeps its
      // earlier Spread7 value when the read gives null.
      attrSetters.put("Spread7", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Spread7");
          if (tempNum != null) {
            entity.setSpread(6, tempNum.doubleValue());
          }
        }
      });
      // A repeated Spread8 in one swap runs this entry again; the value read last is the last one
      // passed to slot 7.
      attrSetters.put("Spread8", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Spread8");
          if (tempNum != null) {
            entity.setSpread(7, tempNum.doubleValue());
          }
        }
      });
      // The read must move the parser past Spread9, or the caller's loop would meet the same start
      // tag and rerun this entry for slot 8.
      attrSetters.put("Spread9", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Spread9");
          if (tempNum != null) {
            entity.setSpread(8, tempNum.doubleValue());
          }
        }
      });
      // doubleValue widens whatever Number the helper returns, so an Integer 5 read from Spread10
      // reaches slot 9 as 5.0.
      attrSetters.put("Spread10", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Spread10");
          if (tempNum != null) {
            entity.setSpread(9, tempNum.doubleValue());
          }
        }
      });
      // HashMap keys match case-sensitively, so a tag differing from Spread11 only in letter case
      // gets no entry; it is skipped and slot 10 is left alone.
      attrSetters.put("Spread11", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Spread11");
          if (tempNum != null) {
            entity.setSpread(10, tempNum.doubleValue());
          }
        }
      });
      // The key is the literal Spread12, not FLD_Spread12, so editing that constant does not
      // change which tag fills slot 11.
      attrSetters.put("Spread12", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Spread12");
          if (tempNum != null) {
            entity.setSpread(11, tempNum.doubleValue());
          }
        }
      });
      // One-based tag, zero-based slot: Spread13 fills slot 12, which getXmlElement reads back
      // with getSpread(12) under the same tag.
      attrSetters.put("Spread13", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Spread13");
          if (tempNum != null) {
            entity.setSpread(12, tempNum.doubleValue());
          }
        }
      });
      // When the helper returns 0.75 for Spread14, this calls setSpread(13, 0.75); a null result
      // makes no call, and slot 13 keeps its value.
      attrSetters.put("Spread14", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Spread14");
          if (tempNum != null) {
            entity.setSpread(13, tempNum.doubleValue());
          }
        }
      });
      // Only a non-null read changes slot 14, so populateEntity on an existing entity keeps its
      // earlier Spread15 value when the read gives null.
      attrSetters.put("Spread15", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Spread15");
          if (tempNum != null) {
            entity.setSpread(14, tempNum.doubleValue());
          }
        }
      });
      // A repeated Spread16 in one swap runs this entry again; the value read last is the last one
      // passed to slot 15.
      attrSetters.put("Spread16", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Spread16");
          if (tempNum != null) {
            entity.setSpread(15, tempNum.doubleValue());
          }
        }
      });
      // The read must move the parser past Spread17, or the caller's loop would meet the same
      // start tag and rerun this entry for slot 16.
      attrSetters.put("Spread17", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Spread17");
          if (tempNum != null) {
            entity.setSpread(16, tempNum.doubleValue());
          }
        }
      });
      // doubleValue widens whatever Number the helper returns, so an Integer 5 read from Spread18
      // reaches slot 17 as 5.0.
      attrSetters.put("Spread18", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Spread18");
          if (tempNum != null) {
            entity.setSpread(17, tempNum.doubleValue());
          }
        }
      });
      // HashMap keys match case-sensitively, so a tag differing from Spread19 only in letter case
      // gets no entry; it is skipped and slot 18 is left alone.
      attrSetters.put("Spread19", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Spread19");
          if (tempNum != null) {
            entity.setSpread(18, tempNum.doubleValue());
          }
        }
      });
      // The key is the literal Spread20, not FLD_Spread20, so editing that constant does not
      // change which tag fills slot 19.
      attrSetters.put("Spread20", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Spread20");
          if (tempNum != null) {
            entity.setSpread(19, tempNum.doubleValue());
          }
        }
      });
      // One-based tag, zero-based slot: Spread21 fills slot 20, which getXmlElement reads back
      // with getSpread(20) under the same tag.
      attrSetters.put("Spread21", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Spread21");
          if (tempNum != null) {
            entity.setSpread(20, tempNum.doubleValue());
          }
        }
      });
      // When the helper returns 0.75 for Spread22, this calls setSpread(21, 0.75); a null result
      // makes no call, and slot 21 keeps its value.
      attrSetters.put("Spread22", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Spread22");
          if (tempNum != null) {
            entity.setSpread(21, tempNum.doubleValue());
          }
        }
      });
      // Only a non-null read changes slot 22, so populateEntity on an existing entity keeps its
      // earlier Spread23 value when the read gives null.
      attrSetters.put("Spread23", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Spread23");
          if (tempNum != null) {
            entity.setSpread(22, tempNum.doubleValue());
          }
        }
      });
      // A repeated Spread24 in one swap runs this entry again; the value read last is the last one
      // passed to slot 23.
      attrSetters.put("Spread24", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Spread24");
          if (tempNum != null) {
            entity.setSpread(23, tempNum.doubleValue());
          }
        }
      });
      // The read must move the parser past Spread25, or the caller's loop would meet the same
      // start tag and rerun this entry for slot 24.
      attrSetters.put("Spread25", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Spread25");
          if (tempNum != null) {
            entity.setSpread(24, tempNum.doubleValue());
          }
        }
      });
      // doubleValue widens whatever Number the helper returns, so an Integer 5 read from Spread26
      // reaches slot 25 as 5.0.
      attrSetters.put("Spread26", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Spread26");
          if (tempNum != null) {
            entity.setSpread(25, tempNum.doubleValue());
          }
        }
      });
      // HashMap keys match case-sensitively, so a tag differing from Spread27 only in letter case
      // gets no entry; it is skipped and slot 26 is left alone.
      attrSetters.put("Spread27", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Spread27");
          if (tempNum != null) {
            entity.setSpread(26, tempNum.doubleValue());
          }
        }
      });
      // The key is the literal Spread28, not FLD_Spread28, so editing that constant does not
      // change which tag fills slot 27.
      attrSetters.put("Spread28", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Spread28");
          if (tempNum != null) {
            entity.setSpread(27, tempNum.doubleValue());
          }
        }
      });
      // One-based tag, zero-based slot: Spread29 fills slot 28, which getXmlElement reads back
      // with getSpread(28) under the same tag.
      attrSetters.put("Spread29", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Spread29");
          if (tempNum != null) {
            entity.setSpread(28, tempNum.doubleValue());
          }
        }
      });
      // When the helper returns 0.75 for Spread30, this calls setSpread(29, 0.75); a null result
      // makes no call, and slot 29 keeps its value.
      attrSetters.put("Spread30", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Spread30");
          if (tempNum != null) {
            entity.setSpread(29, tempNum.doubleValue());
          }
        }
      });
      // Only a non-null read changes slot 30, so populateEntity on an existing entity keeps its
      // earlier Spread31 value when the read gives null.
      attrSetters.put("Spread31", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Spread31");
          if (tempNum != null) {
            entity.setSpread(30, tempNum.doubleValue());
          }
        }
      });
      // A repeated Spread32 in one swap runs this entry again; the value read last is the last one
      // passed to slot 31.
      attrSetters.put("Spread32", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Spread32");
          if (tempNum != null) {
            entity.setSpread(31, tempNum.doubleValue());
          }
        }
      });
      // The read must move the parser past Spread33, or the caller's loop would meet the same
      // start tag and rerun this entry for slot 32.
      attrSetters.put("Spread33", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Spread33");
          if (tempNum != null) {
            entity.setSpread(32, tempNum.doubleValue());
          }
        }
      });
      // doubleValue widens whatever Number the helper returns, so an Integer 5 read from Spread34
      // reaches slot 33 as 5.0.
      attrSetters.put("Spread34", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Spread34");
          if (tempNum != null) {
            entity.setSpread(33, tempNum.doubleValue());
          }
        }
      });
      // HashMap keys match case-sensitively, so a tag differing from Spread35 only in letter case
      // gets no entry; it is skipped and slot 34 is left alone.
      attrSetters.put("Spread35", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Spread35");
          if (tempNum != null) {
            entity.setSpread(34, tempNum.doubleValue());
          }
        }
      });
      // The key is the literal Spread36, not FLD_Spread36, so editing that constant does not
      // change which tag fills slot 35.
      attrSetters.put("Spread36", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Spread36");
          if (tempNum != null) {
            entity.setSpread(35, tempNum.doubleValue());
          }
        }
      });
      // One-based tag, zero-based slot: Spread37 fills slot 36, which getXmlElement reads back
      // with getSpread(36) under the same tag.
      attrSetters.put("Spread37", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Spread37");
          if (tempNum != null) {
            entity.setSpread(36, tempNum.doubleValue());
          }
        }
      });
      // When the helper returns 0.75 for Spread38, this calls setSpread(37, 0.75); a null result
      // makes no call, and slot 37 keeps its value.
      attrSetters.put("Spread38", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Spread38");
          if (tempNum != null) {
            entity.setSpread(37, tempNum.doubleValue());
          }
        }
      });
      // Only a non-null read changes slot 38, so populateEntity on an existing entity keeps its
      // earlier Spread39 value when the read gives null.
      attrSetters.put("Spread39", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Spread39");
          if (tempNum != null) {
            entity.setSpread(38, tempNum.doubleValue());
          }
        }
      });
      // A repeated Spread40 in one swap runs this entry again; the value read last is the last one
      // passed to slot 39.
      attrSetters.put("Spread40", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Spread40");
          if (tempNum != null) {
            entity.setSpread(39, tempNum.doubleValue());
          }
        }
      });
      // The read must move the parser past Spread41, or the caller's loop would meet the same
      // start tag and rerun this entry for slot 40.
      attrSetters.put("Spread41", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Spread41");
          if (tempNum != null) {
            entity.setSpread(40, tempNum.doubleValue());
          }
        }
      });
      // doubleValue widens whatever Number the helper returns, so an Integer 5 read from Spread42
      // reaches slot 41 as 5.0.
      attrSetters.put("Spread42", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Spread42");
          if (tempNum != null) {
            entity.setSpread(41, tempNum.doubleValue());
          }
        }
      });
      // HashMap keys match case-sensitively, so a tag differing from Spread43 only in letter case
      // gets no entry; it is skipped and slot 42 is left alone.
      attrSetters.put("Spread43", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Spread43");
          if (tempNum != null) {
            entity.setSpread(42, tempNum.doubleValue());
          }
        }
      });
      // The key is the literal Spread44, not FLD_Spread44, so editing that constant does not
      // change which tag fills slot 43.
      attrSetters.put("Spread44", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Spread44");
          if (tempNum != null) {
            entity.setSpread(43, tempNum.doubleValue());
          }
        }
      });
      // One-based tag, zero-based slot: Spread45 fills slot 44, which getXmlElement reads back
      // with getSpread(44) under the same tag.
      attrSetters.put("Spread45", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Spread45");
          if (tempNum != null) {
            entity.setSpread(44, tempNum.doubleValue());
          }
        }
      });
      // When the helper returns 0.75 for Spread46, this calls setSpread(45, 0.75); a null result
      // makes no call, and slot 45 keeps its value.
      attrSetters.put("Spread46", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Spread46");
          if (tempNum != null) {
            entity.setSpread(45, tempNum.doubleValue());
          }
        }
      });
      // Only a non-null read changes slot 46, so populateEntity on an existing entity keeps its
      // earlier Spread47 value when the read gives null.
      attrSetters.put("Spread47", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Spread47");
          if (tempNum != null) {
            entity.setSpread(46, tempNum.doubleValue());
          }
        }
      });
      // A repeated Spread48 in one swap runs this entry again; the value read last is the last one
      // passed to slot 47.
      attrSetters.put("Spread48", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Spread48");
          if (tempNum != null) {
            entity.setSpread(47, tempNum.doubleValue());
          }
        }
      });
      // The read must move the parser past Spread49, or the caller's loop would meet the same
      // start tag and rerun this entry for slot 48.
      attrSetters.put("Spread49", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Spread49");
          if (tempNum != null) {
            entity.setSpread(48, tempNum.doubleValue());
          }
        }
      });
      // doubleValue widens whatever Number the helper returns, so an Integer 5 read from Spread50
      // reaches slot 49 as 5.0.
      attrSetters.put("Spread50", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Spread50");
          if (tempNum != null) {
            entity.setSpread(49, tempNum.doubleValue());
          }
        }
      });
      // HashMap keys match case-sensitively, so a tag differing from Spread51 only in letter case
      // gets no entry; it is skipped and slot 50 is left alone.
      attrSetters.put("Spread51", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Spread51");
          if (tempNum != null) {
            entity.setSpread(50, tempNum.doubleValue());
          }
        }
      });
      // The key is the literal Spread52, not FLD_Spread52, so editing that constant does not
      // change which tag fills slot 51.
      attrSetters.put("Spread52", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Spread52");
          if (tempNum != null) {
            entity.setSpread(51, tempNum.doubleValue());
          }
        }
      });
      // One-based tag, zero-based slot: Spread53 fills slot 52, which getXmlElement reads back
      // with getSpread(52) under the same tag.
      attrSetters.put("Spread53", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Spread53");
          if (tempNum != null) {
            entity.setSpread(52, tempNum.doubleValue());
          }
        }
      });
      // When the helper returns 0.75 for Spread54, this calls setSpread(53, 0.75); a null result
      // makes no call, and slot 53 keeps its value.
      attrSetters.put("Spread54", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Spread54");
          if (tempNum != null) {
            entity.setSpread(53, tempNum.doubleValue());
          }
        }
      });
      // Only a non-null read changes slot 54, so populateEntity on an existing entity keeps its
      // earlier Spread55 value when the read gives null.
      attrSetters.put("Spread55", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Spread55");
          if (tempNum != null) {
            entity.setSpread(54, tempNum.doubleValue());
          }
        }
      });
      // A repeated Spread56 in one swap runs this entry again; the value read last is the last one
      // passed to slot 55.
      attrSetters.put("Spread56", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Spread56");
          if (tempNum != null) {
            entity.setSpread(55, tempNum.doubleValue());
          }
        }
      });
      // The read must move the parser past Spread57, or the caller's loop would meet the same
      // start tag and rerun this entry for slot 56.
      attrSetters.put("Spread57", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Spread57");
          if (tempNum != null) {
            entity.setSpread(56, tempNum.doubleValue());
          }
        }
      });
      // doubleValue widens whatever Number the helper returns, so an Integer 5 read from Spread58
      // reaches slot 57 as 5.0.
      attrSetters.put("Spread58", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Spread58");
          if (tempNum != null) {
            entity.setSpread(57, tempNum.doubleValue());
          }
        }
      });
      // HashMap keys match case-sensitively, so a tag differing from Spread59 only in letter case
      // gets no entry; it is skipped and slot 58 is left alone.
      attrSetters.put("Spread59", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Spread59");
          if (tempNum != null) {
            entity.setSpread(58, tempNum.doubleValue());
          }
        }
      });
      // The key is the literal Spread60, not FLD_Spread60, so editing that constant does not
      // change which tag fills slot 59.
      attrSetters.put("Spread60", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Spread60");
          if (tempNum != null) {
            entity.setSpread(59, tempNum.doubleValue());
          }
        }
      });
      // One-based tag, zero-based slot: Spread61 fills slot 60, which getXmlElement reads back
      // with getSpread(60) under the same tag.
      attrSetters.put("Spread61", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Spread61");
          if (tempNum != null) {
            entity.setSpread(60, tempNum.doubleValue());
          }
        }
      });
      // When the helper returns 0.75 for Spread62, this calls setSpread(61, 0.75); a null result
      // makes no call, and slot 61 keeps its value.
      attrSetters.put("Spread62", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Spread62");
          if (tempNum != null) {
            entity.setSpread(61, tempNum.doubleValue());
          }
        }
      });
      // Only a non-null read changes slot 62, so populateEntity on an existing entity keeps its
      // earlier Spread63 value when the read gives null.
      attrSetters.put("Spread63", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Spread63");
          if (tempNum != null) {
            entity.setSpread(62, tempNum.doubleValue());
          }
        }
      });
      // A repeated Spread64 in one swap runs this entry again; the value read last is the last one
      // passed to slot 63.
      attrSetters.put("Spread64", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Spread64");
          if (tempNum != null) {
            entity.setSpread(63, tempNum.doubleValue());
          }
        }
      });
      // The read must move the parser past Spread65, or the caller's loop would meet the same
      // start tag and rerun this entry for slot 64.
      attrSetters.put("Spread65", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Spread65");
          if (tempNum != null) {
            entity.setSpread(64, tempNum.doubleValue());
          }
        }
      });
      // doubleValue widens whatever Number the helper returns, so an Integer 5 read from Spread66
      // reaches slot 65 as 5.0.
      attrSetters.put("Spread66", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Spread66");
          if (tempNum != null) {
            entity.setSpread(65, tempNum.doubleValue());
          }
        }
      });
      // HashMap keys match case-sensitively, so a tag differing from Spread67 only in letter case
      // gets no entry; it is skipped and slot 66 is left alone.
      attrSetters.put("Spread67", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Spread67");
          if (tempNum != null) {
            entity.setSpread(66, tempNum.doubleValue());
          }
        }
      });
      // The key is the literal Spread68, not FLD_Spread68, so editing that constant does not
      // change which tag fills slot 67.
      attrSetters.put("Spread68", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Spread68");
          if (tempNum != null) {
            entity.setSpread(67, tempNum.doubleValue());
          }
        }
      });
      // One-based tag, zero-based slot: Spread69 fills slot 68, which getXmlElement reads back
      // with getSpread(68) under the same tag.
      attrSetters.put("Spread69", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Spread69");
          if (tempNum != null) {
            entity.setSpread(68, tempNum.doubleValue());
          }
        }
      });
      // When the helper returns 0.75 for Spread70, this calls setSpread(69, 0.75); a null result
      // makes no call, and slot 69 keeps its value.
      attrSetters.put("Spread70", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Spread70");
          if (tempNum != null) {
            entity.setSpread(69, tempNum.doubleValue());
          }
        }
      });
      // Only a non-null read changes slot 70, so populateEntity on an existing entity keeps its
      // earlier Spread71 value when the read gives null.
      attrSetters.put("Spread71", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Spread71");
          if (tempNum != null) {
            entity.setSpread(70, tempNum.doubleValue());
          }
        }
      });
      // A repeated Spread72 in one swap runs this entry again; the value read last is the last one
      // passed to slot 71.
      attrSetters.put("Spread72", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Spread72");
          if (tempNum != null) {
            entity.setSpread(71, tempNum.doubleValue());
          }
        }
      });
      // The read must move the parser past Spread73, or the caller's loop would meet the same
      // start tag and rerun this entry for slot 72.
      attrSetters.put("Spread73", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Spread73");
          if (tempNum != null) {
            entity.setSpread(72, tempNum.doubleValue());
          }
        }
      });
      // doubleValue widens whatever Number the helper returns, so an Integer 5 read from Spread74
      // reaches slot 73 as 5.0.
      attrSetters.put("Spread74", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Spread74");
          if (tempNum != null) {
            entity.setSpread(73, tempNum.doubleValue());
          }
        }
      });
      // HashMap keys match case-sensitively, so a tag differing from Spread75 only in letter case
      // gets no entry; it is skipped and slot 74 is left alone.
      attrSetters.put("Spread75", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Spread75");
          if (tempNum != null) {
            entity.setSpread(74, tempNum.doubleValue());
          }
        }
      });
      // The key is the literal Spread76, not FLD_Spread76, so editing that constant does not
      // change which tag fills slot 75.
      attrSetters.put("Spread76", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Spread76");
          if (tempNum != null) {
            entity.setSpread(75, tempNum.doubleValue());
          }
        }
      });
      // One-based tag, zero-based slot: Spread77 fills slot 76, which getXmlElement reads back
      // with getSpread(76) under the same tag.
      attrSetters.put("Spread77", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Spread77");
          if (tempNum != null) {
            entity.setSpread(76, tempNum.doubleValue());
          }
        }
      });
      // When the helper returns 0.75 for Spread78, this calls setSpread(77, 0.75); a null result
      // makes no call, and slot 77 keeps its value.
      attrSetters.put("Spread78", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Spread78");
          if (tempNum != null) {
            entity.setSpread(77, tempNum.doubleValue());
          }
        }
      });
      // Only a non-null read changes slot 78, so populateEntity on an existing entity keeps its
      // earlier Spread79 value when the read gives null.
      attrSetters.put("Spread79", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Spread79");
          if (tempNum != null) {
            entity.setSpread(78, tempNum.doubleValue());
          }
        }
      });
      // A repeated Spread80 in one swap runs this entry again; the value read last is the last one
      // passed to slot 79.
      attrSetters.put("Spread80", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Spread80");
          if (tempNum != null) {
            entity.setSpread(79, tempNum.doubleValue());
          }
        }
      });
      // The read must move the parser past Spread81, or the caller's loop would meet the same
      // start tag and rerun this entry for slot 80.
      attrSetters.put("Spread81", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Spread81");
          if (tempNum != null) {
            entity.setSpread(80, tempNum.doubleValue());
          }
        }
      });
      // doubleValue widens whatever Number the helper returns, so an Integer 5 read from Spread82
      // reaches slot 81 as 5.0.
      attrSetters.put("Spread82", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Spread82");
          if (tempNum != null) {
            entity.setSpread(81, tempNum.doubleValue());
          }
        }
      });
      // HashMap keys match case-sensitively, so a tag differing from Spread83 only in letter case
      // gets no entry; it is skipped and slot 82 is left alone.
      attrSetters.put("Spread83", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Spread83");
          if (tempNum != null) {
            entity.setSpread(82, tempNum.doubleValue());
          }
        }
      });
      // The key is the literal Spread84, not FLD_Spread84, so editing that constant does not
      // change which tag fills slot 83.
      attrSetters.put("Spread84", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Spread84");
          if (tempNum != null) {
            entity.setSpread(83, tempNum.doubleValue());
          }
        }
      });
      // One-based tag, zero-based slot: Spread85 fills slot 84, which getXmlElement reads back
      // with getSpread(84) under the same tag.
      attrSetters.put("Spread85", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Spread85");
          if (tempNum != null) {
            entity.setSpread(84, tempNum.doubleValue());
          }
        }
      });
      // When the helper returns 0.75 for Spread86, this calls setSpread(85, 0.75); a null result
      // makes no call, and slot 85 keeps its value.
      attrSetters.put("Spread86", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Spread86");
          if (tempNum != null) {
            entity.setSpread(85, tempNum.doubleValue());
          }
        }
      });
      // Only a non-null read changes slot 86, so populateEntity on an existing entity keeps its
      // earlier Spread87 value when the read gives null.
      attrSetters.put("Spread87", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Spread87");
          if (tempNum != null) {
            entity.setSpread(86, tempNum.doubleValue());
          }
        }
      });
      // A repeated Spread88 in one swap runs this entry again; the value read last is the last one
      // passed to slot 87.
      attrSetters.put("Spread88", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Spread88");
          if (tempNum != null) {
            entity.setSpread(87, tempNum.doubleValue());
          }
        }
      });
      // The read must move the parser past Spread89, or the caller's loop would meet the same
      // start tag and rerun this entry for slot 88.
      attrSetters.put("Spread89", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Spread89");
          if (tempNum != null) {
            entity.setSpread(88, tempNum.doubleValue());
          }
        }
      });
      // doubleValue widens whatever Number the helper returns, so an Integer 5 read from Spread90
      // reaches slot 89 as 5.0.
      attrSetters.put("Spread90", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Spread90");
          if (tempNum != null) {
            entity.setSpread(89, tempNum.doubleValue());
          }
        }
      });
      // HashMap keys match case-sensitively, so a tag differing from Spread91 only in letter case
      // gets no entry; it is skipped and slot 90 is left alone.
      attrSetters.put("Spread91", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Spread91");
          if (tempNum != null) {
            entity.setSpread(90, tempNum.doubleValue());
          }
        }
      });
      // The key is the literal Spread92, not FLD_Spread92, so editing that constant does not
      // change which tag fills slot 91.
      attrSetters.put("Spread92", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Spread92");
          if (tempNum != null) {
            entity.setSpread(91, tempNum.doubleValue());
          }
        }
      });
      // One-based tag, zero-based slot: Spread93 fills slot 92, which getXmlElement reads back
      // with getSpread(92) under the same tag.
      attrSetters.put("Spread93", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Spread93");
          if (tempNum != null) {
            entity.setSpread(92, tempNum.doubleValue());
          }
        }
      });
      // When the helper returns 0.75 for Spread94, this calls setSpread(93, 0.75); a null result
      // makes no call, and slot 93 keeps its value.
      attrSetters.put("Spread94", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Spread94");
          if (tempNum != null) {
            entity.setSpread(93, tempNum.doubleValue());
          }
        }
      });
      // Only a non-null read changes slot 94, so populateEntity on an existing entity keeps its
      // earlier Spread95 value when the read gives null.
      attrSetters.put("Spread95", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Spread95");
          if (tempNum != null) {
            entity.setSpread(94, tempNum.doubleValue());
          }
        }
      });
      // A repeated Spread96 in one swap runs this entry again; the value read last is the last one
      // passed to slot 95.
      attrSetters.put("Spread96", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Spread96");
          if (tempNum != null) {
            entity.setSpread(95, tempNum.doubleValue());
          }
        }
      });
      // The read must move the parser past Spread97, or the caller's loop would meet the same
      // start tag and rerun this entry for slot 96.
      attrSetters.put("Spread97", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Spread97");
          if (tempNum != null) {
            entity.setSpread(96, tempNum.doubleValue());
          }
        }
      });
      // doubleValue widens whatever Number the helper returns, so an Integer 5 read from Spread98
      // reaches slot 97 as 5.0.
      attrSetters.put("Spread98", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Spread98");
          if (tempNum != null) {
            entity.setSpread(97, tempNum.doubleValue());
          }
        }
      });
      // HashMap keys match case-sensitively, so a tag differing from Spread99 only in letter case
      // gets no entry; it is skipped and slot 98 is left alone.
      attrSetters.put("Spread99", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Spread99");
          if (tempNum != null) {
            entity.setSpread(98, tempNum.doubleValue());
          }
        }
      });
      // Spread100 fills slot 99, the last spread index read or written in this file.
      attrSetters.put("Spread100", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Spread100");
          if (tempNum != null) {
            entity.setSpread(99, tempNum.doubleValue());
          }
        }
      });
      // FrequencyFixed is narrowed with intValue, so a Double 12.0 from the helper becomes 12; the
      // entity receives only the integer.
      attrSetters.put("FrequencyFixed", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) e;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "FrequencyFixed");
          if (tempNum != null) {
            entity.setFrequencyFixed(tempNum.intValue());
          }
        }
      });
      // FrequencyFloat is narrowed the same way as FrequencyFixed; the two are independent keys,
      // and either may be absent.
      attrSetters.put("FrequencyFloat", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) e;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "FrequencyFloat");
          if (tempNum != null) {
            entity.setFrequencyFloat(tempNum.intValue());
          }
        }
      });
      // DayCountFixed is an integer code; this file gives it no meaning and only narrows the
      // Number with intValue.
      attrSetters.put("DayCountFixed", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) e;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "DayCountFixed");
          if (tempNum != null) {
            entity.setDayCountFixed(tempNum.intValue());
          }
        }
      });
      // DayCountFloat follows DayCountFixed; a null read leaves the stored code untouched.
      attrSetters.put("DayCountFloat", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) e;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "DayCountFloat");
          if (tempNum != null) {
            entity.setDayCountFloat(tempNum.intValue());
          }
        }
      });
      // PayHolidayCalendar is stored as the text read; a null result skips the setter.
      attrSetters.put("PayHolidayCalendar", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) e;
          String temp;
          temp = EntityParser.getElementValue(xpp, "PayHolidayCalendar");
          if (temp != null) {
            entity.setPayHolidayCalendar(temp);
          }
        }
      });
      // ResetHolidayCalendar is read exactly like PayHolidayCalendar but under its own key, so
      // either can be set without the other.
      attrSetters.put("ResetHolidayCalendar", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) e;
          String temp;
          temp = EntityParser.getElementValue(xpp, "ResetHolidayCalendar");
          if (temp != null) {
            entity.setResetHolidayCalendar(temp);
          }
        }
      });
      // March keeps only the first character of the text: Y gives 'Y', Yes also gives 'Y', and
      // empty text gives char 0.
      attrSetters.put("March", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) e;
          String temp;
          // x holds the text's characters, so the code can check that a first character exists
          // before using it.
          char [] x;
          temp = EntityParser.getElementValue(xpp, "March");
          if (temp != null) {
            x = temp.toCharArray();
            // n defaults to char 0, so empty text still yields a defined value instead of an index
            // error.
            char n = 0;
            if (x.length > 0) {
              n = x[0];
            }
            // The setter runs whenever text was read, including empty text; only a null read skips
            // it.
            entity.setMarch(n);
          }
        }
      });
      // FirstCouponDate is plain text; nothing here checks it against StartDate or MaturityDate.
      attrSetters.put("FirstCouponDate", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) e;
          String temp;
          temp = EntityParser.getElementValue(xpp, "FirstCouponDate");
          if (temp != null) {
            entity.setFirstCouponDate(temp);
          }
        }
      });
      // PenultimateCouponDate is plain text, set only when the helper returns non-null.
      attrSetters.put("PenultimateCouponDate", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) e;
          String temp;
          temp = EntityParser.getElementValue(xpp, "PenultimateCouponDate");
          if (temp != null) {
            entity.setPenultimateCouponDate(temp);
          }
        }
      });
      // Same first-character rule as March: text F yields 'F', MF yields 'M', and empty text
      // yields char 0.
      attrSetters.put("BusinessDayBumpCode", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) e;
          String temp;
          char [] x;
          temp = EntityParser.getElementValue(xpp, "BusinessDayBumpCode");
          if (temp != null) {
            x = temp.toCharArray();
            // The char 0 default covers empty text, as in the March entry.
            char n = 0;
            if (x.length > 0) {
              n = x[0];
            }
            entity.setBusinessDayBumpCode(n);
          }
        }
      });
      // RollDayConvention is narrowed with intValue, so a fractional value such as 31.5 becomes 31
      // for the standard Number types.
      attrSetters.put("RollDayConvention", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) e;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "RollDayConvention");
          if (tempNum != null) {
            entity.setRollDayConvention(tempNum.intValue());
          }
        }
      });
      // The flag takes the element's text read as a boolean, so only "true" (in any case) sets it
      // to true. When the element is absent, the flag keeps whatever the entity held before.
      attrSetters.put("AdjustFixedFlag", new EntityParser.AttributeSetter () {
        // getXmlElement writes this flag with String.valueOf(boolean), giving true or false, and
        // reading that text back restores the same value.
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) e;
          String temp;
          temp = EntityParser.getElementValue(xpp, "AdjustFixedFlag");
          if (temp != null) {
            entity.setAdjustFixedFlag(Boolean.valueOf(temp).booleanValue());
          }
        }
      });
      // The resets entries repeat the same pattern through setResets, each value widened with
      // doubleValue; Resets1 fills slot 0.
      attrSetters.put("Resets1", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Resets1");
          if (tempNum != null) {
            entity.setResets(0, tempNum.doubleValue());
          }
        }
      });
      // The key is the literal Resets2, not FLD_Resets2, so editing that constant does not change
      // which tag fills slot 1.
      attrSetters.put("Resets2", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Resets2");
          if (tempNum != null) {
            entity.setResets(1, tempNum.doubleValue());
          }
        }
      });
      // One-based tag, zero-based slot: Resets3 fills slot 2, which getXmlElement reads back with
      // getResets(2) under the same tag.
      attrSetters.put("Resets3", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Resets3");
          if (tempNum != null) {
            entity.setResets(2, tempNum.doubleValue());
          }
        }
      });
      // When the helper returns 1.5 for Resets4, this calls setResets(3, 1.5); a null result makes
      // no call, and slot 3 keeps its value.
      attrSetters.put("Resets4", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Resets4");
          if (tempNum != null) {
            entity.setResets(3, tempNum.doubleValue());
          }
        }
      });
      // Only a non-null read changes slot 4, so populateEntity on an existing entity keeps its
      // earlier Resets5 value when the read gives null.
      attrSetters.put("Resets5", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Resets5");
          if (tempNum != null) {
            entity.setResets(4, tempNum.doubleValue());
          }
        }
      });
      // A repeated Resets6 in one swap runs this entry again; the value read last is the last one
      // passed to slot 5.
      attrSetters.put("Resets6", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Resets6");
          if (tempNum != null) {
            entity.setResets(5, tempNum.doubleValue());
          }
        }
      });
      // The read must move the parser past Resets7, or the caller's loop would meet the same start
      // tag and rerun this entry for slot 6.
      attrSetters.put("Resets7", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Resets7");
          if (tempNum != null) {
            entity.setResets(6, tempNum.doubleValue());
          }
        }
      });
      // doubleValue widens whatever Number the helper returns, so an Integer 5 read from Resets8
      // reaches slot 7 as 5.0.
      attrSetters.put("Resets8", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Resets8");
          if (tempNum != null) {
            entity.setResets(7, tempNum.doubleValue());
          }
        }
      });
      // HashMap keys match case-sensitively, so a tag differing from Resets9 only in letter case
      // gets no entry; it is skipped and slot 8 is left alone.
      attrSetters.put("Resets9", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Resets9");
          if (tempNum != null) {
            entity.setResets(8, tempNum.doubleValue());
          }
        }
      });
      // The key is the literal Resets10, not FLD_Resets10, so editing that constant does not
      // change which tag fills slot 9.
      attrSetters.put("Resets10", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Resets10");
          if (tempNum != null) {
            entity.setResets(9, tempNum.doubleValue());
          }
        }
      });
      // One-based tag, zero-based slot: Resets11 fills slot 10, which getXmlElement reads back
      // with getResets(10) under the same tag.
      attrSetters.put("Resets11", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Resets11");
          if (tempNum != null) {
            entity.setResets(10, tempNum.doubleValue());
          }
        }
      });
      // When the helper returns 1.5 for Resets12, this calls setResets(11, 1.5); a null result
      // makes no call, and slot 11 keeps its value.
      attrSetters.put("Resets12", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Resets12");
          if (tempNum != null) {
            entity.setResets(11, tempNum.doubleValue());
          }
        }
      });
      // Only a non-null read changes slot 12, so populateEntity on an existing entity keeps its
      // earlier Resets13 value when the read gives null.
      attrSetters.put("Resets13", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Resets13");
          if (tempNum != null) {
            entity.setResets(12, tempNum.doubleValue());
          }
        }
      });
      // A repeated Resets14 in one swap runs this entry again; the value read last is the last one
      // passed to slot 13.
      attrSetters.put("Resets14", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Resets14");
          if (tempNum != null) {
            entity.setResets(13, tempNum.doubleValue());
          }
        }
      });
      // The read must move the parser past Resets15, or the caller's loop would meet the same
      // start tag and rerun this entry for slot 14.
      attrSetters.put("Resets15", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Resets15");
          if (tempNum != null) {
            entity.setResets(14, tempNum.doubleValue());
          }
        }
      });
      // doubleValue widens whatever Number the helper returns, so an Integer 5 read from Resets16
      // reaches slot 15 as 5.0.
      attrSetters.put("Resets16", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Resets16");
          if (tempNum != null) {
            entity.setResets(15, tempNum.doubleValue());
          }
        }
      });
      // HashMap keys match case-sensitively, so a tag differing from Resets17 only in letter case
      // gets no entry; it is skipped and slot 16 is left alone.
      attrSetters.put("Resets17", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Resets17");
          if (tempNum != null) {
            entity.setResets(16, tempNum.doubleValue());
          }
        }
      });
      // The key is the literal Resets18, not FLD_Resets18, so editing that constant does not
      // change which tag fills slot 17.
      attrSetters.put("Resets18", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Resets18");
          if (tempNum != null) {
            entity.setResets(17, tempNum.doubleValue());
          }
        }
      });
      // One-based tag, zero-based slot: Resets19 fills slot 18, which getXmlElement reads back
      // with getResets(18) under the same tag.
      attrSetters.put("Resets19", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Resets19");
          if (tempNum != null) {
            entity.setResets(18, tempNum.doubleValue());
          }
        }
      });
      // When the helper returns 1.5 for Resets20, this calls setResets(19, 1.5); a null result
      // makes no call, and slot 19 keeps its value.
      attrSetters.put("Resets20", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Resets20");
          if (tempNum != null) {
            entity.setResets(19, tempNum.doubleValue());
          }
        }
      });
      // Only a non-null read changes slot 20, so populateEntity on an existing entity keeps its
      // earlier Resets21 value when the read gives null.
      attrSetters.put("Resets21", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Resets21");
          if (tempNum != null) {
            entity.setResets(20, tempNum.doubleValue());
          }
        }
      });
      // A repeated Resets22 in one swap runs this entry again; the value read last is the last one
      // passed to slot 21.
      attrSetters.put("Resets22", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Resets22");
          if (tempNum != null) {
            entity.setResets(21, tempNum.doubleValue());
          }
        }
      });
      // The read must move the parser past Resets23, or the caller's loop would meet the same
      // start tag and rerun this entry for slot 22.
      attrSetters.put("Resets23", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Resets23");
          if (tempNum != null) {
            entity.setResets(22, tempNum.doubleValue());
          }
        }
      });
      // doubleValue widens whatever Number the helper returns, so an Integer 5 read from Resets24
      // reaches slot 23 as 5.0.
      attrSetters.put("Resets24", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Resets24");
          if (tempNum != null) {
            entity.setResets(23, tempNum.doubleValue());
          }
        }
      });
      // HashMap keys match case-sensitively, so a tag differing from Resets25 only in letter case
      // gets no entry; it is skipped and slot 24 is left alone.
      attrSetters.put("Resets25", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Resets25");
          if (tempNum != null) {
            entity.setResets(24, tempNum.doubleValue());
          }
        }
      });
      // The key is the literal Resets26, not FLD_Resets26, so editing that constant does not
      // change which tag fills slot 25.
      attrSetters.put("Resets26", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Resets26");
          if (tempNum != null) {
            entity.setResets(25, tempNum.doubleValue());
          }
        }
      });
      // One-based tag, zero-based slot: Resets27 fills slot 26, which getXmlElement reads back
      // with getResets(26) under the same tag.
      attrSetters.put("Resets27", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Resets27");
          if (tempNum != null) {
            entity.setResets(26, tempNum.doubleValue());
          }
        }
      });
      // When the helper returns 1.5 for Resets28, this calls setResets(27, 1.5); a null result
      // makes no call, and slot 27 keeps its value.
      attrSetters.put("Resets28", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Resets28");
          if (tempNum != null) {
            entity.setResets(27, tempNum.doubleValue());
          }
        }
      });
      // Only a non-null read changes slot 28, so populateEntity on an existing entity keeps its
      // earlier Resets29 value when the read gives null.
      attrSetters.put("Resets29", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Resets29");
          if (tempNum != null) {
            entity.setResets(28, tempNum.doubleValue());
          }
        }
      });
      // A repeated Resets30 in one swap runs this entry again; the value read last is the last one
      // passed to slot 29.
      attrSetters.put("Resets30", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Resets30");
          if (tempNum != null) {
            entity.setResets(29, tempNum.doubleValue());
          }
        }
      });
      // The read must move the parser past Resets31, or the caller's loop would meet the same
      // start tag and rerun this entry for slot 30.
      attrSetters.put("Resets31", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Resets31");
          if (tempNum != null) {
            entity.setResets(30, tempNum.doubleValue());
          }
        }
      });
      // doubleValue widens whatever Number the helper returns, so an Integer 5 read from Resets32
      // reaches slot 31 as 5.0.
      attrSetters.put("Resets32", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Resets32");
          if (tempNum != null) {
            entity.setResets(31, tempNum.doubleValue());
          }
        }
      });
      // HashMap keys match case-sensitively, so a tag differing from Resets33 only in letter case
      // gets no entry; it is skipped and slot 32 is left alone.
      attrSetters.put("Resets33", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Resets33");
          if (tempNum != null) {
            entity.setResets(32, tempNum.doubleValue());
          }
        }
      });
      // The key is the literal Resets34, not FLD_Resets34, so editing that constant does not
      // change which tag fills slot 33.
      attrSetters.put("Resets34", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Resets34");
          if (tempNum != null) {
            entity.setResets(33, tempNum.doubleValue());
          }
        }
      });
      // One-based tag, zero-based slot: Resets35 fills slot 34, which getXmlElement reads back
      // with getResets(34) under the same tag.
      attrSetters.put("Resets35", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Resets35");
          if (tempNum != null) {
            entity.setResets(34, tempNum.doubleValue());
          }
        }
      });
      // When the helper returns 1.5 for Resets36, this calls setResets(35, 1.5); a null result
      // makes no call, and slot 35 keeps its value.
      attrSetters.put("Resets36", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Resets36");
          if (tempNum != null) {
            entity.setResets(35, tempNum.doubleValue());
          }
        }
      });
      // Only a non-null read changes slot 36, so populateEntity on an existing entity keeps its
      // earlier Resets37 value when the read gives null.
      attrSetters.put("Resets37", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Resets37");
          if (tempNum != null) {
            entity.setResets(36, tempNum.doubleValue());
          }
        }
      });
      // A repeated Resets38 in one swap runs this entry again; the value read last is the last one
      // passed to slot 37.
      attrSetters.put("Resets38", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Resets38");
          if (tempNum != null) {
            entity.setResets(37, tempNum.doubleValue());
          }
        }
      });
      // The read must move the parser past Resets39, or the caller's loop would meet the same
      // start tag and rerun this entry for slot 38.
      attrSetters.put("Resets39", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Resets39");
          if (tempNum != null) {
            entity.setResets(38, tempNum.doubleValue());
          }
        }
      });
      // doubleValue widens whatever Number the helper returns, so an Integer 5 read from Resets40
      // reaches slot 39 as 5.0.
      attrSetters.put("Resets40", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Resets40");
          if (tempNum != null) {
            entity.setResets(39, tempNum.doubleValue());
          }
        }
      });
      // HashMap keys match case-sensitively, so a tag differing from Resets41 only in letter case
      // gets no entry; it is skipped and slot 40 is left alone.
      attrSetters.put("Resets41", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Resets41");
          if (tempNum != null) {
            entity.setResets(40, tempNum.doubleValue());
          }
        }
      });
      // The key is the literal Resets42, not FLD_Resets42, so editing that constant does not
      // change which tag fills slot 41.
      attrSetters.put("Resets42", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Resets42");
          if (tempNum != null) {
            entity.setResets(41, tempNum.doubleValue());
          }
        }
      });
      // One-based tag, zero-based slot: Resets43 fills slot 42, which getXmlElement reads back
      // with getResets(42) under the same tag.
      attrSetters.put("Resets43", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Resets43");
          if (tempNum != null) {
            entity.setResets(42, tempNum.doubleValue());
          }
        }
      });
      // When the helper returns 1.5 for Resets44, this calls setResets(43, 1.5); a null result
      // makes no call, and slot 43 keeps its value.
      attrSetters.put("Resets44", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Resets44");
          if (tempNum != null) {
            entity.setResets(43, tempNum.doubleValue());
          }
        }
      });
      // Only a non-null read changes slot 44, so populateEntity on an existing entity keeps its
      // earlier Resets45 value when the read gives null.
      attrSetters.put("Resets45", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Resets45");
          if (tempNum != null) {
            entity.setResets(44, tempNum.doubleValue());
          }
        }
      });
      // A repeated Resets46 in one swap runs this entry again; the value read last is the last one
      // passed to slot 45.
      attrSetters.put("Resets46", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Resets46");
          if (tempNum != null) {
            entity.setResets(45, tempNum.doubleValue());
          }
        }
      });
      // The read must move the parser past Resets47, or the caller's loop would meet the same
      // start tag and rerun this entry for slot 46.
      attrSetters.put("Resets47", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Resets47");
          if (tempNum != null) {
            entity.setResets(46, tempNum.doubleValue());
          }
        }
      });
      // doubleValue widens whatever Number the helper returns, so an Integer 5 read from Resets48
      // reaches slot 47 as 5.0.
      attrSetters.put("Resets48", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Resets48");
          if (tempNum != null) {
            entity.setResets(47, tempNum.doubleValue());
          }
        }
      });
      // HashMap keys match case-sensitively, so a tag differing from Resets49 only in letter case
      // gets no entry; it is skipped and slot 48 is left alone.
      attrSetters.put("Resets49", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Resets49");
          if (tempNum != null) {
            entity.setResets(48, tempNum.doubleValue());
          }
        }
      });
      // The key is the literal Resets50, not FLD_Resets50, so editing that constant does not
      // change which tag fills slot 49.
      attrSetters.put("Resets50", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Resets50");
          if (tempNum != null) {
            entity.setResets(49, tempNum.doubleValue());
          }
        }
      });
      // One-based tag, zero-based slot: Resets51 fills slot 50, which getXmlElement reads back
      // with getResets(50) under the same tag.
      attrSetters.put("Resets51", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Resets51");
          if (tempNum != null) {
            entity.setResets(50, tempNum.doubleValue());
          }
        }
      });
      // When the helper returns 1.5 for Resets52, this calls setResets(51, 1.5); a null result
      // makes no call, and slot 51 keeps its value.
      attrSetters.put("Resets52", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Resets52");
          if (tempNum != null) {
            entity.setResets(51, tempNum.doubleValue());
          }
        }
      });
      // Only a non-null read changes slot 52, so populateEntity on an existing entity keeps its
      // earlier Resets53 value when the read gives null.
      attrSetters.put("Resets53", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Resets53");
          if (tempNum != null) {
            entity.setResets(52, tempNum.doubleValue());
          }
        }
      });
      // A repeated Resets54 in one swap runs this entry again; the value read last is the last one
      // passed to slot 53.
      attrSetters.put("Resets54", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Resets54");
          if (tempNum != null) {
            entity.setResets(53, tempNum.doubleValue());
          }
        }
      });
      // The read must move the parser past Resets55, or the caller's loop would meet the same
      // start tag and rerun this entry for slot 54.
      attrSetters.put("Resets55", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Resets55");
          if (tempNum != null) {
            entity.setResets(54, tempNum.doubleValue());
          }
        }
      });
      // doubleValue widens whatever Number the helper returns, so an Integer 5 read from Resets56
      // reaches slot 55 as 5.0.
      attrSetters.put("Resets56", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Resets56");
          if (tempNum != null) {
            entity.setResets(55, tempNum.doubleValue());
          }
        }
      });
      // HashMap keys match case-sensitively, so a tag differing from Resets57 only in letter case
      // gets no entry; it is skipped and slot 56 is left alone.
      attrSetters.put("Resets57", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Resets57");
          if (tempNum != null) {
            entity.setResets(56, tempNum.doubleValue());
          }
        }
      });
      // The key is the literal Resets58, not FLD_Resets58, so editing that constant does not
      // change which tag fills slot 57.
      attrSetters.put("Resets58", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Resets58");
          if (tempNum != null) {
            entity.setResets(57, tempNum.doubleValue());
          }
        }
      });
      // One-based tag, zero-based slot: Resets59 fills slot 58, which getXmlElement reads back
      // with getResets(58) under the same tag.
      attrSetters.put("Resets59", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Resets59");
          if (tempNum != null) {
            entity.setResets(58, tempNum.doubleValue());
          }
        }
      });
      // When the helper returns 1.5 for Resets60, this calls setResets(59, 1.5); a null result
      // makes no call, and slot 59 keeps its value.
      attrSetters.put("Resets60", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Resets60");
          if (tempNum != null) {
            entity.setResets(59, tempNum.doubleValue());
          }
        }
      });
      // Only a non-null read changes slot 60, so populateEntity on an existing entity keeps its
      // earlier Resets61 value when the read gives null.
      attrSetters.put("Resets61", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Resets61");
          if (tempNum != null) {
            entity.setResets(60, tempNum.doubleValue());
          }
        }
      });
      // A repeated Resets62 in one swap runs this entry again; the value read last is the last one
      // passed to slot 61.
      attrSetters.put("Resets62", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Resets62");
          if (tempNum != null) {
            entity.setResets(61, tempNum.doubleValue());
          }
        }
      });
      // The read must move the parser past Resets63, or the caller's loop would meet the same
      // start tag and rerun this entry for slot 62.
      attrSetters.put("Resets63", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Resets63");
          if (tempNum != null) {
            entity.setResets(62, tempNum.doubleValue());
          }
        }
      });
      // doubleValue widens whatever Number the helper returns, so an Integer 5 read from Resets64
      // reaches slot 63 as 5.0.
      attrSetters.put("Resets64", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Resets64");
          if (tempNum != null) {
            entity.setResets(63, tempNum.doubleValue());
          }
        }
      });
      // HashMap keys match case-sensitively, so a tag differing from Resets65 only in letter case
      // gets no entry; it is skipped and slot 64 is left alone.
      attrSetters.put("Resets65", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Resets65");
          if (tempNum != null) {
            entity.setResets(64, tempNum.doubleValue());
          }
        }
      });
      // The key is the literal Resets66, not FLD_Resets66, so editing that constant does not
      // change which tag fills slot 65.
      attrSetters.put("Resets66", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Resets66");
          if (tempNum != null) {
            entity.setResets(65, tempNum.doubleValue());
          }
        }
      });
      // One-based tag, zero-based slot: Resets67 fills slot 66, which getXmlElement reads back
      // with getResets(66) under the same tag.
      attrSetters.put("Resets67", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Resets67");
          if (tempNum != null) {
            entity.setResets(66, tempNum.doubleValue());
          }
        }
      });
      // When the helper returns 1.5 for Resets68, this calls setResets(67, 1.5); a null result
      // makes no call, and slot 67 keeps its value.
      attrSetters.put("Resets68", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Resets68");
          if (tempNum != null) {
            entity.setResets(67, tempNum.doubleValue());
          }
        }
      });
      // Only a non-null read changes slot 68, so populateEntity on an existing entity keeps its
      // earlier Resets69 value when the read gives null.
      attrSetters.put("Resets69", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Resets69");
          if (tempNum != null) {
            entity.setResets(68, tempNum.doubleValue());
          }
        }
      });
      // A repeated Resets70 in one swap runs this entry again; the value read last is the last one
      // passed to slot 69.
      attrSetters.put("Resets70", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Resets70");
          if (tempNum != null) {
            entity.setResets(69, tempNum.doubleValue());
          }
        }
      });
      // The read must move the parser past Resets71, or the caller's loop would meet the same
      // start tag and rerun this entry for slot 70.
      attrSetters.put("Resets71", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Resets71");
          if (tempNum != null) {
            entity.setResets(70, tempNum.doubleValue());
          }
        }
      });
      // doubleValue widens whatever Number the helper returns, so an Integer 5 read from Resets72
      // reaches slot 71 as 5.0.
      attrSetters.put("Resets72", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Resets72");
          if (tempNum != null) {
            entity.setResets(71, tempNum.doubleValue());
          }
        }
      });
      // HashMap keys match case-sensitively, so a tag differing from Resets73 only in letter case
      // gets no entry; it is skipped and slot 72 is left alone.
      attrSetters.put("Resets73", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Resets73");
          if (tempNum != null) {
            entity.setResets(72, tempNum.doubleValue());
          }
        }
      });
      // The key is the literal Resets74, not FLD_Resets74, so editing that constant does not
      // change which tag fills slot 73.
      attrSetters.put("Resets74", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Resets74");
          if (tempNum != null) {
            entity.setResets(73, tempNum.doubleValue());
          }
        }
      });
      // One-based tag, zero-based slot: Resets75 fills slot 74, which getXmlElement reads back
      // with getResets(74) under the same tag.
      attrSetters.put("Resets75", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Resets75");
          if (tempNum != null) {
            entity.setResets(74, tempNum.doubleValue());
          }
        }
      });
      // When the helper returns 1.5 for Resets76, this calls setResets(75, 1.5); a null result
      // makes no call, and slot 75 keeps its value.
      attrSetters.put("Resets76", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Resets76");
          if (tempNum != null) {
            entity.setResets(75, tempNum.doubleValue());
          }
        }
      });
      // Only a non-null read changes slot 76, so populateEntity on an existing entity keeps its
      // earlier Resets77 value when the read gives null.
      attrSetters.put("Resets77", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Resets77");
          if (tempNum != null) {
            entity.setResets(76, tempNum.doubleValue());
          }
        }
      });
      // A repeated Resets78 in one swap runs this entry again; the value read last is the last one
      // passed to slot 77.
      attrSetters.put("Resets78", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Resets78");
          if (tempNum != null) {
            entity.setResets(77, tempNum.doubleValue());
          }
        }
      });
      // The read must move the parser past Resets79, or the caller's loop would meet the same
      // start tag and rerun this entry for slot 78.
      attrSetters.put("Resets79", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Resets79");
          if (tempNum != null) {
            entity.setResets(78, tempNum.doubleValue());
          }
        }
      });
      // doubleValue widens whatever Number the helper returns, so an Integer 5 read from Resets80
      // reaches slot 79 as 5.0.
      attrSetters.put("Resets80", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Resets80");
          if (tempNum != null) {
            entity.setResets(79, tempNum.doubleValue());
          }
        }
      });
      // HashMap keys match case-sensitively, so a tag differing from Resets81 only in letter case
      // gets no entry; it is skipped and slot 80 is left alone.
      attrSetters.put("Resets81", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Resets81");
          if (tempNum != null) {
            entity.setResets(80, tempNum.doubleValue());
          }
        }
      });
      // The key is the literal Resets82, not FLD_Resets82, so editing that constant does not
      // change which tag fills slot 81.
      attrSetters.put("Resets82", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Resets82");
          if (tempNum != null) {
            entity.setResets(81, tempNum.doubleValue());
          }
        }
      });
      // One-based tag, zero-based slot: Resets83 fills slot 82, which getXmlElement reads back
      // with getResets(82) under the same tag.
      attrSetters.put("Resets83", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Resets83");
          if (tempNum != null) {
            entity.setResets(82, tempNum.doubleValue());
          }
        }
      });
      // When the helper returns 1.5 for Resets84, this calls setResets(83, 1.5); a null result
      // makes no call, and slot 83 keeps its value.
      attrSetters.put("Resets84", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Resets84");
          if (tempNum != null) {
            entity.setResets(83, tempNum.doubleValue());
          }
        }
      });
      // Only a non-null read changes slot 84, so populateEntity on an existing entity keeps its
      // earlier Resets85 value when the read gives null.
      attrSetters.put("Resets85", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Resets85");
          if (tempNum != null) {
            entity.setResets(84, tempNum.doubleValue());
          }
        }
      });
      // A repeated Resets86 in one swap runs this entry again; the value read last is the last one
      // passed to slot 85.
      attrSetters.put("Resets86", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Resets86");
          if (tempNum != null) {
            entity.setResets(85, tempNum.doubleValue());
          }
        }
      });
      // The read must move the parser past Resets87, or the caller's loop would meet the same
      // start tag and rerun this entry for slot 86.
      attrSetters.put("Resets87", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Resets87");
          if (tempNum != null) {
            entity.setResets(86, tempNum.doubleValue());
          }
        }
      });
      // doubleValue widens whatever Number the helper returns, so an Integer 5 read from Resets88
      // reaches slot 87 as 5.0.
      attrSetters.put("Resets88", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Resets88");
          if (tempNum != null) {
            entity.setResets(87, tempNum.doubleValue());
          }
        }
      });
      // HashMap keys match case-sensitively, so a tag differing from Resets89 only in letter case
      // gets no entry; it is skipped and slot 88 is left alone.
      attrSetters.put("Resets89", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Resets89");
          if (tempNum != null) {
            entity.setResets(88, tempNum.doubleValue());
          }
        }
      });
      // The key is the literal Resets90, not FLD_Resets90, so editing that constant does not
      // change which tag fills slot 89.
      attrSetters.put("Resets90", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Resets90");
          if (tempNum != null) {
            entity.setResets(89, tempNum.doubleValue());
          }
        }
      });
      // One-based tag, zero-based slot: Resets91 fills slot 90, which getXmlElement reads back
      // with getResets(90) under the same tag.
      attrSetters.put("Resets91", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Resets91");
          if (tempNum != null) {
            entity.setResets(90, tempNum.doubleValue());
          }
        }
      });
      // When the helper returns 1.5 for Resets92, this calls setResets(91, 1.5); a null result
      // makes no call, and slot 91 keeps its value.
      attrSetters.put("Resets92", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Resets92");
          if (tempNum != null) {
            entity.setResets(91, tempNum.doubleValue());
          }
        }
      });
      // Only a non-null read changes slot 92, so populateEntity on an existing entity keeps its
      // earlier Resets93 value when the read gives null.
      attrSetters.put("Resets93", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Resets93");
          if (tempNum != null) {
            entity.setResets(92, tempNum.doubleValue());
          }
        }
      });
      // A repeated Resets94 in one swap runs this entry again; the value read last is the last one
      // passed to slot 93.
      attrSetters.put("Resets94", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Resets94");
          if (tempNum != null) {
            entity.setResets(93, tempNum.doubleValue());
          }
        }
      });
      // The read must move the parser past Resets95, or the caller's loop would meet the same
      // start tag and rerun this entry for slot 94.
      attrSetters.put("Resets95", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Resets95");
          if (tempNum != null) {
            entity.setResets(94, tempNum.doubleValue());
          }
        }
      });
      // doubleValue widens whatever Number the helper returns, so an Integer 5 read from Resets96
      // reaches slot 95 as 5.0.
      attrSetters.put("Resets96", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Resets96");
          if (tempNum != null) {
            entity.setResets(95, tempNum.doubleValue());
          }
        }
      });
      // HashMap keys match case-sensitively, so a tag differing from Resets97 only in letter case
      // gets no entry; it is skipped and slot 96 is left alone.
      attrSetters.put("Resets97", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Resets97");
          if (tempNum != null) {
            entity.setResets(96, tempNum.doubleValue());
          }
        }
      });
      // The key is the literal Resets98, not FLD_Resets98, so editing that constant does not
      // change which tag fills slot 97.
      attrSetters.put("Resets98", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Resets98");
          if (tempNum != null) {
            entity.setResets(97, tempNum.doubleValue());
          }
        }
      });
      // One-based tag, zero-based slot: Resets99 fills slot 98, which getXmlElement reads back
      // with getResets(98) under the same tag.
      attrSetters.put("Resets99", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Resets99");
          if (tempNum != null) {
            entity.setResets(98, tempNum.doubleValue());
          }
        }
      });
      // Resets100 fills slot 99 and is the last indexed entry; the single-value entries for
      // DatedDate and the two flags follow.
      attrSetters.put("Resets100", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Resets100");
          if (tempNum != null) {
            entity.setResets(99, tempNum.doubleValue());
          }
        }
      });
      // DatedDate is text, stored only when the read is non-null.
      attrSetters.put("DatedDate", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) e;
          String temp;
          temp = EntityParser.getElementValue(xpp, "DatedDate");
          if (temp != null) {
            entity.setDatedDate(temp);
          }
        }
      });
      // Read as a boolean, as with AdjustFixedFlag.
      attrSetters.put("IndexStubFlag", new EntityParser.AttributeSetter () {
        // If the helper yields empty text, Boolean.valueOf gives false, so a present but empty
        // element clears a flag that was true.
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) e;
          String temp;
          temp = EntityParser.getElementValue(xpp, "IndexStubFlag");
          if (temp != null) {
            entity.setIndexStubFlag(Boolean.valueOf(temp).booleanValue());
          }
        }
      });
      // Read as a boolean. Absence leaves the entity's existing value.
      attrSetters.put("ThreeDateSchedulingFlag", new EntityParser.AttributeSetter () {
        // The text true, as getXmlElement writes it, reads back as true here; any other text, such
        // as 1, sets false.
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) e;
          String temp;
          temp = EntityParser.getElementValue(xpp, "ThreeDateSchedulingFlag");
          if (temp != null) {
            entity.setThreeDateSchedulingFlag(Boolean.valueOf(temp).booleanValue());
          }
        }
      });
    } catch (Throwable undeclared$) {
      // rethrow$ throws undeclared$ itself, not a wrapper; the throw keyword only satisfies the
      // compiler, since the call never returns normally.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * The constructor is package-private, so only classes in zallarex.entities can create this map.
   * Its arguments are passed to GFIXmlMap unchanged.
   */
  GFISimpleSwapXmlMap() {
    // The last two arguments, 1.0 and 0.0, equal what getMajVers and getMinVers return.
    super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME, 12101, 1.0, 0.0);
  }

  /**
   * Both this method and getListItemElementName return SimpleSwap, so a swap inside a list uses
   * the same element name as a swap on its own.
   */
  @Override
  public String getDefaultElementName() {
    return "SimpleSwap";
  }

  /**
   * Element name for items of a list; it is identical to the default name.
   */
  public String getListItemElementName() {
    return "SimpleSwap";
  }

  /**
   * Fills an entity the caller already holds, so fields with no element keep their current values;
   * the argument must be a GFISimpleSwapEntity, not just any GFIBaseEntity.
   */
  @Override
  public void populateEntity(XmlPullParser xpp, String name,
      GFIBaseEntity ent) throws XmlPullParserException, IOException {
    // Checks the parser against the expected opening element before anything is consumed.
    verifyStartEntity(xpp, name);
    // The security map reads its nested element first and writes onto the same object, so the XML
    // must have that element before the swap fields.
    GFISecurityXmlMap.getInstance().populateEntity(xpp, GFISecurityXmlMap.getInstance().getDefaultElementName(), ent);
    // The cast comes after the security read, so a wrong entity type fails with ClassCastException
    // only after the security fields have been written to it.
    GFISimpleSwapEntity entity = (GFISimpleSwapEntity) ent;
    // Holds the setter found for the current child; reassigned on each pass of the loop.
    EntityParser.AttributeSetter attrSetter;

    // The loop handles one child per pass while the current event is a start tag, and the swap's
    // closing tag ends it. Every setter and skipElement must move the parser past its child, or
    // the loop would not end.
    while (xpp.getEventType() == XmlPullParser.START_TAG) {
      // getName returns the local name when namespace processing is on, so a prefixed child still
      // matches its unprefixed key.
      String elemName = xpp.getName();
      // HashMap.get returns null for any name that is not registered, including names that differ
      // only in letter case, and that whole element is skipped.
      if ((attrSetter = (EntityParser.AttributeSetter) attrSetters.get(elemName)) == null) {

        //  Unknown element.
        EntityParser.skipElement(xpp);

      } else {

        //  Known element.
        attrSetter.set(xpp, entity);

      }
    }
    // Checks the event where the loop stopped against the expected closing element.
    verifyEndEntity(xpp, name);
  }

  /**
   * Builds and returns a new GFISimpleSwapEntity from the XML; fields with no element keep
   * whatever values the entity's constructor gave them.
   */
  public GFIBaseEntity getEntity(XmlPullParser xpp, String name) throws XmlPullParserException, IOException {
    // Same opening check as in populateEntity.
    verifyStartEntity(xpp, name);
    // Created before the security read, so the security map can write into it.
    GFISimpleSwapEntity entity = new GFISimpleSwapEntity();

    // As in populateEntity, the security element must be the first child.
    GFISecurityXmlMap.getInstance().populateEntity(xpp, GFISecurityXmlMap.getInstance().getDefaultElementName(), entity);

    EntityParser.AttributeSetter attrSetter;
    // This loop matches the one in populateEntity line for line, so a change to dispatch has to be
    // made in both.
    while (xpp.getEventType() == XmlPullParser.START_TAG) {
      String elemName = xpp.getName();
      // Names with no registered setter fall through to skipElement.
      if ((attrSetter = (EntityParser.AttributeSetter) attrSetters.get(elemName)) == null) {

        //  Unknown element.
        EntityParser.skipElement(xpp);

      } else {

        //  Known element.
        attrSetter.set(xpp, entity);

      }
    }
    // Checks the closing element before the entity is returned.
    verifyEndEntity(xpp, name);
    // Reached only when every step succeeded; an exception from any step means no entity is
    // returned.
    return entity;
  }

    /**
     * Writes the entity as one element named itemName, and isRootElement is only passed on to
     * startEntityTag. Every field is written whatever its value, so a swap with only a few rates
     * set still produces all hundred tags of each indexed block.
     */
    public void getXmlElement(final GFIBaseEntity entity, final String itemName, final boolean isRootElement, StringWriter strWriter) {

        // Opens the element; endEntityTag at the end receives the same itemName, so the tags pair
        // up.
        startEntityTag(itemName, entity, isRootElement, strWriter);

        // The entity must implement GFISimpleSwapInterface, or this cast throws ClassCastException
        // before any field is written, though the opening tag is already out.
        final GFISimpleSwapInterface entityInterface = (GFISimpleSwapInterface) entity;

        // Base the security tag on this entity.
        GFISecurityXmlMap.getInstance().getXmlElement(entityInterface, GFISecurityXmlMap.getInstance().getDefaultElementName(), strWriter);

        // Entity specific fields
        addTagVal("SwapId", String.valueOf(entityInterface.getSwapId()), strWriter);
        // Text fields go through String.valueOf, which returns a String argument's own contents.
        addTagVal("Currency", String.valueOf(entityInterface.getCurrency()), strWriter);
        // If getNotional yields a double, String.valueOf gives Java's shortest form: 10000000.0 is
        // written as 1.0E7 and 2500.0 as 2500.0.
        addTagVal("Notional", String.valueOf(entityInterface.getNotional()), strWriter);
        // Dates are written as the text the entity holds, so reading it back yields the same text.
        addTagVal("StartDate", String.valueOf(entityInterface.getStartDate()), strWriter);
        addTagVal("MaturityDate", String.valueOf(entityInterface.getMaturityDate()), strWriter);
        // Fixed rates follow in order for all slots 0 to 99; FixedRate1 carries slot 0, matching
        // the reader's offset of one.
        addTagVal("FixedRate1", String.valueOf(entityInterface.getFixedRate(0)), strWriter);
        addTagVal("FixedRate2", String.valueOf(entityInterface.getFixedRate(1)), strWriter);
        addTagVal("FixedRate3", String.valueOf(entityInterface.getFixedRate(2)), strWriter);
        addTagVal("FixedRate4", String.valueOf(entityInterface.getFixedRate(3)), strWriter);
        addTagVal("FixedRate5", String.valueOf(entityInterface.getFixedRate(4)), strWriter);
        addTagVal("FixedRate6", String.valueOf(entityInterface.getFixedRate(5)), strWriter);
        addTagVal("FixedRate7", String.valueOf(entityInterface.getFixedRate(6)), strWriter);
        addTagVal("FixedRate8", String.valueOf(entityInterface.getFixedRate(7)), strWriter);
        addTagVal("FixedRate9", String.valueOf(entityInterface.getFixedRate(8)), strWriter);
        addTagVal("FixedRate10", String.valueOf(entityInterface.getFixedRate(9)), strWriter);
        addTagVal("FixedRate11", String.valueOf(entityInterface.getFixedRate(10)), strWriter);
        addTagVal("FixedRate12", String.valueOf(entityInterface.getFixedRate(11)), strWriter);
        addTagVal("FixedRate13", String.valueOf(entityInterface.getFixedRate(12)), strWriter);
        addTagVal("FixedRate14", String.valueOf(entityInterface.getFixedRate(13)), strWriter);
        addTagVal("FixedRate15", String.valueOf(entityInterface.getFixedRate(14)), strWriter);
        addTagVal("FixedRate16", String.valueOf(entityInterface.getFixedRate(15)), strWriter);
        addTagVal("FixedRate17", String.valueOf(entityInterface.getFixedRate(16)), strWriter);
        addTagVal("FixedRate18", String.valueOf(entityInterface.getFixedRate(17)), strWriter);
        addTagVal("FixedRate19", String.valueOf(entityInterface.getFixedRate(18)), strWriter);
        // For a double slot value, String.valueOf writes 0.05 as 0.05 but 0.0005 as 5.0E-4,
        // because Java switches to exponent form below one thousandth.
        addTagVal("FixedRate20", String.valueOf(entityInterface.getFixedRate(19)), strWriter);
        addTagVal("FixedRate21", String.valueOf(entityInterface.getFixedRate(20)), strWriter);
        addTagVal("FixedRate22", String.valueOf(entityInterface.getFixedRate(21)), strWriter);
        addTagVal("FixedRate23", String.valueOf(entityInterface.getFixedRate(22)), strWriter);
        addTagVal("FixedRate24", String.valueOf(entityInterface.getFixedRate(23)), strWriter);
        addTagVal("FixedRate25", String.valueOf(entityInterface.getFixedRate(24)), strWriter);
        addTagVal("FixedRate26", String.valueOf(entityInterface.getFixedRate(25)), strWriter);
        addTagVal("FixedRate27", String.valueOf(entityInterface.getFixedRate(26)), strWriter);
        addTagVal("FixedRate28", String.valueOf(entityInterface.getFixedRate(27)), strWriter);
        addTagVal("FixedRate29", String.valueOf(entityInterface.getFixedRate(28)), strWriter);
        addTagVal("FixedRate30", String.valueOf(entityInterface.getFixedRate(29)), strWriter);
        addTagVal("FixedRate31", String.valueOf(entityInterface.getFixedRate(30)), strWriter);
        addTagVal("FixedRate32", String.valueOf(entityInterface.getFixedRate(31)), strWriter);
        addTagVal("FixedRate33", String.valueOf(entityInterface.getFixedRate(32)), strWriter);
        addTagVal("FixedRate34", String.valueOf(entityInterface.getFixedRate(33)), strWriter);
        addTagVal("FixedRate35", String.valueOf(entityInterface.getFixedRate(34)), strWriter);
        addTagVal("FixedRate36", String.valueOf(entityInterface.getFixedRate(35)), strWriter);
        addTagVal("FixedRate37", String.valueOf(entityInterface.getFixedRate(36)), strWriter);
        addTagVal("FixedRate38", String.valueOf(entityInterface.getFixedRate(37)), strWriter);
        addTagVal("FixedRate39", String.valueOf(entityInterface.getFixedRate(38)), strWriter);
        // A slot no reader ever set is written too, with whatever the entity returns for it.
        addTagVal("FixedRate40", String.valueOf(entityInterface.getFixedRate(39)), strWriter);
        addTagVal("FixedRate41", String.valueOf(entityInterface.getFixedRate(40)), strWriter);
        addTagVal("FixedRate42", String.valueOf(entityInterface.getFixedRate(41)), strWriter);
        addTagVal("FixedRate43", String.valueOf(entityInterface.getFixedRate(42)), strWriter);
        addTagVal("FixedRate44", String.valueOf(entityInterface.getFixedRate(43)), strWriter);
        addTagVal("FixedRate45", String.valueOf(entityInterface.getFixedRate(44)), strWriter);
        addTagVal("FixedRate46", String.valueOf(entityInterface.getFixedRate(45)), strWriter);
        addTagVal("FixedRate47", String.valueOf(entityInterface.getFixedRate(46)), strWriter);
        addTagVal("FixedRate48", String.valueOf(entityInterface.getFixedRate(47)), strWriter);
        addTagVal("FixedRate49", String.valueOf(entityInterface.getFixedRate(48)), strWriter);
        addTagVal("FixedRate50", String.valueOf(entityInterface.getFixedRate(49)), strWriter);
        addTagVal("FixedRate51", String.valueOf(entityInterface.getFixedRate(50)), strWriter);
        addTagVal("FixedRate52", String.valueOf(entityInterface.getFixedRate(51)), strWriter);
        addTagVal("FixedRate53", String.valueOf(entityInterface.getFixedRate(52)), strWriter);
        addTagVal("FixedRate54", String.valueOf(entityInterface.getFixedRate(53)), strWriter);
        addTagVal("FixedRate55", String.valueOf(entityInterface.getFixedRate(54)), strWriter);
        addTagVal("FixedRate56", String.valueOf(entityInterface.getFixedRate(55)), strWriter);
        addTagVal("FixedRate57", String.valueOf(entityInterface.getFixedRate(56)), strWriter);
        addTagVal("FixedRate58", String.valueOf(entityInterface.getFixedRate(57)), strWriter);
        addTagVal("FixedRate59", String.valueOf(entityInterface.getFixedRate(58)), strWriter);
        // Slot 59 goes out under FixedRate60; the setters undo that one-off shift on reading.
        addTagVal("FixedRate60", String.valueOf(entityInterface.getFixedRate(59)), strWriter);
        addTagVal("FixedRate61", String.valueOf(entityInterface.getFixedRate(60)), strWriter);
        addTagVal("FixedRate62", String.valueOf(entityInterface.getFixedRate(61)), strWriter);
        addTagVal("FixedRate63", String.valueOf(entityInterface.getFixedRate(62)), strWriter);
        addTagVal("FixedRate64", String.valueOf(entityInterface.getFixedRate(63)), strWriter);
        addTagVal("FixedRate65", String.valueOf(entityInterface.getFixedRate(64)), strWriter);
        addTagVal("FixedRate66", String.valueOf(entityInterface.getFixedRate(65)), strWriter);
        addTagVal("FixedRate67", String.valueOf(entityInterface.getFixedRate(66)), strWriter);
        addTagVal("FixedRate68", String.valueOf(entityInterface.getFixedRate(67)), strWriter);
        addTagVal("FixedRate69", String.valueOf(entityInterface.getFixedRate(68)), strWriter);
        addTagVal("FixedRate70", String.valueOf(entityInterface.getFixedRate(69)), strWriter);
        addTagVal("FixedRate71", String.valueOf(entityInterface.getFixedRate(70)), strWriter);
        addTagVal("FixedRate72", String.valueOf(entityInterface.getFixedRate(71)), strWriter);
        addTagVal("FixedRate73", String.valueOf(entityInterface.getFixedRate(72)), strWriter);
        addTagVal("FixedRate74", String.valueOf(entityInterface.getFixedRate(73)), strWriter);
        addTagVal("FixedRate75", String.valueOf(entityInterface.getFixedRate(74)), strWriter);
        addTagVal("FixedRate76", String.valueOf(entityInterface.getFixedRate(75)), strWriter);
        addTagVal("FixedRate77", String.valueOf(entityInterface.getFixedRate(76)), strWriter);
        addTagVal("FixedRate78", String.valueOf(entityInterface.getFixedRate(77)), strWriter);
        addTagVal("FixedRate79", String.valueOf(entityInterface.getFixedRate(78)), strWriter);
        // Doubles of ten million or more also switch to exponent form: 12345678.0 becomes
        // 1.2345678E7.
        addTagVal("FixedRate80", String.valueOf(entityInterface.getFixedRate(79)), strWriter);
        addTagVal("FixedRate81", String.valueOf(entityInterface.getFixedRate(80)), strWriter);
        addTagVal("FixedRate82", String.valueOf(entityInterface.getFixedRate(81)), strWriter);
        addTagVal("FixedRate83", String.valueOf(entityInterface.getFixedRate(82)), strWriter);
        addTagVal("FixedRate84", String.valueOf(entityInterface.getFixedRate(83)), strWriter);
        addTagVal("FixedRate85", String.valueOf(entityInterface.getFixedRate(84)), strWriter);
        addTagVal("FixedRate86", String.valueOf(entityInterface.getFixedRate(85)), strWriter);
        addTagVal("FixedRate87", String.valueOf(entityInterface.getFixedRate(86)), strWriter);
        addTagVal("FixedRate88", String.valueOf(entityInterface.getFixedRate(87)), strWriter);
        addTagVal("FixedRate89", String.valueOf(entityInterface.getFixedRate(88)), strWriter);
        addTagVal("FixedRate90", String.valueOf(entityInterface.getFixedRate(89)), strWriter);
        addTagVal("FixedRate91", String.valueOf(entityInterface.getFixedRate(90)), strWriter);
        addTagVal("FixedRate92", String.valueOf(entityInterface.getFixedRate(91)), strWriter);
        addTagVal("FixedRate93", String.valueOf(entityInterface.getFixedRate(92)), strWriter);
        addTagVal("FixedRate94", String.valueOf(entityInterface.getFixedRate(93)), strWriter);
        addTagVal("FixedRate95", String.valueOf(entityInterface.getFixedRate(94)), strWriter);
        addTagVal("FixedRate96", String.valueOf(entityInterface.getFixedRate(95)), strWriter);
        addTagVal("FixedRate97", String.valueOf(entityInterface.getFixedRate(96)), strWriter);
        addTagVal("FixedRate98", String.valueOf(entityInterface.getFixedRate(97)), strWriter);
        addTagVal("FixedRate99", String.valueOf(entityInterface.getFixedRate(98)), strWriter);
        // FixedRate100 writes slot 99, the last fixed rate; the spreads follow.
        addTagVal("FixedRate100", String.valueOf(entityInterface.getFixedRate(99)), strWriter);
        // Spreads come next with the same one-based naming, slot 0 first.
        addTagVal("Spread1", String.valueOf(entityInterface.getSpread(0)), strWriter);
        addTagVal("Spread2", String.valueOf(entityInterface.getSpread(1)), strWriter);
        addTagVal("Spread3", String.valueOf(entityInterface.getSpread(2)), strWriter);
        addTagVal("Spread4", String.valueOf(entityInterface.getSpread(3)), strWriter);
        addTagVal("Spread5", String.valueOf(entityInterface.getSpread(4)), strWriter);
        addTagVal("Spread6", String.valueOf(entityInterface.getSpread(5)), strWriter);
        addTagVal("Spread7", String.valueOf(entityInterface.getSpread(6)), strWriter);
        addTagVal("Spread8", String.valueOf(entityInterface.getSpread(7)), strWriter);
        addTagVal("Spread9", String.valueOf(entityInterface.getSpread(8)), strWriter);
        addTagVal("Spread10", String.valueOf(entityInterface.getSpread(9)), strWriter);
        addTagVal("Spread11", String.valueOf(entityInterface.getSpread(10)), strWriter);
        addTagVal("Spread12", String.valueOf(entityInterface.getSpread(11)), strWriter);
        addTagVal("Spread13", String.valueOf(entityInterface.getSpread(12)), strWriter);
        addTagVal("Spread14", String.valueOf(entityInterface.getSpread(13)), strWriter);
        addTagVal("Spread15", String.valueOf(entityInterface.getSpread(14)), strWriter);
        addTagVal("Spread16", String.valueOf(entityInterface.getSpread(15)), strWriter);
        addTagVal("Spread17", String.valueOf(entityInterface.getSpread(16)), strWriter);
        addTagVal("Spread18", String.valueOf(entityInterface.getSpread(17)), strWriter);
        addTagVal("Spread19", String.valueOf(entityInterface.getSpread(18)), strWriter);
        // Negative doubles keep their sign, so -0.25 is written as -0.25.
        addTagVal("Spread20", String.valueOf(entityInterface.getSpread(19)), strWriter);
        addTagVal("Spread21", String.valueOf(entityInterface.getSpread(20)), strWriter);
        addTagVal("Spread22", String.valueOf(entityInterface.getSpread(21)), strWriter);
        addTagVal("Spread23", String.valueOf(entityInterface.getSpread(22)), strWriter);
        addTagVal("Spread24", String.valueOf(entityInterface.getSpread(23)), strWriter);
        addTagVal("Spread25", String.valueOf(entityInterface.getSpread(24)), strWriter);
        addTagVal("Spread26", String.valueOf(entityInterface.getSpread(25)), strWriter);
        addTagVal("Spread27", String.valueOf(entityInterface.getSpread(26)), strWriter);
        addTagVal("Spread28", String.valueOf(entityInterface.getSpread(27)), strWriter);
        addTagVal("Spread29", String.valueOf(entityInterface.getSpread(28)), strWriter);
        addTagVal("Spread30", String.valueOf(entityInterface.getSpread(29)), strWriter);
        addTagVal("Spread31", String.valueOf(entityInterface.getSpread(30)), strWriter);
        addTagVal("Spread32", String.valueOf(entityInterface.getSpread(31)), strWriter);
        addTagVal("Spread33", String.valueOf(entityInterface.getSpread(32)), strWriter);
        addTagVal("Spread34", String.valueOf(entityInterface.getSpread(33)), strWriter);
        addTagVal("Spread35", String.valueOf(entityInterface.getSpread(34)), strWriter);
        addTagVal("Spread36", String.valueOf(entityInterface.getSpread(35)), strWriter);
        addTagVal("Spread37", String.valueOf(entityInterface.getSpread(36)), strWriter);
        addTagVal("Spread38", String.valueOf(entityInterface.getSpread(37)), strWriter);
        addTagVal("Spread39", String.valueOf(entityInterface.getSpread(38)), strWriter);
        // If a slot holds NaN or an infinity, it is written as NaN, Infinity or -Infinity, the
        // strings Double.toString gives.
        addTagVal("Spread40", String.valueOf(entityInterface.getSpread(39)), strWriter);
        addTagVal("Spread41", String.valueOf(entityInterface.getSpread(40)), strWriter);
        addTagVal("Spread42", String.valueOf(entityInterface.getSpread(41)), strWriter);
        addTagVal("Spread43", String.valueOf(entityInterface.getSpread(42)), strWriter);
        addTagVal("Spread44", String.valueOf(entityInterface.getSpread(43)), strWriter);
        addTagVal("Spread45", String.valueOf(entityInterface.getSpread(44)), strWriter);
        addTagVal("Spread46", String.valueOf(entityInterface.getSpread(45)), strWriter);
        addTagVal("Spread47", String.valueOf(entityInterface.getSpread(46)), strWriter);
        addTagVal("Spread48", String.valueOf(entityInterface.getSpread(47)), strWriter);
        addTagVal("Spread49", String.valueOf(entityInterface.getSpread(48)), strWriter);
        addTagVal("Spread50", String.valueOf(entityInterface.getSpread(49)), strWriter);
        addTagVal("Spread51", String.valueOf(entityInterface.getSpread(50)), strWriter);
        addTagVal("Spread52", String.valueOf(entityInterface.getSpread(51)), strWriter);
        addTagVal("Spread53", String.valueOf(entityInterface.getSpread(52)), strWriter);
        addTagVal("Spread54", String.valueOf(entityInterface.getSpread(53)), strWriter);
        addTagVal("Spread55", String.valueOf(entityInterface.getSpread(54)), strWriter);
        addTagVal("Spread56", String.valueOf(entityInterface.getSpread(55)), strWriter);
        addTagVal("Spread57", String.valueOf(entityInterface.getSpread(56)), strWriter);
        addTagVal("Spread58", String.valueOf(entityInterface.getSpread(57)), strWriter);
        addTagVal("Spread59", String.valueOf(entityInterface.getSpread(58)), strWriter);
        // Spread60 carries slot 59.
        addTagVal("Spread60", String.valueOf(entityInterface.getSpread(59)), strWriter);
        addTagVal("Spread61", String.valueOf(entityInterface.getSpread(60)), strWriter);
        addTagVal("Spread62", String.valueOf(entityInterface.getSpread(61)), strWriter);
        addTagVal("Spread63", String.valueOf(entityInterface.getSpread(62)), strWriter);
        addTagVal("Spread64", String.valueOf(entityInterface.getSpread(63)), strWriter);
        addTagVal("Spread65", String.valueOf(entityInterface.getSpread(64)), strWriter);
        addTagVal("Spread66", String.valueOf(entityInterface.getSpread(65)), strWriter);
        addTagVal("Spread67", String.valueOf(entityInterface.getSpread(66)), strWriter);
        addTagVal("Spread68", String.valueOf(entityInterface.getSpread(67)), strWriter);
        addTagVal("Spread69", String.valueOf(entityInterface.getSpread(68)), strWriter);
        addTagVal("Spread70", String.valueOf(entityInterface.getSpread(69)), strWriter);
        addTagVal("Spread71", String.valueOf(entityInterface.getSpread(70)), strWriter);
        addTagVal("Spread72", String.valueOf(entityInterface.getSpread(71)), strWriter);
        addTagVal("Spread73", String.valueOf(entityInterface.getSpread(72)), strWriter);
        addTagVal("Spread74", String.valueOf(entityInterface.getSpread(73)), strWriter);
        addTagVal("Spread75", String.valueOf(entityInterface.getSpread(74)), strWriter);
        addTagVal("Spread76", String.valueOf(entityInterface.getSpread(75)), strWriter);
        addTagVal("Spread77", String.valueOf(entityInterface.getSpread(76)), strWriter);
        addTagVal("Spread78", String.valueOf(entityInterface.getSpread(77)), strWriter);
        addTagVal("Spread79", String.valueOf(entityInterface.getSpread(78)), strWriter);
        addTagVal("Spread80", String.valueOf(entityInterface.getSpread(79)), strWriter);
        addTagVal("Spread81", String.valueOf(entityInterface.getSpread(80)), strWriter);
        addTagVal("Spread82", String.valueOf(entityInterface.getSpread(81)), strWriter);
        addTagVal("Spread83", String.valueOf(entityInterface.getSpread(82)), strWriter);
        addTagVal("Spread84", String.valueOf(entityInterface.getSpread(83)), strWriter);
        addTagVal("Spread85", String.valueOf(entityInterface.getSpread(84)), strWriter);
        addTagVal("Spread86", String.valueOf(entityInterface.getSpread(85)), strWriter);
        addTagVal("Spread87", String.valueOf(entityInterface.getSpread(86)), strWriter);
        addTagVal("Spread88", String.valueOf(entityInterface.getSpread(87)), strWriter);
        addTagVal("Spread89", String.valueOf(entityInterface.getSpread(88)), strWriter);
        addTagVal("Spread90", String.valueOf(entityInterface.getSpread(89)), strWriter);
        addTagVal("Spread91", String.valueOf(entityInterface.getSpread(90)), strWriter);
        addTagVal("Spread92", String.valueOf(entityInterface.getSpread(91)), strWriter);
        addTagVal("Spread93", String.valueOf(entityInterface.getSpread(92)), strWriter);
        addTagVal("Spread94", String.valueOf(entityInterface.getSpread(93)), strWriter);
        addTagVal("Spread95", String.valueOf(entityInterface.getSpread(94)), strWriter);
        addTagVal("Spread96", String.valueOf(entityInterface.getSpread(95)), strWriter);
        addTagVal("Spread97", String.valueOf(entityInterface.getSpread(96)), strWriter);
        addTagVal("Spread98", String.valueOf(entityInterface.getSpread(97)), strWriter);
        addTagVal("Spread99", String.valueOf(entityInterface.getSpread(98)), strWriter);
        // Last spread, slot 99; the single-value fields resume after it.
        addTagVal("Spread100", String.valueOf(entityInterface.getSpread(99)), strWriter);
        // Integer fields are written in plain decimal, so 12 goes out as 12, and intValue in the
        // reader restores it exactly.
        addTagVal("FrequencyFixed", String.valueOf(entityInterface.getFrequencyFixed()), strWriter);
        addTagVal("FrequencyFloat", String.valueOf(entityInterface.getFrequencyFloat()), strWriter);
        // The day-count codes round-trip the same way as the frequencies.
        addTagVal("DayCountFixed", String.valueOf(entityInterface.getDayCountFixed()), strWriter);
        addTagVal("DayCountFloat", String.valueOf(entityInterface.getDayCountFloat()), strWriter);
        // The holiday calendars go out as the text the entity holds.
        addTagVal("PayHolidayCalendar", String.valueOf(entityInterface.getPayHolidayCalendar()), strWriter);
        addTagVal("ResetHolidayCalendar", String.valueOf(entityInterface.getResetHolidayCalendar()), strWriter);
        // A char is written as a one-character string, so 'Y' becomes Y, and the reader's
        // first-character rule restores 'Y'.
        addTagVal("March", String.valueOf(entityInterface.getMarch()), strWriter);
        addTagVal("FirstCouponDate", String.valueOf(entityInterface.getFirstCouponDate()), strWriter);
        addTagVal("PenultimateCouponDate", String.valueOf(entityInterface.getPenultimateCouponDate()), strWriter);
        // Same single-character output as March.
        addTagVal("BusinessDayBumpCode", String.valueOf(entityInterface.getBusinessDayBumpCode()), strWriter);
        // Written in plain decimal and narrowed back with intValue on reading.
        addTagVal("RollDayConvention", String.valueOf(entityInterface.getRollDayConvention()), strWriter);
        // Written as true or false, the only two outputs of String.valueOf(boolean).
        addTagVal("AdjustFixedFlag", String.valueOf(entityInterface.getAdjustFixedFlag()), strWriter);
        // The resets come last among the indexed blocks, with slot 0 under Resets1.
        addTagVal("Resets1", String.valueOf(entityInterface.getResets(0)), strWriter);
        addTagVal("Resets2", String.valueOf(entityInterface.getResets(1)), strWriter);
        addTagVal("Resets3", String.valueOf(entityInterface.getResets(2)), strWriter);
        addTagVal("Resets4", String.valueOf(entityInterface.getResets(3)), strWriter);
        addTagVal("Resets5", String.valueOf(entityInterface.getResets(4)), strWriter);
        addTagVal("Resets6", String.valueOf(entityInterface.getResets(5)), strWriter);
        addTagVal("Resets7", String.valueOf(entityInterface.getResets(6)), strWriter);
        addTagVal("Resets8", String.valueOf(entityInterface.getResets(7)), strWriter);
        addTagVal("Resets9", String.valueOf(entityInterface.getResets(8)), strWriter);
        addTagVal("Resets10", String.valueOf(entityInterface.getResets(9)), strWriter);
        addTagVal("Resets11", String.valueOf(entityInterface.getResets(10)), strWriter);
        addTagVal("Resets12", String.valueOf(entityInterface.getResets(11)), strWriter);
        addTagVal("Resets13", String.valueOf(entityInterface.getResets(12)), strWriter);
        addTagVal("Resets14", String.valueOf(entityInterface.getResets(13)), strWriter);
        addTagVal("Resets15", String.valueOf(entityInterface.getResets(14)), strWriter);
        addTagVal("Resets16", String.valueOf(entityInterface.getResets(15)), strWriter);
        addTagVal("Resets17", String.valueOf(entityInterface.getResets(16)), strWriter);
        addTagVal("Resets18", String.valueOf(entityInterface.getResets(17)), strWriter);
        addTagVal("Resets19", String.valueOf(entityInterface.getResets(18)), strWriter);
        // Resets20 carries slot 19.
        addTagVal("Resets20", String.valueOf(entityInterface.getResets(19)), strWriter);
        addTagVal("Resets21", String.valueOf(entityInterface.getResets(20)), strWriter);
        addTagVal("Resets22", String.valueOf(entityInterface.getResets(21)), strWriter);
        addTagVal("Resets23", String.valueOf(entityInterface.getResets(22)), strWriter);
        addTagVal("Resets24", String.valueOf(entityInterface.getResets(23)), strWriter);
        addTagVal("Resets25", String.valueOf(entityInterface.getResets(24)), strWriter);
        addTagVal("Resets26", String.valueOf(entityInterface.getResets(25)), strWriter);
        addTagVal("Resets27", String.valueOf(entityInterface.getResets(26)), strWriter);
        addTagVal("Resets28", String.valueOf(entityInterface.getResets(27)), strWriter);
        addTagVal("Resets29", String.valueOf(entityInterface.getResets(28)), strWriter);
        addTagVal("Resets30", String.valueOf(entityInterface.getResets(29)), strWriter);
        addTagVal("Resets31", String.valueOf(entityInterface.getResets(30)), strWriter);
        addTagVal("Resets32", String.valueOf(entityInterface.getResets(31)), strWriter);
        addTagVal("Resets33", String.valueOf(entityInterface.getResets(32)), strWriter);
        addTagVal("Resets34", String.valueOf(entityInterface.getResets(33)), strWriter);
        addTagVal("Resets35", String.valueOf(entityInterface.getResets(34)), strWriter);
        addTagVal("Resets36", String.valueOf(entityInterface.getResets(35)), strWriter);
        addTagVal("Resets37", String.valueOf(entityInterface.getResets(36)), strWriter);
        addTagVal("Resets38", String.valueOf(entityInterface.getResets(37)), strWriter);
        addTagVal("Resets39", String.valueOf(entityInterface.getResets(38)), strWriter);
        addTagVal("Resets40", String.valueOf(entityInterface.getResets(39)), strWriter);
        addTagVal("Resets41", String.valueOf(entityInterface.getResets(40)), strWriter);
        addTagVal("Resets42", String.valueOf(entityInterface.getResets(41)), strWriter);
        addTagVal("Resets43", String.valueOf(entityInterface.getResets(42)), strWriter);
        addTagVal("Resets44", String.valueOf(entityInterface.getResets(43)), strWriter);
        addTagVal("Resets45", String.valueOf(entityInterface.getResets(44)), strWriter);
        addTagVal("Resets46", String.valueOf(entityInterface.getResets(45)), strWriter);
        addTagVal("Resets47", String.valueOf(entityInterface.getResets(46)), strWriter);
        addTagVal("Resets48", String.valueOf(entityInterface.getResets(47)), strWriter);
        addTagVal("Resets49", String.valueOf(entityInterface.getResets(48)), strWriter);
        // Resets50 carries slot 49; the writer never skips a slot, whether or not a reader set it.
        addTagVal("Resets50", String.valueOf(entityInterface.getResets(49)), strWriter);
        addTagVal("Resets51", String.valueOf(entityInterface.getResets(50)), strWriter);
        addTagVal("Resets52", String.valueOf(entityInterface.getResets(51)), strWriter);
        addTagVal("Resets53", String.valueOf(entityInterface.getResets(52)), strWriter);
        addTagVal("Resets54", String.valueOf(entityInterface.getResets(53)), strWriter);
        addTagVal("Resets55", String.valueOf(entityInterface.getResets(54)), strWriter);
        addTagVal("Resets56", String.valueOf(entityInterface.getResets(55)), strWriter);
        addTagVal("Resets57", String.valueOf(entityInterface.getResets(56)), strWriter);
        addTagVal("Resets58", String.valueOf(entityInterface.getResets(57)), strWriter);
        addTagVal("Resets59", String.valueOf(entityInterface.getResets(58)), strWriter);
        addTagVal("Resets60", String.valueOf(entityInterface.getResets(59)), strWriter);
        addTagVal("Resets61", String.valueOf(entityInterface.getResets(60)), strWriter);
        addTagVal("Resets62", String.valueOf(entityInterface.getResets(61)), strWriter);
        addTagVal("Resets63", String.valueOf(entityInterface.getResets(62)), strWriter);
        addTagVal("Resets64", String.valueOf(entityInterface.getResets(63)), strWriter);
        addTagVal("Resets65", String.valueOf(entityInterface.getResets(64)), strWriter);
        addTagVal("Resets66", String.valueOf(entityInterface.getResets(65)), strWriter);
        addTagVal("Resets67", String.valueOf(entityInterface.getResets(66)), strWriter);
        addTagVal("Resets68", String.valueOf(entityInterface.getResets(67)), strWriter);
        addTagVal("Resets69", String.valueOf(entityInterface.getResets(68)), strWriter);
        addTagVal("Resets70", String.valueOf(entityInterface.getResets(69)), strWriter);
        addTagVal("Resets71", String.valueOf(entityInterface.getResets(70)), strWriter);
        addTagVal("Resets72", String.valueOf(entityInterface.getResets(71)), strWriter);
        addTagVal("Resets73", String.valueOf(entityInterface.getResets(72)), strWriter);
        addTagVal("Resets74", String.valueOf(entityInterface.getResets(73)), strWriter);
        addTagVal("Resets75", String.valueOf(entityInterface.getResets(74)), strWriter);
        addTagVal("Resets76", String.valueOf(entityInterface.getResets(75)), strWriter);
        addTagVal("Resets77", String.valueOf(entityInterface.getResets(76)), strWriter);
        addTagVal("Resets78", String.valueOf(entityInterface.getResets(77)), strWriter);
        addTagVal("Resets79", String.valueOf(entityInterface.getResets(78)), strWriter);
        // Resets80 carries slot 79.
        addTagVal("Resets80", String.valueOf(entityInterface.getResets(79)), strWriter);
        addTagVal("Resets81", String.valueOf(entityInterface.getResets(80)), strWriter);
        addTagVal("Resets82", String.valueOf(entityInterface.getResets(81)), strWriter);
        addTagVal("Resets83", String.valueOf(entityInterface.getResets(82)), strWriter);
        addTagVal("Resets84", String.valueOf(entityInterface.getResets(83)), strWriter);
        addTagVal("Resets85", String.valueOf(entityInterface.getResets(84)), strWriter);
        addTagVal("Resets86", String.valueOf(entityInterface.getResets(85)), strWriter);
        addTagVal("Resets87", String.valueOf(entityInterface.getResets(86)), strWriter);
        addTagVal("Resets88", String.valueOf(entityInterface.getResets(87)), strWriter);
        addTagVal("Resets89", String.valueOf(entityInterface.getResets(88)), strWriter);
        addTagVal("Resets90", String.valueOf(entityInterface.getResets(89)), strWriter);
        addTagVal("Resets91", String.valueOf(entityInterface.getResets(90)), strWriter);
        addTagVal("Resets92", String.valueOf(entityInterface.getResets(91)), strWriter);
        addTagVal("Resets93", String.valueOf(entityInterface.getResets(92)), strWriter);
        addTagVal("Resets94", String.valueOf(entityInterface.getResets(93)), strWriter);
        addTagVal("Resets95", String.valueOf(entityInterface.getResets(94)), strWriter);
        addTagVal("Resets96", String.valueOf(entityInterface.getResets(95)), strWriter);
        addTagVal("Resets97", String.valueOf(entityInterface.getResets(96)), strWriter);
        addTagVal("Resets98", String.valueOf(entityInterface.getResets(97)), strWriter);
        addTagVal("Resets99", String.valueOf(entityInterface.getResets(98)), strWriter);
        // Resets100 carries slot 99, the end of the block.
        addTagVal("Resets100", String.valueOf(entityInterface.getResets(99)), strWriter);
        // DatedDate is text, as on the reading side.
        addTagVal("DatedDate", String.valueOf(entityInterface.getDatedDate()), strWriter);
        // The two trailing flags are written as true or false.
        addTagVal("IndexStubFlag", String.valueOf(entityInterface.getIndexStubFlag()), strWriter);
        addTagVal("ThreeDateSchedulingFlag", String.valueOf(entityInterface.getThreeDateSchedulingFlag()), strWriter);

        // Closes the element opened by startEntityTag, using the same itemName.
        endEntityTag(itemName, entity, strWriter);

    }

    /**
     * Returns the int literal 1 widened to 1.0, the same value as the constructor's second-to-last
     * argument.
     */
    @Override
    public double getMajVers() {
        return 1;
    }

    /**
     * Returns 0.0, matching the constructor's last argument.
     */
    @Override
    public double getMinVers() {
        return 0;
    }

    /**
     * T is erased, so the cast to T is not checked at run time and the original throwable is
     * thrown unchanged, whether checked or not. The RuntimeException return type only lets callers
     * write throw before the call; the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
