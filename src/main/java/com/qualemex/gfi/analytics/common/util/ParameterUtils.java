/*
 * Converts calculation and data parameter objects into ALF calculation descriptors and data
 * containers, pushes or logs error lists across every output of a calculation request, and strips
 * sync wrappers from entities held in IO holders, security containers, data parameters and data
 * containers. The unSync methods call one another: unSyncIOHolder sends each held value by type to
 * the matching method, while unSyncDataParameters and unSyncDataContainer call back into
 * unSyncIOHolder and unSyncSecContainer. Each two-argument unSync method has a one-argument
 * overload passing false, which keeps full entities, while true swaps each security for a small
 * copy. The unSync methods change the objects they are given and return them, or the unwrapped
 * container.
 */
package com.qualemex.gfi.analytics.common.util;

import com.qualemex.gfi.analytics.library.CalcParameters;
import com.qualemex.gfi.analytics.library.DataParameters;
import com.qualemex.gfi.analytics.library.IO;
import com.qualemex.gfi.analytics.library.IOHolder;
import com.qualemex.gfi.analytics.library.Library;
import com.qualemex.gfi.analytics.library.Operation;
import com.qualemex.gfi.analytics.library.Strategy;
import com.qualemex.gfi.analytics.library.parameters.ALFCalculationDescriptorInterface;
import com.qualemex.gfi.analytics.library.parameters.ALFCalculationRequestInterface;
import com.qualemex.gfi.analytics.library.parameters.ALFDataContainerInterface;
import com.qualemex.gfi.analytics.library.parameters.ALFDataKeyInterface;
import com.qualemex.gfi.analytics.library.parameters.implementation.ALFCalculationDescriptor;
import com.qualemex.gfi.analytics.library.parameters.implementation.ALFDataContainer;

import zallarex.entities.GFIBaseEntity;
import zallarex.entities.GFIEntityList;
import zallarex.entities.GFISecurityContainerInterface;
import zallarex.entities.GFISecurityEntity;
import zallarex.entities.GFISecurityInterface;
import zallarex.entities.GFISyncSecurityContainerEntity;
import zallarex.entities.GFISyncSecurityEntity;
import zallarex.entities.GFISyncUserEntity;
import zallarex.entities.GFIUserInterface;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;

public class ParameterUtils 
{
	/**
	 * Used only for debug tracing of entity classes in unSyncSecContainer.
	 */
	private static Logger m_logger = Logger.getLogger(ParameterUtils.class.getName());

	public static ALFCalculationDescriptorInterface convertCalcParameters(CalcParameters p_calcP)
	{
		if(null == p_calcP)
		{
			return null;
		}
		
		// One calculation is added per operation and strategy pair, all sharing the request's
		// single library; for example, operation A with strategies s1 and s2 plus operation B with
		// s3 gives three addCalculation calls.
		ALFCalculationDescriptorInterface l_descriptor = new ALFCalculationDescriptor();
		
		Library l_lib = p_calcP.getLibrary();
		
		List l_operations = Arrays.asList(p_calcP.getOperation());
		
		Iterator l_opIterator = l_operations.iterator();
		Operation l_op = null;
		Strategy l_strat = null;
		List l_strategies = null;
		Iterator l_stratIterator = null;
		
		while(l_opIterator.hasNext())
		{
			l_op = (Operation)l_opIterator.next();
			l_strategies = Arrays.asList(p_calcP.getStrategies(l_op));
			l_stratIterator = l_strategies.iterator();
			
			while(l_stratIterator.hasNext())
			{
				l_strat = (Strategy)l_stratIterator.next();
				l_descriptor.addCalculation(l_op, l_strat, l_lib);
			}
		}
		
		// Both flags are set to true whatever operations were added, so every descriptor built
		// here is a bulk calculation with serialized data parameter access.
		l_descriptor.setBulkCalculation(true);
		l_descriptor.setSerializedDataParameterAccess(true);
		
		return l_descriptor;
	}
	
	public static ALFDataContainerInterface convertDataParameters(DataParameters p_dataP)
	{
		if(null == p_dataP)
		{
			return null;
		}
		
		GFISecurityContainerInterface l_secContIntf = p_dataP.getSecurityContainer();
		IOHolder l_input = p_dataP.getInput();
		IOHolder l_output = p_dataP.getOutput();
		
		// The new container gets exactly one entry, built from the parameters' security container
		// and its input and output holders in a single put.
		ALFDataContainerInterface l_dataContainer = new ALFDataContainer();
		l_dataContainer.put(l_secContIntf, l_input, l_output);
		
		return l_dataContainer;
	}

