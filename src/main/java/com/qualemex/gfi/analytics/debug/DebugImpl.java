package com.qualemex.gfi.analytics.debug;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Default Debug implementation which records the messages and the
 * nested method calls of one method; nested calls are delegated to
 * child instances produced by the debug factory.
 */
public class DebugImpl
implements Debug
{
    /**
     * constant for temporal formatting.
     */
    private static final String  DEFAULT_DATE_FORMAT = "yyyy/MM/dd HH:mm:ss SSS";

    private DebugFactory         m_factory;
    private DateFormat           m_dateFormat;
    private List                 m_messageStack;
    private List                 m_methodStack;
    private Class                m_source;
    private String               m_method;
    private Date                 m_enter, m_leave;
    private Debug                m_child;
    /**
     * Number of nested methods entered below this one and not yet left. At 0, calls belong to this
     * method; above 0, they go to m_child. Leaving at 0 takes it to -1, which marks this method as
     * left.
     */
    private int                  m_depth;

    public DebugImpl(DebugFactory factory, Class clazz, String method, DateFormat dateFormat)
    {
        m_factory      = factory;
        m_dateFormat   = dateFormat;

        // Enter time is the moment of construction, and the leave time stays null until this
        // method is left.
        m_enter        = new Date();
        m_messageStack = new ArrayList();
        m_methodStack  = new ArrayList();
        m_source       = clazz;
        m_method       = method;
        m_leave        = null;

        m_child        = null;
        m_depth        = 0;
    }

    public DebugImpl(DebugFactory factory, Class clazz, String method)
    {
        this( factory, clazz, method, new SimpleDateFormat(DEFAULT_DATE_FORMAT) );
    }

    /**
     * @see Debug#enter(Class, String)
     */
    public void enter(Class clazz, String method)
    {
        // Only the outermost call creates a child; deeper enters are passed down so the child
        // builds its own subtree. Each child gets the same factory and DateFormat, so a whole tree
        // shares one formatter.
        if ( m_depth == 0 )
            m_methodStack.add( m_child = m_factory.newDebug(m_factory, clazz, method, m_dateFormat) );
        else
            m_child.enter(clazz, method);

        m_depth++;
    }

    /**
     * @see Debug#message(String)
     */
    public void message(String message)
    {
        // A message is recorded by the innermost method still open.
        if ( m_depth == 0 )
            m_messageStack.add(new Message(message));
        else
            m_child.message(message);
    }

    /**
     * @see Debug#leave()
     */
    public void leave()
    {
        // At depth 0 this is the leave for this instance's own method: stamp the leave time and
        // drop the current child, which stays in the method stack.
        if ( m_depth == 0 )
        {
            m_child   = null;
            m_leave   = new Date();
        }
        else
            m_child.leave();

        m_depth--;
    }

    /**
     * protected method to get the date format for derived classes to use.
     * @return the DateFormat being used by this debug class for rendering
     *         time stamps.
     */
    protected DateFormat getDateFormat()
    {
        return m_dateFormat;
    }

    /**
     * provides access to the list of messages.
     * @return the list of Message objects associated with this
     *         Debug method combination if/when they need to be serialized
     *         to XML, etc.
     */
    public List getMessageStack()
    {
        // Returns the internal list itself, not a copy.
        return m_messageStack;
    }

    /**
     * provides access to the list of subsequent methods.
     * @return The list of methods called by this debug method.
     */
    public List getMethodStack()
    {
        return m_methodStack;
    }

    /**
     * provides access to the source class, when requried by subclasses.
     * @return the class of the method which was `entered'.
     */
    public Class getSource()
    {
        return m_source;
    }

    /**
     * provides access to the enter time, when requried by subclasses.
     * @return the time at which this method was `entered'.
     */
    public Date getEnter()
    {
        return m_enter;
    }

    /**
     * provides access to the leave time, when requried by subclasses.
     * @return the time at which this method was `left'.
     */
    public Date getLeave()
    {
        return m_leave;
    }

    /**
     * provides access to the name of the method, when requried by subclasses.
     * @return the name of the method instantiating an entered/left debug issued.
     */
    public String getMethod()
    {
        return m_method;
    }

    /**
     * get the depth of methods `debugged' by this Debug method.
     * Depth == 0 is the current method.
     * @return a recurrsive depth count.
     */
    public int getDepth()
    {
        return m_depth;
    }

    /**
     * inner class to store messages.
     */
    public static class Message
    {
        private Date   m_timestamp;
        private String m_message;

        private Message(String message)
        {
            m_timestamp   = new Date();
            m_message     = message;
        }

        public Date getTimestamp()
        {
            return m_timestamp;
        }

        public String getMessage()
        {
            return m_message;
        }
    }
}
