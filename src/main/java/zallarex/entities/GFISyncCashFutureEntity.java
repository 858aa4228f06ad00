package zallarex.entities;

import java.io.PrintStream;

/**
 * Sync Read/Write CashFuture Entity.
 */
public class GFISyncCashFutureEntity
  extends GFISyncFutureEntity
  implements GFICashFutureInterface
{
  /**
   * Kept fixed so serialized instances stay readable; changing it breaks deserialization of
   * existing streams.
   */
  static final long serialVersionUID = 1317674016802962220L;

  /**
   * The constructor only accepts a GFICashFutureInterface, so this cast holds for the instance
   * passed in.
   */
  private GFICashFutureInterface getInternalEntity()
  {
    return (GFICashFutureInterface)super.getEntity();
  }

  public GFISyncCashFutureEntity(int scheme, GFICashFutureInterface inst)
  {
    super(scheme, inst);
  }

  /** Return major version of data object. */
  public double getMajVers()
  {
    return getEntity().getMajVers();
  }

  /** Return minor version of data object. */
  public double getMinVers()
  {
    return getEntity().getMinVers();
  }

  /** Data string */
  public String getCashFutDesc()
  {
    return getInternalEntity().getCashFutDesc();
  }

  /** Data string */
  public void setCashFutDesc(String val)
  {
    getInternalEntity().setCashFutDesc(val);
  }

  /** True if given field is set, false otherwise. */
  public boolean isSetCashFutDesc()
  {
    return getInternalEntity().isSetCashFutDesc();
  }

  public void markContentsAsUpdate()
  {
    getEntity().markContentsAsUpdate();
  }

  public boolean isValidEntity()
  {
    return getEntity().isValidEntity();
  }

  public void markContentsAsFull()
  {
    getEntity().markContentsAsFull();
  }

  public boolean isRequiredFieldsSet()
  {
    return getEntity().isRequiredFieldsSet();
  }

  public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt)
  {
    return getEntity().isSameEntity(updateEntity, mergeTgt);
  }

  public void print(PrintStream out)
  {
    getEntity().print(out);
  }

  public String toString()
  {
    return getEntity().toString();
  }

  public boolean hasField(String name)
  {

    return false; // no fields related to this class, only sub-entity
  }

  public Object lookup(String name)
    throws NoSuchFieldException
  {
    // need to call nested classes
    return null;
  }

  public Object clone()
  {
    // Wraps the wrapped entity's clone() result with this wrapper's priority scheme. Any Throwable
    // is rethrown unchanged and needs no throws clause.
    try {
      GFISyncCashFutureEntity copy = new GFISyncCashFutureEntity(
        entityLock.getPriorityScheme(),
        (GFICashFutureInterface)getEntity().clone());
      return copy;
    } catch(Throwable e) { throw sneakyThrow(e); }
  }

  /** Rethrows the given throwable unchanged, without declaring it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable e)
    throws T
  {
    throw (T)e;
  }
}
