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
public class GFISyncEuroBondEntity extends GFISyncBondEntity implements GFIEuroBondInterface {
  /**
   * This class declares its own stream identifier, separate from the superclass. Changing it makes
   * previously written instances of this class fail to read.
   */
  static final long serialVersionUID = -4212521306046087511L;
  /** Shortcut method for getting the internal entity */
  private GFIEuroBondInterface getInternalEntity()  {return (GFIEuroBondInterface)getEntity(); }

  /**
   * Accepting only a GFIEuroBondInterface here is what lets getInternalEntity cast getEntity()
   * back to that type.
   */
  public GFISyncEuroBondEntity(int priorityScheme,GFIEuroBondInterface internal)  {
     // Storage of the internal entity and creation of entityLock are left to the superclass. clone
     // reads entityLock from there.
     super(priorityScheme, internal);
  }

  /** @return The Major Version of this entity */
  public double getMajVers() { return getEntity().getMajVers(); }
  /** @return The Minor Version of this entity */
  public double getMinVers() { return getEntity().getMinVers(); }
  /** Get the ProductRatingList field of this entity
    * @return The productRatingList for this entity
    */
  public GFISubEntityList getProductRatingList() {return getInternalEntity().getProductRatingList();}
  /** Get a particular ProductRatingSubEntity of this entity
    * @param key the key of the subentity
    * @return The productRating for this entity
    */
  public GFIProductRatingSubInterface getProductRatingList(String key) {return getInternalEntity().getProductRatingList(key);}
  /** Set the ProductRatingList of this entity
    * @param lst The productRatingList to set for this entity
    */
  public void setProductRatingList(GFISubEntityList lst) {getInternalEntity().setProductRatingList(lst);}
  /** Set the ProductRatingList of this entity
    * @param lst The productRating to set for this entity
    */
  public void setProductRatingList(GFIProductRatingSubInterface lst) {getInternalEntity().setProductRatingList(lst);}
  /** Add a ProductRatingSubEntity to this entity
    * @param productRating the productRatingSubEntity to add
    */
  public void addProductRatingSubEntity(GFIProductRatingSubInterface productRating) {getInternalEntity().addProductRatingSubEntity(productRating);}
  /** Remove A ProductRatingSubEntity
    * @param productRating the productRatingSubEntity to remove
    */
  public void removeProductRatingSubEntity(GFIProductRatingSubInterface productRating) {getInternalEntity().removeProductRatingSubEntity(productRating);}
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
    // Overridden so the copy is a GFISyncEuroBondEntity with the product-rating accessors. The
    // internal clone is cast to GFIEuroBondInterface and raises ClassCastException if it returns
    // another type. The copy gets its own lock.
    return (new GFISyncEuroBondEntity(entityLock.getPriorityScheme(), (GFIEuroBondInterface)this.getEntity().clone()));
  }
 /** This method is here only for internal purposes. It should not
    * be called by apps.
    */
  public Object lookup(String x) throws NoSuchFieldException {
      // Returns null for every name and never throws NoSuchFieldException.
      return null;
  }

 /**
  * Always false, which matches lookup.
  */
 public boolean hasField(String x) {
     return false;
 }

}
