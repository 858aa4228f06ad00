/*
 * Logs a live trace of nested method calls to a log4j category at debug level: one line on
 * entering a method, one per message and one on leaving. Each instance tracks one method.
 * DebugImpl routes nested enter, message and leave calls down to the innermost open child. Every
 * child is built by a Log4JDebugFactory holding the same category, so the whole trace lands in one
 * place. Enter and leave calls must balance, plus one final leave for the root method itself.
 */
package com.qualemex.gfi.analytics.debug;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Category;

public class Log4JDebug
extends DebugImpl
{
    private Category m_category;

    public Log4JDebug(DebugFactory factory, Class clazz, String method, DateFormat dateFormat, Category category)
    {
        super(factory, clazz, method, dateFormat);
        // The category must be set before onInit, because onInit logs through it; the enter time
        // it prints was stamped by the superclass constructor.
        m_category = category;
        onInit();
    }

    public Log4JDebug(DebugFactory factory, Class clazz, String method, Category category)
    {
        super(factory, clazz, method);
        m_category = category;
        onInit();
    }

    public Log4JDebug(Class clazz, String method, Category category)
    {
        // The root's factory holds the same category, so the child made on each enter logs there
        // too; the date format is the default pattern.
        this( new Log4JDebugFactory(category), clazz, method, category );
    }

    public void onInit()
    {
        StringBuffer buf = new StringBuffer();
        buf.append("[").append( getDateFormat().format(getEnter()) ).append("] entering method '").append(getMethod()).append("' in class '").append(getSource().getName()).append("'");
        m_category.debug( buf.toString() );
    }

    public void message(String message)
    {
        super.message(message);

        // Depth 0 means the message was stored here rather than passed to a child, so the last
        // entry of the message stack is the one just added; nested messages are logged by the
        // child that stored them.
        if ( getDepth() == 0 )
        {
            StringBuffer buf = new StringBuffer();
            List         messageStack = getMessageStack();
            Message      msg = (Message) messageStack.get( messageStack.size() - 1 );

            buf.append("[").append( getDateFormat().format(msg.getTimestamp()) ).append("] message '").append( msg.getMessage() ).append("'");
            m_category.debug( buf.toString() );
        }
    }

    public void leave()
    {
        super.leave();

        // Depth reaches -1 only when leave arrives while this instance has no open child, that is
        // when its own method ends; leaves at greater depth went to a child, which logs its own
        // line.
        if ( getDepth() == -1 )
        {
            StringBuffer buf = new StringBuffer();
            buf.append("[").append( getDateFormat().format(getLeave()) ).append("] leaving method '").append(getMethod()).append("' in class '").append(getSource().getName()).append("'");
            m_category.debug( buf.toString() );
        }
    }

    /*
      TODO: remove test code in Log4JDebug.
    */
    public static void main(String[] arg)
    {
        // Sets up a console appender so the debug lines are visible.
        BasicConfigurator.configure();

        Log4JDebug debug = new Log4JDebug(Log4JDebug.class, "main", Category.getInstance(Log4JDebug.class.getName()));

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
        // This leave has no matching enter: it closes the root, taking its depth from 0 to -1 and
        // logging the leaving of main.
        debug.leave();
    }
}
