package com.qualemex.gfi.analytics.library;

import com.qualemex.gfi.analytics.library.calculators.Calculator;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;

/**
 * 
 * <P><B>Description:</B><br>
 * Keeps the default library for each security classification and picks
 * the matching calculator from a list of calculators.
 * 
 */
public class LibraryManager
{

  //// Static Fields
  private final static int HASH_SIZE                           = 10;

  //// Instance Fields
  private Map              m_securityClassificationToLibrary = new HashMap(
                                                                  HASH_SIZE);

  /**
   * The logger is static and shared by every manager instance.
   */
  private static Logger    s_logger                         = Logger
                                                                  .getLogger(LibraryManager.class
                                                                      .getName());

  //// Instance Initialization

  /**
   * Creates a new <code>LibraryManager</code> instance.
   */
  public LibraryManager()
  {
  }

  //// Instance Methods

  /**
   * gets the calculator from a passed in list whose library matches the
   * passed in library.
   * 
   * @param p_calculators a <code>List</code> value
   * @param p_library     a <code>Library</code> value
   * @return a <code>Calculator</code> value
   */
  private Calculator chooseCalculator(List p_calculators, Library p_library)
  {
    // A null list, a null library, no match, or a bad element all give the same null result.
    if (null == p_calculators)
    {
      s_logger.error("Null calculator list provided!.");
      return null;
    }

    if (null == p_library)
    {
      s_logger.error("Null library provided!.");
      return null;
    }

    // Walk through the list
    for (int l_calculatorIndex = 0; l_calculatorIndex < p_calculators.size(); l_calculatorIndex++)
    {
      try
      {
        // Calling equals on the requested library means a calculator whose getLibrary() returns
        // null simply does not match. The first match in list order wins.
        if (!p_library.equals(((Calculator)p_calculators
            .get(l_calculatorIndex)).getLibrary()))
        {
          continue;
        }
        return (Calculator)p_calculators.get(l_calculatorIndex);
      }
      catch (ClassCastException l_cce)
      {
        // A bad element ends the search at once, even if a later element would have matched.
        s_logger.fatal(
            "ERROR: Non Calculator Interface stored in calculator list!",
            l_cce);
        return null;
      }
      catch (NullPointerException l_npe)
      {
        // A null element makes the getLibrary() call throw, which is caught here.
        s_logger.fatal("ERROR: Null Stored  in calculator list!", l_npe);
        return null;
      }
    }

    return null;
  }

  /**
   * Choose output calculator. If the user provides a library then that
   * library will be used. If no library is provided then we default it.
   * 
   * @param p_calculators            a <code>List</code> value
   * @param p_secClassification      a <code>SecClassification</code> value
   * @param p_userProvidedLibrary the library provided
   * @return the <code>Calculator</code> to use
   */
  public Calculator chooseCalculator(List p_calculators,
                                     SecClassification p_secClassification,
                                     Library p_userProvidedLibrary)
  {
    // A user-supplied library takes precedence. If no calculator in the list has that library, the
    // result is null and the classification default is not tried.
    if (null != p_userProvidedLibrary)
    {
      return chooseCalculator(p_calculators, p_userProvidedLibrary);
    }
    else if (null != p_secClassification)
    {
      return chooseCalculator(p_calculators, getLibrary(p_secClassification));
    }

    // Both the library and the classification are null.
    return null;
  }

  /**
   * Gets the library default corresponding to the security
   * classification.
   * 
   * @param p_secClassification a <code>SecClassification</code> value
   * @return the default <code>Library</code>
   */
  public Library getLibrary(SecClassification p_secClassification)
  {
    // The argument must be non-null, because the log messages below call getString() on it.
    if (s_logger.isDebugEnabled())
    {
      s_logger
          .debug(new StringBuffer("Searching for a default library for: ")
              .append(p_secClassification.getString()).toString());
    }

    Library l_library = (Library)m_securityClassificationToLibrary
        .get(p_secClassification);

    // A classification that was never mapped gives null, and a warning is logged.
    if (null == l_library)
    {
      s_logger.warn(new StringBuffer("No default library provided for: ")
          .append(p_secClassification.getString()).toString());
      return null;
    }
    else if (s_logger.isDebugEnabled())
    {
      s_logger.debug(new StringBuffer("Default Library for: ").append(
          p_secClassification.getString()).append(" is ").append(
          l_library.getString()).toString());
    }

    return l_library;
  }

  /**
   * associates a security classification with a default library. If the
   * mapping object yields both a library and a security classification,
   * the default library is set based on the value in the mapping
   * object, replacing any existing default.
   * 
   * @param p_securityTypeToLibrary a <code>SecClassificationToLibrary</code>
   * @return a <code>boolean</code> value indicating the insertion of
   *         the default mapping.
   */
  public boolean mapLibrary(
      SecClassificationToLibrary p_securityTypeToLibrary)
  {
    if (null == p_securityTypeToLibrary)
    {
      s_logger
          .error("Refusing to manage null security type to library mapping object.");
      return false;
    }

    Library l_library = p_securityTypeToLibrary.getLibrary();
    SecClassification l_secClassification = p_securityTypeToLibrary
        .getSecClassification();

    if (null == l_library || null == l_secClassification)
    {
      s_logger
          .error("Null Library or SecClassification. Unable to create default map.");
      return false;
    }

    // A later mapping for the same classification replaces the earlier default, so the last call
    // wins.
    m_securityClassificationToLibrary.put(l_secClassification, l_library);
    if (s_logger.isInfoEnabled())
    {
      s_logger.info(new StringBuffer("Mapping ").append(
          l_secClassification.getString()).append(" to library: ").append(
          l_library.getString()).toString());
    }
    return true;
  }

} // LibraryManager
