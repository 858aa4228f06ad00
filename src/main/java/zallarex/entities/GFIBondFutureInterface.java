package zallarex.entities;

///////////////////////////////////////////////////////////////////////////////////////////////////////////////
/**
 *  Interface to a GFIBondFuture Entity.
 */
/////////////////////////////////////////////////////////////////////////////////////////////////////////////// 
public interface  GFIBondFutureInterface extends GFIFutureInterface {
	
	/* Unique ID for Object Serialization */
    static final long serialVersionUID = -1366503348124241124L; 
    /**
     * Each list has four accessors: a whole-list get and set, plus a keyed get and a single
     * sub-entity set that share the same names through overloading.
     */
    public GFISubEntityList getConvFactorBasktList();

    /**
     * In GFIBondFutureEntity this setter stores a clone of v, not v itself.
     */
    public void setConvFactorBasktList(GFISubEntityList v);
    public GFIConvFactorBasktSubInterface getConvFactorBasktList(String key);
    public void setConvFactorBasktList(GFIConvFactorBasktSubInterface v);

 
    public GFISubEntityList getFutDelvBasktList();

    public void setFutDelvBasktList(GFISubEntityList v);
    public GFIFutDelvBasktSubInterface getFutDelvBasktList(String key);
    public void setFutDelvBasktList(GFIFutDelvBasktSubInterface v);

 

      /**
       * This method is responsible for adding a GFIConvFactorBaskt sub-entity object to
       * this instance.
       *
       * @param a The GFIConvFactorBaskt sub-entity to be added to this entity.
       */
    public void addConvFactorBasktSubEntity(GFIConvFactorBasktSubInterface a);

       /**
       * This method is responsible for removing a GFIConvFactorBaskt sub-entity object from
       * this instance.
       *
       * @param r The GFIConvFactorBaskt sub-entity to be removed from this entity.
       */
    public void removeConvFactorBasktSubEntity(GFIConvFactorBasktSubInterface r);

      /**
       * This method is responsible for adding a GFIFutDelvBaskt sub-entity object to
       * this instance.
       *
       * @param a The GFIFutDelvBaskt sub-entity to be added to this entity.
       */
    public void addFutDelvBasktSubEntity(GFIFutDelvBasktSubInterface a);

       /**
       * This method is responsible for removing a GFIFutDelvBaskt sub-entity object from
       * this instance.
       *
       * @param r The GFIFutDelvBaskt sub-entity to be removed from this entity.
       */
    public void removeFutDelvBasktSubEntity(GFIFutDelvBasktSubInterface r);

}
