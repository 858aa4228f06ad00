/*
 * Holds the integer type codes that identify each entity kind, which entities and mapping classes
 * pass around: GFIDateDataXmlMap hands GFI_DATEDATA to its base, and GFIEuroBondEntity reports
 * GFI_EUROBOND. The class is abstract and has only static constants, so code refers to the
 * constants and never creates an instance. Codes are grouped into numeric bands, but declaration
 * order does not follow value order, and no two constants share a value.
 */
package zallarex.entities;

/**!
 * GFIEntityTypes is a simple class defining values for all standard GFI entities
 */

public abstract class GFIEntityTypes {

  /**
   * Zero is also the default of an unassigned int field, so a type code that was never set reads
   * as GFI_NIL.
   */
  public static final int GFI_NIL = 0;
  /**
   * Besides naming the order type, this value 1 is what GFIEuroBondEntity.markContentsAsUpdate
   * passes to setMSG_TYPE, so changing it also changes that message type code.
   */
  public static final int GFI_ORDER = 1;
  public static final int GFI_EXECUTION = 2;
  public static final int GFI_ALLOCATION = 3;
  /**
   * The 99xx band starts here; 9901 and 9919 are not assigned, and 9920 is declared further down
   * beside the 33xx codes.
   */
  public static final int GFI_PRICE = 9900;
  public static final int GFI_OFFERING = 9902;
  public static final int GFI_CHAINOFFERING = 9903;
  public static final int GFI_BENCHMARK = 9904;
  public static final int GFI_EXECUTIONREQUEST = 9905;

  /**
   * GFI_EXECREQACK through GFI_CURVE run without gaps from 9906 to 9914.
   */
  public static final int GFI_EXECREQACK = 9906;
  public static final int GFI_CLOSINGPRICE = 9907;
  public static final int GFI_BASKET = 9908;
  public static final int GFI_BASKETCONTAINER = 9909;
  public static final int GFI_ACCOUNT = 9910;
  public static final int GFI_PRODUCT = 9911;
  public static final int GFI_SPREAD = 9912;
  public static final int GFI_POSITION = 9913;
  public static final int GFI_CURVE = 9914;

  public static final int GFI_QTPOPULATEREQUEST = 9915;

  /**
   * The three transaction codes take 9916 to 9918, directly after GFI_QTPOPULATEREQUEST.
   */
  public static final int GFI_EXECREQTRANSACTION = 9916;
  public static final int GFI_EXECREQACKTRANSACTION = 9917;
  public static final int GFI_TRADEEXECTRANSACTION = 9918;

  /**
   * 9921 to 9924 continue after the 9920 of GFI_ADMINNOTIFICATION.
   */
  public static final int GFI_PRICEDEPTH         = 9921;
  public static final int GFI_FORWARDOFFER       = 9922;
  public static final int GFI_SPOTOFFER          = 9923;
  public static final int GFI_CURVEENV           = 9924;


  /**
   * These small codes fill part of the gap between the 3 of GFI_ALLOCATION and the 99xx band,
   * leaving 4 and 5 unassigned.
   */
  public static final int GFI_PRIMOFFERING   = 6;
  public static final int GFI_MULTI          = 7;
  public static final int GFI_UNKNOWN        = 8;

  /**
   * A bound rather than a type. Every code declared here is below 11000 except the legacy 12xxx
   * codes and the internal subordinate codes from 12060 up to 13040, so comparing against this
   * value separates those groups; for example GFI_DATEDATA, 12023, is not below it.
   */
  public static final int GFI_STDENTITY_MAX  = 11000;  // All std entities below this

  /**
   * Monitor codes occupy 1100 to 1103, inside the range below GFI_STDENTITY_MAX.
   */
  public static final int GFI_MONBASESTATE      = 1100;  // GFIMonitorCTL specific entities
  public static final int GFI_MONSTRSTATE       = 1101;
  public static final int GFI_MONEVRVFASTPRODUCER   = 1102;
  public static final int GFI_MONEVHEARTBEAT        = 1103;

  // Beacon entities
  public static final int GFI_BEACONAPPSTATE       = 1110;
  /**
   * Beacon codes continue at 1110 to 1113, leaving 1104 to 1109 free between them and the monitor
   * codes.
   */
  public static final int GFI_BEACONHEARTBEAT        = 1111;
  public static final int GFI_BEACONEXCEPTION        = 1112;
  public static final int GFI_BEACONAPPSTATS         =1113;

