package com.qualemex.gfi.analytics.debug;

import java.text.DateFormat;

/**
 * @see DebugImpl
 */

public interface DebugFactory
{
    /**
     * @param factory      factory to use when generating child debug instances.
     * @param clazz        the class of the method or constructor which requested debug.
     * @param method       the name of the method or constructor which requested debug.
     * @param dateFormat   date format to use while debugging.
     * @return a new debug instance for (clazz, method).
     */
    public Debug newDebug(DebugFactory factory, Class clazz, String method, DateFormat dateFormat);
}
