package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * Maps EuroBond entities to and from TibrvMsg messages. Inherited bond fields go through
 * GFIBondRvMap, and the ProductRating list travels under a single field.
 */
public class GFIEuroBondRvMap extends GFIBondRvMap {


  /**
   *  Singleton instance for this mapping class.
   */
  public static GFIEuroBondRvMap _i_n_s_t_a_n_c_e_ = null; 

  
    /**
     * The same name is used for reading and for writing, so a change here must be matched by every
     * sender and receiver.
     */
    public static final String FLD_ProductRating_ = "ProductRating";

  
/**
 *  GFIEuroBondRvMap - Constructor for the EuroBond entity type
 * 
 */
public GFIEuroBondRvMap() {       
  this(GFIEntityTypes.GFI_EUROBOND);   
}

/**
 *  GFIEuroBondRvMap - Constructor
 *  @param entityType integer type retrieved from caller
 */
public GFIEuroBondRvMap(int entityType) { 
   // Version 1.00 / 0.00 matches GFIEuroBondEntity.MajVers and MinVers, which getMajVers and
   // getMinVers report.
   this(entityType, 1.00, 0.00);
}

/**
 *  GFIEuroBondRvMap - Constructor
 *  @param entityType integer type retrieved from caller
 *  @param majVers version of data
 *  @param minVers version of data
 */
public GFIEuroBondRvMap(int entityType, double majVers, double minVers) { 
   super(entityType, majVers, minVers);
}

/**
 *  GetInstance - Returns Singleton Instance for this class
 *  @return Single instance of GFIEuroBondRvMap
 */
public static GFIEntityRvMessageMap getInstance() {
  // Locking on the class means only one instance is created under concurrent calls. If the
  // constructor throws, the exception is dropped, null is returned, and the next call tries again.
  synchronized (GFIEuroBondRvMap.class) {
    try {
      if (_i_n_s_t_a_n_c_e_ == null) {
        _i_n_s_t_a_n_c_e_ = new GFIEuroBondRvMap();
      }
    }
    catch (Exception ex) {
    }
  }
  return _i_n_s_t_a_n_c_e_;
}

/**
 *  GetEntity - build a new entity from a message
 *  @return a new EuroBondEntity built from the tibrvMessage presented
 *  @param msg TibrvMsg message for extraction of fields and subdata
 * @throws GFIMajMinVerException when message version not matched
 * @throws GFIIllegalArgumentException when one or more required fields are not present
 */    
public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException {

  // Header fields are filled before body fields. If either step throws, no entity is returned.
  GFIEuroBondEntity entity = new GFIEuroBondEntity();

  // Populate Entity Header components
  populateEntityHeaderFromMsg(msg, entity);

  // Populate Entity Body components
  populateEntityBodyFromMsg(msg, entity);

  return (entity);
}


              /**
 *  Entity "Body" information Deserialization
 *  @param msg TibrvMsg message for extraction of fields and subdata
 *  @param eS GFIBaseEntity representing partial entity to be built on
 * @throws GFIMajMinVerException when message version not matched
 * @throws GFIIllegalArgumentException when one or more required fields are not present
 */    
public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException {
  
  GFIEuroBondInterface entity = (GFIEuroBondInterface)eS;

  // Let the superclass populate the inherited fields
  super.populateEntityBodyFromMsg(msg, eS);
  
  
  // The list read from the message is stored as a clone by setProductRatingList.
  entity.setProductRatingList(GFIProductRatingSubRvMap.getEntityList(msg, FLD_ProductRating_));
}
              
/**
 *  Entity "Body" information Serialization
 *  @param baseEntity GFIBaseEntity to serialize
 *  @param msg TibrvMsg message to be populated
 */ 
  public void populateMessageBodyFromEntity(GFIBaseEntity baseEntity, TibrvMsg msg)  throws GFIIllegalArgumentException{

  GFIEuroBondInterface entity = (GFIEuroBondInterface)baseEntity;

  // Let the superclass populate the inherited fields
  super.populateMessageBodyFromEntity(baseEntity, msg);

  // Written after the inherited fields, under the same field name that populateEntityBodyFromMsg
  // reads.
  GFIProductRatingSubRvMap.getMessage(msg, entity.getProductRatingList(), FLD_ProductRating_);

}

  /**
   *  getMajVers - Major Version
   */
  public double getMajVers() {
    return GFIEuroBondEntity.MajVers;
  }

  /**
   *  getMinVers - Minor Version
   */
  public double getMinVers() {
    return GFIEuroBondEntity.MinVers;
  }
}
