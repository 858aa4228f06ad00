/*
 * Wraps a TIPS entity for shared use, adding CPI data list and CPIIssue accessors on top of the
 * inherited bond wrapper. Field calls go through a cast view of the wrapped entity, base-entity
 * calls through getEntity, and none of them take a lock. Cloning wraps the inner entity's clone
 * with the same priority scheme.
 */
package zallarex.entities;

public class GFISyncTIPSEntity extends GFISyncBondEntity
        implements GFITIPSInterface {
   static final long serialVersionUID = 1550621445331718294L;

   /**
    * The cast is valid because the constructor only accepts a GFITIPSInterface.
    */
   private GFITIPSInterface getInternalEntity() {
      return (GFITIPSInterface) getEntity();
   }

   public GFISyncTIPSEntity(int priorityScheme, GFITIPSInterface entity) {
      super(priorityScheme, entity);
   }

   public double getMajVers() {
      return getEntity().getMajVers();
   }

   public double getMinVers() {
      return getEntity().getMinVers();
   }

   /**
    * Returns the wrapped entity's own list object; no copy is made here.
    */
   public zallarex.entities.GFISubEntityList getCPIDataList() {
      return getInternalEntity().getCPIDataList();
   }

   public zallarex.entities.GFICPIDataSubInterface getCPIDataList(String key) {
      return getInternalEntity().getCPIDataList(key);
   }

   /**
    * The list overload replaces the whole CPI data list, while the sub-entity overload below sets
    * a single entry; both are handled by the wrapped entity.
    */
   public void setCPIDataList(zallarex.entities.GFISubEntityList list) {
      getInternalEntity().setCPIDataList(list);
   }

   public void setCPIDataList(zallarex.entities.GFICPIDataSubInterface
                              subEntity) {
      getInternalEntity().setCPIDataList(subEntity);
   }

   public void addCPIDataSubEntity(zallarex.entities.GFICPIDataSubInterface
                                   subEntity) {
      getInternalEntity().addCPIDataSubEntity(subEntity);
   }

   public void removeCPIDataSubEntity(zallarex.entities.GFICPIDataSubInterface subEntity
                                      ) {
      getInternalEntity().removeCPIDataSubEntity(subEntity);
   }

   /**
    * CPIIssue has a getter, a setter and an isSet flag, so an unset value can be told apart from a
    * stored 0.0.
    */
   public double getCPIIssue() {
      return getInternalEntity().getCPIIssue();
   }

   public void setCPIIssue(double i_field) {
      getInternalEntity().setCPIIssue(i_field);
   }

   public boolean isSetCPIIssue() {
      return getInternalEntity().isSetCPIIssue();
   }

   public void markContentsAsUpdate() {
      getEntity().markContentsAsUpdate();
   }
   public boolean isValidEntity() {
      return getEntity().isValidEntity();
   }
   public void markContentsAsFull() {
      getEntity().markContentsAsFull();
   }
   public boolean isRequiredFieldsSet() {
      return getEntity().isRequiredFieldsSet();
   }
   public boolean isSameEntity(GFIBaseEntity updateEntity,
                               GFIBaseEntity mergeTgt) {
      return getEntity().isSameEntity(updateEntity, mergeTgt);
   }
   public void print(java.io.PrintStream out) {
      getEntity().print(out);
   }
   public String toString() {
      return getEntity().toString();
   }

   public Object clone() {
      try{
         // The priority scheme is read back from entityLock so the copy keeps the same scheme
         // around a cloned inner entity.
         return (Object)new GFISyncTIPSEntity(entityLock.getPriorityScheme(), 
               (GFITIPSInterface) getEntity().clone());
      }
      catch(Throwable thrown){
        // Throwables from cloning or construction leave with their original type.
        throw rethrow(thrown);
        }
   }

   public boolean hasField(String fieldName) {
      return false;
   }

   public Object lookup(String attributeName) throws NoSuchFieldException {
      return null;
   }

   // Rethrows any throwable unchanged, without wrapping checked exceptions
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

}
