/*
 * Defines the base type for named analytics strategies, and a registry that keeps one instance per
 * strategy in a public static final field. A Strategy's only state is the string it passes to
 * Constant. The base methods accept any IOHolder and report no required, optional or output IOs,
 * which gives defaults for types that extend it. Every registry field is filled during Strategy's
 * class initialization by a getInstance call on the matching strategy class, in declaration order.
 * fromString maps a field name back to its instance through reflection, and it yields null for any
 * name it cannot resolve.
 */
package com.qualemex.gfi.analytics.library;

import com.qualemex.gfi.analytics.library.strategy.AccruedDayCountStrategy;
import com.qualemex.gfi.analytics.library.strategy.AccruedInterestStrategy;
import com.qualemex.gfi.analytics.library.strategy.AccruedInterestTwoDatesStrategy;
import com.qualemex.gfi.analytics.library.strategy.AddDaysStrategy;
import com.qualemex.gfi.analytics.library.strategy.AddMonthsStrategy;
import com.qualemex.gfi.analytics.library.strategy.AnnuitySpreadStrategy;
import com.qualemex.gfi.analytics.library.strategy.AssetSwapPriceStrategy;
import com.qualemex.gfi.analytics.library.strategy.AssetSwapSpreadStrategy;
import com.qualemex.gfi.analytics.library.strategy.AssetSwapSpreadToWorstStrategy;
import com.qualemex.gfi.analytics.library.strategy.BreakevenInflationStrategy;
import com.qualemex.gfi.analytics.library.strategy.BwdDiscountRateStrategy;
import com.qualemex.gfi.analytics.library.strategy.BwdPriceStrategy;
import com.qualemex.gfi.analytics.library.strategy.BwdYieldStrategy;
import com.qualemex.gfi.analytics.library.strategy.CashFlowStrategy;
import com.qualemex.gfi.analytics.library.strategy.CashPriceStrategy;
import com.qualemex.gfi.analytics.library.strategy.CdYieldStrategy;
import com.qualemex.gfi.analytics.library.strategy.CheapestToDeliverStrategy;
import com.qualemex.gfi.analytics.library.strategy.ConversionFactorStrategy;
import com.qualemex.gfi.analytics.library.strategy.ConvertYieldToRealStrategy;
import com.qualemex.gfi.analytics.library.strategy.ConvexityStrategy;
import com.qualemex.gfi.analytics.library.strategy.CostPerBondToBestStrategy;
import com.qualemex.gfi.analytics.library.strategy.CostPerBondToCallStrategy;
import com.qualemex.gfi.analytics.library.strategy.CostPerBondToMaturityStrategy;
import com.qualemex.gfi.analytics.library.strategy.CostPerBondToPutStrategy;
import com.qualemex.gfi.analytics.library.strategy.CostPerBondToWorstStrategy;
import com.qualemex.gfi.analytics.library.strategy.CouponDatesStrategy;
import com.qualemex.gfi.analytics.library.strategy.CpnAdjustedPriceStrategy;
import com.qualemex.gfi.analytics.library.strategy.CpnAdjustedSpreadStrategy;
import com.qualemex.gfi.analytics.library.strategy.CpnAdjustedSpreadToWorstStrategy;
import com.qualemex.gfi.analytics.library.strategy.DateAttributeStrategy;
import com.qualemex.gfi.analytics.library.strategy.DateDiffStrategy;
import com.qualemex.gfi.analytics.library.strategy.DaysToMaturityStrategy;
import com.qualemex.gfi.analytics.library.strategy.DelivBasketStrategy;
import com.qualemex.gfi.analytics.library.strategy.DiscountMarginStrategy;
import com.qualemex.gfi.analytics.library.strategy.DiscountRateStrategy;
import com.qualemex.gfi.analytics.library.strategy.DiscountYieldStrategy;
import com.qualemex.gfi.analytics.library.strategy.Dm01Strategy;
import com.qualemex.gfi.analytics.library.strategy.DurationStrategy;
import com.qualemex.gfi.analytics.library.strategy.Dv01Strategy;
import com.qualemex.gfi.analytics.library.strategy.EffectiveConvexityStrategy;
import com.qualemex.gfi.analytics.library.strategy.EffectiveDurationStrategy;
import com.qualemex.gfi.analytics.library.strategy.EmuConversionFactorStrategy;
import com.qualemex.gfi.analytics.library.strategy.EuroToNcdPriceConversionStrategy;
import com.qualemex.gfi.analytics.library.strategy.EvStrategy;
import com.qualemex.gfi.analytics.library.strategy.FairFutValueStrategy;
import com.qualemex.gfi.analytics.library.strategy.FirstValidSettleDateStrategy;
import com.qualemex.gfi.analytics.library.strategy.FractionStrategy;
import com.qualemex.gfi.analytics.library.strategy.FwdAssetSwapPriceStrategy;
import com.qualemex.gfi.analytics.library.strategy.FwdAssetSwapSpreadStrategy;
import com.qualemex.gfi.analytics.library.strategy.FwdCpnAdjustedPriceStrategy;
import com.qualemex.gfi.analytics.library.strategy.FwdCpnAdjustedSpreadStrategy;
import com.qualemex.gfi.analytics.library.strategy.FwdDiscountRateStrategy;
import com.qualemex.gfi.analytics.library.strategy.FwdPriceAskStrategy;
import com.qualemex.gfi.analytics.library.strategy.FwdPriceBidStrategy;
import com.qualemex.gfi.analytics.library.strategy.FwdPriceStrategy;
import com.qualemex.gfi.analytics.library.strategy.FwdYieldAskStrategy;
import com.qualemex.gfi.analytics.library.strategy.FwdYieldBidStrategy;
import com.qualemex.gfi.analytics.library.strategy.FwdYieldStrategy;
import com.qualemex.gfi.analytics.library.strategy.GrossBasis32ndsStrategy;
import com.qualemex.gfi.analytics.library.strategy.GrossBasisCentsStrategy;
import com.qualemex.gfi.analytics.library.strategy.GrossBasisStrategy;
import com.qualemex.gfi.analytics.library.strategy.HedgeRatioStrategy;
import com.qualemex.gfi.analytics.library.strategy.ImplRepoRateStrategy;
import com.qualemex.gfi.analytics.library.strategy.IndexationCoefficientStrategy;
import com.qualemex.gfi.analytics.library.strategy.IndicativeStrategy;
import com.qualemex.gfi.analytics.library.strategy.InflationFactorStrategy;
import com.qualemex.gfi.analytics.library.strategy.InterestAmountStrategy;
import com.qualemex.gfi.analytics.library.strategy.InterpolatedYldPlusSprdStrategy;
import com.qualemex.gfi.analytics.library.strategy.InvoiceAccruedStrategy;
import com.qualemex.gfi.analytics.library.strategy.InvoicePriceStrategy;
import com.qualemex.gfi.analytics.library.strategy.InvoicePv01Strategy;
import com.qualemex.gfi.analytics.library.strategy.IotaSpreadStrategy;
import com.qualemex.gfi.analytics.library.strategy.IrrStrategy;
import com.qualemex.gfi.analytics.library.strategy.IsHolidayStrategy;
import com.qualemex.gfi.analytics.library.strategy.IsWeekendStrategy;
import com.qualemex.gfi.analytics.library.strategy.MmePriceProceedsStrategy;
import com.qualemex.gfi.analytics.library.strategy.MmePriceStrategy;
import com.qualemex.gfi.analytics.library.strategy.MmeYieldProceedsStrategy;
import com.qualemex.gfi.analytics.library.strategy.MmeYieldStrategy;
import com.qualemex.gfi.analytics.library.strategy.ModDurationStrategy;
import com.qualemex.gfi.analytics.library.strategy.MrRiskStrategy;
import com.qualemex.gfi.analytics.library.strategy.NcdToEuroPriceConversionStrategy;
import com.qualemex.gfi.analytics.library.strategy.NcdToNcdPriceConversionStrategy;
import com.qualemex.gfi.analytics.library.strategy.NegativeRorStrategy;
import com.qualemex.gfi.analytics.library.strategy.NetBasis32ndsStrategy;
import com.qualemex.gfi.analytics.library.strategy.NetBasisCentsStrategy;
import com.qualemex.gfi.analytics.library.strategy.NetBasisStrategy;
import com.qualemex.gfi.analytics.library.strategy.NetMoneyStrategy;
import com.qualemex.gfi.analytics.library.strategy.NextCouponEffectiveDateStrategy;
import com.qualemex.gfi.analytics.library.strategy.NextFactorEffectiveDateStrategy;
import com.qualemex.gfi.analytics.library.strategy.NominalYieldStrategy;
import com.qualemex.gfi.analytics.library.strategy.OasLogNormalStrategy;
import com.qualemex.gfi.analytics.library.strategy.OasToPriceStrategy;
import com.qualemex.gfi.analytics.library.strategy.PeriodicYieldStrategy;
import com.qualemex.gfi.analytics.library.strategy.PriceIrrStrategy;
import com.qualemex.gfi.analytics.library.strategy.PriceSpread32ndsStrategy;
import com.qualemex.gfi.analytics.library.strategy.PriceSpreadCentsStrategy;
import com.qualemex.gfi.analytics.library.strategy.PriceSpreadStrategy;
import com.qualemex.gfi.analytics.library.strategy.PriceStrategy;
import com.qualemex.gfi.analytics.library.strategy.PriceTo10yrHedgeRatioStrategy;
import com.qualemex.gfi.analytics.library.strategy.PriceTo2yrHedgeRatioStrategy;
import com.qualemex.gfi.analytics.library.strategy.PriceTo30yrHedgeRatioStrategy;
import com.qualemex.gfi.analytics.library.strategy.PriceTo5yrHedgeRatioStrategy;
import com.qualemex.gfi.analytics.library.strategy.PriceToAvgLifeStrategy;
import com.qualemex.gfi.analytics.library.strategy.PriceToBestStrategy;
import com.qualemex.gfi.analytics.library.strategy.PriceToCallStrategy;
import com.qualemex.gfi.analytics.library.strategy.PriceToDeltaStrategy;
import com.qualemex.gfi.analytics.library.strategy.PriceToMaturityStrategy;
import com.qualemex.gfi.analytics.library.strategy.PriceToModelStrategy;
import com.qualemex.gfi.analytics.library.strategy.PriceToPutStrategy;
import com.qualemex.gfi.analytics.library.strategy.PriceToRealYieldStrategy;
import com.qualemex.gfi.analytics.library.strategy.PriceToWorstSpreadStrategy;
import com.qualemex.gfi.analytics.library.strategy.PriceToWorstStrategy;
import com.qualemex.gfi.analytics.library.strategy.PriceToYysStrategy;
import com.qualemex.gfi.analytics.library.strategy.PriceToZSpreadStrategy;
import com.qualemex.gfi.analytics.library.strategy.PriceToZSpreadToWorstStrategy;
import com.qualemex.gfi.analytics.library.strategy.PrincipleStrategy;
import com.qualemex.gfi.analytics.library.strategy.PseudoBasis32ndsStrategy;
import com.qualemex.gfi.analytics.library.strategy.PseudoBasisCentsStrategy;
import com.qualemex.gfi.analytics.library.strategy.PseudoBasisStrategy;
import com.qualemex.gfi.analytics.library.strategy.Pv01Strategy;
import com.qualemex.gfi.analytics.library.strategy.Pv01WgtChgFixStrategy;
import com.qualemex.gfi.analytics.library.strategy.Pv01WgtPrcGrpFixStrategy;
import com.qualemex.gfi.analytics.library.strategy.Pv01WgtYldFixStrategy;
import com.qualemex.gfi.analytics.library.strategy.Pv01WgtYldGrpFixStrategy;
import com.qualemex.gfi.analytics.library.strategy.PvStrategy;
import com.qualemex.gfi.analytics.library.strategy.RateFromDfCurveStrategy;
import com.qualemex.gfi.analytics.library.strategy.RealAccruedStrategy;
import com.qualemex.gfi.analytics.library.strategy.RealAssetSwapPriceStrategy;
import com.qualemex.gfi.analytics.library.strategy.RealAssetSwapSpreadStrategy;
import com.qualemex.gfi.analytics.library.strategy.RealCpnAdjustedPriceStrategy;
import com.qualemex.gfi.analytics.library.strategy.RealCpnAdjustedSpreadStrategy;
import com.qualemex.gfi.analytics.library.strategy.RealPv01Strategy;
import com.qualemex.gfi.analytics.library.strategy.RealSpreadStrategy;
import com.qualemex.gfi.analytics.library.strategy.RealYieldStrategy;
import com.qualemex.gfi.analytics.library.strategy.RealYieldToPriceStrategy;
import com.qualemex.gfi.analytics.library.strategy.RepoRateStrategy;
import com.qualemex.gfi.analytics.library.strategy.RiskVectorStrategy;
import com.qualemex.gfi.analytics.library.strategy.RorPriceStrategy;
import com.qualemex.gfi.analytics.library.strategy.RorStrategy;
import com.qualemex.gfi.analytics.library.strategy.SettleDateStrategy;
import com.qualemex.gfi.analytics.library.strategy.SettleMonthStrategy;
import com.qualemex.gfi.analytics.library.strategy.SpreadToPriceStrategy;
import com.qualemex.gfi.analytics.library.strategy.StirHedgeStrategy;
import com.qualemex.gfi.analytics.library.strategy.StripReconstitutionStrategy;
import com.qualemex.gfi.analytics.library.strategy.SwapRateStrategy;
import com.qualemex.gfi.analytics.library.strategy.SwapRiskStrategy;
import com.qualemex.gfi.analytics.library.strategy.TradeDateStrategy;
import com.qualemex.gfi.analytics.library.strategy.Val01Strategy;
import com.qualemex.gfi.analytics.library.strategy.ValidMaturityDateStrategy;
import com.qualemex.gfi.analytics.library.strategy.ValidSettleDateStrategy;
import com.qualemex.gfi.analytics.library.strategy.ValidTradeDateStrategy;
import com.qualemex.gfi.analytics.library.strategy.WeekendAdjustedPriceStrategy;
import com.qualemex.gfi.analytics.library.strategy.WeekendAdjustedYieldStrategy;
import com.qualemex.gfi.analytics.library.strategy.WhenIssuePriceToCallStrategy;
import com.qualemex.gfi.analytics.library.strategy.WhenIssuePriceToMaturityStrategy;
import com.qualemex.gfi.analytics.library.strategy.WhenIssuePriceToPutStrategy;
import com.qualemex.gfi.analytics.library.strategy.WhenIssuePriceToWorstStrategy;
import com.qualemex.gfi.analytics.library.strategy.WhenIssueYieldToCallStrategy;
import com.qualemex.gfi.analytics.library.strategy.WhenIssueYieldToMaturityStrategy;
import com.qualemex.gfi.analytics.library.strategy.WhenIssueYieldToPutStrategy;
import com.qualemex.gfi.analytics.library.strategy.WhenIssueYieldToWorstStrategy;
import com.qualemex.gfi.analytics.library.strategy.YieldConversionStrategy;
import com.qualemex.gfi.analytics.library.strategy.YieldCurveRiskStrategy;
import com.qualemex.gfi.analytics.library.strategy.YieldSpreadStrategy;
import com.qualemex.gfi.analytics.library.strategy.YieldStrategy;
import com.qualemex.gfi.analytics.library.strategy.YieldToAvgLifeStrategy;
import com.qualemex.gfi.analytics.library.strategy.YieldToBestStrategy;
import com.qualemex.gfi.analytics.library.strategy.YieldToCallStrategy;
import com.qualemex.gfi.analytics.library.strategy.YieldToMaturityStrategy;
import com.qualemex.gfi.analytics.library.strategy.YieldToPutStrategy;
import com.qualemex.gfi.analytics.library.strategy.YieldToWorstSpreadStrategy;
import com.qualemex.gfi.analytics.library.strategy.YieldToWorstStrategy;
import com.qualemex.gfi.analytics.library.strategy.YieldYieldSpreadToWorstStrategy;
import com.qualemex.gfi.analytics.library.strategy.YysToPriceStrategy;

