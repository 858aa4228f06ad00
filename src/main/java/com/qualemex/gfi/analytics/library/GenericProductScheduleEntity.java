/*
 * Holds one product schedule record: header fields, an id, a version, a source system, several
 * string fields and three keyed sub-entity lists, exposed through both GFI schedule interfaces. An
 * instance can be built empty with defaults from initializeFieldsHelper, copied from another
 * instance, or filled from either GFI schedule entity. In the copying and filling cases the lists
 * are cloned rather than shared. Setting the entity version records the old version as the
 * previous one. equals compares the id, the version, the string fields and the lists, while
 * hashCode uses only the type, id, version and source system, a subset of what equals checks.
 */
package com.qualemex.gfi.analytics.library;

import zallarex.entities.GFIAltFiSubInterface;
import zallarex.entities.GFIBaseEntity;
import zallarex.entities.GFIPrdSchdCoreSubInterface;
import zallarex.entities.GFIProdSchdSubInterface;
import zallarex.entities.GFIProductScheduleEntity;
import zallarex.entities.GFIProductScheduleInterface;
import zallarex.entities.GFIRDSProductScheduleEntity;
import zallarex.entities.GFIRDSProductScheduleInterface;
import zallarex.entities.GFISubEntityList;

import java.io.PrintStream;

public class GenericProductScheduleEntity implements GFIRDSProductScheduleInterface, GFIProductScheduleInterface{
     /**
      * Set only by the two constructors that take a GFI entity; it stays null for the no-arg
      * constructor, the copy constructor and clone().
      */
     private GFIBaseEntity        baseEntity;
     private String header               = "";
     private String replyheader          = "";
     private int    REC_STATUS           =  0;
     private int    MSG_TYPE             =  0;
     /**
      * Version held before the last setentity_version call; -1 means none has been recorded.
      */
     private int    PrevEntityVersion    = -1;
     /**
      * Stored and returned as given; no other code in this class reads it.
      */
     private boolean fixedUpdate          = false;
     public static final double MajVers  =  1.0;
     public static final double MinVers  =  1.0;
     static final long serialVersionUID  =  1L;
     private int  entity_id;
     private int  entity_version;
     private String SrcSys;
     private String MsgTmStmp; 
     private String ProdMsgTyp;
     private String ProdActnC;
     private String BBID;
     /**
      * Each list starts empty, is cloned when taken from another entity, and is replaced by a
      * clone in its list setter, so the argument's list object is never kept.
      */
     private GFISubEntityList AltFiList       = new GFISubEntityList();
     private GFISubEntityList PrdSchdCoreList = new GFISubEntityList();
     private GFISubEntityList ProdSchdList    = new GFISubEntityList();
     
 /**
     * Compute whether the entities are the same or not.
     *
     * @param updateEntity    the update entity
     * @param mergeTgt        the merge target
     * @return false if they have different ID, entity version, type, or source system; otherwise, true.
     */
    public boolean isSameEntity( GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt )
    {
      // Ignores this instance and compares only the two arguments: type, id and version by value,
      // and the source system with equals, which throws NullPointerException if updateEntity's
      // source system is null. Equal type, id 7 and version 2 with sources A and B give false.
      if( updateEntity.getEntityType() != mergeTgt.getEntityType() ||
          updateEntity.getEntityID()   != mergeTgt.getEntityID()   ||
          updateEntity.getEntityVersion() != mergeTgt.getEntityVersion() ||
          !updateEntity.getEntitySourceSystem().equals( mergeTgt.getEntitySourceSystem() ) )
      {
        return(  false);
      }
      return(  true );
    }
    
/**
 * markContentsAsFull sets the MSG_TYPE field to full for this entity
 */
public void markContentsAsFull( )
{
    // 8 is also the value that the no-arg constructor and initializeFields set.
    setMSG_TYPE( 8 );
}

/**
 * markContentsAsUpdate sets the MSG_TYPE field to update for this entityy
 */
public void markContentsAsUpdate( )
{
    setMSG_TYPE( 1 );
}

/**
 * isRequiredFieldsSet checks to see if any required fields are not set
 */
public boolean isRequiredFieldsSet( )
{
    // Only the source system is required. The no-arg constructor sets it to the empty string, so a
    // fresh entity fails this check until setEntitySourceSystem is given a non-empty value.
    String lSrcSys = getEntitySourceSystem();
    // check to ensure unset fields
    if (lSrcSys == null || lSrcSys.equals("") ) 
    {
        return false;   
    }
    return true;
}

/**
 * isValidEntity checks to ensure that only set fields have valid valuse
 *
 */
public boolean isValidEntity()
{
    if( !isRequiredFieldsSet() )
    {
        return false;
    }
   
    // Whether the sub-entities are valid is left to each list's own isFieldValid; the first false
    // ends the check.
    if( getAltFiList().isFieldValid() == false || getPrdSchdCoreList().isFieldValid() == false ||
          getProdSchdList().isFieldValid() == false)
    {
        return false;
    }
    return true;
}
    
