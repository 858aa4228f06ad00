/*
 * Gives each subclass instance a fixed string value, a display name, identity-based equality and
 * hashing, and an optional per-class instance id. A class may register a cap with setMaxInstances;
 * each later construction of that class then takes the next id from a shared counter map, and
 * construction fails once the cap is passed. Before an instance is serialized, every public field
 * of its class that holds a matching constant is renamed to class.field form. On reading,
 * readResolve looks that static field up by name, so the existing instance replaces the copy.
 */
package com.qualemex.gfi.analytics.library;

import java.io.IOException;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamException;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.HashMap;

import org.apache.log4j.Logger;

/**
 * Description:     This is defined a constants class, that encapsulates
 *                  a single enumerated value.  Usually implemented as
 *                  a typesafe enum.
 */
public class Constant implements Serializable
  {
    /**
     * Per-class cap and running count; m_instances is raised only by generateInstanceId, and only
     * while it holds the INSTANCE_COUNTER lock.
     */
    public static class InstanceCount
      {
        public int getMaxInstances()
          {
            return m_maxInstances;
          }

        public int getInstances()
          {
            return m_instances;
          }

        public InstanceCount(int p_maxInstances)
          {
            m_maxInstances =  p_maxInstances;
          }


        private final int m_maxInstances;
        private int m_instances = 0;
      }

    /**
     * Maps a Class to its InstanceCount; every read and write shown here happens inside a block
     * synchronized on this map.
     */
    private static final HashMap INSTANCE_COUNTER = new HashMap(10);

    /**
     * Registers a cap for p_class and throws if one is already registered, so a cap can be set
     * once per class. Only constructions after this call are counted, because generateInstanceId
     * returns -1 for a class with no cap.
     */
    protected static void setMaxInstances( Class p_class, int p_maxInstances )
      {
        if( s_logger.isDebugEnabled() )
          {
            s_logger.debug( new StringBuffer( "Setting maximum instance count for class:  " ).append( p_class.getName() ).append( " max instances: " ).append( p_maxInstances ).toString() );
          }

        synchronized( INSTANCE_COUNTER )
          {
            InstanceCount l_count =  (InstanceCount)INSTANCE_COUNTER.get( p_class );

            if( null != l_count )
              {
                throw new RuntimeException( new StringBuffer( " instance counter was already configured and set for class: " ).append( p_class.getName() ).toString() );
              }

            l_count = new InstanceCount( p_maxInstances );

            INSTANCE_COUNTER.put( p_class, l_count );
          }
      }

    private static int generateInstanceId(Class p_class)
      {
        if( s_logger.isDebugEnabled() )
          {
            s_logger.debug( new StringBuffer( "Getting new instance id for class: " ).append( p_class.getName() ).toString() );
          }

        synchronized( INSTANCE_COUNTER )
          {
            // find entry for class

            InstanceCount l_count = (InstanceCount) INSTANCE_COUNTER.get( p_class );

            if( null == l_count )
              {
                return(-1);
              }

            // The count rises before the check. With a cap of 2, the third construction raises the
            // count to 3, exceeds the cap and throws out of the constructor; each later attempt
            // raises the count again and also throws.
            l_count.m_instances += 1;

            if( l_count.m_instances > l_count.m_maxInstances )
              {
                throw new RuntimeException( new StringBuffer( "Too many instances of class: " ).append( p_class.getName() ).toString() );
              }

            if( s_logger.isDebugEnabled() )
              {
                s_logger.debug( new StringBuffer( "Creating the : " ).append( l_count.m_instances ).append( " instance of : " ).append( p_class.getName() ).toString() );
              }

            return(l_count.m_instances);
          }
      }


    /**
     * Transient, so it is not written; a deserialized copy is replaced by readResolve with the
     * static instance, which keeps its own id.
     */
    private final transient int m_instanceId;

    private static transient Logger s_logger = Logger.getLogger( Constant.class.getName() );



    public int getInstanceId()
      {
        return(m_instanceId);
      }


    /**
     * m_name starts as the class name plus the value, so class Color with "red" gives Color.red;
     * computeAllClassNames may later overwrite it with the field form, such as Color.RED. The id
     * is drawn last, so a cap overrun throws after the other fields are set.
     */
    protected Constant( String p_opers )
      {
        m_constant   = p_opers;
        m_name       = getClass().getName() + "." + m_constant;
        m_hashCode   = System.identityHashCode( this );
        m_instanceId = generateInstanceId( getClass() );
      }

    /**
     * Deserialization does not call this constructor, because Constant is itself Serializable and
     * only the no-arg constructor of the nearest non-serializable superclass runs; a subclass that
     * calls it fails at once.
     */
    protected Constant()
      {
        throw new RuntimeException( " Cannot call the void constructor " );
      }

    public String getString()
      {
        return(m_constant);
      }

    public String toString()
      {
        return(m_name);
      }

    /**
     * Identity equality, matched by the identity hash kept in m_hashCode, so two constants with
     * the same string are still unequal; this is why readResolve hands back the static instance.
     */
    public boolean equals( Object p_a )
      {
        return(this == p_a);
      }

    // names every public field of this class that holds a constant of this
    // type after that field, using getClass().getFields() and getType().isInstance()
    protected void computeAllClassNames()
      {
        Class l_c = getClass(); // get the class object

        Field l_f[] = l_c.getFields(); // get all the fields for this class...

        int l_len = l_f.length;

        if( s_logger.isDebugEnabled() )
          {
            s_logger.debug( new StringBuffer( "Number of Fields in this object: " ).append( l_len ).toString() );
          }

        for( int l_iter = 0; l_iter < l_len; l_iter++ )
          {
            try
              {
                // A field counts when its declared type accepts this object (this class or any
                // supertype of it), so one call can name several constants.
                StringBuffer l_fieldName = new StringBuffer( l_c.getName() ).append( "." ).append( l_f[l_iter].getName() );
                // check if field of static object then go get it.

                if( l_f[l_iter].getType().isInstance( this ) )
                  {
                    // must be assigned and initialized, get it and set the class name

                    Constant l_con   = (Constant) l_f[l_iter].get( null ); // is null because the fields are all static
                    // Renames the object the field holds, not this one. A non-static field makes
                    // get(null) throw, and a null field value throws on this line; the catch below
                    // logs either case and goes on to the next field.
                    l_con.m_name     = l_fieldName.toString();

                    if( s_logger.isDebugEnabled() )
                      {
                        s_logger.debug( new StringBuffer( "Got a constant out of field set name: " ).append( l_fieldName ).append( " hash: " ).append( l_fieldName.hashCode() ).toString() );
                      }
                  }
              }
            catch( Exception l_ex )
              {
                s_logger.error( new StringBuffer( "computeClassNameException: " ).append( l_ex.getMessage() ).toString(), l_ex );
              }
          }
      }

    /**
     * Runs the field scan only when m_name is null; otherwise it returns the name set by the
     * constructor or by an earlier scan.
     */
    public final String getName()
      {
        if( m_name == null )
          {
            computeAllClassNames();
          }

        return(m_name);
      }

    public final int hashCode()
      {
        return(m_hashCode);
      }

    protected Object readResolve() throws ObjectStreamException
      {
        if( s_logger.isDebugEnabled() )
          {
            s_logger.debug( new StringBuffer( "m_name came across as: '" ).append( m_name ).append( "'" ).toString() );
          }

        // Splits at the last dot: com.x.Color.RED gives class com.x.Color and field RED. With no
        // dot the index is -1, the whole name becomes the field and the class name is empty, so
        // forName fails below.
        int l_index   = m_name.lastIndexOf( '.' );
        String l_field = m_name.substring( l_index + 1 );
        String l_clazz = m_name.substring( 0, l_index );

        if( s_logger.isDebugEnabled() )
          {
            s_logger.debug( new StringBuffer( "determined the class this constant belongs to: " ).append( l_clazz ).append( " field in that class should be: " ).append( l_field ).toString() );
          }

        Class l_c    = null;
        Field l_f    = null;

        try
          {
            l_c = Class.forName( l_clazz );
            l_f = l_c.getField( l_field );

            return(Constant) l_f.get( null ); // return the object because it is static
          }
        catch( Exception l_ex )
          {
            s_logger.error( new StringBuffer( "Caught an exception while attempting to return the public static field rep'ing this constant: " ).append( m_name ).append( "Exception text: " ).append( l_ex.getMessage() ).toString(), l_ex );

            // On any lookup failure the error is logged and null is returned, so the stream yields
            // null in place of the constant.
            return(null);
          }
      }

    private void writeObject( ObjectOutputStream p_out ) throws IOException
      {
        if( s_logger.isDebugEnabled() )
          {
            s_logger.debug( "Writing object out.. calling compute all class names" );
          }

        // Rewrites m_name to class.field form before the default write, because readResolve on the
        // reading side finds the field from that name. The constructor's class.value name would
        // resolve only when the value equals the field name.
        computeAllClassNames();

        if( s_logger.isDebugEnabled() )
          {
            s_logger.debug( "computed class name to be: " + m_name );
          }

        p_out.defaultWriteObject(); // write out all the data
      }

    private String m_constant  = null; //  the value of the enum in the constant
    private int m_hashCode   = (-1); //  identity hash of this constant

    private String m_name = null; //  classname.fieldname of constant

    private static final long serialVersionUID = 2272810090137119354L;
  }
