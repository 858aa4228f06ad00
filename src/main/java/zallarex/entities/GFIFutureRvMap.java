/*
 * Converts futures entities to and from Rendezvous messages by extending the security map.
 * getEntity fills a new GFIFutureEntity's header first and then its body. The body step lets the
 * superclass read the inherited security fields before this class reads the nine future fields by
 * name. Writing mirrors this, with the superclass writing its fields before the future's.
 * getInstance hands out one shared instance, created on first use.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * GFIFutureRvMap - Template
 * 
 * Maps GFIFutureEntity to/from (Binary) RvMsg
 * 
 */
public class GFIFutureRvMap extends GFISecurityRvMap
{
    /**
     * Holds the instance created by the first getInstance call.
     */
    public static GFIFutureRvMap _i_n_s_t_a_n_c_e_ = null;

    public GFIFutureRvMap() {
	// Defaults to the futures entity type code and the entity's own version numbers.
	this(12002);
    }

    public GFIFutureRvMap(int entityType)
    {
	    this(entityType, GFIFutureEntity.MajVers, GFIFutureEntity.MinVers);
    }

    public GFIFutureRvMap(int entityType, double i_majVers, double i_minVers)
    {
        super(entityType, i_majVers, i_minVers);
    }

	/**
	 * Synchronized so that concurrent first calls create only one instance; the null check and the
	 * assignment both happen under the lock.
	 */
	synchronized public static GFIEntityRvMessageMap getInstance() 
    {
		try {
			if(_i_n_s_t_a_n_c_e_ == null) {
				_i_n_s_t_a_n_c_e_ = new GFIFutureRvMap();
			}
		} catch(Exception e) {

		}
		return(_i_n_s_t_a_n_c_e_);
    }	

	public static final String FLD_CntrMnm_ = "CntrMnm";
	public static final String FLD_ExprD_ = "ExprD";
	public static final String FLD_Tckr_ = "Tckr";
	public static final String FLD_CrcyC_ = "CrcyC";
	public static final String FLD_LstTrdD_ = "LstTrdD";
	public static final String FLD_DlvryD_ = "DlvryD";
	public static final String FLD_CntrctNtml_ = "CntrctNtml";
	public static final String FLD_TckSz_ = "TckSz";
	public static final String FLD_TckVal_ = "TckVal";
    
    /**
     * Builds a GFIFutureEntity from the header and body of the message.
     */
    @Override
    public GFIBaseEntity getEntity(TibrvMsg msg) 
		throws GFIMajMinVerException, GFIIllegalArgumentException
    {
		GFIFutureEntity entity = new GFIFutureEntity();
		this.populateEntityHeaderFromMsg(msg, entity);
		this.populateEntityBodyFromMsg(msg, entity);
		return (entity);
    }
    
    /*
     * All Fields are optional; only fields present in the message are set
     */
    @Override
    public void populateEntityBodyFromMsg(TibrvMsg msg,
										  GFIBaseEntity eS) 
        throws GFIMajMinVerException, GFIIllegalArgumentException 
    {
		// The cast comes before any reading, so a non-future entity fails with ClassCastException
		// before the superclass touches it.
		GFIFutureInterface entity = (GFIFutureInterface) eS;
		super.populateEntityBodyFromMsg(msg, eS);
		Object temp;

		// An absent field leaves the entity's value and set flag untouched, so a message that
		// carries only Tckr yields an entity whose other future fields still report unset.
		temp = GFIRVMessage.get(msg, FLD_CntrMnm_);
		if(temp != null) {
			entity.setCntrMnm((String) temp);
		}
		temp = GFIRVMessage.get(msg, FLD_ExprD_);
		if(temp != null) {
			entity.setExprD((String) temp);
		}
		temp = GFIRVMessage.get(msg, FLD_Tckr_);
		if(temp != null) {
			entity.setTckr((String) temp);
		}
		temp = GFIRVMessage.get(msg, FLD_CrcyC_);
		if(temp != null) {
			entity.setCrcyC((String) temp);
		}
		temp = GFIRVMessage.get(msg, FLD_LstTrdD_);
		if(temp != null) {
			entity.setLstTrdD((String) temp);
		}
		temp = GFIRVMessage.get(msg, FLD_DlvryD_);
		if(temp != null) {
			entity.setDlvryD((String) temp);
		}
		// Numeric fields are read as Number, so any numeric wire type converts; a stored 5.9
		// becomes a contract count of 5 because intValue truncates.
		temp = GFIRVMessage.get(msg, FLD_CntrctNtml_);
		if(temp != null) {
			entity.setCntrctNtml(((Number) temp).intValue());
		}
		temp = GFIRVMessage.get(msg, FLD_TckSz_);
		if(temp != null) {
			entity.setTckSz(((Number) temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, FLD_TckVal_);
		if(temp != null) {
			entity.setTckVal(((Number) temp).doubleValue());
		}
    }
    
    /*
     * All Fields are optional; only set fields are written
     */
    @Override
    public void populateMessageBodyFromEntity(GFIBaseEntity baseEntity, 
                                              TibrvMsg msg) 
        throws GFIIllegalArgumentException 
    {
        GFIFutureInterface entity = (GFIFutureInterface) baseEntity;
    	super.populateMessageBodyFromEntity(baseEntity, msg);
		// Only set fields are written, so reading the message back through
		// populateEntityBodyFromMsg reproduces the same set flags for these nine fields.
		if(entity.isSetCntrMnm()) {
			GFIRVMessage.add(msg, FLD_CntrMnm_, entity.getCntrMnm());
		}
		if(entity.isSetExprD()) {
			GFIRVMessage.add(msg, FLD_ExprD_, entity.getExprD());
		}
		if(entity.isSetTckr()) {
			GFIRVMessage.add(msg, FLD_Tckr_, entity.getTckr());
		}
		if(entity.isSetCrcyC()) {
			GFIRVMessage.add(msg, FLD_CrcyC_, entity.getCrcyC());
		}
		if(entity.isSetLstTrdD()) {
			GFIRVMessage.add(msg, FLD_LstTrdD_, entity.getLstTrdD());
		}
		if(entity.isSetDlvryD()) {
			GFIRVMessage.add(msg, FLD_DlvryD_, entity.getDlvryD());
		}
		if(entity.isSetCntrctNtml()) {
			GFIRVMessage.add(msg, FLD_CntrctNtml_, entity.getCntrctNtml());
		}
		if(entity.isSetTckSz()) {
			GFIRVMessage.add(msg, FLD_TckSz_, entity.getTckSz());
		}
		if(entity.isSetTckVal()) {
			GFIRVMessage.add(msg, FLD_TckVal_, entity.getTckVal());
		}
    }

    @Override
    public double getMajVers()
    {
        return GFIFutureEntity.MajVers;
    }

    @Override
    public double getMinVers()
    {
        return GFIFutureEntity.MinVers;
    }
}
