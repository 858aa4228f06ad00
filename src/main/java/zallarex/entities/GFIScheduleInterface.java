/*
 * Declares the schedule entity contract on top of GFIBaseEntity. Each scalar attribute has a
 * getter, a setter and a set-flag query. The schedule elements are reached through a list with
 * keyed lookup, add and remove.
 */
package zallarex.entities;

public interface GFIScheduleInterface
   extends GFIBaseEntity {

   /* ---- Entity Attributes ---- */

   public static final long serialVersionUID = -244213255680599872L;

   public int getSchdTyp();

   public void setSchdTyp(int v);

   /**
    * True only after setSchdTyp has been called since the last initialisation.
    */
   public boolean isSetSchdTyp();

   public GFISubEntityList getSchdElementsList();

   /**
    * In the shown implementation this stores a clone of v, replacing the current list.
    */
   public void setSchdElementsList(GFISubEntityList v);

   public GFISchdElementsSubInterface getSchdElementsList(String key);

   /**
    * In the shown implementation this appends a single element rather than replacing the list.
    */
   public void setSchdElementsList(GFISchdElementsSubInterface v);

   public int getEntityID();

   public void setEntityID(int v);

   public boolean isSetEntityID();

   public int getEntityVersion();

   public void setEntityVersion(int v);

   public boolean isSetEntityVersion();

   public String getEntitySourceSystem();

   public void setEntitySourceSystem(String v);

   public boolean isSetEntitySourceSystem();

   public void addSchdElementsSubEntity(GFISchdElementsSubInterface subEntity);

   public void removeSchdElementsSubEntity(GFISchdElementsSubInterface subEntity);

}