  //Strategy Publisher entities
  public static final int GFI_STRATEGYPROFILESBYEXECSRC = 3300;
  /**
   * Strategy publisher codes run 3300 to 3310, and the execution publisher codes carry on from
   * 3311 without a break in value.
   */
  public static final int GFI_STRATEGY = 3301;
  public static final int GFI_VALIDACCOUNTLIST = 3302;
  public static final int GFI_ONLINEPROFILES = 3303;
  public static final int GFI_ONLINEIDS      = 3304;
  public static final int GFI_STRATEGYPROFILE = 3305;
  public static final int GFI_PERMISSIONPROFILE = 3306;
  public static final int GFI_DESKPROFILE = 3307;
  public static final int GFI_GPPROFILE = 3308;
  public static final int GFI_TRADERIDS      = 3309;
  public static final int GFI_STRATEGYEXECSRC = 3310;

  //Execution Publisher entities
  public static final int GFI_TRADEEXECUTION = 3311;
  /**
   * Values continue in one run to GFI_RFQCOLLECTION at 3319; 3320 is unassigned, and the sequence
   * resumes at GFI_TRADINGSTRATEGY with 3321.
   */
  public static final int GFI_COMMERCIALPAPERPROGRAM = 3312;
  public static final int GFI_USERGROUP              = 3313;
  public static final int GFI_CRVPTS                 = 3314;
  public static final int GFI_MAINTENANCE            = 3315;
  public static final int GFI_FIRMACCOUNTLEVEL       = 3316;
  public static final int GFI_MAINTENANCEREQTRANSACTION = 3317;

  public static final int GFI_RFQ                    = 3318;
  public static final int GFI_RFQCOLLECTION          = 3319;

  /**
   * Declared among the 33xx codes but numbered in the 99xx band, between GFI_TRADEEXECTRANSACTION
   * at 9918 and GFI_PRICEDEPTH at 9921.
   */
  public static final int GFI_ADMINNOTIFICATION      = 9920;

  /**
   * 3321 to 3339 are consecutive through GFI_CUSTOMER, so the next free value in this run is 3340.
   */
  public static final int GFI_TRADINGSTRATEGY          = 3321;
  public static final int GFI_ARESUSERPROFILE          = 3322;
  public static final int GFI_ARESSTRATEGYPROFILE      = 3323;
  public static final int GFI_PROFILERULE              = 3324;
  public static final int GFI_PROFILERULELINK          = 3325;
  public static final int GFI_RFQCONTAINER             = 3326;
  public static final int GFI_USERGROUPMAP             = 3327;
  public static final int GFI_CHANGENOTIFICATION       = 3328;

  public static final int GFI_DEFOFFERPROFILE          = 3329;

  public static final int GFI_GROUPEXECSRC             = 3330;

  public static final int GFI_DEAL                     = 3331;
  public static final int GFI_DEALMAINTENANCE          = 3332;
  public static final int GFI_DEALMAINTENANCEMATURITY  = 3333;
  public static final int GFI_DEALORDER                = 3334;
  public static final int GFI_DEALSERIES               = 3335;
  public static final int GFI_DEALTRANCHE              = 3336;
  public static final int GFI_PRODUCTSCHEDULE          = 3337;
  public static final int GFI_ALLOCATIONCONTAINER   = 3338;

  public static final int GFI_CUSTOMER                 = 3339;

  /**
   * Another 99xx value declared away from its band; it sits well above GFI_CURVEENV at 9924.
   */
  public static final int GFI_SMOOTHCURVE = 9940;