/**
 * The class declares no instance fields, so equality, hashing and the string form of a Strategy
 * all come from Constant or its ancestors. getString(), used by the copy constructor, is inherited
 * rather than declared here.
 */
public class Strategy extends Constant
{
  //========================================================================
  // STATICS AND DATA
  //========================================================================
  private static IO[][] s_emptyRequired = new IO[0][];
  /**
   * Shared zero-length result of both getOptionalIOs and getOutputIOs, so the two base methods
   * return the very same object. An identity test cannot tell the optional list from the output
   * list.
   */
  private static IO[]   s_emptyIo       = new IO[0];
  
  //========================================================================
  private static final long serialVersionUID = -3190779130706158221L;
  
  //========================================================================
  // CONSTRUCTION
  //========================================================================
  protected Strategy(String p_strategy)
  {
    // Constant stores the string, and because Strategy adds no instance fields, this string is the
    // entire state of a base instance. Being protected, the constructor is reachable only from
    // this package and from extending types.
    super(p_strategy);
  }

  /**
   * Copies by string only, so anything an extending type adds to an instance is not carried over.
   * A null argument fails with NullPointerException at the getString() call, before the delegated
   * constructor runs.
   */
  protected Strategy(Strategy p_strategy)
  {
    // Delegates to the string constructor, so both construction paths reach Constant through the
    // same super call.
    this(p_strategy.getString());
  }
  
