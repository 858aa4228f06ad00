package com.qualemex.gfi.analytics.library;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The parameters for calculation. There must be at least one strategy and one operation passed in. Otherwise, "Nothing will
 * be done". There is the option of assigning more than one operation and strategy in one object.
 *
 *
 */
public final class CalcParameters
  implements Serializable
{
  /** Serial identifier */
  private static final long serialVersionUID = 5945518248175868967L;
  
  /**
   * Initializes the new instance, with one operation and one strategy, and sets the on error flag.
   *
   * @param   p_operation         The operation.
   * @param   p_strategy          The strategy to be executed.
   * @param   p_onErrorContinue   The on error flag.
   */
  public CalcParameters(Operation p_operation, Strategy p_strategy, boolean p_onErrorContinue)
    {
      // Both arguments are checked before anything is stored, so a rejected call never yields a
      // half-filled instance.
      if( p_operation == null )
        throw new IllegalArgumentException("Operation object passed is set to null");
      
      if (p_strategy == null)
        throw new IllegalArgumentException("Strategy object passed is set to null");
      
      /* add the operation */
      addOperation(p_operation);  
      /* then add the strategy */
      addStrategy(p_operation, p_strategy);
      
      // Set last; the field otherwise defaults to false.
      m_onErrorContinue = p_onErrorContinue;  
    }
    
  /**
   * Initializes the new instance, with one operation and a list of strategies, and sets the on error flag.
   *
   * @param   p_operation        The operation that's to be executed.
   * @param   p_strategy         The list of strategies.
   * @param   p_onErrorContinue  The on error flag.
   */
  public CalcParameters(Operation p_operation, Strategy[] p_strategy, boolean p_onErrorContinue)
    {
      if( p_operation == null )
        throw new IllegalArgumentException("Operation object passed is set to null");
      
      // Only the array itself is checked here; a null element makes addStrategy throw
      // IllegalArgumentException partway through the loop. An empty array leaves the operation
      // with an empty strategy list.
      if (p_strategy == null)
        throw new IllegalArgumentException("Strategy object passed is set to null");
      
      /* add the operation */
      addOperation(p_operation);  
      /* then add the strategies */
      for (int l_iter = 0; l_iter < p_strategy.length; l_iter ++ )
        addStrategy(p_operation, p_strategy[l_iter]);
      
      m_onErrorContinue = p_onErrorContinue;  
    }  
  /**
   * Adds a library.
   *
   * @param   p_library   The library.
   */
  public void addLibrary(Library p_library)
  {
    if (p_library == null)
        throw new IllegalArgumentException("Security object argument is set to null");
      
    // Replaces any earlier library, since only one is held.
    m_library = p_library;  
  }  
  
  /**
   * Gets the library.
   *
   * @return   The library.
   */
  public Library getLibrary()
  {
    return m_library;
  }
  
  /**
   * Adds a strategy for the given operation.  If the specified operation does not exist, it will be added.
   *
   * @param   p_operation  The operation.
   * @param   p_strategy   The strategy that is associated with the specified operation.
   */
  public void addStrategy(Operation p_operation, Strategy p_strategy)
  {
    if( p_operation == null)
        throw new IllegalArgumentException("the operation argument is set to null");  
    if( p_strategy == null)
        throw new IllegalArgumentException("the strategy argument is set to null");  
    
    // If the map does not contain the operation then a new arraylist will be added
    if( m_operation.containsKey(p_operation) == false )
      m_operation.put(p_operation, new ArrayList());
    // Never null here because the key was just ensured. Strategies are appended, so adding the
    // same one twice lists it twice.
    List l_stratList= (List)m_operation.get(p_operation);
    if (l_stratList != null)
      l_stratList.add(p_strategy);
  }
  
  /**
   * Adds the strategies for the given operation.  If the specified operation does not exist, the operation will be added.
   *
   * @param   p_operation  The operation.
   * @param   p_strategy   The strategy associated with the specified operation.
   */
  public void addStrategies(Operation p_operation, Strategy[] p_strategy)
  {
    if( p_operation == null)
        throw new IllegalArgumentException("the operation argument is set to null");  
    if( p_strategy == null)
        throw new IllegalArgumentException("the strategy argument is set to null");  
    
    // If the map does not contain the operation then a new arraylist will be added
    if( m_operation.containsKey(p_operation) == false )
      m_operation.put(p_operation, new ArrayList());
    List l_stratList= (List)m_operation.get(p_operation);
    if (l_stratList != null)
      {
        // Elements are appended without a null check, so a null entry in the array is stored as it
        // is, unlike the array constructor, which goes through addStrategy.
        for (int l_iter =0; l_iter < p_strategy.length; l_iter ++)
          l_stratList.add(p_strategy[l_iter]);
      }
  }
  
  /**
   * Removes the given strategy from the given operation. Both arguments must be non-null.
   *
   * @param   p_operation  The operation.
   * @param   p_strategy   The strategy associated with the specified operation.
   */
  public void removeStrategy(Operation p_operation, Strategy p_strategy)
  {
    if( p_operation == null)
      throw new IllegalArgumentException("the operation argument is set to null");  
    if( p_strategy == null)
      throw new IllegalArgumentException("the strategy argument is set to null");  
    
    List l_stratList = (List)m_operation.get(p_operation);
    if( l_stratList != null )
      l_stratList.remove(p_strategy);
  }
  
  /**
   * Gets the strategies associated with the given operation.
   *
   * @param   p_operation  The operation.
   *
   * @return  An strategy array.
   */
  public Strategy[] getStrategies(Operation p_operation)
  {
   List l_stratList=(List)m_operation.get(p_operation);
      
   // An unknown operation gives null, while an operation added without strategies gives an empty
   // array.
   if( l_stratList == null )
      return null;
      
   Strategy[] l_stratArr = new Strategy[l_stratList.size()];
   // Returns a new array, so changes to it do not touch the stored list.
   return (Strategy[])(l_stratList.toArray(l_stratArr));
  }

  /**
   * Adds the operation.
   *
   * @param   p_operation  The operation.
   */
  public void addOperation(Operation p_operation)
  {
    if( p_operation == null)
      throw new IllegalArgumentException("the strategy must be a non-null");  
    
    // If the map does not contain the operation then a new arraylist will be added
    if( m_operation.containsKey(p_operation) == false )
      m_operation.put(p_operation, new ArrayList());
  }
  
  /**
   * Removes the operation.  Any strategies that are associated with the given operation will be removed.
   *
   * @param   p_operation  The operation.
   */
  public void removeOperation(Operation p_operation)
  {
    // A null operation is ignored here instead of rejected.
    if( p_operation != null)
      m_operation.remove(p_operation);
  }
  
  /**
   * Gets the operation.
   *
   * @return  An operation array. 
   */
  public Operation[] getOperation()
  {
   // Order follows HashMap key iteration, so it is unspecified and need not match the order
   // operations were added.
   Operation[] l_opArray=new Operation[m_operation.size()];
   return (Operation[]) (m_operation.keySet()).toArray(l_opArray);
  }
  
  /**
   * Setter for the onErrorContinue.
   *
   * @param   p_errFlag  The flag on error.
   */
  public void setOnErrorContinue(boolean p_errFlag)
  {
    m_onErrorContinue = p_errFlag;
  }
  
  /**
   * Getter for the onErrorContinue.
   *
   * @return  The flag onErrorContinue.
   */
  public boolean getOnErrorContinue()
  {
    return m_onErrorContinue;
  }

  /** HashMap to store operation/list of strategy */
  private HashMap m_operation = new HashMap();
  
  /** The library. */
  private Library m_library;
  
  /** Determines whether the calculation continue on error. */
  private boolean m_onErrorContinue = false;  
  
}
