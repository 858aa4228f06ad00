package zallarex.entities;

import java.io.PrintStream;

/** This class wraps an entity interface implementation to provide thread-safe
    access to the entity's methods.  Invocations of methods in this class are passed through
    to a protected internal instance of the entity instance. It is possible to obtain
    a reference to the internal entity, but this is not recommended unless sufficient
    synchronization across the Entity is performed. This construction should be used
    if, for example, three entities are on a shared list and must be retrieved from
    that list and updated with data from another source. No external synchronization
    is required other than the simple locking of the shared list. Two different
    forms of locks are available: Fair and Unfair (or writer-prefering).  For a
    description of the properties of a Fair/Unfair lock, see the javadoc
    documentation for the RWLock class.
  */
public class GFISyncEuroGovtBondEntity extends GFISyncBondEntity implements GFIEuroGovtBondInterface {
  /**
   * This class has its own stream identifier, separate from the superclass. Changing it breaks
   * reading of previously written instances.
   */
  static final long serialVersionUID = -5659470132749554786L;
  /** Shortcut method for getting the internal entity */
  private GFIEuroGovtBondInterface getInternalEntity()  {return (GFIEuroGovtBondInterface)getEntity(); }

  /**
   * Accepting only a GFIEuroGovtBondInterface keeps the cast in getInternalEntity valid.
   */
  public GFISyncEuroGovtBondEntity(int priorityScheme,GFIEuroGovtBondInterface internal)  {
     super(priorityScheme, internal);
  }

  /** @return The Major Version of this entity */
  public double getMajVers() { return getEntity().getMajVers(); }
  /** @return The Minor Version of this entity */
  public double getMinVers() { return getEntity().getMinVers(); }
  /** Marks all the fields of this entity as UPDATEs */
  public void markContentsAsUpdate() {this.getEntity().markContentsAsUpdate();}
  /** Check if this entity is a valid entity (not empty)
    * @return true if the internal entity is valid, else false
    */
  public boolean isValidEntity() {return this.getEntity().isValidEntity();}
  /** Marks the contents of this entity as FULL */
  public void markContentsAsFull() {this.getEntity().markContentsAsFull();}
  /**Checks if any required fields are set or not
    * @return true if ANY required field is set, else false
    */
  public boolean isRequiredFieldsSet() {return this.getEntity().isRequiredFieldsSet();}
  /** Compares two entities through the internal entity.
    @param updateEntity the entity holding the new field values.
    @param mergeTgt the entity holding the base field values.
    @return the comparison result of the internal entity.
   */
  public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt) {
    // return boolean indicating if the input entities hold the same values.
    return this.getEntity().isSameEntity(updateEntity, mergeTgt);
  }
  /** Prints the contents of this entity
    * @param out PrintStream for this entity
    */
  public void print(PrintStream out) {this.getEntity().print(out);}
  /** Returns the string form of the internal entity instance */
  public String toString()  {
    return getEntity().toString();
  }
  /** Returns a new sync entity wrapping a clone of the internal entity */
  public Object clone()  {
    // Overridden so the copy keeps this class and its interface. A clone of another type raises
    // ClassCastException. The copy gets a new lock.
    return (new GFISyncEuroGovtBondEntity(entityLock.getPriorityScheme(), (GFIEuroGovtBondInterface)this.getEntity().clone()));
  }
 /** This method is here only for internal purposes. It should not
    * be called by apps.
    */
  public Object lookup(String x) throws NoSuchFieldException {
      // Returns null for every name and never throws NoSuchFieldException.
      return null;
  }

 public boolean hasField(String x) {
     return false;
 }

}
