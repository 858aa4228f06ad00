/* Stand-in for TIBCO Rendezvous' message class com.tibco.tibrv.TibrvMsg, which can't be had here. */
package com.tibco.tibrv;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for the message class of TIBCO Rendezvous, which is not available to this build. It is
 * written from this project's callers only: a message holds named fields in the order they were
 * added, and a field's value may itself be a TibrvMsg.
 */
public class TibrvMsg
{
  private final List<String> names = new ArrayList<String>();
  private final List<Object> values = new ArrayList<Object>();

  public TibrvMsg()
  {
  }

  /**
   * Appends a field. A name already present is added again, and get keeps returning the first.
   */
  public void add(String name, Object value)
  {
    names.add(name);
    values.add(value);
  }

  /**
   * The value of the first field with this name, or null if there is none.
   */
  public Object get(String name)
  {
    int i = names.indexOf(name);
    return (i < 0) ? null : values.get(i);
  }

  public int getNumFields()
  {
    return names.size();
  }
}
