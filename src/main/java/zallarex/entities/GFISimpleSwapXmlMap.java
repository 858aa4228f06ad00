package zallarex.entities;
import java.util.HashMap;

/**
 * Holds the key names of a simple swap record as string constants. Each value is the constant's
 * name with the FLD_ prefix dropped, so FLD_Notional is "Notional". Renaming only the Java
 * constant leaves the key unchanged, but editing a value changes the key for every caller that
 * uses it. The static attrSetters map at the bottom is shared by every instance and starts empty
 * here.
 */
public class GFISimpleSwapXmlMap extends GFIXmlMap{

  
  // --------------------------------------------------
  // Fields
  // --------------------------------------------------

  public static final String FLD_SwapId               = "SwapId";             
  /**
   * Currency, Notional, StartDate and MaturityDate each hold a single value per record, unlike the
   * numbered series below.
   */
  public static final String FLD_Currency              = "Currency";             
  public static final String FLD_Notional              = "Notional";             
  public static final String FLD_StartDate            = "StartDate";             
  public static final String FLD_MaturityDate         = "MaturityDate";             
             
  /**
   * The fixed rates are numbered from 1 to 100 with no gaps, giving one key per entry, so
   * FLD_FixedRate3 is "FixedRate3". There is no FixedRate0 and no key above 100, so a 101st entry
   * has no key. To extend the range, add constants in the same pattern.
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
  public static final String FLD_FixedRate100     = "FixedRate100";             

  /**
   * The spreads use the same 1 to 100 numbering as the fixed rates. Spread7 shares its index with
   * FixedRate7 and Resets7, but nothing in this class ties the three series together.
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
  public static final String FLD_Spread100     = "Spread100";

  /**
   * The fixed and float legs each get their own frequency key and day-count key, so the two legs
   * are read and written independently.
   */
  public static final String FLD_FrequencyFixed    = "FrequencyFixed";
  public static final String FLD_FrequencyFloat    = "FrequencyFloat";
  public static final String FLD_DayCountFixed     = "DayCountFixed";
  public static final String FLD_DayCountFloat     = "DayCountFloat";
  /**
   * Payment and reset calendars are separate keys, so one may be given without the other.
   */
  public static final String FLD_PayHolidayCalendar = "PayHolidayCalendar";
  public static final String FLD_ResetHolidayCalendar = "ResetHolidayCalendar";
  public static final String FLD_March             = "March";
  public static final String FLD_FirstCouponDate   = "FirstCouponDate";
  public static final String FLD_PenultimateCouponDate  = "PenultimateCouponDate";
  public static final String FLD_BusinessDayBumpCode    = "BusinessDayBumpCode";
  public static final String FLD_RollDayConvention      = "RollDayConvention";
  public static final String FLD_AdjustFixedFlag        = "AdjustFixedFlag";

  /**
   * The resets are a third 1 to 100 series. The blank lines before Resets81 split it in the
   * source, but the numbering is unbroken.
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
   * This continues the resets from 80 with no gap in numbering. Keep 81 to 100 together when
   * editing so the series still ends at 100.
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
  public static final String FLD_Resets100   = "Resets100";

  /**
   * These three keys are also single-valued. They sit after the resets only by position in the
   * source, which has no effect on their values.
   */
  public static final String FLD_DatedDate         = "DatedDate";
  public static final String FLD_IndexStubFlag =        "IndexStubFlag";
  public static final String FLD_ThreeDateSchedulingFlag    = "ThreeDateSchedulingFlag";

  // --------------------------------------------------
  // Constants
  // --------------------------------------------------

  public static final String MY_PREFIX = "gfi";

  /**
   * This is the namespace URI bound to the "gfi" prefix in MY_PREFIX. In XML the prefix is only a
   * local label and the URI is what identifies the namespace. Changing the URI therefore changes
   * which namespace the names belong to, while changing only the prefix does not.
   */
  public static final String MY_URI = "http://www.namespace.example/GFI";

  /**
   * This names the type for one swap record, and MY_LIST_TYPE_NAME below names the type for a
   * sequence of them. Both are static, so a reference resolves through the class named at the
   * access, not through the runtime object.
   */
  public static final String MY_TYPE_NAME = "SimpleSwapType";

  public static final String MY_LIST_TYPE_NAME = "SimpleSwapListType";

  // --------------------------------------------------
  // Factory Methods
  // --------------------------------------------------

  public static GFIXmlMap getInstance()
  {
    // This builds a new map on every call and caches nothing, so two calls never return the same
    // object. The declared return type is the base GFIXmlMap, so callers need a cast to reach
    // anything that only this class declares. Because the method is static, it hides rather than
    // overrides any getInstance declared in the superclass.
    return new GFISimpleSwapXmlMap();
  }

  // --------------------------------------------------
  // Attr Setters
  // --------------------------------------------------

  private static HashMap attrSetters = new HashMap();

}
