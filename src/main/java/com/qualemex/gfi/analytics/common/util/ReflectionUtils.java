/*
 * Wraps three reflection tasks so that their failures are logged at a caller-chosen Log4j level
 * and returned as null instead of thrown: loading a class by name, building an instance through a
 * public constructor, and finding and reading a field. Each task has short overloads that default
 * the level to ERROR and, for fields, the private-access flag to true, then delegate to one full
 * method. Only a null logger or a null level throws; other bad input is logged and yields null.
 * The results fit together: getClass yields the Class that getField searches, and getField yields
 * the Field that getFieldValue reads.
 */
package com.qualemex.gfi.analytics.common.util;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;

public class ReflectionUtils
{
	/**
	 * Default for the private-access flag in the shorter getField and getFieldValue overloads:
	 * true lets getField climb into superclasses and lets getFieldValue call setAccessible before
	 * reading.
	 */
	private static final boolean GET_PRIVATE = true;
	
	/**
	 * Same as the full overload with failures logged at ERROR.
	 */
	public static Object newInstance (Class p_class,
							   		  Logger p_logger,
							   		  Class[] p_parameterTypes,
							   		  Object[] p_parameters)
	{
		return newInstance (p_class,
				      		p_logger,
				      		p_parameterTypes,
				      		p_parameters,
				      		Level.ERROR);
	}					   		      
	
	/**
	 * Looks up a public constructor whose declared parameter types exactly equal p_parameterTypes,
	 * then invokes it with p_parameters, unboxing values for primitive slots; for example a
	 * constructor taking int needs Integer.TYPE in the types array and an Integer in the values
	 * array. Each failure caught below is logged at p_logLevel with its exception and ends in a
	 * null return, so callers must null-check the result.
	 */
	public static Object newInstance (Class p_class,
							   		  Logger p_logger,
											 Class[] p_parameterTypes,
											 Object[] p_parameters,
											 Level p_logLevel)							   		  
	{
		// Logger and level are checked first because every failure path below needs them; these
		// checks and the null class check are the only cases that throw.
		if (null == p_logger)
		{
			throw new IllegalArgumentException ("Cannot use Reflection Utils without a logger");
		}
		
		if (null == p_logLevel)
		{
			throw new IllegalArgumentException ("Cannot use Reflection Utils without a log level");
		}
		
		if (null == p_class)
		{
			throw new IllegalArgumentException ("Null Class passed to newInstance");
		}
		
		try
		{
			// Instantiate an instance of the specified class.
			Constructor l_constructor = p_class.getConstructor (p_parameterTypes);
			// Any exception thrown by the constructor body itself arrives wrapped in
			// InvocationTargetException, handled below.
			return l_constructor.newInstance (p_parameters);
		}
		// These exceptions don't happen only on private classes or incorrectly
		// specified methods inside the class. They can happen inside the constructor.

		catch (InstantiationException l_ie)
		{
			// Raised, for instance, when p_class is abstract; the cause may be null, hence the
			// guard before reading its message.
			p_logger.log (p_logLevel,
						  new StringBuffer ("Cannot instantiate class: ").append (p_class.getName ())
						  							  					 .append (" There was an exception in it's constructor. ")
						  							  				     .append (" Your passed in parameteres may be incorrect. ")
						  							  				     .append (l_ie.getMessage ())
						  							  				     .append (" Cause: ")
						  							  				     .append (null == l_ie.getCause () ? null : l_ie.getCause ().getMessage ())
						  							  				     .append (" returning null ")
						  							  				     .toString (),
						  							  							 l_ie);
		}
		
		catch (IllegalAccessException l_iae)
		{
			// Reached when the reflective access check on the found constructor fails.
			p_logger.log (p_logLevel,
						  new StringBuffer ("Cannot instantiate class: ").append (p_class.getName ())
						  							  				  	 .append (" The constructor was private. ")
						  							  				 	 .append (" Your passed in parameteres may be incorrect. ")
						  							  				 	 .append (l_iae.getMessage ())
						  							  				 	 .append (" returning null ")
						  							  				 	 .toString (),
						  							  							 l_iae);		
		}	
		
		catch (IllegalArgumentException l_iarg)
		{
			// Constructor.newInstance throws this when the count or types of p_parameters do not
			// fit the constructor, e.g. two values passed to a one-argument constructor.
			p_logger.log (p_logLevel,
						  new StringBuffer ("Cannot instantiate class: ").append (p_class.getName ())
						  							  				 	 .append (" The constructor threw an Illegal Arguement Exception ")
						  							  				 	 .append (" Your passed in parameteres may be incorrect. ")
						  							  					 .append (l_iarg.getMessage ())
						  							  					 .append (" returning null ")
						  							  					 .toString (),
						  							  								 l_iarg);
		}
		
		catch (InvocationTargetException l_ite)
		{
			// getCause holds the exception the constructor itself threw.
			p_logger.log (p_logLevel,
						  new StringBuffer ("Cannot instantiate class: ").append (p_class.getName ())
						  							  				 	 .append (" The constructor threw an Exception ")
						  							  				 	 .append (" Your passed in parameteres may be incorrect. ")
						  							  				 	 .append (l_ite.getMessage ())
						  							  				 	 .append (" cause: ")
						  							  					 .append (l_ite.getCause ().getMessage ())
						  							  				 	 .append (" returning null ")
						  							  				 	 .toString (),
						  							  							 l_ite);
		}
		
		catch (NoSuchMethodException l_nsme)
		{
			// getConstructor found no public constructor with exactly these parameter types;
			// non-public constructors are never considered.
			p_logger.log (p_logLevel,
						  new StringBuffer ("Cannot find constructor for class: ").append (p_class.getName ())
						  							  				 			  .append (" Your passed in parameteres may be incorrect. ")
						  							  				 			  .append (l_nsme.getMessage ())
						  							  				 			  .append (" returning null ")
						  							  				 			  .toString (),
						  							  							 l_nsme);
		}
		
		catch (SecurityException l_se)
		{
					// getConstructor throws this when a security manager denies member access.
					p_logger.log (p_logLevel,
							  	  new StringBuffer ("Cannot construct class: ").append (p_class.getName ())
							  							  				 		   .append (" Your security level is too high. ")  
							  							  				 		   .append (l_se.getMessage ())
							  							  				 		   .append (" returning null ")
							  							  				 		   .toString (),
							  							  				 		   	l_se);			
		}

		// Reached only after one of the handlers above has logged the failure.
		return null;
	}
	
