package com.qualemex.gfi.analytics.library;

import com.qualemex.gfi.analytics.common.util.ReflectionUtils;

import java.lang.reflect.Field;

import org.apache.log4j.Logger;

/**
 * 
 * <P><B>Description:</B><br>
 * This class provides a utility for setting up the default library map.
 * The class works by getting a reflection of the class holding the
 * library default value and of the class holding the security
 * classifications. If any of these fields cant be
 * found then null values are returned from the getSecClassification
 * and getLibrary routines.
 * 
 */
public class SecClassificationToLibrary
{
  //// Static Fields
  private static final Logger m_logger                  = Logger
                                                            .getLogger(SecClassificationToLibrary.class
                                                                .getName());

  //// Instance Fields
  private String              m_secClassificationClass  = "com.qualemex.gfi.analytics.library.SecClassification";

  /**
   * Both classes are found by fully qualified name at run time. Renaming or moving them breaks
   * these defaults unless the setters supply new names.
   */
  private String              m_libraryClass            = "com.qualemex.gfi.analytics.library.Library";

  /**
   * Both field names start as null and must be set before getLibrary or getSecClassification can
   * resolve anything.
   */
  private String              m_libraryFieldName        = null;

  private String              m_secClassificationFieldName = null;

  //// Instance Initialization

  /**
   * Creates a new <code>SecClassificationToLibrary</code> instance.
   */
  public SecClassificationToLibrary()
  {
    return;
  }

  //// Instance Methods
  /**
   * Sets the class employed by default for SecClassifications.
   * 
   * @param p_secClassification a <code>String</code> value
   */
  public void setSecClassificationClass(String p_secClassification)
  {
    // No check is made here. A bad name only shows up later, as a null result from
    // getSecClassification.
    m_secClassificationClass = p_secClassification;
  }

  /**
   * Sets the default class employed for Libraries.
   * 
   * @param p_libraryClassName a <code>String</code> value
   */
  public void setLibraryClass(String p_libraryClassName)
  {
    m_libraryClass = p_libraryClassName;
  }

  /**
   * sets the field name to be used for the field containing a library
   * 
   * @param p_libraryFieldName an <code>String</code> value
   */
  public void setLibraryField(String p_libraryFieldName)
  {
    m_libraryFieldName = p_libraryFieldName;
  }

  /**
   * sets the field name to be used for the field containing a security
   * classification.
   * 
   * @param p_classificationFieldName a <code>String</code>
   *          value
   */
  public void setSecClassificationField(String p_classificationFieldName)
  {
    m_secClassificationFieldName = p_classificationFieldName;
  }

  /**
   * Gets the library for the provided field info.
   * 
   * @return a <code>Library</code> value holding the library
   */
  public Library getLibrary()
  {
    // Each call resolves the class and the field by reflection again. Nothing is cached, so a
    // setter change takes effect on the next call.
    Class l_class = ReflectionUtils.getClass(m_libraryClass, m_logger,
        "Getting class holder of Libraries");
    if (null == l_class)
    {
      return null;
    }

    Field l_libField = ReflectionUtils.getField(l_class,
        m_libraryFieldName, m_logger,
        "Getting field that holds library value");

    if (null == l_libField)
    {
      return null;
    }

    // A null instance means only a static field can be read. If the named field holds something
    // other than a Library, this cast throws ClassCastException.
    return (Library)ReflectionUtils.getFieldValue(null, l_libField,
        m_logger, "Getting library field value");
  }

  /**
   * Get the Security classification from the provided field names.
   * 
   * @return a <code>SecClassification</code> value
   */
  public SecClassification getSecClassification()
  {
    Class l_class = ReflectionUtils.getClass(m_secClassificationClass,
        m_logger, "Getting Class that holds SecClassifications");
    if (null == l_class)
    {
      return null;
    }

    Field l_secField = ReflectionUtils.getField(l_class,
        m_secClassificationFieldName, m_logger,
        "Getting field that holds sec classification");

    if (null == l_secField)
    {
      return null;
    }

    // A null instance means only a static field can be read. If the named field holds something
    // other than a SecClassification, this cast throws ClassCastException.
    return (SecClassification)ReflectionUtils.getFieldValue(null,
        l_secField, m_logger, "Getting SecClassification Value");
  }

} // SecClassificationToLibrary
