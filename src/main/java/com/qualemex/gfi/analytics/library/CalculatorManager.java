/*
 * Collects calculators by class name, then freezes them into a sorted array for lookup. Each name
 * passed to manageCalculator is loaded and instantiated by reflection, then checked to implement
 * Calculator with a non-null library, operation and security classification and a non-empty
 * strategy array. It is then wrapped in a CalculatorHolder keyed on those three values. The order
 * of calls matters: every manageCalculator call must come before freeze, which sorts the holders
 * by key, and getCalculator works only after freeze, finding a calculator by binary search on a
 * key built the same way. Failures while loading are logged and reported as null or false rather
 * than thrown.
 */
package com.qualemex.gfi.analytics.library;

import com.qualemex.gfi.analytics.library.calculators.Calculator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.collections.list.UnmodifiableList;
import org.apache.log4j.Logger;

/**
 * Loads, verifies and looks up calculators.
 */
public class CalculatorManager
{
    
    /**
     * Only the starting capacity of the holder list; more calculators than this still fit because
     * the list grows.
     */
    private static final int INITIAL_CALC_LIST_SIZE = 200;
    
    /**
     * After the freeze, calculator requests will cause an array lookup by
     * a binary search.
     *
     */
    public void freeze()
    {
        // Copies the holders collected so far into an array; the list itself is kept, so
        // getCalculators still reports calculators in the order they were added.
        m_calculators = new CalculatorHolder[ m_calculatorList.size() ];
        m_calculators = (CalculatorHolder[]) m_calculatorList.toArray( m_calculators );
        // Sorting by CalculatorHolder.compareTo orders the holders by their packed key, which
        // binarySearch relies on; without this sort, lookups could miss calculators that are
        // present.
        Arrays.sort( m_calculators );
        
        // From here on manageCalculator throws for any calculator it succeeds in creating, and
        // getCalculator is allowed. Calling freeze again rebuilds the array from the same list.
        m_freezed = true;
    }
    
    /**
     * Looks up the calculator for the given library, operation and security
     * classification. May only be called after the freeze.
     */
    public Calculator getCalculator( Library p_library,
    Operation       p_operation,
    SecClassification p_secClassification )
    {
        // Before the freeze m_calculators is still null, so lookup is refused outright with a
        // runtime exception.
        if ( m_freezed )
        {
            // A holder with no calculator serves only as a search key; its key is computed from
            // the three arguments exactly as for managed calculators, so each argument must be
            // non-null. For example, library id 2, operation id 3 and security classification id 1
            // give 1 | (2 << 10) | (0 << 20) = 2049.
            CalculatorHolder l_holder = new CalculatorHolder( p_library,
            p_operation,
            p_secClassification );
            l_holder = CalculatorHolder.binarySearch( m_calculators, l_holder );
            
            // Null means no calculator was managed for that combination. If two managed
            // calculators share a key, the one returned is whichever the search reaches first.
            return l_holder == null ? null : l_holder.getCalculator();
        }
        else
            throw new RuntimeException( "GetCalculator called before calculator manager was frozen" );
        
    }
    