     /**
 * GenericProductScheduleEntity: constructor
 */
public GenericProductScheduleEntity( )
{
        // Gets the same field values that initializeFields later restores.
        initializeFieldsHelper();
}

/**
 * GenericProductScheduleEntity: copy constructor
 */
public GenericProductScheduleEntity( GenericProductScheduleEntity entity )
{
        // Copies every field except baseEntity, PrevEntityVersion and fixedUpdate, which keep
        // their declared defaults of null, -1 and false. The three lists are cloned rather than
        // shared.
        REC_STATUS      = entity.REC_STATUS;
        MSG_TYPE        = entity.MSG_TYPE;
        header          = entity.header;
        replyheader     = entity.replyheader;
        entity_id       = entity.entity_id;
        entity_version  = entity.entity_version;
        SrcSys          = entity.SrcSys;
        MsgTmStmp       = entity.MsgTmStmp;
        ProdMsgTyp      = entity.ProdMsgTyp;
        ProdActnC       = entity.ProdActnC;
        BBID            = entity.BBID;
        AltFiList       = (GFISubEntityList) entity.AltFiList.clone();
        PrdSchdCoreList = (GFISubEntityList) entity.PrdSchdCoreList.clone();
        ProdSchdList    = (GFISubEntityList) entity.ProdSchdList.clone();
}

/**
 * GenericProductScheduleEntity: Constructor
 *           This constructor is for create a Generic Product Entity from a GFI Entity.
 */
public GenericProductScheduleEntity( GFIProductScheduleEntity entity )
{
        baseEntity = entity;
        // Reads values through the GFI entity's getters and clones its lists; BBID is not read
        // here, so it stays null, whereas the RDS constructor below copies it.
        REC_STATUS      = entity.getREC_STATUS();
        MSG_TYPE        = entity.getMSG_TYPE();
        header          = entity.getHeader();
        replyheader     = entity.getReplyHeader();
        entity_id       = entity.getEntityID();
        entity_version  = entity.getEntityVersion();
        SrcSys          = entity.getSrcSys();
        MsgTmStmp       = entity.getMsgTmStmp();
        ProdMsgTyp      = entity.getProdMsgTyp();
        ProdActnC       = entity.getProdActnC();
        AltFiList       = (GFISubEntityList) entity.getAltFiList().clone();
        PrdSchdCoreList = (GFISubEntityList) entity.getPrdSchdCoreList().clone();
        ProdSchdList    = (GFISubEntityList) entity.getProdSchdList().clone();
}

/**
 * GenericProductScheduleEntity: Constructor
 *           This constructor is for create a Generic Product Entity from a GFI Entity.
 */
public GenericProductScheduleEntity( GFIRDSProductScheduleEntity entity )
{
        baseEntity = entity;
        REC_STATUS      = entity.getREC_STATUS();
        MSG_TYPE        = entity.getMSG_TYPE();
        header          = entity.getHeader();
        replyheader     = entity.getReplyHeader();
        entity_id       = entity.getEntityID();
        entity_version  = entity.getEntityVersion();
        SrcSys          = entity.getSrcSys();
        MsgTmStmp       = entity.getMsgTmStmp();
        ProdMsgTyp      = entity.getProdMsgTyp();
        ProdActnC       = entity.getProdActnC();
        BBID            = entity.getBBID();
        AltFiList       = (GFISubEntityList) entity.getAltFiList().clone();
        PrdSchdCoreList = (GFISubEntityList) entity.getPrdSchdCoreList().clone();
        ProdSchdList    = (GFISubEntityList) entity.getProdSchdList().clone();
}

