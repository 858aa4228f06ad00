/*
 * Converts bond market-data entities to and from TIBCO Rendezvous messages through one lazily
 * created shared map. Decoding builds a GFIMDBondEntity, fills its header with the inherited
 * header routine, and hands the body to the GFIBondRvMap singleton. Encoding with message type 1
 * first writes the inherited security fields, then adds only those bond fields whose dirty flag is
 * set. Any other message type is encoded entirely by GFIBondRvMap. The version this map reports is
 * fixed at 1.0.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIMDBondRvMap extends GFIMDSecurityRvMap
{

    /**
     * Public, mutable holder for the shared map; it stays null until getInstance first succeeds.
     */
    public static GFIMDBondRvMap _instance = null;

    public GFIMDBondRvMap( int entityType )
    {
        // The version defaults to major 1, minor 0, matching what getMajVers and getMinVers
        // report.
        super( entityType, 1, 0 );
    }

    public GFIMDBondRvMap( int entityType, double i_majVers, double i_minVers )
    {
        super( entityType, i_majVers, i_minVers );
    }

    public GFIMDBondRvMap()
    {
        // Entity type 12001 is the default and goes through the one-argument constructor, so the
        // version is also 1.0.
        this( 12001 );
    }

    /**
     *  Gets the instance attribute of the GFIEntityRvMessageMap object
     *
     */
    public static GFIEntityRvMessageMap getInstance()
    {
        // Locking on the class object means concurrent first callers create only one instance. If
        // construction throws, the exception is swallowed and null is returned.
        synchronized( GFIMDBondRvMap.class )
        {
            try
            {
                if( _instance == null )
                    _instance = new GFIMDBondRvMap();
            }
            catch( Exception ex )
            {

            }
        }

        return _instance;
    }


  /* **********************************************************
   *  **********************************************************
   *   Methods to Convert RV to entity
   *  **********************************************************
   *  *********************************************************/
  /**
   *  Gets the entity from a TibrvMsg
   *
   * @param  msg                            the TibrvMsg
   * @return                                the GFIBaseEntity
   * @exception  GFIMajMinVerException      version error
   * @exception  GFIIllegalArgumentException can not map the value
   */
  public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException
  {
        // The concrete type is GFIMDBondEntity, so the type-1 branch of
        // populateMessageBodyFromEntity can cast an entity decoded here.
        GFIMDBondEntity entity = new GFIMDBondEntity();
        // The header is read by the inherited routine and the body by the bond map, so this class
        // itself reads no bond fields.
        populateEntityHeaderFromMsg(msg, entity);
        populateEntityBodyFromMsg(msg, entity);
        return entity;

  }

  /**
   *  populates the entity from RV
   *
   * @param  msg                            the TibrvMsg
   * @param  entity                         the GFIBaseEntity
   * @exception  GFIMajMinVerException      version error
   * @exception  GFIIllegalArgumentException can not map the value
   */
  public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity entity) throws GFIMajMinVerException, GFIIllegalArgumentException

  {
      // Decoding of all bond fields is delegated to the GFIBondRvMap singleton, whatever the
      // entity's message type.
      GFIBondRvMap.getInstance().populateEntityBodyFromMsg(msg, entity);
  }



  /**
   * @param  entity                   the GFIBaseEntity
   * @param  msg                      the TibrvMsg
   */
    public void populateMessageBodyFromEntity( GFIBaseEntity entity, TibrvMsg msg )
            throws GFIIllegalArgumentException
    {
    // Only message type 1 is written field by field here; any other type is handed to the bond
    // map.
    if( entity.getMSG_TYPE() == 1 )
    {

      // An entity with message type 1 must be a GFIMDBondEntity, otherwise this cast throws
      // ClassCastException.
      GFIMDBondEntity eS = ( GFIMDBondEntity ) entity;
                // The inherited security fields are added to the message before any bond field.
                super.populateMessageBodyFromEntity( entity, msg );

      // Each bond field is added only when its dirty bit is set. For example, if only CpnR and
      // MatD were set since the entity was last marked clean, just those two bond fields follow
      // the inherited ones.
      if( eS.isFloatFlagDirty() )
      {
           GFIRVMessage.add( msg, "FloatFlag", eS.getFloatFlag() );
      }
      if( eS.isIssDDirty() )
      {
           GFIRVMessage.add( msg, "IssD", eS.getIssD() );
      }
      if( eS.isFrstCpnDDirty() )
      {
           GFIRVMessage.add( msg, "FrstCpnD", eS.getFrstCpnD() );
      }
      if( eS.isMatDDirty() )
      {
           GFIRVMessage.add( msg, "MatD", eS.getMatD() );
      }
      if( eS.isCouponEffectiveDateDirty() )
      {
           GFIRVMessage.add( msg, "CouponEffectiveDate", eS.getCouponEffectiveDate() );
      }
      if( eS.isNxtCallDDirty() )
      {
           GFIRVMessage.add( msg, "NxtCallD", eS.getNxtCallD() );
      }
      if( eS.isWhenIssueDirty() )
      {
           GFIRVMessage.add( msg, "WhenIssue", eS.getWhenIssue() );
      }
      if( eS.isDtdDDirty() )
      {
           GFIRVMessage.add( msg, "DtdD", eS.getDtdD() );
      }
      if( eS.isLstCpnDDirty() )
      {
           GFIRVMessage.add( msg, "LstCpnD", eS.getLstCpnD() );
      }
      if( eS.isCpnRDirty() )
      {
           GFIRVMessage.add( msg, "CpnR", eS.getCpnR() );
      }
      if( eS.isRdmptValADirty() )
      {
           GFIRVMessage.add( msg, "RdmptValA", eS.getRdmptValA() );
      }
      if( eS.isFaceValADirty() )
      {
           GFIRVMessage.add( msg, "FaceValA", eS.getFaceValA() );
      }
      if( eS.isCpnFrqDirty() )
      {
           GFIRVMessage.add( msg, "CpnFrq", eS.getCpnFrq() );
      }
      if( eS.isIssPrcDirty() )
      {
           GFIRVMessage.add( msg, "IssPrc", eS.getIssPrc() );
      }
      if( eS.isAnlyDaysTypDirty() )
      {
           GFIRVMessage.add( msg, "AnlyDaysTyp", eS.getAnlyDaysTyp() );
      }
      if( eS.isIssCntryDirty() )
      {
           GFIRVMessage.add( msg, "IssCntry", eS.getIssCntry() );
      }
      if( eS.isIssCrcyCDirty() )
      {
           GFIRVMessage.add( msg, "IssCrcyC", eS.getIssCrcyC() );
      }
      if( eS.isStldCntryDirty() )
      {
           GFIRVMessage.add( msg, "StldCntry", eS.getStldCntry() );
      }
      if( eS.isStlmCrcyCDirty() )
      {
           GFIRVMessage.add( msg, "StlmCrcyC", eS.getStlmCrcyC() );
      }
      if( eS.isPrncplTypDirty() )
      {
           GFIRVMessage.add( msg, "PrncplTyp", eS.getPrncplTyp() );
      }
      if( eS.isCpnTypDirty() )
      {
           GFIRVMessage.add( msg, "CpnTyp", eS.getCpnTyp() );
      }
      if( eS.isIssQtyDirty() )
      {
           GFIRVMessage.add( msg, "IssQty", eS.getIssQty() );
      }
      if( eS.isCurrQtyDirty() )
      {
           GFIRVMessage.add( msg, "CurrQty", eS.getCurrQty() );
      }
      if( eS.isOnRunFlagDirty() )
      {
           GFIRVMessage.add( msg, "OnRunFlag", eS.getOnRunFlag() );
      }
      if( eS.isCallFlagDirty() )
      {
           GFIRVMessage.add( msg, "CallFlag", eS.getCallFlag() );
      }
      if( eS.isPutFlagDirty() )
      {
           GFIRVMessage.add( msg, "PutFlag", eS.getPutFlag() );
      }
      if( eS.isStepFlagDirty() )
      {
           GFIRVMessage.add( msg, "StepFlag", eS.getStepFlag() );
      }
      if( eS.isFactorFlagDirty() )
      {
           GFIRVMessage.add( msg, "FactorFlag", eS.getFactorFlag() );
      }
      if( eS.isBumpCalDirty() )
      {
           GFIRVMessage.add( msg, "BumpCal", eS.getBumpCal() );
      }
      if( eS.isRollCalDirty() )
      {
           GFIRVMessage.add( msg, "RollCal", eS.getRollCal() );
      }
      if( eS.isBumpDaysDirty() )
      {
           GFIRVMessage.add( msg, "BumpDays", eS.getBumpDays() );
      }
      if( eS.isProductScheduleDirty() )
      {
           // Unlike the other fields, the schedule is written from its list form,
           // getProductScheduleList.
           GFIRVMessage.add( msg, "ProductSchedule", eS.getProductScheduleList() );
      }
      if( eS.isCTaxRDirty() )
      {
           GFIRVMessage.add( msg, "CTaxR", eS.getCTaxR() );
      }
      if( eS.isITaxRDirty() )
      {
           GFIRVMessage.add( msg, "ITaxR", eS.getITaxR() );
      }
      if( eS.isExDivDirty() )
      {
           GFIRVMessage.add( msg, "ExDiv", eS.getExDiv() );
      }
      if( eS.isRdmptCrcyCDirty() )
      {
           GFIRVMessage.add( msg, "RdmptCrcyC", eS.getRdmptCrcyC() );
      }
      if( eS.isSchedCrcyCDirty() )
      {
           GFIRVMessage.add( msg, "SchedCrcyC", eS.getSchedCrcyC() );
      }
      if( eS.isCpnCrcyCDirty() )
      {
           GFIRVMessage.add( msg, "CpnCrcyC", eS.getCpnCrcyC() );
      }
      if( eS.isOldCrcyCDirty() )
      {
           GFIRVMessage.add( msg, "OldCrcyC", eS.getOldCrcyC() );
      }
      if( eS.isRedenmDDirty() )
      {
           GFIRVMessage.add( msg, "RedenmD", eS.getRedenmD() );
      }
      if( eS.isReConvDDirty() )
      {
           GFIRVMessage.add( msg, "ReConvD", eS.getReConvD() );
      }

      // The redenomination and conversion fields follow the same rule: each is written only if it
      // was set since the last clean mark.
      if( eS.isReConvTypDirty() )
      {
           GFIRVMessage.add( msg, "ReConvTyp", eS.getReConvTyp() );
      }

      if( eS.isPostConvTypDirty() )
      {
           GFIRVMessage.add( msg, "PostConvTyp", eS.getPostConvTyp() );
      }      
      if( eS.isCalcLibCalcTypDirty() )
      {
           GFIRVMessage.add( msg, "CalcLibCalcTyp", eS.getCalcLibCalcTyp() );
      }
      if( eS.isBndAsstClDirty() )
      {
           GFIRVMessage.add( msg, "BndAsstCl", eS.getBndAsstCl() );
      }
      // EOMFlag is the last bond field written; nothing after it runs in the type-1 branch.
      if( eS.isEOMFlagDirty() )
      {
           GFIRVMessage.add( msg, "EOMFlag", eS.getEOMFlag() );
      }
    }
    else
    {
       // For every message type other than 1, the whole body, inherited fields included, is
       // written by GFIBondRvMap, and no dirty check is made here.
       GFIBondRvMap.getInstance().populateMessageBodyFromEntity( entity, msg );

    }
  }

    /**
     *  Gets the majVers attribute of the GFIMDBondRvMap object
     *
     */
    public double getMajVers()
    {
        // Returns 1 even when the three-argument constructor was given another major version.
        return 1;
    }

    /**
     *  Gets the minVers attribute of the GFIMDBondRvMap object
     *
     */
    public double getMinVers()
    {
        // Returns 0 even when the three-argument constructor was given another minor version.
        return 0;
    }

}
