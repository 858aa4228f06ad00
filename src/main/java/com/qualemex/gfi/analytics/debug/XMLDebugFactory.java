/*
 * Creates XMLDebug children, passing through the factory and date format it is given, so one tree
 * shares both.
 */
package com.qualemex.gfi.analytics.debug;

import java.text.DateFormat;

/**
 * Factory for XMLDebug instances.
 */

public class XMLDebugFactory
implements DebugFactory
{
    public Debug newDebug(DebugFactory factory, Class clazz, String method, DateFormat dateFormat)
    {
        return new XMLDebug(factory, clazz, method, dateFormat);
    }
}