    /**
     * Loads and instantiates the named class and verifies that it is really a calculator.
     * Returns null if any step fails.
     */
    private Calculator createCalculator(String p_calculatorClassName)
    {
        // A null name is rejected here, before Class.forName, which would throw a
        // NullPointerException for it.
        if (null == p_calculatorClassName)
        {
            s_logger.error( "Class name provided to CalculatorManager is null!" );
            return null;
        }
        
        Class potientalCalculatorClass = null;
        
        try
        {
            // Class.forName loads and also initializes the class, so its static initializers run
            // at this point.
            potientalCalculatorClass = Class.forName(p_calculatorClassName);
        }//end try
        catch (ExceptionInInitializerError l_eiie)
        {
            // ExceptionInInitializerError is a subclass of LinkageError, so it has to be caught
            // before the LinkageError clause below; this clause reports failures inside the
            // class's static initialization.
            s_logger.error( new StringBuffer( "Could not perform static initialization on class: ")
            .append( p_calculatorClassName ).
            append(" an exception occured. Unable to load this calculator. " ).
            append(" Contact author. Exception Text: ").
            append(l_eiie.getMessage()).toString(), l_eiie);
            
            return null;
        }
        catch (LinkageError l_le)
        {
            s_logger.error( new StringBuffer( "Linkage error occured while retrieving class: " ).append( p_calculatorClassName ).
            append(" it is likely that your jar files versions do not agree.").
            append(" Exception Text: ").
            append(l_le.getMessage()).toString(), l_le);
            return null;
        }
        catch (ClassNotFoundException l_cnfe)
        {
            // Unlike the other failures, this one is logged without the exception's stack trace.
            s_logger.error( new StringBuffer( "Could not find this class: ").
            append( p_calculatorClassName ).
            append(" your classpath is either setup incorrectly or there is a " ).
            append(" problem with your library configuration.xml file ").
            append(" Exception Text: ").
            append(l_cnfe.getMessage()).toString() );
            return null;
        }
        
        Object potientalCalculator = null;
        try
        {
            // newInstance calls the no-argument constructor; a class without an accessible one, or
            // an abstract class or interface, ends in one of the failures caught below.
            potientalCalculator = potientalCalculatorClass.newInstance();
            
        }
        catch (IllegalAccessException l_iae)
        {
            s_logger.error( new StringBuffer( "Unable to access class's void constructor. Cannot create calculator: ")
            .append( p_calculatorClassName ).
            append(" ExceptionText: " ).
            append( l_iae.getMessage()).toString(), l_iae);
            return null;
        }
        catch (InstantiationException l_ie)
        {
            s_logger.error( new StringBuffer( "Instantiation of :").
            append( p_calculatorClassName ).
            append(" failed because there was an exception in the constructor, ").
            append("it is an abstract class, it is an interface, it is a prim, ").
            append("it is an array, or it is void. Contact author. " ).
            append("Exception Text: ").
            append(l_ie.getMessage()).toString(), l_ie );
            return null;
            
        }
        catch (ExceptionInInitializerError l_eiie)
        {
            s_logger.error( new StringBuffer("Instantiation of :").
            append( p_calculatorClassName ).
            append(" failed because there was an error in the constructor, " ).
            append(" contact author. ").
            append("Exception Text: ").
            append(l_eiie.getMessage()).toString(), l_eiie );
            return null;
            
        }
        catch (SecurityException l_se)
        {
            s_logger.error( new StringBuffer( "Unable to create class: ").
            append(p_calculatorClassName ).
            append(" security exception occured, your security is too tight. ").
            append("Exception Text: ").
            append(l_se.getMessage()).toString(), l_se );
            return null;
        }
        catch (LinkageError l_le)
        {
            s_logger.error( new StringBuffer( "Linkage error occured while retrieving class: ").
            append( p_calculatorClassName ).
            append(" it is likely that your jar files versions do not agree.").
            append(" Exception Text: ").
            append(l_le.getMessage()).toString(), l_le );
            return null;
            
        }
        
        // Even a successfully created object is returned only if it passes verification; otherwise
        // it is dropped and null is returned.
        if( this.verifyCalculator( potientalCalculator ) )
        {
            return (Calculator ) potientalCalculator;
        }
        else
        {
            s_logger.error( new StringBuffer( "Calculator: ").
            append( p_calculatorClassName ).
            append(" failed verification. Refusing to manage the object. ").toString() );
            return null;
        }
    }
    
    /**
     * Verifies that the object is really a calculator with a security classification,
     * library, operation and a non-empty strategy array.
     *
     * @param    potientialCalculator    a  Object
     *
     * @return   a boolean
     *
     */
    private boolean verifyCalculator(Object potientialCalculator)
    {
        // The checks run in a fixed order and stop at the first failure, so only one problem is
        // logged per object.
        if (null == potientialCalculator)
        {
            s_logger.error( "Calculator Object is NULL! Cannot manage this." );
            return false;
        }
        
        
        if (!(potientialCalculator instanceof Calculator))
        {
            s_logger.error( new StringBuffer( "Class : ").
            append( potientialCalculator.getClass().getName() ).
            append(" does not implement the calculator interface. ").
            append(" Please contact the author to make it a calculator. ").toString() );
            
            return false;
        }
        
        Calculator l_calculator = (Calculator) potientialCalculator;
        
        // The security classification, library and operation must be non-null because
        // CalculatorHolder builds its key from their instance ids and would fail on a null one.
        if( null == l_calculator.getSecClassification() )
        {
            s_logger.error( new StringBuffer( "Calculator: ").
            append( potientialCalculator.getClass().getName() ).
            append(" says it's SecClssification is NULL. We cannot manage it. ").
            append(" contact author of calculator.").toString() );
            
            return false;
        }
        
        if( null == l_calculator.getLibrary() )
        {
            s_logger.error( new StringBuffer( "Calculator: ").
            append( potientialCalculator.getClass().getName() ).
            append(" says it's library is NULL. We cannot manage it. ").
            append(" contact author of calculator.").toString() );
            
            return false;
        }
        if( null == l_calculator.getOperation() )
        {
            s_logger.error( new StringBuffer( "Calculator: ").
            append( potientialCalculator.getClass().getName() ).
            append(" says it's Operation is NULL. We cannot manage it. ").
            append(" contact author of calculator.").toString() );
            
            return false;
        }
        // The strategy array is read once and must be non-null and non-empty; describeCalculator
        // later lists its entries.
        Strategy[] l_strategies = l_calculator.getStrategies();
        
        if( null == l_strategies )
        {
            s_logger.error( new StringBuffer( "Calculator: ").
            append( potientialCalculator.getClass().getName() ).
            append(" strategy array is NULL. We cannot manage it. ").
            append(" contact author of calculator.").toString() );
            
            return false;
        }
        
        if( 0 == l_strategies.length )
        {
            s_logger.error( new StringBuffer( "Calculator: ").
            append( potientialCalculator.getClass().getName() ).
            append(" strategy array is empty. We cannot manage it. ").
            append(" Contact author of calculator.").toString() );
            
            
            return false;
        }
        
        return true;
        
    }
    