	/**
	 * Puts the given list under IO.ERRORS in the output holder of every data key of every
	 * calculation descriptor in the request. The same list object is passed to each put, and a
	 * null request or null list leaves everything untouched.
	 */
	public static void addGlobalError(ALFCalculationRequestInterface p_request, ArrayList p_errors)
	{
		if((null == p_request ) || (null == p_errors) )
		{
			return;
		}
		
		Set l_calcDescriptors = p_request.getCalculationDescriptors();
		ALFDataContainerInterface l_dataCont = null;
		Set l_securitySet = null;
		Iterator l_calcDescriptorIterator = l_calcDescriptors.iterator();
		Iterator l_securityIterator = null;
		ALFCalculationDescriptorInterface l_calculation = null;
		IOHolder l_output = null;
		
		while(l_calcDescriptorIterator.hasNext())
		{
			l_calculation = (ALFCalculationDescriptorInterface)l_calcDescriptorIterator.next();
			l_dataCont = p_request.getDataContainer(l_calculation);
			l_securitySet = l_dataCont.getKeySet();
			l_securityIterator = l_securitySet.iterator();
			while(l_securityIterator.hasNext())
			{
				l_output = l_dataCont.getOutput((ALFDataKeyInterface)l_securityIterator.next());
				l_output.put(IO.ERRORS, p_errors);
			}						
		}
	}

	/**
	 * Same as the three-argument overload at Level.ERROR.
	 */
	public static void logErrors(ALFCalculationRequestInterface p_request, Logger p_logger)
	{
		logErrors(p_request,p_logger,Level.ERROR);		
	}
	
	public static void logErrors(ALFCalculationRequestInterface p_request, Logger p_logger, Level p_level)
	{
		if((null == p_request ) || (null == p_logger) )
		{
			return;
		}
		
		// Checked before any walking, so a disabled level costs no iteration over descriptors or
		// keys.
		if(!p_logger.isEnabledFor(p_level))
		{
			return;
		}

		Set l_calcDescriptors = p_request.getCalculationDescriptors();
		ALFDataContainerInterface l_dataCont = null;
		Set l_securitySet = null;
		Iterator l_calcDescriptorIterator = l_calcDescriptors.iterator();
		Iterator l_securityIterator = null;
		ALFCalculationDescriptorInterface l_calculation = null;
		IOHolder l_output = null;
		ALFDataKeyInterface l_key = null;
		
		while(l_calcDescriptorIterator.hasNext())
		{
			l_calculation = (ALFCalculationDescriptorInterface)l_calcDescriptorIterator.next();
			l_dataCont = p_request.getDataContainer(l_calculation);
			l_securitySet = l_dataCont.getKeySet();
			l_securityIterator = l_securitySet.iterator();
			while(l_securityIterator.hasNext())
			{
				l_key = (ALFDataKeyInterface)l_securityIterator.next();
				l_output = l_dataCont.getOutput(l_key);
				// Each output holder is logged on its own through the IOHolder overload, so the
				// error count is reported per data key rather than per request.
				logErrors(l_output, p_logger, p_level);
			}						
		}		
	}

	public static void logErrors(IOHolder p_output, Logger p_logger)
	{
		logErrors(p_output, p_logger, Level.ERROR);
	}

	/**
	 * Unlike the request overload there is no null guard here, so p_output and p_logger must both
	 * be non-null.
	 */
	public static void logErrors(IOHolder p_output, Logger p_logger, Level p_level)
	{
		if(!p_logger.isEnabledFor(p_level))
		{
			return;
		}
		
		ArrayList e = null;
		Throwable th = null;
		
		// Only an ArrayList value counts; an errors entry of any other type is skipped without
		// logging.
		if((p_output.get(IO.ERRORS) != null) && (p_output.get(IO.ERRORS) instanceof ArrayList))
		{
			e = (ArrayList)p_output.get(IO.ERRORS);
			if(e.size() > 0)
			{
				// The count covers every list element, but only Throwable elements are logged
				// below; a list holding one exception, one string and one null logs a count of 3
				// and a single "Actual error" line.
				p_logger.log(p_level,new StringBuffer("Number of errors found in calculation: ").append(e.size()).toString());
				for(int i=0; i < e.size(); i++)
				{
					if((e.get(i) != null) && (e.get(i) instanceof Throwable))
					{
						th = (Throwable)e.get(i);
						p_logger.log(p_level, "Actual error: ", th);
					}
				}
			}
		}		
	}

