/*
 * Converts security entities to and from TibrvMsg messages. getEntity builds a default
 * GFISecurityEntity, has the superclass fill the header fields, and then reads each body field by
 * its wire name. populateMessageBodyFromEntity writes back only the fields whose isSet flag is
 * true. A shared instance is created lazily by getInstance.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFISecurityRvMap extends GFIEntityRvMessageMap
{
  //Entity Fields
  public static final String   FLD_FiAltI_ = "FiAltI";
  public static final String   FLD_FiAltTyp_ = "FiAltTyp";
  public static final String   FLD_AnlySecClss_ = "AnlySecClss";
  public static final String   FLD_Invalid_ = "Invalid";
  /**
   * These last three wire names differ from the entity's property names.
   */
  public static final String   FLD_EntityID_ = "entity_id";
  public static final String   FLD_EntityVersion_ = "entity_version";
  public static final String   FLD_EntitySourceSystem_ = "srcsys";
  
  /**
   * Chains to the constructors below with entity type 12000 and version 1.0 and 0.0.
   */
  public GFISecurityRvMap()
  {
    this( 12000 );
  }

  public GFISecurityRvMap( int entityType )
  {
    this( entityType, 1.0d, 0.0d );
  }

  public GFISecurityRvMap( int i_entityType, double i_majVers, double i_minVers )
  {
    super( i_entityType, i_majVers, i_minVers );
  }

  /**
   * Public and non-final, so code elsewhere can read or replace the shared instance directly;
   * getInstance only creates one when it finds null.
   */
  public static GFISecurityRvMap _i_n_s_t_a_n_c_e_ = null;

  /**
   * Creation is guarded by the class lock, so two threads cannot each build an instance. An
   * exception from construction is swallowed and the field stays as it was, so null can be
   * returned.
   */
  public static GFIEntityRvMessageMap getInstance()
  {
    synchronized( GFISecurityRvMap.class )
    {
     try
     {
      if( _i_n_s_t_a_n_c_e_ == null )
      {
       _i_n_s_t_a_n_c_e_ = new GFISecurityRvMap();
      }
     }
     catch( Exception ex )
     {
     }
    }
   return _i_n_s_t_a_n_c_e_;
  }

  // Get an entity from a message.
  public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException
  {
      // Starts from a default-constructed entity, so a field missing from the message keeps its
      // default and stays unflagged; the header is filled before the body.
      GFISecurityEntity entity = new GFISecurityEntity();
    populateEntityHeaderFromMsg(msg, entity);
    populateEntityBodyFromMsg(msg, entity);
    return entity;
  }

  public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException
  {
    GFISecurityInterface entity = (GFISecurityInterface) eS;
    Object temp = GFIRVMessage.get(msg, FLD_FiAltI_);
    if( temp != null )
    {
      entity.setFiAltI( (String) temp );
    }

    temp = GFIRVMessage.get(msg, FLD_FiAltTyp_);
    if( temp != null )
    {
      entity.setFiAltTyp( (String) temp );
    }

    // Numeric fields are cast to Number and narrowed with intValue, so a field of any other type
    // throws ClassCastException.
    temp = GFIRVMessage.get(msg, FLD_AnlySecClss_);
    if( temp != null )
    {
      entity.setAnlySecClss(((Number) temp).intValue() );
    }

    temp = GFIRVMessage.get(msg, FLD_Invalid_);
    if( temp != null )
    {
      entity.setInvalid(((Number) temp).intValue() );
    }

    temp = GFIRVMessage.get(msg, FLD_EntityID_);
    if( temp != null )
    {
      entity.setEntityID(((Number) temp).intValue() );
    }

    temp = GFIRVMessage.get(msg, FLD_EntityVersion_);
    if( temp != null )
    {
      entity.setEntityVersion(((Number) temp).intValue() );
    }

    temp = GFIRVMessage.get(msg, FLD_EntitySourceSystem_);
    if( temp != null )
    {
      entity.setEntitySourceSystem( (String) temp );
    }

  }


  public void populateMessageBodyFromEntity(GFIBaseEntity baseEntity, TibrvMsg msg) throws GFIIllegalArgumentException
  {
    GFISecurityInterface entity = (GFISecurityInterface) baseEntity;

    // Only fields flagged by a setter are written, so after initializeFields none of these body
    // fields are sent, and a reader of the message keeps its own defaults for them.
    if( entity.isSetFiAltI() == true )
    {
      GFIRVMessage.add(msg, FLD_FiAltI_, entity.getFiAltI());
    }

    if( entity.isSetFiAltTyp() == true )
    {
      GFIRVMessage.add(msg, FLD_FiAltTyp_, entity.getFiAltTyp());
    }

    if( entity.isSetAnlySecClss() == true )
    {
      GFIRVMessage.add(msg, FLD_AnlySecClss_, entity.getAnlySecClss());
    }

    if( entity.isSetInvalid() == true )
    {
      GFIRVMessage.add(msg, FLD_Invalid_, entity.getInvalid());
    }

    if( entity.isSetEntityID() == true )
    {
      GFIRVMessage.add(msg, FLD_EntityID_, entity.getEntityID());
    }

    if( entity.isSetEntityVersion() == true )
    {
      GFIRVMessage.add(msg, FLD_EntityVersion_, entity.getEntityVersion());
    }

    if( entity.isSetEntitySourceSystem() == true )
    {
      GFIRVMessage.add(msg, FLD_EntitySourceSystem_, entity.getEntitySourceSystem());
    }

  }

  public double getMajVers() { return 1.0d; }
  public double getMinVers() { return 0.0d; }

}