  // Subordinate entities
  public static final int GFI_SUB_ACTROLE           = 4101;   // GFIActorRoleSubData
  /**
   * Subordinate codes run 4101 to 4167 in declaration order, skipping only 4106 and 4118.
   */
  public static final int GFI_SUB_AMT               = 4102;   // GFIAmtSubData
  public static final int GFI_SUB_BRGNCND           = 4103;   // GFIBargainCondSubData
  public static final int GFI_SUB_EVPAIR            = 4104;   // GFIEvPairSubData
  public static final int GFI_SUB_EVTRIPLET         = 4105;   // GFIEvTripletSubData
  public static final int GFI_SUB_EMPROLE           = 4107;   // GFIEmpRoleSubData
  public static final int GFI_SUB_EXTREF            = 4108;   // GFIExtRefSubData
  public static final int GFI_SUB_FI                = 4109;   // GFIFISubData
  public static final int GFI_SUB_PRICEASSN         = 4110;   // GFIPriceAssnSubData
  public static final int GFI_SUB_QTYASSN           = 4111;   // GFIQtyAssnSubData
  public static final int GFI_SUB_ACTDSCRPTN        = 4112;   // GFIActorDescrptnSubData
  public static final int GFI_SUB_ALTACT            = 4113;   // GFIAltActorSubData
  public static final int GFI_SUB_ALTFI             = 4114;   // GFIAltFISubData
  public static final int GFI_SUB_EXCH              = 4115;   // GFIExchSubData
  public static final int GFI_SUB_PRDDSCRPTN        = 4116;   // GFIProdctDscrptnSubData
  public static final int GFI_SUB_PRDRATE           = 4117;   // GFIProductRatingSubData
  public static final int GFI_SUB_ALTEXEI           = 4119;   // GFIAltExeISubData
  public static final int GFI_SUB_EXECNTRL          = 4120;   // GFIExecNtrlSubData
  public static final int GFI_SUB_EXE               = 4121;   // GFIExeSubData
  public static final int GFI_SUB_ALTTXN            = 4122;   // GFIAltTxnSubData
  public static final int GFI_SUB_MTRXDATA          = 4123;   // GFIMatrixDataSubData
  public static final int GFI_SUB_ALTCPPGM          = 4124;   // GFIAltCPPgmSubData
  public static final int GFI_SUB_CPPGMCRCY         = 4125;   // GFICPPgmCrcySubData
  public static final int GFI_SUB_CPPGMRATE         = 4126;   // GFICPPgmRateSubData
  public static final int GFI_SUB_MORTEXEC          = 4127;   // GFIMortExecSubData
  public static final int GFI_SUB_MTGPOOLSPEC       = 4128;   // GFIMtgPoolSpecSubData
  public static final int GFI_SUB_LNKEXE            = 4129;   // GFILnkExeSubData
  public static final int GFI_SUB_EXECNTRCLINTAMT   = 4130;   // GFIExecNtrlIntAmtSubData
  public static final int GFI_SUB_ROLLCLNDR         = 4131;   // GFIRollClndrSubData
  public static final int GFI_SUB_MTGTBA            = 4132;   // GFIMtgTBASubData
  public static final int GFI_SUB_MTGEXE            = 4133;   // GFIMtgExeSubData
  public static final int GFI_SUB_BUMPCLNDR         = 4134;   // GFIBumpClndrSubData
  public static final int GFI_SUB_FRMACTLVL         = 4135;   // GFIFirmActLvlSubData
  public static final int GFI_SUB_STLMINSTRN        = 4136;   // GFISttlmInstrnSubData
  public static final int GFI_SUB_RFQBESTVAL        = 4137;   // GFIRFQBestValSubData
  public static final int GFI_SUB_PIECE             = 4138;   // GFIPieceSubData
  public static final int GFI_SUB_CRCYDESC          = 4139;   // GFICrcyDescSubData
  public static final int GFI_SUB_CRCYPAIR          = 4140;   // GFICrcyPairSubData
  public static final int GFI_SUB_FXDEAL            = 4141;   // GFIFXDealSubData
  public static final int GFI_SUB_WAREHOUSE         = 4142;   // GFIWareHouseSubData
  public static final int GFI_SUB_CHNGDATA          = 4143;   // GFIChngDataSubData
  public static final int GFI_SUB_ENTUSR            = 4144;   // GFIentUsrSubData
  public static final int GFI_SUB_DORDALT           = 4145;   // GFIDordAltSubData
  public static final int GFI_SUB_DORDBOND          = 4146;   // GFIDordBondSubData
  public static final int GFI_SUB_DORDMUNI          = 4147;   // GFIDordMuniSubData
  public static final int GFI_SUB_DEALALT           = 4148;   // GFIDealAltSubData
  public static final int GFI_SUB_DEALBOND          = 4149;   // GFIDealBondSubData
  public static final int GFI_SUB_DEALMUNI          = 4150;   // GFIDealMuniSubData
  public static final int GFI_SUB_DEALRATE          = 4151;   // GFIDealRateSubData
  public static final int GFI_SUB_TRNCHALT          = 4152;   // GFITrnchAltSubData
  public static final int GFI_SUB_TRNCHBOND         = 4153;   // GFITrnchBondSubData
  public static final int GFI_SUB_TRNCHMUNI         = 4154;   // GFITrnchMuniSubData
  public static final int GFI_SUB_NAMEVALPR         = 4155;   // GFINameValPrSubData
  public static final int GFI_SUB_RFQPRICEASSN      = 4156;   // GFIRfqPriceAssnSubData
  public static final int GFI_SUB_RFQFXDEAL         = 4157;   // GFIRfqFXDealSubData
  public static final int GFI_SUB_RFQFX             = 4158;   // GFIRfqFXSubData
  public static final int GFI_SUB_RFQFI             = 4159;   // GFIRfqFISubData
  public static final int GFI_SUB_REJECT            = 4160;   // GFIRejectSubData
  public static final int GFI_SUB_PRODSCHD          = 4161;   // GFIProdSchdSubData
  public static final int GFI_SUB_PRDSCHDCORE       = 4162;   // GFIProdSchdCoreSubData
  public static final int GFI_SUB_CUSTCORE          = 4163;   // GFICustomerCoreSubData
  public static final int GFI_SUB_CUSTGFCID         = 4164;   // GFICustomerGFCIDSubData
  public static final int GFI_SUB_ALTCUST           = 4165;   // GFIAltCustomerSubData
  public static final int GFI_SUB_SIC               = 4166;   // GFISICSubData
  /**
   * GFI_SUB_NAICS holds the highest value in this run, so a new subordinate code would take 4168
   * unless one of the two gaps is reused.
   */
  public static final int GFI_SUB_NAICS             = 4167;   // GFINAICSSubData

