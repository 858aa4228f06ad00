package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 *  Converts CashFuture (CashFutureEntity) to and from RV format
 *
 */
public class GFIMDCashFutureRvMap extends GFIMDFutureRvMap
{
    /* Shared instance, created lazily by getInstance */
    public static GFIMDCashFutureRvMap _instance = null;

    public GFIMDCashFutureRvMap( int entityType )
    {
        super( entityType, 1, 0 );
    }

    public GFIMDCashFutureRvMap( int entityType, double i_majVers, double i_minVers )
    {
        super( entityType, i_majVers, i_minVers );
    }

    public GFIMDCashFutureRvMap()
    {
        // The default entity type is passed as entityType; getInstance builds its shared map with
        // this constructor.
        this( 12018 );
    }

    /**
     *  Gets the instance attribute of the GFIEntityRvMessageMap object
     *
     * @return    The instance value
     */
    public static GFIEntityRvMessageMap getInstance()
    {
        // The class lock makes concurrent first calls create only one instance; a constructor
        // exception is dropped and leaves null.
        synchronized( GFIMDCashFutureRvMap.class )
        {

            try
            {
                if( _instance == null )
                    _instance = new GFIMDCashFutureRvMap();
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
  public GFIBaseEntity getEntity( TibrvMsg msg ) throws GFIMajMinVerException, GFIIllegalArgumentException{

        GFIMDCashFutureEntity entity = new GFIMDCashFutureEntity();
        // The header is populated before the body, so the body mapping sees the header fields
        // already set on the new entity.
        populateEntityHeaderFromMsg( msg, entity );
        populateEntityBodyFromMsg( msg, entity );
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
  public void populateEntityBodyFromMsg( TibrvMsg msg, GFIBaseEntity entity ) throws GFIMajMinVerException, GFIIllegalArgumentException
  {
       GFICashFutureRvMap.getInstance().populateEntityBodyFromMsg( msg, entity );
  }



  /**
   * @param  entity                   the GFIBaseEntity
   * @param  msg                      the TibrvMsg
   */
    public void populateMessageBodyFromEntity( GFIBaseEntity entity, TibrvMsg msg ) throws GFIIllegalArgumentException
    {
        // Only message type 1 is written field by field here; any other type is handed to the
        // cash future map.
        if( entity.getMSG_TYPE() == 1 )
        {

            GFIMDCashFutureEntity eS = ( GFIMDCashFutureEntity ) entity;
            // The future fields are written first, then CashFutDesc, and only when it is dirty.
            // The label must match the name the reader looks up.
            super.populateMessageBodyFromEntity( entity, msg );

            if( eS.isCashFutDescDirty() )
            {
                GFIRVMessage.add( msg, "CashFutDesc", eS.getCashFutDesc() );
            }
        }
        else
        {
            GFICashFutureRvMap.getInstance().populateMessageBodyFromEntity( entity, msg );

        }
    }

    /**
     *  Gets the majVers attribute of the GFIMDCashFutureRvMap object
     *
     * @return    The majVers value
     */
    public double getMajVers()
    {
        // Must stay in step with the major version the no-version constructor passes to the
        // parent.
        return 1;
    }

    /**
     *  Gets the minVers attribute of the GFIMDCashFutureRvMap object
     *
     * @return    The minVers value
     */
    public double getMinVers()
    {
        // Must stay in step with the minor version the no-version constructor passes to the
        // parent.
        return 0;
    }

}
