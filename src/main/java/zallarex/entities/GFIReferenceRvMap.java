/*
 * Maps reference entities to and from RvMsg bodies under wire names that differ from the property
 * names, such as entity_id and srcsys. getEntity fills the header first through the inherited
 * populateEntityHeaderFromMsg, then the four body fields. Writing sends only fields whose isSet
 * flag is true, so unset fields are left out of the message.
 */
package zallarex.entities;

import COM.TIBCO.rv.RvMsg;

public class GFIReferenceRvMap extends GFIEntityRv53MessageMap {

  // singleton instance of this map.
  public static GFIReferenceRvMap _i_n_s_t_a_n_c_e_ = null;

  public static final String FLD_EntityID_ = "entity_id";

  public static final String FLD_EntityVersion_ = "entity_version";

  public static final String FLD_EntitySourceSystem_ = "srcsys";

  public static final String FLD_Reference_ = "Reference";

  /**
   * Constructor for use by the application developer wanting to create a individual instance of the GFIReferenceRvMap.
   * 
   */
  public GFIReferenceRvMap() {
    // Default entity type passes along with the major and minor versions from GFIReferenceEntity.
    this(12021);
  }

  public GFIReferenceRvMap(int entityType) {
    this(entityType, GFIReferenceEntity.MajVers, GFIReferenceEntity.MinVers);
  }

  public GFIReferenceRvMap(int entityType, double i_majVers, double i_minVers) {
    super(entityType, i_majVers, i_minVers);
  }

  /**
   * Acquires a singleton instance of a GFIReferenceRvMap.
   * 
   * @return a singleton instance of a GFIReferenceRvMap.
   */
  public static GFIEntityRv53MessageMap getInstance() {
    synchronized (GFIReferenceRvMap.class) {
      try {
        // Lazy creation under the class lock; if the constructor throws, the exception is dropped
        // and null is returned. The field is public, so other code can also replace it.
        if (_i_n_s_t_a_n_c_e_ == null)
          _i_n_s_t_a_n_c_e_ = new GFIReferenceRvMap();
      } catch (Exception e) {
      }
    }
    return _i_n_s_t_a_n_c_e_;
  }

  /**
   * default implementation to retrieve an entity from an RvMsg
   * 
   */
  public GFIBaseEntity getEntity(RvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
    GFIReferenceEntity entity = new GFIReferenceEntity();
    populateEntityHeaderFromMsg(msg, entity);
    populateEntityBodyFromMsg(msg, entity);
    return entity;
  }

  /**
   * Populates entity fields from the subject message.
   * 
   */
  public void populateEntityBodyFromMsg(RvMsg msg, GFIBaseEntity eS)
      throws GFIMajMinVerException, GFIIllegalArgumentException {
    GFIReferenceInterface entity = (GFIReferenceInterface) eS;
    Object temp = null;

    temp = msg.get(FLD_EntityID_);
    if (temp != null) {
      // Any Number is narrowed with intValue; absent fields keep the defaults from the
      // GFIReferenceEntity constructor, whose flags start false.
      entity.setEntityID(((Number) temp).intValue());
    }
    temp = msg.get(FLD_EntityVersion_);
    if (temp != null) {
      entity.setEntityVersion(((Number) temp).intValue());
    }
    temp = msg.get(FLD_EntitySourceSystem_);
    if (temp != null) {
      entity.setEntitySourceSystem(((String) temp));
    }
    temp = msg.get(FLD_Reference_);
    if (temp != null) {
      entity.setReference(((Number) temp).intValue());
    }
  }

  /**
   * Populates the message with data from the entity.
   * 
   */
  public void populateMessageBodyFromEntity(GFIBaseEntity baseEntity, RvMsg msg)
      throws GFIIllegalArgumentException {
    GFIReferenceInterface entity = (GFIReferenceInterface) baseEntity;

    // Flags decide what is sent, so a freshly constructed entity with nothing set adds no body
    // fields.
    if (entity.isSetEntityID()) {
      msg.append(GFIReferenceRvMap.FLD_EntityID_, entity.getEntityID());
    }

    if (entity.isSetEntityVersion()) {
      msg.append(GFIReferenceRvMap.FLD_EntityVersion_, entity.getEntityVersion());
    }

    if (entity.isSetEntitySourceSystem()) {
      msg.append(GFIReferenceRvMap.FLD_EntitySourceSystem_, entity.getEntitySourceSystem());
    }

    if (entity.isSetReference()) {
      msg.append(GFIReferenceRvMap.FLD_Reference_, entity.getReference());
    }

  }

  /**
   * Reports GFIReferenceEntity's constants, 1.0 and 0.0, the same values the one- and no-argument
   * constructors pass to the superclass.
   */
  public double getMajVers() {
    return GFIReferenceEntity.MajVers;
  }

  public double getMinVers() {
    return GFIReferenceEntity.MinVers;
  }

}
