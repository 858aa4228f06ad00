/*
 * Wraps a swap deal entity for shared use, sending every field accessor, swap-leg and risk-info
 * list call, and base-entity call straight to the wrapped object. Field calls go through
 * getInternalEntity, which casts the stored entity to the swap deal interface, while base
 * operations use getEntity directly. None of these methods take a lock, so callers that share the
 * object across threads must handle locking around them. Cloning builds a new wrapper with the
 * same priority scheme, read back from the inherited entityLock, around the wrapped entity's
 * clone.
 */
package zallarex.entities;

public class GFISyncSwapDealEntity extends GFISyncSecurityEntity
        implements GFISwapDealInterface {
   /**
    * The cast holds because the constructor only accepts a GFISwapDealInterface; it is repeated on
    * each call rather than kept in a typed field.
    */
   private GFISwapDealInterface getInternalEntity() {
      return (GFISwapDealInterface) getEntity();
   }

   /**
    * The priority scheme passed up here is what clone later reads back from entityLock, so a
    * cloned wrapper keeps the same scheme.
    */
   public GFISyncSwapDealEntity(int priorityScheme, GFISwapDealInterface entity) {
      super(priorityScheme, entity);
   }
   
   /**
    * Versions are read from the wrapped deal rather than from constants, so the wrapper reports
    * whatever version the wrapped entity carries.
    */
   public double getMajVers() {
      return getEntity().getMajVers();
   }
   public double getMinVers() {
      return getEntity().getMinVers();
   }
   public java.lang.String getaccount() {
      return getInternalEntity().getaccount();
   }
   /**
    * Setters write through to the wrapped entity at once; no lock is taken here, so writers
    * sharing the wrapper must coordinate outside it.
    */
   public void setaccount(String i_field) {
      getInternalEntity().setaccount(i_field); 
   }
   /**
    * The isSet methods return the wrapped entity's own flags, which lets callers tell an unset
    * field from one holding a default value such as 0 or null.
    */
   public boolean isSetaccount() {
      return getInternalEntity().isSetaccount();
   }
   public double getpv() {
      return getInternalEntity().getpv();
   }
   public void setpv(double i_field) {
      getInternalEntity().setpv(i_field); 
   }
   public boolean isSetpv() {
      return getInternalEntity().isSetpv();
   }
   public int getterm_date() {
      return getInternalEntity().getterm_date();
   }
   public void setterm_date(int i_field) {
      getInternalEntity().setterm_date(i_field); 
   }
   public boolean isSetterm_date() {
      return getInternalEntity().isSetterm_date();
   }
   public int getaggregate() {
      return getInternalEntity().getaggregate();
   }
   public void setaggregate(int i_field) {
      getInternalEntity().setaggregate(i_field); 
   }
   public boolean isSetaggregate() {
      return getInternalEntity().isSetaggregate();
   }
   public java.lang.String getrollConv() {
      return getInternalEntity().getrollConv();
   }
   public void setrollConv(String i_field) {
      getInternalEntity().setrollConv(i_field); 
   }
   public boolean isSetrollConv() {
      return getInternalEntity().isSetrollConv();
   }
   public java.lang.String getpayRecFix() {
      return getInternalEntity().getpayRecFix();
   }
   public void setpayRecFix(String i_field) {
      getInternalEntity().setpayRecFix(i_field); 
   }
   public boolean isSetpayRecFix() {
      return getInternalEntity().isSetpayRecFix();
   }

   /**
    * Returns whatever list object the wrapped entity returns; no copy is made here, so edits
    * through it reach the wrapped deal.
    */
   public zallarex.entities.GFISubEntityList getSwapLegList() {
      return getInternalEntity().getSwapLegList();
   }

   /**
    * The String overload looks up a single swap-leg sub-entity by key inside the wrapped entity's
    * list.
    */
   public zallarex.entities.GFISwapLegSubInterface getSwapLegList(String key) {
      return getInternalEntity().getSwapLegList(key);
   }

   /**
    * The two setSwapLegList overloads differ by argument type: one passes a whole list, the other
    * a single sub-entity, and each is handled by the wrapped entity.
    */
   public void setSwapLegList(zallarex.entities.GFISubEntityList list) {
      getInternalEntity().setSwapLegList(list);
   }

   public void setSwapLegList(zallarex.entities.GFISwapLegSubInterface subEntity) {
      getInternalEntity().setSwapLegList(subEntity);
   }

   public void addSwapLegSubEntity(zallarex.entities.GFISwapLegSubInterface
                                   subEntity) {
      getInternalEntity().addSwapLegSubEntity(subEntity);
   }

   public void removeSwapLegSubEntity(zallarex.entities.GFISwapLegSubInterface
                                      subEntity) {
      getInternalEntity().removeSwapLegSubEntity(subEntity);
   }

   /**
    * Risk-info list calls follow the same pattern as the swap-leg ones: a whole-list getter, a
    * keyed getter, two setter overloads, and add and remove.
    */
   public zallarex.entities.GFISubEntityList getRiskInfoList() {
      return getInternalEntity().getRiskInfoList();
   }

   public zallarex.entities.GFIRiskInfoSubInterface getRiskInfoList(String
         key) {
      return getInternalEntity().getRiskInfoList(key);
   }

   public void setRiskInfoList(zallarex.entities.GFISubEntityList list) {
      getInternalEntity().setRiskInfoList(list);
   }

   public void setRiskInfoList(zallarex.entities.GFIRiskInfoSubInterface
                               subEntity) {
      getInternalEntity().setRiskInfoList(subEntity);
   }

   public void addRiskInfoSubEntity(zallarex.entities.GFIRiskInfoSubInterface
                                    subEntity) {
      getInternalEntity().addRiskInfoSubEntity(subEntity);
   }

   public void removeRiskInfoSubEntity(zallarex.entities.GFIRiskInfoSubInterface
                                       subEntity) {
      getInternalEntity().removeRiskInfoSubEntity(subEntity);
   }

   /**
    * These base-entity operations skip the cast and call getEntity, since they belong to the base
    * entity type rather than the swap deal interface.
    */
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
      try { 
         // The copy wraps the inner entity's clone, so the original and the copy hold separate
         // inner objects unless that clone shares state.
         return new GFISyncSwapDealEntity(entityLock.getPriorityScheme(), 
               (GFISwapDealInterface) getEntity().clone());
      } catch (Throwable thrown) {
         // Any throwable from cloning or construction leaves here with its own type and is not
         // wrapped.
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
      // The cast to T is erased, so the original throwable propagates as is; the RuntimeException
      // return type only lets callers write throw rethrow(...) so the compiler sees the path end.
      throw (T) thrown;
   }
   
}