  /**
   * Builds a new object whose runtime class is Strategy itself, whatever the class of this,
   * holding the same string. The result is never the registry instance, so an == test against a
   * constant such as Strategy.PRICE is false for a copy. The copy also answers verify and the IO
   * methods with the base defaults below, unless the extending type overrides copy as well.
   */
  public Strategy copy()
  {
    return new Strategy(this);
  }
  
  /**
   * Base acceptance check. p_holder is never read, so every holder passes, null included. An
   * extending type that needs its inputs checked has to override this; callers that run verify
   * before computing get no check from the base version.
   */
  public boolean verify(IOHolder p_holder)
  { 
    return true; 
  }

  /**
   * Each element of the returned array is itself an array of IO, and the base reports zero
   * elements, meaning no required inputs at all. The same static array is returned on every call,
   * so callers share it rather than owning a fresh one.
   */
  public IO[][] getRequiredIOs()
  { 
    return s_emptyRequired; 
  }

  /**
   * Returns the shared zero-length IO array, because a base Strategy lists no optional inputs.
   * Once the class is initialized this never returns null, so callers can iterate the result
   * without a null check.
   */
  public IO[] getOptionalIOs()
  { 
    return s_emptyIo; 
  }

  /**
   * Returns the same shared empty array as getOptionalIOs, because the base declares no outputs. A
   * loop over the result runs zero times.
   */
  public IO[] getOutputIOs()
  { 
    return s_emptyIo;
  }
  