	/**
	 * Uses ERROR as the level for load failures.
	 */
	public static Class getClass (String p_classname, Logger p_logger, String p_contextHint)
	{
		return getClass (p_classname, p_logger, p_contextHint, Level.ERROR);	
	}
	
	/**
	 * Loads and initializes the named class with Class.forName, which resolves it through the
	 * class loader that loaded ReflectionUtils; the name must be fully qualified, e.g.
	 * "java.util.HashMap". p_contextHint is a free-form caller label that only appears in log
	 * messages.
	 */
	public static Class getClass (String p_classname, 
								  Logger p_logger,
			  					  String p_contextHint,
			  					  Level p_logLevel)
	{
		if (null == p_logger)
		{
			throw new IllegalArgumentException ("Cannot use Reflection Utils without a logger");
		}

		if (null == p_logLevel)
		{
			throw new IllegalArgumentException ("Cannot use Reflection Utils without a log level");
		}
		
		// A null name is a soft failure, logged and returned as null, unlike a null logger or
		// level.
		if (null == p_classname)
		{
			p_logger.log (p_logLevel,
						  new StringBuffer ("ReflectionUtils called to retrieve a null class. Context: ")
						  					.append (p_contextHint)
						  				    .append (" Returning Null. ")
						  				    .toString ());	
			
			return null;
		}
		
		// Missing context only lowers message quality, so it is reported at INFO and processing
		// continues.
		if (null == p_contextHint)
		{
			p_logger.info ("ReflectionUtils called without a context hint. Information will be poor");
		}
		
		// The guard skips building the debug string when DEBUG is off.
		if (p_logger.isDebugEnabled ())
		{
			p_logger.debug (new StringBuffer ("Attempting to load Java Class Object for classname: ").append (p_classname)
								  				 					 				      									 .append (" context hint: ")
								  				 					 				      									 .append (p_contextHint)
								  				 					 				      									 .toString ());
		}
		
		Class l_actualClass = null;
		
		try
		{
			// Deal with Exceptions first, then see if we found the class.
			l_actualClass = Class.forName (p_classname);
		}

		// static initializer for this class threw an exception. Contact the author.
		catch (ExceptionInInitializerError l_eiie)
		{
			// This handler must stay ahead of the LinkageError one: ExceptionInInitializerError is
			// a subclass of LinkageError, and the reverse order would not compile.
			p_logger.log (p_logLevel,
						  new StringBuffer ("Could not retrieve class object for classname: ").append (p_classname)
						  										 						  			  .append (" there was an exception raised by the static initializer of this class.")
						  										 						  			  .append (" contact the author of this class to resolve. Returning null to the caller")
						  										 						  			  .append (" Exception text: ")
						  										 						  			  .append (l_eiie.getMessage ())
						  										 						  			  .append (" Context Hint: ")
						  										 						  			  .append (p_contextHint)
						  										 						  			  .toString (),
						  										 						  					  l_eiie);
		}
		
		catch (LinkageError l_le)
		{
			// Covers the remaining LinkageError kinds, such as NoClassDefFoundError when a class
			// this one depends on cannot be found.
			p_logger.log (p_logLevel,
						  new StringBuffer ("Linkage error occured while retrieving class with name: ").append (p_classname)
						  																				 .append (" this is likely due to class version mismatches and code in the static section of this class ")
						  																				 .append (" Make sure the jars in your classpath are compatible versions. Returning null to the caller")
						  																				 .append (" Exception text: ")
						  																				 .append (l_le.getMessage ())
						  																				 .append (" Context Hint: ")
						  																				 .append (p_contextHint)
						  																				 .toString (),
						  																				 l_le);
		}
		
		catch (ClassNotFoundException l_cnfe)
		{
			p_logger.log (p_logLevel,
						  new StringBuffer ("Unable to find class: ").append (p_classname)
						  										 	 .append (" in the current class loader context. It is likely either the classname is wrong or ")
						  										 	 .append (" your classpath is wrong. Exception Text: ")
						  										 	 .append (l_cnfe.getMessage ())
						  										 	 .append (" ContextHint: ")
						  										 	 .append (p_contextHint)
						  										 	 .toString (),
						  										 	 l_cnfe);
		}
		
		// Null here means one of the handlers above logged a failure.
		return l_actualClass;
	}
	