  /* internal composite offering */
  public static final int GFI_COMPOFFER             = 5001;   // GFICompofferParent
  //primitives
  public static final int GFI_INTEGER             = 2001;
  /**
   * Primitive value codes take 2001 to 2005, a band of their own between the beacon codes and the
   * 33xx codes.
   */
  public static final int GFI_LONG                = 2002;
  public static final int GFI_DOUBLE              = 2003;
  public static final int GFI_STRING              = 2004;
  public static final int GFI_CHAR                = 2005;

  /**
   * The largest value below GFI_STDENTITY_MAX.
   */
  public static final int GFI_PROTOCOLLECT    = 9999;


  // Legacy
  public static final int GFI_SECURITY = 12000;
  /**
   * Legacy codes lie from 12000 to 12101, all above GFI_STDENTITY_MAX, and are not declared in
   * value order; GFI_DATEDATA at 12023 is the code GFIDateDataXmlMap passes to its base class.
   */
  public static final int GFI_BOND = 12001;
  public static final int GFI_FUTURE = 12002;
  public static final int GFI_BONDFUTURE = 12052;
  public static final int GFI_CASHFUTURE = 12018;
  public static final int GFI_REFERENCE = 12021;
  public static final int GFI_CURVECONTAINER = 12030;
  public static final int GFI_DATEDATA = 12023;
  /**
   * GFI_EUROBOND, 12003, is what GFIEuroBondEntity.getEntityType returns and what the no-argument
   * GFIEuroBondRvMap constructor passes as its entity type.
   */
  public static final int GFI_EUROBOND = 12003;
  public static final int GFI_EUROGOVTBOND = 12004;
  public static final int GFI_EUROGOVTILBOND = 12026;
  public static final int GFI_EUROSTRIPCOUPONBOND = 12031;
  public static final int GFI_EUROPARENTBOND = 12029;
  public static final int GFI_EUROGOVTPRINCIPALBOND = 12028;
  public static final int GFI_FLOATERBOND = 12032;
  /**
   * The two codes at 12100 and 12101 sit apart from the rest of the legacy values, which stop at
   * 12061.
   */
  public static final int GFI_FORWARDRATEAGREEMENT = 12100;
  public static final int GFI_MORT = 12012;
  public static final int GFI_MORTTBA = 12016;
  public static final int GFI_PRICECONTAINER = 12027;
  public static final int GFI_SCHEDULE = 12007;
  public static final int GFI_USER = 12011;
  public static final int GFI_SECURITYCONTAINER = 12006;
  public static final int GFI_SIMPLESWAP = 12101;
  public static final int GFI_SWAPDEAL = 12061;
  public static final int GFI_SWAPNOTE = 12019;
  public static final int GFI_TIPS = 12025;

  // Subordinate Entities, GFI Internal
  public static final int GFI_SUB_CONVFACTORBASKT = 13024; // GFIConvFactorBasktSubData
  /**
   * These internal subordinate codes mix 12xxx and 13xxx values, so the 12060 to 12062 entries
   * share the hundreds band of the legacy codes while keeping numbers distinct from them.
   */
  public static final int GFI_SUB_FUTDELVBASKT    = 13020; // GFIFutDelvBasktSubData
  public static final int GFI_SUB_CPIDATA         = 13031; // GFICpiDataSubData
  public static final int GFI_SUB_PRODUCTRATING   = 13013; // GFIProductRatingSubData
  public static final int GFI_SUB_INDEXDATA       = 13040; // GFIIndexDataSubData
  public static final int GFI_SUB_RISKINFO        = 12062; // GFIRiskInfoSubData
  public static final int GFI_SUB_SCHDELEMENTS    = 13014; // GFIScheduleElementsSubData
  /**
   * 12060 is the lowest of the internal subordinate codes; with 12061 for GFI_SWAPDEAL and 12062
   * for GFI_SUB_RISKINFO it forms one run across the legacy and subordinate groups.
   */
  public static final int GFI_SUB_SWAPLEG         = 12060;
}