	public static IOHolder unSyncIOHolder(IOHolder p_input)
	{
		return unSyncIOHolder(p_input,false);
	}

	/**
	 * Replaces each value in the holder with its unsynced form, keeping the same key. The order of
	 * the instanceof checks decides the branch, so a value matching several types goes only to the
	 * first match, and values of any other type stay as they were. A null holder is returned as
	 * null.
	 */
	public static IOHolder unSyncIOHolder(IOHolder p_input, boolean p_smallEntities)
	{
		if(p_input != null)
		{
			Set l_keys = p_input.getIOKeys();
			Iterator l_ioIterator = l_keys.iterator();
			IO l_key = null;
			Object l_value = null;
						
			while(l_ioIterator.hasNext())
			{
				l_key = (IO)l_ioIterator.next();
				l_value = p_input.get(l_key);
				
				if(l_value instanceof GFISyncSecurityEntity)
				{
					p_input.put(l_key, unSyncSecEntity((GFISyncSecurityEntity)l_value, p_smallEntities));
				}
				else if(l_value instanceof GFISecurityContainerInterface)
				{
					p_input.put(l_key, unSyncSecContainer((GFISecurityContainerInterface)l_value,p_smallEntities));
				}
				else if(l_value instanceof GFISyncUserEntity)
				{
					p_input.put(l_key, unSyncUserEntity((GFISyncUserEntity)l_value));
				}
				else if(l_value instanceof DataParameters)
				{
					p_input.put(l_key, unSyncDataParameters((DataParameters)l_value,p_smallEntities));
				}
				else if(l_value instanceof ALFDataContainerInterface)
				{
					p_input.put(l_key, unSyncDataContainer((ALFDataContainerInterface)l_value,p_smallEntities));
				}			
			}
		}
		return p_input;		
	}
	
	public static GFISecurityInterface unSyncSecEntity(GFISyncSecurityEntity p_secEnt)
	{
		return unSyncSecEntity(p_secEnt,false);
	}
	
	/**
	 * With p_smallEntities false the wrapped entity itself is returned; with true a new entity is
	 * built from the wrapped one. Null input gives null.
	 */
	public static GFISecurityInterface unSyncSecEntity(GFISyncSecurityEntity p_secEnt, boolean p_smallEntities)
	{
		if(null != p_secEnt)
		{
			if(p_smallEntities)
			{
				// copy only the identifying fields into a lightweight entity
				GFISecurityEntity l_smallEntity = new GFISecurityEntity();
				l_smallEntity.setFiAltI(p_secEnt.getEntity().getFiAltI());
				l_smallEntity.setFiAltTyp(p_secEnt.getEntity().getFiAltTyp());
				l_smallEntity.setEntityID(p_secEnt.getEntity().getEntityID());
				return l_smallEntity;
			}
			else
			{
				return p_secEnt.getEntity();
			}
		}
		return null;
	}

	/**
	 * Returns the wrapped user entity, or null for a null wrapper.
	 */
	public static GFIUserInterface unSyncUserEntity(GFISyncUserEntity l_userEnt)
	{
		if(null != l_userEnt)
		{
			return l_userEnt.getEntity();
		}
		return null;
	}

	public static GFISecurityContainerInterface unSyncSecContainer(GFISecurityContainerInterface p_secCont)
	{
		return unSyncSecContainer(p_secCont,false);
	}
	
