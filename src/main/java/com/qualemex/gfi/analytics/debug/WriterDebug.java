/*
 * Writes a live trace of nested method calls to a Writer, one newline-terminated line on entering
 * a method, one per message and one on leaving. Each instance tracks one method, while DebugImpl
 * routes nested calls to the innermost open child. Children come from a WriterDebugFactory holding
 * the same writer, so all lines go to one stream in call order. Each line is flushed at once; a
 * write failure is reported on System.err and the trace carries on.
 */
package com.qualemex.gfi.analytics.debug;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.Writer;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.List;

public class WriterDebug
extends DebugImpl
{
    private Writer m_writer;

    public WriterDebug(DebugFactory factory, Class clazz, String method, DateFormat dateFormat, Writer writer)
    {
        super(factory, clazz, method, dateFormat);
        m_writer = writer;
        // The writer must be set before onInit, which writes the entering line to it.
        onInit();
    }

    public WriterDebug(DebugFactory factory, Class clazz, String method, Writer writer)
    {
        super(factory, clazz, method);
        m_writer = writer;
        onInit();
    }

    public WriterDebug(Class clazz, String method, Writer writer)
    {
        // The root's factory holds the same writer, so every nested method writes to it.
        this( new WriterDebugFactory(writer), clazz, method, writer );
    }

    public void onInit()
    {
        StringBuffer buf = new StringBuffer();
        buf.append("[").append( getDateFormat().format(getEnter()) ).append("] entering method '").append(getMethod()).append("' in class '").append(getSource().getName()).append("'\n");

        try
        {
            m_writer.write( buf.toString() );
            // Flushing each line makes it appear as soon as the event happens, not when a buffer
            // fills.
            m_writer.flush();
        }
        catch (IOException exception)  // TODO: use real logging to avoid exception handling here.
        {
            // The failure is only reported: that line is lost and the debug object stays usable.
            System.err.println( "WriterDebud: could not write debug information: " + exception.toString() );
        }
    }

    public void message(String message)
    {
        super.message(message);

        // At depth 0 the message was stored here, so it is the last stack entry; messages held by
        // a child are written by that child.
        if ( getDepth() == 0 )
        {
            StringBuffer buf = new StringBuffer();
            List         messageStack = getMessageStack();
            Message      msg = (Message) messageStack.get( messageStack.size() - 1 );

            buf.append("[").append( getDateFormat().format(msg.getTimestamp()) ).append("] message '").append( msg.getMessage() ).append("'\n");
            try
            {
                m_writer.write( buf.toString() );
                m_writer.flush();
            }
            catch (IOException exception)  // TODO: use real logging to avoid exception handling here.
            {
                System.err.println( "WriterDebud: could not write debug information: " + exception.toString() );
            }
        }
    }

    public void leave()
    {
        super.leave();

        // Depth is -1 only when this instance's own method ends; a leave at greater depth was
        // passed to a child, which writes its own line.
        if ( getDepth() == -1 )
        {
            StringBuffer buf = new StringBuffer();
            buf.append("[").append( getDateFormat().format(getLeave()) ).append("] leaving method '").append(getMethod()).append("' in class '").append(getSource().getName()).append("'\n");
            try
            {
                m_writer.write( buf.toString() );
                m_writer.flush();
            }
            catch (IOException exception)  // TODO: use real logging to avoid exception handling here.
            {
                System.err.println( "WriterDebud: could not write debug information: " + exception.toString() );
            }
        }
    }

    /*
      TODO: remove test code in WriterDebug.
     */
    public static void main(String[] arg)
    {
        // PrintWriter's write and flush do not throw IOException, so with this writer the catch
        // blocks are not reached.
        WriterDebug debug = new WriterDebug(WriterDebug.class, "main", new PrintWriter(System.out) );

        debug.enter(String.class, "init");
        debug.message("hello world");
          debug.enter(ArrayList.class, "init");
          debug.message("do di do");
          debug.leave();
          debug.enter(Object.class, "init");
          debug.message("nuts");
          debug.message("nuts x 2");
          debug.leave();
        debug.leave();
        // This unmatched leave closes the root main method and writes its leaving line.
        debug.leave();
    }
}
