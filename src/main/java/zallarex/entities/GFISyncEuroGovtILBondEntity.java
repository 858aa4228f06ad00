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
public class GFISyncEuroGovtILBondEntity extends GFISyncEuroGovtBondEntity implements GFIEuroGovtILBondInterface {
  /**
   * This class has its own stream identifier, separate from GFISyncEuroGovtBondEntity. Changing it
   * breaks reading of previously written instances.
   */
  static final long serialVersionUID = 13700741698382002L;
  /** Shortcut method for getting the internal entity */
  private GFIEuroGovtILBondInterface getInternalEntity()  {return (GFIEuroGovtILBondInterface)getEntity(); }

  /**
   * getInternalEntity is private in each class, so this one does not override the parent's. Each
   * casts getEntity() to its own interface. Passing this argument to the parent constructor
   * compiles only because GFIEuroGovtILBondInterface is a GFIEuroGovtBondInterface, so one entity
   * satisfies both casts.
   */
  public GFISyncEuroGovtILBondEntity(int priorityScheme,GFIEuroGovtILBondInterface internal)  {
     super(priorityScheme, internal);
  }

  /** @return The Major Version of this entity */
  public double getMajVers() { return getEntity().getMajVers(); }
  /** @return The Minor Version of this entity */
  public double getMinVers() { return getEntity().getMinVers(); }
  /** Get the IndexDataList field of this entity
    * @return The indexDataList for this entity
    */
  public GFISubEntityList getIndexDataList() {return getInternalEntity().getIndexDataList();}
  /** Get a particular IndexDataSubEntity of this entity
    * @param key the key of the subentity
    * @return The indexData for this entity
    */
  public GFICPIDataSubInterface getIndexDataList(String key) {return getInternalEntity().getIndexDataList(key);}
  /** Set the IndexDataList of this entity
    * @param lst The indexDataList to set for this entity
    */
  public void setIndexDataList(GFISubEntityList lst) {getInternalEntity().setIndexDataList(lst);}
  /** Set the IndexDataList of this entity
    * @param lst The indexData to set for this entity
    */
  public void setIndexDataList(GFICPIDataSubInterface lst) {getInternalEntity().setIndexDataList(lst);}
  /** Add a IndexDataSubEntity to this entity
    * @param indexData the indexDataSubEntity to add
    */
  public void addIndexDataSubEntity(GFICPIDataSubInterface indexData) {getInternalEntity().addIndexDataSubEntity(indexData);}
  /** Remove A IndexDataSubEntity
    * @param indexData the indexDataSubEntity to remove
    */
  public void removeIndexDataSubEntity(GFICPIDataSubInterface indexData) {getInternalEntity().removeIndexDataSubEntity(indexData);}
  /** @return the baseIndex field */
  public double getBaseIndex()  {return getInternalEntity().getBaseIndex();}
  /** Set the <code>BaseIndex</code> field
    * @param d value of baseIndex
    */
  public void setBaseIndex(double d)  {getInternalEntity().setBaseIndex(d);}
  /** Check if the <code>BaseIndex</code> field is set
    * @return true if set, else false
    */
  public boolean isSetBaseIndex()  {return getInternalEntity().isSetBaseIndex();}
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
    // Overridden so the copy is a GFISyncEuroGovtILBondEntity with the index-data and baseIndex
    // accessors. The internal clone must still be a GFIEuroGovtILBondInterface, or
    // ClassCastException follows. The copy gets a new lock.
    return (new GFISyncEuroGovtILBondEntity(entityLock.getPriorityScheme(), (GFIEuroGovtILBondInterface)this.getEntity().clone()));
  }
 /** This method is here only for internal purposes. It should not
    * be called by apps.
    */
  public Object lookup(String x) throws NoSuchFieldException {
      // Returns null for every name and never throws the declared NoSuchFieldException, the same
      // as its parent classes.
      return null;
  }

 /**
  * Always false, which matches lookup.
  */
 public boolean hasField(String x) {
     return false;
 }

}
