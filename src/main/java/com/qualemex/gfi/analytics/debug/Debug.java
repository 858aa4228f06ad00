package com.qualemex.gfi.analytics.debug;

/**
 * @see DebugImpl
 * @see DebugFactory
 */

public interface Debug
{
    /**
     * called upon entry of each method.
     * @param clazz     class of the entered method.
     * @param method    name of the entered method.
     */
    public void enter(Class clazz, String method);

    /**
     * called to render an textual message.
     * (typically used to dump member variable values).
     * @param message the message to render.
     */
    public void message(String message);

    /**
     * called upon exit of each method.
     * (before <em>any</em> <code>return</code>, <code>throw</code>, or method return).
     */
    public void leave();
}