	/**
	 * Searches with ERROR logging and superclass search enabled.
	 */
	public static Field getField (Class p_class,
						   String p_fieldName,
						   Logger p_logger,
						   String p_contextHint)
	{
		return getField (p_class, p_fieldName, p_logger, p_contextHint, Level.ERROR, GET_PRIVATE);
	}
	
	/**
	 * Same as the full overload with superclass search enabled.
	 */
	public static Field getField (Class p_class,
						   		  String p_fieldName,
						   		  Logger p_logger,
						   		  String p_contextHint,
						   		  Level p_logLevel)
	{
		return getField (p_class, p_fieldName, p_logger, p_contextHint, p_logLevel, GET_PRIVATE);						   		  	
	}		

	/**
	 * Finds a field with getDeclaredField, which sees fields of any access modifier but only those
	 * declared directly on p_class. If that misses and p_getPrivate is true, it recurses into the
	 * superclass until the field is found or a null superclass ends the chain (Object, or an
	 * interface); with p_getPrivate false only p_class itself is searched. Failures are logged at
	 * p_logLevel and return null.
	 */
	public static Field getField (Class p_class,
						   		  String p_fieldName,
						   		  Logger p_logger,
						   		  String p_contextHint,
						   		  Level p_logLevel,
						   		  boolean p_getPrivate)
	{
		if (null == p_logger)
		{
			throw new IllegalArgumentException ("Cannot use a null logger with reflection utils! ");
		}
		if (null == p_logLevel)
		{
			throw new IllegalArgumentException ("Cannot use a null loglevel with reflection utils! ");
		}
		
		if (null == p_contextHint)
		{
			p_logger.info ("No context hint provided, error messages from reflection utils will be less helpful.");
		}
		
		// The name is checked before the class, so when both are null only the name message is
		// logged.
		if (null == p_fieldName)
		{
			if (p_logger.isEnabledFor (p_logLevel))
			{
				p_logger.log (p_logLevel,
							  new StringBuffer ("Field name provided to reflection utils is null. I cannot find this field. Context Hint: ")
				  				.append (p_contextHint)
				  				.toString ());
			}
			
			return null;
		} 
		
		if (null == p_class)
		{
			if (p_logger.isEnabledFor (p_logLevel))
			{
				p_logger.log (p_logLevel,
							  new StringBuffer ("Class provided to Reflection Utils is null, cannot find field name:")
							  					.append (p_fieldName)
							  					.append (" without a class to search on. Context hint")
							  					.append (p_contextHint)
							  					.toString ());
			}
			
			return null;
		}

		if (p_logger.isDebugEnabled ())
		{
			p_logger.debug (new StringBuffer ("Attempting to get java field name: ").append (p_fieldName)
									  				 		   	  					 .append (" from java class: ")
									  				 		   	  					 .append (p_class.getName ())
									  				 		   	  					 .append (" context: ")
									  				 		   	  					 .append (p_contextHint)
									  				 		   	  					 .append (" all exceptions and most errors will be suppressed and placed on the error log. ")
									  				 		   	  					 .toString ());
		}		
		
		Field l_actualField = null;
		
		try
		{
			l_actualField = p_class.getDeclaredField (p_fieldName);
		}
		
		catch (NoSuchFieldException l_nsfe)
		{
			Class l_superClass = p_class.getSuperclass ();
			
			// Let's try and recursively check the superclasses, if we can.
			// If this class IS Object, the superclass will be null.
			if (p_getPrivate && null != l_superClass)
			{
				if (p_logger.isInfoEnabled ())
				{
					p_logger.info (new StringBuffer (p_fieldName).append (" was not found in the target class's public functions nor in any of the inherited public functions")
																 .append (" attempting to get private functions from the class & it's ancestors. ")
																 .append (" Context Hint: ")
																 .append (p_contextHint)
																 .toString ());	
				}
																 
				// Each recursive level repeats the argument checks and this INFO message, and a
				// level that still misses logs its own failure before returning null; a field
				// absent from C, its parent B and Object therefore yields one failure entry for
				// each of the three classes.
				l_actualField = getField (l_superClass, p_fieldName, p_logger, p_contextHint, p_logLevel, p_getPrivate);
			}
																 
			// Also covers the cases where no recursion happened (p_getPrivate false or no
			// superclass), leaving l_actualField null.
			if (null == l_actualField)
			{
				if (p_logger.isEnabledFor (p_logLevel))
				{
					p_logger.log (p_logLevel,
						  		  new StringBuffer ("Unable to locate field name: ").append (p_fieldName)
						  					    								  .append (" on class: ")
						  					    								  .append (p_class.getName ())
						  					    								  .append (" or on any of it's inherited classes or interfaces. Contact author of calling class ContextHint: ")
						  					    								  .append (p_contextHint)
						  					    								  .toString (),
						  					    							     l_nsfe);
				}
			}
		}
		
		catch (SecurityException l_se)
		{
			// getDeclaredField throws this when a security manager denies access to declared
			// members.
			if (p_logger.isEnabledFor (p_logLevel))
			{
				p_logger.log (p_logLevel,
							  new StringBuffer ("Security Exception caught. Your JVM Security Settings are too tight. Unable to get field: ").append (p_fieldName)
							  							    							   				  						 .append (" from class: ")
							  							    							   				  						 .append (p_class.getName ())
							  							    							   				  						 .append (" get private fields: ")
							  							    							   				  						 .append (p_getPrivate)
							  							    							   				  						 .append (" ContextHint: ")
							  							    							   				  						 .append (p_contextHint)
							  							    							   				  						 .append ("Exception text: ")
							  							    							   				  						 .append (l_se.getMessage ())
							  							    							   				  						 .toString (),
							  							    							   				             			 					   l_se);
			}
		}
		
		return l_actualField;	
	}