         /**
     * returns the underlying GFIBaseEntity this class wraps.
     *
     * @return the underlying GFIBaseEntity, or null if this entity was not built from one.
     */
    public GFIBaseEntity getGFIBaseEntity()
    {
      return( baseEntity );
    }

public int getEntityType()
{
        // Fixed type code returned for every instance; getREC_TYPE and hashCode both use it, and
        // setREC_TYPE has no effect on it.
        return( 3337 );
}

public double getMajVers()
{
        return( MajVers );
}

public double getMinVers()
{
        return( MinVers );
}

public String getHeader()
    {
    return( header );
}

public String getReplyHeader()
{
    return( replyheader );
}

public int getREC_STATUS()
{
    return( REC_STATUS );
}

    public int getMSG_TYPE()
{
    return( MSG_TYPE );
    }

    public int getREC_TYPE()
{
    return( getEntityType() );
    }

    /**
     * The entity-level id and version accessors delegate to the field-named ones, so both pairs
     * read and write the same fields.
     */
    public int getEntityID()
{
    return( this.getentity_id() );
    }

    public int getEntityVersion()
{
    return( this.getentity_version() );
    }

    public int getPrevEntityVersion()
    {
    return( this.PrevEntityVersion );
    }

    /**
     * getEntitySourceSystem: returns the source system.
     */
    public String getEntitySourceSystem()
    {
        return( this.getSrcSys() );
    }

    public void setHeader( String v )
{
        header = v;
}

public void setReplyHeader( String v )
{
        replyheader = v;
}

public void setREC_STATUS( int v )
{
        REC_STATUS = v;
}

public void  setMSG_TYPE( int v )
{
    MSG_TYPE = v;
}

/**
 * Empty body: the record type always comes from getEntityType.
 */
public void  setREC_TYPE( int v )
{
}

public void setEntityID( int v )
    {
        this.setentity_id( v );
}

/**
 * Goes through setentity_version, so it also moves the current version into PrevEntityVersion.
 */
public void setEntityVersion( int v )
    {
        this.setentity_version( v );
}

public void setPrevEntityVersion( int v )
{
        this.PrevEntityVersion = v;
}

    /**
     * setEntitySourceSystem: sets the source system.
     */
    public void setEntitySourceSystem(String v)
    {
         this.setSrcSys( v );
}