    /**
     * Checks the calculator against the general admission guidelines.  If all
     * are met, the calculator is recorded for later lookup.
     *
     * @param    p_calculatorClassName   a  String
     *
     * @return   a boolean
     *
     */
    public boolean manageCalculator(String p_calculatorClassName)
    {
        
        // Creation and verification happen before the frozen check, so after a freeze a bad class
        // name still returns false, while a valid one throws.
        Calculator l_calculator = createCalculator( p_calculatorClassName );
        
        if (null != l_calculator)
        {
            if (m_freezed)
            {
                throw new RuntimeException( "Attempting to add a calculator after calculator manager has been frozen for searching" );
                
            }
            else
            {
                // The holder computes its key now, from the calculator's own library, operation
                // and security classification.
                CalculatorHolder l_calcHolder = new CalculatorHolder( l_calculator );
                // Holders only accumulate in the list; they become searchable once freeze copies
                // and sorts them.
                m_calculatorList.add( l_calcHolder );
                
                // The guard avoids building the description when info logging is off.
                if (s_logger.isInfoEnabled() )
                {
                    s_logger.info( new StringBuffer("Managing ").append(describeCalculator(l_calculator)).toString() );
                }
                
                return true;
            }
            
        }
        
        s_logger.error( new StringBuffer( "Cannot create/manage class: ").
        append( p_calculatorClassName ).
        append(" as a calculator.").toString());
        
        return false;
    }
    
    /**
     * Builds a readable description of the calculator.
     *
     * @param    p_calculator        a  Calculator
     *
     * @return   a String
     *
     */
    private String describeCalculator(Calculator p_calculator)
    {
        if (null == p_calculator)
        {
            s_logger.warn("Refusing to describe null calculator!");
            return null;
        }
        
        // Every strategy is followed by a separator, including the last: strategies named A and B
        // produce text ending in "supporting Strategies: A, B, ".
        StringBuffer l_bufferedDescription = new StringBuffer("Calculator: ").
        append(p_calculator.getName()).
        append( " from library: " ).
        append( p_calculator.getLibrary().getString() ).
        append( " handles Operation: " ).
        append( p_calculator.getOperation().getString() ).
        append( " for SecClassification: ").
        append( p_calculator.getSecClassification().getString() ).
        append( " supporting Strategies: ");
        
        List l_strategiesHandled = Arrays.asList( p_calculator.getStrategies() );
        {
            Iterator l_strategyIterator = l_strategiesHandled.iterator();
            
            while ( l_strategyIterator.hasNext() )
            {
                Strategy l_handledStrategy = (Strategy) l_strategyIterator.next();
                l_bufferedDescription = l_bufferedDescription.append( l_handledStrategy.getString() ).
                append( ", ");
            }
        }
        
        return l_bufferedDescription.toString();
    }
    
    /**
     * Returns the managed calculators in the order they were added.
     *
     * @return   a List of Calculator
     *
     */
    public List getCalculators()
    {
        // With no calculators, a shared unmodifiable empty list is returned, so adding to that
        // result throws UnsupportedOperationException; otherwise the caller gets a new list of its
        // own.
        if ( m_calculatorList.isEmpty() )
            return EMPTY_LIST;
        
        // The result is built from m_calculatorList, not the sorted array, so it keeps insertion
        // order whether or not freeze has run.
        List l_calculators = new ArrayList( m_calculatorList.size() );
        Iterator l_holderIterator = m_calculatorList.iterator();
        while ( l_holderIterator.hasNext() )
            l_calculators.add( ( (CalculatorHolder) l_holderIterator.next() ).getCalculator() );
        
        return l_calculators;
    }
    
    /**
     * Holders collected by manageCalculator, in the order their calculators were added.
     */
    private List m_calculatorList = new ArrayList( INITIAL_CALC_LIST_SIZE );
    private        boolean m_freezed = false;
    
    /**
     * Sorted copy of the holder list, set only by freeze and searched by getCalculator.
     */
    private CalculatorHolder[] m_calculators = null ;
    
    /**
     * One empty list shared by all managers; the decorator makes it read-only.
     */
    private static final List EMPTY_LIST = UnmodifiableList.decorate( new ArrayList( 0 ) );
    
    private static Logger s_logger = Logger.getLogger( CalculatorManager.class.getName() );
    
    
    
}
