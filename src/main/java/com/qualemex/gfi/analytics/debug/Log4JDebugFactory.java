/*
 * Creates Log4JDebug children that all log to the one category given at construction.
 */
package com.qualemex.gfi.analytics.debug;

import java.text.DateFormat;

import org.apache.log4j.Category;

public class Log4JDebugFactory
implements DebugFactory
{
    private Category m_category;

    public Log4JDebugFactory(Category category)
    {
        m_category = category;
    }

    public Debug newDebug(DebugFactory factory, Class clazz, String method, DateFormat dateFormat)
    {
        // The factory passed in, not this one, is stored in the child and used for its own nested
        // calls.
        return new Log4JDebug(factory, clazz, method, dateFormat, m_category);
    }
}