	/**
	 * A sync container wrapper is replaced by the container it wraps, while any other container is
	 * used as given; in both cases its security and user lists are rebuilt and set back on that
	 * container.
	 */
	public static GFISecurityContainerInterface unSyncSecContainer(GFISecurityContainerInterface p_secCont, boolean p_smallEntities)
	{
		if(null != p_secCont)
		{
			GFISecurityContainerInterface l_unSyncedContainer = null;
			
			if(p_secCont instanceof GFISyncSecurityContainerEntity)
			{
				l_unSyncedContainer = ((GFISyncSecurityContainerEntity)p_secCont).getEntity();
			}
			else
			{
				l_unSyncedContainer = p_secCont;
			}
			
			GFIEntityList l_secList = l_unSyncedContainer.getSecurityList();
			Iterator l_securityIter = l_secList.iterator();
			
			GFIEntityList l_unSyncSecurityList = new GFIEntityList();
			
			GFIBaseEntity l_security = null;
			while(l_securityIter.hasNext())
			{
				l_security = (GFIBaseEntity)l_securityIter.next();
				if(m_logger.isDebugEnabled())
				{
					m_logger.debug("Possible synced entity class: " + l_security.getClass());
				}
				// Sync securities are unwrapped with the small-entity flag passed through; any
				// other entity is added to the new list unchanged.
				if(l_security instanceof GFISyncSecurityEntity)
				{
					l_security = unSyncSecEntity((GFISyncSecurityEntity)l_security,p_smallEntities);
					if(m_logger.isDebugEnabled())
					{
						m_logger.debug("Unsynced entity class: " + l_security.getClass());
					}					
				}
				l_unSyncSecurityList.add(l_security);
			}
			l_unSyncedContainer.setSecurityList(l_unSyncSecurityList);
			
			GFIEntityList l_userList = l_unSyncedContainer.getUserList();
			
			Iterator l_userIterator = l_userList.iterator();
			GFIEntityList l_unSyncUserList = new GFIEntityList();
			
			GFIBaseEntity l_user = null;
			while(l_userIterator.hasNext())
			{
				l_user = (GFIBaseEntity)l_userIterator.next();
				if(m_logger.isDebugEnabled())
				{
					m_logger.debug("Possible synced user class: " + l_user.getClass());
				}
				if(l_user instanceof GFISyncUserEntity)
				{
					l_user = unSyncUserEntity((GFISyncUserEntity)l_user);
					if(m_logger.isDebugEnabled())
					{
						m_logger.debug("Unsynced user class: " + l_user.getClass());
					}					
				}
				// After unwrapping, only entries that implement GFIUserInterface are kept, so a
				// non-user entity in the user list is dropped from the result.
				if(l_user instanceof GFIUserInterface)
				{
					l_unSyncUserList.add(l_user);
				}
			}
			l_unSyncedContainer.setUserList(l_unSyncUserList);
			
			if(m_logger.isDebugEnabled())
			{
				m_logger.debug("Unsynced security container: " + l_unSyncedContainer.getClass());
			}			
			
			return l_unSyncedContainer;
		}
		return null;		
	}
	
	public static DataParameters unSyncDataParameters(DataParameters p_dataP)
	{
		return unSyncDataParameters(p_dataP,false);
	}
	
	/**
	 * Unsyncs the input holder, output holder and security container of the parameters, writing
	 * each back onto the same object. Null parameters are returned as null.
	 */
	public static DataParameters unSyncDataParameters(DataParameters p_dataP, boolean p_smallEntities)
	{
		if(p_dataP != null)
		{
			p_dataP.setInput(unSyncIOHolder(p_dataP.getInput(), p_smallEntities));
			p_dataP.setOutput(unSyncIOHolder(p_dataP.getOutput(), p_smallEntities));
			p_dataP.addSecurityContainer(unSyncSecContainer(p_dataP.getSecurityContainer(), p_smallEntities));						
		}
		return p_dataP;		
	}

	public static ALFDataContainerInterface unSyncDataContainer(ALFDataContainerInterface p_container)
	{
		return unSyncDataContainer(p_container,false);
	}

	/**
	 * For each data key the security container, input holder and output holder are unsynced and
	 * stored back with put, the same call convertDataParameters uses to add an entry; this method
	 * is also reached from unSyncIOHolder when a holder value is itself a data container.
	 */
	public static ALFDataContainerInterface unSyncDataContainer(ALFDataContainerInterface p_container, boolean p_smallEntities)
	{
		if(null != p_container)
		{
			Set l_securities = p_container.getKeySet();
			Iterator l_securityIterator = l_securities.iterator();
			GFISecurityContainerInterface l_container = null;
			IOHolder l_input = null;
			IOHolder l_output = null;
			ALFDataKeyInterface l_key = null;
			
			while(l_securityIterator.hasNext())
			{
				// Reset on every pass so no value from the previous key carries over into this
				// key's put.
				l_key = null;
				l_input = null;
				l_output = null;
				l_container = null;
				
				l_key = (ALFDataKeyInterface)l_securityIterator.next();
				l_input = p_container.getInput(l_key);
				l_output = p_container.getOutput(l_key);
				l_container = unSyncSecContainer(p_container.getSecContainer(l_key),p_smallEntities);
				
				l_input = unSyncIOHolder(l_input, p_smallEntities);
				l_output = unSyncIOHolder(l_output, p_smallEntities);				
				
				p_container.put(l_container, l_input, l_output);
			}
		}
		return p_container;
	}
	
}
