/*
 * Wraps a swap note entity for shared use, forwarding the tenor and currency accessors through a
 * cast view of the wrapped object and base-entity calls through getEntity. No method here takes a
 * lock, so callers handle locking themselves. Cloning wraps the inner entity's clone with the same
 * priority scheme.
 */
package zallarex.entities;

public class GFISyncSwapNoteEntity extends GFISyncCashFutureEntity
        implements GFISwapNoteInterface {
   /**
    * Fixed serialization id; changing it makes previously serialized instances fail to
    * deserialize.
    */
   static final long serialVersionUID = 1159104712056883364L;

   /**
    * The cast is valid because the constructor only accepts a GFISwapNoteInterface.
    */
   private GFISwapNoteInterface getInternalEntity() {
      return (GFISwapNoteInterface) getEntity();
   }

   public GFISyncSwapNoteEntity(int priorityScheme, GFISwapNoteInterface entity) {
      super(priorityScheme, entity);
   }

   public double getMajVers() {
      return getEntity().getMajVers();
   }

   public double getMinVers() {
      return getEntity().getMinVers();
   }

   /**
    * Tenor and currency each have a getter, a setter and an isSet flag check, all answered by the
    * wrapped entity.
    */
   public int getTenor() {
      return getInternalEntity().getTenor();
   }

   public void setTenor(int i_field) {
      getInternalEntity().setTenor(i_field);
   }

   public boolean isSetTenor() {
      return getInternalEntity().isSetTenor();
   }

   public java.lang.String getCcy() {
      return getInternalEntity().getCcy();
   }

   public void setCcy(String i_field) {
      getInternalEntity().setCcy(i_field);
   }

   public boolean isSetCcy() {
      return getInternalEntity().isSetCcy();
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
         // The priority scheme comes from the inherited entityLock, so the copy keeps the
         // original's scheme around a cloned inner entity.
         return (Object)new GFISyncSwapNoteEntity(entityLock.getPriorityScheme(), 
               (GFISwapNoteInterface) getEntity().clone());
      }
      catch(Throwable thrown){
        // Failures during cloning are rethrown with their original type rather than wrapped.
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