  //========================================================================
  // Definitions of Strategies
  // Each constant holds the shared instance returned by getInstance().
  //========================================================================
  public static final Strategy PRICE_TO_MATURITY                   = PriceToMaturityStrategy.getInstance();
  /**
   * Static fields initialize in the order written, so Strategy's class initialization calls
   * getInstance on each listed class in turn, starting with PriceToMaturityStrategy just above. If
   * one of those calls throws, Strategy fails to initialize with ExceptionInInitializerError, and
   * later uses of the class fail with NoClassDefFoundError. If one returns null, that field stays
   * null for good, because it is final.
   */
  public static final Strategy STRIP_RECONSTITUTION                = StripReconstitutionStrategy.getInstance();
  /**
   * Code run by any getInstance call that reads a Strategy constant declared further down sees
   * null, because that field has not been assigned yet while this block runs. Only the fields
   * above the one being initialized are already set.
   */
  public static final Strategy PRICE                               = PriceStrategy.getInstance();
  public static final Strategy INVOICE_PRICE                       = InvoicePriceStrategy.getInstance();
  public static final Strategy PRICE_TO_CALL                       = PriceToCallStrategy.getInstance();
  public static final Strategy PRICE_TO_WORST                      = PriceToWorstStrategy.getInstance();
  public static final Strategy PRICE_TO_BEST                       = PriceToBestStrategy.getInstance();
  public static final Strategy PRICE_TO_PUT                        = PriceToPutStrategy.getInstance();
  public static final Strategy PRICE_TO_AVG_LIFE                   = PriceToAvgLifeStrategy.getInstance();
  public static final Strategy PRICE_TO_MODEL                      = PriceToModelStrategy.getInstance();
  public static final Strategy PRICE_TO_DELTA                      = PriceToDeltaStrategy.getInstance();
  public static final Strategy FWD_PRICE                           = FwdPriceStrategy.getInstance();
  public static final Strategy FWD_PRICE_BID                       = FwdPriceBidStrategy.getInstance();
  public static final Strategy FWD_PRICE_ASK                       = FwdPriceAskStrategy.getInstance();
  public static final Strategy DISCOUNT_MARGIN                     = DiscountMarginStrategy.getInstance();
  public static final Strategy DISCOUNT_RATE                       = DiscountRateStrategy.getInstance();
  public static final Strategy FWD_DISCOUNT_RATE                   = FwdDiscountRateStrategy.getInstance();
  public static final Strategy BWD_DISCOUNT_RATE                   = BwdDiscountRateStrategy.getInstance();
  public static final Strategy REAL_YIELD_TO_PRICE                 = RealYieldToPriceStrategy.getInstance();
  public static final Strategy BWD_PRICE                           = BwdPriceStrategy.getInstance();
  public static final Strategy CASH_PRICE                          = CashPriceStrategy.getInstance();
  public static final Strategy MME_PRICE                           = MmePriceStrategy.getInstance();
  public static final Strategy MME_PRICE_PROCEEDS                  = MmePriceProceedsStrategy.getInstance();
  public static final Strategy WEEKEND_ADJUSTED_PRICE              = WeekendAdjustedPriceStrategy.getInstance();
  public static final Strategy SWAP_RATE                           = SwapRateStrategy.getInstance();
  /**
   * The when-issue strategies are registered under a WI_ prefix rather than their class names.
   * fromString therefore needs WI_PRICE_TO_MATURITY, not a name built from
   * WhenIssuePriceToMaturityStrategy.
   */
  public static final Strategy WI_PRICE_TO_MATURITY                = WhenIssuePriceToMaturityStrategy.getInstance();
  public static final Strategy WI_PRICE_TO_CALL                    = WhenIssuePriceToCallStrategy.getInstance();
  public static final Strategy WI_PRICE_TO_PUT                     = WhenIssuePriceToPutStrategy.getInstance();
  public static final Strategy WI_PRICE_TO_WORST                   = WhenIssuePriceToWorstStrategy.getInstance();
  /**
   * YIELD, NOMINAL_YIELD and the YIELD_TO_ fields are distinct instances from distinct classes.
   * fromString matches the exact, case-sensitive field name, so fromString("yield") returns null
   * while fromString("YIELD") returns this instance.
   */
  public static final Strategy YIELD                               = YieldStrategy.getInstance();
  public static final Strategy NOMINAL_YIELD                       = NominalYieldStrategy.getInstance();
  public static final Strategy YIELD_TO_MATURITY                   = YieldToMaturityStrategy.getInstance();
  public static final Strategy YIELD_TO_CALL                       = YieldToCallStrategy.getInstance();
  public static final Strategy YIELD_TO_WORST                      = YieldToWorstStrategy.getInstance();
  public static final Strategy YIELD_TO_BEST                       = YieldToBestStrategy.getInstance();
  public static final Strategy YIELD_TO_PUT                        = YieldToPutStrategy.getInstance();
  public static final Strategy YIELD_TO_AVG_LIFE                   = YieldToAvgLifeStrategy.getInstance();
  public static final Strategy YIELD_CONVERSION                    = YieldConversionStrategy.getInstance();
  public static final Strategy FWD_YIELD                           = FwdYieldStrategy.getInstance();
  public static final Strategy FWD_YIELD_BID                       = FwdYieldBidStrategy.getInstance();
  public static final Strategy FWD_YIELD_ASK                       = FwdYieldAskStrategy.getInstance();
  public static final Strategy PRICE_TO_REAL_YIELD                 = PriceToRealYieldStrategy.getInstance();
  public static final Strategy CONVERT_YIELD_TO_REAL               = ConvertYieldToRealStrategy.getInstance();
  public static final Strategy REAL_YIELD                          = RealYieldStrategy.getInstance();
  public static final Strategy REAL_SPREAD                         = RealSpreadStrategy.getInstance();
  public static final Strategy MME_YIELD                           = MmeYieldStrategy.getInstance();
  public static final Strategy MME_YIELD_PROCEEDS                  = MmeYieldProceedsStrategy.getInstance();
  public static final Strategy BWD_YIELD                           = BwdYieldStrategy.getInstance();
  public static final Strategy WEEKEND_ADJUSTED_YIELD              = WeekendAdjustedYieldStrategy.getInstance();
  public static final Strategy CD_YIELD                            = CdYieldStrategy.getInstance();
  public static final Strategy DISCOUNT_YIELD                      = DiscountYieldStrategy.getInstance();
  public static final Strategy PERIODIC_YIELD                      = PeriodicYieldStrategy.getInstance();
  public static final Strategy WI_YIELD_TO_MATURITY                = WhenIssueYieldToMaturityStrategy.getInstance();
  public static final Strategy WI_YIELD_TO_CALL                    = WhenIssueYieldToCallStrategy.getInstance();
  public static final Strategy WI_YIELD_TO_WORST                   = WhenIssueYieldToWorstStrategy.getInstance();
  public static final Strategy WI_YIELD_TO_PUT                     = WhenIssueYieldToPutStrategy.getInstance();
  public static final Strategy YIELD_CURVE_RISK                    = YieldCurveRiskStrategy.getInstance();
  public static final Strategy STIR_HEDGE                          = StirHedgeStrategy.getInstance();
  /**
   * Field names need not match class names in case: Dv01Strategy is registered as DV01, so
   * fromString("Dv01") yields null.
   */
  public static final Strategy DV01                                = Dv01Strategy.getInstance();
  public static final Strategy DM01                                = Dm01Strategy.getInstance();
  public static final Strategy PV                                  = PvStrategy.getInstance();
  public static final Strategy PV01                                = Pv01Strategy.getInstance();
  public static final Strategy VAL01                               = Val01Strategy.getInstance();
  public static final Strategy DURATION                            = DurationStrategy.getInstance();
  public static final Strategy MOD_DURATION                        = ModDurationStrategy.getInstance();
  public static final Strategy CONVEXITY                           = ConvexityStrategy.getInstance();
  public static final Strategy HEDGE_RATIO                         = HedgeRatioStrategy.getInstance();
  /**
   * The four PV01_WGT_ fields differ only in their suffix. A lookup string must carry the whole
   * suffix, for example PV01_WGT_YLD_GRP_FIX, because no partial or prefix match is tried.
   */
  public static final Strategy PV01_WGT_CHG_FIX                    = Pv01WgtChgFixStrategy.getInstance();
  public static final Strategy PV01_WGT_YLD_FIX                    = Pv01WgtYldFixStrategy.getInstance();
  public static final Strategy PV01_WGT_YLD_GRP_FIX                = Pv01WgtYldGrpFixStrategy.getInstance();
  public static final Strategy PV01_WGT_PRC_GRP_FIX                = Pv01WgtPrcGrpFixStrategy.getInstance();
  public static final Strategy EFFECTIVE_DURATION                  = EffectiveDurationStrategy.getInstance();
  public static final Strategy EFFECTIVE_CONVEXITY                 = EffectiveConvexityStrategy.getInstance();
  /**
   * Registered as OAS_LOGNORMAL, with LOGNORMAL as a single token. A lookup of OAS_LOG_NORMAL
   * finds no field and returns null.
   */
  public static final Strategy OAS_LOGNORMAL                       = OasLogNormalStrategy.getInstance();
  public static final Strategy OAS_TO_PRICE                        = OasToPriceStrategy.getInstance();
  public static final Strategy MR_RISK                             = MrRiskStrategy.getInstance();
  public static final Strategy INFLATION_FACTOR                    = InflationFactorStrategy.getInstance();
  public static final Strategy INDEXATION_COEFFICIENT              = IndexationCoefficientStrategy.getInstance();
  public static final Strategy INVOICE_PV01                        = InvoicePv01Strategy.getInstance();
  public static final Strategy REAL_PV01                           = RealPv01Strategy.getInstance();
  public static final Strategy EV                                  = EvStrategy.getInstance();
  public static final Strategy RISK_VECTOR                         = RiskVectorStrategy.getInstance();
  public static final Strategy SWAP_RISK                           = SwapRiskStrategy.getInstance();
  public static final Strategy ASSET_SWAP_SPREAD                   = AssetSwapSpreadStrategy.getInstance();
  public static final Strategy ASSET_SWAP_SPREAD_TO_WORST          = AssetSwapSpreadToWorstStrategy.getInstance();
  public static final Strategy REAL_ASSET_SWAP_SPREAD              = RealAssetSwapSpreadStrategy.getInstance();
  public static final Strategy CPN_ADJUSTED_SPREAD                 = CpnAdjustedSpreadStrategy.getInstance();
  public static final Strategy CPN_ADJUSTED_SPREAD_TO_WORST        = CpnAdjustedSpreadToWorstStrategy.getInstance();
  public static final Strategy REAL_CPN_ADJUSTED_SPREAD            = RealCpnAdjustedSpreadStrategy.getInstance();
  public static final Strategy ANNUITY_SPREAD                      = AnnuitySpreadStrategy.getInstance();
  public static final Strategy NEGATIVE_ROR                        = NegativeRorStrategy.getInstance();
  public static final Strategy YIELD_SPREAD                        = YieldSpreadStrategy.getInstance();
  public static final Strategy YIELD_YIELD_SPREAD_TO_WORST         = YieldYieldSpreadToWorstStrategy.getInstance();
  public static final Strategy PRICE_SPREAD                        = PriceSpreadStrategy.getInstance();
  public static final Strategy PRICE_SPREAD_CENTS                  = PriceSpreadCentsStrategy.getInstance();
  /**
   * Lookup names for the cents and 32nds variants carry the unit as a suffix, as in
   * PRICE_SPREAD_32NDS. Matching is literal, so any other ordering of the words returns null.
   */
  public static final Strategy PRICE_SPREAD_32NDS                  = PriceSpread32ndsStrategy.getInstance();
  public static final Strategy INTERPOLATED_YLD_PLUS_SPRD          = InterpolatedYldPlusSprdStrategy.getInstance();
  public static final Strategy GROSS_BASIS                         = GrossBasisStrategy.getInstance();
  public static final Strategy GROSS_BASIS_CENTS                   = GrossBasisCentsStrategy.getInstance();
  public static final Strategy GROSS_BASIS_32NDS                   = GrossBasis32ndsStrategy.getInstance();
  public static final Strategy PSEUDO_BASIS                        = PseudoBasisStrategy.getInstance();
  public static final Strategy PSEUDO_BASIS_CENTS                  = PseudoBasisCentsStrategy.getInstance();
  public static final Strategy PSEUDO_BASIS_32NDS                  = PseudoBasis32ndsStrategy.getInstance();
  public static final Strategy NET_BASIS                           = NetBasisStrategy.getInstance();
  public static final Strategy NET_BASIS_CENTS                     = NetBasisCentsStrategy.getInstance();
  public static final Strategy NET_BASIS_32NDS                     = NetBasis32ndsStrategy.getInstance();
  public static final Strategy IRR                                 = IrrStrategy.getInstance();
  public static final Strategy ASSET_SWAP_PRICE                    = AssetSwapPriceStrategy.getInstance();           
  public static final Strategy REAL_ASSET_SWAP_PRICE               = RealAssetSwapPriceStrategy.getInstance();
  public static final Strategy CPN_ADJUSTED_PRICE                  = CpnAdjustedPriceStrategy.getInstance();
  public static final Strategy REAL_CPN_ADJUSTED_PRICE             = RealCpnAdjustedPriceStrategy.getInstance();
  public static final Strategy FWD_CPN_ADJUSTED_SPREAD             = FwdCpnAdjustedSpreadStrategy.getInstance();
  public static final Strategy FWD_CPN_ADJUSTED_PRICE              = FwdCpnAdjustedPriceStrategy.getInstance();
  public static final Strategy FWD_ASSET_SWAP_SPREAD               = FwdAssetSwapSpreadStrategy.getInstance();
  public static final Strategy FWD_ASSET_SWAP_PRICE                = FwdAssetSwapPriceStrategy.getInstance();
  /**
   * These four hedge-ratio fields put the tenor in the name. fromString matches the field name,
   * not any value inside the instance, so PRICE_TO_2YR_HEDGE_RATIO resolves here.
   */
  public static final Strategy PRICE_TO_2YR_HEDGE_RATIO            = PriceTo2yrHedgeRatioStrategy.getInstance();
  public static final Strategy PRICE_TO_5YR_HEDGE_RATIO            = PriceTo5yrHedgeRatioStrategy.getInstance();
  public static final Strategy PRICE_TO_10YR_HEDGE_RATIO           = PriceTo10yrHedgeRatioStrategy.getInstance();
  public static final Strategy PRICE_TO_30YR_HEDGE_RATIO           = PriceTo30yrHedgeRatioStrategy.getInstance();
  public static final Strategy ROR                                 = RorStrategy.getInstance();
  public static final Strategy ROR_PRICE                           = RorPriceStrategy.getInstance();
  public static final Strategy FAIR_FUT_VALUE                      = FairFutValueStrategy.getInstance();
  public static final Strategy BREAKEVEN_INFLATION                 = BreakevenInflationStrategy.getInstance();
  public static final Strategy IOTA_SPREAD                         = IotaSpreadStrategy.getInstance();
  public static final Strategy SPREAD_TO_PRICE                     = SpreadToPriceStrategy.getInstance();
  /**
   * Registered as Z_SPREAD although the class is PriceToZSpreadStrategy. fromString("Z_SPREAD")
   * returns this instance, while fromString("PRICE_TO_Z_SPREAD") returns null. Renaming this
   * field, or any registry field, breaks every caller that looks it up by the old string.
   */
  public static final Strategy Z_SPREAD                            = PriceToZSpreadStrategy.getInstance();
  public static final Strategy PRICE_IRR                           = PriceIrrStrategy.getInstance();
  public static final Strategy Z_SPREAD_TO_WORST                   = PriceToZSpreadToWorstStrategy.getInstance();
  public static final Strategy YIELD_TO_WORST_SPREAD               = YieldToWorstSpreadStrategy.getInstance();
  public static final Strategy PRICE_TO_WORST_SPREAD               = PriceToWorstSpreadStrategy.getInstance();
  public static final Strategy ACCRUED_INTEREST                    = AccruedInterestStrategy.getInstance();
  /**
   * The two-dates variant is registered with TWODATES as one token, so ACCRUED_INTEREST_TWO_DATES
   * resolves to null.
   */
  public static final Strategy ACCRUED_INTEREST_TWODATES           = AccruedInterestTwoDatesStrategy.getInstance();
  /**
   * Registered as CASHFLOWS, one word, for CashFlowStrategy, so a lookup of CASH_FLOWS finds
   * nothing.
   */
  public static final Strategy CASHFLOWS                           = CashFlowStrategy.getInstance();
  public static final Strategy INVOICE_ACCRUED                     = InvoiceAccruedStrategy.getInstance();
  public static final Strategy REAL_ACCRUED                        = RealAccruedStrategy.getInstance();
  public static final Strategy ACCRUED_DAY_COUNT                   = AccruedDayCountStrategy.getInstance();
  public static final Strategy COST_PER_BOND_TO_CALL               = CostPerBondToCallStrategy.getInstance();
  public static final Strategy COST_PER_BOND_TO_PUT                = CostPerBondToPutStrategy.getInstance();
  public static final Strategy COST_PER_BOND_TO_MATURITY           = CostPerBondToMaturityStrategy.getInstance();
  public static final Strategy COST_PER_BOND_TO_WORST              = CostPerBondToWorstStrategy.getInstance();
  public static final Strategy COST_PER_BOND_TO_BEST               = CostPerBondToBestStrategy.getInstance();
  /**
   * The field is spelled PRINCIPLE, matching PrincipleStrategy, and lookups must use this exact
   * spelling.
   */
  public static final Strategy PRINCIPLE                           = PrincipleStrategy.getInstance();
  public static final Strategy NET_MONEY                           = NetMoneyStrategy.getInstance();
  public static final Strategy INTEREST_AMOUNT                     = InterestAmountStrategy.getInstance();
  public static final Strategy PRICE_TO_YYS                        = PriceToYysStrategy.getInstance();
  public static final Strategy YYS_TO_PRICE                        = YysToPriceStrategy.getInstance();
  public static final Strategy DELIV_BASKET                        = DelivBasketStrategy.getInstance(); 
  public static final Strategy CHEAPEST_TO_DELIVER                 = CheapestToDeliverStrategy.getInstance();
  public static final Strategy CONVERSION_FACTOR                   = ConversionFactorStrategy.getInstance();
  public static final Strategy REPO_RATE                           = RepoRateStrategy.getInstance();
  public static final Strategy IMPL_REPO_RATE                      = ImplRepoRateStrategy.getInstance();
  public static final Strategy RATE_FROM_DF_CURVE                  = RateFromDfCurveStrategy.getInstance();
  /**
   * The date and calendar strategies from here down sit in the same registry and are looked up the
   * same way as the pricing ones. Nothing in this class groups them or orders them for fromString.
   */
  public static final Strategy SETTLE_DATE                         = SettleDateStrategy.getInstance();
  public static final Strategy SETTLE_MONTH                        = SettleMonthStrategy.getInstance();
  public static final Strategy VALID_MATURITY_DATE                 = ValidMaturityDateStrategy.getInstance();
  public static final Strategy VALID_SETTLE_DATE                   = ValidSettleDateStrategy.getInstance();
  public static final Strategy DATE_DIFF                           = DateDiffStrategy.getInstance();
  public static final Strategy DAYS_TO_MATURITY                    = DaysToMaturityStrategy.getInstance();
  public static final Strategy ADD_MONTHS                          = AddMonthsStrategy.getInstance();
  public static final Strategy TRADE_DATE                          = TradeDateStrategy.getInstance();
  public static final Strategy VALID_TRADE_DATE                    = ValidTradeDateStrategy.getInstance();
  public static final Strategy NEXT_COUPON_EFFECTIVE_DATE          = NextCouponEffectiveDateStrategy.getInstance();
  public static final Strategy NEXT_FACTOR_EFFECTIVE_DATE          = NextFactorEffectiveDateStrategy.getInstance();
  public static final Strategy DATE_ATTRIBUTE                      = DateAttributeStrategy.getInstance();
  public static final Strategy ADD_DAYS                            = AddDaysStrategy.getInstance();
  public static final Strategy IS_WEEKEND                          = IsWeekendStrategy.getInstance();
  public static final Strategy IS_HOLIDAY                          = IsHolidayStrategy.getInstance();
  public static final Strategy COUPON_DATES                        = CouponDatesStrategy.getInstance();
  public static final Strategy FIRST_VALID_SETTLE_DATE             = FirstValidSettleDateStrategy.getInstance();
  public static final Strategy FRACTION                            = FractionStrategy.getInstance();
  public static final Strategy EMU_CONVERSION_FACTOR               = EmuConversionFactorStrategy.getInstance();
  public static final Strategy EURO_TO_NCD_PRICE_CONVERSION        = EuroToNcdPriceConversionStrategy.getInstance();
  public static final Strategy NCD_TO_EURO_PRICE_CONVERSION        = NcdToEuroPriceConversionStrategy.getInstance();
  public static final Strategy NCD_TO_NCD_PRICE_CONVERSION         = NcdToNcdPriceConversionStrategy.getInstance();
  /**
   * Last registry field. Adding a strategy takes an import, a class with a static getInstance, and
   * a static field of type Strategy here. fromString finds the new field through reflection under
   * exactly the field's name, with no separate table to update.
   */
  public static final Strategy INDICATIVE                          = IndicativeStrategy.getInstance();   
  