    public void setFixedUpdate(boolean fixedUpdate)
{
        this.fixedUpdate = fixedUpdate;
}

public boolean isFixedUpdate()
{
        return fixedUpdate;
}

/**
 * **********************************************************************
 * PUBLIC GETTERS
 * **********************************************************************
 */



public int getentity_id()
{
        return( entity_id );
}

public int getentity_version()
{
        return( entity_version );
}

public String getSrcSys()
{
        return( SrcSys );
}

public String getMsgTmStmp()
{
        return( MsgTmStmp );
}

public String getProdMsgTyp()
{
        return( ProdMsgTyp );
}

public String getProdActnC()
{
        return( ProdActnC );
}

public String getBBID()
{
        return( BBID );
}

public GFISubEntityList getAltFiList()
{
        return( AltFiList );
}

public GFIAltFiSubInterface getAltFi(String key)
{
        // The key lookup result is cast to the sub-entity interface, so an entry of another type
        // under this key fails the cast; a null result passes through as null.
        return( (GFIAltFiSubInterface) AltFiList.getSubEntityByKey(key) );
}

public GFISubEntityList getPrdSchdCoreList()
{
        return( PrdSchdCoreList );
}

public GFIPrdSchdCoreSubInterface getPrdSchdCore(String key)
{
        return( (GFIPrdSchdCoreSubInterface) PrdSchdCoreList.getSubEntityByKey(key) );
}

public GFISubEntityList getProdSchdList()
{
        return( ProdSchdList );
}

public GFIProdSchdSubInterface getProdSchd(String key)
{
        return( (GFIProdSchdSubInterface) ProdSchdList.getSubEntityByKey(key) );
}

/**
 * **********************************************************************
 * PUBLIC SETTERS
 * **********************************************************************
 */

public void setentity_id( int v )
{
        entity_id = v;
}

public void setentity_version( int v )
{
        // Saves the current version before overwriting it. With version 4, setentity_version(5)
        // leaves PrevEntityVersion at 4 and the version at 5; setting the same value twice makes
        // the two equal.
        this.setPrevEntityVersion(this.getEntityVersion());
        entity_version = v;
}

public void setSrcSys( String v )
{
        SrcSys = v;
}

public void setMsgTmStmp( String v )
{
        MsgTmStmp = v;
}

public void setProdMsgTyp( String v )
{
        ProdMsgTyp = v;
}

public void setProdActnC( String v )
{
        ProdActnC = v;
}

public void setBBID( String v )
{
        BBID = v;
}

public void setAltFiList( GFISubEntityList v )
{
        // Cloning before clearing means a null argument throws NullPointerException before the
        // existing list is touched, and the caller's list object is not kept by this entity.
        GFISubEntityList copy = (GFISubEntityList) v.clone();
        AltFiList.clear();
        AltFiList = copy;
}

public void setAltFi( GFIAltFiSubInterface v )
{
        AltFiList.setSubEntity( v );
}

public void setPrdSchdCoreList( GFISubEntityList v )
{
        GFISubEntityList copy = (GFISubEntityList) v.clone();
        PrdSchdCoreList.clear();
        PrdSchdCoreList = copy;
}

public void setPrdSchdCore( GFIPrdSchdCoreSubInterface v )
{
        PrdSchdCoreList.setSubEntity( v );
}

public void setProdSchdList( GFISubEntityList v )
{
        GFISubEntityList copy = (GFISubEntityList) v.clone();
        ProdSchdList.clear();
        ProdSchdList = copy;
}

public void setProdSchd( GFIProdSchdSubInterface v )
{
        ProdSchdList.setSubEntity( v );
}

/**
 * **********************************************************************
 * OTHER PUBLIC METHODS
 * **********************************************************************
 */

/**
 * print: Print out the entire entity to given PrintStream
 */

public void print(PrintStream out)
{
        // Prints the scalar fields, then each list under a divider using that list's own print;
        // the headers, PrevEntityVersion and fixedUpdate are not printed.
        out.println(" MajVers = " + this.getMajVers() + ".." );
        out.println(" MinVers = " + this.getMinVers() + ".." );
        out.println(" REC_STATUS = " + REC_STATUS );
        out.println(" MSG_TYPE = " + MSG_TYPE );
        out.println(" entity_id = " + entity_id );
        out.println(" entity_version = " + entity_version );
        out.println(" SrcSys = " + SrcSys );
        out.println(" MsgTmStmp = " + MsgTmStmp );
        out.println(" ProdMsgTyp = " + ProdMsgTyp );
        out.println(" ProdActnC = " + ProdActnC );
        out.println(" BBID = " + BBID );
        out.println(" ----- AltFiList ----- ");
        AltFiList.print( out );
        out.println(" ----- PrdSchdCoreList ----- ");
        PrdSchdCoreList.print( out );
        out.println(" ----- ProdSchdList ----- ");
        ProdSchdList.print( out );
}

    /**
     * initializeFields: puts everything back to initialized state.
     */
    public void initializeFields( )
{
        this.initializeFieldsHelper();
    }

    private void initializeFieldsHelper()
    {
     // The order matters: setEntityVersion(-1) routes through setentity_version, which copies the
     // old version into PrevEntityVersion, so setPrevEntityVersion(-1) must come after it. Without
     // that later call, a fresh object would be left with PrevEntityVersion at 0.
     setREC_STATUS( 0 );
     setMSG_TYPE( 8 );
     setHeader( "" );
     setReplyHeader( "" );
     setEntityID( -1 );
     setEntityVersion( -1 );
     setEntitySourceSystem( "" );
     setPrevEntityVersion( -1 );
     MsgTmStmp = "";
     ProdMsgTyp = "";
     ProdActnC = "";
     BBID = "";
     // The lists are cleared in place rather than replaced with new objects; baseEntity and
     // fixedUpdate are left as they are.
     AltFiList.clear();
     PrdSchdCoreList.clear();
     ProdSchdList.clear();
    }