	/**
	 * Reads with ERROR logging and private access enabled.
	 */
	public static Object getFieldValue (Object p_instance,
								 		Field p_field,
								 		Logger p_logger,
								 		String p_contextHint)
	{
		return getFieldValue (p_instance,
									  p_field,
									  p_logger,
									  p_contextHint,
									  Level.ERROR,
									  GET_PRIVATE);	
	}							 		

	/**
	 * Same as the full overload with private access enabled.
	 */
	public static Object getFieldValue (Object p_instance,
								 		Field p_field,
								 		Logger p_logger,
								 		String p_contextHint,
								 		Level p_logLevel)
	{
		return getFieldValue (p_instance,
							  		  p_field,
							  		  p_logger,
							  		  p_contextHint,
							  		  p_logLevel,
							  		  GET_PRIVATE);			
	}

	/**
	 * Reads p_field from p_instance; for a static field p_instance is ignored and may be null.
	 * Primitive values come back boxed, e.g. an int field holding 7 returns Integer 7. A null
	 * return is ambiguous: the field may hold null, or a failure was logged.
	 */
	public static Object getFieldValue (Object p_instance,
								 		Field p_field,
								 		Logger p_logger,
								 		String p_contextHint,
								 		Level p_logLevel,
								 		boolean p_getPrivate)
	{
		if (null == p_logger)
		{
			throw new IllegalArgumentException ("Cannot use ReflectionUtils with a null logger.");
		}
		if (null == p_logLevel)
		{
			throw new IllegalArgumentException ("Cannot use ReflectionUtils with a null log level.");
		}
		if ((null == p_contextHint) && p_logger.isInfoEnabled ())
		{
			p_logger.info ("No context provided for call to reflection utils. Errors will be sparse & non-helpful");
		}
	
		if (null == p_field)
		{
			if (p_logger.isEnabledFor (p_logLevel))
			{
				p_logger.log (p_logLevel,
							  new StringBuffer ("Cannot retrieve field value. Field object is null Context Hint:  ")
							  						  .append (p_contextHint)
							  						  .toString ());
			}
			
			return null;
		}						  
		
		if (p_logger.isDebugEnabled ())
		{
			p_logger.debug (new StringBuffer ("Retrieving value of field: ").append (p_field.getName ())
									  				 		   	  		   		.append (" from an instance of object (may be null, if static) ").append (p_instance)
									  				 		   	  		   		.append (" getPrivate is set to: ").append (p_getPrivate)
									  				 		   	  		   		.append (" errors are logged at log level: ").append (p_logLevel)
									  				 		   	  		   		.append (" context of this request is: ").append (p_contextHint)
									  				 		   	  		   		.toString ());
		}		
		
		// setAccessible changes the Field object passed in, so the flag stays set for later users
		// of that same object; with p_getPrivate false, a field that is not accessible ends in the
		// IllegalAccessException handler.
		if (p_getPrivate)
		{
			// Make this field accessible, even if it's private.
			p_field.setAccessible (true);
		}
		
		Object l_objectValue = null;
		
		try
		{
			// Finally, retrieve the value.
			l_objectValue = p_field.get (p_instance);
		}
		
		catch (IllegalAccessException l_iae)
		{
			if (p_logger.isEnabledFor (p_logLevel))
			{
				p_logger.log (p_logLevel,
							  new StringBuffer ("Unable to access field: ").append (p_field.getName ())
							  								   			  	   .append (" on instance of object (may be null if author thought the field was static): ")
							  								   			  	   .append (p_instance)
							  								   			  	   .append (" context hint: ")
							  								   			  	   .append (p_contextHint)
							  								   			  	   .append (" exception text: ")
							  								   			  	   .append (l_iae.getMessage ())
							  								   			  	   .toString (),
							  								   			  		 l_iae);
			}
		}
		
		catch (IllegalArgumentException l_iae)
		{
			// Field.get throws this when p_instance is not an instance of the field's declaring
			// class.
			if (p_logger.isEnabledFor (p_logLevel))
			{
				p_logger.log (p_logLevel,
							  new StringBuffer ("Field: ").append (p_field.getName ())
							  				   .append (" does not exist on this object (may be null if the field was thought to be static): ")
							  				   .append (p_instance)
							  				   .append (" context hint: ")
							  				   .append (p_contextHint)
							  				   .append (" exception text: ")
							  				   .append (l_iae.getMessage ())
							  				   .toString (),
							  				   l_iae);
			}
		}
		
		// Object instance was null, but the field was (incorrectly) selected as instance instead of static.							   
		catch (NullPointerException l_npe)
		{
			if (p_logger.isEnabledFor (p_logLevel))
			{
				p_logger.log (p_logLevel,
							  new StringBuffer ("Field: ").append (p_field.getName ())
							  				   .append (" is an instance field and no instance of an object was supplied.")
							  				   .append (" context hint: ")
							  				   .append (p_contextHint)
							  				   .append (" exception text: ")
							  				   .append (l_npe.getMessage ())
							  				   .toString (),
							  				   l_npe);
			}			
		}
		
		// Static initializers threw an exception on the target class. Contact it's author.
		catch (ExceptionInInitializerError l_eiie)
		{
			// Reading a static field initializes its class if that has not happened yet, which is
			// where this error arises.
			if (p_logger.isEnabledFor (p_logLevel))
			{
				p_logger.log (p_logLevel,
							  new StringBuffer ("Attempted to access field: ").append (p_field.getName ())
							  				   .append (" on an object (this may be null if the author thought the field was static):")
							  				   .append (p_instance)
							  				   .append (" Initializers (probably in static fields) that were called when we tried getting")
							  				   .append (" raised an exception: ")
							  				   .append (l_eiie.getMessage ())
							  				   .append (" context hint: ")
							  				   .append (p_contextHint)
							  				   .toString (),
							  				   l_eiie);
			}
		}
				
		return l_objectValue;
	}
}
