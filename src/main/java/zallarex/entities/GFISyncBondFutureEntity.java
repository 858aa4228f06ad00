package zallarex.entities;

import java.io.PrintStream;

/**
 * Sync Read/Write BondFuture Entity.
 */
public class GFISyncBondFutureEntity
  extends GFISyncFutureEntity
  implements GFIBondFutureInterface
{
  /**
   * Kept fixed so serialized instances stay readable; changing it breaks deserialization of
   * existing streams.
   */
  static final long serialVersionUID = 7435090252927676385L;

  /**
   * The constructor only accepts a GFIBondFutureInterface, so this cast holds for the instance
   * passed in.
   */
  private GFIBondFutureInterface getInternalEntity()
  {
    return (GFIBondFutureInterface)super.getEntity();
  }

  public GFISyncBondFutureEntity(int scheme, GFIBondFutureInterface inst)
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

  /** Returns the list of ConvFactorBasktSubInterface(s). */
  public GFISubEntityList getConvFactorBasktList()
  {
    return getInternalEntity().getConvFactorBasktList();
  }

  /** Returns one of ConvFactorBasktSubInterface by key */
  public GFIConvFactorBasktSubInterface getConvFactorBasktList(String key)
  {
    // Looks up one basket entry by String key, unlike the bond product schedule, which is indexed
    // by int.
    return getInternalEntity().getConvFactorBasktList(key);
  }
  /** Set the list of ConvFactorBasktSubInterface(s). */
  public void setConvFactorBasktList(GFISubEntityList l)
  {
    // Overloaded with the single-entry form below; a bare null argument needs a cast to choose
    // between them.
    getInternalEntity().setConvFactorBasktList(l);
  }
  /** Set a ConvFactorBasktSubInterface in the list. */
  public void setConvFactorBasktList(GFIConvFactorBasktSubInterface e)
  {
    getInternalEntity().setConvFactorBasktList(e);
  }
  /** Add a ConvFactorBasktSubInterface to the list. */
  public void addConvFactorBasktSubEntity(GFIConvFactorBasktSubInterface e)
  {
    getInternalEntity().addConvFactorBasktSubEntity(e);
  }
  /** Removes a ConvFactorBasktSubInterface from the list. */
  public void removeConvFactorBasktSubEntity(GFIConvFactorBasktSubInterface e)
  {
    getInternalEntity().removeConvFactorBasktSubEntity(e);
  }

  /** Returns the list of FutDelvBasktSubInterface(s). */
  public GFISubEntityList getFutDelvBasktList()
  {
    return getInternalEntity().getFutDelvBasktList();
  }

  /** Returns one of FutDelvBasktSubInterface by key */
  public GFIFutDelvBasktSubInterface getFutDelvBasktList(String key)
  {
    return getInternalEntity().getFutDelvBasktList(key);
  }
  /** Set the list of FutDelvBasktSubInterface(s). */
  public void setFutDelvBasktList(GFISubEntityList l)
  {
    getInternalEntity().setFutDelvBasktList(l);
  }
  /** Set a FutDelvBasktSubInterface in the list. */
  public void setFutDelvBasktList(GFIFutDelvBasktSubInterface e)
  {
    getInternalEntity().setFutDelvBasktList(e);
  }
  /** Add a FutDelvBasktSubInterface to the list. */
  public void addFutDelvBasktSubEntity(GFIFutDelvBasktSubInterface e)
  {
    getInternalEntity().addFutDelvBasktSubEntity(e);
  }
  /** Removes a FutDelvBasktSubInterface from the list. */
  public void removeFutDelvBasktSubEntity(GFIFutDelvBasktSubInterface e)
  {
    getInternalEntity().removeFutDelvBasktSubEntity(e);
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
    // Wraps the wrapped entity's clone() result with this wrapper's priority scheme. Any
    // Throwable, checked ones included, is rethrown unchanged through sneakyThrow.
    try {
      GFISyncBondFutureEntity copy = new GFISyncBondFutureEntity(
        entityLock.getPriorityScheme(),
        (GFIBondFutureInterface)getEntity().clone());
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
