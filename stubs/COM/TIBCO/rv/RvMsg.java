/* Stand-in for the older TIBCO Rendezvous message class COM.TIBCO.rv.RvMsg, which can't be had here. */
package COM.TIBCO.rv;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for the message class of the older TIBCO Rendezvous API, which is not available to
 * this build. It is written from this project's callers only: a message holds named fields in the
 * order they were appended, and a field's value may itself be an RvMsg.
 */
public class RvMsg
{
  private final List<String> names = new ArrayList<String>();
  private final List<Object> values = new ArrayList<Object>();

  public RvMsg()
  {
  }

  public void append(String name, String value)
  {
    append(name, (Object)value);
  }

  public void append(String name, int value)
  {
    append(name, Integer.valueOf(value));
  }

  /**
   * Appends a field of any other kind, such as a nested RvMsg.
   */
  public void append(String name, Object value)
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