    /**
     * clone: return a clone of this object.
     */
    public Object clone()
    {
        // Delegates to the copy constructor, so the clone has no base entity, and its
        // PrevEntityVersion and fixedUpdate are back at their defaults.
        return( new GenericProductScheduleEntity( this ) );
    }


    /**
     * toString: Prints out a String for this object
     */
    public String toString()
{
        return("GenericProductScheduleEntity[ID: " + getEntityID()+",VERSION: "+getEntityVersion()+",SOURCE SYSTEM: "+getEntitySourceSystem()+"]");
    }

    /**
     * equals: returns true if the given object is equals to this one.
     * The ones that get equals or compared are the involved elements.
     */
    public boolean equals( Object obj )
{
        if( obj == null )
      {
            return( false );
        }
    // instanceof also accepts subclasses. The checks below cover the id, the version, the five
    // string fields and the three lists, with two nulls counted as equal; the headers, REC_STATUS,
    // MSG_TYPE, PrevEntityVersion, fixedUpdate and the base entity take no part.
    if( !( obj instanceof GenericProductScheduleEntity ) )
      {
            return( false );
        }
    GenericProductScheduleEntity src = ( GenericProductScheduleEntity )obj;
    if( getentity_id() != src.getentity_id() )
      {
            return( false );
        }

    if( getentity_version() != src.getentity_version() )
      {
            return( false );
        }

    if( !isObjectEquals( getSrcSys(), src.getSrcSys() ) )
      {
            return( false );
        }

    if( !isObjectEquals( getMsgTmStmp(), src.getMsgTmStmp() ) )
      {
            return( false );
        }

    if( !isObjectEquals( getProdMsgTyp(), src.getProdMsgTyp() ) )
      {
            return( false );
        }

    if( !isObjectEquals( getProdActnC(), src.getProdActnC() ) )
      {
            return( false );
        }

    if( !isObjectEquals( getBBID(), src.getBBID() ) )
      {
            return( false );
        }

    if( !isObjectEquals( getAltFiList(), src.getAltFiList() ) )
      {
            return( false );
        }

    if( !isObjectEquals( getPrdSchdCoreList(), src.getPrdSchdCoreList() ) )
      {
            return( false );
        }

    if( !isObjectEquals( getProdSchdList(), src.getProdSchdList() ) )
      {
            return( false );
        }

        return( true );
    }

    /**
     * hashCode: returns the proper hashCode() for this object based on
     * entity info.
     * @return the hashCode for this object.
     */
    public int hashCode()
{
        // With id 12, version 3 and source SYS the string is 3337.12.3.SYS. Objects equal under
        // equals share id, version and source, and the type is fixed, so they hash alike; a null
        // source system appears as the text null.
        String hashCodeString = this.getEntityType() + "." + this.getEntityID() +
                                "." + this.getEntityVersion() + "." +  this.getEntitySourceSystem();

        return ( hashCodeString.hashCode() );
    }


    /**
     * isObjectEquals: returns true if the given objects are the same or they are
     * equals to one another.
     * @param o1:   object to compare to object o2.
     * @param o2:   object to compare for equality equality to object o1.
     * @return:     true if the equal.
     */
    private static boolean isObjectEquals( Object o1, Object o2 )
{
        // True when both are the same reference, including when both are null, or when both are
        // non-null and equals agrees.
        return( o1 == o2 || ( o1 != null && o2 != null && o1.equals( o2 ) ) );
    }

/**
 * Reports no field for any name; lookup below likewise returns null for any name without throwing.
 */
public boolean hasField(String fieldName)
{
    return false;
}

public Object lookup(String attributeName) throws java.lang.NoSuchFieldException
{
    return null;
}
    
}