  //========================================================================
  // GENERAL UTILITIES
  //========================================================================
  // Looks up one of the constants above by its field name
  public static Strategy fromString(String p_fieldName)
  {
    // getDeclaredField would throw NullPointerException on a null name, which the catch below
    // would also turn into null. This check returns the same answer without making the reflective
    // call.
    if(null == p_fieldName)
      return null;
    
    // Every failure path ends in null: an unknown name (NoSuchFieldException), a field whose value
    // is not a Strategy (ClassCastException on the cast), or a field that exists but holds null.
    try 
    {
      // getDeclaredField searches only fields declared in Strategy itself, so fields inherited
      // from Constant are never found. Private fields are found too: fromString("s_emptyIo") reads
      // the IO array, the cast to Strategy fails, and the result is null, and
      // fromString("serialVersionUID") fails the same way on a boxed long. get(null) works because
      // every field declared here is static. The call returns the shared registry object, not a
      // copy.
      return (Strategy)(Strategy.class.getDeclaredField(p_fieldName).get(null));
    } 
    catch(Exception l_e) 
    {
      // Catching Exception, rather than only the reflective exceptions, folds the cast failure
      // into the same null result. Errors are not Exceptions and still propagate. Callers cannot
      // tell an unknown name from a field of another type, and should treat null as not found.
      return null;
    }
  }
}
