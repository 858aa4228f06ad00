/*
 * Creates WriterDebug children that all write to the single writer given at construction.
 */
package com.qualemex.gfi.analytics.debug;

import java.io.Writer;
import java.text.DateFormat;

/**
 * Factory for WriterDebug instances sharing one writer.
 */

public class WriterDebugFactory
implements DebugFactory
{
    private Writer m_writer;

    public WriterDebugFactory(Writer writer)
    {
        m_writer = writer;
    }

    public Debug newDebug(DebugFactory factory, Class clazz, String method, DateFormat dateFormat)
    {
        // The given factory is passed on, so each child makes its own nested children the same
        // way.
        return new WriterDebug(factory, clazz, method, dateFormat, m_writer);
    }
}
